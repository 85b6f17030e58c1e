/*
 * Drives app start-up: initData either opens the privacy screen and waits for its result, or goes
 * straight to showAdvertOrGo. showAdvertOrGo shows a saved advert bitmap with a countdown, or
 * calls goNext at once. Skip, advert tap and the countdown's end all lead to goNext, which runs
 * once and routes to gesture verification, AssessorActivity or MainActivity. On the MainActivity
 * path this screen stays open until a FinishSplashEvent arrives on the EventBus registered in
 * initView.
 */
package com.valdevo.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.leo.gesturelibray.enums.LockMode;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.event.mine.FinishSplashEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.assessor.AssessorActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.setting.GestureActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.PasswordUtil;
import com.valdevo.utils.SharePreferenceUtil;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 启动页
 * <p>
 * 首次启动先打开隐私政策（同意后才继续）；有保存的启动广告时展示广告（可跳过、可点击）；
 * 已登录且设置了手势密码时先验证手势密码；然后按用户类型进入评估师首页或主页。
 * 主页打开后发送 FinishSplashEvent，本页随之关闭。
 */
public class SplashActivity extends BaseActivity {

    /** 隐私政策 */
    private static final int REQUEST_PRIVACY = 1001;
    /** 广告展示时长（毫秒） */
    private static final long ADVERT_TIME = 3000;

    private ImageView advertView;
    private TextView skipView;
    private CountDownTimer advertTimer;

    /** 1：进程被回收后重建 */
    private int resetType;
    /** H5 / 外部唤起的数据 */
    private Uri launchData;
    /**
     * Set by the first goNext call, so skip, advert tap and countdown end cannot start the next
     * screen twice.
     */
    private boolean hasGone = false;

    @Override
    public void initView() {
        setContentView(R.layout.activity_splash);
        isAnalytics = false;
        advertView = findViewById(R.id.splash_advert);
        skipView = findViewById(R.id.splash_skip);

        // Registered here, before MainActivity can start, so its FinishSplashEvent is not missed.
        EventBus.getDefault().register(this);

        Intent intent = getIntent();
        if (intent != null) {
            launchData = intent.getData();
            Bundle bundle = intent.getExtras();
            // resetType stays 0 unless the launching intent carries the key, and goNext hands it
            // on to MainActivity.
            if (bundle != null && bundle.containsKey(Contants.RESET_TYPE)) {
                resetType = bundle.getInt(Contants.RESET_TYPE);
            }
        }
    }

    @Override
    public void initListener() {
        skipView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                goNext();
            }
        });

        advertView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                String url = SharePreferenceUtil.getString(Contants.ADVERTISING_URL);
                String type = SharePreferenceUtil.getString(Contants.ADVERTISING_TYPE);
                // A type of 0, or a missing url or type, means the advert has no target, so the
                // tap does nothing.
                if (TextUtils.isEmpty(url) || TextUtils.isEmpty(type) || "0".equals(type)) {
                    return;
                }
                // 先进入主页，广告页面打开在主页之上
                goNext();
                // If goNext already ran, it returns at once, but the advert target still opens.
                IntentUtil.actionUnifiedActivity(context, type, url, "");
            }
        });
    }

    @Override
    public void initData() {
        if (isFinishing()) {
            return;
        }
        // The flag defaults to true, so a fresh install with nothing saved counts as a first
        // launch.
        if (SharePreferenceUtil.getBoolean(Contants.LCJF_AGREEMENT, true)) {
            // 首次启动：隐私政策同意后才继续
            startActivityForResult(new Intent(this, PrivacyPolicyActivity.class), REQUEST_PRIVACY);
        } else {
            Contants.setAMapPermissions(this);
            showAdvertOrGo();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PRIVACY) {
            if (resultCode == RESULT_OK) {
                Contants.setAMapPermissions(this);
                NetworkRequestUtils.agreeConsent(this);
                showAdvertOrGo();
            } else {
                // Any result other than RESULT_OK, including backing out of the privacy screen
                // (RESULT_CANCELED), ends start-up.
                finish();
            }
        }
    }

    /**
     * 有保存的启动广告图片时展示广告，否则直接进入
     */
    private void showAdvertOrGo() {
        File file = new File(getFilesDir() + "/LCJF_PI/" + BaseApplication.startPicName);
        // The advert needs both a saved image entry in preferences and the file under
        // files/LCJF_PI; if either is missing the advert is skipped.
        if (TextUtils.isEmpty(SharePreferenceUtil.getString(Contants.ADVERTISING_IMAGE)) || !file.exists()) {
            goNext();
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            goNext();
            return;
        }
        advertView.setImageBitmap(bitmap);
        advertView.setVisibility(View.VISIBLE);
        skipView.setVisibility(View.VISIBLE);
        // Counts down 3000 ms in 1 s ticks and calls goNext when it ends.
        advertTimer = new CountDownTimer(ADVERT_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 2400 ms left shows 3, and 1 ms left shows 1.
                skipView.setText("跳过 " + ((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                goNext();
            }
        };
        advertTimer.start();
    }

    /**
     * 手势密码验证，或按用户类型进入首页
     */
    private void goNext() {
        if (hasGone) {
            return;
        }
        hasGone = true;
        if (advertTimer != null) {
            advertTimer.cancel();
        }

        // A logged-in user with a saved pin verifies it first; this screen finishes directly here
        // because no MainActivity is started on this path.
        if (BaseApplication.isLogin() && !TextUtils.isEmpty(PasswordUtil.getPin(context))) {
            Intent intent = new Intent(this, GestureActivity.class);
            intent.putExtra(Contants.TYPE, 1);
            intent.putExtra(Contants.INTENT_SECONDACTIVITY_KEY, LockMode.VERIFY_PASSWORD);
            startActivity(intent);
            finish();
            return;
        }

        // User type 3 goes to AssessorActivity instead of MainActivity, and this screen also
        // finishes directly.
        if (BaseApplication.isThisType(3)) {
            IntentUtil.startActivity(context, AssessorActivity.class);
            finish();
            return;
        }

        Intent intent = new Intent(this, MainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("index", 0);
        bundle.putInt(Contants.RESET_TYPE, resetType);
        intent.putExtras(bundle);
        // Set only when the app was started with data, so a normal launch carries no URI.
        if (launchData != null) {
            intent.setData(launchData);
        }
        startActivity(intent);
        // MainActivity sends FinishSplashEvent when it is up; this screen finishes then.
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishSplashEvent event) {
        // The MainActivity path relies on this event to close the start-up screen.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 启动过程中不响应返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown so onFinish cannot call goNext on a destroyed activity.
        if (advertTimer != null) {
            advertTimer.cancel();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
