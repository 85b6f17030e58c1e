/*
 * Carries one WorkSyFsBankBean in a public field, null when built without arguments.
 */
package com.valdevo.event.work;

import com.valdevo.bean.work.node.WorkSyFsBankBean;

public class WorkSyFsBankEvent {

    public WorkSyFsBankBean bean;

    public WorkSyFsBankEvent() {

    }

    public WorkSyFsBankEvent(WorkSyFsBankBean bean) {
        this.bean = bean;
    }
}
