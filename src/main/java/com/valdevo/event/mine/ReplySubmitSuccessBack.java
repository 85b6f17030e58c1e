package com.valdevo.event.mine;

/**
 * 回复评论的回调
 */
public class ReplySubmitSuccessBack {
}
