/*
 * Holds an accountId and realName pair; both getters return an empty string instead of null.
 */
package com.valdevo.bean.service.broker;

import com.valdevo.bean.BaseBean;

public class BrokerHistoryBean extends BaseBean {
    private String accountId;
    private String realName;

    public String getAccountId() {
        return accountId == null ? "" : accountId;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }
}
