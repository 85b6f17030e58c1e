/*
 * Holds one page of WorkSearchOrderContentBean entries with int page and record totals;
 * getResultList gives a new empty list, not stored, when the field is null.
 */
package com.valdevo.bean.work.searchorder;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSearchOrderContentResp extends BaseBean {
    private List<WorkSearchOrderContentBean> resultList;
    private int totalPage;
    private int totalRecord;

    public List<WorkSearchOrderContentBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalRecord() {
        return totalRecord;
    }
}
