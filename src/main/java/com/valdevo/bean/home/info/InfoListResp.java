/*
 * One page of InfoListBean entries with a totalPage count. A null list comes back as a new empty
 * list on each call.
 */
package com.valdevo.bean.home.info;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class InfoListResp extends BaseBean {
    private List<InfoListBean> resultList;
    private int totalPage;

    public List<InfoListBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
