/*
 * Holds a plan name and a list of PlanFeatureFieldListBean entries, each pairing a fieldName with
 * a value. String getters return an empty string for null. getFeatureFieldList returns a new empty
 * list that is not stored, so adding to it changes nothing while the field is null.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductDetailsPlanBean extends BaseBean {
    private List<PlanFeatureFieldListBean> featureFieldList;
    private String name;

    public List<PlanFeatureFieldListBean> getFeatureFieldList() {
        return featureFieldList == null ? new ArrayList<>() : featureFieldList;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public static class PlanFeatureFieldListBean extends BaseBean {
        private String fieldName;
        private String value;

        public String getFieldName() {
            return fieldName == null ? "" : fieldName;
        }

        public String getValue() {
            return value == null ? "" : value;
        }
    }
}
