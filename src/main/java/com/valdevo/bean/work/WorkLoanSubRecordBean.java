/*
 * Describes one submitted archive: a number, a list of titled sections (each a
 * WorkLoanSubRecordListBean holding its own rows) and a flat list of basic rows. This gives a
 * two-level structure of section, then WorkOperationBean.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 贷款提交档案
 */

public class WorkLoanSubRecordBean extends BaseBean {
    private String sendNumber;//贷款提交档案
    private List<WorkLoanSubRecordListBean> subList;//模块列表
    private List<WorkOperationBean> firstList;//基本信息
    /**
     * A plain selection flag with no link to the data; it starts false and changes only through
     * setCheck.
     */
    private boolean check;

    public String getSendNumber() {
        return sendNumber == null ? "" : sendNumber;
    }

    public void setSendNumber(String sendNumber) {
        this.sendNumber = sendNumber;
    }

    public List<WorkLoanSubRecordListBean> getSubList() {
        return subList == null ? new ArrayList<>() : subList;
    }

    public void setSubList(List<WorkLoanSubRecordListBean> subList) {
        this.subList = subList;
    }

    public List<WorkOperationBean> getFirstList() {
        return firstList == null ? new ArrayList<>() : firstList;
    }

    public void setFirstList(List<WorkOperationBean> firstList) {
        this.firstList = firstList;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
