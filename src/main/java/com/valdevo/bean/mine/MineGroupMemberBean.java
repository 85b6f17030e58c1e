/*
 * A mutable member with a name and a sortLetters string. Both can be set, and both read back as
 * empty strings when null.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class MineGroupMemberBean extends BaseBean {
    private String name;
    private String sortLetters;

    public String getName() {
        return name == null ? "" : name;
    }

    public String getSortLetters() {
        return sortLetters == null ? "" : sortLetters;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
