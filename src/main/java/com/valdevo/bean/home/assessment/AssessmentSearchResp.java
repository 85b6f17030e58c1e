/*
 * Wraps a list of AssessmentSearchBean results. Unlike most getters in these beans, getResultList
 * returns the field as stored, so it can be null.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

import java.util.List;

public class AssessmentSearchResp extends BaseBean {
    private List<AssessmentSearchBean> resultList;

    public List<AssessmentSearchBean> getResultList() {
        return resultList;
    }

    public void setResultList(List<AssessmentSearchBean> resultList) {
        this.resultList = resultList;
    }
}
