/*
 * Holds a question's description and three int codes, successType, code and resultType. The ints
 * read as 0 when unset and the description reads as an empty string when null.
 */
package com.valdevo.bean.service.buyhouse;

import com.valdevo.bean.BaseBean;

public class FinanceQuestionBean extends BaseBean {
    private String description;
    private int successType;
    private int code;
    private int resultType;

    public String getDescription() {
        return description == null ? "" : description;
    }

    public int getSuccessType() {
        return successType;
    }

    public int getCode() {
        return code;
    }

    public int getResultType() {
        return resultType;
    }
}
