package com.valdevo.event.home;

/**
 * 刷新房评列表
 * */
public class HomeInfoNewDataEvent {
}
