/*
 * Holds an int id, which is 0 when unset, and search text that reads as an empty string when null.
 */
package com.valdevo.bean.school;

import com.valdevo.bean.BaseBean;

public class SchoolSearchBean extends BaseBean {
    private int id;
    private String searchContent;

    public int getId() {
        return id;
    }

    public String getSearchContent() {
        return searchContent == null ? "" : searchContent;
    }
}
