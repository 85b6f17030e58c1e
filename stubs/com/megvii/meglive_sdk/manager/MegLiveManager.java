// Stand-in for Megvii FaceID (com.megvii.meglive_sdk.manager.MegLiveManager): face verification is not
// available here (no SDK, no network to Megvii), so preDetect and startDetect finish, on the main
// thread, with ERROR_NOT_AVAILABLE instead of 1000 (success); the app then reports the failure.
package com.megvii.meglive_sdk.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;

public class MegLiveManager {

    /** the error code of every answer: verification is not available */
    public static final int ERROR_NOT_AVAILABLE = 4200;
    public static final String MESSAGE_NOT_AVAILABLE = "face verification is not available";

    private static MegLiveManager instance;

    private String bizToken;
    private int verticalDetectionType;

    private MegLiveManager() {
    }

    public static synchronized MegLiveManager getInstance() {
        if (instance == null) {
            instance = new MegLiveManager();
        }
        return instance;
    }

    public void setManifestPack(Context context, String packageName) {
    }

    public void setVerticalDetectionType(int type) {
        verticalDetectionType = type;
    }

    public void preDetect(Context context, final String bizToken, String language, String host, final PreCallback callback) {
        this.bizToken = bizToken;
        if (callback == null) {
            return;
        }
        mainHandler().post(callback::onPreStart);
        mainHandler().post(() -> callback.onPreFinish(bizToken, ERROR_NOT_AVAILABLE, MESSAGE_NOT_AVAILABLE));
    }

    public void startDetect(final DetectCallback callback) {
        if (callback == null) {
            return;
        }
        final String token = bizToken;
        mainHandler().post(() -> callback.onDetectFinish(token, ERROR_NOT_AVAILABLE, MESSAGE_NOT_AVAILABLE, ""));
    }

    /** The singleton outlives activities (and test runs), so the main-thread handler is made per use. */
    private static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
