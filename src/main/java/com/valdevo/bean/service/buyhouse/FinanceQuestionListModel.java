/*
 * Pairs one FinanceQuestionBean with its list of FinanceOptinListBean options; both can be
 * replaced through setters.
 */
package com.valdevo.bean.service.buyhouse;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceQuestionListModel extends BaseBean {
    private List<FinanceOptinListBean> optionList;
    private FinanceQuestionBean question;

    /**
     * While optionList is null, each call returns a new empty list that is not kept; call
     * setOptionList to store a list that later calls will see.
     */
    public List<FinanceOptinListBean> getOptionList() {
        return optionList == null ? new ArrayList<>() : optionList;
    }

    /**
     * Returns question exactly as stored, which may be null. This differs from getOptionList,
     * which never returns null.
     */
    public FinanceQuestionBean getQuestion() {
        return question;
    }

    public void setOptionList(List<FinanceOptinListBean> optionList) {
        this.optionList = optionList;
    }

    public void setQuestion(FinanceQuestionBean question) {
        this.question = question;
    }
}
