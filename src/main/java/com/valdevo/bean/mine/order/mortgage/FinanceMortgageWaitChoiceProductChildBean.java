/*
 * Describes one child product: icon, secondary type and name, parent name, and a checked flag. It
 * also keeps childIndex and parentIndex, two ints set only by a caller. parentType and showType
 * have setters but no getters in this class.
 */
package com.valdevo.bean.mine.order.mortgage;

import com.valdevo.bean.BaseBean;

public class FinanceMortgageWaitChoiceProductChildBean extends BaseBean {
    private boolean check;
    /**
     * Defaults to 0, as does parentIndex, so an unset item cannot be told apart from one set to
     * position 0.
     */
    private int childIndex;
    private String icon;
    private int parentIndex;
    private String parentName;
    private String secondaryType;
    private String secondaryTypeName;
    private String parentType;
    private String showType;

    public boolean getCheck() {
        return check;
    }

    public int getChildIndex() {
        return childIndex;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public int getParentIndex() {
        return parentIndex;
    }

    public String getParentName() {
        return parentName == null ? "" : parentName;
    }

    public String getSecondaryType() {
        return secondaryType == null ? "" : secondaryType;
    }

    public String getSecondaryTypeName() {
        return secondaryTypeName == null ? "" : secondaryTypeName;
    }

    public void setChildIndex(int childIndex) {
        this.childIndex = childIndex;
    }

    public void setParentIndex(int parentIndex) {
        this.parentIndex = parentIndex;
    }

    /**
     * Stores the value only; no getter here reads parentType or showType back.
     */
    public void setParentType(String parentType) {
        this.parentType = parentType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
