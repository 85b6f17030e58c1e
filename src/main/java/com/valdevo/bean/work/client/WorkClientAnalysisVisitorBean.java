/*
 * One visitor record tied to a business id and a share id, with creation time, icon, name, type
 * and an int duration. All six String getters return an empty string instead of null, and the
 * class offers no setters.
 */
package com.valdevo.bean.work.client;

import com.valdevo.bean.BaseBean;

public class WorkClientAnalysisVisitorBean extends BaseBean {
    private String businessId;
    private String createTime;
    private int duration;
    private String icon;
    private String name;
    private String shareId;
    private String type;

    public String getBusinessId() {
        return businessId == null ? "" : businessId;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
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

    public String getShareId() {
        return shareId == null ? "" : shareId;
    }

    public String getType() {
        return type == null ? "" : type;
    }
}
