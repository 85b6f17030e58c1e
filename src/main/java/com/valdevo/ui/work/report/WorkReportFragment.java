/*
 * Hosts a WebView that shows the work-report page and keeps it in step with the app. Its view is
 * inflated in onCreateView, which also subscribes to EventBus; the init methods then set up the
 * WebView, hook its page callbacks and do the first load. The isLoadFinish flag, set by the page
 * callbacks, decides whether a refresh can call a script on the loaded page or must reload the
 * URL. The isLoad flag lets an outside refresh that comes before initData stand in for the first
 * load. Page script can call back through a bridge object to show a message dialog, and
 * onDestroyView undoes the setup and clears both flags.
 */
package com.valdevo.ui.work.report;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.FragmentWorkReportBinding;
import com.valdevo.R;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.mine.DialogActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.WebViewUtil;
import com.valdevo.widget.AndroidBug5497Workaround;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

//报单
public class WorkReportFragment extends BaseFragment {

    private FragmentWorkReportBinding binding;

    /**
     * True only between onPageFinished and the next onPageStarted, so script calls are only made
     * on a page that has finished loading.
     */
    private boolean isLoadFinish = false;
    /**
     * Set once a refresh or reload has been asked for, so initData does not start a second load of
     * the same URL.
     */
    private boolean isLoad = false;

    public void changeTabState(final int type) {
        if (binding == null || binding.webview == null) return;
        // The type is pasted into the script as a number, so type 2 runs isgzt(2); the script's
        // return value is only logged.
        binding.webview.evaluateJavascript("isgzt(" + type + ")", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                LogUtil.showLog("......" + type + "......isgzt......" + value);
            }
        });
    }


    public void webViewRefresh() {
        if (binding == null || binding.webview == null) return;
        isLoad = true;
        LogUtil.showLog(".....开始....." + DateUtils.parseDateToStr(new Date(), "yyyy-MM-dd HH:mm:ss:SSS"));
        // While the page is still loading or has never loaded, calling the page function could
        // fail, so the whole URL is loaded instead.
        if (isLoadFinish) {
            binding.webview.evaluateJavascript("updateWorkAgencyData()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    LogUtil.showLog(".....changOrganizationRefreshData....." + value);
                }
            });
        } else {
            binding.webview.loadUrl(ContantUrl.WORK_REPORT_URL);
        }
    }

    public void webViewReLoad() {
        if (binding == null || binding.webview == null) return;
        isLoad = true;
        // Clearing cache and history before loading forces a fresh copy, unlike webViewRefresh,
        // which can reuse the open page.
        binding.webview.clearCache(true);
        binding.webview.clearHistory();
        binding.webview.loadUrl(ContantUrl.WORK_REPORT_URL);
    }


    public void changOrganizationRefreshData() {
        if (binding == null || binding.webview == null) return;
        binding.webview.evaluateJavascript("updateWorkAgencyData()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                LogUtil.showLog(".....changOrganizationRefreshData....." + value);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkReportBinding.inflate(inflater, container, false);
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_report;
    }

    @Override
    public void initView() {
        AndroidBug5497Workaround.assistActivity(context);
        binding.webview.setVerticalScrollBarEnabled(false);
        WebViewUtil.initWebView(binding.webview);
        WebViewUtil.supportGestures(binding.webview);
        WebViewUtil.supportJsMethod(context, binding.webview);
    }

    @Override
    public void initListener() {

        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded into this same WebView, and returning true marks it
                // as handled here.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Resetting here makes a webViewRefresh during a load fall back to loadUrl.
                isLoadFinish = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isLoadFinish = true;
                LogUtil.showLog(".....结束....." + DateUtils.parseDateToStr(new Date(), "yyyy-MM-dd HH:mm:ss:SSS"));
            }

        });


        //解决 多层滑动和过度滚动问题
        binding.webview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Asks the parent on every touch not to take the gesture, so nested scrolling
                // stays with the page; returning false still lets the WebView handle the event.
                binding.webview.getParent().requestDisallowInterceptTouchEvent(true);

                return false;
            }
        });

    }

    @Override
    public void initData() {
        // The page reaches the bridge under the name WebViewUtils, for example
        // WebViewUtils.exit(msg).
        binding.webview.addJavascriptInterface(new WebViewUtils(context), "WebViewUtils");

        if (!isLoad) {
            LogUtil.showLog(".....开始....." + DateUtils.parseDateToStr(new Date(), "yyyy-MM-dd HH:mm:ss:SSS"));
            binding.webview.loadUrl(ContantUrl.WORK_REPORT_URL);
        }
    }

    /**
     * A login event always reloads the page, even when one is already open, and does nothing once
     * the view is gone.
     */
    @Subscribe
    public void onEvent(LoginEvent event) {
        LogUtil.showLog("......LoginEvent........");
        if (binding == null || binding.webview == null) return;
        LogUtil.showLog(".....开始....." + DateUtils.parseDateToStr(new Date(), "yyyy-MM-dd HH:mm:ss:SSS"));
        binding.webview.loadUrl(ContantUrl.WORK_REPORT_URL);
    }


    private class WebViewUtils {
        Activity mContext;

        public WebViewUtils(Activity context) {
            this.mContext = context;
        }

        @JavascriptInterface()
        public void exit(final String hintMsg) {
            // Bridge methods are called off the main thread, so the activity start is posted to
            // the UI thread.
            mContext.runOnUiThread(new Runnable() {

                @Override
                public void run() {

                    Intent intent = new Intent(context, DialogActivity.class);
                    // String concatenation turns a null message into the text "null" rather than a
                    // null extra.
                    intent.putExtra(Contants.HINT_MESSAGE, "" + hintMsg);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in onCreateView, so a destroyed view gets no more login events.
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
        if (binding != null && binding.webview != null) {
            binding.webview.destroy();
        }
        // With binding null, the public refresh methods return early instead of touching a
        // destroyed WebView.
        binding = null;
        // Resetting both flags makes the next view's initData load the page again.
        isLoad = false;
        isLoadFinish = false;

    }


}
