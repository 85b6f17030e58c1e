/*
 * Gathers three text fields with four nested beans, oldLoanDetails, housingDetails,
 * redeemSituation and repaymentSource, each wrapping a title and lists of items. The text getters
 * replace null with an empty string, but the four bean getters return each field as stored, so any
 * of them may be null.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;

public class WorkSurveyYwDcResp extends BaseBean {

    private String surveyAnalysis;
    private String caseCondition;
    private String customerLevelName;
    /**
     * These four nested fields have no null fallback, so callers must check each one for null
     * before calling its getters, whose own fallbacks apply only once an instance exists.
     */
    private WorkSurveyYwDcOldLoanBean oldLoanDetails;
    private WorkSurveyYwDcHouseBean housingDetails;
    private WorkSurveyYwDcRedeemBean redeemSituation;
    private WorkSurveyYwDcRepaymentBean repaymentSource;

    public String getSurveyAnalysis() {
        return surveyAnalysis == null ? "" : surveyAnalysis;
    }

    public void setSurveyAnalysis(String surveyAnalysis) {
        this.surveyAnalysis = surveyAnalysis;
    }

    public String getCaseCondition() {
        return caseCondition == null ? "" : caseCondition;
    }

    public void setCaseCondition(String caseCondition) {
        this.caseCondition = caseCondition;
    }

    public String getCustomerLevelName() {
        return customerLevelName == null ? "" : customerLevelName;
    }

    public void setCustomerLevelName(String customerLevelName) {
        this.customerLevelName = customerLevelName;
    }

    /**
     * Returns null when no old loan details were set.
     */
    public WorkSurveyYwDcOldLoanBean getOldLoanDetails() {
        return oldLoanDetails;
    }

    public void setOldLoanDetails(WorkSurveyYwDcOldLoanBean oldLoanDetails) {
        this.oldLoanDetails = oldLoanDetails;
    }

    public WorkSurveyYwDcHouseBean getHousingDetails() {
        return housingDetails;
    }

    public void setHousingDetails(WorkSurveyYwDcHouseBean housingDetails) {
        this.housingDetails = housingDetails;
    }

    public WorkSurveyYwDcRedeemBean getRedeemSituation() {
        return redeemSituation;
    }

    public void setRedeemSituation(WorkSurveyYwDcRedeemBean redeemSituation) {
        this.redeemSituation = redeemSituation;
    }

    public WorkSurveyYwDcRepaymentBean getRepaymentSource() {
        return repaymentSource;
    }

    public void setRepaymentSource(WorkSurveyYwDcRepaymentBean repaymentSource) {
        this.repaymentSource = repaymentSource;
    }
}
