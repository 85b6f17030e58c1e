package com.valdevo.event.home;

/**
 * 消息页面通知订单列表更新数据
 */
public class MessageOrderStateEvent {
}
