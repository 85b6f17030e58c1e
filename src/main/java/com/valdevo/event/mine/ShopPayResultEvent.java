package com.valdevo.event.mine;

//商品支付跳转
public class ShopPayResultEvent {
}
