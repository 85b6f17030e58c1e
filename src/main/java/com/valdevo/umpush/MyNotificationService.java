/*
 * Turns a push message, passed as JSON in the "UmengMsg" extra, into one system notification.
 * onStartCommand parses the message and reports the previously shown message as dismissed.
 * showNotification then removes all of the app's notifications, builds the new one and attaches
 * click and dismiss PendingIntents. Those intents broadcast to NotificationBroadcast with ACTION
 * 10 or 11. The static oldMessage carries the last shown message from one start to the next.
 */
package com.valdevo.umpush;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.valdevo.R;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import java.util.Random;

import org.json.JSONObject;

/**
 * @Description: 推送通知栏显示
 */


public class MyNotificationService extends Service {

    /**
     * Last message shown by showNotification, or null before the first one. It is static, so it
     * outlives a single start command, and the next start reads it.
     */
    public static UMessage oldMessage;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent carries no message to parse, so only the superclass start mode is
        // returned.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        try {
            String UmengMsg = intent.getStringExtra("UmengMsg");
            // A missing extra or malformed JSON throws here. The catch below only prints it, so no
            // notification is shown and oldMessage is left unchanged.
            UMessage msg = new UMessage(new JSONObject(UmengMsg));
            // The earlier message's notification is about to be cleared by cancelAll in
            // showNotification, so it is reported as dismissed first.
            if (MyNotificationService.oldMessage != null) {
                UTrack.getInstance(getApplicationContext()).trackMsgDismissed(oldMessage);
            }
            showNotification(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void showNotification(UMessage msg) {
        // Seeded from nanoTime. Uniqueness hardly matters because cancelAll runs before notify.
        int id = new Random(System.nanoTime()).nextInt();
        MyNotificationService.oldMessage = msg;

        // 1.获取通知管理器
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            // Removes every notification posted by this app, not only this service's. Any failure
            // is ignored so the new notification is still posted.
            manager.cancelAll();
        } catch (Exception e) {
        }

        // 2.创建一个通知构建器
        Notification.Builder builder = new Notification.Builder(this);
        // 3.构建通知的参数
        builder.setContentTitle(msg.title)
                .setContentText(msg.text)
                .setTicker(msg.ticker)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.umeng_push_notification_default_small_icon)
                .setAutoCancel(true);

        Notification notification = builder.getNotification();


        PendingIntent clickIntent = getClickPendingIntent(this, msg);
        PendingIntent dismissIntent = getDismissPendingIntent(this, msg);

        // Set on the built object so that swiping the notification away fires the dismiss
        // broadcast and tapping it fires the click broadcast.
        notification.deleteIntent = dismissIntent;
        notification.contentIntent = clickIntent;

        manager.notify(id, notification);


        // Reported after notify, so only a posted notification counts as shown.
        UTrack.getInstance(this).trackMsgShow(msg, notification);

    }

    public PendingIntent getClickPendingIntent(Context context, UMessage msg) {
        Intent extra = new Intent();

        extra.setClass(context, NotificationBroadcast.class);
        extra.putExtra("MSG", msg.getRaw().toString());
        extra.putExtra("ACTION", 10);

        // The request code is the current millis truncated to int. FLAG_CANCEL_CURRENT drops any
        // earlier PendingIntent that matches this one before creating the new one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, (int) System.currentTimeMillis() , extra, PendingIntent.FLAG_CANCEL_CURRENT);
        return pendingIntent;
    }

    public PendingIntent getDismissPendingIntent(Context context, UMessage msg) {

        Intent extra = new Intent();
        extra.setClass(context, NotificationBroadcast.class);
        extra.putExtra("MSG", msg.getRaw().toString());
        extra.putExtra("ACTION", 11);
        // The +1 keeps this request code apart from the click intent's when both are made in the
        // same millisecond. Intent matching ignores extras, so with equal codes, e.g. both at
        // 1000, this call would cancel the click intent.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, (int) (System.currentTimeMillis() + 1), extra, PendingIntent.FLAG_CANCEL_CURRENT);
        return pendingIntent;
    }
}
