/*
 * Describes one selectable date entry: a month, or a year when isYear is set. Each entry has a
 * full value, a display label, and two flags for whether it is selected and whether it may be
 * selected. Text getters turn null into "", and the boolean flags stay false until set.
 */
package com.valdevo.bean.work.order;

import com.valdevo.bean.BaseBean;

public class WorkDateMonthBean extends BaseBean {

    private String fullData;//完整的日期 如：2018-07
    private String showData;//显示的日期 如：07月
    private boolean isYear;//是年
    private boolean hasCheck;//选中的
    private boolean canCheck;//可点击的

    public WorkDateMonthBean() {
    }

    public WorkDateMonthBean(String fullData, String showData, boolean isYear, boolean hasCheck, boolean canCheck) {
        this.fullData = fullData;
        this.showData = showData;
        this.isYear = isYear;
        this.hasCheck = hasCheck;
        this.canCheck = canCheck;
    }

    public String getFullData() {
        return fullData==null?"":fullData;
    }

    public void setFullData(String fullData) {
        this.fullData = fullData;
    }

    public String getShowData() {
        return showData==null?"":showData;
    }

    public void setShowData(String showData) {
        this.showData = showData;
    }

    public boolean isYear() {
        return isYear;
    }

    /**
     * Writes the isYear flag. This setYear takes a boolean, unlike the String-taking setYear of
     * WorkDateBean.
     */
    public void setYear(boolean year) {
        isYear = year;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }

    public boolean isCanCheck() {
        return canCheck;
    }

    public void setCanCheck(boolean canCheck) {
        this.canCheck = canCheck;
    }
}
