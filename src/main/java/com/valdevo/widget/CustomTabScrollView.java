package com.valdevo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.valdevo.interfaces.ScrollViewListener;

/**
 * Scroll view of the course details page that reports every scroll change to a
 * ScrollViewListener, so the anchor tabs can follow the section shown.
 */
public class CustomTabScrollView extends NestedScrollView {

    private ScrollViewListener scrollViewListener = null;

    public CustomTabScrollView(Context context) {
        super(context);
    }

    public CustomTabScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}
