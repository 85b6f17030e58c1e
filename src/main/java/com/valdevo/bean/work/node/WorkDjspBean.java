/*
 * Holds one stage's form: a tab name, an Integer sendType, a grouped resultList and a flat
 * approvalList. Both list getters substitute an empty ArrayList for null. Only the outer lists get
 * that default, though: each WorkDjspResultBean in resultList hands back its inner list as is, so
 * that inner list may still be null.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 登记-登记审批-模块实体
 */
public class WorkDjspBean extends BaseBean {

    /**
     * tabName : 单子
     * resultList : [{"name":"基础","list":[{"is_need":true,"key":"chooseApplyPerson","name":"选择申请人"},{"is_need":true,"key":"agencyInfo","name":"代理人信息"},{"is_need":true,"key":"cashInfo","name":"现金信息"},{"is_need":true,"key":"agencyDeclare","name":"代理申请书"}]},{"name":"房屋","list":[{"is_need":true,"key":"agencyInfo","name":"代理人信息"},{"is_need":false,"key":"cashInfo","name":"现金信息"},{"is_need":false,"key":"agencyDeclare","name":"代理申请书"}]},{"name":"权证一体","list":[{"is_need":true,"key":"agencyInfo","name":"代理人信息"},{"is_need":false,"key":"cashInfo","name":"现金信息"},{"is_need":false,"key":"agencyDeclare","name":"代理申请书"}]},{"name":"购房列表","list":[{"is_need":true,"key":"agencyInfo","name":"代理人信息"},{"is_need":false,"key":"cashInfo","name":"现金信息"}]},{"name":"贷款","list":[{"is_need":true,"key":"agencyInfo","name":"代理人信息"},{"is_need":false,"key":"cashInfo","name":"现金信息"},{"is_need":false,"key":"agencyDeclare","name":"代理申请书"}]},{"name":"猜她喜欢","list":[]}]
     * sendType : 1
     */

    private String tabName;
    private Integer sendType;
    /**
     * Each group is a WorkDjspResultBean with a name, an expand flag and its own list of
     * WorkDjspContentBean items.
     */
    private List<WorkDjspResultBean> resultList;

    /**
     * Uses the same WorkDjspContentBean item type as the inner lists of resultList, but as one
     * flat sequence with no grouping.
     */
    private List<WorkDjspContentBean> approvalList;

    public String getTabName() {
        return tabName == null ? "" : tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public List<WorkDjspContentBean> getApprovalList() {
        // The empty fallback list is not written back to the field, so mutations to it are dropped
        // while the field is null.
        return approvalList == null ? new ArrayList<>() : approvalList;
    }

    public void setApprovalList(List<WorkDjspContentBean> approvalList) {
        this.approvalList = approvalList;
    }

    public List<WorkDjspResultBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public void setResultList(List<WorkDjspResultBean> resultList) {
        this.resultList = resultList;
    }

    public Integer getSendType() {
        // Returns null when unset; unboxing it into an int throws.
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
