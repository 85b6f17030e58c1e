/*
 * Gives push-related code a static check on whether a named service is running, handing the work
 * to SystemUtil.
 */
package com.valdevo.umpush;

import android.content.Context;

import com.valdevo.utils.SystemUtil;

/**
 * 推送辅助
 */
public class Helper {

    /**
     * 服务是否在运行
     *
     * @param className 服务类全名
     */
    public static boolean isServiceRunning(Context context, String className) {
        return SystemUtil.isServiceRunning(context, className);
    }
}
