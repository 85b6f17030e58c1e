package com.valdevo.event.mine;

/**
 * 刷新签到名单数据
 */
public class RefreshSignPhotoListEvent {
}
