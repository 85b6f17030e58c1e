// Stand-in for Umeng one-key login (com.umeng.umverify.UMVerifyHelper): one-key login is never
// available here (no SIM / carrier service), so the environment check and every token request answer
// onTokenFailed with code 600008, and the app falls back to password / SMS login. Callbacks run on
// the main thread.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class UMVerifyHelper {

    public static final int SERVICE_TYPE_AUTH = 1;
    public static final int SERVICE_TYPE_LOGIN = 2;

    /** the answer: one-key login cannot be used on this device */
    public static final String CODE_UNAVAILABLE = "600008";

    private static UMVerifyHelper instance;

    private UMTokenResultListener listener;
    private UMAuthUIControlClickListener uiClickListener;
    private UMAuthUIConfig uiConfig;
    private boolean loggerEnable;
    private String authSdkInfo;

    private UMVerifyHelper() {
    }

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }

    public void setAuthSDKInfo(String info) {
        authSdkInfo = info;
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
        uiConfig = config;
    }

    public void checkEnvAvailable(int serviceType) {
        reportUnavailable();
    }

    public void getLoginToken(Context context, int timeoutMs) {
        reportUnavailable();
    }

    /** No carrier is known. */
    public String getCurrentCarrierName() {
        return "";
    }

    public void quitLoginPage() {
    }

    private void reportUnavailable() {
        final UMTokenResultListener target = listener;
        if (target == null) {
            return;
        }
        String json;
        try {
            json = new JSONObject()
                    .put("code", CODE_UNAVAILABLE)
                    .put("msg", "one-key login is not available on this device")
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mainHandler().post(() -> target.onTokenFailed(json));
    }

    /** The singleton outlives activities (and test runs), so the main-thread handler is made per use. */
    private static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
