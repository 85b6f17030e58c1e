/*
 * Holds one broker's account id, business text, grade, icon, phone and real name. String getters
 * turn null into an empty string, and grade defaults to 0. Four string fields have setters, while
 * accountId and grade have only getters.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class MortgageFinanceBrokerBean extends BaseBean {
    private String accountId;
    private String business;
    private int grade;
    private String icon;
    private String phone;
    private String realName;

    public String getAccountId() {
        return accountId == null ? "" : accountId;
    }

    public String getBusiness() {
        return business == null ? "" : business;
    }

    public int getGrade() {
        return grade;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
