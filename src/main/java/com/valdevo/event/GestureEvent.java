package com.valdevo.event;

/**
 * 通知登录页面，手势密码短信验证登录成功
 * */
public class GestureEvent {
}
