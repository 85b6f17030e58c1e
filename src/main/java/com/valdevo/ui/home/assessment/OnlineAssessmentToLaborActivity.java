/*
 * Shows the outcome of an assessment order and offers a shake-to-win points reward. initData loads
 * the order details by the id passed in the intent and fills in the submission time, result time,
 * price and payment type. The accelerometer listener is registered in onResume and removed in
 * onPause. A strong shake requests points once and starts a background thread that posts three
 * timed messages to MyHandler, which vibrates, plays a sound and opens and closes a split image on
 * the main thread. isShake and isFirstShake together make only the first shake on a screen
 * instance have any effect. Both the back key and the header back button restart
 * OnlineAssessmentActivity and close this screen.
 */
package com.valdevo.ui.home.assessment;

import android.content.Context;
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
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.HomeOnlineAssessmentLaborBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.order.assessment.AssessmentOfOrderResultActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.SystemUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class OnlineAssessmentToLaborActivity extends BaseActivity implements HeaderModel.HeaderView, SensorEventListener {

    private HomeOnlineAssessmentLaborBinding binding;
    private HeaderModel header;
    private SensorManager mSensorManager;
    private Sensor mAccelerometerSensor;
    private Vibrator mVibrator;
    private SoundPool mSoundPool;
    /**
     * Sound id returned by SoundPool.load, played by the START_SHAKE message.
     */
    private int mWeiChatAudio;
    private String orderId = "";
    /**
     * Set when a shake is detected and cleared only by END_SHAKE. It blocks new shakes while the
     * sequence runs.
     */
    private boolean isShake = false;
    /**
     * Cleared on the first shake's thread, so later shakes neither request points nor animate. A
     * later shake still sets isShake, and nothing clears it afterward, so every shake after that
     * is ignored.
     */
    private boolean isFirstShake = true;
    /**
     * Created on the main thread, so the messages sent from the shake thread are handled there and
     * may touch views.
     */
    private MyHandler mHandler;

    /**
     * Message codes for the three steps of the shake sequence, sent 500 ms apart.
     */
    private static final int START_SHAKE = 0x01;
    private static final int AGAIN_SHAKE = 0x02;
    private static final int END_SHAKE = 0x03;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_online_assessment_labor);
        header = new HeaderModel(this);
        header.setMidTitle("评估结果");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        orderId = getIntent().getStringExtra(Contants.ORDER_ID);

        mHandler = new MyHandler(OnlineAssessmentToLaborActivity.this);
        // Allows at most one sound playing at a time, on the system stream.
        mSoundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 5);
        mWeiChatAudio = mSoundPool.load(this, R.raw.shake, 1);
        mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Image heights follow the inherited screenWidth minus 60 px of side space, scaled by
        // 198/628. For a width of 1080 that is 1020*198/628 = 321 px in integer math. The
        // enclosing layout adds 47dp on top of that.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (screenWidth - 2 * 30) * 198 / 628 + DisplayUtil.dip2px(context, 47));
        binding.onlineSussessSubmitShakeBgLayout.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (screenWidth - 2 * 30) * 198 / 628);
        binding.onlineSussessSubmitShakeIcon.setLayoutParams(layoutParams1);

        // The top and bottom halves use half the ratio (99/628): for a width of 1080, 1020*99/628
        // = 160 px. Their layouts add 22dp and 25dp respectively.
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (screenWidth - 2 * 30) * 99 / 628 + DisplayUtil.dip2px(context, 22));
        binding.onlineSussessSubmitShakeTopLayout.setLayoutParams(layoutParams2);
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (screenWidth - 2 * 30) * 99 / 628);
        // The top half is pinned to the bottom of its container so it meets the bottom half,
        // leaving no gap when closed.
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        binding.onlineSussessSubmitShakeTopIcon.setLayoutParams(layoutParams3);

        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (screenWidth - 2 * 30) * 99 / 628 + DisplayUtil.dip2px(context, 25));
        binding.onlineSussessSubmitShakeBottomLayout.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (screenWidth - 2 * 30) * 99 / 628);
        binding.onlineSussessSubmitShakeBottomIcon.setLayoutParams(layoutParams5);
    }

    @Override
    public void onBackClicked() {
        finishToDesignationActivity("MainActivity");

        // Reopens the assessment screen, then closes this one.
        IntentUtil.startLeftActivity(context, OnlineAssessmentActivity.class);

        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {

        binding.onlineAssessmentLaborHome.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Logs the click event before navigating.
                NetworkRequestUtils.clickEventRecordess(mContext, "pinggu-xq-fhsy","返回首页","");

                IntentUtil.startActivity(context, MainActivity.class);
            }
        });

        binding.onlineAssessmentLaborDetails.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext, "pinggu-xq-ckxq","查看详情","");

                Bundle bundle = new Bundle();
                // Passes on the same order id this screen received.
                bundle.putString(Contants.ORDER_ID, orderId);
                IntentUtil.startActivity(context, AssessmentOfOrderResultActivity.class, bundle);
            }
        });
    }

    @Override
    public void initData() {

        // If notifications are disabled, a guide dialog is shown before the order details load.
        if (!SystemUtil.isNotificationEnable(context))
            DialogUtils.getInstance().showNoticeGuideDialog(context,screenWidth,0);

        initOrderData();
    }

    private void initShakeData() {
        Map<String, String> params = new HashMap<>();
        params.put("type", "31");

        OkGoUtil.getInstance().post(UrlHelper.POINT_ADD_URL, params, this, new HttpHandler<String>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onResponse(String response) {
                // The reply is parsed as an integer. A non-numeric reply leaves point at 0, so it
                // is shown as "no points". onError changes nothing, and the result text keeps its
                // layout value.
                int point = 0;
                try {
                    point = Integer.valueOf(response);
                } catch (NumberFormatException e){}

                if (point == 0) {
                    binding.onlineSussessSubmitResultData.setText("再接再厉");
                    // floor(random * length) picks an index from 0 to length - 1, so a random hint
                    // is shown.
                    binding.onlineSussessSubmitResultHint.setText(Contants.POINT_NO_VALUE_HINT_MSG[(int)Math.floor(Math.random() * Contants.POINT_NO_VALUE_HINT_MSG.length)]);
                } else {
                    binding.onlineSussessSubmitResultData.setText("奖品: " + point + "积分");
                    binding.onlineSussessSubmitResultHint.setText(Contants.POINT_HAS_VALUE_HINT_MSG[(int)Math.floor(Math.random() * Contants.POINT_HAS_VALUE_HINT_MSG.length)]);
                }
            }
        });
    }

    private void initOrderData() {
        // A missing id means no request is made, so the detail fields keep their layout text.
        if (TextUtils.isEmpty(orderId)) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);

        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_ORDER_DETAILS_URL, params, this, new HttpHandler<AssessmentOrderDetailsResp>() {

            @Override
            public void onError(String error) {
                // The progress dialog is dismissed whether the request fails or succeeds.
                cancelProgressDialog();

            }

            @Override
            public void onResponse(AssessmentOrderDetailsResp response) {
                cancelProgressDialog();

                // Fields are filled only when the handler's reported code is 200 and the body is
                // non-null.
                if (httpModel.code == 200 && response != null){

                    binding.onlineAssessmentLaborSubmitTime.setText(DateUtils.getDate(response.getCreateDate()) + "");

                    // The result time is parsed as HTML before display. The + "" turns each value
                    // into a string, so a null value shows as the text "null".
                    binding.onlineAssessmentLaborResultTime.setText(Html.fromHtml(response.getTime()) + "");

                    binding.onlineAssessmentLaborPayMoney.setText(response.getPrice() + "");

                    binding.onlineAssessmentLaborPayWay.setText(response.getPayType() + "");
                }
            }
        });

    }

    /**
     * 生命周期onResume调用，注册加速度传感器监听
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Fetched on every resume and paired with the unregister in onPause, so no shakes are
        // detected while the screen is paused.
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager != null) {
            mAccelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (mAccelerometerSensor != null) {
                mSensorManager.registerListener(this, mAccelerometerSensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    /**
     * 生命周期onPause调用，注销传感器监听
     */
    @Override
    protected void onPause() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
        }
        super.onPause();
    }

    /**
     * 传感器发生变化回调的方法
     * @param event
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Absolute per-axis acceleration in m/s². A phone lying still reads about 9.8 from
            // gravity on one axis, below the threshold of 17, so only a real shake passes.
            float xValue = Math.abs(event.values[0]);
            float yValue = Math.abs(event.values[1]);
            float zValue = Math.abs(event.values[2]);
            if (xValue > 17 || yValue > 17 || zValue > 17) {
                if (!isShake) {
                    isShake = true;
                    // The points request starts before the animation thread and only on the first
                    // shake.
                    if (isFirstShake)
                        initShakeData();
                    // The sleeps run on this thread so they do not block the main thread. The
                    // messages it sends run on the main thread through mHandler.
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            //开启摇一摇炫酷动画
                            try {
                                // The flag is read and cleared here, off the main thread, so the
                                // animation runs once even though the points check above also
                                // reads it.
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
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * false opens the image: the top half moves up by 30% of its own height and the bottom half
     * moves down by 30%. true animates from those offsets back to 0 and closes it. fillAfter keeps
     * each end position.
     */
    private void startAnimation(boolean isTrue) {
        float fromYDelta = 0.0f;
        float toYDelta = 0.0f;
        float fromYDeltaBottom = 0.0f;
        float toYDeltaBottom = 0.0f;

        if (isTrue) {
            fromYDelta = -0.3f;
            fromYDeltaBottom = 0.3f;
        } else {
            toYDelta = -0.3f;
            toYDeltaBottom = 0.3f;
        }

        TranslateAnimation center = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                fromYDelta, Animation.RELATIVE_TO_SELF, toYDelta);
        center.setDuration(200);
        center.setFillAfter(true);

        TranslateAnimation bottom = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                fromYDeltaBottom, Animation.RELATIVE_TO_SELF, toYDeltaBottom);
        bottom.setDuration(200);
        bottom.setFillAfter(true);
        if (isTrue) {
            // Only the closing animation has a listener. When the bottom half finishes closing,
            // the background image is shown.
            bottom.setAnimationListener(new Animation.AnimationListener() {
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

        binding.onlineSussessSubmitShakeTopIcon.startAnimation(center);
        binding.onlineSussessSubmitShakeBottomIconLayout.startAnimation(bottom);
    }

    /**
     * Holds the activity only weakly, so a queued message does not keep a destroyed activity
     * reachable.
     */
    private static class MyHandler extends Handler {

        private WeakReference<OnlineAssessmentToLaborActivity> mReference;

        public MyHandler(OnlineAssessmentToLaborActivity activity) {
            mReference = new WeakReference<OnlineAssessmentToLaborActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final OnlineAssessmentToLaborActivity mActivity = mReference.get();
            // Messages that arrive after the activity is gone are dropped.
            if (mActivity == null) {
                return;
            }
            switch (msg.what) {
                case START_SHAKE:
                    // Shows the shake overlay, vibrates for 300 ms, plays the sound once at full
                    // volume with no loop, and opens the split image.
                    mActivity.binding.onlineSussessSubmitShakeLayout.setVisibility(View.VISIBLE);
                    mActivity.mVibrator.vibrate(300);
                    mActivity.mSoundPool.play(mActivity.mWeiChatAudio, 1.0f, 1.0f, 0, 0, 1.0f);
                    mActivity.startAnimation(false);

                    break;
                case AGAIN_SHAKE:
                    mActivity.mVibrator.vibrate(300);
                    break;
                case END_SHAKE:
                    // Clearing isShake here ends the blocking of new shakes. The overlay is hidden
                    // 500 ms later, after the 200 ms closing animation has finished.
                    mActivity.isShake = false;
                    mActivity.startAnimation(true);
                    // Created inside handleMessage on the main thread, so the delayed hide also
                    // runs on the main thread.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The weak reference is read again because the activity may be gone
                            // after the 500 ms delay.
                            OnlineAssessmentToLaborActivity activity = mReference.get();
                            if (activity != null) {
                                activity.binding.onlineSussessSubmitShakeLayout.setVisibility(View.GONE);
                            }
                        }
                    }, 500);

                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (mSoundPool != null) {
            // Frees the loaded sound once the screen is destroyed.
            mSoundPool.release();
        }
        super.onDestroy();
    }

    /**
     * 监听返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 是否触发按键为back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key closes any existing OnlineAssessmentActivity, starts a fresh one,
            // closes this screen, and consumes the event by returning true. Any other key goes to
            // the default handling.
            if (OnlineAssessmentActivity.instance != null)
                OnlineAssessmentActivity.instance.finish();

            IntentUtil.startLeftActivity(context, OnlineAssessmentActivity.class);

            finish();

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }
}
