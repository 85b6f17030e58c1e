/*
 * Holds the data for one stage form: descriptive and account fields as strings, a date as a Long,
 * several Integer type or status codes, and nested lists of result, level and date entries. Every
 * String getter turns a missing value into "" and every List getter turns a missing list into a
 * new empty ArrayList, so display code can read those fields without null checks. The Integer,
 * Long and single-object fields have no such default and come back null until they are set. The
 * int and boolean fields start at 0 and false.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 出账-出账审批-模块实体
 */
public class WorkCzCbSpResp extends BaseBean {

    /**
     * approvalItems : 合同/公证,收款账户变更,收款信息核对,知情书/声明/保证,权证审批表,咨询函
     * lendingAmount : 1000000.00
     * approvalResultList : [{"name":"合同/公证","key":"contractOrNotary","is_need":false,"picList":[{"index":1,"name":"签字合同","pic":""},{"index":2,"name":"公证","pic":""}]},{"name":"收款账户变更/监管","key":"accountChange","is_need":false,"smpic":"","smtext":""},{"name":"收款信息核对","key":"paymentInfoCheck","is_need":false,"picList":[{"index":1,"name":"收款信息核对","pic":""},{"index":2,"name":"收款账户","pic":""}]},{"name":"知情书/声明/保证","key":"letterStatement","is_need":false,"smpic":"","smtext":""},{"name":"权证","key":"power","is_need":false,"picList":[{"index":1,"name":"权证","pic":""}]},{"name":"咨询函/还贷确认单/结清证明","key":"consultLettter","is_need":false,"picList":[]}]
     * levelList : [{"name":"一级","key":"1","is_need":false},{"name":"二级","key":"2","is_need":false},{"name":"三级","key":"3","is_need":false}]
     * loanBankName : 银行1
     * descp : 先挂起，先挂起，先挂起
     */

    private String czChannels;
    private String czChannelsName;
    private String approvalItems;
    private String lendingAmount;
    /**
     * Boxed Long, so an unset date stays null instead of 0; getLendingDate passes that null
     * straight through.
     */
    private Long lendingDate;
    private String loanBankName;
    private String descp;
    private String outAccount;
    private String property;
    private String outAccountName;
    private String outAccountBank;
    private String outAccountSubBank;
    private String outAccountBankName;
    private String outAccountSubBankName;
    /**
     * Each WorkCzCbSpResultBean entry carries its own key, flags and picture list, so one response
     * can hold a variable number of result rows.
     */
    private List<WorkCzCbSpResultBean> approvalResultList;
    private List<WorkCzCbSpLevelBean> levelList;

    /**
     * Primitive int that defaults to 0, so a value of 0 and a value that was never set look the
     * same to callers.
     */
    private int nodeNumber;
    /**
     * The Integer codes below are boxed; comparing one with an int literal unboxes it and throws
     * NullPointerException while it is still null.
     */
    private Integer sendType;
    private Integer pushStatus;
    /**
     * Holds one WorkCzCbSpPushBean rather than a collection; its getter returns null until set.
     */
    private WorkCzCbSpPushBean intoCasePushList;
    private Integer intoCasePushType;
    private Integer makeLoanPsuhType;

    private List<WorkCwFkDataBean> lendingDateList;

    private String netbankOperatorId;
    private String netbankOperatorName;

    /**
     * Both flags are primitive and read false until a setter runs.
     */
    private boolean onOff;
    private boolean showTab;

    public String getOutAccountBankName() {
        // Mapping null to "" means callers cannot tell an absent value from an empty one; the same
        // rule holds for every String getter in this class.
        return outAccountBankName == null ? "" : outAccountBankName;
    }

    public void setOutAccountBankName(String outAccountBankName) {
        this.outAccountBankName = outAccountBankName;
    }

    public String getCzChannels() {
        return czChannels == null ? "" : czChannels;
    }

    public void setCzChannels(String czChannels) {
        this.czChannels = czChannels;
    }

    public String getCzChannelsName() {
        return czChannelsName == null ? "" : czChannelsName;
    }

    public void setCzChannelsName(String czChannelsName) {
        this.czChannelsName = czChannelsName;
    }

    public int getNodeNumber() {
        return nodeNumber;
    }

    public void setNodeNumber(int nodeNumber) {
        this.nodeNumber = nodeNumber;
    }

    public WorkCzCbSpPushBean getIntoCasePushList() {
        return intoCasePushList;
    }

    public void setIntoCasePushList(WorkCzCbSpPushBean intoCasePushList) {
        this.intoCasePushList = intoCasePushList;
    }

    public String getOutAccount() {
        return outAccount == null ? "" : outAccount;
    }

    public void setOutAccount(String outAccount) {
        this.outAccount = outAccount;
    }

    public List<WorkCzCbSpResultBean> getApprovalResultList() {
        // The fallback ArrayList is not stored in the field, so items added to it while the field
        // is null are lost; store a list with the setter instead.
        return approvalResultList == null ? new ArrayList<>() : approvalResultList;
    }

    public void setApprovalResultList(List<WorkCzCbSpResultBean> approvalResultList) {
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // through this bean.
        this.approvalResultList = approvalResultList;
    }

    public List<WorkCzCbSpLevelBean> getLevelList() {
        return levelList == null ? new ArrayList<>() : levelList;
    }

    public void setLevelList(List<WorkCzCbSpLevelBean> levelList) {
        this.levelList = levelList;
    }

    public String getOutAccountSubBank() {
        return outAccountSubBank == null ? "" : outAccountSubBank;
    }

    public void setOutAccountSubBank(String outAccountSubBank) {
        this.outAccountSubBank = outAccountSubBank;
    }

    public String getOutAccountBank() {
        return outAccountBank == null ? "" : outAccountBank;
    }

    public void setOutAccountBank(String outAccountBank) {
        this.outAccountBank = outAccountBank;
    }

    public String getProperty() {
        return property == null ? "" : property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getOutAccountName() {
        return outAccountName == null ? "" : outAccountName;
    }

    public void setOutAccountName(String outAccountName) {
        this.outAccountName = outAccountName;
    }

    public String getOutAccountSubBankName() {
        return outAccountSubBankName == null ? "" : outAccountSubBankName;
    }

    public void setOutAccountSubBankName(String outAccountSubBankName) {
        this.outAccountSubBankName = outAccountSubBankName;
    }

    public String getLoanBankName() {
        return loanBankName == null ? "" : loanBankName;
    }

    public void setLoanBankName(String loanBankName) {
        this.loanBankName = loanBankName;
    }

    public String getApprovalItems() {
        return approvalItems == null ? "" : approvalItems;
    }

    public void setApprovalItems(String approvalItems) {
        this.approvalItems = approvalItems;
    }

    public String getDescp() {
        return descp == null ? "" : descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    public Long getLendingDate() {
        // May return null; assigning the result to a primitive long unboxes it and throws while it
        // is unset.
        return lendingDate;
    }

    public void setLendingDate(Long lendingDate) {
        this.lendingDate = lendingDate;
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

    public Integer getIntoCasePushType() {
        return intoCasePushType;
    }

    public void setIntoCasePushType(Integer intoCasePushType) {
        this.intoCasePushType = intoCasePushType;
    }

    public Integer getMakeLoanPsuhType() {
        return makeLoanPsuhType;
    }

    public void setMakeLoanPsuhType(Integer makeLoanPsuhType) {
        this.makeLoanPsuhType = makeLoanPsuhType;
    }

    public String getNetbankOperatorId() {
        return netbankOperatorId == null ? "" : netbankOperatorId;
    }

    public void setNetbankOperatorId(String netbankOperatorId) {
        this.netbankOperatorId = netbankOperatorId;
    }

    public String getNetbankOperatorName() {
        return netbankOperatorName == null ? "" : netbankOperatorName;
    }

    public void setNetbankOperatorName(String netbankOperatorName) {
        this.netbankOperatorName = netbankOperatorName;
    }

    public boolean isOnOff() {
        return onOff;
    }

    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
    }

    public boolean isShowTab() {
        return showTab;
    }

    public void setShowTab(boolean showTab) {
        this.showTab = showTab;
    }

    public String getLendingAmount() {
        // Kept as text, so a value such as 1000000.00 reaches callers exactly as received, and any
        // arithmetic needs parsing first.
        return lendingAmount == null ? "" :lendingAmount;
    }

    public void setLendingAmount(String lendingAmount) {
        this.lendingAmount = lendingAmount;
    }

    /**
     * Declared among the methods but follows the same pattern: the getter returns "" while the
     * field is null.
     */
    private String insuranceMode;
    public String getInsuranceMode() {
        return insuranceMode == null ? "" : insuranceMode;
    }

    public void setInsuranceMode(String insuranceMode) {
        this.insuranceMode = insuranceMode;
    }

    public List<WorkCwFkDataBean> getLendingDateList() {
        // Like the other List getters, this returns an unstored empty list while the field is
        // null.
        return lendingDateList == null ? new ArrayList<>() : lendingDateList;
    }

    public void setLendingDateList(List<WorkCwFkDataBean> lendingDateList) {
        this.lendingDateList = lendingDateList;
    }
}
