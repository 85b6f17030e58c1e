/*
 * Holds one payment record as an amount string, a record name and the cost items under it. Each
 * getter turns a null field into an empty string or a fresh empty list, so callers never receive
 * null from it.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceOrderDetailsPayRecordChildBean extends BaseBean {
    private String amount;
    private String payRecordName;
    private List<FinanceOrderDetailsCostBean> paySubjectList;

    public String getAmount() {
        return amount == null ? "" : amount;
    }

    public String getPayRecordName() {
        return payRecordName == null ? "" : payRecordName;
    }

    public List<FinanceOrderDetailsCostBean> getPaySubjectList() {
        return paySubjectList == null ? new ArrayList<>() : paySubjectList;
    }
}
