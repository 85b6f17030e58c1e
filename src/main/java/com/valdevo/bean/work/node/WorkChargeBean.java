/*
 * Keeps the chargeType code and its chargeTypeText label as two separate strings, each read back
 * as "" when null; setting the code does not fill in the text.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

/**
 * 扣款类型
 */
public class WorkChargeBean extends BaseBean {

    private String chargeType;
    private String chargeTypeText;

    public String getChargeType() {
        return chargeType == null ? "" : chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getChargeTypeText() {
        return chargeTypeText == null ? "" : chargeTypeText;
    }

    public void setChargeTypeText(String chargeTypeText) {
        this.chargeTypeText = chargeTypeText;
    }
}
