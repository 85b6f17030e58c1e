/*
 * A string id and keyword pair; both getters return an empty string when unset.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

public class AssessmentSearchBean extends BaseBean {
    private String id;
    private String keyword;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getKeyword() {
        return keyword == null ? "" : keyword;
    }
}
