/*
 * Groups two ints, a text tip and two lists of organization and menu entries; an absent list reads
 * as a new empty list and an absent tip as "".
 */
package com.valdevo.bean;

import java.util.ArrayList;
import java.util.List;

public class WorkTabBean extends BaseBean {

    /**
     * Defaults to 0 until set.
     */
    private int enabled;
    private int type;
    private String tip;
    private List<WorkTabOrgBean> orgList;
    private List<WorkTabMenuBean> menuList;

    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTip() {
        return tip == null ? "" : tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * A null field yields a new list on each call, so callers must use setOrgList to keep
     * additions.
     */
    public List<WorkTabOrgBean> getOrgList() {
        return orgList == null ? new ArrayList<>() : orgList;
    }

    public void setOrgList(List<WorkTabOrgBean> orgList) {
        this.orgList = orgList;
    }

    public List<WorkTabMenuBean> getMenuList() {
        return menuList == null ? new ArrayList<>() : menuList;
    }

    public void setMenuList(List<WorkTabMenuBean> menuList) {
        this.menuList = menuList;
    }
}
