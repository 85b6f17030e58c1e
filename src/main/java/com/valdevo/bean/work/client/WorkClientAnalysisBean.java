/*
 * One analysis record of ids, device id, names, content, times and a type, all strings except the
 * int skip. Each String getter returns an empty string for null. The class has no setters, so its
 * fields are only read here.
 */
package com.valdevo.bean.work.client;

import com.valdevo.bean.BaseBean;

public class WorkClientAnalysisBean extends BaseBean {
    private String businessId;
    private String content;
    private String createTime;
    private String deviceId;
    private String icon;
    private String id;
    private String name;
    private String number;
    private String portrait;
    /**
     * skip is the only numeric field and reads 0 when unset.
     */
    private int skip;
    /**
     * time and createTime are separate strings, and neither getter formats or compares them.
     */
    private String time;
    private String type;

    public String getBusinessId() {
        return businessId == null ? "" : businessId;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getDeviceId() {
        return deviceId == null ? "" : deviceId;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getNumber() {
        return number == null ? "" : number;
    }

    public String getPortrait() {
        return portrait == null ? "" : portrait;
    }

    public int getSkip() {
        return skip;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public String getType() {
        return type == null ? "" : type;
    }
}
