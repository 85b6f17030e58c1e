/*
 * Holds a title and a buyerAnalysis text, and both come back as an empty string instead of null,
 * so callers get a usable string even when a field was never set.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;

public class WorkSurveyMfQkResp extends BaseBean {

    private String title;
    private String buyerAnalysis;

    public String getBuyerAnalysis() {
        return buyerAnalysis == null ? "" : buyerAnalysis;
    }

    public void setBuyerAnalysis(String buyerAnalysis) {
        this.buyerAnalysis = buyerAnalysis;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
