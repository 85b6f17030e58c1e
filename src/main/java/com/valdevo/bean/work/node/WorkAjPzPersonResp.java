/*
 * Holds one page of WorkAjPzPersonBean results with int page and record totals; getResultList
 * returns a new empty list when none was set, so it never returns null.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkAjPzPersonResp extends BaseBean {
    private List<WorkAjPzPersonBean> resultList;
    private int totalPage;
    private int totalRecord;

    public List<WorkAjPzPersonBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalRecord() {
        return totalRecord;
    }
}
