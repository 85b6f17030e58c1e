package com.valdevo.event;

/**
 * 刷新工作tab页面
 * */
public class RefreshWorkTabEvent {
}
