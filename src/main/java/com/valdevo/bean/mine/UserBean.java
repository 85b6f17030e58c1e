/*
 * Holds a user account profile: a numeric account id, business and city fields, contact and
 * display details, a token, a type, and wxOpenId and wxRealName. String getters return an empty
 * string for null, and accountId and staff read 0 when absent. Only icon, qrCode, realName,
 * referrer, sex, wxOpenId, wxRealName and phone have setters; the other fields, including token,
 * cannot be changed through this class.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class UserBean extends BaseBean {
    /**
     * A primitive long, so an absent id reads as 0 and cannot be told apart from a real id of 0.
     */
    private long accountId;
    private String business;
    private String businessCity;
    private String cityName;
    private String icon;
    private String introduce;
    private String language;
    private String phone;
    private String qrCode;
    private String realName;
    private String referrer;
    private String sex;
    /**
     * An int rather than a boolean flag; it reads 0 when absent.
     */
    private int staff;
    /**
     * No setter exists for the token, so code here cannot change it after the object is filled.
     */
    private String token;
    private String trainCertificate;
    private String type;
    private String wxOpenId;
    private String wxRealName;

    public long getAccountId() {
        return accountId;
    }

    public String getBusiness() {
        return business == null ? "" : business;
    }

    public String getBusinessCity() {
        return businessCity == null ? "" : businessCity;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getIntroduce() {
        return introduce == null ? "" : introduce;
    }

    public String getLanguage() {
        return language == null ? "" : language;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getQrCode() {
        return qrCode == null ? "" : qrCode;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public String getReferrer() {
        return referrer == null ? "" : referrer;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public int getStaff() {
        return staff;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public String getTrainCertificate() {
        return trainCertificate == null ? "" : trainCertificate;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getWxOpenId() {
        return wxOpenId == null ? "" : wxOpenId;
    }

    public String getWxRealName() {
        return wxRealName == null ? "" : wxRealName;
    }

    /**
     * Null is accepted; getIcon then returns an empty string rather than null.
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    public void setWxRealName(String wxRealName) {
        this.wxRealName = wxRealName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
