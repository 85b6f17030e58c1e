/*
 * Shows a gesture-lock pad that sets, edits, verifies or clears the stored gesture pin. initData
 * reads the mode from an intent extra, and initView reads the screen role from the TYPE extra. The
 * lock view reports progress through one completion listener, whose callbacks rewrite gestureHint
 * and shake it. Success finishes the screen, and for role 1 it opens the home screen first. For
 * any role other than 0, the header's right button and too many failed attempts both run the same
 * logout steps: remove the stored pin, clear the user and token, remove saved credentials, post
 * LogoutEvent and open the home screen.
 */
package com.valdevo.ui.mine.setting;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineGestureBinding;
import com.valdevo.R;
import com.valdevo.event.GestureEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.assessor.AssessorActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.AnimUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.PasswordUtil;
import com.valdevo.utils.SharePreferenceUtil;
import com.leo.gesturelibray.enums.LockMode;
import com.leo.gesturelibray.util.ConfigUtil;
import com.leo.gesturelibray.view.CustomLockView;

import org.greenrobot.eventbus.EventBus;

public class GestureActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MineGestureBinding binding;
    private HeaderModel header;
    private LockMode lockMode;
    /**
     * Screen role from the TYPE extra, defaulting to 0; it controls the header buttons, the logout
     * paths and back-key handling.
     */
    private int type = 0;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_gesture);
        type = getIntent().getIntExtra(Contants.TYPE, 0);

        header = new HeaderModel(this);
        header.setMidTitle("手势密码");
        // Passing 0 makes the view visible, because View.VISIBLE is 0.
        if (type == 0) {
            header.setLeftShow(0);
            header.setRightShow(View.GONE);
        } else if (type == 1) {
            header.setLeftShow(View.GONE);
            header.setRightShow(0);
            header.setRightTitle("注销");
        } else {
            header.setLeftShow(View.GONE);
            header.setRightShow(0);
            header.setRightTitle("注销");
        }
        binding.setHeader(header);

        // Allows five wrong attempts and requires at least four points, with the pin saved under
        // the value from PasswordUtil.setPin.
        binding.idGesture.setShow(false);
        binding.idGesture.setErrorNumber(5);
        binding.idGesture.setPasswordMinLength(4);
        binding.idGesture.setSavePin(true);
        binding.idGesture.setSaveLockKey(PasswordUtil.setPin(context));
        // setLockMode with three arguments later sets this flag to false.
        binding.idGesture.setClearPasssword(true);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
        // Role 0 only closes the screen; other roles log out first.
        if (type != 0) {
            ConfigUtil.remove(PasswordUtil.setPin(context));
            BaseApplication.bean = null;
            BaseApplication.token = "";
            Contants.CLIENT_ID = "ClientId";
            SharePreferenceUtil.remove("password", "accountId", Contants.USER_BEAN);
            EventBus.getDefault().post(new LogoutEvent());
            gotoMain();
        }
        finish();
    }

    @Override
    public void initListener() {
        binding.idGesture.setOnCompleteListener(new CustomLockView.OnCompleteListener() {
            @Override
            public void onComplete(String savePin, int[] ints) {
                binding.gestureHint.setText(getPassWordHint());
                // In clear mode, also removes the pin stored under the same key as the save-lock
                // key.
                if (lockMode == LockMode.CLEAR_PASSWORD) {
                    ConfigUtil.getInstance(GestureActivity.this).remove(PasswordUtil.setPin(context));
                }
                // Role 1 opens the home screen before closing.
                if (type == 1) {
                    gotoMain();
                }
                finish();
            }

            @Override
            public void onError(String increasingNumber) {
                // The count from the lock view is shown as it arrives, as the number of tries
                // left.
                binding.gestureHint.setText("密码错误，还可以输入" + increasingNumber + "次");
                AnimUtil.startShakeAnimation(binding.gestureHint);
            }

            @Override
            public void onPasswordIsShort(int errorNumber) {
                binding.gestureHint.setText("密码不能少于" + errorNumber + "个点");
                AnimUtil.startShakeAnimation(binding.gestureHint);
            }

            @Override
            public void onAginInputPassword(LockMode currentMode, String istone, int[] ints) {
                binding.gestureHint.setText("请再次输入密码");
                AnimUtil.startShakeAnimation(binding.gestureHint);
            }

            @Override
            public void onInputNewPassword() {
                binding.gestureHint.setText("请输入新密码");
                AnimUtil.startShakeAnimation(binding.gestureHint);
            }

            @Override
            public void onEnteredPasswordsDiffer() {
                binding.gestureHint.setText("两次输入的密码不一致");
                AnimUtil.startShakeAnimation(binding.gestureHint);
            }

            @Override
            public void onErrorNumberMany() {
                binding.gestureHint.setText("密码错误次数超过限制，请稍后再试!");
                AnimUtil.startShakeAnimation(binding.gestureHint);

                // Waits 500 ms so the limit message and shake are visible before the logout and
                // finish run.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (type != 0) {
                            ConfigUtil.remove(PasswordUtil.setPin(context));
                            BaseApplication.bean = null;
                            BaseApplication.token = "";
                            Contants.CLIENT_ID = "ClientId";
                            SharePreferenceUtil.remove("password", "accountId", Contants.USER_BEAN);
                            EventBus.getDefault().post(new LogoutEvent());
                            gotoMain();
                        }
                        finish();
                    }
                },500);
            }
        });
    }

    public void gotoMain() {
        // Role check 3 opens AssessorActivity; any other result opens MainActivity.
        if (BaseApplication.isThisType(3)) {
            IntentUtil.startActivity(context, AssessorActivity.class);
        } else {
            IntentUtil.startActivity(context, MainActivity.class);
        }
    }

    private String getPassWordHint() {
        String hint = null;
        // Returns null if the mode matches none of the four cases.
        switch (binding.idGesture.getMode()) {
            case SETTING_PASSWORD:
                hint = "密码设置成功";
                break;
            case EDIT_PASSWORD:
                hint = "密码修改成功";
                break;
            case VERIFY_PASSWORD:
                hint = "密码正确";
                break;
            case CLEAR_PASSWORD:
                hint = "密码已经清除";
                break;
        }
        return hint;
    }

    @Override
    public void initData() {
        // The extra must be present, since a switch on a null enum throws NullPointerException;
        // the method also relies on header and binding set in initView.
        lockMode = (LockMode) getIntent().getSerializableExtra(com.valdevo.Contants.INTENT_SECONDACTIVITY_KEY);
        setLockMode(lockMode);
    }

    private void setLockMode(LockMode lockMode) {
        String title = "";
        switch (lockMode) {
            case SETTING_PASSWORD://设置密码
                setLockMode(LockMode.SETTING_PASSWORD, null, "设置密码");
                title = "设置密码";
                break;
            case EDIT_PASSWORD://修改密码
                setLockMode(LockMode.EDIT_PASSWORD, PasswordUtil.getPin(this), "修改密码");
                title = "修改密码";
                break;
            case VERIFY_PASSWORD://验证密码
                setLockMode(LockMode.VERIFY_PASSWORD, PasswordUtil.getPin(this), "验证密码");
                title = "验证密码";
                break;
            case CLEAR_PASSWORD://清除密码
                setLockMode(LockMode.CLEAR_PASSWORD, PasswordUtil.getPin(this), "清除密码");
                title = "清除密码";
                break;
        }
        // Repeats the title already set by the three-argument call.
        header.setMidTitle(title);
        binding.setHeader(header);
    }

    private void setLockMode(LockMode lockMode, String savePin, String title) {
        binding.idGesture.setMode(lockMode);
        binding.idGesture.setErrorNumber(5);
        binding.idGesture.setClearPasssword(false);
        // Every mode except setting compares the input against the stored pin; setting mode starts
        // with no old password.
        if (lockMode != LockMode.SETTING_PASSWORD) {
            binding.gestureHint.setText("请输入已经设置过的密码");
            binding.idGesture.setOldPassword(savePin);
        } else
            binding.gestureHint.setText("请输入要设置的密码");

        header.setMidTitle(title);
        binding.setHeader(header);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the default back behaviour never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (type == 1) {
                EventBus.getDefault().post(new GestureEvent());
                finish();
            } else if (type == 2) {
                // Sends the task to the background instead of closing this screen; with false,
                // this works only when this activity is the task's root.
                moveTaskToBack(false);
            } else
                finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
