/*
 * Names a group and holds its list of WorkSpInstructionsBean entries, which gives a two-level
 * nesting down to WorkOperationBean items.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSpPayContentBean extends BaseBean {

    private String payContentName;
    private List<WorkSpInstructionsBean> payContentList;

    public String getPayContentName() {
        return payContentName==null ? "" : payContentName;
    }

    public void setPayContentName(String payContentName) {
        this.payContentName = payContentName;
    }

    /**
     * When unset, this yields a fresh empty list on each call, so two calls do not return the same
     * object.
     */
    public List<WorkSpInstructionsBean> getPayContentList() {
        return payContentList==null ? new ArrayList<>() : payContentList;
    }

    public void setPayContentList(List<WorkSpInstructionsBean> payContentList) {
        this.payContentList = payContentList;
    }
}
