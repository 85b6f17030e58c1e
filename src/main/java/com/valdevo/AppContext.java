package com.valdevo;

import android.content.Context;

/**
 * The application context as a plain Context, for code (the JavaScript bridges) that needs one
 * without holding an Activity. It is the same object as BaseApplication.getInstances().
 */
public class AppContext {

    public static Context me() {
        return BaseApplication.getInstances();
    }
}
