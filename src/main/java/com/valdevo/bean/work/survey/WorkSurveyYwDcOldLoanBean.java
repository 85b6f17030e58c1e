/*
 * The top level of a two-level structure held as oldLoanDetails in WorkSurveyYwDcResp: a title and
 * a list of WorkSurveyYwDcOldLoanListBean groups, each with its own items.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyYwDcOldLoanBean extends BaseBean {

    private String title;
    private List<WorkSurveyYwDcOldLoanListBean> oldLoanList;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns an empty list for null, so callers can walk the groups without checks.
     */
    public List<WorkSurveyYwDcOldLoanListBean> getOldLoanList() {
        return oldLoanList == null ? new ArrayList<>() : oldLoanList;
    }

    public void setOldLoanList(List<WorkSurveyYwDcOldLoanListBean> oldLoanList) {
        this.oldLoanList = oldLoanList;
    }
}
