/*
 * Holds the detail view of one assessment order: price and name text, two long timestamps, an area
 * as a double, and two lists of name/value rows of AssessorOrderDetailsListBean. String getters
 * map null to "", and list getters map null to a new empty ArrayList, so callers can read and
 * iterate without null checks.
 */
package com.valdevo.bean.assessor;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class AssessorOrderDetailsListResp extends BaseBean {
    private String  unitPrice;//估值单价
    private String  estateName;
    private String  totalPrice;//总价
    private String  time;
    private String  exportPrice;//出值
    private long creatTime;//评估申请时间
    private long completeTime;//报告完成时间
    /**
     * Unlike gfa in AssessorListBean, which is a String, this area is a double and reads as 0.0
     * when unset.
     */
    private double gfa;//评估面积
    private List<AssessorOrderDetailsListBean>  timeList;//一段流程时间段
    private List<AssessorOrderDetailsListBean> list;//评估信息
    public String getUnitPrice() {
        return unitPrice==null?"":unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getEstateName() {
        return estateName==null?"":estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getTotalPrice() {
        return totalPrice==null?"":totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTime() {
        return time==null?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getExportPrice() {
        return exportPrice==null?"":exportPrice;
    }

    public void setExportPrice(String exportPrice) {
        this.exportPrice = exportPrice;
    }

    public long getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(long creatTime) {
        this.creatTime = creatTime;
    }

    public long getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(long completeTime) {
        this.completeTime = completeTime;
    }

    public double getGfa() {
        return gfa;
    }

    public void setGfa(double gfa) {
        this.gfa = gfa;
    }

    public List<AssessorOrderDetailsListBean> getList() {
        // A null field yields a fresh empty list on each call, and that list is not stored back,
        // so adding to it changes nothing held here. Once a list is set, the caller gets that same
        // list and its edits reach the bean.
        return list==null?new ArrayList<>():list;
    }

    public void setList(List<AssessorOrderDetailsListBean> list) {
        this.list = list;
    }


    public List<AssessorOrderDetailsListBean> getTimeList() {
        return timeList==null?new ArrayList<>():timeList;
    }

    public void setTimeList(List<AssessorOrderDetailsListBean> timeList) {
        this.timeList = timeList;
    }
}
