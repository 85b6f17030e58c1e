package com.valdevo.bean.work.searchorder;

import com.valdevo.bean.BaseBean;

/**
 * One area in the order search, with its id, name, order count and a selection flag. The count is
 * held as text, so a caller must parse it before doing arithmetic. Every text getter maps null to
 * "".
 */
public class WorkSearchOrderAreaBean extends BaseBean {

    private String areaId;//分区id
    private String areaName;//分区名称
    private String total;//工单总数
    private boolean hasCheck;//选中的

    public String getAreaId() {
        return areaId==null?"":areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName==null?"":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getTotal() {
        return total==null?"":total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }
}
