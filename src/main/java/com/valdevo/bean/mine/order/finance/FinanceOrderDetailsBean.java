/*
 * Holds one finance order's details: identifiers, status, timestamps, applicant fields, a mortgage
 * info list and three nested FinanceOrderChildBean sections. Setters store values unchanged, and
 * the null handling happens only when values are read. String getters return "" for null, and the
 * list getter returns a new empty list. Boxed Integer and Long fields and the nested beans are
 * returned as stored and can be null.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.service.finance.FinanceOrderChildBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceOrderDetailsBean extends BaseBean {

    private String sn;
    private int productId;
    private String productName;
    private String applyAmount;
    /**
     * Declared as Integer, like caseType, so an unset value stays null instead of 0. Unboxing
     * getStatus() into an int throws NullPointerException when it is unset.
     */
    private Integer status;
    private int accountId;
    /**
     * These three timestamps are boxed Long values, so an absent time is null rather than 0.
     * Callers must check for null before doing arithmetic on them.
     */
    private Long receiveTime;
    private Long createTime;
    private Long cancelTime;
    private String cancelReason;
    private String icon;
    private String grade;
    private int serviceCase;
    private String business;
    private String realName;
    private String phone;

    private int loanType;
    private Integer caseType;
    /**
     * Can hold null; getMortgageInfo hides that by returning an empty list.
     */
    private List<FinanceOrderDetailsInfoBean> mortgageInfo;

    private String bpmSn;
    private String retreatReason;

    private FinanceOrderChildBean loanMessage;
    private FinanceOrderChildBean propertyMessage;
    private FinanceOrderChildBean sellerBuyer;

    public String getSn() {
        return sn==null?"":sn;
    }

    /**
     * Stores null as given; the "" substitution is done only by getSn.
     */
    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName==null?"":productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Appends the unit 万元 at read time, so a stored "50" reads as "50万元" and null reads as ""
     * without the unit. Passing the getter's result back into setApplyAmount would store the unit
     * and append it a second time.
     */
    public String getApplyAmount() {
        return applyAmount==null?"":applyAmount+"万元";
    }

    public void setApplyAmount(String applyAmount) {
        this.applyAmount = applyAmount;
    }

    /**
     * May return null, because status is a boxed Integer with no default.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public Long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelReason() {
        return cancelReason==null?"":cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getIcon() {
        return icon==null?"":icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getGrade() {
        return grade==null?"":grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public int getServiceCase() {
        return serviceCase;
    }

    public void setServiceCase(int serviceCase) {
        this.serviceCase = serviceCase;
    }

    public String getBusiness() {
        return business==null?"":business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getRealName() {
        return realName==null?"":realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhone() {
        return phone==null?"":phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getLoanType() {
        return loanType;
    }

    public void setLoanType(int loanType) {
        this.loanType = loanType;
    }

    public Integer getCaseType() {
        return caseType;
    }

    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    /**
     * When the field is null, this returns a new list on each call. Items added to that list are
     * not kept in the bean, so use setMortgageInfo to store a list.
     */
    public List<FinanceOrderDetailsInfoBean> getMortgageInfo() {
        return mortgageInfo==null?new ArrayList<FinanceOrderDetailsInfoBean>():mortgageInfo;
    }

    public void setMortgageInfo(List<FinanceOrderDetailsInfoBean> mortgageInfo) {
        this.mortgageInfo = mortgageInfo;
    }

    public String getBpmSn() {
        return bpmSn==null?"":bpmSn;
    }

    public void setBpmSn(String bpmSn) {
        this.bpmSn = bpmSn;
    }

    public String getRetreatReason() {
        return retreatReason==null?"":retreatReason;
    }

    public void setRetreatReason(String retreatReason) {
        this.retreatReason = retreatReason;
    }

    /**
     * The three nested sections, this one, propertyMessage and sellerBuyer, are returned as stored
     * and are null when absent. Unlike the String and list getters, they get no default
     * substitute.
     */
    public FinanceOrderChildBean getLoanMessage() {
        return loanMessage;
    }

    public void setLoanMessage(FinanceOrderChildBean loanMessage) {
        this.loanMessage = loanMessage;
    }

    public FinanceOrderChildBean getPropertyMessage() {
        return propertyMessage;
    }

    public void setPropertyMessage(FinanceOrderChildBean propertyMessage) {
        this.propertyMessage = propertyMessage;
    }

    public FinanceOrderChildBean getSellerBuyer() {
        return sellerBuyer;
    }

    public void setSellerBuyer(FinanceOrderChildBean sellerBuyer) {
        this.sellerBuyer = sellerBuyer;
    }
}
