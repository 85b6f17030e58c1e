/*
 * Carries a payment outcome as a boolean status plus an int code; both fields are primitives, so
 * they read as false and 0 until set.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;

public class ChaCePayResultBean extends BaseBean {
    private boolean payStatus;
    private int autoResult;

    public boolean getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(boolean payStatus) {
        this.payStatus = payStatus;
    }

    public int getAutoResult() {
        return autoResult;
    }

    public void setAutoResult(int autoResult) {
        this.autoResult = autoResult;
    }
}
