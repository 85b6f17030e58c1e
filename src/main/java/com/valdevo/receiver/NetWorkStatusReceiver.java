/*
 * Turns connectivity broadcasts into shared state and an event: onReceive calls
 * updateNetworkStatus, which writes the connection flag, type text and Wi-Fi name into static
 * BaseApplication fields and returns a state code, then posts that code in a NetworkEvent.
 * updateNetworkStatus is public and static, so it can also refresh those fields without a
 * broadcast.
 */
package com.valdevo.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.valdevo.BaseApplication;
import com.valdevo.event.NetworkEvent;
import com.valdevo.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络状态变化：更新 BaseApplication.hasNetwork / networkStatus / wifiName（请求头 netname 使用），
 * 并发送 NetworkEvent（1 wifi，2 移动网络，3 无网络）。
 */
public class NetWorkStatusReceiver extends BroadcastReceiver {

    public static final int STATE_WIFI = 1;
    public static final int STATE_MOBILE = 2;
    public static final int STATE_NONE = 3;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Ignores every broadcast other than CONNECTIVITY_ACTION, so an unrelated intent cannot
        // reset the shared fields.
        if (intent == null || !ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        int state = updateNetworkStatus(context);
        LogUtil.showLog("NetWorkStatusReceiver", "network state " + state + " " + BaseApplication.networkStatus);
        EventBus.getDefault().post(new NetworkEvent(state));
    }

    /**
     * 读取当前网络并写入 BaseApplication
     */
    @SuppressWarnings("deprecation")
    public static int updateNetworkStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing or disconnected network clears both text fields, so no stale Wi-Fi name
        // remains.
        if (info == null || !info.isConnected()) {
            BaseApplication.hasNetwork = false;
            BaseApplication.networkStatus = "";
            BaseApplication.wifiName = "";
            return STATE_NONE;
        }
        BaseApplication.hasNetwork = true;
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            BaseApplication.networkStatus = "wifi";
            BaseApplication.wifiName = getWifiName(context);
            return STATE_WIFI;
        }
        String name = info.getSubtypeName();
        // Mobile networks report their subtype name, such as LTE, falling back to mobile when it
        // is empty.
        BaseApplication.networkStatus = TextUtils.isEmpty(name) ? "mobile" : name;
        BaseApplication.wifiName = "";
        return STATE_MOBILE;
    }

    private static String getWifiName(Context context) {
        try {
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm == null) {
                return "";
            }
            WifiInfo wifiInfo = wm.getConnectionInfo();
            if (wifiInfo == null || wifiInfo.getSSID() == null) {
                return "";
            }
            String ssid = wifiInfo.getSSID();
            // Android reports the SSID wrapped in double quotes, so they are stripped: "office"
            // becomes office. The length check leaves a lone quote character unchanged.
            if (ssid.startsWith("\"") && ssid.endsWith("\"") && ssid.length() > 1) {
                ssid = ssid.substring(1, ssid.length() - 1);
            }
            // The placeholder Android returns when the name cannot be read is mapped to an empty
            // string.
            return "<unknown ssid>".equals(ssid) ? "" : ssid;
        } catch (SecurityException e) {
            return "";
        }
    }
}
