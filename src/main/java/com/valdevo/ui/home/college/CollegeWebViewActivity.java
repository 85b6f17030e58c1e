/*
 * Shows a course page in a WebView, reached by one of two paths chosen in initView. When the
 * isCollege extra is set it asks the server whether couresId may be viewed, then loads the
 * returned path and opens a restriction dialog for that access code. Otherwise it loads showUrl
 * from the extras directly, and shows an empty view plus a dialog when that path is empty. Both
 * paths end in checkPersionIsEnrol, which fills the enrol bar whose button toggles enrolment
 * through a PUT request. The chrome client moves fullscreen video into videoFullView, and the back
 * key leaves fullscreen first, then web history, then posts ServiceCollegeReadEvent and finishes.
 */
package com.valdevo.ui.home.college;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.CollegeWebViewBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.college.CollegeCheckToSeeModel;
import com.valdevo.bean.home.college.CollegeEnrolBean;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.school.ServiceCollegeReadEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.info.UserInfoActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WebViewUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 课堂课程页
 */
public class CollegeWebViewActivity extends BaseActivity implements HeaderModel.HeaderView, View.OnClickListener {
    /**
     * Set in initView; every view access in this class goes through it, including from the web
     * clients and network callbacks.
     */
    private CollegeWebViewBinding binding;
    private HeaderModel header;

    /**
     * Non-null only while a fullscreen video view is attached to videoFullView; inCustomView and
     * onKeyDown use this to decide how Back behaves.
     */
    private View xCustomView;
    /**
     * Saved in onShowCustomView and invoked in onHideCustomView so the WebView learns that
     * fullscreen has ended.
     */
    private WebChromeClient.CustomViewCallback xCustomViewCallback;
    private myWebChromeClient xwebchromeclient;

    /**
     * Filled from the intent extras; courseId is used by the share link, both enrol requests and
     * the ServiceCollegeReadEvent, but not by the server access query, which uses couresId.
     */
    private String title,courseId, icon;
    public static final String TITLE = "title", ID = "courseId";
    public static String ICON = "icon";
    public static final String URL = "url";
    /**
     * Shared by submitEnrolMsg and checkPersionIsEnrol and overwritten by each call, so it only
     * ever holds the most recent request URL.
     */
    private String requestUrl;//报名相关请求地址
    /**
     * Picks between the cancel and add enrol URLs and sets the button label; it changes only when
     * a status check returns or a toggle gets code 200.
     */
    private Boolean isEnrol = false;//是否已报名
    /**
     * Stays null unless both title and icon are non-empty, and in that case onMenuClicked returns
     * without opening the share dialog.
     */
    private UMWeb web;
    private ShareAppDialog shareAppDialog;
    /**
     * Holds the last restriction dialog shown; the close and confirm handlers in setOrderView
     * dismiss whatever this field points to at click time.
     */
    private AlertDialog alertDialog;
    /**
     * A path relative to the fixed H5 host; when it is empty, the confirm button of a code 1 or 3
     * dialog finishes the activity instead of just closing the dialog.
     */
    private String showUrl;//要显示的url
    /**
     * Access code from the extras: 1 opens a dialog for a course limited to some user groups, 2
     * one that needs certification, 3 one for a course not found; any other value, including the
     * default 0, opens no dialog.
     */
    private int code;
    /**
     * Group names that setOrderView joins into the dialog text.
     */
    private String[] messages;
    private String courseApply;//为"1"时显示报名栏
    private boolean isCollege;
    private String couresId;//isCollege 时用于查询的课程id

    @Override
    public void initView() {
        // The layout is bound before anything touches binding; the EventBus registration here is
        // paired with unregister in onDestroy.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_college_webview);
        EventBus.getDefault().register(this);
        header = new HeaderModel(this);
        // With no extras every field keeps its default, so isCollege is false, setShowH5Page gets
        // null, the empty view shows and code 0 opens no dialog.
        Bundle ble = getIntent().getExtras();
        if (ble != null) {
            title = ble.getString(TITLE);
            courseId = ble.getString(ID);
            icon = ble.getString(ICON);
            showUrl = ble.getString(URL);
            courseApply = ble.getString("courseApply");
            code = ble.getInt("code", 0);
            messages = ble.getStringArray("message");
            isCollege = ble.getBoolean("isCollege", false);
            couresId = ble.getString("couresId");
        }
        if (!TextUtils.isEmpty(title)) {
            header.setMidTitle(title);
        } else {
            header.setMidTitle("标题");
        }
        header.setLeftIcon(R.mipmap.ic_login_delete);
        header.setRightShow(View.VISIBLE);
        header.setRightTitle("分享");
        binding.setHeader(header);

        // The share link is built only when both title and icon are present, since the share card
        // needs a title and a thumbnail.
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(icon)) {
            //创建分享的链接
            String url = StringUtils.getShareUrl(context, "https://h5.college.example/course/sharePage/sharePage.html?courseId=" + courseId);
            web = new UMWeb(url);
            web.setTitle("示例学堂课程:" + title);
            web.setThumb(new UMImage(context, icon));
            web.setDescription("独家通俗易懂的房产金融相关课程，让你快速成为行业专家！");
        }


        // Server path: the page URL, access code and courseApply come from the check response.
        // Local path: they come from the extras.
        if (isCollege) {
            checkToSeeCoures(couresId);
        } else {
            setShowH5Page(showUrl);
        }

    }

    /**
     * 设置显示在线视频课程
     *
     * @param showUrl
     */
    private void setShowH5Page(String showUrl) {
        // A non-empty path loads host plus path and swaps the empty view for the WebView; an empty
        // path keeps the empty view and may open a dialog.
        if (!TextUtils.isEmpty(showUrl)) {
            binding.idWebview.loadUrl("https://h5.college.example/" + showUrl);
            binding.idEmpty.setVisibility(View.GONE);
            binding.idWebview.setVisibility(View.VISIBLE);
        } else {
            binding.idEmpty.setVisibility(View.VISIBLE);
            binding.idWebview.setVisibility(View.GONE);
            // The three cases make the same call; setOrderView is what turns code and an empty url
            // into different texts and buttons.
            switch (code) {
                case 1:
                    //仅对部分用户开放的课程
                    alertDialog = DialogUtils.getInstance().showViewDialog(context, setOrderView(messages, code, showUrl));
                    break;
                case 2:
                    //需要升级成为认证会员才能看的课程
                    alertDialog = DialogUtils.getInstance().showViewDialog(context, setOrderView(messages, code, showUrl));
                    break;
                case 3:
                    //查无该课程
                    alertDialog = DialogUtils.getInstance().showViewDialog(context, setOrderView(messages, code, showUrl));
                    break;

            }
        }

        // Runs on both branches but returns at once when the user is not logged in, so the enrol
        // bar is not touched for guests.
        checkPersionIsEnrol(courseApply, showUrl);

    }

    /**
     * Exposed to page scripts through the interface added in initData. Such calls arrive off the
     * main thread, hence runOnUiThread. It reads the code field, which only initView sets; the
     * server path uses a local code in showShareDialog instead.
     */
    @JavascriptInterface
    public void showDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (code) {
                    case 1:
                        //仅对部分用户开放的课程
                        alertDialog = DialogUtils.getInstance().showViewDialog(context, setOrderView(messages, code, showUrl));
                        break;
                    case 2:
                        //需要升级成为认证会员才能看的课程
                        alertDialog = DialogUtils.getInstance().showViewDialog(context, setOrderView(messages, code, showUrl));
                        break;
                    case 3:
                        //查无该课程
                        alertDialog = DialogUtils.getInstance().showViewDialog(context, setOrderView(messages, code, showUrl));
                        break;

                }

            }
        });
    }


    /**
     * 设置提示弹窗的view
     *
     * @param msgs
     * @return
     */
    private View setOrderView(String[] msgs, int code, String url) {
        // Inflated with no parent because the view is handed to DialogUtils to become the dialog's
        // content.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_apply4, null);
        ImageView deleteIv = view.findViewById(R.id.delete_iv);
        TextView okTv = view.findViewById(R.id.ok_tv);
        TextView contentTv = view.findViewById(R.id.content_tv);

        // Joins the group names with "、": {"A","B","C"} gives "A、B、C", a single name is used as
        // is, and null msgs gives an empty string in the text.
        StringBuffer buffer = new StringBuffer();
        if (msgs != null) {
            for (int i = 0; i < msgs.length; i++) {
                buffer.append(msgs[i]);
                if (i != msgs.length - 1) {
                    buffer.append("、");
                }
            }
        }
        // An empty url means there is nothing to play, so the text says other users cannot view
        // it. With a url, the text says others see only the trial video. For codes 1 and 3 with no
        // url, the activity's defaultIv placeholder is also shown.
        if (TextUtils.isEmpty(url)) {
            if (code == 1) {
                contentTv.setText("很抱歉，该课程目前只对" + buffer.toString() + "开放，其他用户暂无法查看，去看看其他的精彩课程吧");
                deleteIv.setVisibility(View.GONE);
                binding.defaultIv.setVisibility(View.VISIBLE);
            } else if (code == 2) {
                contentTv.setText("很抱歉，该课程目前只对" + buffer.toString() + "开放，其他用户暂无法查看，快去成为认证用户吧！");
                okTv.setText("30s成为认证用户");
                deleteIv.setVisibility(View.VISIBLE);
                binding.defaultIv.setVisibility(View.GONE);
            } else if (code == 3) {
                contentTv.setText("很抱歉，查无该课程");
                binding.defaultIv.setVisibility(View.VISIBLE);
            }
        } else {
            if (code == 1) {
                contentTv.setText("很抱歉，该课程目前只对" + buffer.toString() + "开放，其他用户只能观看试看版视频，去看看其他的精彩课程吧");
                deleteIv.setVisibility(View.GONE);
            } else if (code == 2) {
                contentTv.setText("很抱歉，该课程目前只对" + buffer.toString() + "开放，其他用户只能观看试看版视频，快去成为认证用户吧！");
                okTv.setText("30s成为认证用户");
                deleteIv.setVisibility(View.VISIBLE);
            } else if (code == 3) {
                contentTv.setText("很抱歉，查无该课程");
                deleteIv.setVisibility(View.GONE);
            }
        }

        // The close icon only dismisses the dialog; codes 1 and 3 hide it in most branches, so
        // there the confirm button is the way out.
        deleteIv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });
        // Code 2 opens UserInfoActivity and leaves the dialog up. For other codes it checks the
        // showUrl field, not the url argument: when that is empty the dialog is dismissed and the
        // activity finishes; otherwise the dialog is only dismissed.
        okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (code == 2) {
                    //认证会员
                    IntentUtil.startActivity(context, UserInfoActivity.class);
                } else {
                    if (TextUtils.isEmpty(showUrl)) {
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                        finish();

                    } else {
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                }

            }
        });
        return view;
    }


    @Override
    public void onBackClicked() {
        // The header close button posts the same read event as the Back key path before finishing,
        // so listeners learn of the course in both cases.
        EventBus.getDefault().post(new ServiceCollegeReadEvent(courseId));
        finish();
    }

    @Override
    public void onMenuClicked() {
        if (web == null) {
            return;
        }
        // Built on first use and reused. Each platform callback makes a fresh ShareAction with the
        // same web card and shareListener, differing only in the SHARE_MEDIA value.
        if (shareAppDialog == null) {
            shareAppDialog = new ShareAppDialog(context, true, new ShareAppDialog.OnShareAppListener() {
                @Override
                public void onShareSina() {
                    ShareAction shareAction = new ShareAction(context);
                    shareAction.withMedia(web)
                            .setPlatform(SHARE_MEDIA.SINA)
                            .setCallback(shareListener)
                            .share();
                }

                @Override
                public void onShareWechat() {
                    ShareAction shareAction = new ShareAction(context);
                    shareAction.withMedia(web)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(shareListener)
                            .share();
                }

                @Override
                public void onShareWechatMoments() {
                    ShareAction shareAction = new ShareAction(context);
                    shareAction.withMedia(web)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(shareListener)
                            .share();
                }

                @Override
                public void onShareQQfriend() {
                    ShareAction shareAction = new ShareAction(context);
                    shareAction.withMedia(web)
                            .setPlatform(SHARE_MEDIA.QQ)
                            .setCallback(shareListener)
                            .share();
                }

                @Override
                public void onShareQQZone() {
                    ShareAction shareAction = new ShareAction(context);
                    shareAction.withMedia(web)
                            .setPlatform(SHARE_MEDIA.QZONE)
                            .setCallback(shareListener)
                            .share();
                }
            });
        }
        shareAppDialog.show();
    }

    /**
     * 查询能否查看课程
     */
    private void checkToSeeCoures(String courseId) {
        // The GET appends the id to the check URL and passes this activity as the request tag, so
        // a CancelDialogEvent can abort it through cancelTag.
        OkGoUtil.getInstance().get(UrlHelper.COLLEGE_CHECK_TO_SEE_URL + courseId, this, new HttpHandler<CollegeCheckToSeeModel>() {
            @Override
            public void onError(String errorMsg) {
                // A failed query is only logged, so the page stays on whatever the layout shows by
                // default.
                LogUtil.showLog("errorMsg==" + errorMsg);
            }

            @Override
            public void onResponse(CollegeCheckToSeeModel body) {
                // Only a 200 code with a non-null body goes on; any other result leaves the page
                // unloaded and the enrol bar untouched.
                if (httpModel.code == 200) {
                    if (body != null) {
                        String url = body.getUrl();
                        // showShareDialog picks its text by whether url is empty, so the same
                        // response gives the "cannot view" or the "trial only" wording.
                        if (TextUtils.isEmpty(url)) {
                            showShareDialog(body, url);
                        } else {
                            showShareDialog(body, url);
                        }
                        // Storing these lets showDialog and the confirm button in setOrderView see
                        // the server values rather than the extras.
                        courseApply = body.getCourseApply();
                        showUrl = body.getUrl();
                        header.setMidTitle(body.getCourseName());
                        binding.idWebview.loadUrl("https://h5.college.example/" + url);
                        // The server values go in as arguments, so whether the enrol bar shows
                        // depends on this response.
                        checkPersionIsEnrol(body.getCourseApply(), url);
                    }


                }
            }
        });
    }

    private void showShareDialog(CollegeCheckToSeeModel body, String url) {
        // A missing hashMap leaves code at 0 and opens no dialog, so hashMap.getMessage() is
        // reached only when hashMap is non-null.
        CollegeCheckToSeeModel.HashMapBean hashMap = body.getHashMap();
        int code = 0;
        if (hashMap != null) {
            code = hashMap.getCode();
        }
        switch (code) {
            case 1:
                alertDialog = DialogUtils.getInstance().showViewDialog(context, setOrderView(hashMap.getMessage(), code, url));
                //仅对部分用户开放的课程
                break;
            case 2:
                //需要升级成为认证会员才能看的课程
                alertDialog = DialogUtils.getInstance().showViewDialog(context, setOrderView(hashMap.getMessage(), code, url));
                break;
            case 3:
                //查无该课程
                alertDialog = DialogUtils.getInstance().showViewDialog(context, setOrderView(hashMap.getMessage(), code, url));
                break;

        }
    }

    @Override
    public void initListener() {
        binding.idEnrol.setOnClickListener(this);

        // loadError belongs to this client instance and lasts across callbacks for one page load.
        binding.idWebview.setWebViewClient(new WebViewClient() {
            private boolean loadError = false;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                LogUtil.showLog(".......url......" + url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished also fires after a failed load, so the empty layout is hidden
                // only when no error was flagged since the last onPageStarted.
                binding.idProgress.setVisibility(View.GONE);
                if (!loadError) {
                    binding.idEmptyLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                binding.idProgress.setVisibility(View.VISIBLE);
                // Cleared on each new page start so an earlier failure does not keep the empty
                // layout up for a later page that loads fine.
                loadError = false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                loadError = true;
                binding.idProgress.setVisibility(View.GONE);
                binding.idEmptyLayout.setVisibility(View.VISIBLE);
                binding.idEnrolLayout.setVisibility(View.GONE);
                binding.idEnrolLine.setVisibility(View.GONE);
            }

            // This overload also fires for failed subresources; only main-frame failures switch
            // to the empty layout and hide the enrol bar.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (!request.isForMainFrame()) {
                    return;
                }
                binding.idProgress.setVisibility(View.GONE);
                binding.idEmptyLayout.setVisibility(View.VISIBLE);
                binding.idEnrolLayout.setVisibility(View.GONE);
                binding.idEnrolLine.setVisibility(View.GONE);

            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops the load on any certificate error; progress and the
                // empty layout are both hidden, so the WebView shows whatever it renders for the
                // cancelled load.
                binding.idProgress.setVisibility(View.GONE);
                binding.idEmptyLayout.setVisibility(View.GONE);
                handler.cancel();
            }
        });

        // Kept in a field because hideCustomView calls its onHideCustomView directly when Back is
        // pressed in fullscreen.
        xwebchromeclient = new myWebChromeClient();
        binding.idWebview.setWebChromeClient(xwebchromeclient);
    }

    public boolean inCustomView() {
        return (xCustomView != null);
    }

    /**
     * Restores the normal layout through the chrome client, then forces portrait.
     */
    public void hideCustomView() {
        xwebchromeclient.onHideCustomView();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


    }

    @Override
    public void onClick(View v) {
        // isFastClick filters repeated taps so one tap sends one enrol toggle.
        if (OnClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.id_enrol:
                // Enrolment needs a logged-in user; otherwise the login screen is opened and no
                // request is sent.
                if (BaseApplication.isLogin()) {
                    submitEnrolMsg();
                } else {
                    JumpLoginHelper.jumpToLogin(context, 0);
                }
                break;
        }
    }

    private void submitEnrolMsg() {

        // The current state decides the direction: enrolled sends the cancel URL, not enrolled
        // sends the add URL, both with courseId appended.
        if (isEnrol) {
            requestUrl = UrlHelper.COLLEGE_CANCEL_ENROL_URL + courseId;
        } else {
            requestUrl = UrlHelper.COLLEGE_ADD_ENROLL_URL + courseId;
        }
        buildProgressDialog();
        // The progress dialog opened just above is closed in both onError and onResponse, so it
        // never outlives the request.
        OkGoUtil.getInstance().put(requestUrl, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
                ToastUtil.showToast(context, errorMsg);
            }

            @Override
            public void onResponse(String body) {
                cancelProgressDialog();
                // isEnrol is read when the response arrives and flips only on code 200; on any
                // other code the server message is shown and the state stays.
                if (isEnrol) {
                    if (httpModel.code == 200) {
                        isEnrol = false;
                        binding.idEnrol.setText("立即报名");
                        ToastUtil.showToast(context, "取消成功");
                    } else {
                        ToastUtil.showToast(context, httpModel.message);
                    }
                } else {
                    if (httpModel.code == 200) {
                        isEnrol = true;
                        binding.idEnrol.setText("取消报名");
                        ToastUtil.showToast(context, "报名成功");
                    } else {
                        // Appending an empty string turns a null message into the text "null"
                        // rather than passing null to the toast.
                        ToastUtil.showToast(context, httpModel.message + "");
                    }
                }
            }
        });
    }

    @Override
    public void initData() {

        // initData sets up the WebView helpers and then adds this activity as a script interface
        // named "CollegeWebViewActivity", through which page scripts reach showDialog.
        binding.idWebview.setVerticalScrollBarEnabled(false);
        WebViewUtil.initWebView(binding.idWebview);
        WebViewUtil.supportGestures(binding.idWebview);
        WebViewUtil.supportJsMethod(this, binding.idWebview);

        binding.idWebview.addJavascriptInterface(this, "CollegeWebViewActivity");
    }

    /**
     * 判断是否报名
     *
     * @param courseApply
     * @param showUrl
     */
    private void checkPersionIsEnrol(String courseApply, String showUrl) {
        // Guests get no status request, so the enrol bar keeps whatever visibility it had.
        if (!BaseApplication.isLogin()) {
            return;
        }
        // The status query uses courseId from the extras, even on the server path where the page
        // itself came from couresId.
        requestUrl = UrlHelper.COLLEGE_CHECK_ENROLL_URL + courseId;
        OkGoUtil.getInstance().get(requestUrl, this, new HttpHandler<CollegeEnrolBean>() {
            @Override
            public void onError(String errorMsg) {
                // A failed status check hides the bar and its line together.
                binding.idEnrolLayout.setVisibility(View.GONE);
                binding.idEnrolLine.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(CollegeEnrolBean body) {
                if (body != null) {
                    // The bar shows only when courseApply is exactly "1" and the page path is
                    // non-empty: ("1", "video/1") shows it, ("1", "") or ("0", "video/1") hide it.
                    // The arguments shadow the fields of the same names.
                    if (!TextUtils.isEmpty(courseApply) && courseApply.equals("1") && !TextUtils.isEmpty(showUrl)) {
                        binding.idEnrolLayout.setVisibility(View.VISIBLE);
                        binding.idEnrolLine.setVisibility(View.VISIBLE);
                    } else {
                        binding.idEnrolLayout.setVisibility(View.GONE);
                        binding.idEnrolLine.setVisibility(View.GONE);
                    }

                    // The label follows the server state whether or not the bar is visible, so it
                    // is correct if the bar appears later.
                    isEnrol = body.getEnroll();
                    if (isEnrol) {
                        binding.idEnrol.setText("取消报名");
                    } else {
                        binding.idEnrol.setText("立即报名");
                    }
                }
            }
        });
    }

    /**
     * Drives the progress bar and header title and handles fullscreen video for the page.
     */
    public class myWebChromeClient extends WebChromeClient {

        //设置网页加载的进度条
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            LogUtil.showLog(".......newProgress......" + newProgress);
            // newProgress runs from 0 to 100 and feeds the bar directly; the page client hides the
            // bar when loading ends.
            binding.idProgress.setProgress(newProgress);

        }

        //设置应用程序的标题title
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Empty titles and any title containing "404" are ignored, so an error page does not
            // replace the course title; the header is rebound so the new title shows.
            if (!TextUtils.isEmpty(title) && !title.contains("404")) {
                header.setMidTitle(title);
                binding.setHeader(header);
            }
        }

        @Override
        public void onShowCustomView(View view,
                                     CustomViewCallback callback) {
            binding.llContent.setVisibility(View.INVISIBLE);  //已有全屏视图时直接结束新的请求
            if (xCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }
            // The header and enrol bar are hidden and the video view moves into videoFullView.
            // View and callback are kept so onHideCustomView and the Back key can undo this.
            binding.icdHeader.rlyHeader.setVisibility(View.GONE);
            binding.idEnrolLayout.setVisibility(View.GONE);
            binding.videoFullView.addView(view);
            xCustomView = view;
            xCustomViewCallback = callback;
            binding.videoFullView.setVisibility(View.VISIBLE);

        }

        @JavascriptInterface
        @Override
        public void onHideCustomView() {
            if (xCustomView == null)//不是全屏播放状态
                return;
            binding.icdHeader.rlyHeader.setVisibility(View.VISIBLE);
            // The enrol bar takes the visibility of its line, which every other handler sets
            // together with it, so the bar comes back only if it was shown before fullscreen.
            binding.idEnrolLayout.setVisibility(binding.idEnrolLine.getVisibility());
            xCustomView.setVisibility(View.GONE);
            binding.videoFullView.removeView(xCustomView);
            xCustomView = null;
            binding.videoFullView.setVisibility(View.GONE);
            // The saved callback is called after the view is detached, telling the WebView the
            // page can leave fullscreen mode.
            xCustomViewCallback.onCustomViewHidden();
            binding.llContent.setVisibility(View.VISIBLE);
        }

    }

    /**
     * One listener shared by all share platforms: success toasts and closes the share dialog,
     * while failure and cancel only toast and leave the dialog open.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");
            // Logs the platform keyword so the share target is visible in the log.
            LogUtil.showLog(".............." + platform.toSnsPlatform().mKeyword);
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(context, "分享成功!");
            if (shareAppDialog != null) {
                shareAppDialog.dismiss();
            }
            LogUtil.showLog(".....成功.........");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "分享失败!");
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context, "分享取消!");
        }
    };


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always counts as handled here: fullscreen is left first, then web history is
        // walked, and only with no history left is the read event posted and the activity
        // finished.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (inCustomView()) {
                hideCustomView();
                return true;
            } else {
                if (binding.idWebview.canGoBack()) {
                    binding.idWebview.goBack();
                } else {
                    EventBus.getDefault().post(new ServiceCollegeReadEvent(courseId));
                    finish();
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        LogUtil.showLog("......CancelDialogEvent.........");
        // Every request in this class is tagged with this activity, so this aborts any pending
        // access, status or enrol call.
        OkGoUtil.getInstance().cancelTag(this);
    }

    @Subscribe
    public void onEvent(LoginEvent event) {
        // Only logs; a login does not re-run the enrol status check, which happens only when a
        // page is set up.
        LogUtil.showLog("......LoginEvent........");
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.idWebview.onResume();//恢复WebView
        binding.idWebview.resumeTimers();
        // Portrait is forced on each resume unless landscape was requested.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }


    }

    @Override
    protected void onPause() {
        super.onPause();
        // pauseTimers pauses timers for all WebViews in the process, so resumeTimers in onResume
        // is needed to restart them.
        binding.idWebview.onPause();//暂停WebView
        binding.idWebview.pauseTimers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The fullscreen view is removed and both clients are detached before destroy, so late
        // callbacks do not touch the binding; the EventBus registration from initView is released
        // last.
        binding.videoFullView.removeAllViews();
        binding.idWebview.setWebChromeClient(null);
        binding.idWebview.setWebViewClient(null);
        binding.idWebview.destroy();

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to UMShareAPI so the share SDK can finish share flows that
        // returned from another app.
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }
}
