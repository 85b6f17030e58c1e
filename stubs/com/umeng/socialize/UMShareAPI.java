// Stand-in for Umeng share (com.umeng.socialize.UMShareAPI): WeChat counts as installed when the system
// property wechat.profile names a properties file that exists (UTF-8, e.g. openid= and name=; surefire sets
// it to stubs/server-settings/wechat-profile.properties); a WeChat sign-in then reports, on the main thread,
// onStart and then onComplete with that file's keys and values as the profile. Without the file, and for
// every other platform, no platform app is installed and sign-in reports onStart and then onCancel.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class UMShareAPI {

    /** the action code getPlatformInfo reports with */
    public static final int ACTION_GET_PROFILE = 2;

    /** the system property naming the WeChat profile file */
    private static final String PROFILE_PROPERTY = "wechat.profile";

    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }

    /** Whether the platform's app is installed: WeChat while its profile file is there, no other. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return profile(platform) != null;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        final Map<String, String> profile = profile(platform);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onStart(platform));
        if (profile != null) {
            main.post(() -> listener.onComplete(platform, ACTION_GET_PROFILE, profile));
        } else {
            main.post(() -> listener.onCancel(platform, ACTION_GET_PROFILE));
        }
    }

    /** The platform's profile: for WeChat the file named by wechat.profile, read at each call; else null. */
    private static Map<String, String> profile(SHARE_MEDIA platform) {
        String path = System.getProperty(PROFILE_PROPERTY);
        if (platform != SHARE_MEDIA.WEIXIN || path == null || !new File(path).isFile()) {
            return null;
        }
        Properties file = new Properties();
        try (Reader in = Files.newBufferedReader(new File(path).toPath(), StandardCharsets.UTF_8)) {
            file.load(in);
        } catch (IOException e) {
            return null;
        }
        Map<String, String> profile = new HashMap<>();
        for (String key : file.stringPropertyNames()) {
            profile.put(key, file.getProperty(key));
        }
        return profile;
    }
}
