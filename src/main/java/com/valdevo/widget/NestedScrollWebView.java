/*
 * WebView that shares its vertical drags with a nested scrolling parent through
 * NestedScrollingChildHelper. onTouchEvent starts a nested scroll on down, offers each move to the
 * parent before and after the WebView handles it, and stops the nested scroll on any other action.
 * mNestedOffsetY tracks how far the view itself moved in the window during the gesture, so the
 * events the WebView sees are shifted back by that amount.
 */
package com.valdevo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

/**
 * WebView that takes part in nested scrolling, so inside a CoordinatorLayout or NestedScrollView
 * the page's vertical drags are shared with the parent (e.g. collapsing a header first).
 */
public class NestedScrollWebView extends WebView implements NestedScrollingChild {

    /**
     * Y of the previous event, adjusted for the view's own movement; each move's delta is taken
     * from it.
     */
    private int mLastY;
    /**
     * Filled by the helper with how far this view moved in the window during a dispatch.
     */
    private final int[] mScrollOffset = new int[2];
    /**
     * Filled by the parent with the part of the pre-scroll it consumed.
     */
    private final int[] mScrollConsumed = new int[2];
    /**
     * Window offsets summed since down and added to each event, so finger positions stay in the
     * same frame while the view moves.
     */
    private int mNestedOffsetY;
    private final NestedScrollingChildHelper mChildHelper;

    public NestedScrollWebView(Context context) {
        this(context, null);
    }

    public NestedScrollWebView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    public NestedScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Overrides reached while the superclass constructor runs see this field null, which the
        // null checks below cover.
        mChildHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean returnValue;
        // Works on a copy, so the offsets applied below leave the caller's event unchanged; the
        // copy is recycled before returning.
        MotionEvent event = MotionEvent.obtain(ev);
        final int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mNestedOffsetY = 0;
        }
        // Raw y before any offset; deltas are measured from it.
        int eventY = (int) event.getY();
        event.offsetLocation(0, mNestedOffsetY);
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves up: last 500 and now 470 give 30.
                int deltaY = mLastY - eventY;
                // The parent gets first claim; its consumed part is taken off the delta, and the
                // event and mLastY are shifted by the view's movement in the window.
                if (dispatchNestedPreScroll(0, deltaY, mScrollConsumed, mScrollOffset)) {
                    deltaY -= mScrollConsumed[1];
                    mLastY = eventY - mScrollOffset[1];
                    event.offsetLocation(0, -mScrollOffset[1]);
                    mNestedOffsetY += mScrollOffset[1];
                }
                returnValue = super.onTouchEvent(event);
                // The remaining delta is offered to the parent as unconsumed scroll, and any
                // resulting movement is folded into the offsets again.
                if (dispatchNestedScroll(0, mScrollOffset[1], 0, deltaY, mScrollOffset)) {
                    event.offsetLocation(0, mScrollOffset[1]);
                    mNestedOffsetY += mScrollOffset[1];
                    mLastY -= mScrollOffset[1];
                }
                break;
            case MotionEvent.ACTION_DOWN:
                returnValue = super.onTouchEvent(event);
                // Records the start y and opens a vertical nested scroll with the ancestors.
                mLastY = eventY;
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                break;
            // Up, cancel and every other action end the nested scroll.
            default:
                returnValue = super.onTouchEvent(event);
                stopNestedScroll();
                break;
        }
        event.recycle();
        return returnValue;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        if (mChildHelper != null) {
            mChildHelper.setNestedScrollingEnabled(enabled);
        }
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return mChildHelper != null && mChildHelper.isNestedScrollingEnabled();
    }

    /**
     * These methods forward to the helper, which finds the cooperating parent and tracks the
     * scroll started on down.
     */
    @Override
    public boolean startNestedScroll(int axes) {
        return mChildHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        mChildHelper.stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return mChildHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return mChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return mChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return mChildHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return mChildHelper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
