/*
 * Carries an index that is 0 unless the constructor sets it.
 */
package com.valdevo.event.home;

/**
 * 消息页面通知资讯列表更新数据
 */
public class MessageEvent {
    public int index = 0;

    public MessageEvent() {
    }

    public MessageEvent(int index) {
        this.index = index;
    }
}
