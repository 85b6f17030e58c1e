/*
 * Shows one web page in a WebView under a native header bar, and links that page to native
 * sharing, WeChat payment, file and camera upload, location lookup and back-button control.
 * initView reads the Intent extras into fields and builds the header. initListener installs the
 * page, Chrome and download clients. initData either sends the URL to an outside app or loads it
 * with the script bridge attached. initListener and initData both rely on the binding that
 * initView creates. EventBus events received between registration in initView and onDestroy drive
 * payment, sharing, reloads and login reactions. The inner WebViewUtils object lets page script
 * change the title, share data, back behaviour and order-page state that the back handlers later
 * read.
 */
package com.valdevo.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.amap.api.maps2d.model.LatLng;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.WebViewBinding;
import com.valdevo.bean.home.chace.ChaCePayBean;
import com.valdevo.event.PayShowEvent;
import com.valdevo.event.ShareEvent;
import com.valdevo.event.StartMainEvent;
import com.valdevo.event.h5.UpdatePreviousPageDataEvent;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.mine.OrderFinishEvent;
import com.valdevo.event.mine.OrderMorgageEvent;
import com.valdevo.event.weixin.PayResultEvent;
import com.valdevo.ui.base.BaseMapActivity;
import com.valdevo.ui.mine.FeedBackActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WebViewUtil;
import com.valdevo.widget.AndroidBug5497Workaround;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebViewActivity extends BaseMapActivity implements HeaderModel.HeaderView, ShareAppDialog.OnShareAppListener {

    /**
     * Created in initView. Every other method reaches the views through it, so none of them may
     * run before initView.
     */
    private WebViewBinding binding;
    private HeaderModel header;
    /**
     * url is the page loaded by initData and reloaded after login. isTheFirist is only tested for
     * being empty, in onKeyDown.
     */
    private String url, isTheFirist;
    /**
     * Header title used when no "title" extra is given. It is also the fallback share title.
     */
    private String title = "标题";
    /**
     * Only the value 1 shows the share button at start. Page script can still show or hide the
     * button later.
     */
    private int needShare = 0;
    private String shareTitle = "";
    /**
     * The value 1 hides the whole header bar.
     */
    private int from = 0;
    private String shareDescription = "";
    private String shareImageUrl = "";
    private String shareUrl = "";
    /**
     * Passed as the first argument to invitedRecordRequest on every share. The value 15 also makes
     * the header back button record a click event.
     */
    private int sourceFrom = 6;
    /**
     * When true, the share dialog opens after every finished page load, not only the first one.
     */
    private boolean immediatelyShare = false;
    /**
     * Set by each onShare* method so that the next onActivityResult goes to the share library
     * instead of the upload callbacks. It is cleared there.
     */
    private boolean isShare = false;
    /**
     * Set from the page through getOrderPageType. Only the value 1 changes behaviour: the back key
     * then calls the page's VM.goback() instead of closing.
     */
    private int orderPage = 0;
    /**
     * While false, both back paths close the activity. While true, they step back through WebView
     * history first. changBackValid flips it.
     */
    private boolean backValid = false;
    /**
     * When true, the hardware back key is swallowed. The header back button does not read this
     * flag.
     */
    private boolean closeBackView = false;
    private String productId, productName;
    /**
     * Written by the PayShowEvent handler just before message 1 is sent, and read when that
     * message is handled.
     */
    private ChaCePayBean weixinBean = null;
    /**
     * A Handler created with no Looper binds to the thread that builds the activity, so the
     * payment request is always sent on that thread. This holds even when the event arrived on
     * another thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (weixinBean != null) {
                    PayReq request = new PayReq();
                    request.appId = weixinBean.getAppid();
                    request.partnerId = weixinBean.getPartnerid();
                    request.prepayId = weixinBean.getPrepayid();
                    // Fixed package value that WeChat's app-payment request expects. The other
                    // fields come straight from the parsed order bean.
                    request.packageValue = "Sign=WXPay";
                    request.nonceStr = weixinBean.getNoncestr();
                    request.timeStamp = weixinBean.getTimestamp();
                    request.sign = weixinBean.getSign();
                    // The app id is registered from the bean before each send, so the id returned
                    // by the server is the one in use for this request.
                    msgApi.registerApp(weixinBean.getAppid());
                    // The boolean only says whether the request was handed over. It is just logged
                    // here; the payment outcome reaches the page later through the PayResultEvent
                    // handler.
                    boolean isOpen = msgApi.sendReq(request);
                    LogUtil.showLog(".....isOpen......." + isOpen);
                }
            }
        }
    };
    /**
     * Static reference to the latest instance. It is set in initView and cleared in onDestroy.
     */
    public static WebViewActivity instance = null;

    @Override
    public void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        // The WeChat API object must exist before EventBus registration, because the payment
        // handler uses it.
        msgApi = WXAPIFactory.createWXAPI(this, Contants.WX_APP_KEY.get("zs"));
        instance=this;
        // EventBus delivers sticky ShareEvent and UpdatePreviousPageDataEvent as soon as
        // registration happens. The binding must therefore already be set, and the header is still
        // null at this point.
        EventBus.getDefault().register(this);

        AndroidBug5497Workaround.assistActivity(this);

        // Each extra is read only if its key is present, so the field defaults above hold
        // otherwise. With no extras at all, the share fallbacks below are skipped too.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            if (bundle.containsKey("from")) {
                from = bundle.getInt("from");
            }
            if (bundle.containsKey("url")) {
                url = bundle.getString("url");
            }
            if (bundle.containsKey("title")) {
                title = bundle.getString("title");
            }
            if (bundle.containsKey("needShare")) {       //右侧分享按钮是否显示,如果值为1,右侧分享按钮显示
                needShare = bundle.getInt("needShare");
            }
            if (bundle.containsKey("share_title")) {
                shareTitle = bundle.getString("share_title");
            }
            if (bundle.containsKey("share_description")) {
                shareDescription = bundle.getString("share_description");
            }
            if (bundle.containsKey("share_url")) {
                shareUrl = bundle.getString("share_url");
            }
            if (bundle.containsKey("source_from")) {
                sourceFrom = bundle.getInt("source_from");
            }
            if (bundle.containsKey("immediately_share")) {
                immediatelyShare = bundle.getBoolean("immediately_share");
            }
            if (bundle.containsKey("isTheFirist")) {
                isTheFirist = bundle.getString("isTheFirist");
            }

            if (bundle.containsKey(Contants.PRODUCT_ID)){
                productId = bundle.getString(Contants.PRODUCT_ID);
            }

            if (bundle.containsKey(Contants.PRODUCT_NAME)){
                productName = bundle.getString(Contants.PRODUCT_NAME);
            }

            // An empty share title falls back to the page title. An empty share URL is derived
            // from the page URL through StringUtils.getShareUrl.
            if (TextUtils.isEmpty(shareTitle)) {
                shareTitle = title;
            }
            if (TextUtils.isEmpty(shareUrl)) {
                shareUrl = StringUtils.getShareUrl(context, url);
            }
        }
        LogUtil.showLog(".....url......" + url);

        // Built after the extras so the title and needShare are known. The right-side slot carries
        // the share icon.
        header = new HeaderModel(this);
        header.setMidTitle(title);
        header.setLeftIcon(R.mipmap.ic_login_delete);
        header.setRightTitle("");
        header.setRightIcon(R.mipmap.public_share_icon);
        if (needShare == 1) {
            header.setRightShow(View.VISIBLE);
        } else {
            header.setRightShow(View.GONE);
        }
        binding.setHeader(header);

        if (from == 1 || (!TextUtils.isEmpty(url) && url.contains("statusbarhide"))) { //隐藏头部title
            binding.icdHeader.rlyHeader.setVisibility(View.GONE);
        }
        binding.idWebview.setVerticalScrollBarEnabled(false);
        WebViewUtil.initWebView(binding.idWebview);
        WebViewUtil.supportGestures(binding.idWebview);
    }

    @Override
    public void onBackClicked() {
        // Header back button. For sourceFrom 15 it records a click with the product id and name,
        // then always posts StartMainEvent, even when it only steps back in history. Unlike
        // onKeyDown, it ignores closeBackView and orderPage.
        if (sourceFrom == 15){
            NetworkRequestUtils.clickEventRecordess(mContext, "chanpin-"+productId+"-fh", "产品-" + productName + "-立即申请-左上角返回", productId+"");
        }

        EventBus.getDefault().post(new StartMainEvent());

        if (backValid && binding.idWebview.canGoBack()){
            binding.idWebview.goBack();
        }else {
            finish();
        }
    }

    @Override
    public void onMenuClicked() {
        // Tells the page's appclickevent handler before showing the dialog. The dialog is created
        // once and reused, with this activity as its listener, so the onShare* methods below
        // receive the choice.
        binding.idWebview.loadUrl("javascript:appclickevent(fx)");
        if (shareAppDialog == null) {
            shareAppDialog = new ShareAppDialog(context, true, this);
        }
        shareAppDialog.show();
    }

    @Override
    public void initListener() {
        binding.idWebview.setWebViewClient(new WebViewClient() {
            // Cleared on each page start and set on error. onPageFinished reads it so a failed
            // load keeps the empty-state view visible.
            private boolean loadError = false;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                LogUtil.showLog(".....Loading......" + s);
                // The hit-test result is used only for logging. An empty extra or type 0 logs the
                // redirect details.
                WebView.HitTestResult htr = view.getHitTestResult();
                if (!TextUtils.isEmpty(htr.getExtra()) && htr.getType() != 0){

                }else {
                    Log.e("重定向" ,"重定向: " + htr.getType() + " && EXTRA（）"+htr.getExtra()+"------");
                    Log.e("重定向","GetURL: "+ view.getUrl() + "\ngetOriginalUrl()"+ view.getOriginalUrl());
                    Log.d("重定向", "URL: " + s);
                }
                // http and https links load inside this WebView. Any other scheme, such as
                // "tel:123", is handed to an outside app through ACTION_VIEW. If no app can handle
                // it, the exception is logged. True is returned either way, so the WebView never
                // loads it itself.
                if (s.startsWith("http:") || s.startsWith("https:")){
                    view.loadUrl(s);
                    return true;
                }

                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                LogUtil.showLog("........浏览器加载结束: " + DateUtils.parseDateToStr(new Date(), "yyyy-MM-dd HH:mm:ss:SSS"));
                // The progress bar always hides on finish. The empty-state view hides only when no
                // error was recorded since the page started.
                binding.idProgress.setVisibility(View.GONE);
                if (!loadError) {
                    binding.idEmptyLayout.setVisibility(View.GONE);
                }
                // Runs on every finished load, including links followed inside the page. show() is
                // called again even when the dialog is already up.
                if (context != null && immediatelyShare) {
                    if (shareAppDialog == null) {
                        shareAppDialog = new ShareAppDialog(context, true, WebViewActivity.this);
                    }
                    shareAppDialog.show();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LogUtil.showLog("........浏览器加载开始: " + DateUtils.parseDateToStr(new Date(), "yyyy-MM-dd HH:mm:ss:SSS"));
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
                // Hides both overlays, then leaves the choice to the default implementation, which
                // cancels the load.
                binding.idProgress.setVisibility(View.GONE);
                binding.idEmptyLayout.setVisibility(View.GONE);
                super.onReceivedSslError(view, handler, error);
            }
        });

        binding.idWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // newProgress runs from 0 to 100 and drives the progress bar directly.
                binding.idProgress.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Checks the url field, not the page now shown. A WebView opened on a URL such as
                // ".../a.png" never takes page titles. Empty titles and titles containing "404"
                // are also skipped.
                if (!url.contains(".jpeg") && !url.contains(".jpg") && !url.contains(".gif")
                        && !url.contains(".png") && !url.contains(".bmp") && !url.contains(".wbmp")) {
                    if (!TextUtils.isEmpty(title) && !title.contains("404")) {
                        header.setMidTitle(title);
                        binding.setHeader(header);
                        // The page title becomes the share title only when nothing has filled it
                        // earlier.
                        if (TextUtils.isEmpty(shareTitle)) {
                            shareTitle = title;
                        }
                    }
                }
            }

            // 旧版WebView的文件选择回调
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // Older WebViews call these openFileChooser overloads by name, without @Override.
                // Each one stores a single-Uri callback and opens a picker for any type with
                // request code 1. The acceptType and capture arguments are not used.
                uploadCallback = valueCallback;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                startActivityForResult(Intent.createChooser(i, "File Chooser"), 1);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                startActivityForResult(Intent.createChooser(i, "File Browser"), 1);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                startActivityForResult(Intent.createChooser(i, "File Chooser"), 1);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // A callback still pending from an earlier chooser is answered with null before it
                // is replaced, so the page is not left waiting.
                if (uploadCallbackAboveL != null) {
                    uploadCallbackAboveL.onReceiveValue(null);
                }
                uploadCallbackAboveL = filePathCallback;

                // The camera option is offered only when some app can handle ACTION_IMAGE_CAPTURE
                // and a target file was created. If createImageFile throws, photoFile stays null
                // and the camera intent is dropped.
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                    File photoFile = null;
                    try {
                        photoFile = createImageFile();
                        takePictureIntent.putExtra("PhotoPath", cameraImagePath);
                    } catch (IOException ex) {
                        Log.e("Zhaoliu", "Image file creation failed", ex);
                    }
                    if (photoFile != null) {
                        // Stored with a "file:" prefix so onActivityResult can parse it straight
                        // into a Uri when the camera returns no data.
                        cameraImagePath = "file:" + photoFile.getAbsolutePath();
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, android.net.Uri.fromFile(photoFile));
                    } else {
                        takePictureIntent = null;
                    }
                }

                // The main intent picks any openable file. The camera intent, if any, is added as
                // an extra initial choice. Both report back with request code 1.
                Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                contentSelectionIntent.setType("*/*");

                Intent[] intentArray;
                if (takePictureIntent != null) {
                    intentArray = new Intent[]{takePictureIntent};
                } else {
                    intentArray = new Intent[0];
                }

                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

                startActivityForResult(chooserIntent, 1);
                // Returning true tells the WebView that this code will answer filePathCallback.
                // onActivityResult does that.
                return true;
            }
        });

        binding.idWebview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Downloads are not handled in the app. The URL is opened in an outside app
                // through ACTION_VIEW, and userAgent, mimetype and the length are not used. A
                // failure to start the activity is only logged.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void initData() {
        if (!TextUtils.isEmpty(url)) {
            int i = url.indexOf("lcappJumpBrowser=1");
            if (i > 0) {
                url = url.substring(0, i - 1);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else {
                // The bridge objects are added before loadUrl because an injected object only
                // becomes visible to script on the next page load.
                WebViewUtil.supportJsMethod(this, binding.idWebview);
                binding.idWebview.addJavascriptInterface(new WebViewUtils(context), "WebViewUtils"); //支持H5调用Android方法
                binding.idWebview.loadUrl(url);
            }
        }
    }

    @Subscribe
    public void onEvent(OrderFinishEvent event) {
        finish();
    }

    @Subscribe
    public void onEvent(OrderMorgageEvent event) {
        // The event is turned into JSON and put in as a literal argument, so {"a":1} runs
        // VM.saveBroker({"a":1}). The evaluateJavascript branch is taken when getVersionCode
        // returns more than 18. Its result is ignored.
        String str = gson.toJson(event);
        if (SystemUtil.getVersionCode(context) > 18) {
            binding.idWebview.evaluateJavascript("VM.saveBroker(" + str + ")", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {

                }
            });
        } else {
            binding.idWebview.loadUrl("javascript:VM.saveBroker(" + str + ")");
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(UpdatePreviousPageDataEvent event) {
        if (SystemUtil.getVersionCode(context) > 18) {
            binding.idWebview.evaluateJavascript("reloadData()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {

                }
            });
        } else {
            binding.idWebview.loadUrl("javascript:reloadData()");
        }
    }

    /**
     * Set by the openFileChooser overloads and answered once with a single Uri or null.
     */
    private ValueCallback<Uri> uploadCallback;                //Android5.0以下的file上传file
    /**
     * Set by onShowFileChooser and answered once in onActivityResult, then cleared.
     */
    private ValueCallback<Uri[]> uploadCallbackAboveL;        //Android5.0及以上的file上传file
    /**
     * Path of the last capture file, with a "file:" prefix. It is kept after use, so a later
     * result can fall back to it.
     */
    private String cameraImagePath;                           //照相拍照的图片存放地址

    private File createImageFile() throws IOException {
        // createTempFile adds a unique part after the "img_<timestamp>_" prefix, so two captures
        // in the same second still get separate .jpg files. An IOException here drops the camera
        // option.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "img_" + timeStamp + "_";
        return File.createTempFile(imageFileName, ".jpg", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
    }

    @Subscribe
    public void onEvent(LoginEvent event) {
        // Reloads the URL the page was opened with when the user is now logged in. The 4004
        // jump-code check is separate and opens feedback whatever the login state.
        if (BaseApplication.isLogin()) {
            binding.idWebview.loadUrl(url);
        }
        if (JumpLoginHelper.jump_code == 4004) {
            IntentUtil.startActivity(mContext, FeedBackActivity.class);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ShareEvent event) {
        if (event != null) {
            shareTitle = event.title;
            shareDescription = event.content;
            shareImageUrl = event.imageUrl;
            shareUrl = StringUtils.getShareUrl(context, event.url);
            if (shareAppDialog == null || !shareAppDialog.isShowing()) {
                shareAppDialog = new ShareAppDialog(context, true, this);
            }
            shareAppDialog.show();
        }
    }

    @Subscribe
    public void onEvent(PayShowEvent event) {
        // Only type 2 with a non-empty msg is handled. msg is parsed as the payment bean, and the
        // amount is stored on the application before the send is queued.
        if (event != null && !TextUtils.isEmpty(event.msg)) {
            int type = event.type;
            if(type != 2) return;
            weixinBean = gson.fromJson(event.msg, ChaCePayBean.class);
            BaseApplication.payMoney = StringUtils.removeZero("" + event.money);
            // The send is passed through the handler so the WeChat request goes out on that
            // handler's thread. This subscriber uses the default delivery thread.
            handler.sendEmptyMessage(1);
        }
    }

    @Subscribe
    public void onEvent(PayResultEvent even) {
        if (even != null) {
            // The result type is placed into the script as a literal, so a type of 0 runs
            // javascript:payResult(0).
            binding.idWebview.loadUrl("javascript:payResult(" + even.type + ")");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that follow a share go to the share library. All other results are treated as
        // file-chooser results.
        if (isShare) {
            isShare = false;
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Uri[] results = null;
                // The result is ignored unless it has request code 1 and a callback is pending. A
                // cancelled pick still answers the callback with null, which releases the page.
                if (requestCode != 1 || uploadCallbackAboveL == null) {
                    return;
                }
                if (resultCode == Activity.RESULT_OK && requestCode == 1) {
                    if (uploadCallbackAboveL == null) {
                        return;
                    }
                    // With no data, the camera wrote to EXTRA_OUTPUT, so the stored capture path
                    // is used. With data, the picked item's URI is preferred, and the capture path
                    // is the fallback.
                    if (data == null) {
                        if (cameraImagePath != null) {
                            results = new Uri[]{Uri.parse(cameraImagePath)};
                        }
                    } else {
                        String dataString = data.getDataString();
                        if (dataString != null) {
                            results = new Uri[]{Uri.parse(dataString)};
                        } else if (cameraImagePath != null) {
                            results = new Uri[]{Uri.parse(cameraImagePath)};
                        }
                    }
                }

                uploadCallbackAboveL.onReceiveValue(results);
                uploadCallbackAboveL = null;
            } else {
                // Before Lollipop, only the single picked URI is returned. It is null unless the
                // result is OK with data.
                if (requestCode != 1 || uploadCallback == null) {
                    return;
                }

                Uri result = null;

                if (data != null && resultCode == Activity.RESULT_OK) {
                    result = data.getData();
                }

                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }
    }

    /**
     * Created lazily and shared by the menu button, the page-load share and ShareEvent, always
     * with this activity as listener.
     */
    private ShareAppDialog shareAppDialog;

    /**
     * Rebuilt by shareWebData before each share. msgApi is created in initView and used only for
     * payment.
     */
    private UMWeb web;
    private IWXAPI msgApi;

    /**
     * Packs the current share fields into the share object. It must run before each ShareAction
     * because the onShare* methods read web. The thumbnail is the page-supplied image when set,
     * otherwise the bundled logo.
     */
    public void shareWebData() {
        web = new UMWeb(shareUrl);
        web.setTitle(shareTitle);
        if (!TextUtils.isEmpty(shareImageUrl)) {
            web.setThumb(new UMImage(context, shareImageUrl));
        } else {
            web.setThumb(new UMImage(context, R.drawable.logo_share));
        }
        web.setDescription(shareDescription);
    }

    @Override
    public void onShareSina() {
        // Every onShare* follows the same order: set isShare, build web, record the invite with
        // sourceFrom and a platform code, then share. The codes are 5 for Sina, 1 for WeChat, 2
        // for Moments, 3 for QQ and 4 for QZone.
        isShare = true;
        shareWebData();
        NetworkRequestUtils.invitedRecordRequest(mContext, sourceFrom, 5);
        // Sina alone overwrites the description after shareWebData, wrapping shareDescription in
        // fixed text.
        web.setDescription("#买房路上有安家# " + shareDescription + " 来自@安家App，点击详情");
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.SINA).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechat() {
        isShare = true;
        shareWebData();
        NetworkRequestUtils.invitedRecordRequest(mContext, sourceFrom, 1);
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechatMoments() {
        isShare = true;
        shareWebData();
        NetworkRequestUtils.invitedRecordRequest(mContext, sourceFrom, 2);
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQfriend() {
        isShare = true;
        shareWebData();
        NetworkRequestUtils.invitedRecordRequest(mContext, sourceFrom, 3);
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQZone() {
        isShare = true;
        shareWebData();
        NetworkRequestUtils.invitedRecordRequest(mContext, sourceFrom, 4);
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
    }

    /**
     * Only a successful share closes the dialog. Errors and cancels show a toast and leave it open
     * for another try.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + platform.toSnsPlatform().mKeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtil.showLog(".....成功.........");
            ToastUtil.showToast(context, "分享成功!");
            if (shareAppDialog != null) {
                shareAppDialog.dismiss();
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context, "分享取消!");
        }
    };

    @Override
    protected void onDestroy() {
        // Clearing the static instance and unregistering from EventBus stops further events from
        // reaching this destroyed activity. clearCache(true) also removes the disk cache files,
        // and history is cleared too.
        super.onDestroy();
        instance=null;
        UMShareAPI.get(this).release();
        EventBus.getDefault().unregister(this);
        if (binding.idWebview != null) {
            binding.idWebview.clearCache(true);
            binding.idWebview.clearHistory();
        }
    }

    @Override
    public void callBackLocationMsg() {
        getAddress();
    }

    @JavascriptInterface
    private String getAddress(){
        // Joins the three location fields with single spaces.
        return city + " " + district + " " + street;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is checked in this order: swallowed when closeBackView is set, close when
        // backValid is false, step back in history, page-side goback for order page 1, otherwise
        // close.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (closeBackView){
                    return true;
                }
                if (!backValid){
                    finish();
                    return true;
                }

                if (binding.idWebview.canGoBack()) {
                    LogUtil.showLog(".......canGoBack...........");
                    binding.idWebview.goBack();
                    return true;
                }
                if (orderPage == 1) {
                    if (SystemUtil.getVersionCode(context) > 18){
                        binding.idWebview.evaluateJavascript("VM.goback()",new ValueCallback<String>() {

                            @Override
                            public void onReceiveValue(String s) {
                                LogUtil.showLog("s=="+s);
                            }
                        });
                    }else {
                        binding.idWebview.loadUrl("javascript:VM.goback()");
                    }
                    // Returns false without calling super, so only the page's own VM.goback() acts
                    // on this press.
                    return false;
                } else {
                    // A non-empty isTheFirist, of any value, skips posting StartMainEvent. An
                    // empty or null one posts it before closing.
                    if (!TextUtils.isEmpty(isTheFirist)) {
                        if (isTheFirist.equals("0")) {

                        }
                    } else {
                        EventBus.getDefault().post(new StartMainEvent());
                    }
                    binding.idWebview.loadUrl("javascript:appclickevent(tc)");
                    finish();
                }

                // The close path falls through to super.onKeyDown after finish(). Keys other than
                // back always go straight to super.
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    private class WebViewUtils {

        /**
         * The activity, used to post work to the UI thread.
         */
        Activity mContext;

        public WebViewUtils(Activity context) {
            mContext = context;
        }

        @JavascriptInterface
        public void setTitleName(final String titleName) {

            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (header != null) {
                        header.setMidTitle(titleName);
                        binding.setHeader(header);
                    }
                }
            });
        }

        @JavascriptInterface
        public String getLocation(){
            return city + "  " + district + "  " + street;
        }

        @JavascriptInterface
        public void shareViewState(final boolean isShow) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isShow) {
                        header.setRightShow(View.VISIBLE);
                        binding.setHeader(header);
                    } else {
                        header.setRightShow(View.GONE);
                        binding.setHeader(header);
                    }
                }
            });
        }

        @JavascriptInterface
        public void setTitleState(final boolean isShow) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isShow) {
                        binding.icdHeader.rlyHeader.setVisibility(View.VISIBLE);
                    } else {
                        binding.icdHeader.rlyHeader.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void setUmInvitationRecord() {    //记录单
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }

        @JavascriptInterface
        public void setUmInvitationList() {     //邀请列表
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }

        @JavascriptInterface
        public void shareMsg(String title, String content, String shareUrl) {
            if (!TextUtils.isEmpty(title)) {
                shareTitle = title;
            }
            if (!TextUtils.isEmpty(content)) {
                shareDescription = content;
            }
            if (!TextUtils.isEmpty(shareUrl)) {
                WebViewActivity.this.shareUrl = StringUtils.getShareUrl(context, shareUrl);
            }

            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    header.setRightShow(View.VISIBLE);
                    binding.setHeader(header);
                }
            });
        }

        @JavascriptInterface
        public void shareMsg(String title, String content, String shareUrl, String imageUrl) {
            if (!TextUtils.isEmpty(title)) {
                shareTitle = title;
            }
            if (!TextUtils.isEmpty(content)) {
                shareDescription = content;
            }
            if (!TextUtils.isEmpty(shareUrl)) {
                WebViewActivity.this.shareUrl = StringUtils.getShareUrl(context, shareUrl);
            }
            if (!TextUtils.isEmpty(imageUrl)) {
                shareImageUrl = imageUrl;
            }

            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    header.setRightShow(View.VISIBLE);
                    binding.setHeader(header);
                }
            });
        }

        @JavascriptInterface
        public void getOrderPageType(final int OrderPageType) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    orderPage = OrderPageType;
                }
            });
        }

        @JavascriptInterface
        public void changLongTouch(boolean isRegister){
            if (binding != null && binding.idWebview != null){
                binding.idWebview.setLongClickable(isRegister);
            }
        }

        @JavascriptInterface
        public void changBackValid(boolean valid){
            backValid = valid;
            header.setLeftIcon(backValid ? R.mipmap.public_back : R.mipmap.ic_login_delete);
            binding.setHeader(header);
        }

        @JavascriptInterface
        public void changStatusBarColor(final boolean isDak){
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SystemUtil.setAndroidNativeLightStatusBar(context, !isDak);
                }
            });
        }

        @JavascriptInterface
        public String getCurrentLocation(){
            // Prefers the inherited latlng and falls back to the application-wide one. Gson
            // serializes null as "null", so the page gets that text when neither is set.
            LatLng nowLatlng = latlng == null ? BaseApplication.latlng : latlng;
            return gson.toJson(nowLatlng);
        }

        @JavascriptInterface
        public void systemBackCanEffective(boolean isEffective){
            closeBackView = isEffective;
        }
    }
}
