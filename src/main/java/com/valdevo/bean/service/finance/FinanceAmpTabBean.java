/*
 * Holds a tab id and name, both empty strings when null, and a check flag that starts false and is
 * changed through setCheck.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceAmpTabBean extends BaseBean {
    private String id;
    private String name;
    private boolean check;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
