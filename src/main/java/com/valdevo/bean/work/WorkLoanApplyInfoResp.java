/*
 * Pairs a list of key/value loan rows with a list of image strings. Both getters substitute a
 * fresh, unstored empty ArrayList for a null field, so callers can iterate without null checks but
 * must use the setters to change contents.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 贷款申请信息
 */

public class WorkLoanApplyInfoResp extends BaseBean {
        private List<WorkOperationBean> loanList;//贷款信息
        private List<String> picList;//购房合同，提交的图片

    public List<WorkOperationBean> getLoanList() {
        return loanList == null ? new ArrayList<>() : loanList;
    }

    public void setLoanList(List<WorkOperationBean> loanList) {
        this.loanList = loanList;
    }

    public List<String> getPicList() {
        return picList == null ? new ArrayList<>() : picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }
}
