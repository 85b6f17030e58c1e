package com.valdevo.event.mine;

//关闭注册界面
public class FinishRegsiterEvent {
}
