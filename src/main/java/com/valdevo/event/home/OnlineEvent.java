/*
 * Carries an integer index that the empty constructor leaves at 0.
 */
package com.valdevo.event.home;

/**
 * 开启在线客服状态
 * */
public class OnlineEvent {

    public int index;

    public OnlineEvent() {
    }

    public OnlineEvent(int index) {
        this.index = index;
    }
}
