/*
 * Holds one page of WorkSyFsBankBean results with a page total; a null list reads as a new empty
 * list.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSyFsBankResp extends BaseBean {
    private List<WorkSyFsBankBean> resultList;
    private int totalPage;
    /**
     * Unlike the other result pages, the record total here is text, read as an empty string when
     * absent.
     */
    private String totalRecord;

    public List<WorkSyFsBankBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public String getTotalRecord() {
        return totalRecord == null ? "" : totalRecord;
    }
}
