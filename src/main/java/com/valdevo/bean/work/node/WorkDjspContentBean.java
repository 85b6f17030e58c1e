/*
 * Represents one selectable item: key and name, an is_need flag, and check, hasFocus, hasChild and
 * isChild flags plus an int pIndex. String getters return "" for null, and every other field
 * starts at false or 0.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkDjspContentBean extends BaseBean {

    /**
     * is_need : true
     * key : chooseApplyPerson
     * name : 选择申请人
     */

    private boolean is_need;
    private String key;
    private String name;
    private boolean check;
    /**
     * hasChild, isChild and pIndex together let an item be marked as a parent, as a child, or with
     * an index number.
     */
    private boolean hasChild;
    private boolean isChild;
    /**
     * pIndex is a primitive int that starts at 0, so an item whose index was never set reads the
     * same as one set to 0.
     */
    private int pIndex;
    private boolean hasFocus;

    public String getKey() {
        return key == null ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean is_need() {
        return is_need;
    }

    public void setIs_need(boolean is_need) {
        this.is_need = is_need;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    /**
     * The accessor pair is isChild() and setChild for the field isChild, while hasChild keeps the
     * isHasChild prefix.
     */
    public boolean isChild() {
        return isChild;
    }

    public void setChild(boolean child) {
        isChild = child;
    }

    public int getpIndex() {
        return pIndex;
    }

    public void setpIndex(int pIndex) {
        this.pIndex = pIndex;
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }
}
