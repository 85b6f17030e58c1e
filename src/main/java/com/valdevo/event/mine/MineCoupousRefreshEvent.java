package com.valdevo.event.mine;

//刷新优惠券
public class MineCoupousRefreshEvent {
}
