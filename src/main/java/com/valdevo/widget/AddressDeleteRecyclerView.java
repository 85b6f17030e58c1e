package com.valdevo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Address list whose rows are SwipeMenuItemLayouts: touching one row closes the delete menu that is
 * open on any other row, so at most one menu stays open.
 */
public class AddressDeleteRecyclerView extends RecyclerView {

    public AddressDeleteRecyclerView(Context context) {
        super(context);
    }

    public AddressDeleteRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AddressDeleteRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            View touched = findChildViewUnder(e.getX(), e.getY());
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != touched && child instanceof SwipeMenuItemLayout
                        && ((SwipeMenuItemLayout) child).isMenuOpen()) {
                    ((SwipeMenuItemLayout) child).setMenuOpen(false);
                }
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
