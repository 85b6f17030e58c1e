/*
 * Wraps a list of AssessorListBean rows; unlike the detail responses, its getter returns the
 * stored list as is, so it can be null.
 */
package com.valdevo.bean.assessor;

import com.valdevo.bean.BaseBean;

import java.util.List;

public class AssessorListResp extends BaseBean {
    private List<AssessorListBean> resultList;

    public List<AssessorListBean> getResultList() {
        return resultList;
    }

    public void setResultList(List<AssessorListBean> resultList) {
        this.resultList = resultList;
    }
}
