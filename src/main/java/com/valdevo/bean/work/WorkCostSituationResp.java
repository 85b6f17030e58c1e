/*
 * Wraps a charge-type label and its id with the list of WorkCostSituationBean rows that belong to
 * it. The String getters return empty text for null. getChargeList returns a new empty list for
 * null that is not kept, so adding to it leaves the bean unchanged.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 费用概况
 */

public class WorkCostSituationResp extends BaseBean {
    private String chargeType;//职位的收费类型（中文）
    private String chargeTypeId;//职位的收费类型（ID）
    private List<WorkCostSituationBean> chargeList;//收费列表
    public String getChargeTypeId() {
        return chargeTypeId == null ? "" : chargeTypeId;
    }

    public void setChargeTypeId(String chargeTypeId) {
        this.chargeTypeId = chargeTypeId;
    }
    public String getChargeType() {
        return chargeType == null ? "" : chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public List<WorkCostSituationBean> getChargeList() {
        return chargeList == null ? new ArrayList<>() : chargeList;
    }

    public void setChargeList(List<WorkCostSituationBean> chargeList) {
        this.chargeList = chargeList;
    }
}
