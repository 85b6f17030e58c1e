/*
 * Carries a set of numeric and text fields through plain private fields with paired getters and
 * setters, with no logic linking one field to another. Every String getter returns "" in place of
 * null, so callers can concatenate or compare the text without null checks. The primitive fields
 * fall back to their language defaults, 0 or 0.0, when never set. No method depends on another, so
 * fields can be filled in any order.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;

public class ChaCeFreeNumberBean extends BaseBean {

    /**
     * Being a double, this amount is stored in binary floating point, so a value such as 0.1 is
     * held only approximately; rounding is needed before showing or summing it.
     */
    private double expressAmount;
    private String periodText;
    private String sourceText;
    private int source;
    private int type;
    private String point;
    /**
     * Kept as a String rather than a number, and its getter yields "" when unset, so passing the
     * getter result straight to Integer.parseInt would throw NumberFormatException in that case.
     */
    private String freeTimes;   //赠送次数
    private long areaId;
    private long configId;
    /**
     * Unlike expressAmount, this price is text, so the two money values need conversion before
     * they can be compared.
     */
    private String price;
    private String typeText;
    private int expressPoint;       //续费需要的积分
    private int period;             //套餐时长
    private String tip;

    public int getExpressPoint() {
        return expressPoint;
    }

    public void setExpressPoint(int expressPoint) {
        this.expressPoint = expressPoint;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public double getExpressAmount() {
        return expressAmount;
    }

    public void setExpressAmount(double expressAmount) {
        this.expressAmount = expressAmount;
    }

    /**
     * Falling back to "" means string concatenation never produces the literal text "null"; the
     * same pattern holds for every String getter in this class.
     */
    public String getPeriodText() {
        return periodText == null ? "" : periodText;
    }

    public void setPeriodText(String periodText) {
        this.periodText = periodText;
    }

    public String getSourceText() {
        return sourceText == null ? "" : sourceText;
    }

    public void setSourceText(String sourceText) {
        this.sourceText = sourceText;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPoint() {
        return point == null ? "" : point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getFreeTimes() {
        return freeTimes == null ? "" : freeTimes;
    }

    public void setFreeTimes(String freeTimes) {
        this.freeTimes = freeTimes;
    }

    /**
     * Both ids are primitive longs, so an id that was never set reads as 0 and cannot be told
     * apart from a real 0.
     */
    public long getAreaId() {
        return areaId;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public long getConfigId() {
        return configId;
    }

    public void setConfigId(long configId) {
        this.configId = configId;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTypeText() {
        return typeText == null ? "" : typeText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public String getTip() {
        return tip == null ? "" : tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
