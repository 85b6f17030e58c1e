/*
 * Holds a short groupName and a groupFullName, each returned as an empty string when null.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceProductDetailsAppBankGroupBean extends BaseBean {
    private String groupName;
    private String groupFullName;

    public String getGroupName() {
        return groupName == null ? "" : groupName;
    }

    public String getGroupFullName() {
        return groupFullName == null ? "" : groupFullName;
    }
}
