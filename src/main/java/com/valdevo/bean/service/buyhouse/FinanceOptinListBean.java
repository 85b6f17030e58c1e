/*
 * Describes one option with id, cityId, code and description, plus a hasCheck flag that starts
 * false. hasCheck is the only field with a setter, so selection state can change while the other
 * values stay as filled.
 */
package com.valdevo.bean.service.buyhouse;

import com.valdevo.bean.BaseBean;

public class FinanceOptinListBean extends BaseBean {
    private long cityId;
    private String code;
    private String description;
    private int id;
    private boolean hasCheck;

    public long getCityId() {
        return cityId;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public int getId() {
        return id;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }
}
