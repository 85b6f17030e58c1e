/*
 * Writes debug text to logcat at error level only while AppEnv.isOpen is set, splitting long text
 * into chunks so that none is cut off.
 */
package com.valdevo.utils;

import android.util.Log;

import com.valdevo.AppEnv;

/**
 * 日志输出，AppEnv.isOpen 关闭时不输出
 */
public class LogUtil {

    private static final String TAG = "LogUtil";
    /** 单条 logcat 最多约 4k 字符，长日志分段输出 */
    private static final int MAX_LENGTH = 3000;

    public static void showLog(String msg) {
        showLog(TAG, msg);
    }

    public static void showLog(String tag, String msg) {
        if (!AppEnv.isOpen) {
            return;
        }
        if (msg == null) {
            msg = "null";
        }
        // A 7000-character message prints as 3000, then 3000, then the last 1000 through the final
        // call.
        while (msg.length() > MAX_LENGTH) {
            Log.e(tag, msg.substring(0, MAX_LENGTH));
            msg = msg.substring(MAX_LENGTH);
        }
        Log.e(tag, msg);
    }
}
