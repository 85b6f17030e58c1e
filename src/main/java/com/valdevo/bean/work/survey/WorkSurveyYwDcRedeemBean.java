/*
 * A titled list of WorkOperationBean items, held as the redeemSituation of WorkSurveyYwDcResp;
 * null text and list fields read back as empty values.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.WorkOperationBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyYwDcRedeemBean extends BaseBean {
    private String title;
    private List<WorkOperationBean> renewCardList;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * When the list is set, it comes back by reference, so changes made through it alter this
     * bean.
     */
    public List<WorkOperationBean> getRenewCardList() {
        return renewCardList == null ? new ArrayList<>() : renewCardList;
    }

    public void setRenewCardList(List<WorkOperationBean> renewCardList) {
        this.renewCardList = renewCardList;
    }
}
