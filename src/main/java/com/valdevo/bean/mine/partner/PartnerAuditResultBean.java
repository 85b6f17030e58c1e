/*
 * Holds an audit outcome: an int enabled code that defaults to 0, with msg and title text that
 * default to "".
 */
package com.valdevo.bean.mine.partner;

import com.valdevo.bean.BaseBean;

public class PartnerAuditResultBean extends BaseBean {
    private int enabled;
    private String msg;
    private String title;

    public int getEnabled() {
        return enabled;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }
}
