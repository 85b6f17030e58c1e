/*
 * Negative integer constants from -1 to -6 that label jump URL types.
 */
package com.valdevo.utils;

/**
 * 跳转URL类型
 */
public final class UrlType {

    public static final int DEFAULT_URL = -1;   //默认

    public static final int FINANCE_URL = -2;   //金融

    public static final int MALL_URL = -3;      //商城

    public static final int ORDER_URL = -4;     //订单

    public static final int DATA_URL = -5;      //资料

    public static final int EXTERNAL_BROWSER = -6; //外部浏览器
}
