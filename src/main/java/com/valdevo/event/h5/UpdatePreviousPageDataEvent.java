package com.valdevo.event.h5;

/**
 * 分享成功之后更新上个页面的数据(被分享出去之后前端发起的通知)
 * */
public class UpdatePreviousPageDataEvent {
}
