/*
 * Holds WorkFkspBankBean results and a page total, with no record total; a missing result list
 * reads as a new empty list.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkFkspBankResp extends BaseBean {
    private List<WorkFkspBankBean> resultList;
    private int totalPage;

    public List<WorkFkspBankBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
