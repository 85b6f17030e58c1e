/*
 * Holds payment parameters plus points and sn, all as strings. Each getter returns an empty string
 * for an unset field, so an absent value and an empty one look the same to callers.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;

public class ChaCePayBean extends BaseBean {
    private String alipay;
    private String appid;
    private String noncestr;
    private String partnerid;
    private String points;
    private String prepayid;
    private String sign;
    private String sn;
    private String timestamp;

    public String getAlipay() {
        return alipay == null ? "" : alipay;
    }

    public String getAppid() {
        return appid == null ? "" : appid;
    }

    public String getNoncestr() {
        return noncestr == null ? "" : noncestr;
    }

    public String getPartnerid() {
        return partnerid == null ? "" : partnerid;
    }

    /**
     * Points stay a string; parse them before any arithmetic and treat an empty result as missing.
     */
    public String getPoints() {
        return points == null ? "" : points;
    }

    public String getPrepayid() {
        return prepayid == null ? "" : prepayid;
    }

    public String getSign() {
        return sign == null ? "" : sign;
    }

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public String getTimestamp() {
        return timestamp == null ? "" : timestamp;
    }
}
