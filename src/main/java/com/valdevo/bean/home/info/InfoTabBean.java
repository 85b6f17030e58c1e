/*
 * A tab with an int typeId and a typeName, plus a check flag that is the only field with a setter.
 */
package com.valdevo.bean.home.info;

import com.valdevo.bean.BaseBean;

public class InfoTabBean extends BaseBean {
    private boolean check;
    private int typeId;
    private String typeName;

    public boolean getCheck() {
        return check;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
