/*
 * One page of CardBean entries with a totalPage count. A null list is returned as a new empty list
 * on each call.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class CardResp extends BaseBean {
    private List<CardBean> resultList;
    private int totalPage;

    public List<CardBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
