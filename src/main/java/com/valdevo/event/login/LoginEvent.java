package com.valdevo.event.login;

//登录成功之后的回调
public class LoginEvent {
}
