/*
 * Groups FinanceProductDetailsAppOptionBean entries under a tabName. A null tabName reads as an
 * empty string, and a null list as a new empty list that is not stored.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductDetailsAppMaterialsBean extends BaseBean {
    private List<FinanceProductDetailsAppOptionBean> optionList;
    private String tabName;

    public List<FinanceProductDetailsAppOptionBean> getOptionList() {
        return optionList == null ? new ArrayList<>() : optionList;
    }

    public String getTabName() {
        return tabName == null ? "" : tabName;
    }
}
