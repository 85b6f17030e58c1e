package com.valdevo.event.mine;

/**
 * 刷新订单
 */
public class UpdateOrderListEvent {
}
