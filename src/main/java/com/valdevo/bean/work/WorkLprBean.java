/*
 * Holds one rate entry: a date both as a number and as text, plus the one-year and five-year rates
 * as strings.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

/**
 * LPR利率
 */

public class WorkLprBean extends BaseBean {
    /**
     * This is a primitive long, so an unset value reads as 0. It is not converted to or checked
     * against dateStr, so the two can disagree.
     */
    private long createTime;//日期时间戳
    private String dateStr;//日期字符串
    private String oneYear;//一年
    private String fiveYear;//五年

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getDateStr() {
        return dateStr == null ? "" : dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getFiveYear() {
        return fiveYear == null ? "" : fiveYear;
    }

    public void setFiveYear(String fiveYear) {
        this.fiveYear = fiveYear;
    }

    public String getOneYear() {
        return oneYear == null ? "" : oneYear;
    }

    public void setOneYear(String oneYear) {
        this.oneYear = oneYear;
    }
}
