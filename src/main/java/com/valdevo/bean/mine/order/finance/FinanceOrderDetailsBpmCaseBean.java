/*
 * Holds a case's loan terms, property figures and a list of the parties to the deal. The loan
 * bank, amount and period getters return "-" for both null and empty text, so a missing value
 * shows as a dash. The other String getters replace only null with "" and return an empty string
 * unchanged. Setters store values unchanged, and the list getter returns a new empty list when
 * none is set.
 */
package com.valdevo.bean.mine.order.finance;

import android.text.TextUtils;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceOrderDetailsBpmCaseBean extends BaseBean {

    /**
     * loanBank : 银行1，银行2
     * loanSubBank : 3000000
     * loanPeriod : 30年
     * buildingDimension : 90
     * unitPrice : 50000
     * netSignPrice : 4500000
     */

    private String loanBank;
    private String loanSubBank;
    private String loanAmount;
    private String loanPeriod;
    private String area;
    private String address;
    private String buildingDimension;
    private String unitPrice;
    private String netSignPrice;
    private List<FinanceOrderDetailsBpmSellerBuyerBean> sellerBuyerList;

    /**
     * TextUtils.isEmpty is true for both null and "", so either one reads as "-". The same rule
     * applies in getLoanAmount and getLoanPeriod.
     */
    public String getLoanBank() {
        return TextUtils.isEmpty(loanBank)?"-":loanBank;
    }

    public void setLoanBank(String loanBank) {
        this.loanBank = loanBank;
    }

    /**
     * Unlike getLoanBank, this replaces only null, and with "" rather than "-". A stored empty
     * string is returned as is.
     */
    public String getLoanSubBank() {
        return loanSubBank==null?"":loanSubBank;
    }

    public void setLoanSubBank(String loanSubBank) {
        this.loanSubBank = loanSubBank;
    }

    public String getLoanAmount() {
        return TextUtils.isEmpty(loanAmount)?"-":loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getLoanPeriod() {
        return TextUtils.isEmpty(loanPeriod)?"-":loanPeriod;
    }

    public void setLoanPeriod(String loanPeriod) {
        this.loanPeriod = loanPeriod;
    }

    public String getArea() {
        return area==null?"":area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address==null?"":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The dimension and the two price fields stay text. Nothing here parses or checks them as
     * numbers, so "90" and "90㎡" are both accepted.
     */
    public String getBuildingDimension() {
        return buildingDimension==null?"":buildingDimension;
    }

    public void setBuildingDimension(String buildingDimension) {
        this.buildingDimension = buildingDimension;
    }

    public String getUnitPrice() {
        return unitPrice==null?"":unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getNetSignPrice() {
        return netSignPrice==null?"":netSignPrice;
    }

    public void setNetSignPrice(String netSignPrice) {
        this.netSignPrice = netSignPrice;
    }

    /**
     * A new empty list is created on each call while the field is null. Items added to it are not
     * kept, so use setSellerBuyerList to store a list.
     */
    public List<FinanceOrderDetailsBpmSellerBuyerBean> getSellerBuyerList() {
        return sellerBuyerList==null?new ArrayList<FinanceOrderDetailsBpmSellerBuyerBean>():sellerBuyerList;
    }

    public void setSellerBuyerList(List<FinanceOrderDetailsBpmSellerBuyerBean> sellerBuyerList) {
        this.sellerBuyerList = sellerBuyerList;
    }
}
