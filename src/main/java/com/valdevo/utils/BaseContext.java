package com.valdevo.utils;

import android.content.Context;

/**
 * Holds the application context for classes that have no Context of their own
 * (SharePreferenceUtil reads it in its static initialiser, OkGoUtil for the cookie store and the
 * device id). BaseApplication.onCreate sets it before anything else runs.
 */
public class BaseContext {

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }
}
