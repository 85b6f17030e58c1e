/*
 * Holds one row of an assessor's order list: names, address and area text, numeric type and status
 * codes, and long time values, each exposed through a getter and setter pair. String getters turn
 * a stored null into an empty string, so callers can use the text without null checks. Setters
 * store whatever they receive, null included, and primitive fields stay at 0 or false until set.
 */
package com.valdevo.bean.assessor;

import com.valdevo.bean.BaseBean;

public class AssessorListBean extends BaseBean {
    private String realName;
    private int assessmentType;
    private String gfa;
    private String estateAddress;
    /**
     * Capitalised field name; its setter assigns it without this., which works because the
     * parameter is the lowercase address and does not shadow it.
     */
    private String Address;
    private String estateName;
    private long id;
    private int isOver; //1已结案 0 未结案
    private String sn;
    private int epType;
    private int status;
    private long createDate;
    private long completeTime;
    private String time;
    private boolean accepted;//是否已领取
    private long acceptedTime;//领取时间

    public String getRealName() {
        // Null reads back as "", and the same pattern repeats in every String getter here, so an
        // unset field and an empty one look alike to callers.
        return realName==null?"":realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getAssessmentType() {
        return assessmentType;
    }

    public void setAssessmentType(int assessmentType) {
        this.assessmentType = assessmentType;
    }

    public String getGfa() {
        return gfa==null?"":gfa;
    }

    public void setGfa(String gfa) {
        this.gfa = gfa;
    }

    public String getEstateAddress() {
        return estateAddress==null?"":estateAddress;
    }

    public void setEstateAddress(String estateAddress) {
        this.estateAddress = estateAddress;
    }

    public String getAddress() {
        return Address==null?"":Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getEstateName() {
        return estateName==null?"":estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public int getIsOver() {
        return isOver;
    }

    public void setIsOver(int isOver) {
        this.isOver = isOver;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSn() {
        return sn==null?"":sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getEpType() {
        return epType;
    }

    public void setEpType(int epType) {
        this.epType = epType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public long getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(long completeTime) {
        this.completeTime = completeTime;
    }

    public String getTime() {
        return time==null?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Uses the get prefix for a boolean, where the other beans in this package use is. The
     * JavaBeans convention accepts both prefixes for a primitive boolean.
     */
    public boolean getAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public long getAcceptedTime() {
        return acceptedTime;
    }

    public void setAcceptedTime(long acceptedTime) {
        this.acceptedTime = acceptedTime;
    }
}
