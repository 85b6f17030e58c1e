package com.valdevo.event.mine;

//滑动至底部的监听
public class ScrollEvent {

}
