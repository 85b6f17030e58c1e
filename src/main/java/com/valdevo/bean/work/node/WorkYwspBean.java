/*
 * A data holder for a business approval step (业务审批). It extends `BaseBean` and carries fee fields,
 * charge and case-closing choices, the approval item and content, and a send counter. Each String
 * getter turns an unset field into "". `getSendType` is the exception and returns its `Integer`
 * unchanged, null included.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

/**
 * 业务流程-业务审批
 */
public class WorkYwspBean extends BaseBean {

    /**
     * The fee amounts are kept as text. Nothing here parses or totals them, and an unset fee reads
     * back as "".
     */
    private String fNeedPayFees;//需要的费用
    private String closeFees;//贷款费用
    private String fExpenseFees;//状态取遗/注销/核档/过户费
    /**
     * `fRefundFees` has no comment of its own. Like the other fees, it is plain text with an ""
     * default.
     */
    private String fRefundFees;
    private String fHaveFees;//是否代收费用
    /**
     * `chargeType` holds the code and `chargeTypeText` the display text. The two are set
     * separately and nothing ties them together.
     */
    private String chargeType;//收费方式
    private String chargeTypeText;
    /**
     * `returnCaseType` and `returnCaseTypeName` form the same kind of code-and-name pair, and
     * `returnCaseDesp` holds the free-text explanation.
     */
    private String returnCaseType;//结案类型
    private String returnCaseTypeName;
    private String returnCaseDesp;//结案说明
    private String approvalContent;//业务审批内容
    private String approvalItem;//业务审批项目
    /**
     * The value meanings come from the comment above. Null means the value was never set, and
     * callers see that null directly.
     */
    private Integer sendType;//发送次数：0不发送,1首次发送,2更新发送

    public String getApprovalItem() {
        return approvalItem == null ? "" : approvalItem;
    }

    public void setApprovalItem(String approvalItem) {
        this.approvalItem = approvalItem;
    }

    public String getApprovalContent() {
        return approvalContent == null ? "" : approvalContent;
    }

    public void setApprovalContent(String approvalContent) {
        this.approvalContent = approvalContent;
    }

    public String getReturnCaseDesp() {
        return returnCaseDesp == null ? "" : returnCaseDesp;
    }

    public void setReturnCaseDesp(String returnCaseDesp) {
        this.returnCaseDesp = returnCaseDesp;
    }

    public String getReturnCaseTypeName() {
        return returnCaseTypeName == null ? "" : returnCaseTypeName;
    }

    public void setReturnCaseTypeName(String returnCaseTypeName) {
        this.returnCaseTypeName = returnCaseTypeName;
    }

    /**
     * This returns null when unset, so unboxing it into an `int` needs a null check first.
     */
    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    /**
     * Accessor names keep the field's leading lowercase "f", as in `getfNeedPayFees`.
     */
    public String getfNeedPayFees() {
        return fNeedPayFees == null ? "" : fNeedPayFees;
    }

    public void setfNeedPayFees(String fNeedPayFees) {
        this.fNeedPayFees = fNeedPayFees;
    }

    public String getCloseFees() {
        return closeFees == null ? "" : closeFees;
    }

    public void setCloseFees(String closeFees) {
        this.closeFees = closeFees;
    }

    public String getfExpenseFees() {
        return fExpenseFees == null ? "" : fExpenseFees;
    }

    public void setfExpenseFees(String fExpenseFees) {
        this.fExpenseFees = fExpenseFees;
    }

    public String getfRefundFees() {
        return fRefundFees == null ? "" : fRefundFees;
    }

    public void setfRefundFees(String fRefundFees) {
        this.fRefundFees = fRefundFees;
    }

    public String getChargeType() {
        return chargeType == null ? "" : chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getfHaveFees() {
        return fHaveFees == null ? "" : fHaveFees;
    }

    public void setfHaveFees(String fHaveFees) {
        this.fHaveFees = fHaveFees;
    }

    public String getReturnCaseType() {
        return returnCaseType == null ? "" : returnCaseType;
    }

    public void setReturnCaseType(String returnCaseType) {
        this.returnCaseType = returnCaseType;
    }

    public String getChargeTypeText() {
        return chargeTypeText == null ? "" : chargeTypeText;
    }

    public void setChargeTypeText(String chargeTypeText) {
        this.chargeTypeText = chargeTypeText;
    }
}
