/*
 * Holds one name and long value pair; a missing name reads as an empty string and a missing value
 * as 0.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class MortgageSeeProgressModel extends BaseBean {
    private String name;
    private long value;

    public String getName() {
        return name == null ? "" : name;
    }

    public long getValue() {
        return value;
    }
}
