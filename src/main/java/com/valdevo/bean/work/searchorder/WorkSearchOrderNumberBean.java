/*
 * Pairs an int status with an int total; both read as 0 when not set.
 */
package com.valdevo.bean.work.searchorder;

import com.valdevo.bean.BaseBean;

public class WorkSearchOrderNumberBean extends BaseBean {
    private int status;
    private int total;

    public int getStatus() {
        return status;
    }

    public int getTotal() {
        return total;
    }
}
