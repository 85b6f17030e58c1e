/*
 * Holds evaluation-report, return-case and fee details as Strings, with an Integer sendType. Every
 * String getter replaces null with "", while getSendType returns the raw value and can return
 * null. Dates and amounts are Strings, so the bean neither parses nor checks them, and unset
 * values read as "". Several codes come with a separate display field that is set on its own.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkTxTaSpbBean extends BaseBean {

    /**
     * Boxed, so it can be null, and getSendType passes null through unchanged.
     */
    private Integer sendType;

    //是否有评估报告
    private String fHasEvaluationReport;

    //实际返案日期
    private String fReturnCaseDate;

    //预计返案日期
    private String fExpectedReturnCaseDate;

    //备注
    private String remark;

    //报告处理方式
    private String fReportHandleType;
    /**
     * The display counterpart of fReportHandleType. The two are set separately, so a code and its
     * name can disagree.
     */
    private String fReportHandleTypeName;

    //收费方式
    private String chargeType;
    /**
     * The display counterpart of chargeType, and also set on its own.
     */
    private String chargeTypeText;

    //评估报告编号
    private String fEvaluationReportNum;

    /**
     * The name paired with fHasEvaluationReport. Both are Strings, so the flag has no boolean
     * default and an unset value reads as "".
     */
    private String fHasEvaluationReportName;

    /**
     * A code and display-name pair that follows the same rule: both are set separately and both
     * read "" when unset.
     */
    private String returnCaseType;
    private String returnCaseTypeName;

    /**
     * A flag held as text, so whatever value the data carries passes through unchanged.
     */
    private String fHaveFees;

    /**
     * Fee amounts are Strings. A getter returns "" when an amount is unset, and new BigDecimal("")
     * throws NumberFormatException, so check for empty before parsing.
     */
    private String fRefundFees; // 返讫-退费额
    private String fExpenseFees; // 退件费用

    /**
     * Another text amount with the same "" default as the other fee fields.
     */
    private String closeFees;

    private String fNeedPayFees; //应收费用

    /**
     * The getter turns a null value into "".
     */
    private String returnCaseDesp;


    public String getReturnCaseDesp() {
        return returnCaseDesp == null ? "" : returnCaseDesp;
    }

    public void setReturnCaseDesp(String returnCaseDesp) {
        this.returnCaseDesp = returnCaseDesp;
    }

    /**
     * Returns "" when no amount was stored, so an empty string, not null, marks a missing value.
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

    public String getReturnCaseTypeName() {
        return returnCaseTypeName == null ? "" : returnCaseTypeName;
    }

    public void setReturnCaseTypeName(String returnCaseTypeName) {
        this.returnCaseTypeName = returnCaseTypeName;
    }

    public String getfExpenseFees() {
        return fExpenseFees  == null ? "" : fExpenseFees;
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

    public String getfReportHandleTypeName() {
        return fReportHandleTypeName == null ? "" : fReportHandleTypeName;
    }

    public void setfReportHandleTypeName(String fReportHandleTypeName) {
        this.fReportHandleTypeName = fReportHandleTypeName;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getfExpectedReturnCaseDate() {
        return fExpectedReturnCaseDate == null ? "" : fExpectedReturnCaseDate;
    }

    public void setfExpectedReturnCaseDate(String fExpectedReturnCaseDate) {
        this.fExpectedReturnCaseDate = fExpectedReturnCaseDate;
    }

    public String getfReturnCaseDate() {
        return fReturnCaseDate == null ? "" : fReturnCaseDate;
    }

    public void setfReturnCaseDate(String fReturnCaseDate) {
        this.fReturnCaseDate = fReturnCaseDate;
    }

    public String getfHasEvaluationReport() {
        return fHasEvaluationReport == null ? "" : fHasEvaluationReport;
    }

    public void setfHasEvaluationReport(String fHasEvaluationReport) {
        this.fHasEvaluationReport = fHasEvaluationReport;
    }

    /**
     * Unlike every String getter of this bean, this one gives no default and returns null when
     * unset.
     */
    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
