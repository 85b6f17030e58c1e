package com.valdevo.event.mine;

//获取商品详情,去重新获取商品
public class RefreshMallProductEvent {
}
