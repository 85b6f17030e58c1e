/*
 * Carries an int code, a message, an orderCode and an OrderPayBean of payment parameters.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.home.OrderPayBean;

public class MallExchangeProductModel extends BaseBean {
    private int code;
    private String message;
    private String orderCode;
    private OrderPayBean pyType;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public String getOrderCode() {
        return orderCode == null ? "" : orderCode;
    }

    public OrderPayBean getPyType() {
        // Has no default and returns null when pyType is unset.
        return pyType;
    }
}
