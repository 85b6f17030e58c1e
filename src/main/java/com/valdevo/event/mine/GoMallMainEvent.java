package com.valdevo.event.mine;

// 去商城首页
public class GoMallMainEvent {

}
