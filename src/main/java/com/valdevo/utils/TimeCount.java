/*
 * Wraps Android's CountDownTimer so callers get ticks and the finish event through a
 * TimeCountListener instead of subclassing it. The two-argument constructor leaves the listener
 * null, and both callbacks then do nothing.
 */
package com.valdevo.utils;

import android.os.CountDownTimer;

public class TimeCount extends CountDownTimer {

    private TimeCountListener timeCountListener;

    public TimeCount(long millisInFuture, long countDownInterval,TimeCountListener listener) {
        super(millisInFuture, countDownInterval);
        timeCountListener = listener;

    }
    public TimeCount(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);

    }

    /**
     * l is the time left in milliseconds and is passed to the listener unchanged.
     */
    @Override
    public void onTick(long l) {
        if(timeCountListener != null){
            timeCountListener.onTick(l);
        }
    }

    @Override
    public void onFinish() {
        if(timeCountListener != null){
            timeCountListener.onFinish();
        }
    }

    public interface TimeCountListener{
        void onTick(long time);
        void onFinish();
    }
}
