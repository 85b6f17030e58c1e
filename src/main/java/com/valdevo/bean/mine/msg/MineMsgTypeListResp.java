/*
 * Holds one page of message entries and a total page count; getResultList returns a new empty list
 * when none is set.
 */
package com.valdevo.bean.mine.msg;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class MineMsgTypeListResp extends BaseBean {
    private List<MineMsgTypeListBean> resultList;
    private int totalPage;

    public List<MineMsgTypeListBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
