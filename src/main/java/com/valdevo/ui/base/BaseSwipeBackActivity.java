/*
 * Adds swipe-to-go-back from an edge to activities. onCreate makes the window background
 * transparent and builds a SwipeBackLayout that tracks the left edge with an edge size of 200.
 * onPostCreate attaches it after the subclass has set its content. setDirection changes the
 * tracked edge and needs onCreate to have run first.
 */
package com.valdevo.ui.base;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

public abstract class BaseSwipeBackActivity extends BaseActivity {

    private SwipeBackLayout mSwipeBackLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().getDecorView().setBackgroundDrawable(null);
        mSwipeBackLayout = new SwipeBackLayout(this);
        mSwipeBackLayout.setEdgeTrackingEnabled(SwipeBackLayout.EDGE_LEFT);
        mSwipeBackLayout.setEdgeSize(200);
    }

    public void setDirection(int direction) {
        mSwipeBackLayout.setEdgeTrackingEnabled(direction);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        mSwipeBackLayout.attachToActivity(this);
    }
}
