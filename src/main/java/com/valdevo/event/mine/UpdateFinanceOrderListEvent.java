package com.valdevo.event.mine;

//提交申请成功后刷新订单列表事件
public class UpdateFinanceOrderListEvent {
}
