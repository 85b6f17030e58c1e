/*
 * Shows the result of a paid face-verification order and lets the user retry verification or
 * request a refund. initData loads the order details (keyed by the "sn" extra) and the app key and
 * secret used to build a signature. A retry runs getBizToken, the SDK pre-detect callback, a
 * countdown dialog, the SDK detect callback, verify, an optional image upload and
 * saveFaceIdResultData, which reloads the details. A successful refund request starts a Timer that
 * reloads the details every 3 seconds until the refund shows as finished.
 */
package com.valdevo.ui.home.faceid;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.HomeFaceIdResultBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.faceid.FaceIdKeyBean;
import com.valdevo.bean.home.faceid.FaceIdResultBean;
import com.valdevo.bean.home.faceid.FaceIdVerifyBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.FileUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.TimeCount;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.faceid.GenerateSign;
import com.valdevo.utils.faceid.HttpRequestCallBack;
import com.valdevo.utils.faceid.HttpRequestManager;
import com.valdevo.utils.glide.GlideUtil;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;
import com.megvii.meglive_sdk.manager.MegLiveManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 人脸识别结果
 */
public class FaceIdResultActivity extends BaseActivity implements HeaderModel.HeaderView, PreCallback, DetectCallback {

    private HomeFaceIdResultBinding binding;
    private HeaderModel header;
    private FaceIdResultBean bean;
    /**
     * Order number from the ORDER_ID extra; it is sent as the key of every details, save and
     * refund request, so it stays empty when the extra is missing.
     */
    private String sn = "";
    private MegLiveManager megLiveManager;
    /**
     * Set from the "from" extra; when it is 1, leaving this screen also finishes
     * FaceIdActivity.instance and opens a new FaceIdActivity.
     */
    private int from = 0;

    /**
     * Refund polling timer; startTime cancels any previous one before making a new one, and it is
     * cancelled again on refund completion and in onDestroy.
     */
    private Timer timer;
    /**
     * Every best-shot image file written by verify is recorded here so onDestroy can delete them.
     */
    private List<File> fileList = new ArrayList<>();
    /**
     * Only ever assigned null in this class: initially and in the type 1 branches of uploadPic.
     */
    private File idCardFile = null;

    private static final String GET_BIZTOKEN_URL = "https://api.megvii.com/faceid/v3/sdk/get_biz_token";
    private static final String VERIFY_URL = "https://api.megvii.com/faceid/v3/sdk/verify";

    // 使用的签名版本
    private static final String SIGN_VERSION = "hmac_sha1";
    /**
     * Filled by initFaceIdKeyData; they stay empty if that request fails or returns blank values.
     */
    private String API_KEY = "";
    private String SECRET = "";
    /**
     * Signature passed to both the biz-token and verify requests; it stays empty until
     * initFaceIdKeyData succeeds, and getBizToken uses whatever value it holds when tapped.
     */
    private String sign = "";

    private long nowTime = 0L;
    /**
     * Set when a refund request is accepted, so the next details reload that reports payStatus 4
     * shows the "refund succeeded" dialog once and then clears it.
     */
    private boolean isRefund = false;//是否退款

    /**
     * Created with the no-argument constructor during construction, so it is bound to the
     * constructing thread's looper; a message with what == 1 makes initDetailsData run there
     * instead of on the Timer thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                initDetailsData();
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Latest parsed verify response, cleared only when a new verify call starts;
     * saveFaceIdResultData attaches it to every save while it is non-null.
     */
    private FaceIdVerifyBean faceBean = null;
    // 定时刷新订单详情
    private TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // Runs on the Timer thread, so it posts message 1 rather than touching views or
            // starting requests directly.
            nowTime = System.currentTimeMillis();
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);
        }
    };

    @Override
    public void initView() {
        // The layout is inflated through data binding; the header and details objects are bound to
        // it later.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_faceid_result);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey(Contants.ORDER_ID)) {
                sn = extras.getString(Contants.ORDER_ID);
            }
            if (extras.containsKey("from")) {
                from = extras.getInt("from");
            }
        }

        header = new HeaderModel(this);
        header.setMidTitle("验证结果详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // Shared SDK instance; preDetect, setVerticalDetectionType and startDetect are all called
        // on it later with this activity as the callback target.
        megLiveManager = MegLiveManager.getInstance();
        megLiveManager.setManifestPack(this, "com.valdevo");
    }

    @Override
    public void onBackClicked() {
        // Closing from a screen that came from FaceIdActivity (from == 1) replaces that screen
        // with a fresh instance before finishing; onKeyDown repeats this for the hardware back
        // key.
        if (from == 1){
            if (FaceIdActivity.instance != null){
                FaceIdActivity.instance.finish();
            }
            IntentUtil.startLeftActivity(context, FaceIdActivity.class);
        }
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {

        // Opens the customer-service dialog, which can start a phone dial.
        binding.faceidResultContactLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showDialog();
            }
        });

        binding.faceidResultSnLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Copies the order number as plain text; nothing happens until details have loaded
                // with a non-empty sn.
                if (bean != null && !TextUtils.isEmpty(bean.sn)) {
                    //获取剪贴板管理器
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                    // 创建普通字符型ClipData
                    ClipData mClipData = ClipData.newPlainText("Label", bean.sn);
                    // 将ClipData内容放到系统剪贴板里。
                    cm.setPrimaryClip(mClipData);
                    ToastUtil.showCustomToast(R.mipmap.ic_sele_nor, "订单号复制成功");
                }
            }
        });

        // Retry needs the name and ID number from the loaded details; both are trimmed and sent
        // with liveness type "meglive", sequence 1, an empty token and no image.
        binding.faceidResultRestartDiscernLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (bean != null && !TextUtils.isEmpty(bean.userName)
                        && !TextUtils.isEmpty(bean.userIdNumber)){
                    getBizToken("meglive",1, bean.userName.trim(), bean.userIdNumber.trim(), "", null);
                }
            }
        });

        // Only asks for confirmation; the refund request itself starts from showRefundDialog.
        binding.faceidResultRefund.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showRefundDialog();
            }
        });
    }

    @Override
    public void initData() {
        // Both requests are independent and run at once; the retry button only works with a valid
        // signature once the key request has returned.
        initDetailsData();
        initFaceIdKeyData();
    }

    private void initDetailsData() {
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put("sn", sn);
        // Also called from the Handler while polling and after each type 2 save, so the views are
        // rebuilt from scratch each time and every branch sets the button visibility explicitly.
        OkGoUtil.getInstance().get(UrlHelper.FACEID_PAY_RESULT_URL, keyMap, this, new HttpHandler<FaceIdResultBean>() {
            @Override
            public void onResponse(FaceIdResultBean faceIdResultBean) {
                if (httpModel.code == 200 && faceIdResultBean != null) {
                    bean = faceIdResultBean;
                    binding.setDetails(faceIdResultBean);
                    GlideUtil.loadCropCirclePic(context, bean.imageUrl, R.mipmap.pic_my_touxiang_man, binding.faceidResultPic);

                    // A non-null, non-zero verifyResult counts as a finished verification: both
                    // actions are hidden and the icon is chosen by whether the value is 1. Null or
                    // 0 shows the error icon and offers a retry.
                    if (bean.verifyResult != null && bean.verifyResult != 0) {
                        binding.faceidResultRestartDiscernLayout.setVisibility(View.GONE);
                        binding.faceidResultRefund.setVisibility(View.GONE);
                        if (bean.verifyResult == 1) {
                            binding.faceidResultIcon.setBackgroundResource(R.mipmap.ic_faceid_suss);
                        } else {
                            binding.faceidResultIcon.setBackgroundResource(R.mipmap.ic_faceid_fail);
                        }
                    } else {
                        binding.faceidResultIcon.setBackgroundResource(R.mipmap.ic_faceid_eorr);
                        binding.faceidResultRestartDiscernLayout.setVisibility(View.VISIBLE);
                        // Refund is offered only when something was charged, e.g. a faceCost of 0
                        // or null keeps the refund button hidden.
                        if (bean.faceCost != null && bean.faceCost > 0) {
                            binding.faceidResultRefund.setVisibility(View.VISIBLE);
                        } else {
                            binding.faceidResultRefund.setVisibility(View.GONE);
                        }
                    }

                    // payStatus 3 or 4 overrides the choices above and hides both actions, even
                    // when verifyResult is 0.
                    if (bean.payStatus != null && (bean.payStatus == 4 || bean.payStatus == 3)){
                        binding.faceidResultRefund.setVisibility(View.GONE);
                        binding.faceidResultRestartDiscernLayout.setVisibility(View.GONE);
                        // Only the poll started by an accepted refund shows this dialog; opening
                        // the screen on an already refunded order does not, because isRefund
                        // starts false.
                        if (isRefund && bean.payStatus == 4){
                            isRefund = false;
                            buildSuccessDialog("退款成功\n请注意查收");
                            delayCancelDialog();
                            if (timer != null){
                                timer.cancel();
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    private void initFaceIdKeyData() {
        OkGoUtil.getInstance().get(UrlHelper.FACEID_KEY_URL, this, new HttpHandler<FaceIdKeyBean>() {
            @Override
            public void onResponse(FaceIdKeyBean faceIdKeyBean) {
                // Keys are kept only when the response is 200 and both key and secret are
                // non-empty; otherwise sign keeps its previous value.
                if (httpModel.code == 200 && faceIdKeyBean != null && !TextUtils.isEmpty(faceIdKeyBean.getAppKey()) && !TextUtils.isEmpty(faceIdKeyBean.getAppSecret())) {
                    API_KEY = faceIdKeyBean.getAppKey();
                    SECRET = faceIdKeyBean.getAppSecret();
                    long timeNow = System.currentTimeMillis();
                    // Times are passed in seconds. The second bound is 360000 ms (360 s) after
                    // now, e.g. a now of 1,000,000 ms gives bounds 1000 and 1360.
                    sign = GenerateSign.appSign(API_KEY, SECRET, timeNow / 1000, (timeNow + 360000) / 1000);
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    private void initRefundMoney() {
        // The progress dialog stays up until the response or error arrives; both callbacks cancel
        // it.
        buildFailDialog("退款申请中");
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put("orderSn", sn);
        OkGoUtil.getInstance().post(UrlHelper.FACEID_REFUND_URL, keyMap, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String result) {
                cancelProgressDialog();
                // Any non-200 code or an empty body shows the server message and brings the refund
                // button back, since showRefundDialog hid it before this call.
                if (httpModel.code == 200 && !TextUtils.isEmpty(result)){
                    // Only the exact body "true" starts polling. One immediate reload plus a timer
                    // whose first tick comes at 4000 ms and then every 3000 ms continues until
                    // payStatus 4 arrives or the activity is destroyed.
                    if ("true".equals(result)){
                        buildSuccessDialog("退款申请成功\n1个工作日内到账");
                        delayCancelDialog();
                        isRefund = true;
                        initDetailsData();
                        startTime();
                    }else{
                        // Any other non-empty body shows an in-progress message without polling
                        // and leaves the refund button hidden.
                        buildSuccessDialog("退款中...");
                        delayCancelDialog();
                    }
                }else{
                    ToastUtil.showToast(httpModel.message);
                    binding.faceidResultRefund.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String error) {
                cancelProgressDialog();
                binding.faceidResultRefund.setVisibility(View.VISIBLE);
            }
        });
    }

    private void getBizToken(String livenessType, int sequence, String name, String idcard, String token, byte[] image){
        // The dialog is shown on the UI thread because this is also reachable from non-UI callers;
        // onPreFinish or onFailure closes it.
        showDialog("人脸识别校验中...");
        HttpRequestManager.getInstance().getBizToken(FaceIdResultActivity.this, GET_BIZTOKEN_URL, sign, SIGN_VERSION, livenessType, sequence, name, idcard, token, image, new HttpRequestCallBack() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // optString returns an empty string when "biz_token" is absent, so preDetect
                    // is still called and the SDK reports the outcome through onPreFinish.
                    String bizToken = jsonObject.optString("biz_token");
                    megLiveManager.preDetect(FaceIdResultActivity.this, bizToken, "zh", "https://api.megvii.com", FaceIdResultActivity.this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int responseCode, byte[] errorResponse) {
                ToastUtil.showToast("启动失败");
                cancelDialog();
                // The failure body is decoded with the platform default charset and saved as
                // checkDetail with the status code as checkResult, which also triggers a details
                // reload.
                Log.w("onFailure", "statusCode=" + responseCode + ",responseBody" + new String(errorResponse));
                saveFaceIdResultData("", 2, responseCode + "", new String(errorResponse), "");
            }
        });
    }

    private void verify(String bizToken, byte[] delta) {
        // Cleared first so a failed verify does not save the previous attempt's response as
        // resultMsg.
        faceBean = null;
        HttpRequestManager.getInstance().verify(FaceIdResultActivity.this, VERIFY_URL, sign, SIGN_VERSION, bizToken, delta,
                new HttpRequestCallBack() {
                    @Override
                    public void onSuccess(String result) {
                        Log.e("FaceIdDebug", "..1..\n" + result);
                        cancelDialog();
                        // The response is parsed with the shared gson; a null bean ends the
                        // attempt with no save and no details reload.
                        FaceIdVerifyBean bean = gson.fromJson(result, FaceIdVerifyBean.class);
                        if (bean != null) {
                            faceBean = bean;
                            // A passing score with a best image tries to store that image on the
                            // server first; a failing result saves at once with the reason codes
                            // and shows a toast.
                            if (checkFaceIdResult(bean)) {
                                // The file is recorded in fileList before it is written so
                                // onDestroy can delete it even if decoding fails partway.
                                String filePath = createFile();
                                fileList.add(new File(filePath));
                                boolean isB = FileUtils.base64ToFile(context, bean.getImages().getImage_best(), filePath);
                                if (isB) {
                                    buildProgressDialog("数据处理中...");
                                    uploadPic(2, new File(filePath), bean.getResult_code(), bean.getResult_message(), bean.getRequest_id());
                                } else {
                                    // When writing the file fails, the raw base64 best image is
                                    // sent in the "image" field instead of an uploaded URL.
                                    saveFaceIdResultData(bean.getImages().getImage_best(), 2, bean.getResult_code(), bean.getResult_message(), bean.getRequest_id());
                                }
                            } else {
                                ToastUtil.showToast("人脸验证失败");
                                // getImages can be null on a failed check, so an empty image is
                                // sent, which saveFaceIdResultData then leaves out of the request.
                                saveFaceIdResultData(bean.getImages() != null ? bean.getImages().getImage_best() : "", 2, bean.getResult_code(), bean.getResult_message(), bean.getRequest_id());
                            }
                        }
                    }

                    @Override
                    public void onFailure(int responseCode, byte[] errorResponse) {
                        Log.e("FaceIdDebug", "..2..\n" + new String(errorResponse));
                        cancelDialog();
                        // The HTTP status code becomes checkResult and the response body becomes
                        // checkDetail, with no image or resultId.
                        saveFaceIdResultData("", 2, responseCode + "", new String(errorResponse), "");
                    }
                });
    }

    private void saveFaceIdResultData(String image, int type, String checkResult, String checkDetail, String resultId) {
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put("sn", sn);
        // Empty or null values are left out of the request instead of being sent blank; sn and
        // type are always sent.
        if (!TextUtils.isEmpty(image)) {
            keyMap.put("image", image);
        }
        keyMap.put("type", type + "");
        if (!TextUtils.isEmpty(checkResult)) {
            keyMap.put("checkResult", checkResult + "");
        }
        if (!TextUtils.isEmpty(checkDetail)) {
            keyMap.put("checkDetail", checkDetail);
        }
        if (!TextUtils.isEmpty(resultId)) {
            keyMap.put("resultId", resultId);
        }

        // The whole last verify response goes in as JSON; confidence and its threshold are added
        // only when the id-card part and its thresholds exist.
        if (faceBean != null){
            keyMap.put("resultMsg", gson.toJson(faceBean));

            if (faceBean.getVerification() != null && faceBean.getVerification().getIdcard() != null){
                keyMap.put("scores", "" + faceBean.getVerification().getIdcard().getConfidence());
                if (faceBean.getVerification().getIdcard().getThresholds() != null){
                    keyMap.put("referenceScores", "" + faceBean.getVerification().getIdcard().getThresholds().get_$1e4());
                }
            }
        }

        OkGoUtil.getInstance().post(UrlHelper.FACEID_SAVE_RESULT_URL, keyMap, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String s) {
                cancelProgressDialog();
                // Type 2 saves always reload the details, whether the save succeeds or fails, so
                // the screen shows the server's view of the attempt.
                if (type == 2) {
                    initDetailsData();
                }
            }

            @Override
            public void onError(String error) {
                cancelProgressDialog();
                if (type == 2) {
                    initDetailsData();
                }
            }
        });

    }

    /**
     * Uploads one file as the "file" part and then saves the result with the first returned URL,
     * or with no image when the response has no files, no "result" field, cannot be parsed or
     * fails.
     */
    public void uploadPic(int type, File file, String code, String message, String resultId) {
        List<File> uploadFileList = new ArrayList<>();
        uploadFileList.add(file);
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, "file", uploadFileList, this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String result = response.body();
                    JSONObject jsonObject = new JSONObject(result);
                    LogUtil.showLog(".....uploadPic......." + result);
                    // The "result" value is itself a JSON string that is parsed a second time into
                    // PicResp.
                    if (jsonObject.has("result") && !TextUtils.isEmpty(jsonObject.getString("result"))) {
                        PicResp uploadFileResp = gson.fromJson(jsonObject.getString("result"), PicResp.class);
                        // Only the first uploaded file's URL is used; the type 1 branch also
                        // clears idCardFile before saving.
                        if (uploadFileResp != null && uploadFileResp.getFiles() != null && uploadFileResp.getFiles().size() > 0) {
                            if (type == 1) {
                                idCardFile = null;
                                saveFaceIdResultData(uploadFileResp.getFiles().get(0).getUrl(), 1, code, message, resultId);
                            } else {
                                saveFaceIdResultData(uploadFileResp.getFiles().get(0).getUrl(), 2, code, message, resultId);
                            }
                        } else {
                            if (type == 1) {
                                idCardFile = null;
                                saveFaceIdResultData("", 1, code, message, resultId);
                            } else {
                                saveFaceIdResultData("", 2, code, message, resultId);
                            }
                        }
                    } else {
                        // A missing or empty "result" field still saves, passing the same type
                        // through with an empty image.
                        if (type == 1) {
                            idCardFile = null;
                        }
                        saveFaceIdResultData("", type, code, message, resultId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (type == 1) {
                        idCardFile = null;
                    }
                    saveFaceIdResultData("", type, code, message, resultId);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // The progress dialog from verify is closed here; saveFaceIdResultData also
                // cancels it when it finishes.
                super.onError(response);
                cancelProgressDialog();
                if (type == 1) {
                    idCardFile = null;
                    saveFaceIdResultData("", 1, code, message, resultId);
                } else {
                    saveFaceIdResultData("", 2, code, message, resultId);
                }
            }

        });
    }

    /**
     * Each call replaces the previous Timer, so repeated accepted refunds never leave two polls
     * running.
     */
    private void startTime() {
        if (timer != null) {
            timer.cancel();
        }

        timer = new Timer();
        // The wrapper calls task.run directly instead of scheduling the shared task field, e.g.
        // first reload 4000 ms after start, then at 7000, 10000 and so on.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        }, 4000, 3000);
    }

    private boolean checkFaceIdResult(FaceIdVerifyBean bean) {
        // Passes only with a strictly higher confidence than the get_$1e4 threshold and a
        // non-empty best image, e.g. 74.5 against 62.2 passes while an equal score fails; any null
        // part fails.
        if (bean != null && bean.getVerification() != null
                && bean.getVerification().getIdcard() != null
                && bean.getVerification().getIdcard().getThresholds() != null
                && bean.getVerification().getIdcard().getConfidence() > bean.getVerification().getIdcard().getThresholds().get_$1e4()
                && bean.getImages() != null && !TextUtils.isEmpty(bean.getImages().getImage_best())) {
            return true;
        } else {
            return false;
        }
    }

    private String createFile() {
        // The directory is the named folder under the external-storage DCIM directory; mkdir
        // creates only that last level and its result is not checked.
        String mTempVideoPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "示例目录" + File.separator;
        File targetFile = new File(mTempVideoPath);
        if (!targetFile.exists()) {
            targetFile.mkdir();
        }
        // Names use the current time in milliseconds plus ".png", so two calls within the same
        // millisecond would return the same path.
        String fileName = mTempVideoPath + System.currentTimeMillis() + ".png";
        return fileName;
    }

    //开启等待
    public void showDialog(final String message) {
        // Posts to the UI thread so network and SDK callbacks on other threads can show the
        // progress dialog.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                buildProgressDialog(message);
            }
        });
    }

    //关闭等待
    public void cancelDialog() {
        // The UI-thread counterpart of showDialog, used from HTTP and SDK callbacks.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cancelProgressDialog();
            }
        });
    }

    /**
     * 联系客服提示框
     */
    private void showDialog() {
        // The dialog is shown before its content view is set, because getWindow().setContentView
        // here replaces the default AlertDialog layout.
        final AlertDialog dialog = new AlertDialog.Builder(FaceIdResultActivity.this).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.faceid_result_reason_dialog);

        TextView cancel = window.findViewById(R.id.faceid_result_dialog_cancel);
        TextView sure = window.findViewById(R.id.faceid_result_dialog_submit);

        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        sure.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                // Opens the dialer with the support number filled in; it does not place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Contants.KEFU_PHONE));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

    /**
     * 退款提示框
     */
    private void showRefundDialog() {
        // Same custom-window setup as the support dialog, with three actions: retry, refund and
        // close.
        final AlertDialog dialog = new AlertDialog.Builder(FaceIdResultActivity.this).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.faceid_result_refund_dialog);

        // Retry repeats the main retry button's rule: nothing happens until the loaded details
        // have a name and an ID number.
        final TextView again = window.findViewById(R.id.refund_restart);
        TextView refund = window.findViewById(R.id.refund_refund);
        TextView cancel = window.findViewById(R.id.refund_cancel);

        again.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                if (bean != null && !TextUtils.isEmpty(bean.userName)
                        && !TextUtils.isEmpty(bean.userIdNumber)){
                    getBizToken("meglive",1, bean.userName.trim(), bean.userIdNumber.trim(), "", null);
                }
            }
        });

        refund.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                // The refund button is hidden before the request so it cannot be tapped twice;
                // initRefundMoney shows it again on failure.
                binding.faceidResultRefund.setVisibility(View.GONE);
                initRefundMoney();
            }
        });

        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Kept as a field so onDestroy can cancel a running countdown.
     */
    private TimeCount timeCount;

    /**
     * Counts down before the SDK capture starts; it cannot be dismissed, so detection always
     * begins when the countdown ends.
     */
    private void waitIntoFaceAuthDialog() {
        final Dialog dialog = new AlertDialog.Builder(FaceIdResultActivity.this).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.faceid_wait_dialog);

        final TextView content = window.findViewById(R.id.progress_dialog_content);
        TextView msg = window.findViewById(R.id.progress_dialog_hint);

        // Clears the background resource and shows "5" at once, before the first tick arrives.
        content.setBackgroundResource(0);
        content.setText("5");
        msg.setText("请验证人对准摄\n像头，准备识别");

        // Runs for 6000 ms with 1000 ms ticks, and each tick shows the whole seconds left.
        timeCount = new TimeCount(6000, 1000, new TimeCount.TimeCountListener() {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, e.g. 4200 ms left shows "4".
                long cc = millisUntilFinished / 1000;
                content.setText(cc + "");
            }

            @Override
            public void onFinish() {
                timeCount.cancel();
                dialog.dismiss();
                megLiveManager.setVerticalDetectionType(0);
                megLiveManager.startDetect(FaceIdResultActivity.this);
            }
        });
        timeCount.start();
    }

    @Override
    public void onPreStart() {

    }

    @Override
    public void onPreFinish(String token, int errorCode, String message) {
        // The progress dialog from getBizToken is closed here on every result. Only errorCode 1000
        // moves on to the countdown; any other code is saved as a failed attempt.
        LogUtil.showLog(".....s....\n" + token +
                ".....errorCode....\n" + errorCode +
                ".....s1....\n" + message);

        cancelDialog();

        if (errorCode == 1000) {
            waitIntoFaceAuthDialog();
        } else {
            ToastUtil.showToast("启动失败");
            saveFaceIdResultData("", 2, errorCode + "", message, "");
        }
    }

    @Override
    public void onDetectFinish(String token, int errorCode, String errorMessage, String data) {
        LogUtil.showLog(".....token....\n" + token +
                ".....errorCode....\n" + errorCode +
                ".....errorMessage....\n" + errorMessage);
        // Only errorCode 1000 goes to server verification, with the SDK data string sent as bytes
        // in the platform default charset; any other code is saved as a failed attempt and reloads
        // the details.
        if (errorCode == 1000) {
            showDialog("人脸识别开启中...");
            verify(token, data.getBytes());
        } else {
            cancelDialog();
            ToastUtil.showToast("人脸验证失败");
            saveFaceIdResultData("", 2, errorCode + "", errorMessage, "");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the OkGo requests that were given this activity as their tag, before any timers
        // are stopped or files deleted.
        OkGoUtil.getInstance().cancelTag(this);
        if (timer != null) {
            timer.cancel();
        }
        if (timeCount != null) {
            timeCount.cancel();
        }
        // The image files are deleted only when StringUtils.canDeleteFile allows it; otherwise
        // they stay on external storage.
        if (StringUtils.canDeleteFile()) {
            for (File file : fileList) {
                if (file.exists()) {
                    file.delete();
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Handles only the back key and consumes it so the default back behaviour does not finish
        // the activity a second time; other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (from == 1) {
                if (FaceIdActivity.instance != null) {
                    FaceIdActivity.instance.finish();
                }
                IntentUtil.startLeftActivity(context, FaceIdActivity.class);
            }
            finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
