/*
 * Carries price, point, account and order-state values alongside several display texts, all
 * exposed through independent getters and setters. The String getters return "" for null. The
 * boolean getters use the get prefix, and the primitive numeric fields read as 0 or 0.0 when
 * unset. No field is derived from another inside the class, so any relation between the point and
 * price values is left to the code that reads them.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;

public class ChaCePriceBean extends BaseBean {
    private double searchPrice;
    private double expressAmount;
    private boolean needPay;         //是否进行支付
    private String text;            //说明
    private int searchPoint;        //如果使用积分搜索一次，所需要多少积分；
    private int expressPoint;       //续费需要的积分
    /**
     * As a primitive long, an account id that was never set reads as 0.
     */
    private long accountId;

    private int accountPoint;  //积分数
    /**
     * Both tip texts go through the same null-to-"" fallback in their getters, so an absent tip
     * and an empty tip look identical to callers.
     */
    private String tip2061;
    private String tip2062;
    private boolean hasOrder;   //是否有生效中的套餐包
    private String hasOrderTip;

    public int getExpressPoint() {
        return expressPoint;
    }

    public void setExpressPoint(int expressPoint) {
        this.expressPoint = expressPoint;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public double getExpressAmount() {
        return expressAmount;
    }

    public void setExpressAmount(double expressAmount) {
        this.expressAmount = expressAmount;
    }

    /**
     * This getter uses the get prefix on a primitive boolean, as do getHasOrder here and
     * getNeedFee in ChaCeResultBean.
     */
    public boolean getNeedPay() {
        return needPay;
    }

    public void setNeedPay(boolean needPay) {
        this.needPay = needPay;
    }

    public double getSearchPrice() {
        return searchPrice;
    }

    public void setSearchPrice(double searchPrice) {
        this.searchPrice = searchPrice;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getAccountPoint() {
        return accountPoint;
    }

    public void setAccountPoint(int accountPoint) {
        this.accountPoint = accountPoint;
    }

    public int getSearchPoint() {
        return searchPoint;
    }

    public void setSearchPoint(int searchPoint) {
        this.searchPoint = searchPoint;
    }

    public String getTip2061() {
        return tip2061 == null ? "" : tip2061;
    }

    public void setTip2061(String tip2061) {
        this.tip2061 = tip2061;
    }

    public String getTip2062() {
        return tip2062 == null ? "" : tip2062;
    }

    public void setTip2062(String tip2062) {
        this.tip2062 = tip2062;
    }

    public boolean getHasOrder() {
        return hasOrder;
    }

    public void setHasOrder(boolean hasOrder) {
        this.hasOrder = hasOrder;
    }

    public String getHasOrderTip() {
        return hasOrderTip == null ? "" : hasOrderTip;
    }

    public void setHasOrderTip(String hasOrderTip) {
        this.hasOrderTip = hasOrderTip;
    }
}
