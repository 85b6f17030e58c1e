/*
 * Holds one payment record: amount, reduce amount, pay date, pay type, payer name and deal role
 * name as strings, plus a list of child record beans. Every string getter returns an empty string
 * for null. getList returns the stored list itself, or a new empty list when none is set, so
 * additions to that empty list are not kept.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceOrderDetailsPayRecordBean extends BaseBean {
    private String amount;
    private String dealRoleName;
    private List<FinanceOrderDetailsPayRecordChildBean> list;
    private String payDate;
    private String payType;
    private String payerName;
    private String reduceAmount;

    public String getAmount() {
        return amount == null ? "" : amount;
    }

    public String getDealRoleName() {
        return dealRoleName == null ? "" : dealRoleName;
    }

    public List<FinanceOrderDetailsPayRecordChildBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public String getPayDate() {
        return payDate == null ? "" : payDate;
    }

    public String getPayType() {
        return payType == null ? "" : payType;
    }

    public String getPayerName() {
        return payerName == null ? "" : payerName;
    }

    public String getReduceAmount() {
        return reduceAmount == null ? "" : reduceAmount;
    }
}
