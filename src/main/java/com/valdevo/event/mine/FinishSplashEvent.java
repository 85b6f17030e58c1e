package com.valdevo.event.mine;

//关闭splash界面
public class FinishSplashEvent {
}
