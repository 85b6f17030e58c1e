/*
 * Holds one message title, read as "" when null.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class HomeMessageBean extends BaseBean {
    private String title;

    public String getTitle() {
        return title == null ? "" : title;
    }
}
