package com.valdevo.event;

/**
 * chooseImg选择图片事件
 * */
public class PictureEvent {
}
