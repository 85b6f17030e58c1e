package com.valdevo.event.mine;

//刷新发起花呗分期列表
public class UpdateFinanceListEvent {

}
