/*
 * Wraps a remaining points count. It is an Integer, so a missing value stays null instead of 0.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class MallSuplusPointModel extends BaseBean {
    private Integer overplusPointsCount;

    public Integer getOverplusPointsCount() {
        return overplusPointsCount;
    }
}
