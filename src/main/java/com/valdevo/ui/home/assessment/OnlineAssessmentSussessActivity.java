/*
 * Shows the result of one property assessment order and lets the user run the follow-up inquiry
 * flow on it, plus a one-time shake-for-points game. initView builds the binding, font, sound,
 * vibrator and handler that every later step reads. initData then loads the order by the id from
 * the intent into the shared resp field. The price views and the inquiry panel are filled from
 * resp, and initOurInquiryData re-renders the panel after each network call or EventBus update
 * changes resp's inquiry fields. The accelerometer is listened to only between onResume and
 * onPause; a shake posts timed messages to MyHandler, which drives the vibration, sound and
 * split-image animation.
 */
package com.valdevo.ui.home.assessment;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.HomeOnlineAssessmentSuccessBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsResp;
import com.valdevo.event.home.AssessmentOurInquiryEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.HttpModel;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.order.assessment.AssessmentOverOrderResultActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

// 线上评估 结果页 在线询价
public class OnlineAssessmentSussessActivity extends BaseActivity implements HeaderModel.HeaderView, SensorEventListener{

    /**
     * Created in initView; every view update below goes through it, so nothing may touch views
     * before initView has run.
     */
    private HomeOnlineAssessmentSuccessBinding binding;
    private HeaderModel header;
    /**
     * Comes from the intent extra; if it is missing or empty, initOrderData returns early and resp
     * stays null.
     */
    private String orderId = "";
    /**
     * Custom font loaded once from assets and applied to each price text as it is set.
     */
    private Typeface typeface;

    /**
     * Reused by the inquiry click handlers; each one assigns a fresh Bundle before filling it, so
     * no extras carry over between clicks.
     */
    private Bundle bundle;
    /**
     * Order details from the last successful fetch. It stays null until then, and each inquiry
     * button checks it first. Its inquiry fields are overwritten in place by the network callbacks
     * and by onEvent.
     */
    private AssessmentOrderDetailsResp resp;

    private SensorManager mSensorManager; //获取传感器管理对象
    private Sensor mAccelerometerSensor; //获取加速度传感器对象
    /**
     * Guard against overlapping shakes: set when a shake is detected and cleared only by the
     * END_SHAKE message.
     */
    private boolean isShake = false;
    private MyHandler mHandler;
    /**
     * Message codes for MyHandler, sent in this order, 500 ms apart, by the shake thread in
     * onSensorChanged.
     */
    private static final int START_SHAKE = 0x01;
    private static final int AGAIN_SHAKE = 0x02;
    private static final int END_SHAKE = 0x03;
    /**
     * Sound id returned by SoundPool.load and later passed to play.
     */
    private int mWeiChatAudio;
    private SoundPool mSoundPool;//音频播放
    private Vibrator mVibrator;//震动效果
    /**
     * Cleared by the first shake thread, so the points request and the shake animation run only
     * once per activity instance.
     */
    private boolean isFirstShake = true;


    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_online_assessment_success);
        EventBus.getDefault().register(this);

        header = new HeaderModel(this);
        header.setMidTitle("楼盘评估详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        orderId = getIntent().getStringExtra(Contants.ORDER_ID);
        typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");

        mHandler = new MyHandler(this);
        // Pool limited to one stream on the system audio stream; the sound is loaded up front so
        // it is ready when the first shake plays it.
        mSoundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 5);
        mWeiChatAudio = mSoundPool.load(this, R.raw.shake, 1);

        mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);//获取系统震动服务

        // Sizes the shake banner to the width left after 60 px and keeps the image's 628:198
        // ratio; multiplying before dividing keeps integer precision. For screenWidth 1080:
        // (1080-60)*198/628 = 201960/628 = 321 px, plus 47 dp of extra room.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (screenWidth-60)*198/628+ DisplayUtil.dip2px(context,47));
        binding.onlineSussessSubmitShakeBgLayout.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams0 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (screenWidth-60)*198/628);
        binding.onlineSussessSubmitShakeIcon.setLayoutParams(layoutParams0);

        // The top and bottom halves each use 99/628, half the full 198/628 ratio. For width 1080
        // that gives 100980/628 = 160 px each, plus 22 dp above and 25 dp below.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (screenWidth-60)*99/628+ DisplayUtil.dip2px(context,22));
        binding.onlineSussessSubmitShakeTopLayout.setLayoutParams(layoutParams1);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (screenWidth-60)*99/628);
        // Pins the top half to the bottom of its container so it meets the bottom half at the seam
        // that the animation splits open.
        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        binding.onlineSussessSubmitShakeTopIcon.setLayoutParams(layoutParams2);

        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (screenWidth-60)*99/628+ DisplayUtil.dip2px(context,25));
        binding.onlineSussessSubmitShakeBottomLayout.setLayoutParams(layoutParams3);
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (screenWidth-60)*99/628);
        binding.onlineSussessSubmitShakeBottomIcon.setLayoutParams(layoutParams4);

    }

    @Override
    public void onBackClicked() {
        // Passes MainActivity's simple name to the inherited finishToDesignationActivity, then
        // opens OnlineAssessmentActivity with a left transition and closes this screen.
        finishToDesignationActivity(MainActivity.class.getSimpleName());
        IntentUtil.startLeftActivity(context, OnlineAssessmentActivity.class);
        finish();
    }

    @Override
    public void onMenuClicked() {
    }

    @Override
    public void initListener() {

        binding.onlineAssessmentSuccessHome.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Records the click event under its tag before navigating home.
                NetworkRequestUtils.clickEventRecordess(mContext, "pinggu-xq-fhsy", "返回首页","");
                IntentUtil.startActivity(context, MainActivity.class);
            }
        });

        binding.onlineAssessmentSuccessDetails.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                NetworkRequestUtils.clickEventRecordess(mContext, "pinggu-xq-ckxq", "查看详情","");
                // Local Bundle, not the shared field; it passes only the order id to the detail
                // result screen.
                Bundle bundle = new Bundle();
                bundle.putString(Contants.ORDER_ID, orderId);
                IntentUtil.startActivity(context, AssessmentOverOrderResultActivity.class, bundle);
            }
        });

        // 在线询价
        binding.ourInquiryShadowlayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // resp is attached only when loaded, so the inquiry screen may receive an empty
                // bundle if it is opened before the order fetch finishes.
                bundle = new Bundle();
                if (resp != null) {
                    bundle.putSerializable(Contants.RESP, resp);
                }
                IntentUtil.startActivity(context, AssessmentOurInquiryActivity.class, bundle);
            }
        });

        // 查看询价
        binding.ourInquiryLookShadowlayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (resp != null) {
                    // With a picture URI already known, the picture screen opens at once with type
                    // 1 and the full URL built by IntentUtil.getHttpUrl; otherwise the inquiry is
                    // fetched again first.
                    if (!TextUtils.isEmpty(resp.getInquiryUri())) {
                        bundle = new Bundle();
                        bundle.putSerializable(Contants.RESP, resp);
                        bundle.putInt(Contants.TYPE, 1);
                        bundle.putString("url", IntentUtil.getHttpUrl(resp.getInquiryUri()));
                        IntentUtil.startActivity(context, AssessmentOurInquiryPicActivity.class, bundle);
                    } else {
                        buildProgressDialog("图片获取中");
                        NetworkRequestUtils.assessmentAgain(context, resp.getSn(), new NetworkRequestCallBack() {
                            @Override
                            public void onSuccess(HttpModel httpModel, Object object) {
                                cancelProgressDialog();
                                AssessmentOrderDetailsResp assessmentOrderDetailsResp = (AssessmentOrderDetailsResp) object;
                                // Copies only status, URI and time from the fresh response into
                                // the shared resp, so the other order fields stay as loaded.
                                resp.setInquiryStatus(assessmentOrderDetailsResp.getInquiryStatus());
                                resp.setInquiryUri(assessmentOrderDetailsResp.getInquiryUri());
                                resp.setInquiryTime(assessmentOrderDetailsResp.getInquiryTime());

                                initOurInquiryData();
                                // Broadcasts the updated resp. This activity is registered too, so
                                // its own onEvent also receives it and copies the same values
                                // back.
                                EventBus.getDefault().post(new AssessmentOurInquiryEvent(resp));
                            }

                            @Override
                            public void onFail(Object object) {
                                cancelProgressDialog();
                                ToastUtil.showCustomToast("" + (String) object);
                            }

                            @Override
                            public void onFinish() {
                                // Opens the picture screen only if resp now holds a URI; when the
                                // fetch left the URI empty, the user stays here.
                                if (!TextUtils.isEmpty(resp.getInquiryUri())) {
                                    bundle = new Bundle();
                                    bundle.putSerializable(Contants.RESP, resp);
                                    bundle.putInt(Contants.TYPE, 1);
                                    bundle.putString("url", IntentUtil.getHttpUrl(resp.getInquiryUri()));
                                    IntentUtil.startActivity(context, AssessmentOurInquiryPicActivity.class, bundle);
                                }
                            }
                        });
                    }
                }
            }
        });

        // 退款
        binding.ourInquiryRefundShadowlayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (resp != null) {
                    buildProgressDialog("金额退款中");
                    NetworkRequestUtils.assessmentRefund(context, resp.getSn(), new NetworkRequestCallBack() {
                        @Override
                        public void onSuccess(HttpModel httpModel, Object object) {
                            cancelProgressDialog();
                            // A successful refund sets the status to 1 locally without refetching,
                            // so initOurInquiryData shows the inquiry button again.
                            resp.setInquiryStatus(1);
                            initOurInquiryData();

                            ToastUtil.showCustomToast("退款成功");
                        }

                        @Override
                        public void onFail(Object object) {
                            cancelProgressDialog();
                            ToastUtil.showCustomToast("" + (String) object);
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
                }
            }
        });

        // 重新获取
        binding.ourInquiryAgainShadowlayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (resp != null) {
                    buildProgressDialog("重新获取中");
                    NetworkRequestUtils.assessmentAgain(context, resp.getSn(), new NetworkRequestCallBack() {
                        @Override
                        public void onSuccess(HttpModel httpModel, Object object) {
                            cancelProgressDialog();
                            // Unlike the look handler, this shows the server message before
                            // updating status, URI and time from the response.
                            ToastUtil.showCustomToast("" + httpModel.message);
                            AssessmentOrderDetailsResp assessmentOrderDetailsResp = (AssessmentOrderDetailsResp) object;

                            resp.setInquiryStatus(assessmentOrderDetailsResp.getInquiryStatus());
                            resp.setInquiryUri(assessmentOrderDetailsResp.getInquiryUri());
                            resp.setInquiryTime(assessmentOrderDetailsResp.getInquiryTime());
                            initOurInquiryData();
                        }

                        @Override
                        public void onFail(Object object) {
                            cancelProgressDialog();
                            ToastUtil.showCustomToast("" + (String) object);
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
                }
            }
        });

    }

    @Override
    public void initData() {
        // When notifications are disabled, shows a guide dialog; the order fetch then starts
        // either way.
        if (!SystemUtil.isNotificationEnable(context)) {
            DialogUtils.getInstance().showNoticeGuideDialog(context, screenWidth, 0);
        }
        initOrderData();
    }

    private void initShakeData() {
        //获取积分
        Map<String, String> map = new HashMap<>();
        // Request type sent to the points endpoint; the response body is the number of points
        // granted.
        map.put("type", "30");
        OkGoUtil.getInstance().post(UrlHelper.POINT_ADD_URL, map, this, new HttpHandler<String>() {
            @Override
            public void onError(String result) {

            }

            @Override
            public void onResponse(String result) {
                int av = 0;
                try{
                    // Any reply that does not parse as an integer stays 0 and takes the no-points
                    // branch.
                    av = Integer.valueOf(result);
                }catch (NumberFormatException e) {
                }
                if(av == 0){
                    binding.onlineSussessSubmitResultData.setText("再接再厉");
                    // Picks a random hint: floor(random*length) always gives an index from 0 to
                    // length-1. For length 5 and random 0.87: floor(4.35) = 4.
                    binding.onlineSussessSubmitResultHint.setText(Contants.POINT_NO_VALUE_HINT_MSG[(int) Math.floor(Math.random() * Contants.POINT_NO_VALUE_HINT_MSG.length)]);
                } else {
                    binding.onlineSussessSubmitResultData.setText("奖品: "+av+"积分");
                    binding.onlineSussessSubmitResultHint.setText(Contants.POINT_HAS_VALUE_HINT_MSG[(int) Math.floor(Math.random() * Contants.POINT_HAS_VALUE_HINT_MSG.length)]);
                }
            }
        });
    }

    //订单详情
    private void initOrderData() {
        // Without an order id nothing is requested, so resp stays null and the inquiry panel stays
        // as laid out.
        if (TextUtils.isEmpty(orderId)) return;

        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_ORDER_DETAILS_URL, params, this, new HttpHandler<AssessmentOrderDetailsResp>() {
            @Override
            public void onError(String result) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(AssessmentOrderDetailsResp result) {
                cancelProgressDialog();
                // Only a 200 code with a non-null body replaces resp and updates the views; other
                // replies leave the screen unchanged.
                if (httpModel.code == 200 && result != null) {

                    resp = result;
                    String unitPrice = result.getUnitPrice();
                    if (!TextUtils.isEmpty(unitPrice)) {
                        // Formats with thousands grouping and two decimals, then passes the result
                        // through StringUtils.removePointZero twice, once here and once when
                        // setting the text.
                        unitPrice = CommonUtils.setNumberPiont(",##0.00", unitPrice);
                        unitPrice = StringUtils.removePointZero(unitPrice);
                        binding.assessmentUnitPrice.setText(StringUtils.removePointZero(unitPrice));
                        binding.assessmentUnitPrice.setTypeface(typeface);
                    }
                    String totalPrice = result.getTotalPrice();
                    if (!TextUtils.isEmpty(totalPrice)) {
                        // The total price is formatted to four decimals, not two, before the same
                        // removePointZero passes.
                        totalPrice = CommonUtils.setNumberPiont(",##0.0000", totalPrice);
                        totalPrice = StringUtils.removePointZero(totalPrice);
                        binding.assessmentTotalPrice.setText(StringUtils.removePointZero(totalPrice));
                        binding.assessmentTotalPrice.setTypeface(typeface);
                    }
                    //支付
                    binding.onlineAssessmentSuccessPayMoney.setText(result.getPrice() + "");
                    binding.onlineAssessmentSuccessPayWay.setText(result.getPayType() + "");

                    //均价
                    if (!TextUtils.isEmpty(result.getAvgTotalPrice())) {
                        String s = result.getAvgTotalPrice();
                        // The average block is hidden when the value is "0" or the text "null" in
                        // any letter case, as well as when it is empty.
                        if (!"0".equals(s) && !"null".equals(result.getAvgTotalPrice().toLowerCase())) {
                            binding.assessmentOtherPriceLayout.setVisibility(View.VISIBLE);
                            s = CommonUtils.setNumberPiont(",##0.00", result.getAvgTotalPrice());
                            s = StringUtils.removePointZero(s);
                            binding.assessmentAvgPrice.setText(StringUtils.removePointZero(s) + "万");
                            binding.assessmentAvgPrice.setTypeface(typeface);
                            //最高楼盘均价
                            String MaxPrice = result.getMaxTotalPrice();
                            if (!TextUtils.isEmpty(MaxPrice)) {
                                MaxPrice = CommonUtils.setNumberPiont(",##0.00", MaxPrice);
                                MaxPrice = StringUtils.removePointZero(MaxPrice);
                            }
                            // Missing max or min prices show as "0" with the same unit, so the row
                            // never shows an empty value.
                            binding.assessmentMaxPrice.setText((TextUtils.isEmpty(MaxPrice) ? "0" : MaxPrice) + "万");
                            binding.assessmentMaxPrice.setTypeface(typeface);
                            //最低楼盘均价
                            String MinPrice = result.getMinTotalPrice();
                            if (!TextUtils.isEmpty(MinPrice)) {
                                MinPrice = CommonUtils.setNumberPiont(",##0.00", MinPrice);
                                MinPrice = StringUtils.removePointZero(MinPrice);
                            }
                            binding.assessmentMinPrice.setText((TextUtils.isEmpty(MinPrice) ? "0" : MinPrice) + "万");
                            binding.assessmentMinPrice.setTypeface(typeface);
                        } else {
                            binding.assessmentOtherPriceLayout.setVisibility(View.GONE);
                        }
                    } else {
                        binding.assessmentOtherPriceLayout.setVisibility(View.GONE);
                    }

                    // Runs only after resp has been set, so the panel reflects the freshly loaded
                    // status.
                    initOurInquiryData();
                }
            }
        });
    }

    /**
     * Maps resp's inquiryStatus to the panel. Null resp, null status or 0 hides the whole panel. 1
     * shows the inquiry button, 2 shows the look button with an optional time, and 3 shows the
     * refund button. Any other value shows the panel but leaves the three sub-layouts as they
     * were.
     */
    public void initOurInquiryData() {
        if (resp == null || resp.getInquiryStatus() == null) {
            binding.ourInquiryTotalLayout.setVisibility(View.GONE);
        } else {
            if (resp.getInquiryStatus() == 0) {
                binding.ourInquiryTotalLayout.setVisibility(View.GONE);
            } else {
                binding.ourInquiryTotalLayout.setVisibility(View.VISIBLE);

                if (resp.getInquiryStatus() == 1) {
                    binding.ourInquiryLayout.setVisibility(View.VISIBLE);
                    binding.ourInquiryLookLayout.setVisibility(View.GONE);
                    binding.ourInquiryRefundLayout.setVisibility(View.GONE);
                } else if (resp.getInquiryStatus() == 2) {
                    binding.ourInquiryLayout.setVisibility(View.GONE);
                    binding.ourInquiryLookLayout.setVisibility(View.VISIBLE);
                    binding.ourInquiryRefundLayout.setVisibility(View.GONE);
                    // The time row appears only when a time is present, formatted as
                    // year-month-day hour:minute from the long value.
                    if(resp.getInquiryTime() != null) {
                        binding.ourInquiryLookTimeLayout.setVisibility(View.VISIBLE);
                        binding.ourInquiryLookTime.setText(DateUtils.parseLongToStr(resp.getInquiryTime(), "yyyy-MM-dd HH:mm"));
                    } else {
                        binding.ourInquiryLookTimeLayout.setVisibility(View.GONE);
                    }
                } else if (resp.getInquiryStatus() == 3) {
                    binding.ourInquiryLayout.setVisibility(View.GONE);
                    binding.ourInquiryLookLayout.setVisibility(View.GONE);
                    binding.ourInquiryRefundLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * SUBSCRIBE 方法必须是 public
     *
     * @param event
     */
    @Subscribe
    public void onEvent(AssessmentOurInquiryEvent event) {
        // Ignored until this screen has its own resp. Only status, URI, order id and time are
        // copied, then the panel is redrawn.
        if (event != null && resp != null && event.resp != null) {
            resp.setInquiryStatus(event.resp.getInquiryStatus());
            resp.setInquiryUri(event.resp.getInquiryUri());
            resp.setOrderId(event.resp.getOrderId());
            resp.setInquiryTime(event.resp.getInquiryTime());

            initOurInquiryData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        //获取传感器管理对象
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager != null) {
            //加速度传感器
            mAccelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (mAccelerometerSensor != null) {
                // Devices without an accelerometer simply never get shake events.
                mSensorManager.registerListener(this, mAccelerometerSensor,
                        SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    @Override
    protected void onPause() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
        }
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {//加速度传感器
            float[] values = event.values;
            float x = values[0]; // x轴方向的重力加速度，向右为正
            float y = values[1]; // y轴方向的重力加速度，向前为正
            float z = values[2]; // z轴方向的重力加速度，向上为正

            //任一方向加速度超过17视为摇动
            if (Math.abs(x) > 17 || Math.abs(y) > 17 || Math.abs(z) > 17) {

                // Sensor events keep arriving during the sequence; this flag drops them until
                // END_SHAKE clears it.
                if (isShake) return;
                isShake = true;

                if(isFirstShake) {
                    // Requests points only on the first detected shake; the request runs alongside
                    // the animation thread below.
                    initShakeData();
                }

                //开始动画
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        try {
                            if(isFirstShake) {
                                isFirstShake = false;
                                LogUtil.showLog("....摇动........");
                                // Timeline: START at 0 ms, AGAIN at about 500 ms, END at about
                                // 1000 ms.
                                mHandler.obtainMessage(START_SHAKE).sendToTarget();
                                Thread.sleep(500);
                                mHandler.obtainMessage(AGAIN_SHAKE).sendToTarget();
                                Thread.sleep(500);
                                mHandler.obtainMessage(END_SHAKE).sendToTarget();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
            }
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Static with a weak reference so queued messages do not keep a finished activity alive;
     * messages arriving after it is collected are dropped.
     */
    private static class MyHandler extends Handler {
        private WeakReference<OnlineAssessmentSussessActivity> mReference;

        public MyHandler(OnlineAssessmentSussessActivity activity) {
            mReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final OnlineAssessmentSussessActivity mActivity = mReference.get();
            if (mActivity == null) {
                return;
            }
            switch (msg.what) {
                case START_SHAKE:
                    mActivity.binding.onlineSussessSubmitShakeLayout.setVisibility(View.VISIBLE);
                    mActivity.mVibrator.vibrate(300);
                    // Plays the loaded sound at full left and right volume, priority 0, no loop,
                    // normal rate.
                    mActivity.mSoundPool.play(mActivity.mWeiChatAudio, 1, 1, 0, 0, 1);
                    // false runs the opening animation, in which the two halves slide apart.
                    mActivity.startAnimation(false);//开始动画
                    break;
                case AGAIN_SHAKE:
                    mActivity.mVibrator.vibrate(300);
                    break;
                case END_SHAKE:
                    // Clearing the flag here, at the end of the sequence, allows shake detection
                    // to pass its guard again.
                    mActivity.isShake = false;
                    mActivity.startAnimation(true);//结束动画
                    //先让动画播完 再关
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            OnlineAssessmentSussessActivity activity = mReference.get();
                            if (activity != null) {
                                activity.binding.onlineSussessSubmitShakeLayout.setVisibility(View.GONE);
                            }
                        }
                    },500);
                    break;
            }


        }
    }


    /**
     * 开启动画
     * @param isShow
     */
    private void startAnimation(boolean isShow) {

        // Offsets are fractions of each view's own height. Opening (false) moves top 0 to -0.3 and
        // bottom 0 to +0.3. Closing (true) moves them back from ±0.3 to 0.
        float topY = 0;
        float bottomY = 0;
        float topY1 = 0;
        float bottomY1 = 0;
        if(isShow) {
            topY = -0.3f;
            bottomY = 0.3f;
            topY1 = 0;
            bottomY1 = 0;
        } else {
            topY = 0;
            bottomY = 0;
            topY1 = -0.3f;
            bottomY1 = 0.3f;
        }

        TranslateAnimation translateTopAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, topY, Animation.RELATIVE_TO_SELF,
                topY1);
        translateTopAnimation.setDuration(200);
        // fillAfter keeps each half at its end position; otherwise the halves would jump back once
        // the 200 ms ended.
        translateTopAnimation.setFillAfter(true);
        TranslateAnimation translateBottomAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, bottomY, Animation.RELATIVE_TO_SELF,
                bottomY1);
        translateBottomAnimation.setDuration(200);
        translateBottomAnimation.setFillAfter(true);

        if(isShow) {
            // Only the closing animation shows the background view, once the bottom half has slid
            // back.
            translateBottomAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.onlineSussessSubmitShakeBg.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        binding.onlineSussessSubmitShakeTopIcon.startAnimation(translateTopAnimation);
        // The bottom animation runs on the icon's container layout, while the top animation runs
        // on the icon itself.
        binding.onlineSussessSubmitShakeBottomIconLayout.startAnimation(translateBottomAnimation);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in initView, so this screen gets no more events after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        // Releases the pool created in initView; a queued shake message that runs after this would
        // play on the released pool.
        mSoundPool.release();
    }

    /**
     * 监听物理返回按钮
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Finishes any existing OnlineAssessmentActivity before starting a new one, so two
            // copies are not left on the back stack.
            if (OnlineAssessmentActivity.instance != null) {
                OnlineAssessmentActivity.instance.finish();
            }
            IntentUtil.startLeftActivity(context, OnlineAssessmentActivity.class);
            finish();
            // Returning true consumes the back key, so the default back handling does not run a
            // second time.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
