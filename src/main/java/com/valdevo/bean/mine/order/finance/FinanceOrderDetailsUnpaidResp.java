/*
 * Wraps a list of unpaid batches; it is one of the few response classes here that also allows the
 * list to be replaced.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceOrderDetailsUnpaidResp extends BaseBean {
    private List<FinanceOrderDetailsUnpaidBean> list;

    public List<FinanceOrderDetailsUnpaidBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Stores the reference as given, so a later null set here makes getList hand out fresh empty
     * lists again.
     */
    public void setList(List<FinanceOrderDetailsUnpaidBean> list) {
        this.list = list;
    }
}
