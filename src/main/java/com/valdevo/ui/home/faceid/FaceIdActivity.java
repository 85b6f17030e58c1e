/*
 * Runs an identity check in which the user types or scans a name and ID number, submits an order,
 * pays by WeChat or Alipay when the server asks for payment, then goes through Megvii liveness
 * detection and verification, and the outcome is saved to the backend. The main path is: commit
 * button, then confirm dialog, permissions, submitOrderData, the pay dialog or getBizToken,
 * preDetect, onPreFinish, a countdown, startDetect, onDetectFinish, verify, uploadPic,
 * saveFaceIdResultData and finally the result screen. The keys and sign loaded by
 * initFaceIdKeyData must arrive before OCR or detection can authenticate. Every call after
 * submission reads the order number from submitBean. Payment status is settled by server queries
 * started from the Alipay result, the WeChat pay event or onResume.
 */
package com.valdevo.ui.home.faceid;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.PayTask;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.HomeFaceIdBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.AutoBean;
import com.valdevo.bean.home.faceid.FaceIdCheckBean;
import com.valdevo.bean.home.faceid.FaceIdKeyBean;
import com.valdevo.bean.home.faceid.FaceIdOcrBean;
import com.valdevo.bean.home.faceid.FaceIdPayBean;
import com.valdevo.bean.home.faceid.FaceIdPayResultBean;
import com.valdevo.bean.home.faceid.FaceIdSubmitBean;
import com.valdevo.bean.home.faceid.FaceIdVerifyBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.weixin.PayResultEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.EditTextUtils;
import com.valdevo.utils.FileUtils;
import com.valdevo.utils.IdcardValidator;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.TimeCount;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.alipay.AuthResult;
import com.valdevo.utils.alipay.PayResult;
import com.valdevo.utils.faceid.GenerateSign;
import com.valdevo.utils.faceid.HttpRequestCallBack;
import com.valdevo.utils.faceid.HttpRequestManager;
import com.valdevo.widget.pay.FaceIdPayDialog;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.megvii.demo.activity.IDCardDetectActivity;
import com.megvii.demo.utils.Configuration;
import com.megvii.idcardquality.IDCardQualityLicenseManager;
import com.megvii.licensemanager.Manager;
import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;
import com.megvii.meglive_sdk.manager.MegLiveManager;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The activity is itself the listener for permission results, for the MegLive pre-detect and
 * detect callbacks and for the pay-mode choice, so each SDK reports back into methods of this
 * class.
 */
public class FaceIdActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks, PreCallback, DetectCallback, FaceIdPayDialog.OnPayListener {

    private HomeFaceIdBinding binding;

    //商户配置
    private String ocrUrl = "https://api.megvii.com/faceid/v3/ocridcard";

    /**
     * Stays empty until initFaceIdKeyData gets a 200 response with both values set, so before
     * login or after a failed key request the OCR call and the sign run with empty credentials.
     */
    private String API_KEY = "";//从服务端获取
    private String SECRET = "";
    /**
     * Built once per key load and reused by both getBizToken and verify; it is not rebuilt per
     * request.
     */
    private String sign = "";

    /**
     * Request code for the ID card scanner; onActivityResult only handles results that carry this
     * code.
     */
    private static final int INTO_IDCARDSCAN_PAGE = 100;
    /**
     * Set only by a successful submitOrderData; initPayData, checkPayResult and
     * saveFaceIdResultData read its order number without a null check, so they need an order to
     * have been submitted first.
     */
    private FaceIdSubmitBean submitBean;//订单实体类
    /**
     * Latest pay-status response. It is reset to null before each new polling round, and the
     * countdown reads it to decide between success and the failure dialog.
     */
    private FaceIdPayResultBean checkResult;//支付结果实体类
    private FaceIdPayDialog payDialog;//支付方式

    /**
     * Holds what OCR read. submitOrderData compares it with the typed fields, so the scanned photo
     * is uploaded only when the user did not edit the recognised values.
     */
    private String ocrUserName = "";//ocr反还
    private String ocrUserNumber = "";
    /**
     * Set after a successful scan and cleared again on every upload outcome or when saving the
     * bitmap fails, so one scan yields at most one ID photo upload.
     */
    private File idCardFile = null; //身份证照片，进行拍照以及保存的文件
    /**
     * Every PNG this activity creates is added here so that onDestroy can delete them.
     */
    private List<File> fileList = new ArrayList<>();
    private CountDownTimer countDownTimer;

    /**
     * Pay modes from the server, stored as strings and handed to FaceIdPayDialog.
     */
    private List<String> payTypeList = new ArrayList<>();//支付方式类型
    /**
     * Mode of the last payment attempt, reused when the user retries from the failure dialog.
     */
    private int payMode = 0;

    /**
     * Set true when a WeChat or Alipay payment is launched, and cleared by either callback of
     * checkPayResult, so onResume queries the server at most once per launch.
     */
    private boolean isToAliPay;//是否去支付宝支付
    /**
     * Public static flag that is false while a payment is pending and true once the Alipay result
     * has come back through the handler; onResume only queries when it is still false.
     */
    public static boolean isNormalBack;

    /**
     * Response from the last verify call. It is cleared at the start of each verify and, when
     * present, serialized into the saved result.
     */
    private FaceIdVerifyBean faceBean = null;

    /**
     * Request codes that decide whether a permission grant goes on to submit the order or to open
     * the scanner.
     */
    private static final int SUBMITPERM = 101;//提交订单
    private static final int SCANPERM = 102;//证件扫描
    /**
     * Both the permission check and the system request use the full set of three permissions.
     */
    private String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Views inside waitDialog, bound again on every waitDialog() call; timeCount writes to them,
     * so waitDialog() must run before timeCount starts, as checkPayResult does.
     */
    private TextView dialogContent;
    private TextView dialogHint;
    /**
     * Pay-status countdown created in initListener; faceTimeCount is the countdown shown before
     * face detection.
     */
    private TimeCount timeCount;
    private TimeCount faceTimeCount;
    private Dialog waitDialog;

    /**
     * Message codes used by the Alipay worker thread to hand results back to handler.
     */
    private static final int SDK_PAY_FLAG = 5;
    private static final int SDK_AUTH_FLAG = 6;
    private IWXAPI msgApi;
    /**
     * Pay parameters stored just before message 0x001 is sent, so the handler builds the WeChat
     * request from the latest response.
     */
    private FaceIdPayBean weixinBean = null;

    /**
     * Created during field setup on the thread that builds the activity, so messages from the
     * Alipay worker thread are handled on that thread, where dialogs and views can be touched.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 0x001 is sent by initPayData for WeChat; the app is registered with the
            // order's app id before the request is sent.
            if (msg.what == 0x001) {
                if (weixinBean != null) {
                    PayReq req = new PayReq();
                    req.appId = weixinBean.getAppid();
                    req.partnerId = weixinBean.getPartnerid();
                    req.prepayId = weixinBean.getPrepayid();
                    req.packageValue = "Sign=WXPay";
                    req.nonceStr = weixinBean.getNoncestr();
                    req.timeStamp = weixinBean.getTimestamp();
                    req.sign = weixinBean.getSign();
                    msgApi.registerApp(weixinBean.getAppid());
                    boolean isOpen = msgApi.sendReq(req);
                    LogUtil.showLog(".....isOpen......."+isOpen);
                }
            } else if (msg.what == SDK_PAY_FLAG) {
                // Wraps the raw map returned by payV2 so that its status can be read.
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                /**
                 * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                 */
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                isNormalBack = true;
                if (TextUtils.equals(resultStatus, "9000")) {
                    buildSuccessDialog("支付成功,进入\n人脸识别");
                    // Starts face verification straight away with the current contents of the name
                    // and ID fields.
                    getBizToken("meglive", 1, binding.faceidUsername.getText().toString().trim(), binding.faceidIdCard.getText().toString().trim(), "", null);
                } else {
                    // 向服务端查询该笔订单的支付结果
                    checkResult = null;
                    // needDispose true lets the query itself decide what happens next: start the
                    // face flow if paid, otherwise show the wait countdown.
                    checkPayResult(true);
                }
            } else if (msg.what == SDK_AUTH_FLAG) {
                // Authorisation results are only shown as an alert; they do not change any
                // verification state.
                AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                String resultStatus = authResult.getResultStatus();
                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    DialogUtils.getInstance().showAlert(FaceIdActivity.this, "授权成功:" + authResult);
                } else {
                    // 其他状态值则为授权失败
                    DialogUtils.getInstance().showAlert(FaceIdActivity.this, "授权失败:" + authResult);
                }
            }
        }

        ;
    };

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Keeps the system bars visible with light status text and lets the layout adjust for the
        // keyboard.
        mImmersionBar.
                hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(true)
                .statusBarDarkFont(false)
                .init();
    }

    String hintMsg = "";

    @Override
    public void initView() {
        // Inflates the layout through data binding; every later view access goes through binding.
        binding = (HomeFaceIdBinding) DataBindingUtil.setContentView(this, R.layout.activity_faceid);

        // Registered here and unregistered in onDestroy; it delivers LoginEvent and PayResultEvent
        // to the two onEvent methods.
        EventBus.getDefault().register(this);

        // The WeChat API object is built with the app key stored under "zs" and is used only by
        // the handler's WeChat branch.
        msgApi = WXAPIFactory.createWXAPI(this, Contants.WX_APP_KEY.get("zs"));

        // Static reference to the live activity; onDestroy clears it only if it still points at
        // this instance.
        instance = this;
        binding.faceIdHint.setText("资料将会加密传输保证信息安全\n结果经过公安系统对比核验得出");
        // Limits the name field to 50 characters; the ID field has no length filter here.
        binding.faceidUsername.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        EditTextUtils.getInstance().changeTextBoldStatus(context, binding.faceidUsername);
        EditTextUtils.getInstance().changeTextBoldStatus(context, binding.faceidIdCard);

        // Scanner settings applied before any scan: vertical orientation and card type 1.
        Configuration.setIsVertical(this, true);
        Configuration.setCardType(this, 1);

        // Shared MegLive manager used for preDetect and startDetect, with the package name it is
        // told to match.
        megLiveManager = MegLiveManager.getInstance();
        megLiveManager.setManifestPack(this, "com.valdevo");
    }

    @Override
    public void initListener() {
        // 4000 ms span with 1000 ms steps. num is the integer number of whole seconds left, so a
        // tick at 2600 ms shows 2 and a tick at 1400 ms shows 1.
        timeCount = new TimeCount(4000, 1000, new TimeCount.TimeCountListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                long num = millisUntilFinished / 1000;
                dialogContent.setBackgroundResource(0);
                dialogContent.setText(num + "");
                dialogHint.setText("加载中");

                //剩余2秒及1秒时轮询检测支付状态
                if ((checkResult == null || !checkResult.getPayResult()) && (num == 2 || num == 1)) {
                    checkPayResult(false);
                }
            }

            @Override
            public void onFinish() {
                // Cancels every request tagged with this activity, which includes any pay poll
                // still in flight, before checkResult is read for the final decision.
                timeCount.cancel();
                OkGoUtil.getInstance().cancelTag(FaceIdActivity.this);

                if (checkResult != null && checkResult.getPayResult()) {
                    dialogContent.setBackgroundResource(R.mipmap.ic_faceid_right);
                    dialogContent.setText("");
                    dialogHint.setText("支付成功，进入\n人脸识别");
                    // Cleared so that the next payment round starts without a stale success.
                    checkResult = null;
                    // The one-second delay keeps the success icon visible before the dialogs close
                    // and face detection begins.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (waitDialog != null) {
                                waitDialog.dismiss();
                            }
                            if (payDialog != null) {
                                payDialog.dismiss();
                            }
                            getBizToken("meglive", 1, binding.faceidUsername.getText().toString().trim(), binding.faceidIdCard.getText().toString().trim(), "", null);
                        }
                    }, 1000);
                } else {
                    // Payment still unconfirmed when the countdown ends, so the wait dialog gives
                    // way to the failure dialog, which offers a retry.
                    if (waitDialog != null) {
                        waitDialog.dismiss();
                    }
                    showAlipayDialog();
                }
            }
        });

        binding.faceidBackLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.faceidHistoryLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The record history needs a logged-in user; otherwise the user is sent to login
                // and nothing else happens.
                if (!BaseApplication.isLogin()) {
                    JumpLoginHelper.jumpToLogin(context, 0);
                    return;
                }

                IntentUtil.startActivity(context, FaceIdRecordActivity.class);
            }
        });

        binding.faceidAgreement.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the user agreement in the app's web view with a fixed title.
                IntentUtil.gotoWebview(context, "用户协议", "https://jf.app-host.example/html/faceRecognition/statement.html");
            }
        });

        binding.faceidUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both text watchers call changeSubmitState, so the commit button follows
                // whichever field changed last, including text set by OCR.
                changeSubmitState();
            }
        });

        binding.faceidIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                changeSubmitState();
            }
        });

        //证件扫描
        binding.faceidScan.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Scanning needs login first, then the camera and storage permissions through
                // initEasypermissions.
                if (!BaseApplication.isLogin()) {
                    JumpLoginHelper.jumpToLogin(context, 0);
                    return;
                }

                initEasypermissions(SCANPERM);
            }
        });

        //提交订单
        binding.faceidCommit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Checks run in a fixed order (name, ID number, ID format, agreement box, login);
                // the first failure shows its hint for three seconds and stops the submit.
                String userName = binding.faceidUsername.getText().toString().trim();
                String userIdNumber = binding.faceidIdCard.getText().toString().trim();

                if (TextUtils.isEmpty(userName)) {
                    startDismissTopHintTimer("请先填写真实姓名");
                    return;
                }

                if (TextUtils.isEmpty(userIdNumber)) {
                    startDismissTopHintTimer("请先填写身份证号码");
                    return;
                }

                // IdcardValidator only checks the number, but the hint names both fields; the name
                // is only checked for being non-empty.
                if (!IdcardValidator.isValidatedAllIdcard(userIdNumber)) {
                    startDismissTopHintTimer("请输入正确的姓名与身份证号码");
                    return;
                }

                if (!binding.faceidCb.isChecked()) {
                    startDismissTopHintTimer("请勾选同意《用户授权协议》");
                    return;
                }

                if (!BaseApplication.isLogin()) {
                    JumpLoginHelper.jumpToLogin(context, 0);
                    return;
                }

                // The confirm dialog is the only way on from here; its confirm button starts the
                // permission check that leads to submitOrderData.
                showSubmitDialog();
            }
        });
    }

    private IDCardQualityLicenseManager mIdCardLicenseManager;

    /**
     * A cached license counts as valid when checkCachedLicense returns more than 0. Any exception
     * is treated the same as having no license.
     */
    private void faceScan() {
        //先检查本地缓存的授权，没有则联网获取授权
        mIdCardLicenseManager = new IDCardQualityLicenseManager(this);
        boolean success = false;
        try {
            success = mIdCardLicenseManager.checkCachedLicense() > 0;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (success) {
            IntentUtil.startActivityForResult(context, IDCardDetectActivity.class, INTO_IDCARDSCAN_PAGE);
        } else {
            // Without a license, one is fetched on a worker thread because it needs the network;
            // showDialog hands the progress dialog to the UI thread.
            showDialog("授权中...");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        getLicense();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
    }

    @Override
    public void initData() {
        // Runs the three loads only when logged in; onEvent(LoginEvent) runs the same three after
        // a later login.
        if (BaseApplication.isLogin()) {
            initFaceIdKeyData();
            initPayTypeListData();
            checkNotTestData();
        }
    }

    //获取支付方式
    private void initPayTypeListData() {
        OkGoUtil.getInstance().get(UrlHelper.PAY_TYPE_URL, this, new HttpHandler<List<AutoBean>>() {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(List<AutoBean> list) {
                // The list is replaced only on a 200 response with at least one entry; errors and
                // empty lists keep the previous, possibly empty, list.
                if (httpModel.code == 200 && list != null && list.size() > 0) {
                    payTypeList.clear();
                    for (int i = 0; i < list.size(); i++) {
                        payTypeList.add("" + list.get(i).getPayMode());
                    }
                }
            }
        });
    }

    //获取key数据
    private void initFaceIdKeyData() {
        OkGoUtil.getInstance().get(UrlHelper.FACEID_KEY_URL, this, new HttpHandler<FaceIdKeyBean>() {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(FaceIdKeyBean bean) {
                // Keys are taken only when both are non-empty, otherwise the previous values and
                // sign stay in place.
                if (httpModel.code == 200 && bean != null && !TextUtils.isEmpty(bean.getAppKey()) && !TextUtils.isEmpty(bean.getAppSecret())) {
                    API_KEY = bean.getAppKey();
                    SECRET = bean.getAppSecret();
                    // Start time is now in seconds and expiry is (now + 360000 ms) / 1000; for now
                    // = 1,000,000,000,000 ms that gives 1,000,000,000 and 1,000,000,360, so the
                    // sign is valid for 360 seconds.
                    sign = GenerateSign.appSign(API_KEY, SECRET, System.currentTimeMillis() / 1000, (System.currentTimeMillis() + 60 * 60 * 100) / 1000);
                }
            }
        });
    }

    //检测是否有未测试的数据，如果有，则提示
    private void checkNotTestData() {
        OkGoUtil.getInstance().get(UrlHelper.FACEID_CHECK_URL, this, new HttpHandler<FaceIdCheckBean>() {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(FaceIdCheckBean bean) {
                // A non-empty sn means the server has an unfinished verification, which is offered
                // in seeDetailsDialog.
                if (httpModel.code == 200 && bean != null && !TextUtils.isEmpty(bean.getSn())) {
                    seeDetailsDialog(bean);
                }
            }
        });
    }

    //提交订单（支付订单）
    private void submitOrderData() {
        // Sends the trimmed name and ID number. A 200 response with a body becomes submitBean, and
        // every other outcome shows a toast and leaves submitBean unchanged.
        buildProgressDialog("订单提交中...");
        Map<String, String> parmas = new HashMap<>();
        parmas.put("userName", binding.faceidUsername.getText().toString().trim());
        parmas.put("userIdNumber", binding.faceidIdCard.getText().toString().trim());

        OkGoUtil.getInstance().post(UrlHelper.FACEID_SUBMIT_URL, parmas, this, new HttpHandler<FaceIdSubmitBean>() {
            @Override
            public void onError(String message) {
                cancelProgressDialog();
                ToastUtil.showToast(context, message);
            }

            @Override
            public void onResponse(FaceIdSubmitBean bean) {
                cancelProgressDialog();

                if (httpModel.code == 200 && bean != null) {
                    submitBean = bean;

                    // A paid order opens the pay dialog, reusing the existing instance with fresh
                    // data; a free order goes straight to getBizToken.
                    if (submitBean.getNeedPay()) {//如果需要支付
                        if (payDialog == null) {
                            payDialog = new FaceIdPayDialog(context, submitBean, payTypeList, FaceIdActivity.this);
                        } else {
                            payDialog.initData(submitBean, payTypeList);
                        }
                        payDialog.show();
                    } else {//不需要支付
                        getBizToken("meglive", 1, binding.faceidUsername.getText().toString().trim(), binding.faceidIdCard.getText().toString().trim(), "", null);
                    }

                    //上传证件文件
                    if (idCardFile != null && binding.faceidUsername.getText().toString().trim().equals(ocrUserName) && binding.faceidIdCard.getText().toString().trim().equals(ocrUserNumber)) {
                        // Runs after either branch, so the ID photo upload goes ahead alongside
                        // payment or face detection; it is saved as type 1 once upload finishes.
                        uploadPic(1, idCardFile, "", "", "");
                    }
                } else {
                    ToastUtil.showToast(context, httpModel.message);
                }
            }
        });
    }

    //获取支付参数并调起微信或支付宝支付
    private void initPayData(int payType) {
        // Needs submitBean to be set; the server returns parameters for the chosen mode, 2 for
        // WeChat and 3 for Alipay.
        Map<String, String> parmas = new HashMap<>();
        parmas.put("orderSn", submitBean.getOrderSn());
        parmas.put("payMode", payType + "");
        OkGoUtil.getInstance().put(UrlHelper.FACEID_APY_URL, parmas, this, new HttpHandler<FaceIdPayBean>() {
            @Override
            public void onError(String message) {
                isToAliPay = false;
                cancelDialog();
                ToastUtil.showToast(context, message);
                LogUtil.showLog(".........initPayData........onError.............." + message);
            }

            @Override
            public void onResponse(FaceIdPayBean result) {
                cancelDialog();

                LogUtil.showLog(".........initPayData........onResponse..............");

                if (httpModel.code == 200 && result != null) {

                    // WeChat goes through the handler. Alipay runs payV2 on a new thread and posts
                    // its result map back to handler as SDK_PAY_FLAG.
                    if (payType == 2) {//微信支付
                        weixinBean = result;
                        handler.sendEmptyMessage(0x001);
                    } else if (payType == 3) {
                        final Runnable payRunnable = new Runnable() {

                            @Override
                            public void run() {
                                PayTask alipay = new PayTask(FaceIdActivity.this);
                                Map<String, String> aliResult = alipay.payV2(result.getAlipay(), true);
                                Log.i("msp", aliResult.toString());

                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = aliResult;
                                handler.sendMessage(msg);
                            }
                        };

                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    }
                } else {
                    // Clearing the flag stops onResume from querying a payment that never started.
                    isToAliPay = false;
                    ToastUtil.showToast(context, httpModel.message);
                }
            }
        });
    }

    //查询某订单支付结果
    private void checkPayResult(boolean needDispose) {
        // With needDispose true the response decides the next step; with false, as in the
        // countdown polls, it only records checkResult.
        Map<String, String> parmas = new HashMap<>();
        parmas.put("sn", submitBean.getOrderSn());
        OkGoUtil.getInstance().get(UrlHelper.FACEID_CHECK_PAY_RESULT_URL, parmas, this, new HttpHandler<FaceIdPayResultBean>() {
            @Override
            public void onError(String message) {
                // A failed query with needDispose still opens the wait countdown, whose ticks poll
                // again and whose end shows success or failure.
                isToAliPay = false;
                if (needDispose) {
                    waitDialog();
                    timeCount.start();
                }
            }

            @Override
            public void onResponse(FaceIdPayResultBean bean) {
                isToAliPay = false;
                checkResult = bean;

                if (needDispose) {
                    // Paid: close the pay dialog and start face verification. Any other answer
                    // starts the three-second wait with its two extra polls.
                    if (httpModel.code == 200 && bean.getPayResult()) {
                        if (payDialog != null) {
                            payDialog.dismiss();
                        }
                        getBizToken("meglive", 1, binding.faceidUsername.getText().toString().trim(), binding.faceidIdCard.getText().toString().trim(), "", null);
                    } else {
                        waitDialog();
                        timeCount.start();
                    }
                }
            }
        });
    }

    //保存人脸识别结果
    private void saveFaceIdResultData(String image, int type, String checkResult, String checkDetail, String resultId) {
        // type 1 records the ID card photo and type 2 the face result; empty optional fields are
        // left out. Only type 2 goes on to the result screen, whether the save succeeds or fails.
        Map<String, String> parmas = new HashMap<>();
        parmas.put("sn", submitBean.getOrderSn());

        if (!TextUtils.isEmpty(image)) {
            parmas.put("image", image);
        }

        parmas.put("type", type + "");

        if (!TextUtils.isEmpty(checkResult)) {
            parmas.put("checkResult", checkResult + "");
        }
        if (!TextUtils.isEmpty(checkDetail)) {
            parmas.put("checkDetail", checkDetail);
        }

        if (!TextUtils.isEmpty(resultId)) {
            parmas.put("resultId", resultId);
        }

        if (faceBean != null) {
            // Sends the whole last verify response as JSON; the score fields are added only when
            // the nested verification objects exist.
            parmas.put("resultMsg", gson.toJson(faceBean));

            if (faceBean.getVerification() != null && faceBean.getVerification().getIdcard() != null) {
                parmas.put("scores", faceBean.getVerification().getIdcard().getConfidence() + "");//置信度
                if (faceBean.getVerification().getIdcard().getThresholds() != null) {
                    parmas.put("referenceScores", faceBean.getVerification().getIdcard().getThresholds().get_$1e4() + "");//参考值
                }
            }
        }

        OkGoUtil.getInstance().post(UrlHelper.FACEID_SAVE_RESULT_URL, parmas, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {
                cancelProgressDialog();

                if (type == 2) {
                    gotoFaceIdResultActivity();
                }
            }

            @Override
            public void onResponse(String result) {
                cancelProgressDialog();

                if (type == 2) {
                    gotoFaceIdResultActivity();
                }
            }
        });
    }

    /**
     * Uploads one file through a local list, separate from the fileList field, so the upload does
     * not touch the cleanup list. Every outcome ends in saveFaceIdResultData with the same type
     * and result fields, with the image URL left empty when upload or parsing fails.
     */
    public void uploadPic(final int type, File file, final String resultCode, final String resultMessage, final String requestId) {
        List<File> fileList = new ArrayList<>();
        fileList.add(file);
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, "file", fileList, this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String result = response.body();
                    JSONObject object = new JSONObject(result);
                    LogUtil.showLog(".....uploadPic......." + result);
                    if (object.has("result") && !TextUtils.isEmpty(object.getString("result"))) {
                        // The "result" field is itself a JSON string, parsed again into PicResp;
                        // only the first returned file URL is used.
                        PicResp picBean = gson.fromJson(object.getString("result"), PicResp.class);

                        if (picBean != null && picBean.getFiles() != null && picBean.getFiles().size() > 0) {//返回图片地址
                            if (type == 1) {
                                idCardFile = null;

                                saveFaceIdResultData(picBean.getFiles().get(0).getUrl(), 1, resultCode, resultMessage, requestId);
                            } else {
                                saveFaceIdResultData(picBean.getFiles().get(0).getUrl(), 2, resultCode, resultMessage, requestId);
                            }
                        } else {//未返回图片地址
                            if (type == 1) {
                                idCardFile = null;

                                saveFaceIdResultData("", 1, resultCode, resultMessage, requestId);
                            } else {
                                saveFaceIdResultData("", 2, resultCode, resultMessage, requestId);
                            }
                        }

                    } else {
                        if (type == 1) {
                            idCardFile = null;
                        }
                        // Any type other than 1 is saved as 2.
                        saveFaceIdResultData("", type == 1 ? 1 : 2, resultCode, resultMessage, requestId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (type == 1) {
                        idCardFile = null;
                    }
                    saveFaceIdResultData("", type == 1 ? 1 : 2, resultCode, resultMessage, requestId);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Closes the "数据处理中..." dialog that verify opened before starting the upload.
                cancelProgressDialog();

                if (type == 1) {
                    idCardFile = null;

                    saveFaceIdResultData("", 1, resultCode, resultMessage, requestId);
                } else {
                    saveFaceIdResultData("", 2, resultCode, resultMessage, requestId);
                }
            }
        });
    }

    //点击弹框-检测是否还有未测试数据更新
    public void updateSn(String sn) {
        // Reports the pending sn as seen so the server can stop offering it; the response is
        // ignored.
        Map<String, String> parmas = new HashMap<>();
        parmas.put("sn", sn);
        OkGoUtil.getInstance().post(UrlHelper.FACEID_CLICK_CHECK_URL, parmas, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(String result) {
            }
        });
    }

    //选中支付方式
    @Override
    public void onPayMode(int payMode) {
        // Mode 2 maps to WeChat and 3 to Alipay. Any other value leaves payType 0 and the flags
        // unchanged, but initPayData is still called with 0.
        this.payMode = payMode;

        int payType = 0;

        if (payMode == 2) {//微信支付
            payType = 2;

            // Set for WeChat as well, so onResume also queries the server when returning from
            // WeChat.
            isToAliPay = true;
            isNormalBack = false;//默认不是从支付宝返回，而是走异步通知
        } else if (payMode == 3) {//阿里支付
            payType = 3;
            isToAliPay = true;
            isNormalBack = false;
        }

        initPayData(payType);
    }

    //未完成验证的提示弹框
    private void seeDetailsDialog(FaceIdCheckBean bean) {
        // Both buttons report the sn through updateSn; only the details button opens the result
        // screen for that sn with from = 1.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setCancelable(true);
        dialog.show();

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.faceid_check_details_dialog);

        TextView content = (TextView) window.findViewById(R.id.faceid_check_details_dialog_content);
        TextView cancelButton = (TextView) window.findViewById(R.id.faceid_check_details_dialog_cancel);
        TextView submitButton = (TextView) window.findViewById(R.id.faceid_check_details_dialog_submit);

        content.setText("上次【" + bean.getUserName() + "】的验证未进行人脸识别，您可以查看详情重新识别。");

        cancelButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                updateSn(bean.getSn());
            }
        });

        submitButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();

                updateSn(bean.getSn());

                Bundle bundle = new Bundle();
                bundle.putString(Contants.ORDER_ID, bean.getSn());
                bundle.putInt("from", 1);
                IntentUtil.startActivity(context, FaceIdResultActivity.class, bundle);
            }
        });
    }

    //确认信息弹框
    private void showSubmitDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        // Not cancelable, so the user must confirm or cancel; confirming goes through the
        // SUBMITPERM permission path before the order is sent.
        dialog.setCancelable(false);
        dialog.show();

        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_confirm_info_dialog);

        TextView name = (TextView) window.findViewById(R.id.info_dialog_name);
        TextView idCard = (TextView) window.findViewById(R.id.info_dialog_idcard);

        TextView cancelBtn = (TextView) window.findViewById(R.id.info_dialog_cancel);
        TextView submitBtn = (TextView) window.findViewById(R.id.info_dialog_submit);
        name.setText(binding.faceidUsername.getText().toString().trim());
        idCard.setText(binding.faceidIdCard.getText().toString().trim());
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();

                initEasypermissions(SUBMITPERM);
            }
        });
    }

    //等待去验证
    public void waitDialog() {
        // One dialog is reused across rounds. Setting the content again rebinds dialogContent and
        // dialogHint, and the display resets to "3" for the next 4000 ms countdown.
        if (waitDialog == null) {
            waitDialog = new AlertDialog.Builder(this).create();
        }
        waitDialog.setCancelable(false);
        waitDialog.show();

        Window window = waitDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.faceid_wait_dialog);

        dialogContent = (TextView) window.findViewById(R.id.progress_dialog_content);
        dialogHint = (TextView) window.findViewById(R.id.progress_dialog_hint);

        dialogContent.setBackgroundResource(0);
        dialogContent.setText("3");
        dialogHint.setText("加载中");
    }

    //支付失败结果
    private void showAlipayDialog() {
        // Retry calls onPayMode with the saved payMode, which asks for new pay parameters for the
        // same order number.
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setCancelable(false);
        dialog.show();

        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_alipay_result_dialog);

        TextView content = (TextView) window.findViewById(R.id.alipay_result_dialog_content);
        TextView hint = (TextView) window.findViewById(R.id.alipay_result_dialog_hint);
        TextView cancel = (TextView) window.findViewById(R.id.alipay_result_dialog_cancel);
        View line = window.findViewById(R.id.alipay_result_dialog_line);
        TextView submit = (TextView) window.findViewById(R.id.alipay_result_dialog_submit);
        content.setText("支付失败");
        hint.setText("非常抱歉，您可以选择重新支付");
        cancel.setText("放弃支付");

        line.setVisibility(View.VISIBLE);
        submit.setVisibility(View.VISIBLE);
        cancel.setTextColor(getResources().getColor(R.color.app_none_msg_color));

        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                onPayMode(payMode);
            }
        });
    }

    /**
     * Shows a 6000 ms countdown that starts at "5" and then starts detection. The result comes
     * back through onDetectFinish.
     */
    private void waitIntoFaceAuthDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setCancelable(false);
        dialog.show();

        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.faceid_wait_dialog);

        final TextView content = (TextView) window.findViewById(R.id.progress_dialog_content);
        TextView hint = (TextView) window.findViewById(R.id.progress_dialog_hint);

        content.setBackgroundResource(0);
        content.setText("5");
        hint.setText("请验证人对准摄\n像头，准备识别");

        faceTimeCount = new TimeCount(6000, 1000, new TimeCount.TimeCountListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                int num = (int) (millisUntilFinished / 1000);
                content.setText(num + "");
            }

            @Override
            public void onFinish() {
                // The dialog closes before detection starts so that the detection screen opens on
                // top of this activity.
                faceTimeCount.cancel();
                dialog.dismiss();

                //开始人脸比对
                megLiveManager.setVerticalDetectionType(0);
                megLiveManager.startDetect(FaceIdActivity.this);
            }
        });

        faceTimeCount.start();
    }

    private void gotoFaceIdResultActivity() {
        Bundle bundle = new Bundle();
        // Without an order the result screen still opens, only with from = 1.
        if (submitBean != null) {
            bundle.putString(Contants.ORDER_ID, submitBean.getOrderSn());
        }
        bundle.putInt("from", 1);
        IntentUtil.startActivity(context, FaceIdResultActivity.class, bundle);
    }

    /**
     * The locals url and mobile hold the name and ID number text; the button is enabled only when
     * both are non-empty after trimming.
     */
    private void changeSubmitState() {
        String url = binding.faceidUsername.getText().toString().trim();
        String mobile = binding.faceidIdCard.getText().toString().trim();

        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(mobile)) {
            binding.faceidCommit.setEnabled(true);
            binding.faceidCommit.setBackgroundResource(R.drawable.login_btn_selector);
        } else {
            binding.faceidCommit.setEnabled(false);
            binding.faceidCommit.setBackgroundResource(R.drawable.package_btn_nomal_shape);
        }
    }

    /**
     * Cancelling first lets a new hint stay for a full three seconds; one timer is created and
     * then reused, and its tick does nothing.
     */
    private void startDismissTopHintTimer(String hint) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        binding.idDialogHintTv.setVisibility(View.VISIBLE);
        binding.idDialogHintTv.setText(hint);

        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(3000, 1000 * 3) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    binding.idDialogHintTv.setVisibility(View.GONE);
                }
            };
        }
        countDownTimer.start();
    }

    /**
     * Only the final folder is created with mkdir, not missing parents. The returned path ends in
     * the current time in milliseconds plus ".png", and the file itself is written later by the
     * caller.
     */
    private String createFile() {
        String path = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "鸿远财富" + File.separator;
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }
        return path + System.currentTimeMillis() + ".png";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops pending requests so their callbacks do not reach a destroyed activity, then
        // releases the event bus, the static reference and the face countdown.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
        // Checked so that a newer instance's reference is not wiped out.
        if (instance == this) {
            instance = null;
        }
        if (faceTimeCount != null) {
            faceTimeCount.cancel();
        }

        // Temporary ID and face images are removed only when StringUtils.canDeleteFile allows it.
        if (StringUtils.canDeleteFile()) {
            for (File file : fileList) {
                if (file.exists()) {
                    file.delete();
                }
            }
        }
    }

    /**
     * Megvii endpoints for the detection token and the final verification; both are signed with
     * sign using the algorithm named in SIGN_VERSION.
     */
    private static final String GET_BIZTOKEN_URL = "https://api.megvii.com/faceid/v3/sdk/get_biz_token";
    private static final String VERIFY_URL = "https://api.megvii.com/faceid/v3/sdk/verify";
    private static final String SIGN_VERSION = "hmac_sha1";
    private MegLiveManager megLiveManager;

    /**
     * Raw image bytes returned by the ID scanner; they are used for OCR and for saving idCardFile.
     */
    byte[] idcardImg = null;

    /**
     * 底库验证
     *
     * @param model     底库类型
     * @param mode      底库模式
     * @param name      身份证姓名
     * @param num       身份证号码
     * @param image_ref 身份证照片
     * @param image     身份证照片数据
     */
    private void getBizToken(String model, int mode, String name, String num, String image_ref, byte[] image) {
        // A missing biz_token gives an empty string through optString and is still passed to
        // preDetect, whose outcome arrives in onPreFinish. A failure saves a type 2 record with
        // the status and body, which then opens the result screen.
        HttpRequestManager.getInstance().getBizToken(FaceIdActivity.this, GET_BIZTOKEN_URL, sign, SIGN_VERSION, model, mode, name, num, image_ref, image, new HttpRequestCallBack() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String bizToken = jsonObject.optString("biz_token");
                    megLiveManager.preDetect(FaceIdActivity.this, bizToken, "zh", "https://api.megvii.com", FaceIdActivity.this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, byte[] responseBody) {
                ToastUtil.showToast("启动失败");
                cancelDialog();
                Log.w("onFailure", "statusCode=" + statusCode + ",responseBody" + new String(responseBody));
                saveFaceIdResultData("", 2, statusCode + "", new String(responseBody), "");
            }
        });
    }

    private void verify(String bizToken, byte[] image) {
        // Cleared first so that a failed verify cannot save a previous attempt's response.
        faceBean = null;
        HttpRequestManager.getInstance().verify(FaceIdActivity.this, VERIFY_URL, sign, SIGN_VERSION, bizToken, image, new HttpRequestCallBack() {
            @Override
            public void onSuccess(String result) {
                Log.e("Wangxm", "..1..\n" + result);
                cancelDialog();
                // If parsing gives null, nothing is saved and the flow stops here.
                FaceIdVerifyBean activeBean = gson.fromJson(result, FaceIdVerifyBean.class);

                if (activeBean != null) {
                    faceBean = activeBean;

                    // The path goes into fileList before writing, so onDestroy cleans it up even
                    // if the decode fails.
                    String filePath = createFile();
                    fileList.add(new File(filePath));
                    // When the best image decodes to a file, it is uploaded as type 2 and then
                    // saved with its URL; otherwise the result is saved without an image.
                    if (activeBean.getImages() != null && FileUtils.base64ToFile(context, activeBean.getImages().getImage_best(), filePath)) {
                        buildProgressDialog("数据处理中...");
                        uploadPic(2, new File(filePath), activeBean.getResult_code(), activeBean.getResult_message(), activeBean.getRequest_id());
                    } else {
                        saveFaceIdResultData("", 2, activeBean.getResult_code(), activeBean.getResult_message(), activeBean.getRequest_id());
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, byte[] responseBody) {
                Log.e("Wangxm", "..2..\n" + new String(responseBody));
                cancelDialog();
                saveFaceIdResultData("", 2, statusCode + "", new String(responseBody), "");
            }
        });
    }

    /**
     * 进行身份证扫描OCR过程中，通过此接口获取当前设备上的授权
     */
    private void getLicense() {
        // Runs on the worker thread started by faceScan. The scanner opens on the UI thread only
        // if the cache holds a license after the network fetch; otherwise the dialog just closes.
        Manager manager = new Manager(this);
        manager.registerLicenseManager(mIdCardLicenseManager);
        String uuid = Configuration.getUUID(this);
        String licenseID = mIdCardLicenseManager.getContext(uuid);

        //联网授权
        manager.takeLicenseFromNetwork(licenseID);
        cancelDialog();

        if (mIdCardLicenseManager.checkCachedLicense() > 0) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    IntentUtil.startActivityForResult(context, IDCardDetectActivity.class, INTO_IDCARDSCAN_PAGE);
                }
            });
        }
    }

    public static Activity instance;

    /**
     * True only when every nested object exists, the confidence is strictly greater than the
     * get_$1e4 threshold and the best image is non-empty.
     */
    private boolean checkFaceIdResult(FaceIdVerifyBean bean) {
        return bean != null && bean.getVerification() != null && bean.getVerification().getIdcard() != null && bean.getVerification().getIdcard().getThresholds() != null
                && bean.getVerification().getIdcard().getConfidence() > bean.getVerification().getIdcard().getThresholds().get_$1e4() && bean.getImages() != null && !TextUtils.isEmpty(bean.getImages().getImage_best());
    }

    @Override
    public void onPreStart() {

    }

    @Override
    public void onPreFinish(String token, final int errorCode, String errorMessage) {
        LogUtil.showLog(".....s....\n" + token + ".....errorCode....\n" + errorCode + ".....s1....\n" + errorMessage);
        cancelDialog();
        if (errorCode == 1000) {
            waitIntoFaceAuthDialog();
        } else {
            ToastUtil.showToast("启动失败");
            saveFaceIdResultData("", 2, errorCode + "", errorMessage, "");
        }
    }

    @Override
    public void onDetectFinish(final String token, final int errorCode, final String errorMessage, String result) {
        LogUtil.showLog(".....token....\n" + token + ".....errorCode....\n" + errorCode + ".....errorMessage....\n" + errorMessage);
        if (errorCode == 1000) {
            cancelDialog();
            verify(token, result.getBytes());
        } else {
            cancelDialog();
            ToastUtil.showToast("人脸验证失败");
            saveFaceIdResultData("", 2, errorCode + "", errorMessage, "");
        }
    }

    /**
     * Posts to the UI thread so that worker threads such as getLicense can show the progress
     * dialog.
     */
    public void showDialog(final String info) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                buildProgressDialog(info);
            }
        });
    }

    /**
     * Same UI-thread hand-off for closing the progress dialog; most network callbacks use it.
     */
    public void cancelDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cancelProgressDialog();
            }
        });
    }

    //同意与拒绝权限回调
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // This callback also fires when only some permissions are granted, so the action runs only
        // when all three are held.
        if (perms != null && perms.size() > 0) {
            Log.e("Wxm", "..........onPermissionsGranted................");
            if (EasyPermissions.hasPermissions(this, permissions)) {
                if (requestCode == SUBMITPERM) {
                    submitOrderData();
                } else if (requestCode == SCANPERM) {
                    faceScan();
                }
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (perms != null && perms.size() > 0) {
            Log.e("Wxm", "..........onPermissionsDenied................");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passing the result to EasyPermissions is what makes onPermissionsGranted and
        // onPermissionsDenied run.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void initEasypermissions(final int reqCode) {
        // The label chooses the permission hint text taken from PermissionUtils.REQ_PER_HINT.
        String hintMsg = reqCode == SUBMITPERM ? "人脸识别" : "证件扫描";
        PermissionUtils.checkAppPermission(context, permissions, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                PermissionUtils.REQ_PER_HINT.get(hintMsg), new OnCheckPermissionBackListener() {
                    @Override
                    public void onHasPerBack() {
                        // Permissions are already present, so the submit or scan runs at once.
                        if (reqCode == SUBMITPERM) {
                            submitOrderData();
                        } else if (reqCode == SCANPERM) {
                            faceScan();
                        }
                    }

                    @Override
                    public void onReqPerBack() {
                        DialogUtils.getInstance().showPermissionsDialog(context, "是否确认鸿远App将获取相机及存储权限用于身份验证功能？", new OnDialogClickListenter() {
                            @Override
                            public void onClickLeftBtn(Dialog dialog, Object data) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onClickRightBtn(Dialog dialog, Object data) {
                                dialog.dismiss();
                                // Asks for all three permissions with the same request code, so a
                                // grant comes back to onPermissionsGranted and continues the same
                                // action.
                                EasyPermissions.requestPermissions(context, "点击确定应用需要获取的权限", reqCode, permissions);
                            }
                        });
                    }
                });
    }

    //证件扫描结果处理
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed scans are ignored, and so are results for other request codes.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == INTO_IDCARDSCAN_PAGE) {
            idcardImg = data.getByteArrayExtra("idcardimg_bitmap");
            initOcrPicData(idcardImg);

            // The new file is recorded before it is written; if saving the bitmap fails on the
            // worker thread, idCardFile goes back to null so submit skips the photo upload.
            idCardFile = new File(createFile());
            fileList.add(idCardFile);
            //将byte数组数据转化成文件
            new Thread(new Runnable() {
                @Override
                public void run() {
                    if (!FileUtils.saveBitmap(idCardFile, BitmapFactory.decodeByteArray(idcardImg, 0, idcardImg.length))) {
                        idCardFile = null;
                    }
                }
            }).start();
        }
    }

    private void initOcrPicData(byte[] image) {
        // Sends the scanned image with the key and secret from initFaceIdKeyData. Only non-empty
        // OCR values overwrite the fields, and setText triggers the watchers that update the
        // commit button.
        HttpRequestManager.getInstance().sendMultipartRequest(
                mContext, ocrUrl, API_KEY, SECRET, image, new HttpRequestCallBack() {
                    @Override
                    public void onSuccess(String result) {
                        //处理结果
                        FaceIdOcrBean bean = gson.fromJson(result, FaceIdOcrBean.class);
                        if (bean != null) {
                            if (bean.getName() != null && !TextUtils.isEmpty(bean.getName().getResult())) {
                                ocrUserName = bean.getName().getResult();
                                binding.faceidUsername.setText(bean.getName().getResult());
                            }
                            if (bean.getIdcard_number() != null && !TextUtils.isEmpty(bean.getIdcard_number().getResult())) {
                                ocrUserNumber = bean.getIdcard_number().getResult();
                                binding.faceidIdCard.setText(bean.getIdcard_number().getResult());
                            }

                            KeyboardUtility.closeKeyboard(context);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, byte[] responseBody) {
                        LogUtil.showLog(".......".concat(new String(responseBody)));

                        // After an OCR failure, focus and the keyboard go to the name field if it
                        // is empty, otherwise to the end of the ID field.
                        if (TextUtils.isEmpty(binding.faceidUsername.getText().toString().trim())) {
                            binding.faceidUsername.requestFocus();
                            KeyboardUtility.openKeyboard(context, binding.faceidUsername);
                        } else {
                            binding.faceidIdCard.requestFocus();
                            binding.faceidIdCard.setSelection(binding.faceidIdCard.getText().toString().length());
                            KeyboardUtility.openKeyboard(context, binding.faceidIdCard);
                        }
                    }
                });
    }

    @Subscribe
    public void onEvent(LoginEvent event) {
        // Repeats the initData loads once the user has logged in from this screen.
        if (event != null && BaseApplication.isLogin()) {
            initFaceIdKeyData();
            initPayTypeListData();
            checkNotTestData();
        }
    }

    @Subscribe
    public void onEvent(PayResultEvent event) {
        if (event != null) {
            // type 1 is handled as success and starts face verification; any other type asks the
            // server for the real payment status.
            if (event.type == 1) {//成功
                if (payDialog != null) {
                    payDialog.dismiss();
                }
                buildSuccessDialog("支付成功,进入\n人脸识别");
                getBizToken("meglive", 1, binding.faceidUsername.getText().toString().trim(), binding.faceidIdCard.getText().toString().trim(), "", null);
            } else{
                checkResult = null;
                checkPayResult(true);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Returning with a launched payment whose Alipay result never arrived, as with WeChat,
        // queries the server once, since checkPayResult clears isToAliPay.
        if (isToAliPay && !isNormalBack) {//是否返回支付
            checkResult = null;
            checkPayResult(true);
        }
    }
}
