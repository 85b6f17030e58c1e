/*
 * Carries a fixed set of named text values, one per field. Each getter turns null into an empty
 * string, so callers never receive null. Setters store whatever they are given, including null,
 * and nothing checks or transforms the content. Because it extends BaseBean, it is Serializable
 * and every field travels with it.
 */
package com.valdevo.bean;

public class ContantsBean extends BaseBean {

    /**
     * 积分说明
     */
    private String integralInDetail;

    /**
     * Fields without a comment, like this one, follow the same null-to-empty rule as the commented
     * ones.
     */
    private String commonProblems;

    /**
     * 积分商城
     */
    private String integralShop;

    /**
     * 用户协议
     */
    private String userAgreement;

    /**
     * 计算器
     */
    private String calcula;

    /**
     * 分享
     */
    private String searchShare;

    /**
     * 理财介绍
     */
    private String lcFinancialIntroduce;

    /**
     * 合作机构
     */
    private String cooperationOrganization;

    private String functionUpdateRecord;

    /**
     * 评估分享
     */
    private String assessShare;

    /**
     * 积分介绍
     */
    private String integralIsIntroduced;

    /**
     * 业务流程
     */
    private String searchBusinessProcess;

    /**
     * Stored and returned like every other field here; its only default is "" on read.
     */
    private String mediationPrivileges;

    /**
     * Returns "" both for an unset field and for one set to null, so callers cannot tell either
     * case from a real empty value; test isEmpty() rather than null.
     */
    public String getIntegralInDetail() {
        return integralInDetail == null ? "" : integralInDetail;
    }

    /**
     * Accepts null; the next getter call then yields "" rather than null.
     */
    public void setIntegralInDetail(String integralInDetail) {
        this.integralInDetail = integralInDetail;
    }

    public String getCommonProblems() {
        return commonProblems == null ? "" : commonProblems;
    }

    public void setCommonProblems(String commonProblems) {
        this.commonProblems = commonProblems;
    }

    public String getIntegralShop() {
        return integralShop == null ? "" : integralShop;
    }

    public void setIntegralShop(String integralShop) {
        this.integralShop = integralShop;
    }

    public String getUserAgreement() {
        return userAgreement == null ? "" : userAgreement;
    }

    public void setUserAgreement(String userAgreement) {
        this.userAgreement = userAgreement;
    }

    public String getCalcula() {
        return calcula == null ? "" : calcula;
    }

    public void setCalcula(String calcula) {
        this.calcula = calcula;
    }

    public String getSearchShare() {
        return searchShare == null ? "" : searchShare;
    }

    public void setSearchShare(String searchShare) {
        this.searchShare = searchShare;
    }

    public String getLcFinancialIntroduce() {
        return lcFinancialIntroduce == null ? "" : lcFinancialIntroduce;
    }

    public void setLcFinancialIntroduce(String lcFinancialIntroduce) {
        this.lcFinancialIntroduce = lcFinancialIntroduce;
    }

    public String getCooperationOrganization() {
        return cooperationOrganization == null ? "" : cooperationOrganization;
    }

    public void setCooperationOrganization(String cooperationOrganization) {
        this.cooperationOrganization = cooperationOrganization;
    }

    /**
     * Same pattern: a field that was never set reads as "", and after
     * setFunctionUpdateRecord(null) this also returns "".
     */
    public String getFunctionUpdateRecord() {
        return functionUpdateRecord == null ? "" : functionUpdateRecord;
    }

    public void setFunctionUpdateRecord(String functionUpdateRecord) {
        this.functionUpdateRecord = functionUpdateRecord;
    }

    public String getAssessShare() {
        return assessShare == null ? "" : assessShare;
    }

    public void setAssessShare(String assessShare) {
        this.assessShare = assessShare;
    }

    public String getIntegralIsIntroduced() {
        return integralIsIntroduced == null ? "" : integralIsIntroduced;
    }

    public void setIntegralIsIntroduced(String integralIsIntroduced) {
        this.integralIsIntroduced = integralIsIntroduced;
    }

    public String getSearchBusinessProcess() {
        return searchBusinessProcess == null ? "" : searchBusinessProcess;
    }

    public void setSearchBusinessProcess(String searchBusinessProcess) {
        this.searchBusinessProcess = searchBusinessProcess;
    }

    /**
     * Last getter in the set; a new field added here needs the same null-to-empty check to keep
     * callers free of null checks.
     */
    public String getMediationPrivileges() {
        return mediationPrivileges == null ? "" : mediationPrivileges;
    }

    public void setMediationPrivileges(String mediationPrivileges) {
        this.mediationPrivileges = mediationPrivileges;
    }
}
