package com.valdevo.event.mine.order;

//花呗下单结果
public class FinancePlaceOrderEvent {
}
