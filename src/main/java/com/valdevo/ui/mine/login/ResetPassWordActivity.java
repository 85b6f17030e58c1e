/*
 * Starts the password reset. It takes and validates a phone number and, when no user is logged in,
 * confirms that the number belongs to a registered account with usable status. It then requests an
 * SMS code and opens GetCodeActivity with the phone. A logged-in user gets the stored phone locked
 * into the field and goes straight to sending the code. The screen reuses the phone-binding layout
 * with a changed title and publishes itself through the static instance field, which onDestroy
 * clears.
 */
package com.valdevo.ui.mine.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.BindingPhoneBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.UserPhoneExistBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.HttpModel;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.EditTextUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.PhoneTextWatcher;
import com.valdevo.utils.SpaceFilter;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class ResetPassWordActivity extends BaseActivity {

    private BindingPhoneBinding binding;

    private Bundle bundle;

    private String userPhone = "";

    /**
     * Login state is captured once in initView and decides how initData sets up the field and
     * whether typing updates the button, while the click handler reads the login state again at
     * click time.
     */
    private boolean hasLogin = false;

    private boolean meetCond = false;

    /**
     * Set in initView and cleared in onDestroy; InputPassWorkActivity finishes this screen through
     * it when it is non-null.
     */
    public static ResetPassWordActivity instance;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_binding_phone);
        instance = this;

        bundle = getIntent().getExtras();
        if(null != bundle){
            if(bundle.containsKey(Contants.PHONE)){
                userPhone = bundle.getString(Contants.PHONE);
            }
        }

        binding.hint1.setText("重置密码");

        hasLogin = BaseApplication.isLogin();

        // The 13-character limit is above the 11 digits validated later, and spaces are stripped
        // with replace before every check.
        binding.phone.setFilters(new InputFilter[]{new SpaceFilter(), new InputFilter.LengthFilter(13)});
    }

    @Override
    public void initListener() {

        binding.backLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.phone.addTextChangedListener(new PhoneTextWatcher(binding.phone,
                new PhoneTextWatcher.ClearListener() {
                    @Override
                    public void onClearListener(EditText editText, CharSequence s) {
                        // When logged in, the field is disabled and initData enables the button
                        // directly, so only a logged-out user's typing recomputes the delete icon
                        // and button colors.
                        if(!hasLogin){
                            editLogicalDispose(editText.getText().toString().trim().replace(" ", ""));
                        }

                        EditTextUtils.getInstance().changeTextThicknessStatus(binding.phone, s);
                    }
                }));

        binding.phoneDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.phone.setText("");
            }
        });

        binding.getCodeShadow.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Spaces are removed, so an entry such as "138 0000 0000" is validated as
                // "13800000000".
                userPhone = binding.phone.getText().toString().trim().replace(" ", "");

                if(TextUtils.isEmpty(userPhone)){
                    ToastUtil.showCustomToast("手机号有误，请重新输入");
                    return;
                }

                // This is the same rule as checkMeetConditions, enforced here because the button
                // is clickable whatever its colors.
                if(userPhone.length() != 11 ||
                        !userPhone.startsWith("1")){
                    ToastUtil.showCustomToast("手机号有误，请重新输入");
                    return;
                }

                if(BaseApplication.isLogin()){
                    sendSmsCode();
                }else{
                    checkUserPhone();
                }
            }
        });
    }

    /**
     * True only for a non-empty 11-character string starting with "1": "13800000000" passes, while
     * the 10-character "1380000000" fails.
     */
    private boolean checkMeetConditions(String phone){
        return !TextUtils.isEmpty(phone) &&
                phone.startsWith("1") &&
                phone.length() == 11;
    }

    /**
     * Shows the delete icon for non-empty text, and uses the enabled color pair only when the
     * number meets the conditions.
     */
    private void editLogicalDispose(String phone) {
        binding.phoneDelete.setVisibility(!TextUtils.isEmpty(phone) ? View.VISIBLE : View.GONE);

        meetCond = checkMeetConditions(phone);

        if(meetCond){
            binding.getCodeShadow.setLayoutBackground(Color.parseColor("#FC5A44"));
            binding.getCodeShadow.setLayoutBackgroundTrue(Color.parseColor("#CA4836"));
        }else{
            binding.getCodeShadow.setLayoutBackground(Color.parseColor("#FD8B7C"));
            binding.getCodeShadow.setLayoutBackgroundTrue(Color.parseColor("#FD8B7C"));
        }
    }

    @Override
    public void initData() {
        if(hasLogin){
            binding.phone.setEnabled(false);
            // Appending "" turns the stored phone into a String for setText.
            binding.phone.setText(BaseApplication.bean.getPhone() + "");
            binding.phone.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));

            binding.getCodeShadow.setLayoutBackground(Color.parseColor("#FC5A44"));
            binding.getCodeShadow.setLayoutBackgroundTrue(Color.parseColor("#CA4836"));
        }else{
            // When logged out, any phone passed in is shown and evaluated, so the button reflects
            // it immediately.
            binding.phone.setText(userPhone + "");
            editLogicalDispose(userPhone);
            binding.phone.requestFocus();
            KeyboardUtility.openKeyboard(context, binding.phone);
        }
    }

    private void checkUserPhone() {

        // This is a GET existence check, and the progress dialog is dismissed before any branch
        // runs.
        buildProgressDialog("账号检查中");

        Map<String, String> map = new HashMap<>();
        map.put("phone", userPhone);

        OkGoUtil.getInstance().get(UrlHelper.MINE_CHECK_EXIT_URL,
                map, this, new HttpHandler<UserPhoneExistBean>() {
                    @Override
                    public void onError(String error) {
                        cancelProgressDialog();
                        ToastUtil.showCustomToast(error);
                    }

                    @Override
                    public void onResponse(UserPhoneExistBean data) {
                        cancelProgressDialog();

                        if(httpModel.code == 200 && null != data){
                            // exist 1 with status 1 goes on to the SMS request, exist 1 with
                            // another status shows the server's message, and any other exist value
                            // reports that the number is not registered.
                            if(data.getExist() == 1){
                                if(data.getStatus() == 1){
                                    sendSmsCode();
                                }else{
                                    ToastUtil.showCustomToast(data.getMsg());
                                }
                            }else{
                                ToastUtil.showCustomToast("该手机号尚未注册，请先注册");
                            }
                        }else{
                            ToastUtil.showCustomToast(httpModel.message);
                        }
                    }
                });
    }

    private void sendSmsCode() {

        buildProgressDialog("验证码发送中");

        // onFinish dismisses the dialog for both the success and the failure path.
        LoginUtils.checkPhoneSendCode(context, userPhone, new NetworkRequestCallBack() {
            @Override
            public void onSuccess(HttpModel httpModel, Object data) {
                if (httpModel.code == 200) {
                    bundle = new Bundle();
                    // GetCodeActivity receives from-type 2 and the cleaned phone in a new Bundle
                    // that replaces the one read from the intent.
                    bundle.putInt(Contants.FROM_TYPE, 2);
                    bundle.putString(Contants.PHONE, userPhone);
                    IntentUtil.startActivity(context, GetCodeActivity.class, bundle);
                } else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onFail(Object error) {
                // The error object is cast to String for the toast.
                ToastUtil.showCustomToast((String)error);
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if(null != instance){
            instance = null;
        }
    }
}
