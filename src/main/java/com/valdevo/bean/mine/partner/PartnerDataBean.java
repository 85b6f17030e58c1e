/*
 * Holds a partner's profile: account type name, city, icon, message, phone, real name and a status
 * code. Every string getter returns "" for null.
 */
package com.valdevo.bean.mine.partner;

import com.valdevo.bean.BaseBean;

public class PartnerDataBean extends BaseBean {
    private String accountTypeName;
    private String cityName;
    private String icon;
    private String msg;
    private String phone;
    private String realName;
    private Integer status;

    public String getAccountTypeName() {
        return accountTypeName == null ? "" : accountTypeName;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    /**
     * The one getter without a fallback; it returns null when status is absent.
     */
    public Integer getStatus() {
        return status;
    }
}
