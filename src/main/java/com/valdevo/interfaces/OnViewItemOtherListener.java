package com.valdevo.interfaces;

/**
 * Separate from the main item click; carries only the position.
 */
public interface OnViewItemOtherListener {
    void onItemOtherClick(int position);
}
