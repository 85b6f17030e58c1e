/*
 * Groups three lists of WorkOperationBean items. Each getter returns the stored list, or a new
 * empty list when the field is null. Callers can iterate without null checks, but additions to
 * that empty list are not stored.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkOperationResp extends BaseBean {
    private List<WorkOperationBean> caseBuyerSellerList;
    private List<WorkOperationBean> handleInfoList;
    private List<WorkOperationBean> propertyInfoList;

    public List<WorkOperationBean> getCaseBuyerSellerList() {
        return caseBuyerSellerList == null ? new ArrayList<>() : caseBuyerSellerList;
    }

    public List<WorkOperationBean> getHandleInfoList() {
        return handleInfoList == null ? new ArrayList<>() : handleInfoList;
    }

    public List<WorkOperationBean> getPropertyInfoList() {
        return propertyInfoList == null ? new ArrayList<>() : propertyInfoList;
    }
}
