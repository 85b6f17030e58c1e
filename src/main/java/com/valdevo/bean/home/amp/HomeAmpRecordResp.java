/*
 * One page of HomeAmpRecordBean records with total and page counts, each 0 when unset.
 */
package com.valdevo.bean.home.amp;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class HomeAmpRecordResp extends BaseBean {
    private List<HomeAmpRecordBean> list;
    private int total;
    private int total_pages;

    public List<HomeAmpRecordBean> getList() {
        // A null field gives a new empty list on each call, so additions to it are not kept.
        return list == null ? new ArrayList<>() : list;
    }

    public int getTotal() {
        return total;
    }

    public int getTotal_pages() {
        return total_pages;
    }
}
