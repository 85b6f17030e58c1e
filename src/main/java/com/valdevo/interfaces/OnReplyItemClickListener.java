/*
 * Click callback identified by both a reply position and an item position.
 */
package com.valdevo.interfaces;

public interface OnReplyItemClickListener {

    void onItemClick(int replyPostion,int position);
}
