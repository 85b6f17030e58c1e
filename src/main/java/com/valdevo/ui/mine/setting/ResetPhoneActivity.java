/*
 * Verifies the account's current phone number by SMS before the user can bind a new one. initView
 * shows the masked number from BaseApplication.bean, and initListener builds a 60-second TimeCount
 * and wires the buttons. getCode calls checkPhone, which on code 200 sets hasGetCode, swaps the
 * button for the countdown and starts the timer. The submit button needs hasGetCode and a
 * non-empty field before checkCode sends phone and smsCode, then opens BindPhoneActivity on 200 or
 * shows codeError otherwise. The static instance and the timer are both released in onDestroy.
 */
package com.valdevo.ui.mine.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineResetPhoneBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.HttpModel;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDialogClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.TimeCount;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;

import java.util.HashMap;
import java.util.Map;

public class ResetPhoneActivity extends BaseActivity {

    /**
     * Set in initView and cleared in onDestroy, so other code can reach the running screen; it is
     * null once the activity has been destroyed.
     */
    public static ResetPhoneActivity instance;
    private MineResetPhoneBinding binding;
    /**
     * Becomes true only when a send request returns code 200. Until then the submit button refuses
     * to verify, and the field's watcher uses it to pick the button colour.
     */
    private boolean hasGetCode = false;
    private TimeCount timeCount;
    /**
     * Whole seconds left, as reported by the latest tick.
     */
    private int time;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(ResetPhoneActivity.this,R.layout.activity_reset_phone);
        changeBarHeight(context,binding.title.statusBar);
        binding.title.title.setText("");
        instance = this;

        // Shows the number from BaseApplication.bean in masked form; the same unmasked number is
        // what both requests below send.
        binding.accountPhone.setText(StringUtils.desensitizedPhoneNumber(BaseApplication.bean.getPhone()));
        ViewUtils.viewRoundCorners(binding.btn, DisplayUtil.dip2px(context,22));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Sixty-second countdown that ticks once a second. It is created here, so checkPhone only
        // starts it if this method has already run.
        timeCount = new TimeCount(1000 * 60, 1000, new TimeCount.TimeCountListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, so 59000 ms gives 59, and the label then
                // reads 60s because one is added for display.
                time = (int) millisUntilFinished / 1000;
                binding.countdown.setText(time + 1 + "s秒后重新获取");
            }

            @Override
            public void onFinish() {
                // When the count ends, the countdown label hides and getCode comes back,
                // relabelled for a resend.
                timeCount.cancel();
                binding.countdown.setVisibility(View.GONE);
                binding.getCode.setVisibility(View.VISIBLE);
                binding.getCode.setText("重新获取");
            }
        });

        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });
        binding.code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field hides the clear button. Otherwise the button colour reflects
                // whether a code was sent. Any edit also hides the error hint left by a failed
                // check.
                if (s.length() <= 0) {
                    binding.deleteLayout.setVisibility(View.GONE);
                } else {
                    binding.btn.setBackgroundResource(hasGetCode ? R.color.app_theme_color : R.color.app_theme_color_s);
                    binding.deleteLayout.setVisibility(View.VISIBLE);
                }
                binding.codeError.setVisibility(View.INVISIBLE);
            }
        });
        binding.deleteLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Setting empty text fires afterTextChanged as well, which hides deleteLayout.
                binding.code.setText("");
                binding.codeError.setVisibility(View.INVISIBLE);
            }
        });
        binding.getCode.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                checkPhone();
            }
        });
        binding.notReceivedCode.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Offers to call support when the old number cannot receive the code. Only the
                // right button acts, and it dials Contants.KEFU_PHONE.
                DialogUtils.getInstance().publcCheckDialog(context, "若旧手机号无法接收验证码，请联系客服为您进行更换", "暂不更换", "联系客服", new OnViewDialogClickListener() {
                    @Override
                    public void onRightClick() {
                        IntentUtil.callPhone(context, Contants.KEFU_PHONE);
                    }

                    @Override
                    public void onLeftClick() {

                    }
                });
            }
        });
        binding.btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Both checks run before any request is made: a code must have been sent first,
                // then the field must be non-empty.
                if (!hasGetCode) {
                    ToastUtil.showCustomToast("请先获取验证码");
                    return;
                }
                if (TextUtils.isEmpty(binding.code.getText().toString())) {
                    ToastUtil.showCustomToast("请先输入短信验证码");
                    return;
                }
                checkCode();
            }
        });
    }

    /**
     * 向当前手机号发送验证码
     */
    private void checkPhone() {
        // The progress dialog is closed in onFinish, which covers both the success and the failure
        // callbacks.
        buildProgressDialog("验证码发送中");
        LoginUtils.sendCode(context, BaseApplication.bean.getPhone(), new NetworkRequestCallBack() {
            @Override
            public void onSuccess(HttpModel message, Object response) {
                // Only 200 counts as sent. Any other code shows the server's message and leaves
                // hasGetCode and the timer as they were.
                if (message.code == 200) {
                    hasGetCode = true;
                    ToastUtil.showCustomToast("验证码发送成功");
                    binding.code.requestFocus();
                    // Puts the cursor after whatever is already typed.
                    binding.code.setSelection(binding.code.getText().toString().length());
                    binding.getCode.setVisibility(View.GONE);
                    binding.countdown.setVisibility(View.VISIBLE);
                    binding.codeError.setVisibility(View.INVISIBLE);
                    if (timeCount != null) {
                        timeCount.start();
                    }
                    KeyboardUtility.openKeyboard(context, binding.code);
                } else {
                    ToastUtil.showCustomToast(message.message);
                }
            }

            @Override
            public void onFail(Object message) {
                // The failure payload is cast to String for the toast.
                ToastUtil.showCustomToast((String) message);
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
            }
        });
    }

    /**
     * 验证验证码
     */
    private void checkCode() {
        buildProgressDialog("验证码校验中");
        // The typed code is trimmed before sending, and the phone sent is the account number shown
        // masked above.
        Map<String, String> p = new HashMap<>();
        p.put("phone", BaseApplication.bean.getPhone());
        p.put("smsCode", binding.code.getText().toString().trim());
        // The outcome is read from httpModel.code rather than from the response string.
        OkGoUtil.getInstance().get(UrlHelper.CHECK_SMS_CODE_URL, p, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    // On success it opens BindPhoneActivity without finishing this screen, so
                    // instance stays set.
                    IntentUtil.startActivity(context, BindPhoneActivity.class);
                } else {
                    // Any non-200 result shows codeError; the next edit of the field hides it
                    // again.
                    binding.codeError.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks that would otherwise keep writing to binding after the screen is
        // gone.
        if (timeCount != null) {
            timeCount.cancel();
        }
        instance = null;
    }
}
