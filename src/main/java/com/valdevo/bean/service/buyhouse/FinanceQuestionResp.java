/*
 * Wraps a list of FinanceQuestionReqBean. While the field is null, getList returns a new empty
 * list that is not stored.
 */
package com.valdevo.bean.service.buyhouse;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceQuestionResp extends BaseBean {
    private List<FinanceQuestionReqBean> list;

    public List<FinanceQuestionReqBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<FinanceQuestionReqBean> list) {
        this.list = list;
    }
}
