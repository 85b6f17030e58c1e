/*
 * Debounces taps through one shared instance, keeping the time of the last accepted call in
 * oldTime.
 */
package com.valdevo.utils;

public class TouchUtils {

    public static TouchUtils instance;
    private long oldTime = 0;

    public static TouchUtils getInstance() {

        if (instance == null) {
            instance = new TouchUtils();
        }
        return instance;
    }

    public boolean isAgainClick() {

        long nowTime = System.currentTimeMillis();

        // A call 400 ms after the last accepted one returns true and keeps oldTime; a call 1200 ms
        // after returns false and becomes the new reference.
        if (0 < nowTime - oldTime && nowTime - oldTime < 1000) {
            return true;
        } else {
            oldTime = nowTime;
            return false;
        }
    }
}
