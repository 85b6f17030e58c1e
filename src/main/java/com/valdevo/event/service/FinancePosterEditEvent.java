/*
 * Carries one FinancePosterDetailsBean in a public field, set by the constructor or left null by
 * the no-argument one.
 */
package com.valdevo.event.service;

import com.valdevo.bean.service.finance.FinancePosterDetailsBean;

public class FinancePosterEditEvent {

    public FinancePosterDetailsBean bean;

    public FinancePosterEditEvent() {

    }

    public FinancePosterEditEvent(FinancePosterDetailsBean bean) {
        this.bean = bean;
    }
}
