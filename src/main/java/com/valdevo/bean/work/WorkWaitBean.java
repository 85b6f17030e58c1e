/*
 * One page of waiting items: a list of WorkWaitResultBean rows with content, receiver order,
 * today's added and handled figures as strings, and paging totals. Strings read as empty when
 * null, and a null list reads as a new empty list.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkWaitBean extends BaseBean {
    private String content;
    private String receiverOrder;
    private List<WorkWaitResultBean> resultList;
    private String todayAdd;
    private String todayHandle;
    /**
     * totalPage and totalRecord are plain ints, so both read 0 when unset.
     */
    private int totalPage;
    private int totalRecord;

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getReceiverOrder() {
        return receiverOrder == null ? "" : receiverOrder;
    }

    public List<WorkWaitResultBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public String getTodayAdd() {
        return todayAdd == null ? "" : todayAdd;
    }

    public String getTodayHandle() {
        return todayHandle == null ? "" : todayHandle;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalRecord() {
        return totalRecord;
    }
}
