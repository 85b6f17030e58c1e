package com.valdevo.enums;

/**
 * ordinal() follows declaration order, so new states belong after signed.
 */
public enum OrderStatusType {
    wait,//待接单
    receive,//已接单
    cancel,//已取消
    signed,//已签约
}
