package com.valdevo.event.mine;

//关闭订单界面
public class OrderFinishEvent {
}
