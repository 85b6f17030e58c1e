/*
 * A lazily created single instance that applies one shared item-animation setup to RecyclerViews.
 */
package com.valdevo.utils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表公共设置
 */
public class RecyclerViewUtils {

    private static RecyclerViewUtils instance;

    public static RecyclerViewUtils getInstance() {
        if (instance == null) {
            instance = new RecyclerViewUtils();
        }
        return instance;
    }

    /**
     * 增删动画；局部刷新时不闪烁
     */
    public void initAnimator(RecyclerView recyclerView) {
        DefaultItemAnimator animator = new DefaultItemAnimator();
        // Turning off change animations stops the cross-fade when an item is updated in place, so
        // notifyItemChanged does not flash. Adds and removals still animate over 200 ms.
        animator.setSupportsChangeAnimations(false);
        animator.setAddDuration(200);
        animator.setRemoveDuration(200);
        recyclerView.setItemAnimator(animator);
    }
}
