/*
 * Detects repeated clicks: isFastClick returns true when less than 600 ms have passed since the
 * previous call.
 */
package com.valdevo.utils;

public class OnClickUtil {
    private static long lastClickTime; //两次点击的时间
    private final static int MIN_DELAY_TIME = 600;  //最小的时间间隔

    public static boolean isFastClick() {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= MIN_DELAY_TIME) {
            flag = false;
        }
        // The time is updated on every call, fast ones included, so continuous tapping keeps
        // returning true.
        lastClickTime = currentClickTime;
        return flag;
    }
}
