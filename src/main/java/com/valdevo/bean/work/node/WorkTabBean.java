/*
 * Holds one tab with id, name and a checked flag; every field can be set after construction, and
 * id and name read back as empty strings when null.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkTabBean extends BaseBean {
    private String id;
    private String name;
    private boolean check;

    public WorkTabBean() {
    }

    public WorkTabBean(String name) {
        this.name = name;
    }

    /**
     * The name comes before the id in this argument order, the reverse of the field order.
     */
    public WorkTabBean(String name, String id, boolean check) {
        this.name = name;
        this.id = id;
        this.check = check;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
