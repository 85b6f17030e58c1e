/*
 * One task entry with a description, icon, jump description, numeric type and type name. String
 * getters return an empty string for null, and type reads 0 when absent, so 0 can also mean
 * missing.
 */
package com.valdevo.bean.mine.activite;

import com.valdevo.bean.BaseBean;

public class MineNoobBean extends BaseBean {
    private String des;
    private String icon;
    private String jumpDes;
    private int type;
    private String typeName;

    public String getDes() {
        return des == null ? "" : des;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getJumpDes() {
        return jumpDes == null ? "" : jumpDes;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }
}
