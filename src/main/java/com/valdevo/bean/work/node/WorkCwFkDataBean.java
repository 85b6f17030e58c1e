/*
 * Pairs an fDate value with an fAmount string, set either through the two-argument constructor or
 * through the setters.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkCwFkDataBean extends BaseBean {

    /**
     * Unlike fAmount it has no null fallback: after the no-argument constructor, getfDate returns
     * null while getfAmount returns "".
     */
    private Long fDate;
    private String fAmount;

    public WorkCwFkDataBean() {
    }

    public WorkCwFkDataBean(Long fDate, String fAmount) {
        this.fDate = fDate;
        this.fAmount = fAmount;
    }

    public Long getfDate() {
        return fDate;
    }

    public void setfDate(Long fDate) {
        this.fDate = fDate;
    }

    public String getfAmount() {
        return fAmount == null ? "" : fAmount;
    }

    public void setfAmount(String fAmount) {
        this.fAmount = fAmount;
    }
}
