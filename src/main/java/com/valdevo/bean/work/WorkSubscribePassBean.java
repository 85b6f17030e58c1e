/*
 * Holds two WorkOperationBean lists with a deliver time string, text content and a check flag.
 * List getters return a new empty list for null, and string getters return an empty string.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSubscribePassBean extends BaseBean {
    private List<WorkOperationBean> deliverList;
    private String deliverTime;
    private List<WorkOperationBean> loanList;
    private String textContent;
    /**
     * The only mutable field; it starts false and changes only through setCheck.
     */
    private boolean check;

    public List<WorkOperationBean> getDeliverList() {
        return deliverList == null ? new ArrayList<>() : deliverList;
    }

    public String getDeliverTime() {
        return deliverTime == null ? "" : deliverTime;
    }

    public List<WorkOperationBean> getLoanList() {
        return loanList == null ? new ArrayList<>() : loanList;
    }

    public String getTextContent() {
        return textContent == null ? "" : textContent;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
