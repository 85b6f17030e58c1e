/*
 * Holds the payment parameters of an order as strings, plus a needFee flag. Every string getter
 * turns an unset field into an empty string, so callers can pass the values on without null
 * checks.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class OrderPayBean extends BaseBean {
    private String alipay;
    private String appid;
    private Boolean needFee;
    private String noncestr;
    private String partnerid;
    private String prepayid;
    private String sign;
    private String timestamp;

    public String getAlipay() {
        return alipay == null ? "" : alipay;
    }

    public String getAppid() {
        return appid == null ? "" : appid;
    }

    /**
     * Unlike the string getters, this has no default and returns null when needFee was never set.
     */
    public Boolean getNeedFee() {
        return needFee;
    }

    public String getNoncestr() {
        return noncestr == null ? "" : noncestr;
    }

    public String getPartnerid() {
        return partnerid == null ? "" : partnerid;
    }

    public String getPrepayid() {
        return prepayid == null ? "" : prepayid;
    }

    public String getSign() {
        return sign == null ? "" : sign;
    }

    public String getTimestamp() {
        return timestamp == null ? "" : timestamp;
    }
}
