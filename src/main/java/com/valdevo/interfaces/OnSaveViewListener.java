/*
 * A single no-argument item click callback.
 */
package com.valdevo.interfaces;

public interface OnSaveViewListener {
    void onItemClick();
}
