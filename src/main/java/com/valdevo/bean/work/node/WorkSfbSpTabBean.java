/*
 * Holds one tab title with a checked flag; the title is set only through the constructor, and
 * getTitle returns an empty string when it is null.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkSfbSpTabBean extends BaseBean {
    private String title;
    private boolean check;

    public WorkSfbSpTabBean() {
    }

    public WorkSfbSpTabBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
