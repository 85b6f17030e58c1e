package com.valdevo.event.mine;

//更新钱包余额（扩张中心除外）
public class UpdateWalletMoneyEvent {
}
