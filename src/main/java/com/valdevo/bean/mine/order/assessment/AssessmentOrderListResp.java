/*
 * Holds one page of assessment order rows with total page and record counts; a null list reads as
 * a new empty list, and both counts read 0 when absent.
 */
package com.valdevo.bean.mine.order.assessment;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class AssessmentOrderListResp extends BaseBean {
    private List<AssessmentOrderListBean> resultList;
    private int totalPage;
    private int totalRecord;

    public List<AssessmentOrderListBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalRecord() {
        return totalRecord;
    }
}
