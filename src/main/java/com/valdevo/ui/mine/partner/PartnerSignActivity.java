/*
 * Shows the partnership agreement in a WebView and lets the user either go on to sign or abandon.
 * The sign button opens SignatureActivity. Title back, the cancel button and the hardware back key
 * all route through finishActvity, which asks for confirmation first. Confirming sends a give-up
 * request without waiting for its reply, then opens PartnerSignFailActivity and closes this
 * screen.
 */
package com.valdevo.ui.mine.partner;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.valdevo.ContantUrl;
import com.valdevo.MinePartnerSignBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDialogClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.WebViewUtil;
import com.valdevo.widget.AndroidBug5497Workaround;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PartnerSignActivity extends BaseActivity {

    private MinePartnerSignBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_partner_sign);

        changeBarHeight(context, binding.title.statusBar);

        binding.title.title.setText("签约");

        AndroidBug5497Workaround.assistActivity(context);

        // The web tools set up the view before initListener replaces its WebViewClient and touch
        // listener.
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
                // Every link is loaded into this same WebView, and returning true tells WebView
                // the URL was already handled here.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Paired with the start log in initData, this gives the page load time to the
                // millisecond.
                LogUtil.showLog(".....结束....." + DateUtils.parseDateToStr(new Date(),"yyyy-MM-dd HH:mm:ss:SSS"));
            }
        });
        //触摸WebView时阻止父布局拦截事件
        binding.webview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Once the WebView is touched, the parent no longer intercepts the gesture, so
                // in-page scrolling is not taken by an enclosing container. Returning false still
                // lets the WebView handle the event.
                binding.webview.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finishActvity();
            }
        });

        binding.cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finishActvity();
            }
        });

        binding.btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, SignatureActivity.class);
            }
        });
    }

    @Override
    public void initData() {
        LogUtil.showLog(".....开始....." + DateUtils.parseDateToStr(new Date(),"yyyy-MM-dd HH:mm:ss:SSS"));
        binding.webview.loadUrl(ContantUrl.PARTNER_AGREEMENT_URL);
    }

    private void finishActvity(){
        // The left button, "确定放弃", abandons signing; the right button, "继续签约", has an empty
        // handler, so the user stays on the agreement.
        DialogUtils.getInstance().workExitDialog(context, false, "温馨提示", "只差一步就可以成为示例合伙人了哦，放弃后如还想成为合伙人需重新进行申请。", "确定放弃", "继续签约", new OnViewDialogClickListener() {
            @Override
            public void onLeftClick() {
                // The give-up post is not awaited, so the fail page opens and this activity
                // finishes even if the request fails.
                giveUpSign();

                IntentUtil.startActivity(context, PartnerSignFailActivity.class);
                finish();
            }

            @Override
            public void onRightClick() {
            }
        });
    }

    private void giveUpSign(){
        Map<String,String> map = new HashMap<>();
        // enabled "4" marks abandonment, while SignatureActivity sends "3" to the same URL after a
        // successful signature.
        map.put("enabled","4");

        // Both callbacks are empty, so the user never sees the outcome of this request.
        OkGoUtil.getInstance().post(UrlHelper.MINE_SIGN_PARTNER_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(String response) {

            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Returning true consumes the back key, so the activity can close only through the
            // confirmation dialog.
            finishActvity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
