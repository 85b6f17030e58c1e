/*
 * Groups MaterialsStuffListBean entries, each a text paired with an explain string, under a
 * tabName. A null stuffList reads as a new empty list that is not kept, so items added to that
 * list are lost.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductDetailsMaterialsBean extends BaseBean {
    private List<MaterialsStuffListBean> stuffList;
    private String tabName;

    public List<MaterialsStuffListBean> getStuffList() {
        return stuffList == null ? new ArrayList<>() : stuffList;
    }

    public String getTabName() {
        return tabName == null ? "" : tabName;
    }

    public static class MaterialsStuffListBean extends BaseBean {
        private String explain;
        private String text;

        public String getExplain() {
            return explain == null ? "" : explain;
        }

        public String getText() {
            return text == null ? "" : text;
        }
    }
}
