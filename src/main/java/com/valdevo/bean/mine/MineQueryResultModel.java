/*
 * Holds the result of a query: branch, identity card, other card, order code, organization, real
 * name, a reason text and a numeric status. Each string getter returns an empty string in place of
 * null, so callers can show or compare values without null checks.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class MineQueryResultModel extends BaseBean {
    private String branch;
    private String identityCard;
    private String orderCode;
    private String organizationName;
    private String otherCard;
    private String realName;
    private String reason;
    /**
     * A primitive int, so it stays 0 when no value was filled in.
     */
    private int status;

    public String getBranch() {
        return branch == null ? "" : branch;
    }

    public String getIdentityCard() {
        return identityCard == null ? "" : identityCard;
    }

    public String getOrderCode() {
        return orderCode == null ? "" : orderCode;
    }

    public String getOrganizationName() {
        return organizationName == null ? "" : organizationName;
    }

    public String getOtherCard() {
        return otherCard == null ? "" : otherCard;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public String getReason() {
        return reason == null ? "" : reason;
    }

    public int getStatus() {
        return status;
    }
}
