/*
 * One page of WorkClientAnalysisBean records with a total page count, where a null list comes back
 * as a new empty list.
 */
package com.valdevo.bean.work.client;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkClientAnalysisResp extends BaseBean {
    private List<WorkClientAnalysisBean> resultList;
    private int totalPage;

    public List<WorkClientAnalysisBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
