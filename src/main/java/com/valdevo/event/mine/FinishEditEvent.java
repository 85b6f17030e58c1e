package com.valdevo.event.mine;

//编辑完保存刷新的回调
public class FinishEditEvent {
}
