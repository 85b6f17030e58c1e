package com.valdevo.event.mine;

//立即购买里的地址更新
public class RefreshAddressEvent {
}
