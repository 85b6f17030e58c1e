/*
 * Holds one application form: escort, trustee and charge codes each paired with a display name, a
 * booking time as a Long, a description, an Integer sendType, and two lists of WorkGzSqBean
 * people. Every String getter returns "" for null and both list getters return a new empty list
 * for null. The Long and Integer getters return null until set.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 公正-公正申请
 */
public class WorkGzSqResp extends BaseBean {

    /**
     * fIsEscort : 1
     * fIsEscortName : 是
     * fBookingDateTime : 1535644800000
     * fTrusteeType : 1
     * fDescp : 啊大三的
     * sendType : 1
     */
    private String fIsEscort;
    private String fIsEscortName;
    /**
     * Boxed Long, so an unset booking time is null; unboxing it throws.
     */
    private Long fBookingDateTime;
    private String fTrusteeType;
    private String fTrusteeTypeName;
    private String fDescp;
    private Integer sendType;
    private String fCharge;
    private String fChargeName;
    /**
     * bailor and bailee use the same WorkGzSqBean element type and are kept in separate lists, so
     * the same person entry could appear in both.
     */
    private List<WorkGzSqBean> bailor;
    private List<WorkGzSqBean> bailee;

    /**
     * Declared apart from the other fields but read the same way: getfEscortName returns "" while
     * it is null.
     */
    private String fEscortName;

    public List<WorkGzSqBean> getBailor() {
        // The empty list returned for a null field is not stored, so adds to it are lost; use
        // setBailor to attach entries.
        return bailor == null ? new ArrayList<>() : bailor;
    }

    public void setBailor(List<WorkGzSqBean> bailor) {
        this.bailor = bailor;
    }

    public List<WorkGzSqBean> getBailee() {
        // Same behavior as getBailor: items added to the fallback list do not reach the bean.
        return bailee == null ? new ArrayList<>() : bailee;
    }

    public void setBailee(List<WorkGzSqBean> bailee) {
        this.bailee = bailee;
    }

    public String getfIsEscort() {
        return fIsEscort == null ? "" : fIsEscort;
    }

    public void setfIsEscort(String fIsEscort) {
        this.fIsEscort = fIsEscort;
    }

    public String getfIsEscortName() {
        return fIsEscortName == null ? "" : fIsEscortName;
    }

    public void setfIsEscortName(String fIsEscortName) {
        this.fIsEscortName = fIsEscortName;
    }

    public String getfEscortName() {
        return fEscortName == null ? "" : fEscortName;
    }

    public void setfEscortName(String fEscortName) {
        this.fEscortName = fEscortName;
    }

    public Long getfBookingDateTime() {
        return fBookingDateTime;
    }

    public void setfBookingDateTime(Long fBookingDateTime) {
        this.fBookingDateTime = fBookingDateTime;
    }

    public String getfTrusteeType() {
        return fTrusteeType == null ? "" : fTrusteeType;
    }

    public void setfTrusteeType(String fTrusteeType) {
        this.fTrusteeType = fTrusteeType;
    }

    public String getfTrusteeTypeName() {
        return fTrusteeTypeName == null ? "" : fTrusteeTypeName;
    }

    public void setfTrusteeTypeName(String fTrusteeTypeName) {
        this.fTrusteeTypeName = fTrusteeTypeName;
    }

    public String getfCharge() {
        return fCharge == null ? "" : fCharge;
    }

    public void setfCharge(String fCharge) {
        this.fCharge = fCharge;
    }

    public String getfChargeName() {
        return fChargeName == null ? "" : fChargeName;
    }

    public void setfChargeName(String fChargeName) {
        this.fChargeName = fChargeName;
    }

    public String getfDescp() {
        return fDescp == null ? "" : fDescp;
    }

    public void setfDescp(String fDescp) {
        this.fDescp = fDescp;
    }

    public Integer getSendType() {
        // Returns null while unset, so unboxing it into an int throws.
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
