/*
 * Runs a QR scanning screen. It shows a camera preview on a surface, takes decoded results from
 * the camera handler or from a gallery image, and routes each result by its text. Camera objects
 * are rebuilt in restCamera on each resume and torn down in stopCamera on pause. If no surface
 * exists yet, restCamera waits for surfaceCreated, so both paths meet in initCamera. Text starting
 * with http goes to a partner-invite flow, an in-app web page or a confirm dialog; text starting
 * with lcqrcode is looked up on the server; anything else is shown as text. Flows that stop the
 * camera for a dialog or request restart it with restCamera or close the screen with finish from
 * their callbacks.
 */
package com.valdevo.ui.scan;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.Result;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.ScanBinding;
import com.valdevo.UrlHelper;
import com.valdevo.bean.BaseBean;
import com.valdevo.bean.mine.partner.PartnerDataBean;
import com.valdevo.bean.scan.ScanDetailsBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ParseUrlUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.zxing.android.CaptureActivityHandler;
import com.valdevo.widget.zxing.bean.ZxingConfig;
import com.valdevo.widget.zxing.camera.CameraManager;
import com.valdevo.widget.zxing.view.ViewfinderView;
import com.yzq.zxinglibrary.android.BeepManager;
import com.yzq.zxinglibrary.android.FinishListener;
import com.yzq.zxinglibrary.android.InactivityTimer;
import com.yzq.zxinglibrary.decode.DecodeImgCallback;
import com.yzq.zxinglibrary.decode.DecodeImgThread;
import com.yzq.zxinglibrary.decode.ImageUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// 扫码页面
public class ScanActivity extends BaseActivity implements SurfaceHolder.Callback {

    static {
        // Lets AppCompat inflate vector drawables from resources on platform versions without
        // native support; it runs once when the class loads, before any layout is inflated.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * True only between surfaceCreated and surfaceDestroyed. restCamera reads it to decide whether
     * it can open the camera at once or must wait for the surface callback.
     */
    private boolean hasSurface;
    private BeepManager beepManager;
    private InactivityTimer inactivityTimer;
    private CameraManager cameraManager;
    private CaptureActivityHandler handler;
    /**
     * Scan settings passed in under the extra "zxingConfig", or the defaults built in initView.
     * The viewfinder and every CameraManager built by restCamera read it.
     */
    public ZxingConfig config;
    /**
     * Holds the launch extras at first. handleDecode and loadData later replace it with a fresh
     * Bundle as the extras for the next screen.
     */
    private Bundle bundle;

    private ScanBinding binding;

    public ViewfinderView getViewfinderView() {
        return binding.viewfinderView;
    }

    /**
     * Gives the handler created in initCamera. It is null between stopCamera or restCamera and the
     * next successful initCamera.
     */
    public Handler getHandler() {
        return handler;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    public void drawViewfinder() {
        binding.viewfinderView.drawViewfinder();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .statusBarDarkFont(false)
                .init();
    }

    public void switchFlashImg(int flashState) {

    }

    @Override
    public void initView() {
        // Keeps the screen on so the preview does not dim while the user aims the camera.
        keepAwake();//保持亮屏
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan);

        bundle = getIntent().getExtras();
        if (bundle != null){
            if (bundle.containsKey("zxingConfig")){
                config = (ZxingConfig) bundle.getSerializable("zxingConfig");
            }
        }
        // Defaults apply only when no config arrived. A passed-in config is used as given, with
        // none of these colours or flags merged into it.
        if (config == null) {
            config = new ZxingConfig();
            config.setPlayBeep(true);
            config.setShake(true);
            config.setDecodeBarCode(false);
            config.setReactColor(R.color.work_tab_check_color);
            config.setFrameLineColor(R.color.scan_frame_line_color);
            config.setScanLineColor(R.color.scan_scan_line_color);
            config.setFullScreenScan(true);
        }
        //状态栏高度
        changeBarHeight(context,binding.title.statusBar);
        binding.title.layout_2.setBackgroundResource(R.color.transparent);
        binding.title.leftIcon.setBackgroundResource(R.mipmap.public_white_back);

        // The surface is not yet known to exist here; surfaceCreated sets this to true once the
        // preview view is laid out.
        hasSurface = false;
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);
        beepManager.setPlayBeep(config.isPlayBeep());
        beepManager.setVibrate(config.isShake());
        binding.viewfinderView.setZxingConfig(config);


        switchVisibility(binding.bottomLayout, config.isShowbottomLayout());
        switchVisibility(binding.flashLightLayout, config.isShowFlashLight());
        switchVisibility(binding.albumLayout, config.isShowAlbum());

        // This hardware check runs after switchVisibility, so it overrides
        // config.isShowFlashLight. The flash button shows exactly when the device reports
        // FEATURE_CAMERA_FLASH.
        if (isSupportCameraLedFlash(getPackageManager())) {
            binding.flashLightLayout.setVisibility(View.VISIBLE);
        } else {
            binding.flashLightLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        /**
         * 闪光灯开启事件
         */
        binding.flashLightLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Passes the current handler, which is null if the camera has not opened. The
                // CameraManager decides what to do in that case.
                cameraManager.switchFlashLight(handler);
            }
        });

        /**
         * 打开相册事件
         */
        binding.albumLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent innerIntent = new Intent();
                innerIntent.setAction(Intent.ACTION_PICK);
                innerIntent.setType("image/*");
                // Request code 10 is matched in onActivityResult to decode the chosen image.
                startActivityForResult(innerIntent, 10);
            }
        });
    }

    /**
     * Walks the system feature list and returns true on the first entry named
     * FEATURE_CAMERA_FLASH. A null PackageManager, a null array or null entries give false rather
     * than throwing.
     */
    public static boolean isSupportCameraLedFlash(PackageManager pm) {
        if (pm != null) {
            FeatureInfo[] features = pm.getSystemAvailableFeatures();
            if (features != null) {
                for (FeatureInfo f : features) {
                    if (f != null && PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void switchVisibility(View view, boolean isShow) {
        if (isShow) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The camera is built fresh on every resume, to match stopCamera in onPause, so coming
        // back from another screen or a dialog flow gets a new CameraManager.
        restCamera();
    }

    private SurfaceHolder surfaceHolder;

    private void restCamera() {
        // A new CameraManager replaces the previous one each time. The viewfinder must get the
        // same instance so its drawing and the preview agree on the frame.
        cameraManager = new CameraManager(getApplication(), config);
        binding.viewfinderView.setCameraManager(cameraManager);
        // Clearing the handler makes initCamera build a new CaptureActivityHandler bound to the
        // new CameraManager instead of reusing one tied to a closed camera.
        handler = null;
        surfaceHolder = binding.previewView.getHolder();
        // With a live surface, the camera opens now. Otherwise the activity registers for
        // surfaceCreated, which calls initCamera once the surface appears.
        if (hasSurface) {
            initCamera(surfaceHolder);
        } else {
            surfaceHolder.addCallback(this);
        }

        beepManager.updatePrefs();
        inactivityTimer.onResume();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The flag makes a repeated surfaceCreated open the camera only once per surface lifetime.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only the flag is reset here; closing the camera is left to stopCamera in onPause.
        hasSurface = false;
    }

    private void initCamera(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        // Returns early when the driver is already open, so a resume path and a surface callback
        // reaching this method together do not open the camera twice.
        if (cameraManager.isOpen()) {
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder);
            if (handler == null) {
                // The handler is created only after openDriver succeeds. If opening throws,
                // handler stays null and the error dialog is shown instead.
                handler = new CaptureActivityHandler(this, cameraManager);
            }
        } catch (IOException ioe) {
            displayFrameworkBugMessageAndExit();
        } catch (RuntimeException e) {
            displayFrameworkBugMessageAndExit();
        }
    }

    /**
     * Both the OK button and cancelling the dialog use FinishListener, so either choice leaves the
     * screen instead of staying on a dead preview.
     */
    private void displayFrameworkBugMessageAndExit() {
        // camera error
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("扫一扫");
        builder.setMessage(getString(com.yzq.zxinglibrary.R.string.msg_camera_framework_bug));
        builder.setPositiveButton(com.yzq.zxinglibrary.R.string.button_ok, new FinishListener(this));
        builder.setOnCancelListener(new FinishListener(this));
        builder.show();
    }

    private void stopCamera() {
        // The handler is stopped and dropped before the camera driver closes, so it is no longer
        // running when the camera goes away.
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.onPause();
        beepManager.close();
        cameraManager.closeDriver();
        // The callback is removed only while no surface exists. With a live surface it stays
        // registered so surfaceDestroyed can still clear hasSurface.
        if (!hasSurface) {
            surfaceHolder.removeCallback(this);
        }
    }

    @Override
    protected void onPause() {
        // Camera and beep resources are released before super.onPause. onResume rebuilds them
        // through restCamera.
        stopCamera();
        super.onPause();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animations turns off the enter and exit transitions when this screen
        // closes, including every finish call in the result flows.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        // The timer is shut down only here; onPause merely pauses it, so it can be resumed by
        // restCamera.
        inactivityTimer.shutdown();
        binding.viewfinderView.stopAnimator();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK){
            switch (requestCode){
                case 10:
                    // Resolves the picked image URI to a file path and decodes it. Success goes
                    // through handleDecode, the same routing as a live camera scan. Calling run()
                    // directly executes the decode on the current thread instead of starting
                    // another one.
                    new DecodeImgThread(ImageUtil.getImageAbsolutePath(this, data.getData()), new DecodeImgCallback() {
                        @Override
                        public void onImageDecodeSuccess(Result result) {
                            handleDecode(result);
                        }

                        @Override
                        public void onImageDecodeFailed() {
                            ToastUtil.showCustomToast("扫描识别失败,请重试");
                        }
                    }).run();

                    break;
            }
        }
    }

    /**
     * 处理扫描结果
     * @param result
     */
    public void handleDecode(Result result) {
        // Beep, vibration and timer refresh happen before the text is checked, so even an empty
        // result gives feedback.
        inactivityTimer.onActivity();
        beepManager.playBeepSoundAndVibrate();
        String resultString = result.getText();
        LogUtil.showLog(".......扫描结果为:\n" + resultString);
        // An empty text does nothing further; no screen is opened and the camera is not stopped
        // here.
        if (!TextUtils.isEmpty(resultString)){
            bundle = new Bundle();

            if (resultString.startsWith("http")){//是否是网络链接
                if (resultString.contains("lcqrcode=partnerqrcode")){//上级合伙人二维码
                    urlUtils = new ParseUrlUtils();
                    urlUtils.parser(resultString);
                    partnerLogicalProcess(urlUtils);

                }else if (StringUtils.isInternalUrl(resultString)){//是否是内部链接
                    bundle.putString("url", resultString);
                    IntentUtil.startActivity(context, WebViewActivity.class, bundle);
                    finish();
                }else {
                    // The camera stops before the external-link dialog so no further scans arrive
                    // while the user decides. Cancel in that dialog restarts it.
                    stopCamera();
                    showExternalurlHintDialog(resultString);
                }
            }else if (resultString.startsWith("lcqrcode")){//是否是内部识别码
                workLogicalProcess(resultString);
            }else {
                bundle.putString(Contants.SHOW_DATA,resultString);
                IntentUtil.startActivity(context, ScanTextActivity.class, bundle);
                finish();
            }
        }
    }

    /**
     * 提示检查外部链接的dialog
     * @param resultString
     */
    private void showExternalurlHintDialog(String resultString) {
        AlertDialog hintDialog = new AlertDialog.Builder(context).create();
        // The dialog cannot be dismissed by back or an outside tap, so the camera, stopped before
        // it opened, is restarted only through Cancel or the screen left through Continue.
        hintDialog.setCancelable(false);
        hintDialog.show();
        Window window = hintDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.external_url_hint_dialog);
        TextView content = window.findViewById(R.id.content);
        TextView cancel = window.findViewById(R.id.cancel);
        TextView submit = window.findViewById(R.id.submit);
        content.setText(resultString);
        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The camera restarts first and the dialog is dismissed 500 ms later through
                // handler. The dialog goes away only after the restart has begun.
                restCamera();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (hintDialog != null){
                            hintDialog.dismiss();
                        }
                    }
                },500);
            }
        });

        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                hintDialog.dismiss();
                // Opens the scanned outside link in the web view with an empty title and closes
                // the scanner.
                IntentUtil.gotoWebview(context,"",resultString);
                finish();
            }
        });
    }

    /**
     * 处理内部二维码逻辑
     * @param resultString
     */
    private void workLogicalProcess(String resultString) {
        // For "lcqrcode{"qrcodeKey":"abc"}", split gives ["", "{"qrcodeKey":"abc"}"], so index 1
        // is parsed and the key is "abc". With no text after the prefix, index 1 is an empty
        // string. Bad JSON or a missing key leaves the key as "", and the lookup still runs with
        // it.
        String[] dataArray = resultString.split("lcqrcode", -1);
        String stringData = "";

        try {
            JSONObject jsonObject = new JSONObject(dataArray.length > 1 ? dataArray[1] : dataArray[0]);
            if (jsonObject.has("qrcodeKey")){
                if (!TextUtils.isEmpty(jsonObject.getString("qrcodeKey"))){
                    stringData = jsonObject.getString("qrcodeKey");
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The key is stored under SHOW_DATA, but loadData builds its own Bundle on success, so
        // this value reaches the next screen only if no new Bundle replaces it.
        bundle.putString(Contants.SHOW_DATA, stringData);

        loadData(resultString,stringData);
    }

    /**
     * 解析处理内部二维码
     * @param resultString
     * @param key
     */
    private void loadData(String resultString, String key) {
        Map<String,String> params = new HashMap<>();
        // key is never null here because workLogicalProcess passes at least an empty string. An
        // empty key is still sent to the server.
        params.put("qrcodeKey",key + "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_SCAN_OBTAIN_URL,params,this,new HttpHandler<ScanDetailsBean>() {
            @Override
            public void onError(String error) {
                // A network error stops the camera and shows the message; the camera restarts when
                // the dialog's click callback fires.
                stopCamera();
                DialogUtils.getInstance().workHintDialog(context, error, new OnViewClickListenter() {
                    @Override
                    public void onItemClick() {
                        restCamera();
                    }
                });
            }

            @Override
            public void onResponse(ScanDetailsBean httpBean) {
                // Success needs both a 200 status on httpModel and a parsed body; otherwise the
                // server message is shown in the same stop-and-restart dialog as onError.
                if (httpModel.code == 200 && httpBean != null){
                    bundle = new Bundle();

                    // qrcodeType is trimmed before comparing. " upload " goes to
                    // ScanQrCodeActivity and "ocr" to ScanOcrActivity, each with the bean and key.
                    // Any other or empty type shows the raw scanned text.
                    if (!TextUtils.isEmpty(httpBean.getQrcodeType()) && ("upload".equals(httpBean.getQrcodeType().trim()) || "ocr".equals(httpBean.getQrcodeType().trim()))){
                        bundle.putSerializable(Contants.BEAN,httpBean);
                        bundle.putString(Contants.KEY,key);
                        if ("upload".equals(httpBean.getQrcodeType().trim())){
                            IntentUtil.startActivity(context,ScanQrCodeActivity.class,bundle);
                        }else {
                            IntentUtil.startActivity(context,ScanOcrActivity.class,bundle);
                        }

                    }else {
                        bundle.putString(Contants.SHOW_DATA,resultString);
                        IntentUtil.startActivity(context,ScanTextActivity.class,bundle);
                    }
                    // Every successful response closes the scanner, whichever screen was opened.
                    finish();
                }else {
                    stopCamera();
                    DialogUtils.getInstance().workHintDialog(context, httpModel.message, new OnViewClickListenter() {
                        @Override
                        public void onItemClick() {
                            restCamera();
                        }
                    });
                }
            }
        });
    }

    /**
     * Holds the parser of the last partner link. handleDecode creates a new one for each such
     * scan, and the parameter of partnerLogicalProcess shadows this field.
     */
    private ParseUrlUtils urlUtils;
    /**
     * 处理上级合伙人二维码
     * @param urlUtils
     */
    private void partnerLogicalProcess(ParseUrlUtils urlUtils) {
        LogUtil.showLog("LLL",".......urlPath......." + urlUtils.urlPath);
        LogUtil.showLog("LLL",".......urlParams......." + urlUtils.urlParams);
        LogUtil.showLog("LLL",".......paramsMap......." + urlUtils.paramsMap);

        // The camera stops before any branch. Each branch then restarts it, finishes the screen or
        // opens a dialog that does one of these.
        stopCamera();
        if (BaseApplication.isLogin()){
            // Accounts of the MORTGAGE type get a fixed refusal; the hint dialog closes the
            // screen.
            if (BaseApplication.isThisType(Contants.MORTGAGE)){
                showHintDialog("您是经纪人身份，暂时不能添加上级合伙人");
            }else if (BaseApplication.isThisType(Contants.PARNER)){
                loadUserReferrerData(urlUtils);
            }else if (StringUtils.isInternalUrl(urlUtils.fullUrl)){
                IntentUtil.gotoWebview(context,"",urlUtils.fullUrl);
                finish();
            }else {
                showExternalurlHintDialog(urlUtils.fullUrl);
            }
        }else {
            // Without a login the scan is ignored and scanning resumes with no message.
            restCamera();
        }
    }

    private void loadUserReferrerData(ParseUrlUtils urlUtils) {
        OkGoUtil.getInstance().get(UrlHelper.PARTNER_SUPERIOR_URL, this, new HttpHandler<BaseBean>() {
            @Override
            public void onError(String error) {
                restCamera();
            }

            @Override
            public void onResponse(BaseBean httpBean) {
                // A 200 reply with a non-null body means a superior partner already exists. A 200
                // reply with no body continues to the partner lookup using the referrerPhone value
                // parsed from the scanned link.
                if (httpModel.code == 200){
                    if (httpBean != null){
                        showHintDialog("您已有上级合伙人，请勿重复添加");
                    }else {
                        loadPartnerData(urlUtils.paramsMap.get("referrerPhone"));
                    }
                }else {
                    restCamera();
                }
            }
        });
    }

    private void loadPartnerData(String phone) {
        Map<String,String> params = new HashMap<>();
        // If phone is null, concatenating with an empty string sends the text "null" as the phone
        // parameter.
        params.put("phone",phone + "");
        OkGoUtil.getInstance().get(UrlHelper.PARTNER_DATA_URL, params, this, new HttpHandler<PartnerDataBean>() {
            @Override
            public void onError(String error) {
                restCamera();
            }

            @Override
            public void onResponse(PartnerDataBean httpBean) {
                if (httpModel.code == 200 && httpBean != null){
                    // Only status 1 opens the add dialog. A null or other status shows the message
                    // from the response, and that hint dialog closes the screen.
                    if (httpBean.getStatus() != null && httpBean.getStatus() == 1){
                        showAddPartnerDialog(httpBean);
                    }else {
                        showHintDialog(httpBean.getMsg());
                    }
                }else {
                    restCamera();
                }
            }
        });
    }

    /**
     * Shows a fixed-layout message with its title hidden. Its only button dismisses the dialog and
     * finishes the activity, so every hint ends the scan screen.
     */
    public void showHintDialog(String hint) {
        AlertDialog hintDialog = new AlertDialog.Builder(context).create();
        hintDialog.setCancelable(false);
        hintDialog.show();
        Window window =hintDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_text_hint_dialog);

        View topView = window.findViewById(R.id.top_view);
        View bottomView = window.findViewById(R.id.bottom_view);
        TextView title = window.findViewById(R.id.public_hint_dialog_title);
        TextView hintText = window.findViewById(R.id.public_hint_dialog_hint);
        Button btn = window.findViewById(R.id.public_hint_dialog_btn);
        title.setVisibility(View.GONE);
        topView.setVisibility(View.VISIBLE);
        bottomView.setVisibility(View.VISIBLE);
        hintText.setText(hint);
        btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                hintDialog.dismiss();
                finish();
            }
        });
    }

    /**
     * Fills the confirm dialog from the looked-up partner; the avatar falls back to the default
     * portrait drawable while loading or on failure.
     */
    public void showAddPartnerDialog(PartnerDataBean dataBean) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(false);
        dialog.show();

        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.mine_scan_add_partner_dialog);

        RelativeLayout cancel = window.findViewById(R.id.add_partner_dialog_cancel);
        ImageView icon = window.findViewById(R.id.add_partner_dialog_icon);
        TextView name = window.findViewById(R.id.add_partner_dialog_name);
        TextView phone = window.findViewById(R.id.add_partner_dialog_phone);
        TextView identity = window.findViewById(R.id.add_partner_dialog_identity);
        TextView city = window.findViewById(R.id.add_partner_dialog_city);
        TextView btn = window.findViewById(R.id.add_partner_dialog_btn);

        GlideUtil.loadPicNoCash(context,dataBean.getIcon(),R.mipmap.pic_my_touxiang_man,icon);
        name.setText(dataBean.getRealName());
        phone.setText(dataBean.getPhone());
        identity.setText(dataBean.getAccountTypeName());
        city.setText(dataBean.getCityName());

        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Cancel restarts the camera before dismissing, so scanning resumes under the
                // closing dialog.
                restCamera();
                if (dialog != null){
                    dialog.dismiss();
                }

            }
        });

        btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Confirm passes the same dialog along so the request callbacks can dismiss it
                // when the add finishes.
                addSuperiorPartner(dialog,dataBean);
            }
        });
    }

    private void addSuperiorPartner(AlertDialog dialog, PartnerDataBean dataBean) {
        Map<String,String> params = new HashMap<>();
        // The referrer is identified by the phone shown in the dialog, which came from the partner
        // lookup rather than straight from the scanned link.
        params.put("referrerPhone",dataBean.getPhone() + "");

        OkGoUtil.getInstance().post(UrlHelper.PARTNER_ADD_REFERRER_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                restCamera();
                // On a network error the dialog is dismissed 500 ms after the camera restart, as
                // in the external-link Cancel path.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null){
                            dialog.dismiss();
                        }
                    }
                },500);
            }

            @Override
            public void onResponse(String httpBean) {
                // A 200 reply confirms the add with a toast naming the partner and closes the
                // scanner. Other codes show the server message, restart the camera and close the
                // dialog so another code can be scanned.
                if (httpModel.code == 200){
                    ToastUtil.showCustomToast("成功添加" + dataBean.getRealName() + "为您的上级邀请人。");
                    if (dialog != null){
                        dialog.dismiss();
                    }
                    finish();
                }else {
                    restCamera();
                    ToastUtil.showCustomToast(httpModel.message);
                    if (dialog != null){
                        dialog.dismiss();
                    }
                }
            }
        });
    }
}
