/*
 * Pairs a title with a list of WorkOperationBean items and forms one entry of the liabilitiesList
 * in WorkSurveyKhQkResp.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.WorkOperationBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyKhQkliabilitiesBean extends BaseBean {

    private String title;
    private List<WorkOperationBean> sellerBuyerList;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a new empty list when none was set, so callers can loop over the result without a
     * null check.
     */
    public List<WorkOperationBean> getSellerBuyerList() {
        return sellerBuyerList == null ? new ArrayList<>() : sellerBuyerList;
    }

    public void setSellerBuyerList(List<WorkOperationBean> sellerBuyerList) {
        this.sellerBuyerList = sellerBuyerList;
    }
}
