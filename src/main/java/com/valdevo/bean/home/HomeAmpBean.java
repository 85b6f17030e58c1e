/*
 * Title, subtitle and an integer enabled value. The texts read as "" when absent, and enabled
 * defaults to 0.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class HomeAmpBean extends BaseBean {
    private int enabled;
    private String subTitle;
    private String title;

    public int getEnabled() {
        return enabled;
    }

    public String getSubTitle() {
        return subTitle == null ? "" : subTitle;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }
}
