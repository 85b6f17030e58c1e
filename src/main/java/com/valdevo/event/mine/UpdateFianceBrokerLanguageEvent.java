package com.valdevo.event.mine;

//修改扩张中心里开通和未开通红包的文字
public class UpdateFianceBrokerLanguageEvent {
}
