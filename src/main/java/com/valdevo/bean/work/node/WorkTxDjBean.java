/*
 * Collects a property's location (code and name pairs for province, city and area, plus address
 * and room number), delivery details, a run of Long timestamps, an Integer sendType and a list of
 * WorkPicBean files. Every String getter turns null into "" and getFileList turns null into an
 * empty list. The Long and Integer getters return the stored value unchanged, so those values can
 * be null. The setters store their argument as is and check nothing.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkTxDjBean extends BaseBean {
    /**
     * Each code field has a sibling name field, such as fPropertyProvince and
     * fPropertyProvinceName; they are set separately and nothing here keeps a code and its name in
     * step.
     */
    private String fPropertyProvince;
    private String fPropertyProvinceName;
    private String fPropertyCity;
    private String fPropertyCityName;
    private String fPropertyArea;
    private String fPropertyAreaName;
    private String fPropertyAddress;
    /**
     * Kept as a String with a separate display name, not a boolean, so an unset value reads as ""
     * from the getter instead of false.
     */
    private String fHasResetDeliver;
    private String fHasResetDeliverName;
    private String fResetDeliverDescp;
    private String fDeliverType;
    private String fDeliverTypeName;
    /**
     * These timestamps are boxed Longs that stay null until set, and their getters do not default
     * them, so any arithmetic or unboxing needs a null check first.
     */
    private Long fPayTaxesDateTime;
    private Long fDeliverDateTime;
    private Long fExpectedNewCertDateTime;
    private Long fNewCertDateTime;
    private Long fArchiveDateTime;
    private Long fImpawnDateTime;
    private Long fExpectedCtzDateTime;
    private Long fCtzDateTime;
    private Long fCancellationDateTime;

    /**
     * Returned unchanged by getSendType, so it is null until a caller sets it.
     */
    private Integer sendType;

    private String fDeliverDescp;
    private String fPropertyRoomnum;

    /**
     * The getter never returns null, but it returns this field only after a list has been set.
     */
    private List<WorkPicBean> fileList;

    /**
     * The "" default applies only on the way out: the field itself still holds null, so a null set
     * here reads back as "".
     */
    public String getfPropertyProvince() {
        return fPropertyProvince == null ? "" : fPropertyProvince;
    }

    public void setfPropertyProvince(String fPropertyProvince) {
        this.fPropertyProvince = fPropertyProvince;
    }

    public String getfPropertyProvinceName() {
        return fPropertyProvinceName == null ? "" : fPropertyProvinceName;
    }

    public void setfPropertyProvinceName(String fPropertyProvinceName) {
        this.fPropertyProvinceName = fPropertyProvinceName;
    }

    public String getfPropertyCity() {
        return fPropertyCity  == null ? "" : fPropertyCity;
    }

    public void setfPropertyCity(String fPropertyCity) {
        this.fPropertyCity = fPropertyCity;
    }

    public String getfPropertyCityName() {
        return fPropertyCityName == null ? "" : fPropertyCityName;
    }

    public void setfPropertyCityName(String fPropertyCityName) {
        this.fPropertyCityName = fPropertyCityName;
    }

    public String getfPropertyArea() {
        return fPropertyArea  == null ? "" : fPropertyArea;
    }

    public void setfPropertyArea(String fPropertyArea) {
        this.fPropertyArea = fPropertyArea;
    }

    public String getfPropertyAreaName() {
        return fPropertyAreaName == null ? "" : fPropertyAreaName;
    }

    public void setfPropertyAreaName(String fPropertyAreaName) {
        this.fPropertyAreaName = fPropertyAreaName;
    }

    public String getfPropertyAddress() {
        return fPropertyAddress == null ? "" : fPropertyAddress;
    }

    public void setfPropertyAddress(String fPropertyAddress) {
        this.fPropertyAddress = fPropertyAddress;
    }

    public String getfHasResetDeliver() {
        return fHasResetDeliver  == null ? "" : fHasResetDeliver;
    }

    public void setfHasResetDeliver(String fHasResetDeliver) {
        this.fHasResetDeliver = fHasResetDeliver;
    }

    public String getfHasResetDeliverName() {
        return fHasResetDeliverName == null ? "" : fHasResetDeliverName;
    }

    public void setfHasResetDeliverName(String fHasResetDeliverName) {
        this.fHasResetDeliverName = fHasResetDeliverName;
    }

    public String getfResetDeliverDescp() {
        return fResetDeliverDescp  == null ? "" : fResetDeliverDescp;
    }

    public void setfResetDeliverDescp(String fResetDeliverDescp) {
        this.fResetDeliverDescp = fResetDeliverDescp;
    }

    public String getfDeliverType() {
        return fDeliverType == null ? "" : fDeliverType;
    }

    public void setfDeliverType(String fDeliverType) {
        this.fDeliverType = fDeliverType;
    }

    public String getfDeliverTypeName() {
        return fDeliverTypeName == null ? "" : fDeliverTypeName;
    }

    public void setfDeliverTypeName(String fDeliverTypeName) {
        this.fDeliverTypeName = fDeliverTypeName;
    }

    /**
     * Returns null when no time was stored, unlike the String getters of this bean.
     */
    public Long getfPayTaxesDateTime() {
        return fPayTaxesDateTime;
    }

    public void setfPayTaxesDateTime(Long fPayTaxesDateTime) {
        this.fPayTaxesDateTime = fPayTaxesDateTime;
    }

    public Long getfDeliverDateTime() {
        return fDeliverDateTime;
    }

    public void setfDeliverDateTime(Long fDeliverDateTime) {
        this.fDeliverDateTime = fDeliverDateTime;
    }

    public Long getfExpectedNewCertDateTime() {
        return fExpectedNewCertDateTime;
    }

    public void setfExpectedNewCertDateTime(Long fExpectedNewCertDateTime) {
        this.fExpectedNewCertDateTime = fExpectedNewCertDateTime;
    }

    public Long getfNewCertDateTime() {
        return fNewCertDateTime;
    }

    public void setfNewCertDateTime(Long fNewCertDateTime) {
        this.fNewCertDateTime = fNewCertDateTime;
    }

    public Long getfArchiveDateTime() {
        return fArchiveDateTime;
    }

    public void setfArchiveDateTime(Long fArchiveDateTime) {
        this.fArchiveDateTime = fArchiveDateTime;
    }

    public Long getfImpawnDateTime() {
        return fImpawnDateTime;
    }

    public void setfImpawnDateTime(Long fImpawnDateTime) {
        this.fImpawnDateTime = fImpawnDateTime;
    }

    public Long getfExpectedCtzDateTime() {
        return fExpectedCtzDateTime;
    }

    public void setfExpectedCtzDateTime(Long fExpectedCtzDateTime) {
        this.fExpectedCtzDateTime = fExpectedCtzDateTime;
    }

    public Long getfCtzDateTime() {
        return fCtzDateTime;
    }

    public void setfCtzDateTime(Long fCtzDateTime) {
        this.fCtzDateTime = fCtzDateTime;
    }

    public Long getfCancellationDateTime() {
        return fCancellationDateTime;
    }

    public void setfCancellationDateTime(Long fCancellationDateTime) {
        this.fCancellationDateTime = fCancellationDateTime;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public String getfDeliverDescp() {
        return fDeliverDescp == null ? "" : fDeliverDescp;
    }

    public void setfDeliverDescp(String fDeliverDescp) {
        this.fDeliverDescp = fDeliverDescp;
    }

    /**
     * When the field is null this builds a new ArrayList on each call and does not store it, so
     * adding to it is lost. For example, getFileList().add(pic) on a fresh bean leaves fileList
     * null, and the next call returns another empty list. Once a list is set, that same list is
     * returned, and changes to it show in the bean.
     */
    public List<WorkPicBean> getFileList() {
        return fileList == null ? new ArrayList<>() : fileList;
    }

    /**
     * Keeps the caller's list reference, null included, so later changes the caller makes to that
     * list show through getFileList.
     */
    public void setFileList(List<WorkPicBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * Uses the same null-to-"" rule as the other location fields, so an unset room number reads as
     * an empty string.
     */
    public String getfPropertyRoomnum() {
        return fPropertyRoomnum == null ? "" : fPropertyRoomnum;
    }

    public void setfPropertyRoomnum(String fPropertyRoomnum) {
        this.fPropertyRoomnum = fPropertyRoomnum;
    }
}
