/*
 * Hosts a fixed web page in a WebView and connects it to the rest of the app through EventBus.
 * initRefreshData reloads that page, and a finished load, a network error and a certificate error
 * each post ServiceRefreshCancelEvent so a listener learns the load has ended whichever way it
 * went. The page's JavaScript can call setControlTop on the ServiceDealUtils bridge, which posts
 * ServiceSuckTopEvent. binding is created in onCreateView, so initView, initListener and initData
 * need it to exist first.
 */
package com.valdevo.ui.school.deal;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valdevo.R;
import com.valdevo.ServiceDealFragmentBinding;
import com.valdevo.event.school.ServiceRefreshCancelEvent;
import com.valdevo.event.school.ServiceSuckTopEvent;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.WebViewUtil;

import org.greenrobot.eventbus.EventBus;

public class ServiceDealFragment extends BaseFragment{

    private ServiceDealFragmentBinding binding;

    /**
     * initData always loads this address, not whatever page was last reached by following links.
     */
    private String url = "https://service.example/html/dailyData/index.html";

    /**
     * Goes through initData, so the WebView returns to the fixed address instead of reloading the
     * current page.
     */
    public void initRefreshData(){
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated through the generated binding class; attachToRoot false leaves attaching the
        // view to the fragment system.
        binding = ServiceDealFragmentBinding.inflate(inflater,container,false);

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_service_deal;
    }

    @Override
    public void initView() {

        binding.idWebview.setVerticalScrollBarEnabled(false);
        WebViewUtil.initWebView(binding.idWebview);
        WebViewUtil.supportGestures(binding.idWebview);
        binding.idWebview.getSettings().setJavaScriptEnabled(true);
        WebViewUtil.supportJsMethod(context,binding.idWebview);
        // Exposed to the page's JavaScript under the name ServiceDealUtils, after JavaScript has
        // been enabled explicitly on the line before.
        binding.idWebview.addJavascriptInterface(new ServiceDealUtils(context),"ServiceDealUtils");
    }

    @Override
    public void initListener() {

        binding.idWebview.setWebViewClient(new WebViewClient(){
            // Reset at each page start and set on a load error, so onPageFinished leaves the error
            // layout visible after a failure.
            private boolean loadError = false;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link opens in this same WebView; returning true marks the navigation as
                // handled.
                view.loadUrl(url);
                LogUtil.showLog(".......WebViewClient......" + url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.idProgress.setVisibility(View.GONE);
                if (!loadError) {
                    binding.idEmptyLayout.setVisibility(View.GONE);
                }

                // Also posted from onReceivedError, so one failed load can post this event twice,
                // once there and once here.
                EventBus.getDefault().post(new ServiceRefreshCancelEvent());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                binding.idProgress.setVisibility(View.VISIBLE);
                loadError = false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                loadError = true;
                binding.idProgress.setVisibility(View.GONE);
                binding.idEmptyLayout.setVisibility(View.VISIBLE);

                EventBus.getDefault().post(new ServiceRefreshCancelEvent());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

                binding.idProgress.setVisibility(View.GONE);
                binding.idEmptyLayout.setVisibility(View.GONE);

                // Posted before the default handling cancels the load, so listeners are told even
                // though onPageFinished may not follow.
                EventBus.getDefault().post(new ServiceRefreshCancelEvent());

                super.onReceivedSslError(view, handler, error);
            }
        });

        binding.idWebview.setWebChromeClient(new WebChromeClient(){

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                LogUtil.showLog(".......newProgress......" + newProgress);
                binding.idProgress.setProgress(newProgress);
            }
        });
    }

    @Override
    public void initData() {
        binding.idWebview.loadUrl(url);
    }

    // Bridge exposed to the page's JavaScript as "ServiceDealUtils"
    private class ServiceDealUtils {

        Activity mContext;

        public ServiceDealUtils(Activity activity) {
            this.mContext = activity;
        }

        @JavascriptInterface
        public void setControlTop(){
            EventBus.getDefault().post(new ServiceSuckTopEvent());
        }
    }
}
