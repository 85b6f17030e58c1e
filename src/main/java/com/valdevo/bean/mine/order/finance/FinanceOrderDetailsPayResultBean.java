/*
 * Carries the result of starting a payment: an order number and the payment parameters for it.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.home.OrderPayBean;

public class FinanceOrderDetailsPayResultBean extends BaseBean {
    private String orderNo;
    private OrderPayBean payParams;

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    /**
     * Unlike getOrderNo, this getter has no fallback, so it returns null when the field is absent
     * and callers must check before use.
     */
    public OrderPayBean getPayParams() {
        return payParams;
    }
}
