/*
 * Holds a typeId, which is 0 when unset, and a typeName that reads as an empty string when null.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceProductBeanModel extends BaseBean {
    private int typeId;
    private String typeName;

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }
}
