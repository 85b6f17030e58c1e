/*
 * Holds one node's form state: descriptive strings stored in pairs with separate display texts,
 * loan bank fields, an org account's name, phone and number, wrapper-typed flags and statuses, and
 * a nested WorkSyFsPushRecordBean. The String getters turn null into "". forReviewDate, checkBank,
 * sendType, pushStatus and pushRecord come back null when unset, so callers must check them before
 * unboxing or dereferencing. Nothing in the class keeps a value and its paired text in step; each
 * is set on its own.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkSyFsBean extends BaseBean {

    /**
     * Kept as text and returned as set, or as "" when null; it is separate from the Long
     * forReviewDate.
     */
    private String sentForScreening; //送审时间
    private String sentForScreeningName; //送审中文提示信息
    /**
     * The only Long here, and it has no null fallback, so assigning getForReviewDate() to a long
     * throws NullPointerException when unset.
     */
    private Long forReviewDate;
    private String buyerData;  // 买方案例
    private String buyerDataName;  // 买方案例
    private String sellerData;  // 卖方案例
    private String sellerDataName;  // 卖方案例
    private String desp ;    //案例说明
    /**
     * A String flag, so test it with equals; an unset value reads as "" rather than false.
     */
    private String hasBankSeeSign; // 是否看到签合同
    private String hasBankSeeSignName; // 是中文第二版本

    private String loanBankName;    //贷款银行
    /**
     * loanSubBank and loanSubBankName are set separately, so a caller changing one must also set
     * the other to keep them matching.
     */
    private String loanSubBank;    //贷款支行编码
    private String loanSubBankName;    //贷款支行
    /**
     * A Boolean with three states: true, false, and null when never set. Writing if
     * (getCheckBank()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(getCheckBank()) treats null as false.
     */
    private Boolean checkBank;      //检测是是否有贷款银行信息接口
    /**
     * sendType and pushStatus are both Integer, so a switch or an == against an int unboxes them
     * and fails on null.
     */
    private Integer sendType;       //当前送档状态
    private Integer pushStatus;     //判断推送状态
    /**
     * Returned as stored, possibly null, and the getter hands back this same object, so changes
     * made through the returned record change this bean.
     */
    private WorkSyFsPushRecordBean pushRecord; // 推送试用银行记录
    private String bankOrgName; //机构账号名称
    private String bankOrgPhone;    //机构账号电话
    /**
     * The three org account fields are independent strings, each read back as "" when unset.
     */
    private String bankOrgUserNo;   //当前系统中机构账号编码

    public String getDesp() {
        return desp==null ? "" : desp;
    }

    public void setDesp(String desp) {
        this.desp = desp;
    }

    public String getSentForScreeningName() {
        return sentForScreeningName==null ? "" : sentForScreeningName;
    }

    public void setSentForScreeningName(String sentForScreeningName) {
        this.sentForScreeningName = sentForScreeningName;
    }

    public String getSentForScreening() {
        return sentForScreening==null ? "" : sentForScreening;
    }

    public void setSentForScreening(String sentForScreening) {
        this.sentForScreening = sentForScreening;
    }

    public String getHasBankSeeSignName() {
        return hasBankSeeSignName==null ? "" : hasBankSeeSignName;
    }

    public void setHasBankSeeSignName(String hasBankSeeSignName) {
        this.hasBankSeeSignName = hasBankSeeSignName;
    }

    public String getHasBankSeeSign() {
        return hasBankSeeSign==null ? "" : hasBankSeeSign;
    }

    public void setHasBankSeeSign(String hasBankSeeSign) {
        this.hasBankSeeSign = hasBankSeeSign;
    }

    public String getBuyerData() {
        return buyerData==null ? "" : buyerData;
    }

    public void setBuyerData(String buyerData) {
        this.buyerData = buyerData;
    }

    public String getSellerData() {
        return sellerData==null ? "" : sellerData;
    }

    public void setSellerData(String sellerData) {
        this.sellerData = sellerData;
    }

    public String getBuyerDataName() {
        return buyerDataName==null ? "" : buyerDataName;
    }

    public void setBuyerDataName(String buyerDataName) {
        this.buyerDataName = buyerDataName;
    }

    public Long getForReviewDate() {
        return forReviewDate;
    }

    public void setForReviewDate(Long forReviewDate) {
        this.forReviewDate = forReviewDate;
    }

    public String getSellerDataName() {
        return sellerDataName==null ? "" : sellerDataName;
    }

    public void setSellerDataName(String sellerDataName) {
        this.sellerDataName = sellerDataName;
    }

    public WorkSyFsPushRecordBean getPushRecord() {
        return pushRecord;
    }

    public void setPushRecord(WorkSyFsPushRecordBean pushRecord) {
        this.pushRecord = pushRecord;
    }

    public String getLoanBankName() {
        return loanBankName==null ? "" : loanBankName;
    }

    public void setLoanBankName(String loanBankName) {
        this.loanBankName = loanBankName;
    }

    public String getLoanSubBankName() {
        return loanSubBankName==null ? "" : loanSubBankName;
    }

    public void setLoanSubBankName(String loanSubBankName) {
        this.loanSubBankName = loanSubBankName;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    public String getLoanSubBank() {
        return loanSubBank==null ? "" : loanSubBank;
    }

    public void setLoanSubBank(String loanSubBank) {
        this.loanSubBank = loanSubBank;
    }

    public String getBankOrgName() {
        return bankOrgName==null ? "" : bankOrgName;
    }

    public void setBankOrgName(String bankOrgName) {
        this.bankOrgName = bankOrgName;
    }

    public String getBankOrgPhone() {
        return bankOrgPhone==null ? "" : bankOrgPhone;
    }

    public void setBankOrgPhone(String bankOrgPhone) {
        this.bankOrgPhone = bankOrgPhone;
    }

    public String getBankOrgUserNo() {
        return bankOrgUserNo==null ? "" : bankOrgUserNo;
    }

    public void setBankOrgUserNo(String bankOrgUserNo) {
        this.bankOrgUserNo = bankOrgUserNo;
    }

    public Boolean getCheckBank() {
        return checkBank;
    }

    public void setCheckBank(Boolean checkBank) {
        this.checkBank = checkBank;
    }
}
