package com.valdevo.event.mine;

//更新用户的剩余积分，在扩张中心页获取到它的积分，也用于其他地方的更新
public class UpdateUserSurplusPointEvent {
}
