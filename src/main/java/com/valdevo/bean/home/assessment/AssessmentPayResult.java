/*
 * Carries a single int payStatus, 0 when unset.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

public class AssessmentPayResult extends BaseBean {
    private int payStatus;

    public int getPayStatus() {
        return payStatus;
    }
}
