/*
 * Holds a product's comparison entry: city, plan and product ids plus a list of
 * FinanceProductPkValueBean values. Getters substitute empty text or a new empty list for null.
 * Only col_values and plan_id can be set here.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductPkBean extends BaseBean {
    private String city_id;
    private List<FinanceProductPkValueBean> col_values;
    private String plan_id;
    private String product_id;

    public String getCity_id() {
        return city_id == null ? "" : city_id;
    }

    public List<FinanceProductPkValueBean> getCol_values() {
        return col_values == null ? new ArrayList<>() : col_values;
    }

    public String getPlan_id() {
        return plan_id == null ? "" : plan_id;
    }

    public String getProduct_id() {
        return product_id == null ? "" : product_id;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getCol_values.
     */
    public void setCol_values(List<FinanceProductPkValueBean> col_values) {
        this.col_values = col_values;
    }

    public void setPlan_id(String plan_id) {
        this.plan_id = plan_id;
    }
}
