/*
 * Describes one product with a list of PkPlanBean plans, each of which carries a hasCheck flag.
 * String getters return an empty string for null, and getPlanList returns a new empty list while
 * planList is null. clone makes a shallow copy through super.clone, and setPlanList lets the copy
 * take a list of its own.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductAmpPkBean extends BaseBean implements Cloneable {
    private String category;
    private String instName;
    private String labelStr;
    private List<PkPlanBean> planList;
    private String productId;
    private String productName;
    private String productTypeId;

    public String getCategory() {
        return category == null ? "" : category;
    }

    public String getInstName() {
        return instName == null ? "" : instName;
    }

    public String getLabelStr() {
        return labelStr == null ? "" : labelStr;
    }

    public List<PkPlanBean> getPlanList() {
        return planList == null ? new ArrayList<>() : planList;
    }

    public String getProductId() {
        return productId == null ? "" : productId;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public String getProductTypeId() {
        return productTypeId == null ? "" : productTypeId;
    }

    /**
     * A new list that holds the same PkPlanBean objects still shares those objects with the
     * original. Calling setHasCheck on a plan in a copy therefore also changes the original; give
     * the copy new PkPlanBean instances to keep selections apart.
     */
    public void setPlanList(List<PkPlanBean> planList) {
        this.planList = planList;
    }

    /**
     * Shallow copy: the copy shares the plan list until setPlanList gives it its own.
     */
    @Override
    public Object clone() {
        // The catch turns the checked CloneNotSupportedException into an AssertionError, so
        // callers need no try block. The result is typed Object and must be cast to
        // FinanceProductAmpPkBean.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static class PkPlanBean extends BaseBean {
        private String planId;
        private String planName;
        private boolean hasCheck;

        public String getPlanId() {
            return planId == null ? "" : planId;
        }

        public String getPlanName() {
            return planName == null ? "" : planName;
        }

        public boolean isHasCheck() {
            return hasCheck;
        }

        public void setHasCheck(boolean hasCheck) {
            this.hasCheck = hasCheck;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }
    }
}
