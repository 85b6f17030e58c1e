/*
 * Splits entrustment details into three lists of WorkOperationBean rows: the party granting, the
 * party receiving, and other information. Each getter returns a new empty ArrayList in place of
 * null without storing it, so a caller can iterate at once but must call the setter for its
 * changes to be kept.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 公证委托信息
 */

public class WorkNotaryEntrustedResp extends BaseBean {
    private List<WorkOperationBean> baileeList;//受委托人信息
    private List<WorkOperationBean> otherList;//其他信息
    private List<WorkOperationBean> bailorList;//委托人信息

    public List<WorkOperationBean> getBaileeList() {
        return baileeList == null ? new ArrayList<>() : baileeList;
    }

    public void setBaileeList(List<WorkOperationBean> baileeList) {
        this.baileeList = baileeList;
    }

    public List<WorkOperationBean> getOtherList() {
        return otherList == null ? new ArrayList<>() : otherList;
    }

    public void setOtherList(List<WorkOperationBean> otherList) {
        this.otherList = otherList;
    }

    public List<WorkOperationBean> getBailorList() {
        return bailorList == null ? new ArrayList<>() : bailorList;
    }

    public void setBailorList(List<WorkOperationBean> bailorList) {
        this.bailorList = bailorList;
    }
}
