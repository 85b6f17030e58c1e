package com.valdevo.interfaces;

/**
 * Group position first, then child position.
 */
public interface OnViewWorkClickListener {
    void onItemClick(int groupPosition,int childPosition);
}
