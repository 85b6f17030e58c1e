/*
 * Watches one activity's decor view on every global layout and tells a single replaceable listener
 * when the soft keyboard moves between shown and hidden. Only changes of state are reported, never
 * a repeat of the current state.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 单个页面的软键盘显示、隐藏监听；监听者可替换（列表每次绑定时设置）
 */
public class KeyboardUtil {

    private static final int THRESHOLD = 200;

    public interface KeyboardChangeListener {
        void onKeyboardShow(int keyboardHeight);

        void onKeyboardHide();
    }

    private KeyboardChangeListener listener;
    private boolean showing = false;

    public KeyboardUtil(Activity activity) {
        final View decor = activity.getWindow().getDecorView();
        decor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                decor.getWindowVisibleDisplayFrame(r);
                int screenHeight = decor.getRootView().getHeight();
                // The height covered below the visible frame, e.g. a root of 2000 and a frame
                // bottom of 1200 give 800, which exceeds 200 and counts as shown.
                int keyboardHeight = screenHeight - r.bottom;
                boolean nowShowing = keyboardHeight > THRESHOLD;
                if (nowShowing == showing) {
                    return;
                }
                // State is updated even when no listener is set, so a listener set later hears
                // only the next transition.
                showing = nowShowing;
                if (listener == null) {
                    return;
                }
                if (nowShowing) {
                    listener.onKeyboardShow(keyboardHeight);
                } else {
                    listener.onKeyboardHide();
                }
            }
        });
    }

    public void setOnKeyboardChangeListener(KeyboardChangeListener listener) {
        this.listener = listener;
    }
}
