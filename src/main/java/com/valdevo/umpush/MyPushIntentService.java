/*
 * Receives pushed messages from the push SDK, logs their fields and reports a click for each one.
 * It then reads a "topic" from the message's custom JSON and starts or stops
 * MyNotificationService. The start is skipped when Helper.isServiceRunning reports the service
 * already running, and the stop is skipped when it reports the service not running. Any failure in
 * parsing or dispatch is only logged.
 */
package com.valdevo.umpush;

import android.content.Context;
import android.content.Intent;

import com.valdevo.utils.LogUtil;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageService;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class MyPushIntentService extends UmengMessageService {
    private static final String TAG = MyPushIntentService.class.getName();

    @Override
    public void onMessage(final Context context, Intent intent) {

        try {
            String message = intent.getStringExtra("body");
            // The "body" extra must be the full message JSON. If it is absent or not JSON, control
            // goes straight to the catch and nothing is tracked.
            UMessage msg = new UMessage(new JSONObject(message));
            LogUtil.showLog(TAG, "message=" + message); //消息体
            LogUtil.showLog(TAG, "custom=" + msg.custom); //自定义消息的内容
            LogUtil.showLog(TAG, "title=" + msg.title); //通知标题
            LogUtil.showLog(TAG, "text=" + msg.text); //通知内容

            UTrack.getInstance(getApplicationContext()).trackMsgClick(msg);
            // msg.custom must itself be a JSON object with a "topic" string. getString throws if
            // the key is missing, which ends the handler through the catch.
            JSONObject jsonObject = new JSONObject(msg.custom);
            String topic = jsonObject.getString("topic");
            LogUtil.showLog(TAG, "topic=" + topic);
            // 根据 topic 启动或停止服务，先判断服务是否已开启
            if (topic != null && topic.equals("appName:startService")) {
                if (Helper.isServiceRunning(context, MyNotificationService.class.getName())) {
                    return;
                }
                Intent intent2 = new Intent();
                intent2.setClass(context, MyNotificationService.class);
                context.startService(intent2);
            } else if (topic != null && topic.equals("appName:stopService")) {
                if (!Helper.isServiceRunning(context, MyNotificationService.class.getName())) {
                    return;
                }
                Intent intent2 = new Intent();
                intent2.setClass(context, MyNotificationService.class);
                context.stopService(intent2);
            }


        } catch (Exception e) {
            // The only record of a failure. getMessage may be null for some exceptions.
            LogUtil.showLog(TAG, e.getMessage());
        }
    }


}
