/*
 * Carries a type, a message and a money string; the empty constructor leaves them 0, null and
 * null.
 */
package com.valdevo.event;

/**
 * 通知我的页面切换底部状态
 * */
public class PayShowEvent {
    public int type;
    public String msg;
    public String money;

    public PayShowEvent() {
    }

    public PayShowEvent(int type, String msg, String money) {
        this.type = type;
        this.msg = msg;
        this.money = money;
    }
}
