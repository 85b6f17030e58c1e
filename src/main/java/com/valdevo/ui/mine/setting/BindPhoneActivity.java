/*
 * Lets the user bind a new phone number by requesting an SMS code and then submitting the code
 * together with the number. Each edit of the phone field toggles its clear button. When the field
 * reaches exactly eleven characters, it asks the server about the number, and the reply decides
 * whether phoneHint shows. The get-code button sends the code through LoginUtils, sets hasGetCode
 * and starts a sixty-second countdown that swaps the button for a timer label. Submitting posts
 * number and code; on success it stores the new phone on BaseApplication.bean and closes both this
 * screen and any open ResetPhoneActivity.
 */
package com.valdevo.ui.mine.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.MineBindPhoneBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.HttpModel;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.TimeCount;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;

import java.util.HashMap;
import java.util.Map;

public class BindPhoneActivity extends BaseActivity {

    private MineBindPhoneBinding binding;
    private TimeCount timeCount;
    /**
     * Whole seconds left at the last countdown tick, written only by onTick.
     */
    private int time;
    /**
     * Set to true only after a successful send and never set back to false here, so later edits of
     * the phone field leave it true.
     */
    private boolean hasGetCode = false;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_phone);

        changeBarHeight(context,binding.title.statusBar);
        binding.title.title.setText("");

        // The corner radius is 22 dp, converted to pixels for the current screen density.
        ViewUtils.viewRoundCorners(binding.btn, DisplayUtil.dip2px(context,22));
    }

    @Override
    public void initListener() {
        // The countdown runs for 60,000 ms in total with a tick every 1,000 ms; it is started only
        // from a successful send in checkPhone.
        timeCount = new TimeCount(60 * 1000, 1000, new TimeCount.TimeCountListener() {
            @Override
            public void onTick(long milliseconds) {
                // The long is cast to int before the division, so the fraction is dropped: 59,400
                // ms gives 59, and the label adds one to show 60.
                time = (int) milliseconds / 1000;
                binding.countdown.setText((time + 1) + "s秒后重新获取");
            }

            @Override
            public void onFinish() {
                // Restores the get-code button with retry text so the user can request another
                // code.
                timeCount.cancel();
                binding.countdown.setVisibility(View.GONE);
                binding.getCode.setVisibility(View.VISIBLE);
                binding.getCode.setText("重新获取");
            }
        });
        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Recolours the submit button from the current contents of both fields and
                // hasGetCode.
                btnStatus();
                // Any edit hides the previous server hint; only checkPhoneState can show it again.
                binding.phoneHint.setVisibility(View.GONE);
                if (editable.length() <= 0) {
                    binding.phoneDeleteLayout.setVisibility(View.GONE);
                } else {
                    binding.phoneDeleteLayout.setVisibility(View.VISIBLE);
                }
                // The request fires only when the length is exactly 11, so shorter or longer input
                // sends nothing.
                if (editable.length() == 11) {
                    checkPhoneState();
                }
            }
        });
        binding.phoneDeleteLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Clearing the text also runs afterTextChanged, which hides this delete button and
                // recolours the submit button.
                binding.phone.setText("");
                binding.phoneHint.setVisibility(View.GONE);
            }
        });
        binding.code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                btnStatus();
                // INVISIBLE rather than GONE keeps the error label's space, so the layout does not
                // jump as the user types.
                binding.codeError.setVisibility(View.INVISIBLE);
                if (editable.length() <= 0) {
                    binding.deleteLayout.setVisibility(View.GONE);
                } else {
                    binding.deleteLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.getCode.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only emptiness is checked here; the number's format is not.
                if (TextUtils.isEmpty(binding.phone.getText().toString())) {
                    ToastUtil.showCustomToast("请先输入新的手机号");
                    return;
                }
                checkPhone();
            }
        });

        binding.deleteLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.code.setText("");
                binding.codeError.setVisibility(View.INVISIBLE);
            }
        });

        binding.btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (TextUtils.isEmpty(binding.phone.getText().toString())) {
                    ToastUtil.showCustomToast("请先输入新的手机号");
                    return;
                }
                if (!hasGetCode) {
                    ToastUtil.showCustomToast("请先获取验证码");
                    return;
                }
                if (TextUtils.isEmpty(binding.code.getText().toString())) {
                    ToastUtil.showCustomToast("请先输入短信验证码");
                    return;
                }
                // Reached only when the same three conditions that btnStatus uses for the active
                // colour all hold.
                checkCode();
            }
        });
    }

    /**
     * Changes only the background colour and never disables the button, so the click handler
     * repeats the checks on its own.
     */
    private void btnStatus() {
        if (hasGetCode
                && !TextUtils.isEmpty(binding.phone.getText().toString())
                && !TextUtils.isEmpty(binding.code.getText().toString())) {
            binding.btn.setBackgroundResource(R.color.app_theme_color);
        } else {
            binding.btn.setBackgroundResource(R.color.app_theme_color_s);
        }
    }

    private void checkPhoneState() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("loginUser", binding.phone.getText().toString());
        // onError is empty, so a failed request leaves the hint hidden, as the last edit left it.
        OkGoUtil.getInstance().post(UrlHelper.CHECK_PHONE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String response) {

            }

            @Override
            public void onResponse(String response) {
                if (httpModel.code != 200) {
                    // The length is checked again because the field may have changed while the
                    // request was running.
                    if (binding.phone.getText().toString().length() == 11) {
                        binding.phoneHint.setVisibility(View.VISIBLE);
                    } else {
                        binding.phoneHint.setVisibility(View.GONE);
                    }
                } else {
                    binding.phoneHint.setVisibility(View.GONE);
                }
            }
        });
    }

    private void checkPhone() {
        // The dialog is closed in onFinish, whatever the outcome of the request.
        buildProgressDialog("验证码发送中");
        LoginUtils.sendCode(context, binding.phone.getText().toString(), new NetworkRequestCallBack() {
            @Override
            public void onSuccess(HttpModel httpModel, Object object) {
                if (httpModel.code == 200) {
                    hasGetCode = true;
                    ToastUtil.showCustomToast("验证码发送成功");

                    binding.code.requestFocus();
                    // Puts the cursor at the end of any text already in the code field.
                    binding.code.setSelection(binding.code.getText().toString().length());
                    binding.codeError.setVisibility(View.INVISIBLE);

                    binding.getCode.setVisibility(View.GONE);
                    binding.countdown.setVisibility(View.VISIBLE);
                    if (timeCount != null) {
                        timeCount.start();
                    }
                    KeyboardUtility.openKeyboard(context, binding.code);
                } else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onFail(Object object) {
                // Assumes the failure object is a String message; any other type throws
                // ClassCastException here.
                ToastUtil.showCustomToast((String) object);
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
            }
        });
    }

    private void checkCode() {
        buildProgressDialog("新手机号绑定中");
        Map<String, String> map = new HashMap<String, String>();
        map.put("newPhone", binding.phone.getText().toString());
        // The code is trimmed, but the phone number is sent exactly as typed.
        map.put("smsCode", binding.code.getText().toString().trim());
        OkGoUtil.getInstance().post(UrlHelper.UPDATE_PHONE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String response) {
                // Both the error and response paths close the dialog that checkCode opened.
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    ToastUtil.showCustomToast(httpModel.message);
                    // Updates the cached user so other screens read the new number without
                    // reloading it.
                    BaseApplication.bean.setPhone(binding.phone.getText().toString());

                    // Closes the earlier screen through its static instance, so finishing here
                    // does not return to it.
                    if (ResetPhoneActivity.instance != null) {
                        ResetPhoneActivity.instance.finish();
                    }
                    finish();
                } else if (httpModel.code == 604041) {
                    binding.codeError.setVisibility(View.VISIBLE);
                } else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its callbacks no longer touch this activity's views after it is
        // destroyed.
        if (timeCount != null) {
            timeCount.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initData() {

    }
}
