/*
 * Pairs a numeric typeId with a typeName. The two-argument constructor fills both at once, while
 * the no-argument one leaves typeId at 0 and typeName reading as an empty string.
 */
package com.valdevo.bean.school;

import com.valdevo.bean.BaseBean;

public class CollegeLabelBean extends BaseBean {
    private int typeId;
    private String typeName;

    public CollegeLabelBean() {
    }

    public CollegeLabelBean(String typeName, int typeId) {
        this.typeName = typeName;
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }
}
