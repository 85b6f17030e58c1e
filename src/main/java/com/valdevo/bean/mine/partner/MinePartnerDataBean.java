/*
 * Holds the figures of a partner summary: amounts, an enabled code, message text, a message
 * colour, counts and titles. String getters default null to "". The Double and Integer getters
 * return null when the value is absent, while msgColor is a primitive that defaults to 0.
 */
package com.valdevo.bean.mine.partner;

import com.valdevo.bean.BaseBean;

public class MinePartnerDataBean extends BaseBean {
    /**
     * Boxed, as is waitAmount, so arithmetic on the result unboxes it and throws
     * NullPointerException when it is null.
     */
    private Double canWithdrawal;
    private Integer enabled;
    private String msg;
    /**
     * An int with no fallback beyond Java's default of 0.
     */
    private int msgColor;
    private String partnerCount;
    private String subTitle;
    private String subTitleCount;
    private String title;
    private String totalAmount;
    private Double waitAmount;

    public Double getCanWithdrawal() {
        return canWithdrawal;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public int getMsgColor() {
        return msgColor;
    }

    public String getPartnerCount() {
        return partnerCount == null ? "" : partnerCount;
    }

    public String getSubTitle() {
        return subTitle == null ? "" : subTitle;
    }

    public String getSubTitleCount() {
        return subTitleCount == null ? "" : subTitleCount;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getTotalAmount() {
        return totalAmount == null ? "" : totalAmount;
    }

    public Double getWaitAmount() {
        return waitAmount;
    }
}
