/*
 * Collects node lists for three kinds of flow, each a list of WorkNodeBean, plus an ordered list
 * of node names. Every getter returns a fresh, unstored empty ArrayList when its field is null.
 * Reading an absent list therefore yields no elements, but adding to the result does not change
 * the bean.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 节点类
 */

public class WorkNodeResp extends BaseBean {
    private List<WorkNodeBean> financeNodeList;//流程处理情况(装修贷)
    private List<WorkNodeBean> mortgageNodeList;//流程处理情况(二手房)
    private List<WorkNodeBean> newRiskNodeList;//流程处理情况(新房)
    /**
     * Plain names in order; this class does not link them to the WorkNodeBean lists.
     */
    private List<String> appOrderList;//APP按顺序排列的所有节点

    public List<WorkNodeBean> getFinanceNodeList() {
        return financeNodeList == null ? new ArrayList<>() : financeNodeList;
    }

    public void setFinanceNodeList(List<WorkNodeBean> financeNodeList) {
        this.financeNodeList = financeNodeList;
    }

    public List<WorkNodeBean> getMortgageNodeList() {
        return mortgageNodeList == null ? new ArrayList<>() : mortgageNodeList;
    }

    public void setMortgageNodeList(List<WorkNodeBean> mortgageNodeList) {
        this.mortgageNodeList = mortgageNodeList;
    }

    public List<WorkNodeBean> getNewRiskNodeList() {
        return newRiskNodeList == null ? new ArrayList<>() : newRiskNodeList;
    }

    public void setNewRiskNodeList(List<WorkNodeBean> newRiskNodeList) {
        this.newRiskNodeList = newRiskNodeList;
    }

    public List<String> getAppOrderList() {
        return appOrderList == null ? new ArrayList<>() : appOrderList;
    }

    public void setAppOrderList(List<String> appOrderList) {
        this.appOrderList = appOrderList;
    }
}
