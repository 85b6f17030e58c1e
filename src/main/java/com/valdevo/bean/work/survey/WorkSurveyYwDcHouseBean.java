/*
 * A titled list of WorkOperationBean items, stored as the housingDetails of WorkSurveyYwDcResp;
 * the title getter returns an empty string for null.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.WorkOperationBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyYwDcHouseBean extends BaseBean {

    private String title;
    private List<WorkOperationBean> housingList;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a new empty list when housingList is null, so anything added to that list is not
     * kept.
     */
    public List<WorkOperationBean> getHousingList() {
        return housingList == null ? new ArrayList<>() : housingList;
    }

    public void setHousingList(List<WorkOperationBean> housingList) {
        this.housingList = housingList;
    }
}
