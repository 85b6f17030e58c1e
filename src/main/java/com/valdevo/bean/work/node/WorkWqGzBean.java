/*
 * Holds a completion timestamp as a Long, its description and an Integer sendType. Only the
 * description getter turns null into "". Initialising the timestamp to null gives the same value a
 * field gets by default.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkWqGzBean extends BaseBean {

    //公证完成日期 时间戳
    private Long fNetSignSealedDate = null;
    private String fNetSignSealedDescp;

    private Integer sendType;

    public String getfNetSignSealedDescp() {
        return fNetSignSealedDescp == null ? "" : fNetSignSealedDescp;
    }

    public void setfNetSignSealedDescp(String fNetSignSealedDescp) {
        this.fNetSignSealedDescp = fNetSignSealedDescp;
    }

    /**
     * Returns null when no date was stored, so unboxing without a check throws
     * NullPointerException.
     */
    public Long getfNetSignSealedDate() {
        return fNetSignSealedDate;
    }

    public void setfNetSignSealedDate(Long fNetSignSealedDate) {
        this.fNetSignSealedDate = fNetSignSealedDate;
    }

    /**
     * Returns the raw value, which is null until set.
     */
    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
