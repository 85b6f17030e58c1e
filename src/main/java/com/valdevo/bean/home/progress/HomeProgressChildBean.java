/*
 * One progress step with a name, a value and an int status. The strings read as empty and the
 * status as 0 when unset.
 */
package com.valdevo.bean.home.progress;

import com.valdevo.bean.BaseBean;

public class HomeProgressChildBean extends BaseBean {
    private String name;
    private int status;
    private String value;

    public String getName() {
        return name == null ? "" : name;
    }

    public int getStatus() {
        return status;
    }

    public String getValue() {
        return value == null ? "" : value;
    }
}
