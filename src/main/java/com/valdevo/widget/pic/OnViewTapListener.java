package com.valdevo.widget.pic;

import android.view.View;

/**
 * Fires for taps anywhere in the view, with view-relative coordinates rather than drawable
 * percentages.
 */
public interface OnViewTapListener {
    /**
     * A callback to receive where the user taps on a the view.
     *
     * @param view - View the user tapped.
     * @param x    - where the user tapped from the left of the view.
     * @param y    - where the user tapped from the top of the view.
     */
    void onViewTap(View view, float x, float y);

}
