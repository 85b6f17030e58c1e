/*
 * Holds one tab typeName, empty when unset.
 */
package com.valdevo.bean.home.college;

import com.valdevo.bean.BaseBean;

public class CollegeTabBean extends BaseBean {
    private String typeName;

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }
}
