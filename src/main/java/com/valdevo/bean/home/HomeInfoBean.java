/*
 * Type id and name pair; the name reads as "" when null.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class HomeInfoBean extends BaseBean {
    private int typeId;
    private String typeName;

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }
}
