/*
 * Carries one selectable state entry: an int id, several text attributes and a boolean overCheck
 * flag. Every String getter turns null into an empty string, so an entry whose texts were never
 * filled still yields "" for each.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

public class AssesmentLableData extends BaseBean {
    private int stateId;
    private String useTable;
    private String stateValue;
    private String stateRemark;
    /**
     * isEnable is kept as a String, not a boolean, so callers must compare its text.
     */
    private String isEnable;
    private String stateText;
    private boolean overCheck;

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public String getUseTable() {
        return useTable==null?"":useTable;
    }

    public void setUseTable(String useTable) {
        this.useTable = useTable;
    }

    public String getStateValue() {
        return stateValue==null?"":stateValue;
    }

    public void setStateValue(String stateValue) {
        this.stateValue = stateValue;
    }

    public String getStateRemark() {
        return stateRemark==null?"":stateRemark;
    }

    public void setStateRemark(String stateRemark) {
        this.stateRemark = stateRemark;
    }

    public String getIsEnable() {
        return isEnable==null?"":isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getStateText() {
        return stateText==null?"":stateText;
    }

    public void setStateText(String stateText) {
        this.stateText = stateText;
    }

    /**
     * Unlike the String getters there is no fallback here; it returns false until
     * setOverCheck(true) is called.
     */
    public boolean getOverCheck() {
        return overCheck;
    }

    public void setOverCheck(boolean overCheck) {
        this.overCheck = overCheck;
    }
}
