/*
 * RecyclerView scroll listener that turns each onScrolled event into at most one of four empty
 * hooks for subclasses to override. Edge checks come first: reaching the top wins over reaching
 * the bottom, and only a mid-list scroll reports its direction from dy. A dy of 0 away from both
 * edges fires nothing.
 */
package com.valdevo.interfaces;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OnVerticalScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Final, so subclasses can change behaviour only through the four hooks and never the order of
     * the checks.
     */
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        /**
         * 到顶部
         */
        if (!recyclerView.canScrollVertically(-1)) {
            // A list too short to scroll fails both canScrollVertically checks, so it lands here
            // on every event and never reports a direction.
            onScrolledToTop();
        }
        /**
         * 到底部
         */
        else if (!recyclerView.canScrollVertically(1)) {
            onScrolledToBottom();
        }
        /**
         * 向上滑动
         */
        else if (dy < 0) {
            onScrolledUp();
        }
        /**
         * 向下滑动
         */
        else if (dy > 0) {
            onScrolledDown();
        }
    }


    public void onScrolledUp() {
    }


    public void onScrolledDown() {
    }

    public void onScrolledToTop() {
    }

    public void onScrolledToBottom() {
    }
}
