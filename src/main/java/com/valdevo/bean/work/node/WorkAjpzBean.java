/*
 * Groups one configuration record: the follow-up process, evaluation report, fee and return-case
 * values, product, product type, genJian and programme id/name pairs, a sendType, a taUser id and
 * name, a show flag, and two nested lists of WorkAjpzRiskPointBean and WorkAjpzLinkBean items.
 * Several code fields, such as fFollowUpProcess and fReportHandleType, have a ...Name partner that
 * is set on its own; the class never looks one up from the other. String getters map null to "",
 * and the two list getters map null to a new empty ArrayList, so readers can iterate without null
 * checks. Setters store references as given, with no copying or validation.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkAjpzBean extends BaseBean {

    /**
     * Paired with fFollowUpProcessName; the two are set separately, so changing one never updates
     * the other.
     */
    private String fFollowUpProcess;

    private String fFollowUpProcessName;
    private String fHasEvaluationReportName;
    private String fReportHandleTypeName;
    private String fReturnCaseTypeName;
    /**
     * Held as a String, like fExpenseFees, fRefundFees and fNeedPayFees; none of them is parsed as
     * a number here, so an unset one reads back as "" and not 0.
     */
    private String fHaveFees;

    private String fHasEvaluationReport;
    private String fEvaluationReportNum;
    private String fExpenseFees;
    private String fRefundFees;
    private String fReportHandleType;
    private String fReturnCaseType;
    private String fNeedPayFees;
    /**
     * Free text kept exactly as given; no length limit or trimming is applied.
     */
    private String fReturnCaseDescp;
    /**
     * Stored by reference: the list passed to setRiskConfigurationList is the one kept, so later
     * changes the caller makes to that list show up here.
     */
    private List<WorkAjpzRiskPointBean> riskConfigurationList;
    private List<WorkAjpzLinkBean> nodeConfigList;
    /**
     * Plain boolean that defaults to false; only setShow changes it.
     */
    private boolean show;

    private String productId;
    private String productName;
    private String productTypeId;
    private String productTypeName;
    private String genJianId;
    private String genJianName;
    /**
     * programmeId and programmeName, like the product and genJian pairs above, are separate
     * strings; setting an id does not fill in the name.
     */
    private String programmeId;
    private String programmeName;

    /**
     * Boxed so it can stay null when never set; unlike the String fields its getter has no
     * default, and unboxing a null result into an int throws NullPointerException.
     */
    private Integer sendType;

    private String taUserId;
    private String taUserName;

    /**
     * Null maps to "", as in every String getter here, so setting "" and setting null read back
     * the same.
     */
    public String getfFollowUpProcess() {
        return fFollowUpProcess == null ? "" : fFollowUpProcess;
    }

    public void setfFollowUpProcess(String fFollowUpProcess) {
        this.fFollowUpProcess = fFollowUpProcess;
    }

    public String getProductId() {
        return productId == null ? "" : productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGenJianName() {
        return genJianName == null ? "" : genJianName;
    }

    public void setGenJianName(String genJianName) {
        this.genJianName = genJianName;
    }

    public String getProductTypeName() {
        return productTypeName == null ? "" : productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public String getfFollowUpProcessName() {
        return fFollowUpProcessName == null ? "" : fFollowUpProcessName;
    }

    public void setfFollowUpProcessName(String fFollowUpProcessName) {
        this.fFollowUpProcessName = fFollowUpProcessName;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductTypeId() {
        return productTypeId == null ? "" : productTypeId;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    public String getGenJianId() {
        return genJianId == null ? "" : genJianId;
    }

    public void setGenJianId(String genJianId) {
        this.genJianId = genJianId;
    }

    /**
     * Returns a new empty ArrayList when the field is null, without storing it. For example, after
     * setNodeConfigList(null), getNodeConfigList().add(x) changes only that temporary list and the
     * next call again returns an empty one, so items must be supplied through setNodeConfigList.
     */
    public List<WorkAjpzLinkBean> getNodeConfigList() {
        return nodeConfigList == null ? new ArrayList<>() : nodeConfigList;
    }

    public void setNodeConfigList(List<WorkAjpzLinkBean> nodeConfigList) {
        this.nodeConfigList = nodeConfigList;
    }

    /**
     * Handles null the same way as getNodeConfigList: the empty fallback list is not kept, so only
     * a list given to setRiskConfigurationList persists.
     */
    public List<WorkAjpzRiskPointBean> getRiskConfigurationList() {
        return riskConfigurationList == null ? new ArrayList<>() : riskConfigurationList;
    }

    public void setRiskConfigurationList(List<WorkAjpzRiskPointBean> riskConfigurationList) {
        this.riskConfigurationList = riskConfigurationList;
    }

    public String getfHasEvaluationReportName() {
        return fHasEvaluationReportName == null ? "" : fHasEvaluationReportName;
    }

    public void setfHasEvaluationReportName(String fHasEvaluationReportName) {
        this.fHasEvaluationReportName = fHasEvaluationReportName;
    }

    public String getfEvaluationReportNum() {
        return fEvaluationReportNum == null ? "" : fEvaluationReportNum;
    }

    public void setfEvaluationReportNum(String fEvaluationReportNum) {
        this.fEvaluationReportNum = fEvaluationReportNum;
    }

    public String getfExpenseFees() {
        return fExpenseFees == null ? "" : fExpenseFees;
    }

    public void setfExpenseFees(String fExpenseFees) {
        this.fExpenseFees = fExpenseFees;
    }

    public String getfRefundFees() {
        return fRefundFees == null ? "" : fRefundFees;
    }

    public void setfRefundFees(String fRefundFees) {
        this.fRefundFees = fRefundFees;
    }

    public String getfReturnCaseType() {
        return fReturnCaseType == null ? "" : fReturnCaseType;
    }

    public void setfReturnCaseType(String fReturnCaseType) {
        this.fReturnCaseType = fReturnCaseType;
    }

    public String getfReportHandleType() {
        return fReportHandleType == null ? "" : fReportHandleType;
    }

    public void setfReportHandleType(String fReportHandleType) {
        this.fReportHandleType = fReportHandleType;
    }

    public String getfNeedPayFees() {
        return fNeedPayFees == null ? "" : fNeedPayFees;
    }

    public void setfNeedPayFees(String fNeedPayFees) {
        this.fNeedPayFees = fNeedPayFees;
    }

    public String getfReturnCaseDescp() {
        return fReturnCaseDescp == null ? "" : fReturnCaseDescp;
    }

    public void setfReturnCaseDescp(String fReturnCaseDescp) {
        this.fReturnCaseDescp = fReturnCaseDescp;
    }

    public String getfHasEvaluationReport() {
        return fHasEvaluationReport == null ? "" : fHasEvaluationReport;
    }

    public void setfHasEvaluationReport(String fHasEvaluationReport) {
        this.fHasEvaluationReport = fHasEvaluationReport;
    }

    public String getfReturnCaseTypeName() {
        return fReturnCaseTypeName == null ? "" : fReturnCaseTypeName;
    }

    public void setfReturnCaseTypeName(String fReturnCaseTypeName) {
        this.fReturnCaseTypeName = fReturnCaseTypeName;
    }

    public String getfReportHandleTypeName() {
        return fReportHandleTypeName == null ? "" : fReportHandleTypeName;
    }

    public void setfReportHandleTypeName(String fReportHandleTypeName) {
        this.fReportHandleTypeName = fReportHandleTypeName;
    }

    public String getfHaveFees() {
        return fHaveFees == null ? "" : fHaveFees;
    }

    public void setfHaveFees(String fHaveFees) {
        this.fHaveFees = fHaveFees;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public String getProgrammeId() {
        return programmeId == null ? "" : programmeId;
    }

    public void setProgrammeId(String programmeId) {
        this.programmeId = programmeId;
    }

    public String getProgrammeName() {
        return programmeName == null ? "" : programmeName;
    }

    public void setProgrammeName(String programmeName) {
        this.programmeName = programmeName;
    }

    public String getTaUserId() {
        return taUserId == null ? "" : taUserId;
    }

    public void setTaUserId(String taUserId) {
        this.taUserId = taUserId;
    }

    public String getTaUserName() {
        return taUserName == null ? "" : taUserName;
    }

    public void setTaUserName(String taUserName) {
        this.taUserName = taUserName;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
