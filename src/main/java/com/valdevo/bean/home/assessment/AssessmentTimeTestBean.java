/*
 * Holds whether an order already exists together with a tip text. hasOrder defaults to false, and
 * getHasOrderTip returns "" when the tip is unset.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

public class AssessmentTimeTestBean extends BaseBean {
    private boolean hasOrder;
    private String hasOrderTip;

    public boolean getHasOrder() {
        return hasOrder;
    }

    public void setHasOrder(boolean hasOrder) {
        this.hasOrder = hasOrder;
    }

    public String getHasOrderTip() {
        return hasOrderTip==null?"":hasOrderTip;
    }

    public void setHasOrderTip(String hasOrderTip) {
        this.hasOrderTip = hasOrderTip;
    }
}
