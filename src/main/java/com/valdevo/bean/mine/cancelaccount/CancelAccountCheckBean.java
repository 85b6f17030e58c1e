/*
 * Holds two nullable Boolean flags, onTheWayOrder and accountRisk, with plain accessors and no
 * default values.
 */
package com.valdevo.bean.mine.cancelaccount;

import com.valdevo.bean.BaseBean;

/**
 * Title: CancelAccountCheckBean
 */
public class CancelAccountCheckBean extends BaseBean {

    private Boolean onTheWayOrder;//true是，false否

    private Boolean accountRisk;//true是，false否

    /**
     * Returns null when unset; unboxing that into a boolean throws NullPointerException, so
     * compare with Boolean.TRUE.equals instead.
     */
    public Boolean getOnTheWayOrder() {
        return onTheWayOrder;
    }

    public void setOnTheWayOrder(Boolean onTheWayOrder) {
        this.onTheWayOrder = onTheWayOrder;
    }

    public Boolean getAccountRisk() {
        return accountRisk;
    }

    public void setAccountRisk(Boolean accountRisk) {
        this.accountRisk = accountRisk;
    }
}
