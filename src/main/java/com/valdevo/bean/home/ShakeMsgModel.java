/*
 * Carries a description string, empty when unset, and a shake count that defaults to 0.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class ShakeMsgModel extends BaseBean {
    private String description;
    private int shakeCount;

    public String getDescription() {
        return description == null ? "" : description;
    }

    public int getShakeCount() {
        return shakeCount;
    }
}
