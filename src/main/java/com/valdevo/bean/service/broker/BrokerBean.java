/*
 * Describes one broker entry with contact, profile and location data. String getters return an
 * empty string for null. The numeric and boolean getters return their primitive defaults (0, 0.0,
 * false) when unset. scoreShow is the only getter that may return null. The class defines only
 * getters.
 */
package com.valdevo.bean.service.broker;

import com.valdevo.bean.BaseBean;

public class BrokerBean extends BaseBean {
    private String accountId;
    private String business;
    /**
     * distance is a string kept apart from lat and lon; nothing here computes it from them.
     */
    private String distance;
    private String entryTimeText;
    private int grade;
    private String icon;
    private String introduce;
    private String invite;
    /**
     * lat and lon are doubles, so 0.0 for both means either unset or a real point at 0,0, and the
     * class cannot tell the two apart.
     */
    private double lat;
    private double lon;
    private String phone;
    private String realName;
    private boolean receiveTop;
    /**
     * scoreShow is an Integer, so getScoreShow can return null; check it before unboxing into an
     * int to avoid a NullPointerException.
     */
    private Integer scoreShow;
    private String serviceCase;
    private String serviceCustomers;
    private String tabNames;

    public String getAccountId() {
        return accountId == null ? "" : accountId;
    }

    public String getBusiness() {
        return business == null ? "" : business;
    }

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public String getEntryTimeText() {
        return entryTimeText == null ? "" : entryTimeText;
    }

    public int getGrade() {
        return grade;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getIntroduce() {
        return introduce == null ? "" : introduce;
    }

    public String getInvite() {
        return invite == null ? "" : invite;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public boolean getReceiveTop() {
        return receiveTop;
    }

    public Integer getScoreShow() {
        return scoreShow;
    }

    public String getServiceCase() {
        return serviceCase == null ? "" : serviceCase;
    }

    public String getServiceCustomers() {
        return serviceCustomers == null ? "" : serviceCustomers;
    }

    public String getTabNames() {
        return tabNames == null ? "" : tabNames;
    }
}
