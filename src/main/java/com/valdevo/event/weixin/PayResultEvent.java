/*
 * Carries a single int type, zero when built without arguments.
 */
package com.valdevo.event.weixin;

public class PayResultEvent {

    public int type;

    public PayResultEvent() {

    }

    public PayResultEvent(int type) {
        this.type = type;
    }
}
