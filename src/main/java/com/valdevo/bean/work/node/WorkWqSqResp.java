/*
 * A data holder for a field authorisation step (外勤授权). It carries the prices, the loan and tax
 * choices, a set of yes/no answers, a remark, a send counter and a list of `WorkWqSqBean` party
 * records. It extends `BaseBean`. Every getter returns a fixed default when its field is unset: ""
 * for each String and a fresh empty list for the party list. The one exception is `sendType`,
 * which is returned as stored.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 外勤授权
 */
public class WorkWqSqResp extends BaseBean {

    /**
     * The prices and `loanAmount` are kept as text, so nothing here parses them or checks their
     * range. A price that was never set reads back as "", not "0".
     */
    private String contractPrice;//合同价
    private String netSignPirce;//网签价
    private String fSls;//营业网点
    /**
     * Many answers are stored as a code field with a matching `...Name` field, such as
     * `fSls`/`fSlsName` and `loanType`/`loanTypeName`. Each field of a pair has its own setter, so
     * this class does nothing to keep a code and its name in step.
     */
    private String fSlsName;
    private String fDeposit;//是否需要拍定金照片
    private String loanType;//贷款类型
    private String loanTypeName;
    private String fTaxesPay;//谁承担税费
    private String fTaxesPayName;
    private String fBuyerCensusReg;//买方是否需要户籍证明
    private String fBuyerCensusRegName;
    private String fIsMortgage;//是否已经做过抵押担保
    private String fIsMortgageName;
    /**
     * When this answer is yes, the comment above says the extra conditions are filled in below.
     * That free text appears to land in `fDescp`, but the class does not link the two fields.
     */
    private String fNetSignOther;//网签价是否需要其他条件：如果是 点击填写下面的其他
    private String fNetSignOtherName;
    private String fHasFurniture;//是否有家具家电清单
    private String fHasFurnitureName;
    private String fHasLeaseAgreement;//是否有租赁合同
    private String fHasLeaseAgreementName;
    private String fHasHouseholdReg;//是否有买方户籍证明
    private String fHasHouseholdRegName;
    private String fDescp;//备注说明
    /**
     * Unlike the String fields, this `Integer` is never replaced by a default. Null (never set)
     * and 0 (do not send) are therefore different states to callers.
     */
    private Integer sendType;//发送次数：0不发送,1首次发送,2更新发送
    /**
     * This list holds the `WorkWqSqBean` records for the parties. It stays null until
     * `setSellerBuyerList` is called.
     */
    private List<WorkWqSqBean> sellerBuyerList;
    private String loanAmount;

    /**
     * When the list is unset, each call returns a new, unstored `ArrayList`. For example,
     * `getSellerBuyerList().add(x)` on a fresh object does not keep `x`, and a second call still
     * returns an empty list. Build the list first and pass it to the setter.
     */
    public List<WorkWqSqBean> getSellerBuyerList() {
        return sellerBuyerList == null ? new ArrayList<>() : sellerBuyerList;
    }

    /**
     * This stores the reference it is given. Later changes to that same list object show up
     * through the getter.
     */
    public void setSellerBuyerList(List<WorkWqSqBean> sellerBuyerList) {
        this.sellerBuyerList = sellerBuyerList;
    }

    /**
     * The null-to-"" rule means a caller cannot tell "never set" apart from "set to an empty
     * string". The same holds for every String getter in this class.
     */
    public String getContractPrice() {
        return contractPrice == null ? "" : contractPrice;
    }

    public void setContractPrice(String contractPrice) {
        this.contractPrice = contractPrice;
    }

    /**
     * The accessor keeps the field's spelling `netSignPirce`. Renaming either one changes the
     * property name the pair shares.
     */
    public String getNetSignPirce() {
        return netSignPirce == null ? "" : netSignPirce;
    }

    public void setNetSignPirce(String netSignPirce) {
        this.netSignPirce = netSignPirce;
    }

    public String getfSls() {
        return fSls == null ? "" : fSls;
    }

    public void setfSls(String fSls) {
        this.fSls = fSls;
    }

    public String getfSlsName() {
        return fSlsName == null ? "" : fSlsName;
    }

    public void setfSlsName(String fSlsName) {
        this.fSlsName = fSlsName;
    }

    public String getfDeposit() {
        return fDeposit == null ? "" : fDeposit;
    }

    public void setfDeposit(String fDeposit) {
        this.fDeposit = fDeposit;
    }

    public String getLoanType() {
        return loanType == null ? "" : loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanTypeName() {
        return loanTypeName == null ? "" : loanTypeName;
    }

    public void setLoanTypeName(String loanTypeName) {
        this.loanTypeName = loanTypeName;
    }

    public String getfTaxesPay() {
        return fTaxesPay == null ? "" : fTaxesPay;
    }

    public void setfTaxesPay(String fTaxesPay) {
        this.fTaxesPay = fTaxesPay;
    }

    public String getfTaxesPayName() {
        return fTaxesPayName == null ? "" : fTaxesPayName;
    }

    public void setfTaxesPayName(String fTaxesPayName) {
        this.fTaxesPayName = fTaxesPayName;
    }

    public String getfBuyerCensusReg() {
        return fBuyerCensusReg == null ? "" : fBuyerCensusReg;
    }

    public void setfBuyerCensusReg(String fBuyerCensusReg) {
        this.fBuyerCensusReg = fBuyerCensusReg;
    }

    public String getfBuyerCensusRegName() {
        return fBuyerCensusRegName == null ? "" : fBuyerCensusRegName;
    }

    public void setfBuyerCensusRegName(String fBuyerCensusRegName) {
        this.fBuyerCensusRegName = fBuyerCensusRegName;
    }

    public String getfIsMortgage() {
        return fIsMortgage == null ? "" : fIsMortgage;
    }

    public void setfIsMortgage(String fIsMortgage) {
        this.fIsMortgage = fIsMortgage;
    }

    public String getfIsMortgageName() {
        return fIsMortgageName == null ? "" : fIsMortgageName;
    }

    public void setfIsMortgageName(String fIsMortgageName) {
        this.fIsMortgageName = fIsMortgageName;
    }

    public String getfNetSignOther() {
        return fNetSignOther == null ? "" : fNetSignOther;
    }

    public void setfNetSignOther(String fNetSignOther) {
        this.fNetSignOther = fNetSignOther;
    }

    public String getfNetSignOtherName() {
        return fNetSignOtherName == null ? "" : fNetSignOtherName;
    }

    public void setfNetSignOtherName(String fNetSignOtherName) {
        this.fNetSignOtherName = fNetSignOtherName;
    }

    public String getfHasFurniture() {
        return fHasFurniture == null ? "" : fHasFurniture;
    }

    public void setfHasFurniture(String fHasFurniture) {
        this.fHasFurniture = fHasFurniture;
    }

    public String getfHasFurnitureName() {
        return fHasFurnitureName == null ? "" : fHasFurnitureName;
    }

    public void setfHasFurnitureName(String fHasFurnitureName) {
        this.fHasFurnitureName = fHasFurnitureName;
    }

    public String getfHasLeaseAgreement() {
        return fHasLeaseAgreement == null ? "" : fHasLeaseAgreement;
    }

    public void setfHasLeaseAgreement(String fHasLeaseAgreement) {
        this.fHasLeaseAgreement = fHasLeaseAgreement;
    }

    public String getfHasLeaseAgreementName() {
        return fHasLeaseAgreementName == null ? "" : fHasLeaseAgreementName;
    }

    public void setfHasLeaseAgreementName(String fHasLeaseAgreementName) {
        this.fHasLeaseAgreementName = fHasLeaseAgreementName;
    }

    public String getfHasHouseholdReg() {
        return fHasHouseholdReg == null ? "" : fHasHouseholdReg;
    }

    public void setfHasHouseholdReg(String fHasHouseholdReg) {
        this.fHasHouseholdReg = fHasHouseholdReg;
    }

    public String getfHasHouseholdRegName() {
        return fHasHouseholdRegName == null ? "" : fHasHouseholdRegName;
    }

    public void setfHasHouseholdRegName(String fHasHouseholdRegName) {
        this.fHasHouseholdRegName = fHasHouseholdRegName;
    }

    public String getfDescp() {
        return fDescp == null ? "" : fDescp;
    }

    public void setfDescp(String fDescp) {
        this.fDescp = fDescp;
    }

    /**
     * This can return null. Unboxing the result into an `int` without a null check would throw a
     * `NullPointerException`.
     */
    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    /**
     * `loanAmount` follows the same null-to-"" rule as the other text amounts.
     */
    public String getLoanAmount() {
        return loanAmount == null ? "" : loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }
}
