/*
 * Holds the details of one assessment order: price range and totals as strings, creation and
 * completion times, inquiry status, time and URI, a list of name and value rows, an order id, pay
 * and release types, a remarks reason and an sn string. String getters return an empty string for
 * null, and getList returns a new empty list when none is set, but the Long and Integer fields
 * return null when absent.
 */
package com.valdevo.bean.mine.order.assessment;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class AssessmentOrderDetailsResp extends BaseBean {
    private String avgTotalPrice;
    /**
     * A boxed Long, so getCompleteDate can return null; assigning that result to a long unboxes it
     * and throws NullPointerException when absent.
     */
    private Long completeDate;
    private Long createDate;
    /**
     * A boxed Integer with the same null rule; setInquiryStatus may also store null.
     */
    private Integer inquiryStatus;
    private Long inquiryTime;
    private String inquiryUri;
    private List<AssessmentOrderDetailsListBean> list;
    private String maxTotalPrice;
    private String minTotalPrice;
    private String orderId;
    private String payType;
    private String price;
    private String releaseType;
    private String remarksReason;
    private String sn;
    private String time;
    private String totalPrice;
    private String unitPrice;

    public String getAvgTotalPrice() {
        return avgTotalPrice == null ? "" : avgTotalPrice;
    }

    public Long getCompleteDate() {
        return completeDate;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public Integer getInquiryStatus() {
        return inquiryStatus;
    }

    public Long getInquiryTime() {
        return inquiryTime;
    }

    public String getInquiryUri() {
        return inquiryUri == null ? "" : inquiryUri;
    }

    public List<AssessmentOrderDetailsListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public String getMaxTotalPrice() {
        return maxTotalPrice == null ? "" : maxTotalPrice;
    }

    public String getMinTotalPrice() {
        return minTotalPrice == null ? "" : minTotalPrice;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public String getPayType() {
        return payType == null ? "" : payType;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public String getReleaseType() {
        return releaseType == null ? "" : releaseType;
    }

    public String getRemarksReason() {
        return remarksReason == null ? "" : remarksReason;
    }

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public String getTotalPrice() {
        return totalPrice == null ? "" : totalPrice;
    }

    public String getUnitPrice() {
        return unitPrice == null ? "" : unitPrice;
    }

    /**
     * Only the inquiry status, time, URI and order id can be changed after the object is filled.
     */
    public void setInquiryStatus(Integer inquiryStatus) {
        this.inquiryStatus = inquiryStatus;
    }

    public void setInquiryTime(Long inquiryTime) {
        this.inquiryTime = inquiryTime;
    }

    public void setInquiryUri(String inquiryUri) {
        this.inquiryUri = inquiryUri;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
