/*
 * Holds one selectable option with id, name, description text and an int type; hasCheck is the
 * only writable field and starts false.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkSyFsBuySellBean extends BaseBean {
    private String descp;
    private String id;
    private String name;
    private int type;
    private boolean hasCheck;

    public String getDescp() {
        return descp == null ? "" : descp;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getType() {
        return type;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }
}
