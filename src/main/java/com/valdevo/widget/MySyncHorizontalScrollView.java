package com.valdevo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Horizontal scroll view that drags a partner along: whatever it scrolls to, the view set with
 * setmSyncView scrolls to as well (used for a table's header and body).
 */
public class MySyncHorizontalScrollView extends HorizontalScrollView {

    private MySyncHorizontalScrollView mSyncView;

    public MySyncHorizontalScrollView(Context context) {
        super(context);
    }

    public MySyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySyncHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setmSyncView(MySyncHorizontalScrollView syncView) {
        mSyncView = syncView;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mSyncView != null && mSyncView.getScrollX() != l) {
            mSyncView.scrollTo(l, t);
        }
    }
}
