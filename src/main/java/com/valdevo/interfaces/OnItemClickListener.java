/*
 * Item click and long-click callbacks, both identified by a boxed Integer position.
 */
package com.valdevo.interfaces;

public interface OnItemClickListener {
    void onItemClick(Integer position);
    void onLongItemClick(Integer position);
}
