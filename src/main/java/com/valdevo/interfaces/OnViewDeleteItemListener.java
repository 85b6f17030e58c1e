package com.valdevo.interfaces;

/**
 * Single callback carrying only the position to delete.
 */
public interface OnViewDeleteItemListener {

    void onDeleteItemClick(int position);
}
