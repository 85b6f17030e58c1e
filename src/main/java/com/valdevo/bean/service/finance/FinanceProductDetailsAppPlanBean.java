/*
 * Holds a planName and a list of FinanceProductDetailsAppTypeBean entries. A null list reads as a
 * new empty list that is not stored.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductDetailsAppPlanBean extends BaseBean {
    private String planName;
    private List<FinanceProductDetailsAppTypeBean> typeList;

    public String getPlanName() {
        return planName == null ? "" : planName;
    }

    public List<FinanceProductDetailsAppTypeBean> getTypeList() {
        return typeList == null ? new ArrayList<>() : typeList;
    }
}
