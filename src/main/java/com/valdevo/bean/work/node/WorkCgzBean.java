/*
 * Carries desp, notaryOutDate, notaryNumber and sendType values through plain getters and setters;
 * the two String getters return "" for null, while the Long and Integer getters can return null.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkCgzBean extends BaseBean {

    private String desp;
    /**
     * Boxed Long with no default: getNotaryOutDate returns null when it is unset, and the class
     * applies no unit or range check.
     */
    private Long notaryOutDate;
    private String notaryNumber;
    private Integer sendType;

    public String getDesp() {
        return desp == null ? "" : desp;
    }

    public void setDesp(String desp) {
        this.desp = desp;
    }

    public Long getNotaryOutDate() {
        return notaryOutDate;
    }

    public void setNotaryOutDate(Long notaryOutDate) {
        this.notaryOutDate = notaryOutDate;
    }

    public String getNotaryNumber() {
        return notaryNumber == null ? "" : notaryNumber;
    }

    public void setNotaryNumber(String notaryNumber) {
        this.notaryNumber = notaryNumber;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
