/*
 * Wraps a payment-record response: a paid-amount string and two lists of payment records, named
 * offline and pay record.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceOrderDetailsPayRecordResp extends BaseBean {
    private String alreadyAmount;
    private List<FinanceOrderDetailsPayRecordBean> offlineList;
    private List<FinanceOrderDetailsPayRecordBean> payRecordList;

    public String getAlreadyAmount() {
        return alreadyAmount == null ? "" : alreadyAmount;
    }

    /**
     * When the field is null, each call returns a new empty list, so items added to that result
     * are not kept in this object; the same holds for getPayRecordList.
     */
    public List<FinanceOrderDetailsPayRecordBean> getOfflineList() {
        return offlineList == null ? new ArrayList<>() : offlineList;
    }

    public List<FinanceOrderDetailsPayRecordBean> getPayRecordList() {
        return payRecordList == null ? new ArrayList<>() : payRecordList;
    }
}
