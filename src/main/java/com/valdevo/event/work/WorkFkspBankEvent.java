/*
 * Carries one WorkFkspBankBean in a public field, null when built without arguments.
 */
package com.valdevo.event.work;

import com.valdevo.bean.work.node.WorkFkspBankBean;

public class WorkFkspBankEvent {

    public WorkFkspBankBean bean;

    public WorkFkspBankEvent() {

    }

    public WorkFkspBankEvent(WorkFkspBankBean bean) {
        this.bean = bean;
    }
}
