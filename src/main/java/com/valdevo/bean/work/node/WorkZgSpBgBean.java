/*
 * A small data holder for a supervisor change approval (主管审批变更). It holds an approval item, the
 * approval content and a send counter.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

/**
 * 主管审批变更
 */
public class WorkZgSpBgBean extends BaseBean {

    private String approvalItem;//业务审批项目
    private String approvalContent;//业务审批内容
    private Integer sendType;//发送次数：0不发送,1首次发送,2更新发送

    public String getApprovalItem() {
        return approvalItem == null ? "" : approvalItem;
    }

    public void setApprovalItem(String approvalItem) {
        this.approvalItem = approvalItem;
    }

    /**
     * Unlike `getApprovalItem`, this returns the stored value as it is, so it yields null rather
     * than "" when unset. Callers comparing or concatenating it must allow for null.
     */
    public String getApprovalContent() {
        return approvalContent;
    }

    public void setApprovalContent(String approvalContent) {
        this.approvalContent = approvalContent;
    }

    /**
     * `sendType` is an `Integer` that stays null until set, and it is returned unchanged.
     */
    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
