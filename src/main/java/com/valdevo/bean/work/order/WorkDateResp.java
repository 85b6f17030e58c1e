package com.valdevo.bean.work.order;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the data for picking a date. yearList holds year entries built from the month entry
 * type, and dataList holds one WorkDateBean per year with its months. Both getters return a fresh
 * empty list in place of null.
 */
public class WorkDateResp extends BaseBean {


    /**
     * 年份列表
     */
    private List<WorkDateMonthBean> yearList;
    /**
     * 月份列表
     */
    private List<WorkDateBean> dataList;


    public List<WorkDateMonthBean> getYearList() {
        return yearList==null?new ArrayList<>():yearList;
    }

    public void setYearList(List<WorkDateMonthBean> yearList) {
        this.yearList = yearList;
    }

    public List<WorkDateBean> getDataList() {
        return dataList==null?new ArrayList<>():dataList;
    }

    public void setDataList(List<WorkDateBean> dataList) {
        this.dataList = dataList;
    }
}
