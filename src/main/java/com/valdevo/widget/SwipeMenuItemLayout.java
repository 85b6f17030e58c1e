/*
 * Implements the swipe with the view's own horizontal scroll: scrollX 0 shows the content, and
 * scrollX equal to the menu width shows the whole menu, since onLayout places the menu children
 * past the right edge. Dragging sets scrollX directly and clamps it, while releases and
 * programmatic changes animate it with the Scroller, which computeScroll advances frame by frame.
 * menuOpen holds the target state, and onLayout reapplies it once no slide is running.
 * onInterceptTouchEvent decides when a gesture becomes a drag and onTouchEvent moves and settles
 * the row, with dragging shared by both.
 */
package com.valdevo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * A list row with a menu behind it: the first child is the content and fills the row, the other
 * children (e.g. a delete button) lie to its right. Dragging left reveals them, dragging right
 * hides them; on release the row settles open when more than half the menu shows.
 */
public class SwipeMenuItemLayout extends ViewGroup {

    private final Scroller scroller;
    private final int touchSlop;
    /**
     * downX and downY are the touch-down point measured against the slop; lastX is the previous
     * move's x, giving the per-event scroll step.
     */
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;
    private boolean menuOpen;
    private IMenuStatusChangerListener iMenuStatusChangerListener;

    public SwipeMenuItemLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public interface IMenuStatusChangerListener {
        void onMenuStatusChangeListener(boolean isOpenMenu);
    }

    public void setiMenuStatusChangerListener(IMenuStatusChangerListener listener) {
        this.iMenuStatusChangerListener = listener;
    }

    public boolean isMenuOpen() {
        return menuOpen;
    }

    /**
     * Total width of the menu children.
     */
    public int getMenuWidth() {
        int width = 0;
        // Starts at 1 because child 0 is the content; measured widths mean the result is 0 until
        // the row has been measured.
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                width += child.getMeasuredWidth();
            }
        }
        return width;
    }

    /**
     * Opens or closes the menu with a short slide.
     */
    public void setMenuOpen(boolean open) {
        int target = open ? getMenuWidth() : 0;
        // Stopping a running slide first makes the new one start from where the row is now: with a
        // 160 px menu and scrollX at 100, opening slides the remaining 60 px.
        scroller.forceFinished(true);
        scroller.startScroll(getScrollX(), 0, target - getScrollX(), 0, 250);
        postInvalidateOnAnimation();
        // The listener hears of the change at the start of the slide, and only if the open state
        // actually flips.
        changeStatus(open);
    }

    /**
     * Opens or closes the menu without the slide when duration is 0 (rows restored on rebind),
     * else slides over duration ms.
     */
    public void setMenuOpenByNoScroll(boolean open, int duration) {
        // Unlike setMenuOpen, this path sets menuOpen directly and never calls the status
        // listener.
        scroller.forceFinished(true);
        if (duration <= 0) {
            menuOpen = open;
            if (getMeasuredWidth() > 0) {
                scrollTo(open ? getMenuWidth() : 0, 0);
            } else {
                // not laid out yet: onLayout applies menuOpen
                scrollTo(0, 0);
            }
        } else {
            int target = open ? getMenuWidth() : 0;
            scroller.startScroll(getScrollX(), 0, target - getScrollX(), 0, duration);
            postInvalidateOnAnimation();
            menuOpen = open;
        }
    }

    private void changeStatus(boolean open) {
        // Compared before the assignment; swapping the two lines would make changed always false.
        boolean changed = menuOpen != open;
        menuOpen = open;
        if (changed && iMenuStatusChangerListener != null) {
            iMenuStatusChangerListener.onMenuStatusChangeListener(open);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content != null) {
            // The content is measured with the parent's specs first; its height becomes the row
            // height unless the parent fixes the height exactly.
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            height = content.getMeasuredHeight();
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
                width = content.getMeasuredWidth();
            }
        }
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        // Menu children are forced to the row's height; their width is lp.width when positive,
        // otherwise whatever they measure with no limit.
        int menuHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) continue;
            LayoutParams lp = menu.getLayoutParams();
            int menuWidthSpec = lp.width > 0
                    ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            menu.measure(menuWidthSpec, menuHeightSpec);
        }
        // Re-measured at exactly the row's width so the content covers the visible area and the
        // menu starts right at its edge.
        if (content != null && content.getMeasuredWidth() != width) {
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // Children sit side by side from x = 0, so with a 400 px row the first menu child
            // begins at x = 400, outside the visible area until scrolled.
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
        // Skipped during a slide so that a layout pass does not jump the row to its end position
        // mid-animation.
        if (scroller.isFinished()) {
            scrollTo(menuOpen ? getMenuWidth() : 0, 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                // A new touch stops any slide, leaving the row where it is so the finger can pick
                // it up.
                scroller.forceFinished(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // Taken over only once the horizontal travel passes the slop and outweighs the
                // vertical, so vertical list scrolling still goes to the parent; the parent is
                // then stopped from intercepting the rest of the gesture.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // a tap on the content of an open row closes the menu instead of clicking it
                if (menuOpen && !dragging && ev.getX() < getWidth() - getMenuWidth()) {
                    // With a 400 px row and a 160 px menu, only up events at x below 240 get here;
                    // returning true keeps the up from the child.
                    setMenuOpen(false);
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                // Returning true on down makes the rest of the gesture come here when no child
                // consumed it.
                return true;
            case MotionEvent.ACTION_MOVE: {
                // A finger moving left gives a positive step, which increases scrollX and reveals
                // more menu: scrollX 50 and a 20 px move left gives 70, clamped to between 0 and
                // the menu width.
                float dx = lastX - ev.getX();
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    int x = (int) (getScrollX() + dx);
                    x = Math.max(0, Math.min(getMenuWidth(), x));
                    scrollTo(x, 0);
                }
                lastX = ev.getX();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // Settles open only past half the menu: with 160 px, scrollX 81 opens and 80
                    // closes.
                    setMenuOpen(getScrollX() > getMenuWidth() / 2);
                } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    // A release without a drag counts as a click on the row; a cancel without a
                    // drag does nothing.
                    performClick();
                }
                dragging = false;
                return true;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void computeScroll() {
        // Each frame copies the Scroller's position into scrollX and asks for another frame until
        // the slide ends.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }
}
