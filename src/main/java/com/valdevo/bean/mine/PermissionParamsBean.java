/*
 * Stores a type and value string pair exactly as passed to the constructor, null included, with no
 * method that changes them afterwards.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class PermissionParamsBean extends BaseBean {
    private String type;
    private String value;

    public PermissionParamsBean(String type, String value) {
        this.type = type;
        this.value = value;
    }
}
