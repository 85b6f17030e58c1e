/*
 * Carries one set of field values: several descriptive strings, a Long value, a list of
 * WorkFinalValueBean choices and an Integer sendType. The String getters and the list getter
 * replace null with "" or a new empty ArrayList. getfInitialEvalOutDate and getSendType return
 * null when unset, so unboxing them into a primitive throws NullPointerException. Setters store
 * the given reference as is, so a list passed in stays shared with the caller.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.WorkFinalValueBean;

import java.util.ArrayList;
import java.util.List;

public class WorkJscpBean extends BaseBean {

    private String fEvaluationCompanyName;    //评估公司名称
    private String fEntrustNum;     //估价委托书编号
    /**
     * Held as a String, not a number, so its getter yields "" rather than zero when unset, and any
     * arithmetic needs the caller to parse it first.
     */
    private String fEvaluatePrice;       //估价结果
    private String fEvaluationCompany;      //评估公司编码
    private Long fInitialEvalOutDate;       //估价报告出具日期(平台)
    private String fInitialEvalOutDescp;    //估价报告出具说明
    private List<WorkFinalValueBean> evaluationCompanyList; //评估公司选择
    private Integer sendType; //当前节点状态

    public String getfInitialEvalOutDescp() {
        return fInitialEvalOutDescp==null ? "" : fInitialEvalOutDescp;
    }

    public void setfInitialEvalOutDescp(String fInitialEvalOutDescp) {
        this.fInitialEvalOutDescp = fInitialEvalOutDescp;
    }

    public String getfEvaluationCompany() {
        return fEvaluationCompany==null ? "" : fEvaluationCompany;
    }

    public void setfEvaluationCompany(String fEvaluationCompany) {
        this.fEvaluationCompany = fEvaluationCompany;
    }

    public Long getfInitialEvalOutDate() {
        return fInitialEvalOutDate;
    }

    public void setfInitialEvalOutDate(Long fInitialEvalOutDate) {
        this.fInitialEvalOutDate = fInitialEvalOutDate;
    }

    public String getfEvaluationCompanyName() {
        return fEvaluationCompanyName==null ? "" : fEvaluationCompanyName;
    }

    public void setfEvaluationCompanyName(String fEvaluationCompanyName) {
        this.fEvaluationCompanyName = fEvaluationCompanyName;
    }

    public String getfEvaluatePrice() {
        return fEvaluatePrice==null ? "" : fEvaluatePrice;
    }

    public void setfEvaluatePrice(String fEvaluatePrice) {
        this.fEvaluatePrice = fEvaluatePrice;
    }

    public String getfEntrustNum() {
        return fEntrustNum==null ? "" : fEntrustNum;
    }

    public void setfEntrustNum(String fEntrustNum) {
        this.fEntrustNum = fEntrustNum;
    }

    /**
     * Returns a fresh empty list that is not stored when none was set, so adding to that result
     * does not change this bean.
     */
    public List<WorkFinalValueBean> getEvaluationCompanyList() {
        return evaluationCompanyList==null ? new ArrayList<>() : evaluationCompanyList;
    }

    public void setEvaluationCompanyList(List<WorkFinalValueBean> evaluationCompanyList) {
        this.evaluationCompanyList = evaluationCompanyList;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
