/*
 * Carries a network state integer that is 0 unless the constructor sets it.
 */
package com.valdevo.event;

/**
 * 网络状态改变
 */
public class NetworkEvent {
    public int state = 0;

    public NetworkEvent() {
    }

    public NetworkEvent(int state) {
        this.state = state;
    }
}
