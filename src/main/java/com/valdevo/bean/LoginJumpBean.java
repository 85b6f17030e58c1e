package com.valdevo.bean;

/**
 * 登录跳转
 */
public class LoginJumpBean extends BaseBean {
}
