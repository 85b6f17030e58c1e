package com.valdevo.interfaces;

import com.valdevo.widget.CustomTabScrollView;

/**
 * 获取滚动位置监听
 *
 */
public interface ScrollViewListener {
    /**
     * Arguments are the new scroll x and y, then the old x and y.
     */
    void onScrollChanged(CustomTabScrollView scrollView, int  left, int top, int oldl, int oldt);
}
