/*
 * Holds a single pay mode string, read as "" when absent.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class AutoBean extends BaseBean {
    private String payMode;

    public String getPayMode() {
        return payMode == null ? "" : payMode;
    }
}
