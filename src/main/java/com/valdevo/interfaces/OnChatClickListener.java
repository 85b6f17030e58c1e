/*
 * Chat listener for long clicks with a type; plain, phone and location clicks by position; and
 * clicks on blank space.
 */
package com.valdevo.interfaces;

public interface OnChatClickListener {
    void onLongClick(Integer position,int type);
    void onClick(Integer position);
    void onPhoneClick(Integer position);
    void onLocationClick(Integer position);
    void onBlankClick();
}
