/*
 * Pairs an int id with a keyword string that reads as empty when unset.
 */
package com.valdevo.bean.home.amp;

import com.valdevo.bean.BaseBean;

public class HomeAmpSearchBean extends BaseBean {
    private int id;
    private String keyword;

    public int getId() {
        return id;
    }

    public String getKeyword() {
        return keyword == null ? "" : keyword;
    }
}
