/*
 * Holds a list entry's string id, name, aliases and int type, with getters that return "" for any
 * unset string.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

public class AssessmentListBean extends BaseBean {
    private String id;
    private String name;
    private String aliases;
    private int type;

    public AssessmentListBean() {}

    /**
     * Leaves aliases null and type 0; getAliases then returns "" and getType returns 0.
     */
    public AssessmentListBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * The id is a String here, so an unset id reads as "" rather than 0.
     */
    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAliases() {
        return aliases==null?"":aliases;
    }

    public void setAliases(String aliases) {
        this.aliases = aliases;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
