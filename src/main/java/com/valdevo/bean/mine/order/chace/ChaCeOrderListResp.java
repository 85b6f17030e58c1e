/*
 * Holds one page of ChaCeOrderListBean rows with total page and record counts; a null list reads
 * as a new empty list, and both counts read 0.
 */
package com.valdevo.bean.mine.order.chace;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class ChaCeOrderListResp extends BaseBean {
    private List<ChaCeOrderListBean> resultList;
    private int totalPage;
    private int totalRecord;

    public List<ChaCeOrderListBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalRecord() {
        return totalRecord;
    }
}
