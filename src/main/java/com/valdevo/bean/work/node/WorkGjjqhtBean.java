/*
 * Holds one stage's data: a date as a Long, two text fields and an Integer sendType. The two
 * String getters return "" for null, while the Long and Integer getters return null until set.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

/**
 * 登记-公积金签合同-模块实体
 */
public class WorkGjjqhtBean extends BaseBean {

    /**
     * fBankSignTypeName : 审批专用合同
     * fHfundSignContractDate : 1536340800000
     * fHfundSignContractDescp : sdf
     * sendType : 1
     */
    private Long fHfundSignContractDate;
    private String fBankSignTypeName;
    private String fHfundSignContractDescp;
    private Integer sendType;

    public Long getfHfundSignContractDate() {
        // Boxed Long, so an unset date is null; unboxing it into a primitive throws.
        return fHfundSignContractDate;
    }

    public void setfHfundSignContractDate(Long fHfundSignContractDate) {
        this.fHfundSignContractDate = fHfundSignContractDate;
    }

    public String getfBankSignTypeName() {
        return fBankSignTypeName == null ? "" : fBankSignTypeName;
    }

    public void setfBankSignTypeName(String fBankSignTypeName) {
        this.fBankSignTypeName = fBankSignTypeName;
    }

    public String getfHfundSignContractDescp() {
        return fHfundSignContractDescp == null ? "" : fHfundSignContractDescp;
    }

    public void setfHfundSignContractDescp(String fHfundSignContractDescp) {
        this.fHfundSignContractDescp = fHfundSignContractDescp;
    }

    public Integer getSendType() {
        // Returns null while unset, so comparing it with an int literal throws
        // NullPointerException.
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

}
