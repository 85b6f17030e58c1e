/*
 * Describes one question thread: creation time, id, phones, question type and unresolved text,
 * result and permission codes, and its list of reply entries. Most string and list getters default
 * null to "" or an empty list. The wrapper-typed fields do not, and only questionResult can be
 * changed after creation.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceReplyBean extends BaseBean {
    private Long createTime;
    private List<FinanceReplyChildBean> detailList;
    private String id;
    private String operatorPhone;
    private Integer questionResult;
    private String questionType;
    private String questionUnresolved;
    private Integer replyAuth;
    private String submitPhone;

    /**
     * Returns the boxed value unchanged, so it may be null; unboxing it into a long would throw
     * NullPointerException.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public List<FinanceReplyChildBean> getDetailList() {
        return detailList == null ? new ArrayList<>() : detailList;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getOperatorPhone() {
        return operatorPhone == null ? "" : operatorPhone;
    }

    /**
     * May return null, like getReplyAuth; comparing either with == against an int unboxes it and
     * throws when it is absent.
     */
    public Integer getQuestionResult() {
        return questionResult;
    }

    public String getQuestionType() {
        return questionType == null ? "" : questionType;
    }

    public String getQuestionUnresolved() {
        return questionUnresolved == null ? "" : questionUnresolved;
    }

    public Integer getReplyAuth() {
        return replyAuth;
    }

    public String getSubmitPhone() {
        return submitPhone == null ? "" : submitPhone;
    }

    /**
     * The only setter in the class, letting a caller overwrite the result code in place without
     * replacing the rest of the bean.
     */
    public void setQuestionResult(Integer questionResult) {
        this.questionResult = questionResult;
    }
}
