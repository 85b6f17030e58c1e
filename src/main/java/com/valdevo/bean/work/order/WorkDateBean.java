/*
 * Pairs one year's label with its list of month entries. Both getters substitute an empty value
 * for null, so a reader never receives null.
 */
package com.valdevo.bean.work.order;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkDateBean extends BaseBean {

    private String year;//年

    private List<WorkDateMonthBean> dataList;

    public WorkDateBean(String year, List<WorkDateMonthBean> dataList) {
        this.year = year;
        this.dataList = dataList;
    }

    public WorkDateBean() {
    }

    public String getYear() {
        return year==null?"":year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<WorkDateMonthBean> getDataList() {
        // The empty list is created anew on each call and is not stored, so anything added to it
        // is lost and dataList stays null.
        return dataList==null?new ArrayList<>():dataList;
    }

    public void setDataList(List<WorkDateMonthBean> dataList) {
        this.dataList = dataList;
    }
}
