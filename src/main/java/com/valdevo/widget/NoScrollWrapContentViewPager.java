package com.valdevo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.valdevo.R;

/**
 * ViewPager for use inside a scroll view: with a wrap_content height it is as tall as its tallest
 * page (callers may then set the height to the current page's), and with scrollEnabled="false"
 * (NoScrollWrapContentViewPager styleable) pages change only from code or tabs, not by swiping.
 */
public class NoScrollWrapContentViewPager extends ViewPager {

    private boolean scrollEnabled = true;

    public NoScrollWrapContentViewPager(Context context) {
        super(context);
    }

    public NoScrollWrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NoScrollWrapContentViewPager);
            scrollEnabled = a.getBoolean(R.styleable.NoScrollWrapContentViewPager_scrollEnabled, true);
            a.recycle();
        }
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    /**
     * Same as {@link #setScrollEnabled(boolean)}: false stops paging by swipe.
     */
    public void setScroll(boolean scroll) {
        setScrollEnabled(scroll);
    }

    public boolean isScrollEnabled() {
        return scrollEnabled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollEnabled && super.onTouchEvent(ev);
    }
}
