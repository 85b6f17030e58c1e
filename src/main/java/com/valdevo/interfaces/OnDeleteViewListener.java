/*
 * Listener told the int position at which a delete action was clicked.
 */
package com.valdevo.interfaces;

public interface OnDeleteViewListener {
    void onDeleteClick(int position);
}
