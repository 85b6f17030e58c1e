/*
 * Holds the values returned around a search, including prices, point counts, identifiers, several
 * texts and a fee flag. All of them go through independent getters and setters. String getters
 * replace null with "". Primitive fields default to 0, 0.0 or false when absent. Several
 * quantities appear in more than one form: points both as the String points and as the int
 * accountPoint and searchPoint, and prices as doubles beside the textual unitPrice. Callers must
 * therefore pick the representation they need.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;

public class ChaCeResultBean extends BaseBean {

    private double searchPrice;
    private int expressPoint;
    private double expressPrice;
    private boolean needFee;
    /**
     * The order code and search id are Strings whose getters yield "" when unset, so an empty
     * check covers both the absent and the blank case.
     */
    private String orderCode;
    private String searchId;
    private int searchPoint;
    private String tip;
    private String indexTip;
    /**
     * Unlike the int point fields around it, this count is text; parsing the "" fallback with
     * Integer.parseInt throws NumberFormatException.
     */
    private String points;
    private int accountPoint;
    /**
     * An int here, whereas ChaCeIndexBean stores surplusTimes as a String, so copying one into the
     * other needs conversion.
     */
    private int surplusTimes;
    /**
     * This unit price is text, while PackageMealListBean keeps its unitPrice as a Double.
     */
    private String unitPrice;
    private String coupon;

    public int getExpressPoint() {
        return expressPoint;
    }

    public void setExpressPoint(int expressPoint) {
        this.expressPoint = expressPoint;
    }

    public double getExpressPrice() {
        return expressPrice;
    }

    public void setExpressPrice(double expressPrice) {
        this.expressPrice = expressPrice;
    }

    public boolean getNeedFee() {
        return needFee;
    }

    public void setNeedFee(boolean needFee) {
        this.needFee = needFee;
    }

    public String getOrderCode() {
        return orderCode == null ? "" : orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getSearchId() {
        return searchId == null ? "" : searchId;
    }

    public void setSearchId(String searchId) {
        this.searchId = searchId;
    }

    public int getSearchPoint() {
        return searchPoint;
    }

    public void setSearchPoint(int searchPoint) {
        this.searchPoint = searchPoint;
    }

    public double getSearchPrice() {
        return searchPrice;
    }

    public void setSearchPrice(double searchPrice) {
        this.searchPrice = searchPrice;
    }

    public String getTip() {
        return tip == null ? "" : tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getIndexTip() {
        return indexTip == null ? "" : indexTip;
    }

    public void setIndexTip(String indexTip) {
        this.indexTip = indexTip;
    }

    public String getPoints() {
        return points == null ? "" : points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public int getAccountPoint() {
        return accountPoint;
    }

    public void setAccountPoint(int accountPoint) {
        this.accountPoint = accountPoint;
    }

    public int getSurplusTimes() {
        return surplusTimes;
    }

    public void setSurplusTimes(int surplusTimes) {
        this.surplusTimes = surplusTimes;
    }

    public String getUnitPrice() {
        return unitPrice == null ? "" : unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getCoupon() {
        return coupon == null ? "" : coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }
}
