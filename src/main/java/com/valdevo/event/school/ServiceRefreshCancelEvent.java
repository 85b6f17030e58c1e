package com.valdevo.event.school;

//取消刷新
public class ServiceRefreshCancelEvent {
}
