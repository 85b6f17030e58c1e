/*
 * Wraps one page of exchange records with the total page and record counts.
 */
package com.valdevo.bean.mine.shop;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class ShopRecordResp extends BaseBean {
    private List<ShopRecordBean> resultList;
    /**
     * Primitive ints, as is totalRecord; both read as 0 when absent, which makes a missing count
     * look like zero pages.
     */
    private int totalPage;
    private int totalRecord;

    public List<ShopRecordBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalRecord() {
        return totalRecord;
    }
}
