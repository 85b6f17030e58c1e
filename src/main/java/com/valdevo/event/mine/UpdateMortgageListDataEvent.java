package com.valdevo.event.mine;

// 刷新花呗分期申请
public class UpdateMortgageListDataEvent {
}
