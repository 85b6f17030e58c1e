/*
 * Describes one detail row with a name, a value, an icon, a style and jump fields, and lets
 * callers write most of them. String getters return an empty string for null. Setters store what
 * they are given, including null, which the getters then mask.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceProductOrderMsgModel extends BaseBean {
    private String detailName;
    private int detailStyle;
    private String detailValue;
    private String icon;
    private int jumpStatus;
    private String jumpUrl;

    public String getDetailName() {
        return detailName == null ? "" : detailName;
    }

    public int getDetailStyle() {
        return detailStyle;
    }

    public String getDetailValue() {
        return detailValue == null ? "" : detailValue;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public int getJumpStatus() {
        return jumpStatus;
    }

    /**
     * jumpUrl has a getter but no setter, so nothing in this class assigns it, unlike the other
     * five fields.
     */
    public String getJumpUrl() {
        return jumpUrl == null ? "" : jumpUrl;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setDetailStyle(int detailStyle) {
        this.detailStyle = detailStyle;
    }

    public void setDetailValue(String detailValue) {
        this.detailValue = detailValue;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setJumpStatus(int jumpStatus) {
        this.jumpStatus = jumpStatus;
    }
}
