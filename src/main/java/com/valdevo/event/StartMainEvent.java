package com.valdevo.event;

/**
 * 开启MainActivity
 * */
public class StartMainEvent {
}
