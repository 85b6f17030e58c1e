/*
 * Holds four text fields, each getter turning null into "". The count and expiry values stay as
 * text, so any arithmetic or date handling means parsing them outside this class, where the ""
 * fallback must be handled first.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;

public class PackageIntegralBean extends BaseBean {

    private String sourceName;
    /**
     * Both counts are Strings, and parsing the "" returned for an unset field with
     * Integer.parseInt would throw NumberFormatException.
     */
    private String freeTimes;
    private String surplusTimes;
    private String expireTime;

    public String getSourceName() {
        return sourceName == null ? "" : sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getFreeTimes() {
        return freeTimes == null ? "" : freeTimes;
    }

    public void setFreeTimes(String freeTimes) {
        this.freeTimes = freeTimes;
    }

    public String getSurplusTimes() {
        return surplusTimes == null ? "" : surplusTimes;
    }

    public void setSurplusTimes(String surplusTimes) {
        this.surplusTimes = surplusTimes;
    }

    /**
     * The expiry is stored as plain text, and no date parsing or validation happens here.
     */
    public String getExpireTime() {
        return expireTime == null ? "" : expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}
