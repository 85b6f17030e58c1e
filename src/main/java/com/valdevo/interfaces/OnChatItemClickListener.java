/*
 * Chat item listener reporting either a typed click or a plain click, both by position.
 */
package com.valdevo.interfaces;

public interface OnChatItemClickListener {
    void onTypeClick(int type,Integer position);
    void onClick(Integer position);
}
