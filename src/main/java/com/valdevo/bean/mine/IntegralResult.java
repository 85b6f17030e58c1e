/*
 * Holds today's, total and accumulated-use integral values as strings. Each getter returns an
 * empty string when unset, so parse the value and handle the empty case before doing arithmetic.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class IntegralResult extends BaseBean {
    private String accumulatedUse;
    private String todayIntegral;
    private String totalIntegral;

    public String getAccumulatedUse() {
        return accumulatedUse == null ? "" : accumulatedUse;
    }

    public String getTodayIntegral() {
        return todayIntegral == null ? "" : todayIntegral;
    }

    public String getTotalIntegral() {
        return totalIntegral == null ? "" : totalIntegral;
    }
}
