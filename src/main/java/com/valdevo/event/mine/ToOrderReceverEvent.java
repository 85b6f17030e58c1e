package com.valdevo.event.mine;

/**
 * 去收货
 */
public class ToOrderReceverEvent {
}
