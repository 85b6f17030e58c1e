/*
 * Hosts a feedback web page in a WebView and sends the logged-in user's details to it. initView
 * fixes the page address and enables JavaScript and DOM storage, initListener wires page-state and
 * file-picker callbacks, and initData loads the page. When logged in, the user's profile is
 * fetched first and user and device fields are posted as a form body to the same address; if the
 * fetch fails it falls back to a plain load. Uploads requested by the page open a chooser with
 * request code 1, and onActivityResult hands the chosen or captured URI to the pending callback in
 * mUM or mUMA.
 */
package com.valdevo.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WebViewBinding;
import com.valdevo.bean.mine.PersonShareBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetWorkStateUtils;
import com.valdevo.utils.SystemUtil;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 意见反馈
 */

public class FeedBackActivity extends BaseActivity implements HeaderModel.HeaderView {

    private WebViewBinding binding;

    private HeaderModel header;

    /**
     * Set only by a successful profile response; initParamsData reads it to build the department
     * field.
     */
    private PersonShareBean personBean;

    /**
     * Fixed address used both for the plain load and for the POST. onReceivedTitle also reads this
     * field, not the address of the page currently shown.
     */
    private String url = "";
    /**
     * Initial header title; page titles replace it once they arrive.
     */
    private String title = "意见反馈";

    @Override
    public void initView() {
        binding = (WebViewBinding) DataBindingUtil.setContentView(this, R.layout.activity_webview);

        url = "https://support.qq.com/product/YOUR_PRODUCT_ID";
        header = new HeaderModel(this);
        header.setMidTitle(title);
        header.setLeftIcon(R.mipmap.ic_login_delete);
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        binding.idWebview.setVerticalScrollBarEnabled(false);
        binding.idWebview.getSettings().setJavaScriptEnabled(true);
        binding.idWebview.getSettings().setDomStorageEnabled(true);

    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void initListener() {

        binding.idWebview.setWebViewClient(new WebViewClient() {
            // Reset when each load starts and set by onReceivedError, so onPageFinished hides the
            // empty layout only for a load that reported no error.
            private boolean loadError = false;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    if (url.startsWith("weixin://")) {// 微信链接交给外部应用打开
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        view.getContext().startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    return false;
                }

                // Every other link is loaded into this same WebView and true is returned, so
                // navigation never leaves the screen.
                view.loadUrl(url);

                LogUtil.showLog(".......WebViewClient......" + url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar is hidden whether or not the load failed; only the empty layout
                // depends on loadError.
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
                // Both the progress bar and the empty layout are hidden before the default
                // handling cancels the load, so the page area is left blank.
                binding.idProgress.setVisibility(View.GONE);
                binding.idEmptyLayout.setVisibility(View.GONE);

                // 默认处理会取消加载
                super.onReceivedSslError(view, handler, error);
            }
        });

        binding.idWebview.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                LogUtil.showLog(".......newProgress......" + newProgress);
                // newProgress runs from 0 to 100 and is passed straight to the bar.
                binding.idProgress.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The header takes a page title only when it is non-empty and has no "404", and
                // when the fixed url has none of the image extensions. For example, a title of
                // "Not Found 404" leaves the previous header title in place.
                if (!url.contains(".jpeg") && !url.contains(".jpg") && !url.contains(".gif") && !url.contains(".png") && !url.contains(".bmp") && !url.contains(".wbmp") && !TextUtils.isEmpty(title) && !title.contains("404")) {
                    header.setMidTitle(title);
                    binding.setHeader(header);
                }
            }

            //扩展浏览器上传文件
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {

                // These openFileChooser overloads carry no @Override. Each one stores the
                // single-URI callback in mUM and opens a picker for any content type with request
                // code 1.
                mUM = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                startActivityForResult(
                        Intent.createChooser(i, "File Browser"),
                        1);


            }

            public void openFileChooser(ValueCallback uploadMsg) {
                mUM = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                startActivityForResult(
                        Intent.createChooser(i, "File Chooser"),
                        1);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                mUM = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                startActivityForResult(
                        Intent.createChooser(i, "File Chooser"),
                        1);
            }

            // Any callback still pending is answered with null first, then replaced. The chooser's
            // main intent is a picker for any content type, and the camera is offered as an extra
            // option only when a camera app resolves and a capture file could be created.
            // Returning true means the callback will be answered later in onActivityResult.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                if (mUMA != null) {
                    mUMA.onReceiveValue(null);
                }
                mUMA = filePathCallback;

                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                    // Create the File where the photo should go
                    File photoFile = null;
                    try {
                        photoFile = createImageFile();
                        takePictureIntent.putExtra("PhotoPath", mCM);
                    } catch (IOException ex) {
                        Log.e("FileChooser", "Image file creation failed", ex);
                    }
                    if (photoFile != null) {
                        // Stored with a file: prefix so that onActivityResult can parse it both as
                        // the result URI and, through getPath, as the file to clean up.
                        mCM = "file:" + photoFile.getAbsolutePath();
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    } else {
                        // If the capture file could not be created, the camera option is dropped
                        // and only the content picker is offered.
                        takePictureIntent = null;
                    }
                }

                Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                contentSelectionIntent.setType("*/*");

                Intent[] intentArray;
                if (takePictureIntent != null) {
                    intentArray = new Intent[]{takePictureIntent};
                } else {
                    // An empty array keeps EXTRA_INITIAL_INTENTS present even when there is no
                    // camera option.
                    intentArray = new Intent[0];
                }

                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

                startActivityForResult(chooserIntent, 1);
                return true;
            }

        });

    }

    @Override
    public void initData() {
        // Logged-in users get the profile fetch and the POST; everyone else gets a plain load of
        // the same address.
        if (BaseApplication.isLogin()) {
            initPersonMsgData();
        } else {
            binding.idWebview.loadUrl(url);
        }
    }

    //填充用户数据
    private String initLoginData() {

        // Empty real name gives "用户". A user who is not of the AUTHENTICATION, MORTGAGE or PARNER
        // type gets the full real name. Those three types get the first character plus 女士 when sex
        // is "0", and 先生 otherwise. For example, "王明" with sex "1" and type MORTGAGE gives "王先生".
        String accountName = TextUtils.isEmpty(BaseApplication.bean.getRealName()) ? "用户" : !BaseApplication.isThisType(Contants.AUTHENTICATION) && !BaseApplication.isThisType(Contants.MORTGAGE) && !BaseApplication.isThisType(Contants.PARNER) ? BaseApplication.bean.getRealName() : "0".equals(BaseApplication.bean.getSex()) ? BaseApplication.bean.getRealName().substring(0, 1) + "女士" : BaseApplication.bean.getRealName().substring(0, 1) + "先生";
        // A default avatar address is used when the user has no icon.
        String headUrl = !TextUtils.isEmpty(BaseApplication.bean.getIcon()) ? BaseApplication.bean.getIcon() : "https://img.example/html/img/default_user_icon.png";
        String openid = BaseApplication.bean.getAccountId() + "";
        // Each value is Uri.encode'd so that an & or = inside a name or URL cannot break the form
        // fields.
        return "nickname=" + Uri.encode(accountName) + "&avatar=" + Uri.encode(headUrl) + "&openid=" + Uri.encode(openid);
    }

    //填充手机信息
    private String initParamsData() {

        String phoneModel = SystemUtil.getPhoneBrand(); //手机品牌
        String clientVersion = SystemUtil.getVersion(context);//客户端版本号
        String osVersion = SystemUtil.getPhoneVersion(); //系统版本号
        String netType = NetWorkStateUtils.getNetworkState(context);     //网络类型

        StringBuilder msgBuilder = new StringBuilder();
        String phone = BaseApplication.bean.getPhone(); //手机号码
        String name = BaseApplication.bean.getRealName(); //姓名

        // The type codes "0" to "5" map to role names, and any other code leaves the role empty.
        String type = "";      //用户类型
        if (BaseApplication.bean != null) {
            String userType = BaseApplication.bean.getType();
            if ("0".equals(userType)) {
                type = "普通用户";
            } else if ("1".equals(userType)) {
                type = "认证用户";
            } else if ("2".equals(userType)) {
                type = "按揭用户";
            } else if ("3".equals(userType)) {
                type = "评估员";
            } else if ("4".equals(userType)) {
                type = "未认证用户";
            } else if ("5".equals(userType)) {
                type = "合伙人";
            }
        }

        String sex = BaseApplication.bean.getSex().trim(); //性别
        // Only "0" maps to 女; every other value, including an empty string, becomes 男.
        sex = "0".equals(sex) ? "女" : "男";

        // Stays empty when no profile was fetched. Otherwise it is organization plus branch for
        // AUTHENTICATION, company plus team for MORTGAGE or PARNER, and "--" for the rest.
        String branch = "";     //部门
        if (null != personBean) {
            if (BaseApplication.isThisType(Contants.AUTHENTICATION) ) {
                branch = personBean.getOrganizationName() + "," + personBean.getBranch();
            }else if ( BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER) ) {
                branch = personBean.getCompanyName() + "," + personBean.getTeamName();
            } else {
                branch = "--";
            }
        }

        // The result reads like " 手机号码:138..., 昵称:王明, 用户角色:按揭用户, 性别:男, 部门:A公司,B组" and is sent,
        // encoded, as customInfo.
        msgBuilder.append(" 手机号码:" + phone)
                .append(", 昵称:" + name)
                .append(", 用户角色:" + type)
                .append(", 性别:" + sex)
                .append(", 部门:" + branch);

        String clientInfo = msgBuilder.toString();

        String params = "clientInfo=" + Uri.encode(phoneModel) + "&clientVersion=" + Uri.encode(clientVersion) + "&os=" + "android" + "&osVersion=" + Uri.encode(osVersion) + "&netType=" + Uri.encode(netType) + "&customInfo=" + Uri.encode(clientInfo);
        return params;
    }

    //获取个人信息
    private void initPersonMsgData() {
        // Repeats the login check from initData, so a call from anywhere else cannot reach the
        // bean without a logged-in user.
        if (!BaseApplication.isLogin()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("accountId", "" + BaseApplication.bean.getAccountId());

        OkGoUtil.getInstance().get(UrlHelper.SHARE_PERSON_URL, params, this, new HttpHandler<PersonShareBean>() {
            @Override
            public void onError(String alerMessage) {
                binding.idWebview.loadUrl(url);
            }

            @Override
            public void onResponse(PersonShareBean bean) {
                // The POST is sent only when both code 200 and a bean are present; any other
                // outcome still shows the page through a plain load.
                if (httpModel.code == 200 && bean != null) {
                    personBean = bean;
                    String data = initLoginData() + "&" + initParamsData();
                    // After Uri.encode the form string is plain ASCII, so getBytes with the
                    // default charset yields the same bytes on any device.
                    binding.idWebview.postUrl(url, data.getBytes());
                } else {
                    binding.idWebview.loadUrl(url);
                }

            }
        });
    }

    /**
     * mUM holds the single-URI callback for the openFileChooser path, and mUMA holds the multi-URI
     * callback for onShowFileChooser. Each must be answered once and then cleared.
     */
    private ValueCallback<Uri> mUM;
    private ValueCallback<Uri[]> mUMA;
    /**
     * Path of the most recent camera capture file, as a file: URI string.
     */
    private String mCM;

    /**
     * Names the file img_yyyyMMdd_HHmmss_ plus a random suffix and .jpg, in the public Pictures
     * folder. createTempFile creates the empty file at once, which is why onActivityResult deletes
     * zero-length photos.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "img_" + timeStamp + "_";
        File storageDir = Environment.
                getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        return imageFile;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // On Lollipop and later the answer goes to mUMA as an array; on older versions it goes to
        // mUM as a single URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Uri[] results = null;
            //Check if response is positive
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == 1) {
                    // Returning here also skips the empty-photo cleanup below.
                    if (null == mUMA) {
                        return;
                    }
                    // The camera returns no intent, or one without data, after a capture, so the
                    // photo path kept in mCM is used instead.
                    if (intent == null || intent.getDataString() == null) {
                        //Capture Photo if no image available
                        if (mCM != null) {
                            results = new Uri[]{Uri.parse(mCM)};
                        }
                    } else {
                        String dataString = intent.getDataString();
                        if (dataString != null) {
                            results = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                }
            }
            // If the camera was not used, the capture file is still zero bytes and is removed
            // here.
            if (mCM != null) {
                File photo = new File(Uri.parse(mCM).getPath());
                if (photo.length() == 0) {
                    photo.delete();
                }
            }
            // The callback is answered even on cancel, with null, and then cleared so the page can
            // start another pick.
            if (mUMA != null) {
                mUMA.onReceiveValue(results);
                mUMA = null;
            }
        } else {
            if (requestCode == 1) {
                if (null == mUM) return;
                // Null is sent back when the pick was cancelled or returned no intent.
                Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
                mUM.onReceiveValue(result);
                mUM = null;
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cache and history are cleared when the screen is destroyed, so the next visit starts
        // fresh.
        if (binding.idWebview != null) {
            binding.idWebview.clearCache(true);
            binding.idWebview.clearHistory();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key steps back through the page history first and closes the screen only when
        // there is none; returning true consumes the key either way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.idWebview.canGoBack()) {
                binding.idWebview.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
