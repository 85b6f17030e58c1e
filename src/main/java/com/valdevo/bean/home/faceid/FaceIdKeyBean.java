/*
 * Holds an appKey and appSecret pair; either getter returns an empty string when its value is
 * unset.
 */
package com.valdevo.bean.home.faceid;

import com.valdevo.bean.BaseBean;

public class FaceIdKeyBean extends BaseBean {
    private String appKey;
    private String appSecret;

    public String getAppKey() {
        return appKey == null ? "" : appKey;
    }

    public String getAppSecret() {
        return appSecret == null ? "" : appSecret;
    }
}
