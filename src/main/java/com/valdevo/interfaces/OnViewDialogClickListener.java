package com.valdevo.interfaces;

/**
 * One callback for each of the dialog's two buttons.
 */
public interface OnViewDialogClickListener {
    void onLeftClick();
    void onRightClick();
}
