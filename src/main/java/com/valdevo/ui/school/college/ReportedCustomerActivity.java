/*
 * Shows a web page in a WebView, but only to logged-in users whose account type passes the checks
 * in initData. initView reads the optional url, title and hint extras over the field defaults,
 * creates the binding, builds the header and configures the WebView. initListener attaches a
 * WebViewClient and a WebChromeClient that share the binding's progress bar and empty layout.
 * initData then loads the page, shows the hint inline, opens a blocking certification dialog or
 * sends the user to login. binding is created only in initView, so initListener and initData need
 * it to have run first; EventBus registration lasts from initView until onDestroy.
 */
package com.valdevo.ui.school.college;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.ReportedCustomerBinding;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.WebViewUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ReportedCustomerActivity extends BaseActivity implements HeaderModel.HeaderView {

    private ReportedCustomerBinding binding;
    private HeaderModel header;

    /**
     * Default header title, used unless the "title" extra overrides it; onReceivedTitle later
     * changes only the header, never this field.
     */
    private String title = "客户报备";
    /**
     * Stays null when the "url" extra is absent; both initData and onReceivedTitle read it.
     */
    private String url;
    /**
     * Shown either in the empty layout or in the certification dialog, depending on account type
     * in initData.
     */
    private String hintMsg = "抱歉,本功能只向认证用户开放";

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repprted_customer);

        // Undone in onDestroy; greenrobot EventBus throws on register if the class has no
        // @Subscribe method, which onEvent supplies.
        EventBus.getDefault().register(this);

        Bundle bundle = getIntent().getExtras();

        // Every extra is optional: a missing key keeps the field default, while a key present with
        // a null value still overwrites it.
        if(bundle != null){

            if(bundle.containsKey("url")){
                url = bundle.getString("url");
            }

            if(bundle.containsKey("title")){
                title = bundle.getString("title");
            }

            if(bundle.containsKey(Contants.HINT_MESSAGE)){
                hintMsg = bundle.getString(Contants.HINT_MESSAGE);
            }
        }

        header = new HeaderModel(this);
        header.setMidTitle(title);
        header.setLeftIcon(R.mipmap.ic_login_delete);
        // The right-hand menu is hidden, which is why onMenuClicked is left empty.
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        binding.idWebview.setVerticalScrollBarEnabled(false);
        WebViewUtil.initWebView(binding.idWebview);
        WebViewUtil.supportGestures(binding.idWebview);
        WebViewUtil.supportJsMethod(this,binding.idWebview);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops pending requests tagged with this activity so none complete after it is destroyed.
        OkGoUtil.getInstance().cancelTag(this);
    }

    @Subscribe
    public void onEvent(LoginEvent event){
        // Only logs; its presence is what lets the register call in initView succeed.
        LogUtil.showLog("......LoginEvent........");
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
    }

    @Override
    public void initListener() {
        binding.idWebview.setWebViewClient(new WebViewClient(){
            // Reset at each page start and set on a load error, so onPageFinished, which also runs
            // after a failed load, leaves the error layout showing.
            private boolean loadError = false;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link opens in this same WebView; returning true tells WebView the
                // navigation is already handled.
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
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

                binding.idProgress.setVisibility(View.GONE);
                binding.idEmptyLayout.setVisibility(View.GONE);

                // Both views are hidden first, then the default WebViewClient handling, which
                // cancels the load, settles the certificate error.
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

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                // url is the activity field from the extras, not the page being titled, so if the
                // starting address contains an extension such as .png, no page ever replaces the
                // header title.
                if(!url.contains(".jpeg") && !url.contains(".jpg") && !url.contains(".gif")
                        && !url.contains(".png") && !url.contains(".bmp") && !url.contains(".wbmp")){

                    if(!TextUtils.isEmpty(title)){

                        // A title such as "404 Not Found" is skipped and the header keeps its
                        // previous title.
                        if(!title.contains("404")){

                            header.setMidTitle(title);
                            // Rebinding the header pushes the new title into the layout.
                            binding.setHeader(header);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        // Only an authenticated account loads the page; every other logged-in type gets the hint
        // instead of content.
        if(BaseApplication.isLogin()){
            if(BaseApplication.isThisType(Contants.AUTHENTICATION)){
                binding.idWebview.loadUrl(url);
            }else {
                // Accounts matching Contants.MORTGAGE or Contants.PARNER see the hint in the empty
                // layout; any other type gets the blocking dialog.
                if(BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER)){
                    binding.idEmptyLayout.setVisibility(View.VISIBLE);

                    binding.idEmptyHint.setText(hintMsg);
                }else {
                    showCertificationHintDialog();
                }
            }
        }else {
            // Without login the page is never loaded here; the user is handed to the login screen.
            JumpLoginHelper.jumpToLogin(context,0);
        }
    }

    private void showCertificationHintDialog(){

        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        // Back presses and outside taps cannot dismiss it, so the delete control is the only way
        // out.
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        // Content is set after show() so it replaces the layout AlertDialog installs when shown.
        window.setContentView(R.layout.reported_customer_certification_hint_dialog);

        TextView contentView = window.findViewById(R.id.reported_customer_certification_hint_content);
        TextView certificationView = window.findViewById(R.id.reported_customer_certification_hint_certification);
        RelativeLayout deleteLayout = window.findViewById(R.id.reported_customer_certification_hint_delete);

        contentView.setText(hintMsg);

        deleteLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                // Closing the dialog also finishes the activity, since an uncertified user has
                // nothing to view.
                finish();
            }
        });

        certificationView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The dialog is not dismissed, so it is still showing when the user returns from
                // certification.
                IntentUtil.startActivity(context, MineCertificationInfoActivity.class);
            }
        });
    }
}
