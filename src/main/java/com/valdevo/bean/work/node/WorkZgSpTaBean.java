/*
 * A data holder for a supervisor approval that returns a case (主管审批-退案). It holds evaluation
 * report details, fee and charge fields, case-closing dates, type and description, a report
 * handling choice, a remark and a send counter. String getters return "" when unset. The two
 * `Long` date getters and `getSendType` return their stored values, null included.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

/**
 * 主管审批-退案
 */
public class WorkZgSpTaBean extends BaseBean {

    /**
     * Both fields in this pair carry the same comment. The first holds the answer and
     * `fHasEvaluationReportName` holds its display name, and each is set separately.
     */
    private String fHasEvaluationReport;//有无评估报告
    private String fHasEvaluationReportName;//有无评估报告
    private String fEvaluationReportNum;//评估报告编号
    private String fNeedPayFees;//需要的费用
    private String fExpenseFees;//状态取遗/注销/核档/过户费
    /**
     * `fRefundFees` has no comment of its own. Like the other fees here, it is text with an ""
     * default.
     */
    private String fRefundFees;
    private String chargeType;//收费方式
    private String chargeTypeText;
    private String fHaveFees;//是否代收费用
    /**
     * Both dates are `Long` objects, not `long` values, so an unset date stays null. Nothing here
     * checks that the actual date and the expected date are ordered in any way.
     */
    private Long fReturnCaseDate;//结案时间
    private Long fExpectedReturnCaseDate;//预计结案时间
    /**
     * The comment above lists the choices as archive or return. The class accepts any string and
     * stores the matching name separately in `fReportHandleTypeName`.
     */
    private String fReportHandleType;//报告处理方式(归档、退回)
    private String fReportHandleTypeName;
    private String fReturnCaseDescp;//描述
    /**
     * `fReturnCaseType` and `fReturnCaseTypeName` are a code-and-name pair, and `fReturnCaseDescp`
     * holds the free-text description.
     */
    private String fReturnCaseType;//结案方式
    private String fReturnCaseTypeName;
    private String remark;//备注
    private Integer sendType;//发送次数：0不发送,1首次发送,2更新发送

    /**
     * The String getters turn null into "", so a caller cannot tell an unset value from an empty
     * one.
     */
    public String getfHasEvaluationReportName() {
        return fHasEvaluationReportName == null ? "" : fHasEvaluationReportName;
    }

    public void setfHasEvaluationReportName(String fHasEvaluationReportName) {
        this.fHasEvaluationReportName = fHasEvaluationReportName;
    }

    public String getfEvaluationReportNum() {
        return fEvaluationReportNum == null ? "" : fEvaluationReportNum;
    }

    public void setfEvaluationReportNum(String fEvaluationReportNum) {
        this.fEvaluationReportNum = fEvaluationReportNum;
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

    public String getfReturnCaseType() {
        return fReturnCaseType == null ? "" : fReturnCaseType;
    }

    public void setfReturnCaseType(String fReturnCaseType) {
        this.fReturnCaseType = fReturnCaseType;
    }

    public String getChargeType() {
        return chargeType == null ? "" : chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getChargeTypeText() {
        return chargeTypeText == null ? "" : chargeTypeText;
    }

    public void setChargeTypeText(String chargeTypeText) {
        this.chargeTypeText = chargeTypeText;
    }

    public String getfReportHandleType() {
        return fReportHandleType == null ? "" : fReportHandleType;
    }

    public void setfReportHandleType(String fReportHandleType) {
        this.fReportHandleType = fReportHandleType;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * This returns null when the date was never set. Unboxing it into a `long` without a check
     * throws a `NullPointerException`.
     */
    public Long getfExpectedReturnCaseDate() {
        return fExpectedReturnCaseDate;
    }

    public void setfExpectedReturnCaseDate(Long fExpectedReturnCaseDate) {
        this.fExpectedReturnCaseDate = fExpectedReturnCaseDate;
    }

    public String getfNeedPayFees() {
        return fNeedPayFees == null ? "" : fNeedPayFees;
    }

    public void setfNeedPayFees(String fNeedPayFees) {
        this.fNeedPayFees = fNeedPayFees;
    }

    public String getfReturnCaseDescp() {
        return fReturnCaseDescp == null ? "" : fReturnCaseDescp;
    }

    public void setfReturnCaseDescp(String fReturnCaseDescp) {
        this.fReturnCaseDescp = fReturnCaseDescp;
    }

    /**
     * The actual closing date follows the same rule as the expected date: it is null until set and
     * is returned without a default.
     */
    public Long getfReturnCaseDate() {
        return fReturnCaseDate;
    }

    public void setfReturnCaseDate(Long fReturnCaseDate) {
        this.fReturnCaseDate = fReturnCaseDate;
    }

    public String getfReturnCaseTypeName() {
        return fReturnCaseTypeName == null ? "" : fReturnCaseTypeName;
    }

    public void setfReturnCaseTypeName(String fReturnCaseTypeName) {
        this.fReturnCaseTypeName = fReturnCaseTypeName;
    }

    public String getfHasEvaluationReport() {
        return fHasEvaluationReport == null ? "" : fHasEvaluationReport;
    }

    public void setfHasEvaluationReport(String fHasEvaluationReport) {
        this.fHasEvaluationReport = fHasEvaluationReport;
    }

    public String getfReportHandleTypeName() {
        return fReportHandleTypeName == null ? "" : fReportHandleTypeName;
    }

    public void setfReportHandleTypeName(String fReportHandleTypeName) {
        this.fReportHandleTypeName = fReportHandleTypeName;
    }

    public String getfHaveFees() {
        return fHaveFees == null ? "" : fHaveFees;
    }

    public void setfHaveFees(String fHaveFees) {
        this.fHaveFees = fHaveFees;
    }

    /**
     * This returns the stored `Integer` as it is, null included, unlike the String getters in this
     * class.
     */
    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
