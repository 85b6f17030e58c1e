/*
 * Carries the text, name, photo, link and count of a shake result. String getters return an empty
 * string for unset fields, and the count defaults to 0.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class ShakeResultModel extends BaseBean {
    private String content;
    private int shakeCount;
    private String shakeName;
    private String shakePhoto;
    private String shakeUrl;
    private String title;

    public String getContent() {
        return content == null ? "" : content;
    }

    public int getShakeCount() {
        return shakeCount;
    }

    public String getShakeName() {
        return shakeName == null ? "" : shakeName;
    }

    public String getShakePhoto() {
        return shakePhoto == null ? "" : shakePhoto;
    }

    public String getShakeUrl() {
        return shakeUrl == null ? "" : shakeUrl;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }
}
