/*
 * Carries one int count in a public field; the no-argument constructor leaves it zero.
 */
package com.valdevo.event.work;

public class WorkClientChatTabNumberEvent {

    public int count; //红点的数量

    public WorkClientChatTabNumberEvent() {

    }

    public WorkClientChatTabNumberEvent(int count) {
        this.count = count;
    }
}
