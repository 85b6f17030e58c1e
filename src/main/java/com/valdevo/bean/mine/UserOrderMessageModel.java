/*
 * Bundles a user summary: an auth value, the login account, order and receipt counts, sign state,
 * surplus points, order tips and an unread count. String getters return empty strings for null,
 * but the nested UserBean, SignBean and OrderTipsModel getters return null when absent, so callers
 * must check them before use.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class UserOrderMessageModel extends BaseBean {
    private int auth;
    private UserBean loginAccount;
    private String orderCode;
    private String orderCount;
    private String receiptCount;
    private SignBean sign;
    private String surplusPoint;
    private OrderTipsModel tip;
    private int unRead;

    public int getAuth() {
        return auth;
    }

    public UserBean getLoginAccount() {
        return loginAccount;
    }

    public String getOrderCode() {
        return orderCode == null ? "" : orderCode;
    }

    public String getOrderCount() {
        return orderCount == null ? "" : orderCount;
    }

    public String getReceiptCount() {
        return receiptCount == null ? "" : receiptCount;
    }

    public SignBean getSign() {
        return sign;
    }

    public String getSurplusPoint() {
        return surplusPoint == null ? "" : surplusPoint;
    }

    public OrderTipsModel getTip() {
        return tip;
    }

    public int getUnRead() {
        return unRead;
    }

    /**
     * Nested holder for a single sign flag that reads false when absent.
     */
    public static class SignBean extends BaseBean {
        private boolean sign;

        public boolean isSign() {
            return sign;
        }
    }
}
