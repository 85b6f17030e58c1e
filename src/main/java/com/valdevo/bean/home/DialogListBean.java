/*
 * Named entry with an optional id and a check flag that callers toggle through setIsCheck.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class DialogListBean extends BaseBean {
    private String id;
    private boolean isCheck;
    private String name;

    /**
     * Every constructor leaves isCheck false. The no-argument and one-argument forms also leave id
     * null, which getId reads as "".
     */
    public DialogListBean() {
    }

    public DialogListBean(String name) {
        this.name = name;
    }

    public DialogListBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
