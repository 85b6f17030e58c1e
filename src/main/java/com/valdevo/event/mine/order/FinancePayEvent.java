package com.valdevo.event.mine.order;

//花呗支付结果
public class FinancePayEvent {

}
