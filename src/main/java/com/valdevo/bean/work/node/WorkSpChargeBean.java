/*
 * Groups a list of WorkOperationBean items under one chargeDate string; it is the element type of
 * the charge list in WorkSpbSpResp.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.WorkOperationBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSpChargeBean extends BaseBean {

    private String chargeDate;
    private List<WorkOperationBean> subList;

    public String getChargeDate() {
        return chargeDate==null ? "" : chargeDate;
    }

    public void setChargeDate(String chargeDate) {
        this.chargeDate = chargeDate;
    }

    /**
     * A null list comes back as a new empty list that is not stored, so add items through the
     * setter.
     */
    public List<WorkOperationBean> getSubList() {
        return subList==null ? new ArrayList<>() : subList;
    }

    public void setSubList(List<WorkOperationBean> subList) {
        this.subList = subList;
    }
}
