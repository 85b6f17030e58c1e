/*
 * Holds one customer entry with a name, a status text and a checked flag; the string getters
 * return an empty string in place of null.
 */
package com.valdevo.bean.work.client;

import com.valdevo.bean.BaseBean;

public class WorkClientCustomerBean extends BaseBean {
    private String name;
    private String status;
    private boolean check;

    public String getName() {
        return name == null ? "" : name;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
