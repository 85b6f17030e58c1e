package com.valdevo.event;

/**
 * 定位失败
 */
public class LocationFailEvent {
}
