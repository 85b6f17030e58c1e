package com.valdevo.widget.pic;

import android.view.MotionEvent;

/**
 * Return true to mark the fling as consumed; false leaves it unhandled by this listener.
 */
public interface OnSingleFlingListener {

    /**
     * A callback to receive the onFling movement event.
     *
     * @param e1        - 起始的touch事件
     * @param e2        - 当前的touch事件
     * @param velocityX - X轴上的移动速度，像素/秒
     * @param velocityY - Y轴上的移动速度，像素/秒
     * @return true if the listener has consumed the event, false otherwise.
     */

    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

}
