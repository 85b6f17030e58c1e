/*
 * Pairs a subject id and name with a list of WorkOperationBean items; WorkSpbSpResp uses it for
 * two of its lists, and WorkSpPayContentBean nests a list of it.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.WorkOperationBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSpInstructionsBean extends BaseBean {

    private String subjectId;
    private String subjectName;
    private List<WorkOperationBean> subList;

    public String getSubjectId() {
        return subjectId==null ? "" : subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName==null ? "" : subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * Returns a new empty list, not stored in the bean, when none was set; the subject getters
     * likewise give "" for null.
     */
    public List<WorkOperationBean> getSubList() {
        return subList==null ? new ArrayList<>() : subList;
    }

    public void setSubList(List<WorkOperationBean> subList) {
        this.subList = subList;
    }
}
