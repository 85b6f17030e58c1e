package com.valdevo.event.mine;

//红包领取完毕
public class RedPacketOverEvent {
}
