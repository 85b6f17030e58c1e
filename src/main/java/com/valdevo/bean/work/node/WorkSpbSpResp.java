/*
 * Holds a name string with an Integer display state, a note, and six lists built from
 * WorkSpChargeBean, WorkOperationBean, WorkSpSfdsBean and WorkSpInstructionsBean. WorkSpChargeBean
 * and WorkSpInstructionsBean each nest their own WorkOperationBean lists, so reading a full item
 * means walking two levels. The String and list getters never return null, but
 * getChargeStandardNameType does when unset.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.WorkOperationBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSpbSpResp extends BaseBean {
    private String chargeStandardName;
    /**
     * An Integer, so it can be null; comparing it to an int with == unboxes it and throws
     * NullPointerException when unset.
     */
    private Integer chargeStandardNameType; //收费标准名称状态 0 隐藏 1显示 2可编辑
    private String approvalContent; //申请备注信息
    private List<WorkSpChargeBean> chargeList;  //收费项目
    private List<WorkOperationBean> expectedChargeList; //预留费用项目
    /**
     * sfdsList and zcdfList share the WorkSpSfdsBean type, just as chargeSituationList and
     * spendingList share WorkSpInstructionsBean, so an item's element type does not tell which
     * list it came from.
     */
    private List<WorkSpSfdsBean> sfdsList;  // 收费单收据
    private List<WorkSpInstructionsBean> chargeSituationList;  //收费情况说明
    private List<WorkSpInstructionsBean> spendingList; //费用使用说明
    private List<WorkSpSfdsBean> zcdfList; // 支出单凭证


    public String getChargeStandardName() {
        return chargeStandardName==null ? "" : chargeStandardName;
    }

    public void setChargeStandardName(String chargeStandardName) {
        this.chargeStandardName = chargeStandardName;
    }

    public String getApprovalContent() {
        return approvalContent==null ? "" : approvalContent;
    }

    public void setApprovalContent(String approvalContent) {
        this.approvalContent = approvalContent;
    }

    /**
     * Each list getter here returns a new empty ArrayList when its field is null; that list is not
     * stored, so fill the lists through the setters.
     */
    public List<WorkSpChargeBean> getChargeList() {
        return chargeList==null ? new ArrayList<>() : chargeList;
    }

    public void setChargeList(List<WorkSpChargeBean> chargeList) {
        this.chargeList = chargeList;
    }

    public List<WorkSpSfdsBean> getSfdsList() {
        return sfdsList==null ? new ArrayList<>() : sfdsList;
    }

    public void setSfdsList(List<WorkSpSfdsBean> sfdsList) {
        this.sfdsList = sfdsList;
    }

    public List<WorkSpInstructionsBean> getChargeSituationList() {
        return chargeSituationList==null ? new ArrayList<>() : chargeSituationList;
    }

    public void setChargeSituationList(List<WorkSpInstructionsBean> chargeSituationList) {
        this.chargeSituationList = chargeSituationList;
    }

    public List<WorkSpInstructionsBean> getSpendingList() {
        return spendingList==null ? new ArrayList<>() : spendingList;
    }

    public void setSpendingList(List<WorkSpInstructionsBean> spendingList) {
        this.spendingList = spendingList;
    }

    public List<WorkSpSfdsBean> getZcdfList() {
        return zcdfList==null ? new ArrayList<>() : zcdfList;
    }

    public void setZcdfList(List<WorkSpSfdsBean> zcdfList) {
        this.zcdfList = zcdfList;
    }

    public List<WorkOperationBean> getExpectedChargeList() {
        return expectedChargeList==null ? new ArrayList<>() : expectedChargeList;
    }

    public void setExpectedChargeList(List<WorkOperationBean> expectedChargeList) {
        this.expectedChargeList = expectedChargeList;
    }

    public Integer getChargeStandardNameType() {
        return chargeStandardNameType;
    }

    public void setChargeStandardNameType(Integer chargeStandardNameType) {
        this.chargeStandardNameType = chargeStandardNameType;
    }
}
