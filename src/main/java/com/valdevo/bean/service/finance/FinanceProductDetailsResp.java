/*
 * Holds a product detail response made of a bank object, an int comparison value, a description,
 * materials and plans, and a score. The description and list getters replace a null field with an
 * empty value. The bank getter passes null through.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductDetailsResp extends BaseBean {
    private FinanceProductDetailsBankBean bank;
    private int comparison;
    private String descp;
    private List<FinanceProductDetailsMaterialsBean> materials;
    private List<FinanceProductDetailsPlanBean> planList;
    /**
     * Boxed Integer, so getScore can return null, unlike comparison, which reads 0 when unset.
     */
    private Integer score;

    public FinanceProductDetailsBankBean getBank() {
        return bank;
    }

    public int getComparison() {
        return comparison;
    }

    public String getDescp() {
        return descp == null ? "" : descp;
    }

    public List<FinanceProductDetailsMaterialsBean> getMaterials() {
        return materials == null ? new ArrayList<>() : materials;
    }

    public List<FinanceProductDetailsPlanBean> getPlanList() {
        return planList == null ? new ArrayList<>() : planList;
    }

    public Integer getScore() {
        return score;
    }
}
