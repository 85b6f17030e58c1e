/*
 * Click listener base that forwards a click to onSingleClick only when at least 600 ms have passed
 * since the previous click; any faster click is only logged.
 */
package com.valdevo.interfaces;

import android.util.Log;
import android.view.View;

public abstract class OnSingleClickListener implements View.OnClickListener {

    /** 快速点击指定间隔时间 单位:ms */
    private static final long DOUBLE_PRESS_INTERVAL = 600L;
    /**
     * Starts at 0, so the first click is always far more than 600 ms past it and always goes
     * through.
     */
    private long lastPressTime;

    @Override
    public void onClick(View v) {
        long pressTime = System.currentTimeMillis();
        /*
         * 1. 一次点击时，pressTime - lastPressTime的差距会很大,一般都会超过DOUBLE_PRESS_INTERVAL
         * 2. 连续点击，pressTime - lastPressTime时会瞬间很小，一般不会超过DOUBLE_PRESS_INTERVAL
         * */
        if (pressTime - lastPressTime < DOUBLE_PRESS_INTERVAL) {
            Log.d("onSingleClick", "double click");
        } else {
            onSingleClick(v);
        }
        // Updated even for a dropped click, so a run of taps each under 600 ms apart stays
        // suppressed until the user pauses.
        lastPressTime = pressTime;
    }

    /**
     * 正常的点击事件
     */
    public abstract void onSingleClick(View v);
}
