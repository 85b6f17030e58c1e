package com.valdevo.event.mine;

//花呗分期从待审核跳转的监听
public class MortgageWaitOrderEvent {
}
