/*
 * Carries an int type and a FinanceProductAmpPkBean in public fields, filled by the two-argument
 * constructor or left at zero and null.
 */
package com.valdevo.event.service;

import com.valdevo.bean.service.finance.FinanceProductAmpPkBean;

public class FinanceAmpProductEvent {

    public int type;
    public FinanceProductAmpPkBean bean;

    public FinanceAmpProductEvent() {

    }

    public FinanceAmpProductEvent(int type, FinanceProductAmpPkBean bean) {
        this.type = type;
        this.bean = bean;
    }
}
