/*
 * Carries a keyboard state integer that is 0 unless the constructor sets it.
 */
package com.valdevo.event;

/**
 * 软键盘状态改变
 */
public class KeyBoardEvent {
    public int state = 0;

    public KeyBoardEvent() {
    }

    public KeyBoardEvent(int state) {
        this.state = state;
    }
}
