/*
 * Holds the details of one order as a mutable bean: plain fields written through setters and read
 * back through getters, plus a nested RecordsBean type for the entries of the records list. Every
 * String getter returns an empty string for a null field, and both list getters return an empty
 * list, so readers can use the values without null checks. The Boolean and Integer wrappers are
 * returned as they are and may be null. Setters store exactly what they receive, including null,
 * and nothing validates or converts values, so the order in which fields are set does not matter.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Primitive fields such as status, accountId and the long times read as 0 or false until a setter
 * runs, and a caller cannot tell that default apart from a real 0 or false.
 */
public class MortgageOrderDetailsModel extends BaseBean {

    private String sn;
    private String bpmSn;
    private String productName;
    private String areaName;
    private String address;
    private String linkman;
    private String linkPhone;
    /**
     * Kept apart from orderStatus further down: each has its own getter and setter, and neither
     * value is derived from or checked against the other.
     */
    private int status;
    private boolean mediatorTransferred;
    /**
     * Read back unchanged by getMediatorTransferTime, so it is 0 whenever no time was set, even if
     * mediatorTransferred is true.
     */
    private long mediatorTransferTime;
    private int accountId;
    private String realName;
    private String icon;
    private String phone;
    /**
     * May stay null internally; getRecords hides that from callers by returning an empty list
     * instead.
     */
    private List<RecordsBean> records;
    private String signAddress;
    private String areaId;
    /**
     * Prices and amounts are held as text, and an unset one reads back as "", so code that parses
     * them must handle the empty case; for example, Double.parseDouble("") throws
     * NumberFormatException.
     */
    private String actualPrice;
    private String netPrice;
    private String loanBank;
    private String loanType;
    private String loanPrice;
    private String chargePrice;
    private long productId;
    private boolean mortgageTransferred;
    private String buyerName;
    private String buyerPhone;
    private String sellerName;
    private String applyAmount;
    private String organizationName;
    /**
     * Like records, this list may be null here, and its getter returns a fresh empty list in that
     * case.
     */
    private List<MortgageFinanceBrokerBean> mortgageInfo;
    private String cancelReason;
    private long receiveTime;
    private String productTypeName;
    private String orderProductName;
    /**
     * A wrapper rather than a primitive, so it has three states: true, false and null when never
     * set. Its getter does not replace null.
     */
    private Boolean bpmBack;
    private String bpmBackReason;
    private String signName;
    /**
     * Same 0-until-set rule as the other long time fields.
     */
    private long operteTime;
    private String sellerPhone;

    /**
     * Integer, so it can be null, and getCanRetreat returns null as-is; unboxing it into an int
     * without a check throws NullPointerException.
     */
    private Integer canRetreat;//是否可以放弃
    private int orderStatus;//订单状态
    private int caseType;//案源类型

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getBpmSn() {
        return bpmSn == null ? "" : bpmSn;
    }

    public void setBpmSn(String bpmSn) {
        this.bpmSn = bpmSn;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLinkman() {
        return linkman == null ? "" : linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getLinkPhone() {
        return linkPhone == null ? "" : linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isMediatorTransferred() {
        return mediatorTransferred;
    }

    public void setMediatorTransferred(boolean mediatorTransferred) {
        this.mediatorTransferred = mediatorTransferred;
    }

    /**
     * These four transfer fields sit in the middle of the class but follow the same rule as the
     * others: null is stored, and "" is returned.
     */
    private String transferOutName;
    private String transferOutPhone;

    private String transferInName;
    private String transferInPhone;

    public String getTransferOutName() {
        return transferOutName == null ? "" : transferOutName;
    }

    public void setTransferOutName(String transferOutName) {
        this.transferOutName = transferOutName;
    }

    public String getTransferOutPhone() {
        return transferOutPhone == null ? "" : transferOutPhone;
    }

    public void setTransferOutPhone(String transferOutPhone) {
        this.transferOutPhone = transferOutPhone;
    }

    public long getMediatorTransferTime() {
        return mediatorTransferTime;
    }

    public void setMediatorTransferTime(long mediatorTransferTime) {
        this.mediatorTransferTime = mediatorTransferTime;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTransferInName() {
        return transferInName == null ? "" : transferInName;
    }

    public void setTransferInName(String transferInName) {
        this.transferInName = transferInName;
    }

    public String getTransferInPhone() {
        return transferInPhone == null ? "" : transferInPhone;
    }

    public void setTransferInPhone(String transferInPhone) {
        this.transferInPhone = transferInPhone;
    }

    public List<RecordsBean> getRecords() {
        // When records is null, each call builds a new ArrayList that is not stored in the field.
        // Adding items to that returned list is therefore lost, and setRecords must be used to
        // attach a list.
        return records == null ? new ArrayList<>() : records;
    }

    public void setRecords(List<RecordsBean> records) {
        // Keeps the caller's list reference itself, so later changes the caller makes to that list
        // are visible through getRecords. Passing null brings back the empty-list behaviour.
        this.records = records;
    }

    public String getSignAddress() {
        return signAddress == null ? "" : signAddress;
    }

    public void setSignAddress(String signAddress) {
        this.signAddress = signAddress;
    }

    public String getAreaId() {
        return areaId == null ? "" : areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getActualPrice() {
        return actualPrice == null ? "" : actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getNetPrice() {
        return netPrice == null ? "" : netPrice;
    }

    public void setNetPrice(String netPrice) {
        this.netPrice = netPrice;
    }

    public String getLoanBank() {
        return loanBank == null ? "" : loanBank;
    }

    public void setLoanBank(String loanBank) {
        this.loanBank = loanBank;
    }

    public String getLoanType() {
        return loanType == null ? "" : loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanPrice() {
        return loanPrice == null ? "" : loanPrice;
    }

    public void setLoanPrice(String loanPrice) {
        this.loanPrice = loanPrice;
    }

    public String getChargePrice() {
        return chargePrice == null ? "" : chargePrice;
    }

    public void setChargePrice(String chargePrice) {
        this.chargePrice = chargePrice;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public boolean isMortgageTransferred() {
        return mortgageTransferred;
    }

    public void setMortgageTransferred(boolean mortgageTransferred) {
        this.mortgageTransferred = mortgageTransferred;
    }

    /**
     * getBuyerName is declared before setBuyerName and setBuyerPhone, but declaration order has no
     * effect on behaviour.
     */
    public String getBuyerName() {
        return buyerName == null ? "" : buyerName;
    }

    public String getBuyerPhone() {
        return buyerPhone == null ? "" : buyerPhone;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getSellerName() {
        return sellerName == null ? "" : sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getApplyAmount() {
        return applyAmount == null ? "" : applyAmount;
    }

    public void setApplyAmount(String applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getOrganizationName() {
        return organizationName == null ? "" : organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public List<MortgageFinanceBrokerBean> getMortgageInfo() {
        // Same pattern as getRecords: a null field gives a new, unstored empty list on every call,
        // and a non-null field gives the stored list itself.
        return mortgageInfo == null ? new ArrayList<>() : mortgageInfo;
    }

    /**
     * Stores the given reference without copying it, so the caller and this model share one list.
     */
    public void setMortgageInfo(List<MortgageFinanceBrokerBean> mortgageInfo) {
        this.mortgageInfo = mortgageInfo;
    }

    public String getCancelReason() {
        return cancelReason == null ? "" : cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getProductTypeName() {
        return productTypeName == null ? "" : productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public String getOrderProductName() {
        return orderProductName == null ? "" : orderProductName;
    }

    public void setOrderProductName(String orderProductName) {
        this.orderProductName = orderProductName;
    }

    public Boolean getBpmBack() {
        // Unlike the String getters, this returns null when unset; writing if (getBpmBack()) would
        // throw NullPointerException on unboxing, so compare with Boolean.TRUE.equals(...) or
        // check for null first.
        return bpmBack;
    }

    public void setBpmBack(Boolean bpmBack) {
        this.bpmBack = bpmBack;
    }

    public String getBpmBackReason() {
        // Returned as "" when null, independent of whether bpmBack is true, false or null.
        return bpmBackReason == null ? "" : bpmBackReason;
    }

    public void setBpmBackReason(String bpmBackReason) {
        this.bpmBackReason = bpmBackReason;
    }

    public String getSignName() {
        return signName == null ? "" : signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public long getOperteTime() {
        // Returns 0 when the time was never set.
        return operteTime;
    }

    public void setOperteTime(long operteTime) {
        this.operteTime = operteTime;
    }

    public String getSellerPhone() {
        return sellerPhone == null ? "" : sellerPhone;
    }

    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    public Integer getCanRetreat() {
        // May return null, because canRetreat is an Integer; see the note on the field.
        return canRetreat;
    }

    public void setCanRetreat(Integer canRetreat) {
        this.canRetreat = canRetreat;
    }

    public int getOrderStatus() {
        // Returns 0 when unset; this is the outer int field, not the nullable Integer inside
        // RecordsBean.
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    /**
     * Element type of the outer records list. Its String getters use the same empty-string
     * substitution, its long times default to 0, and its orderStatus is nullable.
     */
    public static class RecordsBean extends BaseBean{

        private String productName;
        private String productTypeName;

        private String signName;
        /**
         * Integer here while the outer class uses int, so a record's status can be missing (null)
         * where the order's own status reads 0.
         */
        private Integer orderStatus;
        private long beginTime;//记录时间
        private String text;//记录内容
        private boolean transfer;//是否已被转出
        /**
         * 0 when unset. Nothing in this class compares it with beginTime or keeps the two in any
         * order.
         */
        private long previousTime;//上次记录的时间
        private String reason;

        public long getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(long beginTime) {
            this.beginTime = beginTime;
        }

        public String getText() {
            // Returns "" for a null text, so a record without content reads as empty rather than
            // null.
            return text == null ? "" : text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public boolean isTransfer() {
            // false both when a record was explicitly marked false and when the flag was never
            // set.
            return transfer;
        }

        public void setTransfer(boolean transfer) {
            this.transfer = transfer;
        }

        public long getPreviousTime() {
            return previousTime;
        }

        public void setPreviousTime(long previousTime) {
            this.previousTime = previousTime;
        }

        public String getReason() {
            // Returns "" for a null reason, like the other String getters in this nested type.
            return reason == null ? "" : reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public Integer getOrderStatus() {
            // Returned without a null check, so callers must handle null before unboxing it to
            // int.
            return orderStatus;
        }

        public void setOrderStatus(Integer orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getProductName() {
            // This record-level productName is separate from the outer model's productName;
            // setting one does not change the other.
            return productName == null ? "" : productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductTypeName() {
            return productTypeName == null ? "" : productTypeName;
        }

        public void setProductTypeName(String productTypeName) {
            this.productTypeName = productTypeName;
        }

        public String getSignName() {
            // "" when unset, matching the outer getSignName behaviour for its own separate field.
            return signName == null ? "" : signName;
        }

        public void setSignName(String signName) {
            this.signName = signName;
        }
    }
}
