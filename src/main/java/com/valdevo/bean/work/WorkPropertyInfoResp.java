/*
 * Holds two WorkOperationBean lists, dealList and popertyList. Both getters return a new empty
 * list in place of null, and getPopertyList keeps the field's spelling.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkPropertyInfoResp extends BaseBean {
    private List<WorkOperationBean> dealList;
    private List<WorkOperationBean> popertyList;

    public List<WorkOperationBean> getDealList() {
        return dealList == null ? new ArrayList<>() : dealList;
    }

    public List<WorkOperationBean> getPopertyList() {
        return popertyList == null ? new ArrayList<>() : popertyList;
    }
}
