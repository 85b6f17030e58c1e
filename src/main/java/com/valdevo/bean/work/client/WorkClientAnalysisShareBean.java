/*
 * One share-view entry with creation time, device id, icon, name and time strings and an int
 * duration. String getters return empty text for null, and duration reads 0 when unset. Nothing
 * here converts or formats either time value.
 */
package com.valdevo.bean.work.client;

import com.valdevo.bean.BaseBean;

public class WorkClientAnalysisShareBean extends BaseBean {
    private String createTime;
    private String deviceId;
    private int duration;
    private String icon;
    private String name;
    private String time;

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getDeviceId() {
        return deviceId == null ? "" : deviceId;
    }

    public int getDuration() {
        return duration;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getTime() {
        return time == null ? "" : time;
    }
}
