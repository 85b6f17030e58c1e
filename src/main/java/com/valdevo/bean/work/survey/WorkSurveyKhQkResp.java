/*
 * Bundles a situationAnalysis text with two lists, one of WorkSurveyKhQkliabilitiesBean entries
 * and one of WorkSurveyKhQkcreditBean entries. The getters never return null: text falls back to
 * an empty string and lists fall back to a new empty ArrayList.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyKhQkResp extends BaseBean {

    private String situationAnalysis;
    private List<WorkSurveyKhQkliabilitiesBean> liabilitiesList;
    private List<WorkSurveyKhQkcreditBean> creditStatus;

    public String getSituationAnalysis() {
        return situationAnalysis == null ? "" : situationAnalysis;
    }

    public void setSituationAnalysis(String situationAnalysis) {
        this.situationAnalysis = situationAnalysis;
    }

    /**
     * When the list is set, the stored one is returned, so changes made by callers show up in this
     * bean; when it is unset, the returned empty list is a throwaway.
     */
    public List<WorkSurveyKhQkliabilitiesBean> getLiabilitiesList() {
        return liabilitiesList == null ? new ArrayList<>() : liabilitiesList;
    }

    public void setLiabilitiesList(List<WorkSurveyKhQkliabilitiesBean> liabilitiesList) {
        this.liabilitiesList = liabilitiesList;
    }

    public List<WorkSurveyKhQkcreditBean> getCreditStatus() {
        return creditStatus == null ? new ArrayList<>() : creditStatus;
    }

    public void setCreditStatus(List<WorkSurveyKhQkcreditBean> creditStatus) {
        this.creditStatus = creditStatus;
    }
}
