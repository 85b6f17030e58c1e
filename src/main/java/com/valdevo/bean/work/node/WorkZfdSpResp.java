/*
 * A data holder for a transfer-order approval (转账单审批). It groups several lists of detail records
 * with the charge method and the approval content. Each list getter returns a new empty list when
 * its field is unset, and each String getter returns "". Setters store exactly what they are
 * given.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 转账单审批
 */
public class WorkZfdSpResp extends BaseBean {
    /**
     * The lists are typed by record class. `sfdsList` and `zcdfList` share `WorkSpSfdsBean`, and
     * both detail lists use `WorkSpInstructionsBean`, so the field decides a record's meaning
     * rather than its type.
     */
    private List<WorkSpChargeBean> chargeList;//收费人维护数据
    private List<WorkSpSfdsBean> sfdsList;//所付订金
    private List<WorkSpSfdsBean> zcdfList;//转出订金
    private List<WorkSpInstructionsBean> chargeDetailList;//收费明细维护
    private List<WorkSpInstructionsBean> collectingDetailList;//代收费明细维护
    /**
     * Despite its singular name, `payContent` is a list like the others and follows the same
     * empty-list default.
     */
    private List<WorkSpPayContentBean> payContent;//迟延归责责任内容
    private String chargeType;//收费方式
    /**
     * `chargeTypeText` carries the same comment as `chargeType`. It is a separate field and is set
     * on its own.
     */
    private String chargeTypeText;//收费方式
    private String approvalContent;//审批内容

    /**
     * An unset list gives a new, unstored `ArrayList` on each call, so items added to it are lost.
     * For example, `getChargeList().add(c)` leaves the object unchanged. Populate a list and pass
     * it to the setter instead.
     */
    public List<WorkSpChargeBean> getChargeList() {
        return chargeList == null ? new ArrayList<>() : chargeList;
    }

    public void setChargeList(List<WorkSpChargeBean> chargeList) {
        this.chargeList = chargeList;
    }

    public List<WorkSpSfdsBean> getSfdsList() {
        return sfdsList == null ? new ArrayList<>() : sfdsList;
    }

    public void setSfdsList(List<WorkSpSfdsBean> sfdsList) {
        this.sfdsList = sfdsList;
    }

    public List<WorkSpInstructionsBean> getCollectingDetailList() {
        return collectingDetailList == null ? new ArrayList<>() : collectingDetailList;
    }

    public void setCollectingDetailList(List<WorkSpInstructionsBean> collectingDetailList) {
        this.collectingDetailList = collectingDetailList;
    }

    public List<WorkSpSfdsBean> getZcdfList() {
        return zcdfList == null ? new ArrayList<>() : zcdfList;
    }

    public void setZcdfList(List<WorkSpSfdsBean> zcdfList) {
        this.zcdfList = zcdfList;
    }

    public List<WorkSpInstructionsBean> getChargeDetailList() {
        return chargeDetailList == null ? new ArrayList<>() : chargeDetailList;
    }

    public void setChargeDetailList(List<WorkSpInstructionsBean> chargeDetailList) {
        this.chargeDetailList = chargeDetailList;
    }

    public List<WorkSpPayContentBean> getPayContent() {
        return payContent == null ? new ArrayList<>() : payContent;
    }

    public void setPayContent(List<WorkSpPayContentBean> payContent) {
        this.payContent = payContent;
    }

    public String getChargeType() {
        return chargeType == null ? "" : chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getChargeTypeText() {
        return chargeTypeText == null ? "" : chargeTypeText;
    }

    public void setChargeTypeText(String chargeTypeText) {
        this.chargeTypeText = chargeTypeText;
    }

    public String getApprovalContent() {
        return approvalContent == null ? "" : approvalContent;
    }

    public void setApprovalContent(String approvalContent) {
        this.approvalContent = approvalContent;
    }
}
