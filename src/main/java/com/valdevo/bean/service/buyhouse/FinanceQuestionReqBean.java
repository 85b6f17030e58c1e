/*
 * Holds a title and a description, set through the two-argument constructor or the setters; both
 * getters return an empty string for null.
 */
package com.valdevo.bean.service.buyhouse;

import com.valdevo.bean.BaseBean;

public class FinanceQuestionReqBean extends BaseBean {
    private String description;
    private String title;

    public FinanceQuestionReqBean() {
    }

    /**
     * The arguments come in the order title, then description, which is the reverse of the field
     * order.
     */
    public FinanceQuestionReqBean(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
