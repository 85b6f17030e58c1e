/*
 * Wraps a list of BrokerBean under the field result. When result is null, getResult returns a
 * fresh empty list on each call and does not store it.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.service.broker.BrokerBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceBrokerResp extends BaseBean {
    private List<BrokerBean> result;

    public List<BrokerBean> getResult() {
        return result == null ? new ArrayList<>() : result;
    }

    public void setResult(List<BrokerBean> result) {
        this.result = result;
    }
}
