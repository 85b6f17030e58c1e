/*
 * Groups buyer, seller and other lists of WorkOperationBean items. Each getter falls back to a new
 * empty list when its field is null, so callers can loop over all three without checks.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSignContractResp extends BaseBean {
    private List<WorkOperationBean> buyerList;
    private List<WorkOperationBean> otherList;
    private List<WorkOperationBean> sellerList;

    public List<WorkOperationBean> getBuyerList() {
        return buyerList == null ? new ArrayList<>() : buyerList;
    }

    public List<WorkOperationBean> getOtherList() {
        return otherList == null ? new ArrayList<>() : otherList;
    }

    public List<WorkOperationBean> getSellerList() {
        return sellerList == null ? new ArrayList<>() : sellerList;
    }
}
