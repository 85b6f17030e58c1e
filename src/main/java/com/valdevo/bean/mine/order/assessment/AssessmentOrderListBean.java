/*
 * One row in an assessment order list: city and estate address, estate name, gfa, id, release
 * type, remarks reason, and total and unit prices as strings, plus a creation time. Strings read
 * as empty when absent, and createDate reads 0.
 */
package com.valdevo.bean.mine.order.assessment;

import com.valdevo.bean.BaseBean;

public class AssessmentOrderListBean extends BaseBean {
    private String cityAddress;
    private long createDate;
    private String estateAddress;
    private String estateName;
    private String gfa;
    private String id;
    private String releaseType;
    private String remarksReason;
    private String totalPrice;
    private String unitPrice;
    /**
     * Starts false; setLast is the only setter in the class, so this is the one field callers can
     * change.
     */
    private boolean last;

    public String getCityAddress() {
        return cityAddress == null ? "" : cityAddress;
    }

    public long getCreateDate() {
        return createDate;
    }

    public String getEstateAddress() {
        return estateAddress == null ? "" : estateAddress;
    }

    public String getEstateName() {
        return estateName == null ? "" : estateName;
    }

    public String getGfa() {
        return gfa == null ? "" : gfa;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getReleaseType() {
        return releaseType == null ? "" : releaseType;
    }

    public String getRemarksReason() {
        return remarksReason == null ? "" : remarksReason;
    }

    public String getTotalPrice() {
        return totalPrice == null ? "" : totalPrice;
    }

    public String getUnitPrice() {
        return unitPrice == null ? "" : unitPrice;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }
}
