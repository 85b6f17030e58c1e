/*
 * Handles the click or dismiss broadcast of a custom notification: parses the MSG extra into a
 * UMessage, reports the click or dismissal to Umeng's UTrack, opens the message's target through
 * UmPushUtil on a click, then clears MyNotificationService.oldMessage.
 */
package com.valdevo.umpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valdevo.utils.LogUtil;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

/**
 * 自定义通知（MyNotificationService）的点击和清除：上报友盟统计，点击时按消息内容跳转。
 * extras：MSG 消息 JSON，ACTION 10 点击 / 11 清除。
 */
public class NotificationBroadcast extends BroadcastReceiver {

    /**
     * These values must match the ACTION extra placed on the intent by the code that builds the
     * notification.
     */
    public static final int ACTION_CLICK = 10;
    public static final int ACTION_DISMISS = 11;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String message = intent.getStringExtra("MSG");
        // A missing ACTION reads as -1, which matches neither constant, so nothing is tracked but
        // oldMessage is still cleared.
        int action = intent.getIntExtra("ACTION", -1);
        try {
            UMessage msg = new UMessage(new JSONObject(message));
            if (action == ACTION_CLICK) {
                UTrack.getInstance(context.getApplicationContext()).trackMsgClick(msg);
                UmPushUtil.getInstance().gotoActiviy(context, msg);
            } else if (action == ACTION_DISMISS) {
                UTrack.getInstance(context.getApplicationContext()).trackMsgDismissed(msg);
            }
            // 已处理的消息不再在下次通知时上报清除
            MyNotificationService.oldMessage = null;
        } catch (Exception e) {
            // An unparseable message skips the tracking and also leaves oldMessage set; the error
            // is only logged.
            LogUtil.showLog("NotificationBroadcast", "" + e.getMessage());
        }
    }
}
