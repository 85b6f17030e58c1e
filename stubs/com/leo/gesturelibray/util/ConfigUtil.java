// Stand-in for the gesture lock view: the SharedPreferences file the saved patterns live in.
// getInstance(Context) must have been called once before the static accessors are used.
package com.leo.gesturelibray.util;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigUtil {

    private static final String PREFS_NAME = "gesture_lock";
    private static ConfigUtil instance;
    private static SharedPreferences preferences;

    private ConfigUtil(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized ConfigUtil getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigUtil(context);
        }
        return instance;
    }

    /** The value saved under key, or null. */
    public static String getString(String key) {
        return preferences == null ? null : preferences.getString(key, null);
    }

    public static void putString(String key, String value) {
        if (preferences != null) {
            preferences.edit().putString(key, value).apply();
        }
    }

    public static void remove(String key) {
        if (preferences != null) {
            preferences.edit().remove(key).apply();
        }
    }
}
