/*
 * Holds a cost list for one case, with its case id, an int showType, the related finance ids and
 * the amount still to pay. All three String getters return "" for null, and getList returns a new
 * empty list when the field is null. Amounts and ids are kept as text and are never parsed here.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceOrderDetailsCostResp extends BaseBean {

    /**
     * caseInfoId : 5253
     * showType : 2
     * list : [{"keyName":"抵押担保费","value":"0元","imageType":1},{"keyName":"公证费","value":"0元","imageType":1},{"keyName":"face-WS20170408062500","value":"500元","imageType":1},{"keyName":"face-WS20171024062200","value":"50元","imageType":1},{"keyName":"抵押登记费用","value":"0元","imageType":1},{"keyName":"保全费","value":"0元","imageType":1},{"keyName":"坪效检测费","value":"300元","imageType":1},{"keyName":"评估费","value":"0元","imageType":1}]
     * financeIds : 668,667
     * waitPayAmount : 0.00
     */

    private String caseInfoId;
    /**
     * A primitive int, so it reads 0 when the response omits it. The sample shows 2, and no other
     * values are checked here.
     */
    private int showType;
    /**
     * Holds every id in one string, such as "668,667" in the sample. Callers must split it
     * themselves.
     */
    private String financeIds;
    /**
     * Kept as text such as "0.00", so comparing it to zero needs parsing by the caller.
     */
    private String waitPayAmount;
    private List<FinanceOrderDetailsCostBean> list;

    public String getCaseInfoId() {
        return caseInfoId==null?"":caseInfoId;
    }

    public void setCaseInfoId(String caseInfoId) {
        this.caseInfoId = caseInfoId;
    }

    public String getWaitPayAmount() {
        return waitPayAmount==null?"":waitPayAmount;
    }

    public void setWaitPayAmount(String waitPayAmount) {
        this.waitPayAmount = waitPayAmount;
    }

    public String getFinanceIds() {
        return financeIds==null?"":financeIds;
    }

    public void setFinanceIds(String financeIds) {
        this.financeIds = financeIds;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    /**
     * The fallback list is rebuilt on every call while the field is null, so additions to it are
     * not kept; store a list through setList.
     */
    public List<FinanceOrderDetailsCostBean> getList() {
        return list==null?new ArrayList<FinanceOrderDetailsCostBean>():list;
    }

    public void setList(List<FinanceOrderDetailsCostBean> list) {
        this.list = list;
    }
}
