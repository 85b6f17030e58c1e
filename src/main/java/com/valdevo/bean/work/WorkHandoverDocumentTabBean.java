/*
 * A tab entry with an int key and a name, where getName returns an empty string for null.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

public class WorkHandoverDocumentTabBean extends BaseBean {
    private int key;
    private String name;

    public int getKey() {
        return key;
    }

    public String getName() {
        return name == null ? "" : name;
    }
}
