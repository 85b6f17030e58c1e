/*
 * Holds one push record as plain strings: an operator, a case time, a lending bank and sub-bank,
 * status and progress text, and a response message, success flag and code. Each getter except
 * getIsSucced and getRspCode turns a null field into "", so callers can show or join those values
 * without a null check. The setters store whatever they are given, null included.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkSyFsPushRecordBean extends BaseBean {

    private String operatorName;
    private String caseCreateTime;
    private String loanBankName;
    private String loanSubBankName;
    private String statusText;
    private String loanProgress;

    /**
     * Of the three response fields, only rspMsg has a getter that replaces null with "".
     */
    private String rspMsg;
    private String isSucced;
    private String rspCode;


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
        return rspMsg  == null ? "" : rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    /**
     * Returns null when never set, so a call such as getIsSucced().equals(x) throws
     * NullPointerException on a fresh bean; compare from the other side or test for null first.
     */
    public String getIsSucced() {
        return isSucced;
    }

    public void setIsSucced(String isSucced) {
        this.isSucced = isSucced;
    }

    /**
     * Like getIsSucced, this returns the raw field, so null comes back when no response code was
     * stored.
     */
    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }
}
