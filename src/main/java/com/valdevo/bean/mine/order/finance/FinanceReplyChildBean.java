/*
 * Holds one reply entry: when it was made, who made it and of what operator type, the text of the
 * question, and its attached pictures.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.node.WorkPicBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceReplyChildBean extends BaseBean {
    private Long createTime;
    private List<WorkPicBean> imgUrl;
    private String operatorName;
    private String operatorNameType;
    private String questionContent;

    /**
     * Boxed and not defaulted, so a missing time reaches the caller as null.
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Falls back to a new empty list on each call, so appending pictures to the result has no
     * effect while the field is null.
     */
    public List<WorkPicBean> getImgUrl() {
        return imgUrl == null ? new ArrayList<>() : imgUrl;
    }

    public String getOperatorName() {
        return operatorName == null ? "" : operatorName;
    }

    public String getOperatorNameType() {
        return operatorNameType == null ? "" : operatorNameType;
    }

    public String getQuestionContent() {
        return questionContent == null ? "" : questionContent;
    }
}
