/*
 * Holds a single integer enabled value, 0 when absent.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class HomeProgressBean extends BaseBean {
    private int enabled;

    public int getEnabled() {
        return enabled;
    }
}
