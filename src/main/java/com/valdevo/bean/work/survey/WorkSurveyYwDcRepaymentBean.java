/*
 * Held as repaymentSource in WorkSurveyYwDcResp, it pairs a title and a sourceName with a list of
 * WorkSurveyYwDcRepaymentListBean groups, each carrying its own title and items. Both strings read
 * as empty when null.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyYwDcRepaymentBean extends BaseBean {
    private String title;
    private String sourceName;
    private List<WorkSurveyYwDcRepaymentListBean> sourceList;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSourceName() {
        return sourceName == null ? "" : sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * A null sourceList is returned as a new empty list.
     */
    public List<WorkSurveyYwDcRepaymentListBean> getSourceList() {
        return sourceList == null ? new ArrayList<>() : sourceList;
    }

    public void setSourceList(List<WorkSurveyYwDcRepaymentListBean> sourceList) {
        this.sourceList = sourceList;
    }
}
