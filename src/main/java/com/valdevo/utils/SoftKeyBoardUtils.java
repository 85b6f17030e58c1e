/*
 * Adds a layout listener to an activity's decor view. It compares the visible frame height with
 * the last settled height and reports the keyboard opening or closing along with the size of the
 * change. Each setListener call adds a new listener with its own baseline.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘显示、隐藏监听（根据可见区域高度变化判断）
 */
public class SoftKeyBoardUtils {

    /** 可见高度变化超过该值（px）视为键盘弹出/收起 */
    private static final int THRESHOLD = 200;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public static void setListener(Activity activity, final OnSoftKeyBoardChangeListener listener) {
        final View rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Last settled visible height; 0 means it has not been measured yet.
            int rootViewVisibleHeight;

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // The first layout only records the baseline, so no event fires for it.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                // Shrinking from 2000 to 1200 reports show with 800, and growing back reports hide
                // with 800. Changes of 200 px or less fire nothing and leave the baseline
                // unchanged, so small shifts add up until one crosses the threshold measured from
                // the old baseline.
                if (rootViewVisibleHeight - visibleHeight > THRESHOLD) {
                    if (listener != null) {
                        listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                } else if (visibleHeight - rootViewVisibleHeight > THRESHOLD) {
                    if (listener != null) {
                        listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }
}
