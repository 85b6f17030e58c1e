/*
 * Sets up a WebView for the app's H5 pages in three separate steps. initWebView sets scripting,
 * storage, viewport, cache, text and mixed-content options, and adds the app version to the user
 * agent. supportGestures turns on pinch zoom, and supportJsMethod gives page JavaScript four
 * native objects. Each call changes only the settings or bindings of the WebView passed in, so
 * callers choose which steps to apply.
 */
package com.valdevo.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.valdevo.utils_js.JumpUtil;
import com.valdevo.utils_js.ProductOrderUtils;
import com.valdevo.utils_js.ToolUtils;
import com.valdevo.utils_js.UserInfo;

/**
 * H5 页面公共设置
 */
public class WebViewUtil {

    /**
     * 基本设置：JS、本地存储、自适应屏幕、https 页面只允许加载 http 图片、音视频，不加载 http 脚本
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void initWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDefaultTextEncodingName("utf-8");
        // A fixed text zoom of 100 keeps the page layout the same whatever system font size the
        // user picks.
        settings.setTextZoom(100);
        // setMixedContentMode exists only from API 21, so older devices keep their default
        // mixed-content behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Appends to the default user agent rather than replacing it, so pages can detect the app
        // by the " jf_android/<version>" suffix. Calling initWebView twice on one view appends the
        // suffix twice.
        settings.setUserAgentString(settings.getUserAgentString() + " jf_android/" + SystemUtil.getVersion(webView.getContext()));
    }

    /**
     * 支持双指缩放（不显示缩放按钮）
     */
    public static void supportGestures(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
    }

    /**
     * H5 调用的原生方法：跳转、用户信息、工具、产品订单
     */
    @SuppressLint("JavascriptInterface")
    public static void supportJsMethod(Activity activity, WebView webView) {
        // Each object becomes a global in page scripts under the given name, such as
        // window.JumpUtil, for pages loaded after this call.
        webView.addJavascriptInterface(new JumpUtil(activity), "JumpUtil");
        webView.addJavascriptInterface(new UserInfo(activity), "UserInfo");
        webView.addJavascriptInterface(new ToolUtils(activity), "ToolUtils");
        webView.addJavascriptInterface(new ProductOrderUtils(activity), "ProductOrderUtils");
    }
}
