/*
 * Holds six text fields about a product. Four of them, advantage, content, productName and
 * quotaAndTerm, have setters, while rate and repaymentMethod only have getters. Every getter
 * returns an empty string for null.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinancePosterDetailsBean extends BaseBean {
    private String advantage;
    private String content;
    private String productName;
    private String quotaAndTerm;
    private String rate;
    private String repaymentMethod;

    public String getAdvantage() {
        return advantage == null ? "" : advantage;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public String getQuotaAndTerm() {
        return quotaAndTerm == null ? "" : quotaAndTerm;
    }

    /**
     * rate is a String, so an absent rate reads as an empty string rather than 0 and must be
     * parsed before it is used as a number.
     */
    public String getRate() {
        return rate == null ? "" : rate;
    }

    public String getRepaymentMethod() {
        return repaymentMethod == null ? "" : repaymentMethod;
    }

    public void setAdvantage(String advantage) {
        this.advantage = advantage;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setQuotaAndTerm(String quotaAndTerm) {
        this.quotaAndTerm = quotaAndTerm;
    }
}
