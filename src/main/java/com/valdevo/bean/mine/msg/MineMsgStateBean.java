/*
 * Holds a single status string, returned as empty rather than null.
 */
package com.valdevo.bean.mine.msg;

import com.valdevo.bean.BaseBean;

public class MineMsgStateBean extends BaseBean {
    private String status;

    public String getStatus() {
        return status == null ? "" : status;
    }
}
