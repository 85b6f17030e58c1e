package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

/**
 * One selectable cancel reason: the text is fixed at construction, while the check flag starts
 * false and can be toggled through setCheck.
 */
public class OrderCancelReasonBean extends BaseBean {
    private boolean check;
    private String reason;

    /**
     * Leaves reason null, which getReason reports as an empty string.
     */
    public OrderCancelReasonBean() {
    }

    public OrderCancelReasonBean(String reason) {
        this.reason = reason;
    }

    public boolean getCheck() {
        return check;
    }

    public String getReason() {
        return reason == null ? "" : reason;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
