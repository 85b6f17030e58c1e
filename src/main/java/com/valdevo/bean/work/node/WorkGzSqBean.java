/*
 * Describes one person entry: type and typeName, name, phone and an isFixed flag. String getters
 * return "" for null, and the flag starts false.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

/**
 * 公正-公正申请
 */
public class WorkGzSqBean extends BaseBean {

    private String type;
    private String typeName;
    private String name;
    private String phone;
    private boolean isFixed;

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The boolean is read through getFixed and written through setFixed rather than an isX
     * accessor, although the field itself is named isFixed.
     */
    public boolean getFixed() {
        return isFixed;
    }

    public void setFixed(boolean fixed) {
        this.isFixed = fixed;
    }
}
