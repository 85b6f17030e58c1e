package com.valdevo.event.home;

/**
 * 新对象：消息页面通知列表更新红包数据
 */
public class MessageRedPacketEvent {
}
