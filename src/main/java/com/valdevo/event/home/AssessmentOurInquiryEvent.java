/*
 * Wraps one AssessmentOrderDetailsResp so it can be posted as an event. The field is public and
 * also has a getter and setter, and it stays null under the empty constructor.
 */
package com.valdevo.event.home;

import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsResp;

/**
 * 我要询价返回结果
 * */
public class AssessmentOurInquiryEvent {

    public AssessmentOrderDetailsResp resp;

    public AssessmentOurInquiryEvent() {
    }

    public AssessmentOurInquiryEvent(AssessmentOrderDetailsResp resp) {
        this.resp = resp;
    }

    public AssessmentOrderDetailsResp getResp() {
        return resp;
    }

    public void setResp(AssessmentOrderDetailsResp resp) {
        this.resp = resp;
    }
}
