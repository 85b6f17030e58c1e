/*
 * Holds one entry of a record's flow history as display text: times, the step name, the outcome,
 * the handler and an elapsed duration. All seven fields are Strings stored as given, and every
 * getter maps null to an empty string, so a row can be bound to text without null checks.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

/**
 * 流转历史
 */

public class WorkCirculationHistoryBean extends BaseBean {
    /**
     * This and completeTime are kept as preformatted strings; this class does no parsing or
     * ordering of them.
     */
    private String createTime;//提交时间
    private String nodeName;//节点
    private String completeTime;//完成时间
    private String opinionName;//状态 审核结论
    private String handler;//处理人
    private String checkStatusText;//审核提交
    /**
     * Already-formatted text; the class does not compute it from the two times.
     */
    private String durationFormat;//历经时间

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getNodeName() {
        return nodeName == null ? "" : nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getCompleteTime() {
        return completeTime == null ? "" : completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getOpinionName() {
        return opinionName == null ? "" : opinionName;
    }

    public void setOpinionName(String opinionName) {
        this.opinionName = opinionName;
    }

    public String getHandler() {
        return handler == null ? "" : handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public String getCheckStatusText() {
        return checkStatusText == null ? "" : checkStatusText;
    }

    public void setCheckStatusText(String checkStatusText) {
        this.checkStatusText = checkStatusText;
    }

    public String getDurationFormat() {
        return durationFormat == null ? "" : durationFormat;
    }

    public void setDurationFormat(String durationFormat) {
        this.durationFormat = durationFormat;
    }
}
