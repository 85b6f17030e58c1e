package com.valdevo.event.mine;

/**
 * 刷新认证数据
 */
public class RefreshAuthenticationData {
}
