/*
 * Pairs a message with a boolean type; getMsg returns an empty string for null and getType returns
 * false when unset.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class IsAddressModel extends BaseBean {
    private String msg;
    private boolean type;

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public boolean getType() {
        return type;
    }
}
