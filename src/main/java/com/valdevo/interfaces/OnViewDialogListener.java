package com.valdevo.interfaces;

/**
 * Untyped payload; implementations must check and cast it.
 */
public interface OnViewDialogListener {

    void onItemClick(Object object);
}
