package com.valdevo.ui.activity;

import android.widget.Toast;

import com.valdevo.AppContext;

public final class DemoJavaScriptInterface {

    /**
     * Package-private, so instances can only be created from within com.valdevo.ui.activity.
     */
    DemoJavaScriptInterface() {
    }

    public void clickonAndroid() {
        // Uses the application context, so the toast needs no reference to an Activity.
        Toast.makeText(AppContext.me(), "视频开始播放...", Toast.LENGTH_SHORT).show();
    }


    public void endonAndroid() {
        Toast.makeText(AppContext.me(), "视频结束", Toast.LENGTH_SHORT).show();
    }
}
