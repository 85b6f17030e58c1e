/*
 * Carries the outcome of an assessment request: point counts, price, order id, fee flag, serial
 * text, an autoResult code and several tip, count and price strings. Every String getter returns
 * "" for null. The int fields default to 0 and needFee to false, so a partly filled result still
 * reads without null checks.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

public class AssessmentResultBean extends BaseBean {
    private int accountPoint;
    private int assessPoint;
    private String assessPrice;
    private String assessmentOrderId;
    private boolean needFee;
    /**
     * points is a String while accountPoint and assessPoint are ints, so any numeric use of it
     * needs parsing, and an unset value reads as "".
     */
    private String points;
    private String sn;
    /**
     * A plain int with no named constants in this class; it reads 0 until set.
     */
    private int autoResult;
    private String indexTip;
    /**
     * surplusTimes, unitPrice and coupon are Strings, so arithmetic on them needs parsing by the
     * caller, and an empty result from the getter means the value was never set.
     */
    private String surplusTimes;
    private String unitPrice;
    private String coupon;

    public int getAccountPoint() {
        return accountPoint;
    }

    public void setAccountPoint(int accountPoint) {
        this.accountPoint = accountPoint;
    }

    public int getAssessPoint() {
        return assessPoint;
    }

    public void setAssessPoint(int assessPoint) {
        this.assessPoint = assessPoint;
    }

    public String getAssessPrice() {
        return assessPrice==null?"":assessPrice;
    }

    public void setAssessPrice(String assessPrice) {
        this.assessPrice = assessPrice;
    }

    public String getAssessmentOrderId() {
        return assessmentOrderId==null?"":assessmentOrderId;
    }

    public void setAssessmentOrderId(String assessmentOrderId) {
        this.assessmentOrderId = assessmentOrderId;
    }

    /**
     * The is prefix makes needFee the boolean property name for bean-style access.
     */
    public boolean isNeedFee() {
        return needFee;
    }

    public void setNeedFee(boolean needFee) {
        this.needFee = needFee;
    }

    public String getPoints() {
        return points==null?"":points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getSn() {
        return sn==null?"":sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getAutoResult() {
        return autoResult;
    }

    public void setAutoResult(int autoResult) {
        this.autoResult = autoResult;
    }

    public String getIndexTip() {
        return indexTip==null?"":indexTip;
    }

    public void setIndexTip(String indexTip) {
        this.indexTip = indexTip;
    }

    public String getSurplusTimes() {
        return surplusTimes==null?"":surplusTimes;
    }

    public void setSurplusTimes(String surplusTimes) {
        this.surplusTimes = surplusTimes;
    }

    public String getUnitPrice() {
        return unitPrice==null?"":unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getCoupon() {
        return coupon==null?"":coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }
}
