/*
 * Turns a translucent activity opaque using the public API where it exists and a reflective call
 * below it.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.os.Build;

/**
 * 透明主题页面：Android 8.0 透明 Activity 不能固定方向，进入后转为不透明
 */
public class ActivityHook {

    public static void convertActivityFromTranslucent(Activity activity) {
        // From API 30 (R), setTranslucent is public, so no reflection is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.setTranslucent(false);
            return;
        }
        try {
            // Below R the hidden method is reached by reflection. If it is missing or the call
            // fails, the Throwable is only logged and the activity stays translucent.
            java.lang.reflect.Method method = Activity.class.getDeclaredMethod("convertFromTranslucent");
            method.setAccessible(true);
            method.invoke(activity);
        } catch (Throwable t) {
            LogUtil.showLog("ActivityHook", "convertFromTranslucent: " + t.getMessage());
        }
    }
}
