/*
 * Holds one waiting-list row: 28 String fields, two Integer and four int codes, and a last flag.
 * The strings cover ids, parties, bank, product, place, question and timing text. Every String
 * getter turns null into an empty string, while the boxed caseType and evaluate pass null through.
 * A handful of setters let callers overwrite display fields such as buyer, seller, address,
 * product name and type text after the row exists.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

public class WorkWaitResultBean extends BaseBean {
    private String actInstId;
    private String address;
    private String bank;
    private String buyer;
    private String buyerSeller;
    private String caseInfoId;
    /**
     * Boxed Integer, so getCaseType returns null when unset, and unboxing it into an int
     * comparison would throw a NullPointerException. The int codes below differ: they read 0
     * instead.
     */
    private Integer caseType;
    private String chargeName;
    private String companyName;
    /**
     * createTime and stayTime are plain strings, so no date parsing or arithmetic happens in this
     * class.
     */
    private String createTime;
    private String currentProgress;
    private String defKey;
    /**
     * Also boxed, with the same null handling as caseType.
     */
    private Integer evaluate;
    /**
     * The four int codes read 0 when no value was assigned, so 0 cannot be told apart from an
     * absent value.
     */
    private int handleNextType;
    private int handleOrderType;
    private String instId;
    private int loanType;
    private String newBankName;
    private String nodeId;
    private int orderType;
    private String productId;
    private String productName;
    private String productTypeName;
    private String provinceCity;
    private String questionContent;
    private String questionType;
    private String seller;
    private String senderName;
    private String sn;
    private String stayTime;
    private String subBank;
    private String taskId;
    private String teamName;
    private String typeText;
    /**
     * Starts false and is changed only through setLast; the class never derives it from the other
     * fields.
     */
    private boolean last;

    public String getActInstId() {
        return actInstId == null ? "" : actInstId;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public String getBank() {
        return bank == null ? "" : bank;
    }

    public String getBuyer() {
        return buyer == null ? "" : buyer;
    }

    public String getBuyerSeller() {
        return buyerSeller == null ? "" : buyerSeller;
    }

    public String getCaseInfoId() {
        return caseInfoId == null ? "" : caseInfoId;
    }

    public Integer getCaseType() {
        return caseType;
    }

    public String getChargeName() {
        return chargeName == null ? "" : chargeName;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getCurrentProgress() {
        return currentProgress == null ? "" : currentProgress;
    }

    public String getDefKey() {
        return defKey == null ? "" : defKey;
    }

    public Integer getEvaluate() {
        return evaluate;
    }

    public int getHandleNextType() {
        return handleNextType;
    }

    public int getHandleOrderType() {
        return handleOrderType;
    }

    public String getInstId() {
        return instId == null ? "" : instId;
    }

    public int getLoanType() {
        return loanType;
    }

    public String getNewBankName() {
        return newBankName == null ? "" : newBankName;
    }

    public String getNodeId() {
        return nodeId == null ? "" : nodeId;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getProductId() {
        return productId == null ? "" : productId;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public String getProductTypeName() {
        return productTypeName == null ? "" : productTypeName;
    }

    public String getProvinceCity() {
        return provinceCity == null ? "" : provinceCity;
    }

    public String getQuestionContent() {
        return questionContent == null ? "" : questionContent;
    }

    public String getQuestionType() {
        return questionType == null ? "" : questionType;
    }

    public String getSeller() {
        return seller == null ? "" : seller;
    }

    public String getSenderName() {
        return senderName == null ? "" : senderName;
    }

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public String getStayTime() {
        return stayTime == null ? "" : stayTime;
    }

    public String getSubBank() {
        return subBank == null ? "" : subBank;
    }

    public String getTaskId() {
        return taskId == null ? "" : taskId;
    }

    public String getTeamName() {
        return teamName == null ? "" : teamName;
    }

    public String getTypeText() {
        return typeText == null ? "" : typeText;
    }

    public boolean isLast() {
        return last;
    }

    /**
     * Setters store values as given, and a null stored here is read back as an empty string by the
     * matching getter.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    /**
     * buyerSeller is set separately from buyer and seller, so calling setBuyer or setSeller does
     * not update it.
     */
    public void setBuyerSeller(String buyerSeller) {
        this.buyerSeller = buyerSeller;
    }

    /**
     * handleOrderType is the only int code with a setter; handleNextType, loanType and orderType
     * have getters only.
     */
    public void setHandleOrderType(int handleOrderType) {
        this.handleOrderType = handleOrderType;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }
}
