/*
 * Holds a case's cost breakdown: an outstanding amount, the case id, a showSubject flag, four
 * lists of FinanceOrderDetailsCostBean cost lines and a refund list. Each list getter returns a
 * new empty ArrayList while its field is null, so callers can iterate without null checks. Items
 * added to such a list are not stored. waitAmount is a boxed Double returned as stored, so it may
 * be null. The nested refund bean follows the same pattern: String getters give "" for null, and
 * imageType is an Integer returned as stored.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceOrderDetailsCostInfoResp extends BaseBean {

    /**
     * totalInPaymentList : [{"keyName":"坪效检测费","value":"300元","imageType":1},{"keyName":"评估费","value":"评估费（第三方），实际以评估公司为准（仅供参考）","imageType":2}]
     * waitAmount : 0
     * caseInfoId : 5164
     * alreadyPayList : [{"keyName":"资抵押质权登记申请材料","value":"0元","imageType":1}]
     * inPaymentList : [{"keyName":"资抵押质权登记申请材料","value":"0","imageType":1},{"keyName":"批贷一抵带批复(含回执)","value":"0元","imageType":2},{"keyName":"授权书","value":"0元","imageType":1},{"keyName":"首次分公司审批资料","value":"0元","imageType":1},{"keyName":"担保资料","value":"0元","imageType":1},{"keyName":"资抵押质权登记申请材料","value":"0元","imageType":1},{"keyName":"二次分公司审批资料","value":"0元","imageType":1},{"keyName":"首次分公司资料（含回执）","value":"0元","imageType":2},{"keyName":"核贷流程（出仓）","value":"0元","imageType":1},{"keyName":"客户银行流水","value":"0元","imageType":1},{"keyName":"产品审批表","value":"0元","imageType":1},{"keyName":"渣打开立电子回执（或者预告抵押登记回执纸质原件）","value":"0元","imageType":1},{"keyName":"亲笔签名借款人承诺函","value":"0元","imageType":1},{"keyName":"贷款审批表","value":"0元","imageType":1},{"keyName":"二次分公司资料（含回执）","value":"0元","imageType":2}]
     * refundList : [{"date":"2017-04-08","amount":"500元","imageType":1}]
     * totalPayList : [{"keyName":"抵押担保费","value":"抵押担保费（实际银行收取，以银行费用清单为准）","imageType":2},{"keyName":"公证费","value":"公证费（实际以公证处收费为准）","imageType":2},{"keyName":"face-WS20171024062200","value":"50元","imageType":1},{"keyName":"担保费","value":"担保费（实际以担保公司为准，仅供参考）","imageType":2},{"keyName":"抵押登记费用","value":"抵押登记（实际以房地局收费为准）","imageType":2},{"keyName":"face-WS20170408062500","value":"500元","imageType":1},{"keyName":"评估费","value":"评估费（第三方），实际以评估公司为准（仅供参考）","imageType":2},{"keyName":"坪效检测费","value":"300元","imageType":1},{"keyName":"保全费","value":"保全费（实际以保全公司收费为准，仅供参考）","imageType":2}]
     * showSubject : true
     */

    private Double waitAmount;
    /**
     * Kept as text even though the sample shows a number, and getCaseInfoId returns "" for null.
     */
    private String caseInfoId;
    /**
     * A primitive, so it reads false when the response omits it.
     */
    private boolean showSubject;
    private List<FinanceOrderDetailsCostBean> alreadyPayList;
    private List<FinanceOrderDetailsCostBean> inPaymentList;
    private List<DetailsCostInfoRefundBean> refundList;
    private List<FinanceOrderDetailsCostBean> totalPayList;
    private List<FinanceOrderDetailsCostBean> totalInPaymentList;

    public String getCaseInfoId() {
        return caseInfoId==null?"":caseInfoId;
    }

    public void setCaseInfoId(String caseInfoId) {
        this.caseInfoId = caseInfoId;
    }

    /**
     * Returns null when no amount was set. Unboxing the result into a double throws
     * NullPointerException, so check it first.
     */
    public Double getWaitAmount() {
        return waitAmount;
    }

    public void setWaitAmount(Double waitAmount) {
        this.waitAmount = waitAmount;
    }

    public boolean isShowSubject() {
        return showSubject;
    }

    public void setShowSubject(boolean showSubject) {
        this.showSubject = showSubject;
    }

    /**
     * Like the other four list getters, this returns a fresh list while the field is null. Changes
     * made to that list are lost unless it is passed to setAlreadyPayList.
     */
    public List<FinanceOrderDetailsCostBean> getAlreadyPayList() {
        return alreadyPayList==null?new ArrayList<FinanceOrderDetailsCostBean>():alreadyPayList;
    }

    public void setAlreadyPayList(List<FinanceOrderDetailsCostBean> alreadyPayList) {
        this.alreadyPayList = alreadyPayList;
    }

    public List<FinanceOrderDetailsCostBean> getInPaymentList() {
        return inPaymentList==null?new ArrayList<FinanceOrderDetailsCostBean>():inPaymentList;
    }

    public void setInPaymentList(List<FinanceOrderDetailsCostBean> inPaymentList) {
        this.inPaymentList = inPaymentList;
    }

    /**
     * Holds DetailsCostInfoRefundBean entries rather than cost lines, so its items carry a date,
     * an amount and payee fields instead of keyName and value.
     */
    public List<DetailsCostInfoRefundBean> getRefundList() {
        return refundList==null?new ArrayList<DetailsCostInfoRefundBean>():refundList;
    }

    public void setRefundList(List<DetailsCostInfoRefundBean> refundList) {
        this.refundList = refundList;
    }

    public List<FinanceOrderDetailsCostBean> getTotalPayList() {
        return totalPayList==null?new ArrayList<FinanceOrderDetailsCostBean>():totalPayList;
    }

    public void setTotalPayList(List<FinanceOrderDetailsCostBean> totalPayList) {
        this.totalPayList = totalPayList;
    }

    public List<FinanceOrderDetailsCostBean> getTotalInPaymentList() {
        return totalInPaymentList==null?new ArrayList<FinanceOrderDetailsCostBean>():totalInPaymentList;
    }

    public void setTotalInPaymentList(List<FinanceOrderDetailsCostBean> totalInPaymentList) {
        this.totalInPaymentList = totalInPaymentList;
    }

    /**
     * A static nested class, so instances are created without an outer
     * FinanceOrderDetailsCostInfoResp. Each entry describes one refund.
     */
    public static class DetailsCostInfoRefundBean extends BaseBean{
        /**
         * date : 2017-04-08
         * amount : 500元
         * imageType : 1
         */

        private String date;
        private String amount;
        /**
         * An Integer here, unlike the int in FinanceOrderDetailsCostBean, so an unset refund
         * imageType reads null rather than 0.
         */
        private Integer imageType;
        /**
         * Not present in the sample above; when absent, both this and refundStatus read as ""
         * through their getters.
         */
        private String payeeName;
        private String refundStatus;

        public String getDate() {
            return date==null?"":date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getAmount() {
            return amount==null?"":amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * May return null; compare with a null check or equals rather than unboxing it.
         */
        public Integer getImageType() {
            return imageType;
        }

        public void setImageType(Integer imageType) {
            this.imageType = imageType;
        }

        public String getRefundStatus() {
            return refundStatus==null?"":refundStatus;
        }

        public void setRefundStatus(String refundStatus) {
            this.refundStatus = refundStatus;
        }

        public String getPayeeName() {
            return payeeName==null?"":payeeName;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }
    }
}
