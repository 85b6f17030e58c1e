/*
 * Describes one level entry: node id and name, user names, picked user ids and names, risk job
 * duty code and name, and a checked flag. String getters return "" for null and the flag starts
 * false. Nothing ties the fields together; for example, setting pickUserIds leaves pickUserNames
 * unchanged.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkCzCbSpLevelBean extends BaseBean {

    private String nodeId;
    private String nodeName;
    /**
     * userNames, pickUserIds and pickUserNames each hold a single String; the class does not split
     * them, count them or match them against each other.
     */
    private String userNames;
    private String pickUserIds;
    private String pickUserNames;
    private String riskJobDuty;
    private String riskJobDutyName;
    /**
     * Accessed through isChecked and setChecked, unlike the getCheck pair on other beans in this
     * package.
     */
    private boolean checked;

    public String getNodeId() {
        return nodeId == null ? "" : nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeName() {
        return nodeName == null ? "" : nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getUserNames() {
        return userNames == null ? "" : userNames;
    }

    public void setUserNames(String userNames) {
        this.userNames = userNames;
    }

    public String getRiskJobDuty() {
        return riskJobDuty == null ? "" : riskJobDuty;
    }

    public void setRiskJobDuty(String riskJobDuty) {
        this.riskJobDuty = riskJobDuty;
    }

    public String getRiskJobDutyName() {
        return riskJobDutyName == null ? "" : riskJobDutyName;
    }

    public void setRiskJobDutyName(String riskJobDutyName) {
        this.riskJobDutyName = riskJobDutyName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getPickUserIds() {
        return pickUserIds == null ? "" : pickUserIds;
    }

    public void setPickUserIds(String pickUserIds) {
        this.pickUserIds = pickUserIds;
    }

    public String getPickUserNames() {
        return pickUserNames == null ? "" : pickUserNames;
    }

    public void setPickUserNames(String pickUserNames) {
        this.pickUserNames = pickUserNames;
    }
}
