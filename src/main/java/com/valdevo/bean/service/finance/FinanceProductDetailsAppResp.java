/*
 * Carries one product's detail data: text fields, a nested bank, an int comparison value and a
 * list of plans. Each plan holds types, and each type holds options and material groups. String
 * getters return an empty string for null, and getPlanList returns a new empty list while planList
 * is null.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductDetailsAppResp extends BaseBean {
    private String advantage;
    private FinanceProductDetailsAppBankBean bank;
    private int comparison;
    private String icon;
    private String introduce;
    private String introduceLabel;
    private String loanTypeName;
    private String orderUrl;
    private List<FinanceProductDetailsAppPlanBean> planList;
    private String productId;
    private String productName;
    private Integer score;

    public String getAdvantage() {
        return advantage == null ? "" : advantage;
    }

    /**
     * bank is returned as stored and may be null; check it before calling its getters.
     */
    public FinanceProductDetailsAppBankBean getBank() {
        return bank;
    }

    public int getComparison() {
        return comparison;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getIntroduce() {
        return introduce == null ? "" : introduce;
    }

    public String getIntroduceLabel() {
        return introduceLabel == null ? "" : introduceLabel;
    }

    public String getLoanTypeName() {
        return loanTypeName == null ? "" : loanTypeName;
    }

    public String getOrderUrl() {
        return orderUrl == null ? "" : orderUrl;
    }

    public List<FinanceProductDetailsAppPlanBean> getPlanList() {
        return planList == null ? new ArrayList<>() : planList;
    }

    public String getProductId() {
        return productId == null ? "" : productId;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    /**
     * score is an Integer and may be null, unlike comparison, which reads 0 when unset.
     */
    public Integer getScore() {
        return score;
    }
}
