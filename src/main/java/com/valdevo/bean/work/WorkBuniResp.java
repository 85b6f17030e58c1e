/*
 * Groups detail rows into three lists of WorkOperationBean key/value entries. Each getter returns
 * a new empty ArrayList when its field is null. That list is not stored, so items added to it are
 * lost, and a caller must use the setter to attach a list.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情。业务信息
 */

public class WorkBuniResp extends BaseBean {
    private List<WorkOperationBean> applyList;//客户资料
    private List<WorkOperationBean> basicList;//基本信息
    private List<WorkOperationBean> propList;//物业信息


    public List<WorkOperationBean> getPropList() {
        return propList == null ? new ArrayList<>() : propList;
    }

    public void setPropList(List<WorkOperationBean> propList) {
        this.propList = propList;
    }

    public List<WorkOperationBean> getApplyList() {
        return applyList == null ? new ArrayList<>() : applyList;
    }

    public void setApplyList(List<WorkOperationBean> applyList) {
        this.applyList = applyList;
    }

    public List<WorkOperationBean> getBasicList() {
        return basicList == null ? new ArrayList<>() : basicList;
    }

    public void setBasicList(List<WorkOperationBean> basicList) {
        this.basicList = basicList;
    }
}
