package com.valdevo.event.login;

//退出
public class LogoutEvent {

}
