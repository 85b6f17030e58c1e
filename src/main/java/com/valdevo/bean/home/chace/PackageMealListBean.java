/*
 * Holds one selectable price option, with an id, type, name, labels, boxed prices, count bounds
 * and a selection flag. Four String setters turn null into "" at write time, and the getters guard
 * again for fields never set, which start as null. The three Double getters return 0.0 for null,
 * so readers always get a number even though the fields themselves can stay null.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;

public class PackageMealListBean extends BaseBean {

    private String id;
    private int mealType;           //套餐类型
    private String mealName;
    /**
     * The three prices are boxed Double, so they can be null until set; only their getters
     * substitute zero.
     */
    private Double totalPrice;
    /**
     * The start and end counts are independent ints, and no ordering between them is enforced in
     * this class.
     */
    private int startTimes;
    private int unlimited;
    private String activeLabel;
    private String passiveLabel;
    private Double originalPrice;
    private Double unitPrice;
    private int endTimes;
    private boolean choose;  //是否是选中状态

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        // Normalizing here means setId(null) stores "". The getter still checks for null because a
        // bean whose id was never set keeps the default null.
        this.id = id == null ? "" : id;
    }

    public int getMealType() {
        return mealType;
    }

    public void setMealType(int mealType) {
        this.mealType = mealType;
    }

    public String getMealName() {
        return mealName == null ? "" : mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName == null ? "" : mealName;
    }

    public Double getTotalPrice() {
        // In this conditional the int 0 and the Double force numeric promotion to double. A null
        // field therefore gives 0 widened to 0.0 and boxed back to Double, and a set value such as
        // 12.5 is unboxed and reboxed as 12.5.
        return totalPrice == null ? 0:totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getStartTimes() {
        return startTimes;
    }

    public void setStartTimes(int startTimes) {
        this.startTimes = startTimes;
    }

    public int getUnlimited() {
        return unlimited;
    }

    public void setUnlimited(int unlimited) {
        this.unlimited = unlimited;
    }

    public String getActiveLabel() {
        return activeLabel == null ? "" : activeLabel;
    }

    public void setActiveLabel(String activeLabel) {
        this.activeLabel = activeLabel == null ? "" : activeLabel;
    }

    public String getPassiveLabel() {
        return passiveLabel == null ? "" : passiveLabel;
    }

    public void setPassiveLabel(String passiveLabel) {
        this.passiveLabel = passiveLabel == null ? "" : passiveLabel;
    }

    public Double getOriginalPrice() {
        // This uses the same null-to-0.0 rule as getTotalPrice, so callers cannot tell an absent
        // original price from a real zero.
        return originalPrice == null ? 0:originalPrice;
    }

    public void setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * A null unit price comes back as 0.0 by the same promotion, never as null.
     */
    public Double getUnitPrice() {
        return unitPrice == null ? 0:unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public int getEndTimes() {
        return endTimes;
    }

    public void setEndTimes(int endTimes) {
        this.endTimes = endTimes;
    }
}
