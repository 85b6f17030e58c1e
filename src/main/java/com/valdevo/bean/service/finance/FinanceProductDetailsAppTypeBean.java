/*
 * Describes one type inside a plan: typeId and typeName, content text, and two lists.
 * materialsList holds material groups, each under its own tab name, and optionList holds options
 * directly under the type. Both list getters return a new empty list while their field is null.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductDetailsAppTypeBean extends BaseBean {
    private String content;
    private List<FinanceProductDetailsAppMaterialsBean> materialsList;
    private List<FinanceProductDetailsAppOptionBean> optionList;
    private int typeId;
    private String typeName;

    public String getContent() {
        return content == null ? "" : content;
    }

    public List<FinanceProductDetailsAppMaterialsBean> getMaterialsList() {
        return materialsList == null ? new ArrayList<>() : materialsList;
    }

    public List<FinanceProductDetailsAppOptionBean> getOptionList() {
        return optionList == null ? new ArrayList<>() : optionList;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }
}
