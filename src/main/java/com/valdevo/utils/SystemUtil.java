/*
 * Static helpers that read device, app and screen facts from Android services and adjust the
 * window's status bar. Most calls look up a system service and return null, false, 0 or an empty
 * string when the service or the data is missing. The clipboard overloads all lead to one method
 * that writes plain text. getIMEI saves a generated identifier through SharePreferenceUtil, so
 * later calls return the same value when no hardware or system id can be read.
 */
package com.valdevo.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.amap.api.maps2d.model.LatLng;

import java.util.List;
import java.util.UUID;

/**
 * 系统信息：设备、版本、屏幕、状态栏、剪贴板、通知、服务
 */
public class SystemUtil {

    /** 无法取得 IMEI 时生成并保存的设备标识 */
    private static final String DEVICE_UUID_KEY = "device_uuid";

    /**
     * 复制到剪贴板并提示
     */
    public static void copyMsgToManager(Context context, String msg) {
        // Delegates with the generic success toast turned on.
        copyMsgToManager(context, msg, true);
    }

    /**
     * 复制到剪贴板
     *
     * @param showToast 是否提示"复制成功"
     */
    public static void copyMsgToManager(Context context, String msg, boolean showToast) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null) {
            return;
        }
        // Null text is copied as an empty string; "text" is only the clip's label.
        cm.setPrimaryClip(ClipData.newPlainText("text", msg == null ? "" : msg));
        if (showToast) {
            ToastUtil.showToast("复制成功");
        }
    }

    /**
     * 复制到剪贴板，并以 toastMsg 提示（如"已为您复制订单编号"）
     */
    public static void copyMsgToManager(Context context, String msg, String toastMsg) {
        // The generic toast is turned off so that only the custom message shows, and nothing shows
        // if that message is empty.
        copyMsgToManager(context, msg, false);
        if (!TextUtils.isEmpty(toastMsg)) {
            ToastUtil.showToast(toastMsg);
        }
    }

    /**
     * 底部虚拟导航栏高度（没有时为 0）
     */
    public static int getBottomKeyboardHeight(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // getMetrics gives the height apps may use and getRealMetrics gives the full panel, e.g.
        // 2340 real minus 2210 usable gives 130 px. The same metrics object is reused, so the
        // usable height must be read before the second call.
        int usableHeight = metrics.heightPixels;
        display.getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        return realHeight > usableHeight ? realHeight - usableHeight : 0;
    }

    /**
     * 系统最近一次定位的经纬度（无定位权限或无记录时为 null）
     */
    public static LatLng getCurrentLocation(Context context) {
        // Either fine or coarse permission is enough; null is returned only when both are missing.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return null;
        }
        Location best = null;
        try {
            // Only enabled providers are asked. Among their cached fixes, the one with the
            // smallest accuracy radius wins, e.g. a 12 m network fix beats a 30 m GPS fix. No new
            // fix is requested.
            List<String> providers = lm.getProviders(true);
            for (String provider : providers) {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getAccuracy() < best.getAccuracy())) {
                    best = l;
                }
            }
        } catch (SecurityException e) {
            // Permission can be revoked between the check and the call, which then throws
            // SecurityException.
            return null;
        }
        return best == null ? null : new LatLng(best.getLatitude(), best.getLongitude());
    }

    /**
     * 设备标识：IMEI，取不到时用 ANDROID_ID，再取不到时用本机保存的随机标识
     */
    public static String getIMEI(Context context) {
        String id = null;
        try {
            // The hardware id is tried only below Android Q and only with phone-state permission.
            // Any failure leaves id null so that the fallbacks run.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    id = tm.getDeviceId();
                }
            }
        } catch (Exception e) {
            id = null;
        }
        if (TextUtils.isEmpty(id)) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        // The last fallback is read from preferences first, so the random id stays the same once
        // saved. A new UUID with its dashes removed is 32 hex characters.
        if (TextUtils.isEmpty(id)) {
            id = SharePreferenceUtil.getString(DEVICE_UUID_KEY);
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString().replace("-", "");
                SharePreferenceUtil.putString(DEVICE_UUID_KEY, id);
            }
        }
        return id;
    }

    /** 手机品牌 */
    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    /** 手机型号 */
    public static String getPhoneModel() {
        return Build.MODEL;
    }

    /** 系统版本号 */
    public static String getPhoneVersion() {
        return Build.VERSION.RELEASE;
    }

    /** 屏幕宽度（px） */
    public static int getScreenWidth(Context context) {
        return DisplayUtil.getScreenWidth(context);
    }

    /** 状态栏高度（px） */
    public static int getStatusBarHeight(Context context) {
        // Looks up the system's own status bar dimension by name. If it is not found, the height
        // is 24 dp converted to pixels.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return DisplayUtil.dip2px(context, 24);
    }

    /** 应用版本名 */
    public static String getVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Missing package info or a missing version name gives an empty string, and getVersionCode
        // gives 0 when the info is missing.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** 应用版本号 */
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 是否全面屏（屏幕高宽比不小于 1.97）
     */
    public static boolean isAllScreenDevice(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return false;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(metrics);
        // Orientation does not matter because the shorter side is used as the width. For example,
        // 1080x2340 gives about 2.17 and counts, while 1080x1920 gives about 1.78 and does not. A
        // zero width returns false.
        float width = Math.min(metrics.widthPixels, metrics.heightPixels);
        float height = Math.max(metrics.widthPixels, metrics.heightPixels);
        return width > 0 && height / width >= 1.97f;
    }

    /**
     * 通知权限是否打开
     */
    public static boolean isNotificationEnable(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 服务是否在运行
     *
     * @param serviceName 服务类全名
     */
    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, String serviceName) {
        if (TextUtils.isEmpty(serviceName)) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // Asks for all running services and matches the full class name exactly.
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (serviceName.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 状态栏文字颜色
     *
     * @param dark true 深色文字（浅色背景），false 浅色文字
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        // The light status bar flag exists only from Android M, so older versions are left
        // untouched.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Existing flags are kept, and only the light-status-bar bit is set or cleared.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Both layout flags are always added, so content is laid out behind the status bar
        // whichever text colour is chosen.
        decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
