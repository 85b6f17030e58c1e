package com.valdevo.event;

/**
 * 通知登录页面，手势密码重新设置成功
 * */
public class WakeEvent {
}
