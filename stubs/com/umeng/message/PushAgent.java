// Stand-in for Umeng push (com.umeng.message.PushAgent): there is no push service; register() reports
// failure, the device has no registration id, switching push on/off succeeds locally, and no message
// ever arrives. Callbacks run on the main thread.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PushAgent {

    private static PushAgent instance;

    private boolean enabled = true;
    private int notificationPlaySound;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /** The device's push registration id: none, since it never registered. */
    public String getRegistrationId() {
        return "";
    }

    public void onAppStart() {
    }

    public void enable(final IUmengCallback callback) {
        enabled = true;
        if (callback != null) {
            mainHandler().post(callback::onSuccess);
        }
    }

    public void disable(final IUmengCallback callback) {
        enabled = false;
        if (callback != null) {
            mainHandler().post(callback::onSuccess);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void register(final IUmengRegisterCallback callback) {
        if (callback != null) {
            mainHandler().post(() -> callback.onFailure("-1", "push service not available"));
        }
    }

    public void setNotificationPlaySound(int mode) {
        notificationPlaySound = mode;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    /** The singleton outlives activities (and test runs), so the main-thread handler is made per use. */
    private static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
