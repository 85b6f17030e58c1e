/*
 * Holds a broker profile as twelve string fields, each read through a getter that returns an empty
 * string for null. Only introduce and qrCode have setters, so they are the only two fields a
 * caller can change after the object is filled.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceBrokerModel extends BaseBean {
    private String accountType;
    private String cityName;
    /**
     * grade is a String here, while BrokerBean holds grade as an int, so values cannot move
     * between the two without conversion.
     */
    private String grade;
    private String icon;
    private String introduce;
    private String phone;
    private String qrCode;
    private String realName;
    private String serviceCase;
    private String serviceCustomers;
    private String siLing;
    private String tabNames;

    public String getAccountType() {
        return accountType == null ? "" : accountType;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public String getGrade() {
        return grade == null ? "" : grade;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getIntroduce() {
        return introduce == null ? "" : introduce;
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

    public String getServiceCase() {
        return serviceCase == null ? "" : serviceCase;
    }

    public String getServiceCustomers() {
        return serviceCustomers == null ? "" : serviceCustomers;
    }

    public String getSiLing() {
        return siLing == null ? "" : siLing;
    }

    public String getTabNames() {
        return tabNames == null ? "" : tabNames;
    }

    /**
     * Passing null is accepted; getIntroduce then reads the field back as an empty string.
     */
    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
