package com.valdevo.interfaces;

/**
 * Group position first, then child position.
 */
public interface OnViewChildItemListener {
    public void onItemClick(int groupPosition, int childPosition);
}
