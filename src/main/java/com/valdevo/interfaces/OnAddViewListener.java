/*
 * Listener told the int position at which an add action was clicked.
 */
package com.valdevo.interfaces;

public interface OnAddViewListener {
    void onAddClick(int position);
}
