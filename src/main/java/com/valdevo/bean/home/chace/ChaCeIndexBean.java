/*
 * Bundles point costs, prices, flags, display texts and two lists into one holder, with each field
 * read and written only through its own getter and setter. String getters turn null into "", and
 * list getters turn null into a new empty ArrayList, so readers never receive null from them. The
 * primitive fields default to false or 0 when absent. Because the fallback lists are built fresh
 * on each call, any change made to them is lost unless it goes back in through the matching
 * setter.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.home.AutoBean;

import java.util.ArrayList;
import java.util.List;

public class ChaCeIndexBean extends BaseBean {

    private int searchPoint;
    private int expressPoint;
    private String limitArea;
    private boolean needPay;
    /**
     * Held here as a String, while ChaCeResultBean keeps a field of the same name as an int, so
     * moving the value between the two needs parsing or formatting.
     */
    private String surplusTimes;
    private List<AutoBean> payChannels;
    /**
     * Both prices in this class are doubles and carry the usual floating-point rounding, e.g. 0.1
     * + 0.2 does not equal 0.3 exactly.
     */
    private double expressPrice;
    private List<String> numberType;
    private boolean vip;
    private String vipSurplusDate;
    private String tip;
    private String centerArea;
    private String centerArea2;
    private double searchPrice;
    private String shareTitle;

    public String getSurplusTimes() {
        return surplusTimes == null ? "" : surplusTimes;
    }

    public void setSurplusTimes(String surplusTimes) {
        this.surplusTimes = surplusTimes;
    }

    /**
     * The boolean getters in this class use the is prefix, whereas ChaCePriceBean and
     * ChaCeResultBean use get for their boolean fields.
     */
    public boolean isNeedPay() {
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

    public String getLimitArea() {
        return limitArea == null ? "" : limitArea;
    }

    public void setLimitArea(String limitArea) {
        this.limitArea = limitArea;
    }

    public String getTip() {
        return tip == null ? "" : tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getVipSurplusDate() {
        return vipSurplusDate == null ? "" : vipSurplusDate;
    }

    public void setVipSurplusDate(String vipSurplusDate) {
        this.vipSurplusDate = vipSurplusDate;
    }

    public String getCenterArea() {
        return centerArea == null ? "" : centerArea;
    }

    public void setCenterArea(String centerArea) {
        this.centerArea = centerArea;
    }

    public String getCenterArea2() {
        return centerArea2 == null ? "" : centerArea2;
    }

    public void setCenterArea2(String centerArea2) {
        this.centerArea2 = centerArea2;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public int getSearchPoint() {
        return searchPoint;
    }

    public void setSearchPoint(int searchPoint) {
        this.searchPoint = searchPoint;
    }

    /**
     * When no list was set, each call returns a different new empty ArrayList. Adding channels to
     * that result does not store them in the bean, so a second call still returns an empty list;
     * setPayChannels is the only way to keep them.
     */
    public List<AutoBean> getPayChannels() {
        return payChannels == null ? new ArrayList<>() : payChannels;
    }

    public void setPayChannels(List<AutoBean> payChannels) {
        this.payChannels = payChannels;
    }

    /**
     * This follows the same fallback as getPayChannels: an unset field yields a new, unattached
     * empty list on every call.
     */
    public List<String> getNumberType() {
        return numberType == null ? new ArrayList<>() : numberType;
    }

    public void setNumberType(List<String> numberType) {
        this.numberType = numberType;
    }

    public double getExpressPrice() {
        return expressPrice;
    }

    public void setExpressPrice(double expressPrice) {
        this.expressPrice = expressPrice;
    }

    public int getExpressPoint() {
        return expressPoint;
    }

    public void setExpressPoint(int expressPoint) {
        this.expressPoint = expressPoint;
    }

    public String getShareTitle() {
        return shareTitle == null ? "" : shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }
}
