/*
 * Shows the confirmation screen after a property-record lookup order is submitted: it reads the
 * order id and points from the launching intent, toasts any points earned, loads the order's times
 * and payment summary, and offers a red-packet share flow and a one-time shake-for-points game.
 * The shake game runs from accelerometer callbacks, registered only between onResume and onPause,
 * through a background thread. That thread posts timed messages to MyHandler, which plays sound,
 * vibrates and animates the split shake image on the main thread. Every share button in
 * ShareAppDialog sends the same UMWeb, built when the red-packet dialog is tapped, and results
 * come back through shareListener. Back navigation, by header or key, reopens ChaCeActivity and
 * finishes this screen.
 */
package com.valdevo.ui.home.chace;

import android.app.Service;
import android.content.Intent;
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

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.MainChaCeSuccessSubmitBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.order.chace.ChaCeToAcceptResultActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.RedPicketUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own header callback, click listener, share-dialog listener and accelerometer
 * listener, so all those callbacks land in the methods below and share this instance's fields.
 */
public class ChaCeSuccessSubmitActivity extends BaseActivity implements HeaderModel.HeaderView, View.OnClickListener, ShareAppDialog.OnShareAppListener, SensorEventListener {

    /**
     * Message codes for MyHandler, sent in this order 500 ms apart by the thread started in
     * onSensorChanged: first shake with sound, a second vibration, then the reset.
     */
    private static final int START_SHAKE = 1;
    private static final int AGAIN_SHAKE = 2;
    private static final int END_SHAKE = 3;

    private MainChaCeSuccessSubmitBinding binding;
    private HeaderModel header;
    private String point;
    private String msg;
    private String orderId;


    private SensorManager mSensorManager;
    private Sensor mAccelerometerSensor;
    /**
     * Guards onSensorChanged so one shake gesture starts at most one sequence; only END_SHAKE
     * clears it.
     */
    private boolean isShake = false;
    private MyHandler mHandler;
    private Vibrator mVibrator;
    private SoundPool mSoundPool;
    /**
     * Sound id returned by SoundPool.load for the shake clip, passed to play in START_SHAKE.
     */
    private int mWeiChatAudio;
    private List<String> list;
    /**
     * True until the first sequence runs; it gates both the points request and the timed messages,
     * so only the first shake plays the game.
     */
    private boolean isFirstShake = true;

    private ShareAppDialog shareAppDialog;
    /**
     * Red-packet dialog handed over by RedPicketUtils, kept so a successful share can dismiss it.
     */
    private AlertDialog moneyDialog;
    /**
     * Share content built in initRedBag; every onShare method sends it, and the share dialog that
     * calls them is only opened after it has been set.
     */
    private UMWeb web;

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_chace_success_submit);

        header = new HeaderModel(this);
        header.setMidTitle("房产查册");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // initOrderData, initRedBag and the details button all read orderId, so they rely on it
        // having been read here first.
        msg = getIntent().getStringExtra("msg");
        point = getIntent().getStringExtra(Contants.POINT);
        orderId = getIntent().getStringExtra(Contants.ORDER_ID);
        // A point value that is null, empty or "0" after trimming shows no toast; for example "5"
        // shows that 5 points were earned.
        if (!TextUtils.isEmpty(point) && !"0".equals(point.trim())) {
            ToastUtil.showToast(context, "本次查册获得" + point + "积分");
        }

        // Created here on the main thread, so the shake thread's messages are handled on the main
        // thread, where the views may be touched.
        mHandler = new MyHandler(this);

        // One stream at a time on the system stream; the sound id from load is kept for
        // START_SHAKE.
        mSoundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 5);
        mWeiChatAudio = mSoundPool.load(this, R.raw.shake, 1);

        mVibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);

        //设置摇一摇的UI尺寸
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                (screenWidth - 60) * 198 / 628 + DisplayUtil.dip2px(context, 47));
        // Sizes scale with screenWidth minus 60 px in a 628:198 ratio: at 1080 px wide, (1080 -
        // 60) * 198 / 628 = 321 px for the image, plus 47 dp for this background; integer division
        // drops the fraction.
        binding.chaceSussessSubmitShakeBgLayout.setLayoutParams(params);

        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                (screenWidth - 60) * 198 / 628);
        binding.chaceSussessSubmitShakeIcon.setLayoutParams(params1);

        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                (screenWidth - 60) * 99 / 628 + DisplayUtil.dip2px(context, 22));
        // Each half of the split image is 99/628 of that width, half the full image's 198: at 1080
        // px that is 160 px, plus 22 dp for this top layout and 25 dp for the bottom one.
        binding.chaceSussessSubmitShakeTopLayout.setLayoutParams(params2);

        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                (screenWidth - 60) * 99 / 628
        );
        // Pins the top half to the bottom edge of its 22 dp taller container.
        params3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        binding.chaceSussessSubmitShakeTopIcon.setLayoutParams(params3);

        LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                (screenWidth - 60) * 99 / 628 + DisplayUtil.dip2px(context, 25));
        binding.chaceSussessSubmitShakeBottomLayout.setLayoutParams(params4);

        RelativeLayout.LayoutParams params5 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                (screenWidth - 60) * 99 / 628);
        binding.chaceSussessSubmitShakeBottomIcon.setLayoutParams(params5);
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onBackClicked() {
        // Calls the base class's finishToDesignationActivity with "MainActivity" before reopening
        // ChaCeActivity and closing this screen.
        finishToDesignationActivity("MainActivity");
        IntentUtil.startLeftActivity(context, ChaCeActivity.class);
        finish();
    }

    @Override
    public void initListener() {
        binding.chaceSussessSubmitUnderstand.setOnClickListener(this);
        binding.chaceSussessSubmitHome.setOnClickListener(this);
        binding.chaceSussessSubmitDetails.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.chace_sussess_submit_understand) { //了解查册流程

            // Each branch first records a click event with its own key and label, then navigates.
            NetworkRequestUtils.clickEventRecordess(mContext,"chace-xq-ljlc","了解查册业务流程","");
            Bundle bundle1 = new Bundle();
            bundle1.putString("title", "查册业务流程");
            bundle1.putString("url", ContantUrl.CHACE_INTRODUCED_URL);
            IntentUtil.startActivity(context, WebViewActivity.class, bundle1);

        } else if (id == R.id.chace_sussess_submit_home) { //返回首页

            NetworkRequestUtils.clickEventRecordess(mContext,"chace-xq-fhsy","返回首页","");
            IntentUtil.startActivity(context, MainActivity.class);

        } else if (id == R.id.chace_sussess_submit_details) { //查看详情

            NetworkRequestUtils.clickEventRecordess(mContext,"chace-xq-ckxq","查看详情","");
            Bundle bundle2 = new Bundle();
            // Passes the order id from the launching intent, which is null if the intent carried
            // none.
            bundle2.putString(Contants.ORDER_ID,orderId);
            IntentUtil.startActivity(context, ChaCeToAcceptResultActivity.class, bundle2);

        }
    }

    @Override
    public void initData() {

        initRedBag();

        boolean isOpen = SystemUtil.isNotificationEnable(context);
        if (!isOpen) {
            DialogUtils.getInstance().showNoticeGuideDialog(context, screenWidth, 1);
        }

        initOrderData();
    }

    private void initShakeData() {
        Map<String, String> params = new HashMap<>();
        // The request sends only type "29"; the reply body is read as the number of points
        // awarded.
        params.put("type", "29");

        OkGoUtil.getInstance().post(UrlHelper.POINT_ADD_URL, params, this, new HttpHandler<String>() {
            // Errors are ignored, so the result texts keep whatever the layout set.
            @Override
            public void onError(String httpModel) {
            }

            @Override
            public void onResponse(String msg) {
                int value = 0;
                try {
                    // A reply that is not an integer, such as an empty body, leaves value at 0 and
                    // is shown as no prize.
                    value = Integer.valueOf(msg);
                } catch (NumberFormatException e) {
                }

                if (value == 0) {

                    binding.chaceSussessSubmitResultData.setText("再接再厉");
                    // Math.random() is in [0, 1), so the floor of it times the array length picks
                    // an index from 0 to length - 1; with 4 hints, 0.8 gives index 3.
                    binding.chaceSussessSubmitResultHint.setText(Contants.POINT_NO_VALUE_HINT_MSG[(int) Math.floor(Math.random() * Contants.POINT_NO_VALUE_HINT_MSG.length)]);
                } else {
                    binding.chaceSussessSubmitResultData.setText("奖品: " + value + "积分");

                    binding.chaceSussessSubmitResultHint.setText(Contants.POINT_HAS_VALUE_HINT_MSG[(int) Math.floor(Math.random() * Contants.POINT_HAS_VALUE_HINT_MSG.length)]);
                }
            }
        });
    }

    private void initOrderData() {

        // With no order id there is nothing to fetch, and the time and payment fields keep their
        // layout values.
        if (TextUtils.isEmpty(orderId)) return;

        OkGoUtil.getInstance().get(UrlHelper.CHACE_ORDER_DETAILS_URL + orderId, this, new HttpHandler<ChaCeOrderDetailsDataBean>() {
            @Override
            public void onError(String httpModel) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(ChaCeOrderDetailsDataBean bean) {
                cancelProgressDialog();

                // Views are filled only when httpModel reports code 200 and the bean was parsed.
                if (httpModel.code == 200 && bean != null) {
                    binding.chaceSussessSubmitSubmitTime.setText(DateUtils.getDate(bean.createTime));
                    binding.chaceSussessSubmitAcceptTime.setText(bean.expectedDealTime + "");
                    binding.chaceSussessSubmitResultTime.setText(bean.expectedFinishTime + "");

                    // A pay status of 2 or more on either the lookup part or the express part
                    // counts as paid; otherwise the fee shows as free.
                    if (bean.searchPayStatus >= 2 || bean.expressPayStatus >= 2) {
                        // A pay type that is empty or lacks "积分" is treated as money and sums the
                        // two prices; one that contains it sums the two point amounts instead.
                        if (TextUtils.isEmpty(bean.payType)||!bean.payType.contains("积分")) {

                            double price1 = 0;
                            try {
                                // A field that is null or not a number counts as 0, so a sum is
                                // still shown.
                                price1 = Double.valueOf(bean.searchPrice);
                            } catch (Exception e) {
                            }

                            double price2 = 0;
                            try {
                                price2 = Double.valueOf(bean.price);
                            } catch (Exception e) {
                            }

                            // Example: searchPrice "30" and price "10.5" give 40.5, whose string
                            // "40.5" goes through removeZero before "元" is added; 30 and 10 give
                            // the string "40.0".
                            binding.chaceSussessSubmitPayMoney.setText(StringUtils.removeZero(price1 + price2 + "") + "元");
                        } else {

                            double point1 = 0;
                            try {
                                point1 = Double.valueOf(bean.searchPoint);
                            } catch (Exception e) {
                            }

                            double point2 = 0;
                            try {
                                point2 = Double.valueOf(bean.point);
                            } catch (Exception e) {
                            }

                            binding.chaceSussessSubmitPayMoney.setText(StringUtils.removeZero(point1 + point2 + "") + "积分");
                        }
                    }else {
                        binding.chaceSussessSubmitPayMoney.setText("免费");
                    }

                    // A null payType shows just the suffix.
                    binding.chaceSussessSubmitPayWay.setText((bean.payType == null ? "" : bean.payType) + "支付");
                }
            }
        });
    }

    /**
     * Asks RedPicketUtils for the red-packet config of this order, with -1 as its first argument;
     * when its dialog is tapped, the callback keeps the dialog, builds the share page from the
     * given URL and opens the share choices.
     */
    public void initRedBag() {
        new RedPicketUtils(context, 0, new OnRedPicketViewListener() {
            @Override
            public void onItemClick(AlertDialog dialog, String shareUrl) {
                moneyDialog = dialog;
                web = new UMWeb(shareUrl);
                web.setTitle("良策App发现金红包啦，可直接提现!");
                UMImage image = new UMImage(context, R.mipmap.share_red_picket_share_icon);
                web.setThumb(image);
                web.setDescription("推荐认证用户认证即可能获得1个随机红包，金额不设上限");

                // Created once and reused, so repeated taps show the same dialog.
                if (shareAppDialog == null) {
                    shareAppDialog = new ShareAppDialog(context, ChaCeSuccessSubmitActivity.this);
                }

                shareAppDialog.show();
            }
        }).getRedPacketCongfig(-1L, orderId);
    }

    @Override
    public void onShareSina() {
        // The share methods differ only in target platform; all report to shareListener.
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.SINA).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechat() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechatMoments() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQfriend() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQZone() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
    }

    private UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + share_media.toSnsPlatform().mKeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

            ToastUtil.showToast(context, "分享成功!");
            // Only a successful share closes the red-packet dialog; errors and cancels leave it
            // open.
            if (moneyDialog != null) {
                moneyDialog.dismiss();
            }
            LogUtil.showLog(".....成功.........");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context, "分享取消!");
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards the result to UMShareAPI so the sharing library can finish flows that went
        // through another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registering here and unregistering in onPause means shakes are read only while the
        // screen is in the foreground; a device without an accelerometer never triggers the game.
        mSensorManager = (SensorManager) getSystemService(Service.SENSOR_SERVICE);
        if (mSensorManager != null) {
            mAccelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (mAccelerometerSensor != null) {
                mSensorManager.registerListener(this, mAccelerometerSensor, SensorManager.SENSOR_DELAY_UI);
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
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float xValue = event.values[0];
            float yValue = event.values[1];
            float zValue = event.values[2];

            // Readings are in m/s² and gravity alone gives about 9.8, so a reading above 17 on any
            // axis needs a sharp movement; for example x = 18 triggers and x = 12 does not.
            if (Math.abs(xValue) > 17 || Math.abs(yValue) > 17 || Math.abs(zValue) > 17) {

                // One gesture yields many readings, so later ones are dropped until END_SHAKE
                // clears the flag.
                if (isShake) return;

                isShake = true;

                if (isFirstShake) {

                    // The points request runs once, alongside the animation, and its reply fills
                    // the result texts.
                    initShakeData();
                }

                // Sleeping happens off the main thread and views are touched only in MyHandler.
                // After the first run isFirstShake is false, so this thread does nothing and
                // isShake is not cleared again, and later shakes are ignored.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();

                        try {
                            if (isFirstShake) {
                                isFirstShake = false;
                                LogUtil.showLog("....摇动........");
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

    /**
     * isOpen false moves the top half from 0 to -30% of its own height and the bottom half from 0
     * to +30%; true plays the reverse, bringing both back to rest.
     */
    private void startAnimation(boolean isOpen) {
        float topFromYValue = isOpen ? -0.30f : 0f;
        float topToYValue = isOpen ? 0f : -0.30f;

        float bottomFromYValue = isOpen ? 0.30f : 0f;
        float bottomToYValue = isOpen ? 0f : 0.30f;

        TranslateAnimation topAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, topFromYValue,
                Animation.RELATIVE_TO_SELF, topToYValue);
        topAnimation.setDuration(200);
        // fillAfter keeps each half at its end offset after the 200 ms run instead of snapping
        // back.
        topAnimation.setFillAfter(true);

        TranslateAnimation bottomAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, bottomFromYValue,
                Animation.RELATIVE_TO_SELF, bottomToYValue);
        bottomAnimation.setDuration(200);
        bottomAnimation.setFillAfter(true);

        if (isOpen) {
            // Only the returning run shows the shake background, once the bottom half is back in
            // place.
            bottomAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.chaceSussessSubmitShakeBg.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        binding.chaceSussessSubmitShakeTopIcon.startAnimation(topAnimation);
        binding.chaceSussessSubmitShakeBottomIconLayout.startAnimation(bottomAnimation);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onDestroy() {
        // Releases the sound pool's native resources when the screen is destroyed.
        if (mSoundPool != null) {
            mSoundPool.release();
        }

        super.onDestroy();
    }

    /**
     * Static, with a weak reference, so queued or delayed messages do not keep a finished activity
     * alive; each message returns early if the activity is gone.
     */
    private static class MyHandler extends Handler {

        private WeakReference<ChaCeSuccessSubmitActivity> mReference;

        public MyHandler(ChaCeSuccessSubmitActivity activity) {
            mReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            final ChaCeSuccessSubmitActivity mActivity = mReference.get();
            if (mActivity == null) {
                return;
            }
            switch (msg.what) {

                case START_SHAKE:

                    mActivity.binding.chaceSussessSubmitShakeLayout.setVisibility(View.VISIBLE);
                    // A 300 ms vibration, the shake sound at full volume on both channels without
                    // looping, then the halves slide apart.
                    mActivity.mVibrator.vibrate(300);
                    mActivity.mSoundPool.play(mActivity.mWeiChatAudio, 1, 1, 0, 0, 1);

                    mActivity.startAnimation(false);

                    break;
                case AGAIN_SHAKE:

                    mActivity.mVibrator.vibrate(300);
                    break;
                case END_SHAKE:

                    // Clears the guard before the halves slide back; the shake layout is hidden
                    // 500 ms later, after the 200 ms animation has ended.
                    mActivity.isShake = false;
                    mActivity.startAnimation(true);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reads the reference again, since the activity may be gone by the
                            // time the delay ends.
                            ChaCeSuccessSubmitActivity activity = mReference.get();
                            if (activity != null) {
                                activity.binding.chaceSussessSubmitShakeLayout.setVisibility(View.GONE);
                            }
                        }
                    }, 500);

                    break;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Finishes any ChaCeActivity still held in its static instance before starting a new
            // one, so only the new copy remains.
            if (ChaCeActivity.instance != null) {
                ChaCeActivity.instance.finish();
            }

            IntentUtil.startLeftActivity(context, ChaCeActivity.class);
            finish();

            // Returning true consumes the back key so the default handling does not also run.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
