/*
 * A search entry with an int id and its text, where getSearchContent returns an empty string for
 * null.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

public class WorkSearchBean extends BaseBean {
    private int id;
    private String searchContent;

    public int getId() {
        return id;
    }

    public String getSearchContent() {
        return searchContent == null ? "" : searchContent;
    }
}
