/*
 * Carries one evaluation record: comment text, an Integer score, an int type, label and link
 * lists, and user id, name, icon, job duty and service department text. String getters turn null
 * into an empty string and list getters turn it into a new empty list, so most reads need no null
 * check.
 */
package com.valdevo.bean.work.evaluate;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkEvaluateBean extends BaseBean {
    private String comments;
    private List<String> handlelinks;
    private String icon;
    private String jobDuty;
    private List<String> labelList;
    private Integer score;
    private String serviceDep;
    private int type;
    private String userId;
    private String userName;

    public String getComments() {
        return comments == null ? "" : comments;
    }

    /**
     * When the field is null a new empty list is returned and not stored, so adding items to it
     * leaves the bean unchanged.
     */
    public List<String> getHandlelinks() {
        return handlelinks == null ? new ArrayList<>() : handlelinks;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getJobDuty() {
        return jobDuty == null ? "" : jobDuty;
    }

    public List<String> getLabelList() {
        return labelList == null ? new ArrayList<>() : labelList;
    }

    /**
     * Unlike the other getters, score passes null through unchanged, so check it before unboxing.
     */
    public Integer getScore() {
        return score;
    }

    public String getServiceDep() {
        return serviceDep == null ? "" : serviceDep;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setType(int type) {
        this.type = type;
    }
}
