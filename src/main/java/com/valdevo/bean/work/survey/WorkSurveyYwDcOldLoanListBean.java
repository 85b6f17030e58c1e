/*
 * One titled group within the oldLoanList of WorkSurveyYwDcOldLoanBean, holding the
 * WorkOperationBean items of that group.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.WorkOperationBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyYwDcOldLoanListBean extends BaseBean {

    private String title;
    private List<WorkOperationBean> subOldLoanList;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A null subOldLoanList reads as a new empty list, so a group without items iterates over
     * nothing instead of throwing.
     */
    public List<WorkOperationBean> getSubOldLoanList() {
        return subOldLoanList == null ? new ArrayList<>() : subOldLoanList;
    }

    public void setSubOldLoanList(List<WorkOperationBean> subOldLoanList) {
        this.subOldLoanList = subOldLoanList;
    }
}
