/*
 * Posts a WakeEvent on the event bus when the screen turns on; screen-off only writes a log line,
 * and other actions are ignored.
 */
package com.valdevo.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valdevo.event.WakeEvent;
import com.valdevo.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 亮屏、熄屏：亮屏时发送 WakeEvent，主页据此检查长链接并刷新工作台数据。
 */
public class ScreenStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // The receiver does no work itself beyond posting, which keeps onReceive short.
        if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            EventBus.getDefault().post(new WakeEvent());
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            LogUtil.showLog("ScreenStatusReceiver", "screen off");
        }
    }
}
