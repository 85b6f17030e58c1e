package com.valdevo.event.mine.order;

//订单取消
public class ChaCeCancelEvent {
}
