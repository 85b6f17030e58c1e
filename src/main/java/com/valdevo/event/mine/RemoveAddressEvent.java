package com.valdevo.event.mine;

/**
 * 删除地址回调
 */
public class RemoveAddressEvent {
}
