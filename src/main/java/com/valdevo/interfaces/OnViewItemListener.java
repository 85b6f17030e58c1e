package com.valdevo.interfaces;

/**
 * Single callback carrying only the item position.
 */
public interface OnViewItemListener {
    void onItemClick(int position);
}
