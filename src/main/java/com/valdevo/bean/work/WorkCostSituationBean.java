/*
 * Carries one row of charge and payout figures for a record, with who operated on it, who sent it,
 * and the performance values credited to each. Every amount is held as a String rather than a
 * number, so no arithmetic or rounding happens here. Each getter returns an empty string for a
 * null field, so a caller that parses these values as numbers must handle the empty case itself.
 * Setters store values unchanged, including null.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

/**
 * 收费情况
 */

public class WorkCostSituationBean extends BaseBean {
        /**
         * 是否已经计算--00不存在     11已经计算    22未计算
         */
        private String alreadyDate;//是否已经计算（总计没有此字段）

        /**
         * 操作人ID
         */
        private String operatorId;
        /**
         * 操作人名字
         */
        private String operatorName;
        /**
         * 发送人ID
         */
        private String operatorSendId;
        /**
         * 发送人名字
         */
        private String operatorSendName;
        /**
         * 操作人绩效既成交量
         */
        private String operatorPerformance;
        /**
         * 发送人绩效既成交量
         */
        private String operatorSendPerformance;
        /**
         * 其他信息     收费标准名称
         */
        private String chargeStandardName;
    /**
     * 产品应收
     */
    private String oughtToInall;

    /**
     * 产品实收
     */
    private String realInall;

    /**
     * 缺口
     */
    private String uncollectedAll;
    /**
     * 应发
     */
    private String oughtToOutAll;

    /**
     * 已发
     */
    private String realOutAll;

    /**
     * 实收情况（既业绩）
     */
    private String realInPerformance;

    /**
     * 扣款金额
     */
    private String productChargeAmount;

    /**
     * 操作本人业绩(当月未成交)
     */
    private String operatorMonthPerformance;
    /**
     * 操作本人业绩(已进件 当月才有效)
     */
    private String operatorSendMonthPerformance;

    /**
     * Returns the raw status text. The class does not check it against the documented codes, so
     * any other string, or empty text when unset, can come back.
     */
    public String getAlreadyDate() {
        return alreadyDate == null ? "" : alreadyDate;
    }
    public void setAlreadyDate(String alreadyDate) {
        this.alreadyDate = alreadyDate;
    }


    /**
     * Amount due on the income side. Together with realInall and uncollectedAll it describes
     * income, but the gap is supplied as its own field rather than computed from the other two, so
     * nothing here keeps the three in agreement.
     */
    public String getOughtToInall() {
        return oughtToInall == null ? "" : oughtToInall;
    }

    public void setOughtToInall(String oughtToInall) {
        this.oughtToInall = oughtToInall;
    }

    public String getRealInall() {
        return realInall == null ? "" : realInall;
    }

    public void setRealInall(String realInall) {
        this.realInall = realInall;
    }

    public String getUncollectedAll() {
        return uncollectedAll == null ? "" : uncollectedAll;
    }

    public void setUncollectedAll(String uncollectedAll) {
        this.uncollectedAll = uncollectedAll;
    }

    /**
     * Payout side: the amount due out and, in realOutAll, the amount already paid. As with the
     * income fields, both are plain strings set independently.
     */
    public String getOughtToOutAll() {
        return oughtToOutAll == null ? "" : oughtToOutAll;
    }

    public void setOughtToOutAll(String oughtToOutAll) {
        this.oughtToOutAll = oughtToOutAll;
    }

    public String getRealOutAll() {
        return realOutAll == null ? "" : realOutAll;
    }

    public void setRealOutAll(String realOutAll) {
        this.realOutAll = realOutAll;
    }

    public String getRealInPerformance() {
        return realInPerformance == null ? "" : realInPerformance;
    }

    public void setRealInPerformance(String realInPerformance) {
        this.realInPerformance = realInPerformance;
    }

    /**
     * Operator and sender each have an id, a name and performance values. All of their getters
     * return empty text when unset, so an empty id cannot be told apart from a missing one.
     */
    public String getOperatorId() {
        return operatorId == null ? "" : operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName == null ? "" : operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorSendId() {
        return operatorSendId == null ? "" : operatorSendId;
    }

    public void setOperatorSendId(String operatorSendId) {
        this.operatorSendId = operatorSendId;
    }

    public String getOperatorSendName() {
        return operatorSendName == null ? "" : operatorSendName;
    }

    public void setOperatorSendName(String operatorSendName) {
        this.operatorSendName = operatorSendName;
    }

    public String getOperatorPerformance() {
        return operatorPerformance == null ? "" : operatorPerformance;
    }

    public void setOperatorPerformance(String operatorPerformance) {
        this.operatorPerformance = operatorPerformance;
    }

    public String getOperatorSendPerformance() {
        return operatorSendPerformance == null ? "" : operatorSendPerformance;
    }

    public void setOperatorSendPerformance(String operatorSendPerformance) {
        this.operatorSendPerformance = operatorSendPerformance;
    }

    /**
     * The monthly figures for operator and sender sit beside the overall operatorPerformance and
     * operatorSendPerformance values. Each is a separate field, and none is derived from another.
     */
    public String getOperatorMonthPerformance() {
        return operatorMonthPerformance == null ? "" : operatorMonthPerformance;
    }

    public void setOperatorMonthPerformance(String operatorMonthPerformance) {
        this.operatorMonthPerformance = operatorMonthPerformance;
    }

    public String getOperatorSendMonthPerformance() {
        return operatorSendMonthPerformance == null ? "" : operatorSendMonthPerformance;
    }

    public void setOperatorSendMonthPerformance(String operatorSendMonthPerformance) {
        this.operatorSendMonthPerformance = operatorSendMonthPerformance;
    }

    /**
     * Name of the charge standard applied, returned as stored, or empty text when unset.
     */
    public String getChargeStandardName() {
        return chargeStandardName== null ? "" : chargeStandardName;
    }

    public void setChargeStandardName(String chargeStandardName) {
        this.chargeStandardName = chargeStandardName;
    }

    public String getProductChargeAmount() {
        return productChargeAmount== null ? "" : productChargeAmount;
    }

    public void setProductChargeAmount(String productChargeAmount) {
        this.productChargeAmount = productChargeAmount;
    }
}
