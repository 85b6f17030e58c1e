/*
 * Holds version-record values as strings and ints, plus a list of nested detail entries. String
 * getters map null to "", and the list getter maps null to a new empty list. Int fields read 0
 * when never set, because Java defaults them to zero. The nested entry type follows the same
 * string rule.
 */
package com.valdevo.bean;

import java.util.ArrayList;
import java.util.List;

public class VersionBean extends BaseBean {

    private String createTime;
    private String downloadUrl;
    private int id;
    /**
     * Plain int with no range check; a caller cannot tell an explicit 0 from an unset value.
     */
    private int isCoerce;
    private String note;
    private int platform;
    private int status;
    private String title;
    private String version;
    private String market;
    private List<VersionListBean> details;

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDownloadUrl() {
        return downloadUrl == null ? "" : downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsCoerce() {
        return isCoerce;
    }

    public void setIsCoerce(int isCoerce) {
        this.isCoerce = isCoerce;
    }

    public String getNote() {
        return note == null ? "" : note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMarket() {
        return market == null ? "" : market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    /**
     * Returns the stored list when present, otherwise a fresh empty list whose additions are not
     * kept.
     */
    public List<VersionListBean> getDetails() {
        return details == null ? new ArrayList<>() : details;
    }

    public void setDetails(List<VersionListBean> details) {
        this.details = details;
    }

    /**
     * Extends BaseBean so entries are Serializable: Java serialization of a VersionBean writes the
     * details list, and it would fail with NotSerializableException if an element were not
     * Serializable. Because the class is static, an entry holds no reference to an outer
     * VersionBean.
     */
    public static class VersionListBean extends BaseBean {

        private String title;
        private String imgUrl;
        private String detailContent;

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgUrl() {
            return imgUrl == null ? "" : imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * Same null-to-empty rule as the outer string getters.
         */
        public String getDetailContent() {
            return detailContent == null ? "" : detailContent;
        }

        public void setDetailContent(String detailContent) {
            this.detailContent = detailContent;
        }
    }

}
