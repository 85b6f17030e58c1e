/*
 * Carries two lists of WorkTxDjNewDataBean key/value pairs, one basic and one for delivery. Each
 * getter returns a fresh empty ArrayList when its list is null, and that list is not stored.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkTxDjNewDataResp extends BaseBean {

    private List<WorkTxDjNewDataBean> basicList;
    private List<WorkTxDjNewDataBean> deliverList;

    /**
     * Adding to the list returned for a null field is lost. Call setBasicList first if entries
     * must be kept.
     */
    public List<WorkTxDjNewDataBean> getBasicList() {
        return basicList == null ? new ArrayList<>() : basicList;
    }

    public void setBasicList(List<WorkTxDjNewDataBean> basicList) {
        this.basicList = basicList;
    }

    /**
     * Follows the same rule as getBasicList: the empty list returned for a null field is a
     * throwaway.
     */
    public List<WorkTxDjNewDataBean> getDeliverList() {
        return deliverList == null ? new ArrayList<>() : deliverList;
    }

    public void setDeliverList(List<WorkTxDjNewDataBean> deliverList) {
        this.deliverList = deliverList;
    }
}
