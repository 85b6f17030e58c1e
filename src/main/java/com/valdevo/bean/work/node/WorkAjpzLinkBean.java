/*
 * Holds one entry of the nodeConfigList kept in WorkAjpzBean: work content, job duty, type name,
 * node id, busKey, days, handler name and handler user id, all as Strings. Each getter returns ""
 * for a null field and each setter stores its argument unchanged. An entry on which only some
 * setters were called therefore still reads back with no nulls.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkAjpzLinkBean extends BaseBean {

    private String workContent;
    private String jobDuty;
    private String typeName;
    private String nodeId;
    private String busKey;
    /**
     * Kept as text and never parsed here, so "" comes back when it is unset and a non-numeric
     * value is accepted as is.
     */
    private String days;
    private String handlerName;
    private String handlerUserId;

    public String getWorkContent() {
        return workContent == null ? "" : workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getJobDuty() {
        return jobDuty == null ? "" : jobDuty;
    }

    public void setJobDuty(String jobDuty) {
        this.jobDuty = jobDuty;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getHandlerName() {
        return handlerName == null ? "" : handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String getHandlerUserId() {
        return handlerUserId == null ? "" : handlerUserId;
    }

    public void setHandlerUserId(String handlerUserId) {
        this.handlerUserId = handlerUserId;
    }

    public String getNodeId() {
        return nodeId == null ? "" : nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getBusKey() {
        return busKey == null ? "" : busKey;
    }

    public void setBusKey(String busKey) {
        this.busKey = busKey;
    }

    public String getDays() {
        return days == null ? "" : days;
    }

    public void setDays(String days) {
        this.days = days;
    }
}
