/*
 * Groups a label's text, type, column names, icon, hint, required-mark texts and message with a
 * list of AssesmentLableData state entries and an overUnfurled flag. String getters return "" for
 * null, and getStateList returns an empty list for null, so a partly filled object can be read
 * without null checks. The int fields read 0 and overUnfurled reads false until set.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class AssesmentLableListData extends BaseBean {
    private int id;
    private String useTableColumn;
    private String labelText;
    private String labelType;
    private String useColumn;
    private String valueColumn;
    private String iconUrl;
    private String hintMsg;
    /**
     * May stay null when no list was set; callers only see that through getStateList, which hides
     * it.
     */
    private List<AssesmentLableData> stateList;
    private String mustType;
    private String mustText;
    private int msgId;
    private String msgContent;
    private boolean overUnfurled;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUseTableColumn() {
        return useTableColumn==null?"":useTableColumn;
    }

    public void setUseTableColumn(String useTableColumn) {
        this.useTableColumn = useTableColumn;
    }

    public String getLabelText() {
        return labelText==null?"":labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelType() {
        return labelType==null?"":labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public String getUseColumn() {
        return useColumn==null?"":useColumn;
    }

    public void setUseColumn(String useColumn) {
        this.useColumn = useColumn;
    }

    public String getValueColumn() {
        return valueColumn==null?"":valueColumn;
    }

    public void setValueColumn(String valueColumn) {
        this.valueColumn = valueColumn;
    }

    public String getIconUrl() {
        return iconUrl==null?"":iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getHintMsg() {
        return hintMsg==null?"":hintMsg;
    }

    public void setHintMsg(String hintMsg) {
        this.hintMsg = hintMsg;
    }

    /**
     * When stateList is null, each call builds a new empty ArrayList that is not stored. Items
     * added to that returned list are therefore lost, and two calls give different objects, so
     * attach a list with setStateList before filling it.
     */
    public List<AssesmentLableData> getStateList() {
        return stateList==null?new ArrayList<>():stateList;
    }

    public void setStateList(List<AssesmentLableData> stateList) {
        this.stateList = stateList;
    }

    public String getMustType() {
        return mustType==null?"":mustType;
    }

    public void setMustType(String mustType) {
        this.mustType = mustType;
    }

    public String getMustText() {
        return mustText==null?"":mustText;
    }

    public void setMustText(String mustText) {
        this.mustText = mustText;
    }

    public int getMsgId() {
        return msgId;
    }

    public void setMsgId(int msgId) {
        this.msgId = msgId;
    }

    public String getMsgContent() {
        return msgContent==null?"":msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    /**
     * Defaults to false, so a freshly built entry reads as not unfurled until
     * setOverUnfurled(true).
     */
    public boolean getOverUnfurled() {
        return overUnfurled;
    }

    public void setOverUnfurled(boolean overUnfurled) {
        this.overUnfurled = overUnfurled;
    }
}
