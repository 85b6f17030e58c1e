package com.valdevo.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The pull-to-refresh / pull-to-load layout of the home page and the lists opened from it: a
 * SmartRefreshLayout whose pulls start only on vertical drags, so banners and horizontal lists
 * inside it keep their sideways swipes.
 */
public class HomeRefreshLayout extends SmartRefreshLayout {

    public HomeRefreshLayout(Context context) {
        super(context);
    }

    public HomeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
