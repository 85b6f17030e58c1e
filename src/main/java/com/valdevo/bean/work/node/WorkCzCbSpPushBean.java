/*
 * Carries eleven String fields: operator name, case create time, loan bank and sub-bank names,
 * status text, loan progress, rspMsg, rspCode, isSucced, type and typeName. Every getter returns
 * "" for a null field and every setter stores its argument unchanged, so no field is typed, parsed
 * or checked here.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkCzCbSpPushBean extends BaseBean {

    private String operatorName;
    /**
     * A time kept as text; no date parsing or format check happens, so any string, including "",
     * is accepted.
     */
    private String caseCreateTime;
    private String loanBankName;
    private String loanSubBankName;
    private String statusText;
    private String loanProgress;
    /**
     * rspMsg and rspCode are independent strings; reading rspCode never consults rspMsg, and an
     * unset code reads as "" rather than null.
     */
    private String rspMsg;
    private String rspCode;
    /**
     * A String, not a boolean: the class does not interpret its value, so a caller testing it must
     * compare the text itself, and an unset value gives "".
     */
    private String isSucced;
    private String type;
    private String typeName;

    public String getOperatorName() {
        return operatorName == null ? "" : operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getCaseCreateTime() {
        return caseCreateTime == null ? "" : caseCreateTime;
    }

    public void setCaseCreateTime(String caseCreateTime) {
        this.caseCreateTime = caseCreateTime;
    }

    public String getLoanBankName() {
        return loanBankName == null ? "" : loanBankName;
    }

    public void setLoanBankName(String loanBankName) {
        this.loanBankName = loanBankName;
    }

    public String getLoanSubBankName() {
        return loanSubBankName == null ? "" : loanSubBankName;
    }

    public void setLoanSubBankName(String loanSubBankName) {
        this.loanSubBankName = loanSubBankName;
    }

    public String getStatusText() {
        return statusText == null ? "" : statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getLoanProgress() {
        return loanProgress == null ? "" : loanProgress;
    }

    public void setLoanProgress(String loanProgress) {
        this.loanProgress = loanProgress;
    }

    public String getRspMsg() {
        return rspMsg == null ? "" : rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getRspCode() {
        return rspCode == null ? "" : rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getIsSucced() {
        return isSucced == null ? "" : isSucced;
    }

    public void setIsSucced(String isSucced) {
        this.isSucced = isSucced;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
