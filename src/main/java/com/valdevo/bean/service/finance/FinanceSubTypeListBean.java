/*
 * A selectable sub-type entry whose id and name are read-only here. The check flag starts false
 * and is the only field with a setter.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceSubTypeListBean extends BaseBean {
    private int typeId;
    private String typeName;
    private boolean check;

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
