package com.valdevo.event.mine;

//刷新个人信息
public class RefreshUserEvent {



}
