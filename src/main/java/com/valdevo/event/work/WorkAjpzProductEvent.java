/*
 * Carries a list of FinanceMortgageWaitChoiceProductBean, two WorkFinalValueBean values named
 * cpzlBean and ywcpBean, and the selected position; its only constructor sets all four and keeps
 * the given list reference itself, not a copy.
 */
package com.valdevo.event.work;

import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoiceProductBean;
import com.valdevo.bean.work.WorkFinalValueBean;

import java.util.List;

public class WorkAjpzProductEvent {

    public List<FinanceMortgageWaitChoiceProductBean> loanTypeList;
    public WorkFinalValueBean cpzlBean;
    public WorkFinalValueBean ywcpBean;
    public int index; //已选中第几个

    public WorkAjpzProductEvent(List<FinanceMortgageWaitChoiceProductBean> loanTypeList, WorkFinalValueBean cpzlBean, WorkFinalValueBean ywcpBean, int index) {
        this.loanTypeList = loanTypeList;
        this.cpzlBean = cpzlBean;
        this.ywcpBean = ywcpBean;
        this.index = index;
    }
}
