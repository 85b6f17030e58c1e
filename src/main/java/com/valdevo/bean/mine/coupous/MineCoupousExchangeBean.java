/*
 * Holds one coupon summary: a name, an int type and count, amounts as text, and Long start and end
 * times with separate text forms. String setters store "" for null and String getters return ""
 * for a null field, while the Long getters return null when unset.
 */
package com.valdevo.bean.mine.coupous;

import com.valdevo.bean.BaseBean;

public class MineCoupousExchangeBean extends BaseBean{

    /**
     * couponName : 2019 08 12 888
     * couponType : 5
     * endTime : 1587340800
     * endTimeText : 2020-04-20
     * fullAmount : 10000
     * number : 1
     * reduceAmount : 100
     * startTime : 1565884800
     * startTimeText : 2019-08-16
     */

    private String couponName;
    /**
     * couponType and number are primitives, so a missing value reads as 0 rather than null.
     */
    private int couponType;
    private int number;
    /**
     * fullAmount and reduceAmount are kept as text and not parsed here; an unset or null amount
     * reads as "".
     */
    private String fullAmount;
    private String reduceAmount;
    private Long startTime;
    /**
     * The Long times and their text forms are set independently, so changing startTime or endTime
     * leaves startTimeText and endTimeText unchanged.
     */
    private Long endTime;
    private String startTimeText;
    private String endTimeText;

    public String getCouponName() {
        return couponName == null ? "" : couponName;
    }

    public void setCouponName(String couponName) {
        // For example, setCouponName(null) stores "", which getCouponName then returns directly.
        this.couponName = couponName == null ? "" : couponName;
    }

    public String getFullAmount() {
        return fullAmount == null ? "" : fullAmount;
    }

    public void setFullAmount(String fullAmount) {
        this.fullAmount = fullAmount == null ? "" : fullAmount;
    }

    public String getReduceAmount() {
        return reduceAmount == null ? "" : reduceAmount;
    }

    public void setReduceAmount(String reduceAmount) {
        this.reduceAmount = reduceAmount == null ? "" : reduceAmount;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getStartTimeText() {
        return startTimeText == null ? "" : startTimeText;
    }

    public void setStartTimeText(String startTimeText) {
        this.startTimeText = startTimeText == null ? "" : startTimeText;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getEndTimeText() {
        return endTimeText == null ? "" : endTimeText;
    }

    public void setEndTimeText(String endTimeText) {
        this.endTimeText = endTimeText == null ? "" : endTimeText;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
