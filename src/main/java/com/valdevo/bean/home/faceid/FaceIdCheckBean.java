/*
 * Pairs an sn with a userName; both read as empty strings when unset.
 */
package com.valdevo.bean.home.faceid;

import com.valdevo.bean.BaseBean;

public class FaceIdCheckBean extends BaseBean {
    private String sn;
    private String userName;

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }
}
