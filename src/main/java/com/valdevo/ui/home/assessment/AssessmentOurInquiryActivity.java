/*
 * Drives the screen for an assessment order's inquiry letter: it shows two sample images and lets
 * the user pay for, view, refund or re-fetch the letter. The order details object `resp` comes in
 * through the intent extras and is changed in place by each network callback. After each change,
 * initOurInquiryData shows one of three layouts and an AssessmentOurInquiryEvent carries the same
 * object to subscribers. Payment runs from the price list to the pay dialog, onPayMode and
 * initOrderData, then to WeChat through handler message 1 or to Alipay on a background thread.
 * checkPayStatus then asks the server for the outcome, and the isToOtherPay and isNormalBack flags
 * decide whether onRestart must trigger that check.
 */
package com.valdevo.ui.home.assessment;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valdevo.AssessmentOurInquiryBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.OrderPayBean;
import com.valdevo.bean.home.assessment.AssessmentPayResult;
import com.valdevo.bean.home.assessment.OurInquiryPriceBean;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsResp;
import com.valdevo.event.home.AssessmentOurInquiryEvent;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.weixin.PayResultEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.HttpModel;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.alipay.AuthResult;
import com.valdevo.utils.alipay.PayResult;
import com.valdevo.widget.pay.OurInquiryPayDialog;
import com.valdevo.widget.picture.PictureLargeLookDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 评估-在线询问函
 */
public class AssessmentOurInquiryActivity extends BaseActivity implements OurInquiryPayDialog.OnPayListener {

    /**
     * Static reference to the running screen, set in initView and reset to null in onDestroy.
     */
    public static AssessmentOurInquiryActivity instance;
    /**
     * Handler message codes for the Alipay pay and auth results; they must differ from code 1,
     * which the handler uses to start a WeChat payment.
     */
    private static final int SDK_PAY_FLAG = 5;
    private static final int SDK_AUTH_FLAG = 6;

    /**
     * Set true when a payment result arrives through the Alipay message or a PayResultEvent, and
     * reset to false by onPayMode; onRestart checks the status only while it is false. Being
     * static, it is shared by every instance of this screen.
     */
    public static boolean isNormalBack = false;
    private AssessmentOurInquiryBinding binding;
    private Bundle bundle;
    private IWXAPI msgApi;
    private OurInquiryPayDialog payDialog = null;
    /**
     * True from the moment control is handed to WeChat or Alipay until checkPayStatus gets any
     * reply, success or error.
     */
    private boolean isToOtherPay = false;
    private AlertDialog failDialog = null;
    /**
     * Order details read from the intent extras; when the extra is missing this stays null, the
     * view, refund and again buttons do nothing, and the pay requests send empty strings for
     * orderId and sn.
     */
    private AssessmentOrderDetailsResp resp;
    private String hasSealUrl = "https://cdn.example/html/images/appImage/online_inquiry_1.png";
    private String notSealUrl = "https://cdn.example/html/images/appImage/online_inquiry_2.png";
    /**
     * Holds the sealed image at index 0 and the unsealed one at index 1, which matches the indexes
     * the two image click listeners pass to the large-picture dialog.
     */
    private List<String> pictureList = new ArrayList<>();
    /**
     * Stays null until initPriceData gets a 200 reply with a list; until then a tap on the pay
     * button is ignored.
     */
    private List<OurInquiryPriceBean> pricelist;

    /**
     * Mode and price id of the last attempt are kept so the retry button in the failure dialog can
     * send the same order again.
     */
    private int payMode = 0; //支付方式 2 ：微信支付  3:支付宝支付
    private int priceId;

    private PictureLargeLookDialog lookDialog;
    /**
     * Shared by both image callbacks; each callback builds a new instance before using it, so the
     * two images never share one object.
     */
    private RelativeLayout.LayoutParams params = null;
    /**
     * Half of the screen width minus 76dp of margins, set in loadInquiryPicData; for a 1080px
     * screen where 76dp is 228px, this gives (1080 - 228) / 2 = 426.
     */
    private int picWidth = 0;
    /**
     * Center crop with no disk caching, so each load of the sample images fetches them again.
     */
    private RequestOptions options = new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.NONE);

    /**
     * Last successful reply from the pay request; the WeChat branch of the handler reads its
     * fields to build the payment request.
     */
    private OrderPayBean payBean = null;
    /**
     * Created during construction on the main thread, so results that the Alipay worker thread
     * posts here are handled on the main thread, where dialogs and views may be touched.
     */
    private  Handler handler = new Handler(){
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Builds the WeChat payment request from payBean, registers the app id and sends it;
            // the outcome reaches this screen only through onEvent(PayResultEvent) or through
            // onRestart.
            if (msg.what == 1){
                if (payBean!=null){
                    PayReq req = new PayReq();
                    req.appId = payBean.getAppid();
                    req.partnerId =payBean.getPartnerid();
                    req.prepayId = payBean.getPrepayid();
                    req.packageValue = "Sign=WXPay";
                    req.nonceStr = payBean.getNoncestr();
                    req.timeStamp = payBean.getTimestamp();
                    req.sign =payBean.getSign();
                    msgApi.registerApp(payBean.getAppid());

                    // sendReq reports only whether the request was handed off, and its result is
                    // just logged.
                    LogUtil.showLog("....."+"isOpen......."+msgApi.sendReq(req));
                }
            }
            else if (msg.what == SDK_PAY_FLAG) { //支付宝支付
                // msg.obj is the map returned by payV2; neither the result nor the status is used
                // to decide anything. isNormalBack is set so onRestart does not query a second
                // time, and checkPayStatus asks the server.
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                /**
                 * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                 */
                String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                String resultStatus = payResult.getResultStatus();
                isNormalBack = true;
                checkPayStatus();
            } else if (msg.what == SDK_AUTH_FLAG) {
                @SuppressWarnings("unchecked")
                AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                String resultStatus = authResult.getResultStatus();

                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    DialogUtils.getInstance().showAlert(AssessmentOurInquiryActivity.this,
                            "授权成功:" + authResult);
                } else {
                    // 其他状态值则为授权失败
                    DialogUtils.getInstance().showAlert(AssessmentOurInquiryActivity.this,
                            "授权失败:" + authResult);
                }
            }

        }
    };

    @Override
    public void initView() {
        // The binding must exist before any other step, since every view in this class is reached
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assessment_our_inquiry);

        // Needed to receive PayResultEvent and LoginEvent; it is matched by unregister in
        // onDestroy.
        EventBus.getDefault().register(this);

        // Created once per screen; the handler registers the app id on it again before each
        // payment request.
        msgApi = WXAPIFactory.createWXAPI(this, Contants.WX_APP_KEY.get("zs"));

        instance = this;

        // Extras can be absent, in which case resp stays null.
        bundle = getIntent().getExtras();
        if (bundle != null){
            if (bundle.containsKey(Contants.RESP)){
                resp = (AssessmentOrderDetailsResp) bundle.getSerializable(Contants.RESP);
            }
        }

        // Starts fully transparent, matching what the scroll listener sets for a scroll offset of
        // 20 or less.
        binding.titleIcon.setAlpha(0);

        // Shows the layout that fits the status the order arrived with.
        initOurInquiryData();

        loadInquiryPicData();

        // Cleared before filling so the list always holds exactly the two samples, in the order
        // the click listeners rely on.
        pictureList.clear();
        pictureList.add(hasSealUrl);
        pictureList.add(notSealUrl);
    }

    private void loadInquiryPicData(){

        // Both samples get this width; their heights come from each bitmap's aspect ratio once it
        // loads.
        picWidth = (screenWidth - DisplayUtil.dip2px(context,76)) / 2 ;

        Glide.with(mContext).asBitmap().load(hasSealUrl).apply(options).into(new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                final int width = resource.getWidth();
                final int height = resource.getHeight();
                // Height keeps the bitmap's aspect ratio: at a width of 426, a 600x800 bitmap
                // gives 426 * 800 / 600 = 568. The multiplication comes before the integer
                // division so the fraction is not lost.
                params = new RelativeLayout.LayoutParams(picWidth,picWidth * height / width);
                binding.hasSealIcon.setLayoutParams(params);
                binding.hasSealIcon.setImageBitmap(resource);
            }
        });

        Glide.with(mContext).asBitmap().load(notSealUrl).apply(options).into(new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                final int width = resource.getWidth();
                final int height = resource.getHeight();
                params = new RelativeLayout.LayoutParams(picWidth,picWidth * height / width);
                binding.notSealIcon.setLayoutParams(params);
                binding.notSealIcon.setImageBitmap(resource);
            }
        });

    }

    @Override
    public void initListener() {

        binding.backLayout.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        // The dialog is created on the first tap and reused afterwards; later taps only move it to
        // the sealed sample at index 0.
        binding.hasSealIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (lookDialog == null){
                    lookDialog = new PictureLargeLookDialog(context,pictureList);
                }
                else {
                    lookDialog.changeIndex(0);
                }
                lookDialog.show();
            }
        });

        binding.notSealIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (lookDialog == null){
                    // The first tap passes index 1 to the constructor, and later taps switch the
                    // shared dialog to the unsealed sample.
                    lookDialog = new PictureLargeLookDialog(context,pictureList,1);
                }
                else {
                    lookDialog.changeIndex(1);
                }
                lookDialog.show();
            }
        });

        binding.ourInquiryShadowlayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The dialog is built once with the loaded price list and reused; its choice comes
                // back through onPayMode.
                if (pricelist != null && pricelist.size() > 0) {
                    if (payDialog == null) {
                        payDialog = new OurInquiryPayDialog(context, pricelist, AssessmentOurInquiryActivity.this);
                    }
                    payDialog.show();
                }
            }
        });

        binding.ourInquiryLookShadowlayout.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View v) {

                // When a letter URI is already known, the viewer opens at once. Otherwise the
                // order is fetched again, and the viewer opens only if the refreshed resp now has
                // a URI.
                if (resp != null){
                    if (!TextUtils.isEmpty(resp.getInquiryUri())){
                        bundle = new Bundle();
                        bundle.putString("url", IntentUtil.getHttpUrl(resp.getInquiryUri()));
                        IntentUtil.startActivity(context, AssessmentOurInquiryPicActivity.class,bundle);
                    }
                    else {
                        buildProgressDialog("图片获取中");
                        NetworkRequestUtils.assessmentAgain(context, resp.getSn(), new NetworkRequestCallBack() {
                            @Override
                            public void onSuccess(HttpModel httpModel, Object result) {
                                cancelProgressDialog();
                                AssessmentOrderDetailsResp assessmentOrderDetailsResp = (AssessmentOrderDetailsResp) result;
                                // Only the three inquiry fields are copied into the shared resp,
                                // so the other order details the screen received stay as they
                                // were.
                                resp.setInquiryStatus(assessmentOrderDetailsResp.getInquiryStatus());
                                resp.setInquiryUri(assessmentOrderDetailsResp.getInquiryUri());
                                resp.setInquiryTime(assessmentOrderDetailsResp.getInquiryTime());

                                initOurInquiryData();

                                // Tells other subscribers the letter state changed, passing the
                                // same resp object this screen keeps.
                                EventBus.getDefault().post(new AssessmentOurInquiryEvent(resp));
                            }

                            @Override
                            public void onFail(Object result) {
                                cancelProgressDialog();
                                ToastUtil.showCustomToast("" + (String) result);
                            }

                            @Override
                            public void onFinish() {
                                // Checks the URI again after the request ends, so if the fetch
                                // returned no URI the viewer is not opened.
                                if (!TextUtils.isEmpty(resp.getInquiryUri())){
                                    bundle = new Bundle();
                                    bundle.putString("url", IntentUtil.getHttpUrl(resp.getInquiryUri()));
                                    IntentUtil.startActivity(context, AssessmentOurInquiryPicActivity.class,bundle);
                                }
                            }
                        });
                    }
                }
            }
        });

        binding.ourInquiryRefundShadowlayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (resp != null){
                    buildProgressDialog("金额退款中");
                    NetworkRequestUtils.assessmentRefund(context,resp.getSn(), new NetworkRequestCallBack() {
                        @Override
                        public void onSuccess(HttpModel httpModel, Object result) {
                            cancelProgressDialog();
                            // A successful refund forces the status to 1, so the pay layout shows
                            // again without another request.
                            resp.setInquiryStatus(1);

                            initOurInquiryData();

                            EventBus.getDefault().post(new AssessmentOurInquiryEvent(resp));

                            ToastUtil.showCustomToast("退款成功");
                        }

                        @Override
                        public void onFail(Object result) {
                            cancelProgressDialog();
                            ToastUtil.showCustomToast("" + (String) result);
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
                }
            }
        });

        binding.ourInquiryAgainShadowlayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (resp != null){
                    buildProgressDialog("重新获取中");
                    NetworkRequestUtils.assessmentAgain(context, resp.getSn(), new NetworkRequestCallBack() {
                        @Override
                        public void onSuccess(HttpModel httpModel, Object result) {
                            cancelProgressDialog();
                            // Unlike the view button, this path shows the server message and does
                            // not open the viewer.
                            ToastUtil.showCustomToast(""+httpModel.message);

                            AssessmentOrderDetailsResp assessmentOrderDetailsResp = (AssessmentOrderDetailsResp) result;
                            resp.setInquiryStatus(assessmentOrderDetailsResp.getInquiryStatus());
                            resp.setInquiryUri(assessmentOrderDetailsResp.getInquiryUri());
                            resp.setInquiryTime(assessmentOrderDetailsResp.getInquiryTime());

                            initOurInquiryData();

                            EventBus.getDefault().post(new AssessmentOurInquiryEvent(resp));
                        }

                        @Override
                        public void onFail(Object result) {
                            cancelProgressDialog();
                            ToastUtil.showCustomToast("" + (String) result);
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
                }
            }
        });

        binding.scrollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {

            // totalDy simply mirrors the current scroll offset; topHight is the offset in pixels
            // at which the title bar is fully opaque.
            private int totalDy = 0;
            private int topHight = 80;

            @Override
            public void onScrollChanged() {

                int scrollY = binding.scrollview.getScrollY();

                totalDy = scrollY;

                // Three bands: above 80 the bar is opaque with the dark back icon, at 20 or less
                // it is transparent with the white icon and no title, and in between it fades in.
                // For example, an offset of 50 gives (50 - 20) / (80 - 20) = 0.5.
                if (totalDy > topHight) {

                    SystemUtil.setAndroidNativeLightStatusBar(context,true);

                    binding.titleIcon.setAlpha(1);
                    binding.title.setVisibility(View.VISIBLE);
                    binding.back.setBackgroundResource(R.mipmap.public_back);
                    binding.title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));

                } else if (totalDy <= 20) {

                    SystemUtil.setAndroidNativeLightStatusBar(context,false);

                    binding.titleIcon.setAlpha(0);
                    binding.title.setVisibility(View.GONE);
                    binding.back.setBackgroundResource(R.mipmap.public_white_back);

                } else {

                    SystemUtil.setAndroidNativeLightStatusBar(context,true);

                    binding.title.setVisibility(View.VISIBLE);
                    // The cast to float comes before the division; otherwise the integer division
                    // would give 0 for every offset below 80.
                    float scale = (float) (totalDy - 20) / (topHight - 20);
                    binding.titleIcon.setAlpha(scale);
                    binding.title.setTextColor(ColorUtils.changeAlpha(ContextCompat.getColor(context, R.color.app_text_color), scale));
                    binding.back.setBackgroundResource(R.mipmap.public_back);
                }
            }
        });
    }

    @Override
    public void initData() {
        initPriceData();
    }

    private void initPriceData() {
        OkGoUtil.getInstance().get(UrlHelper.OUR_INQUIRY_PRICE_URL, this, new HttpHandler<List<OurInquiryPriceBean>>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(List<OurInquiryPriceBean> result) {
                // The list is stored only on code 200 with a non-null result; on any other outcome
                // pricelist keeps its earlier value.
                if (httpModel.code == 200) {
                    if (result != null) {
                        pricelist = result;
                    }
                }

            }
        });
    }

    /**
     * Refreshes the inquiry fields after a free order or a confirmed payment. A failure only
     * closes the progress dialog and leaves the screen unchanged.
     */
    private void initOurInquiryStatusData() {
        if (resp != null){
            buildProgressDialog("最新数据获取中");
            NetworkRequestUtils.assessmentAgain(context, resp.getSn(), new NetworkRequestCallBack() {
                @Override
                public void onSuccess(HttpModel httpModel, Object result) {
                    cancelProgressDialog();
                    AssessmentOrderDetailsResp assessmentOrderDetailsResp = (AssessmentOrderDetailsResp) result;
                    resp.setInquiryStatus(assessmentOrderDetailsResp.getInquiryStatus());
                    resp.setInquiryUri(assessmentOrderDetailsResp.getInquiryUri());
                    resp.setInquiryTime(assessmentOrderDetailsResp.getInquiryTime());

                    initOurInquiryData();

                    EventBus.getDefault().post(new AssessmentOurInquiryEvent(resp));
                }

                @Override
                public void onFail(Object result) {
                    cancelProgressDialog();
                }

                @Override
                public void onFinish() {

                }
            });
        }
    }

    @Override
    public void onPayMode(int mode, int id){

        // Stored so the retry button can repeat this exact order.
        payMode = mode;
        priceId = id;

        // Both flags are reset before each attempt, so a result left from an earlier payment
        // cannot stop onRestart from checking this one.
        isNormalBack = false;
        isToOtherPay = false;

        initOrderData(payMode, priceId);
    }

    private void initOrderData(int mode, int id) {

        // Cannot be cancelled, so the user cannot start a second order while this one is being
        // created; onFinish closes it.
        buildNoCancelProgressDialog("支付中...");

        Map<String, String> params = new HashMap<>();
        params.put("id", "" + id);
        // Without order details, an empty orderId is sent.
        params.put("orderId", resp != null ? resp.getOrderId() : "");
        params.put("payMode", "" + mode);
        OkGoUtil.getInstance().post(UrlHelper.OUR_INQUIRY_PAY_URL, params, this, new HttpHandler<OrderPayBean>() {
            @Override
            public void onError(String error) {
                LogUtil.showLog(error);
                ToastUtil.showToast(context, error);
            }

            @Override
            public void onResponse(final OrderPayBean result) {
                if (httpModel.code == 200 && result != null) {
                    payBean = result;

                    // Only an explicit false skips payment and refreshes the status; a null
                    // needFee is treated as needing a fee.
                    if (result.getNeedFee() != null && !result.getNeedFee()){ // 免费支付
                        initOurInquiryStatusData();
                    }
                    else {
                        // Modes other than 2 and 3 store payBean but start no payment.
                        if (mode == 2) {//微信支付
                            isToOtherPay = true;
                            handler.sendEmptyMessage(1);
                        } else if (mode == 3) {//支付宝支付
                            isToOtherPay = true;
                            // payV2 blocks until the Alipay flow ends, so it runs on its own
                            // thread and posts the result map back through the handler as
                            // SDK_PAY_FLAG.
                            Runnable payRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    PayTask alipay = new PayTask(AssessmentOurInquiryActivity.this);
                                    Map<String, String> result2 = alipay.payV2(result.getAlipay(), true);
                                    Log.i("msp", result2.toString());

                                    Message msg = new Message();
                                    msg.what = SDK_PAY_FLAG;
                                    msg.obj = result2;
                                    handler.sendMessage(msg);
                                }
                            };

                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                        }
                    }
                } else {
                    ToastUtil.showToast(context, httpModel.message);
                }
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
            }
        });
    }

    /**
     * 品质核验询问函数据初始化
     * resp.getInquiryStatus()
     */
    public void initOurInquiryData() {
        // A null status, or a value other than 1, 2 or 3, leaves the layouts as they are.
        if (resp != null && resp.getInquiryStatus() != null) {
            if (resp.getInquiryStatus() == 1) { //支付
                binding.ourInquiryLayout.setVisibility(View.VISIBLE);
                binding.ourInquiryLookLayout.setVisibility(View.GONE);
                binding.ourInquiryRefundLayout.setVisibility(View.GONE);
            } else if (resp.getInquiryStatus() == 2) { //查看
                binding.ourInquiryLayout.setVisibility(View.GONE);
                binding.ourInquiryLookLayout.setVisibility(View.VISIBLE);
                binding.ourInquiryRefundLayout.setVisibility(View.GONE);

                // The time is formatted as year-month-day hours:minutes; when it is absent, its
                // row is hidden instead of showing an empty value.
                if (resp.getInquiryTime() != null) {
                    binding.ourInquiryLookTimeLayout.setVisibility(View.VISIBLE);
                    binding.ourInquiryLookTime.setText(DateUtils.parseLongToStr(resp.getInquiryTime(), "yyyy-MM-dd HH:mm"));
                } else {
                    binding.ourInquiryLookTimeLayout.setVisibility(View.GONE);
                }

            } else if (resp.getInquiryStatus() == 3) { //退款
                binding.ourInquiryLayout.setVisibility(View.GONE);
                binding.ourInquiryLookLayout.setVisibility(View.GONE);
                binding.ourInquiryRefundLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Subscribe
    public void onEvent(LoginEvent event) {
        // Only logs; login does not change this screen.
        LogUtil.showLog("......LoginEvent........");
    }

    @Subscribe
    public void onEvent(PayResultEvent event) {
        // Any non-null event starts a server check; the event's content is not read, so the server
        // decides whether payment succeeded.
        if (event != null) {
            isNormalBack = true;
            checkPayStatus();
        }
    }

    /**
     * Both the reply and the error paths clear isToOtherPay and dismiss the pay and failure
     * dialogs before deciding. A pay status of 0 or 2 leads to a status refresh; a null result or
     * any other status shows the retry dialog.
     */
    private void checkPayStatus() {
        buildProgressDialog("数据加载中");
        Map<String, String> params = new HashMap<>();
        // Without order details, an empty sn is sent.
        params.put("sn", resp != null ? resp.getSn() : "");
        OkGoUtil.getInstance().get(UrlHelper.ORDER_INQUIRY_MONITOR_URL, params, this, new HttpHandler<AssessmentPayResult>() {
            @Override
            public void onError(String error) {
                isToOtherPay = false;

                if (payDialog != null) {
                    payDialog.dismiss();
                }

                if (failDialog != null) {
                    failDialog.dismiss();
                }

                cancelProgressDialog();

                showAlipayDialog();
            }

            @Override
            public void onResponse(AssessmentPayResult result) {
                isToOtherPay = false;

                if (payDialog != null) {
                    payDialog.dismiss();
                }

                if (failDialog != null) {
                    failDialog.dismiss();
                }

                if (result != null && (result.getPayStatus() == 0 || result.getPayStatus() == 2)) {
                    initOurInquiryStatusData();
                } else {
                    cancelProgressDialog();
                    showAlipayDialog();
                }

            }
        });
    }

    /**
     * Any earlier failure dialog is dismissed first so only one is ever shown. The dialog cannot
     * be cancelled, so the user must choose to give up or to retry.
     */
    private void showAlipayDialog() {

        if (failDialog != null) {
            failDialog.dismiss();
        }

        failDialog = new AlertDialog.Builder(this).create();
        failDialog.setCancelable(false);
        failDialog.show();
        Window dialogWindow = failDialog.getWindow();
        dialogWindow.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        // The layout is set on the window after show(), so it replaces the dialog's default
        // content.
        dialogWindow.setContentView(R.layout.public_alipay_result_dialog);

        TextView content = dialogWindow.findViewById(R.id.alipay_result_dialog_content);
        TextView hint = dialogWindow.findViewById(R.id.alipay_result_dialog_hint);
        TextView cancle = dialogWindow.findViewById(R.id.alipay_result_dialog_cancel);
        View line = dialogWindow.findViewById(R.id.alipay_result_dialog_line);
        TextView submit = dialogWindow.findViewById(R.id.alipay_result_dialog_submit);


        content.setText("支付失败");
        hint.setText("非常抱歉，您可以选择重新支付");
        cancle.setText("放弃支付");
        line.setVisibility(View.VISIBLE);
        submit.setVisibility(View.VISIBLE);
        cancle.setTextColor(getResources().getColor(R.color.app_none_msg_color));

        cancle.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                failDialog.dismiss();
            }
        });

        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                failDialog.dismiss();
                // Runs the full payment flow again with the stored mode and price, which also
                // resets both flags.
                onPayMode(payMode, priceId);
            }
        });

    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Covers the case where the user comes back from WeChat or Alipay and no result arrived
        // through the handler or EventBus; the server is then asked directly.
        if (isToOtherPay && !isNormalBack) {
            LogUtil.showLog(".......onRestart...........");
            checkPayStatus();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        instance = null;
        EventBus.getDefault().unregister(this);
        UMShareAPI.get(this).release();
        // Requests in this class were started with this activity as their tag, so this cancels
        // those still running once the screen is gone.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
