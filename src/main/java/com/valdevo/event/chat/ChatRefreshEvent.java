package com.valdevo.event.chat;

/**
 * 环信刷新聊天列表
 */
public class ChatRefreshEvent {
}
