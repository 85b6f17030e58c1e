/*
 * A count summary where all, caller and today are strings that read empty when null. record is a
 * boxed Integer, so getRecord returns null when unset.
 */
package com.valdevo.bean.work.client;

import com.valdevo.bean.BaseBean;

public class WorkClientAnalysisCountBean extends BaseBean {
    private String all;
    private String caller;
    private Integer record;
    private String today;

    public String getAll() {
        return all == null ? "" : all;
    }

    public String getCaller() {
        return caller == null ? "" : caller;
    }

    public Integer getRecord() {
        return record;
    }

    public String getToday() {
        return today == null ? "" : today;
    }
}
