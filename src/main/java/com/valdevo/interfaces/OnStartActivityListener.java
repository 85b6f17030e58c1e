package com.valdevo.interfaces;

/**
 * Carries only a position; the implementation picks the target screen.
 */
public interface OnStartActivityListener {
    void startActivity(int position);
}
