/*
 * A data holder for a supervisor review of an objection (异议-主管审核). It carries the review note, the
 * result, the objection item and content, and a send counter. String getters return "" when unset,
 * while `getSendType` returns the stored `Integer`, which may be null.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

/**
 * 异议-主管审核
 */
public class WorkYyZgShBean extends BaseBean {

    private String fOptMgrAuditDescp;//主管审核说明
    /**
     * The result is free text with no set of allowed values in this class. An unset result reads
     * back as "".
     */
    private String fOptMgrAuditResult;//审批结果
    private String approvalContent;//异议内容
    private String approvalItem;//异议项目
    private Integer sendType;//发送次数：0不发送,1首次发送,2更新发送

    public String getApprovalItem() {
        return approvalItem == null ? "" : approvalItem;
    }

    public void setApprovalItem(String approvalItem) {
        this.approvalItem = approvalItem;
    }

    public String getfOptMgrAuditDescp() {
        return fOptMgrAuditDescp == null ? "" : fOptMgrAuditDescp;
    }

    public void setfOptMgrAuditDescp(String fOptMgrAuditDescp) {
        this.fOptMgrAuditDescp = fOptMgrAuditDescp;
    }

    public String getApprovalContent() {
        return approvalContent == null ? "" : approvalContent;
    }

    public void setApprovalContent(String approvalContent) {
        this.approvalContent = approvalContent;
    }

    public String getfOptMgrAuditResult() {
        return fOptMgrAuditResult == null ? "" : fOptMgrAuditResult;
    }

    public void setfOptMgrAuditResult(String fOptMgrAuditResult) {
        this.fOptMgrAuditResult = fOptMgrAuditResult;
    }

    /**
     * This can return null, unlike the String getters. Check it before unboxing.
     */
    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
