/*
 * One titled group in the sourceList of WorkSurveyYwDcRepaymentBean, holding WorkOperationBean
 * items.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.WorkOperationBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyYwDcRepaymentListBean extends BaseBean{
    private String title;
    private List<WorkOperationBean> list;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list, or, when it is null, a new empty list whose changes are not kept in
     * the bean.
     */
    public List<WorkOperationBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<WorkOperationBean> list) {
        this.list = list;
    }
}
