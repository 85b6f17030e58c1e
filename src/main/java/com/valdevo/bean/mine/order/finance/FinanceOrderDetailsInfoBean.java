/*
 * Holds contact details for one party in a finance order: account id, business, icon, phone and
 * real name as strings, plus a grade. Strings never come back null, but getGrade returns a boxed
 * Integer that is null when absent and throws if unboxed.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

public class FinanceOrderDetailsInfoBean extends BaseBean {
    private String accountId;
    private String business;
    private Integer grade;
    private String icon;
    private String phone;
    private String realName;

    public String getAccountId() {
        return accountId == null ? "" : accountId;
    }

    public String getBusiness() {
        return business == null ? "" : business;
    }

    public Integer getGrade() {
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
}
