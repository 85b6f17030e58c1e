/*
 * A named option with a hasCheck flag, set through the two-argument constructor or setHasCheck.
 * The name has no setter, so after construction only the flag can change. A null name reads as an
 * empty string.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

public class WorkOrderTypeBean extends BaseBean {
    private String name;
    private boolean hasCheck;

    public WorkOrderTypeBean() {
    }

    public WorkOrderTypeBean(String name, boolean hasCheck) {
        this.name = name;
        this.hasCheck = hasCheck;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }
}
