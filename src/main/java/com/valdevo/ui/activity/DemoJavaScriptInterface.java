/*
 * Exposes two methods to page JavaScript through a WebView bridge. Each one shows a short toast,
 * one saying that video playback has started and one saying that it has ended, and neither returns
 * a value to the caller.
 */
package com.valdevo.ui.activity;

import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.valdevo.AppContext;

public final class DemoJavaScriptInterface {

    /**
     * Package-private, so instances can only be created from within com.valdevo.ui.activity.
     */
    DemoJavaScriptInterface() {
    }

    @JavascriptInterface
    public void clickonAndroid() {
        Toast.makeText(AppContext.me(), "视频开始播放...", Toast.LENGTH_SHORT).show();
    }


    @JavascriptInterface
    public void endonAndroid() {
        Toast.makeText(AppContext.me(), "视频结束", Toast.LENGTH_SHORT).show();
    }
}
