/*
 * Collects a new password for the phone number and SMS code passed in through the intent extras,
 * and submits it to reset the account password. initView reads the extras and restricts input, and
 * initListener wires the visibility toggle, the live requirement indicators and the submit button.
 * Each keystroke runs the same checkEligible rule that the submit click enforces, so the
 * indicators and the submission agree. On a successful reset the returned user is saved and this
 * screen closes. Each of the four login-flow screens referenced through a static instance field is
 * also finished when that field is non-null.
 */
package com.valdevo.ui.mine.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.InputPassWorkBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.ChineseFilter;
import com.valdevo.utils.EditTextUtils;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.SpaceFilter;
import com.valdevo.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class InputPassWorkActivity extends BaseActivity {

    private InputPassWorkBinding binding;

    private Bundle bundle;

    /**
     * Phone and SMS code stay empty strings when the extras lack them, and both are sent as they
     * are with the reset request.
     */
    private String phone = "";

    private String code = "";

    /**
     * Set from the trimmed field text only when the submit button is pressed, then read by
     * checkPhone.
     */
    private String password = "";

    /**
     * Scratch counter that every checkEligible call resets and refills, so its value only means
     * something right after a call.
     */
    private int conditions = 0;

    private String msg = "";

    /**
     * Whether the password is currently shown in plain text; it starts false to match the hidden
     * input type set in initView.
     */
    private boolean isShow = false;

    /**
     * Results of the most recent keystroke's checks, which drive the two requirement indicators
     * and the button colors.
     */
    private boolean lengthCond = false;
    private boolean combinationCond = false;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).statusBarDarkFont(true).init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_input_password);

        bundle = getIntent().getExtras();
        if(null != bundle){
            if(bundle.containsKey(Contants.PHONE)){
                phone = bundle.getString(Contants.PHONE);
            }

            if(bundle.containsKey(Contants.CODE)){
                code = bundle.getString(Contants.CODE);
            }
        }

        binding.password.requestFocus();
        KeyboardUtility.openKeyboard(context, binding.password);

        binding.password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // LengthFilter caps input at 12 characters, while the 8-character minimum is only checked
        // by the indicator and at submit, which together give the 8 to 12 range.
        binding.password.setFilters(new InputFilter[]{new SpaceFilter(), new ChineseFilter(), new InputFilter.LengthFilter(12)});

        // The button text depends on whether a user is already logged in, because a logged-out
        // user is also logged in by a successful reset.
        binding.login.setText(BaseApplication.isLogin() ? "完成" : "完成并登录");
    }

    @Override
    public void initListener() {
        binding.backLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.passwordHiddenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips between the hidden and visible password input types and swaps the eye icon
                // to match, then inverts isShow.
                if(isShow){
                    binding.password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passwordHidden.setBackgroundResource(R.mipmap.ic_dl_bkj);
                }else{
                    binding.password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passwordHidden.setBackgroundResource(R.mipmap.ic_dl_kj);
                }

                isShow = !isShow;

                // Changing the input type can move the cursor, so it is put back at the end of the
                // text.
                binding.password.setSelection(binding.password.getText().toString().trim().length());
            }
        });

        binding.passwordDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.password.setText("");
            }
        });

        binding.password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int count) {

                msg = charSequence.toString();

                // Pasted text containing spaces is cleaned; setText triggers this callback again
                if(count > 1 && msg.contains(" ")){
                    msg = msg.replace(" ", "");

                    binding.password.setText(msg);
                    binding.password.setSelection(msg.length());
                }else{

                    // The setText call above re-enters this callback with space-free text, so the
                    // indicators are only computed on cleaned input. For example, "abc12345" has
                    // length 8 and holds digits and letters, so both indicators light, while
                    // "abcdefgh" meets only the length rule.
                    lengthCond = msg.length() >= 8;

                    combinationCond = checkEligible(msg);

                    binding.passwordDelete.setVisibility(msg.length() > 0 ? View.VISIBLE : View.GONE);

                    binding.length.setTextColor(ContextCompat.getColor(context, lengthCond ? R.color.app_new_color : R.color.app_edit_hint_color));
                    binding.lengthIcon.setBackgroundResource(lengthCond ? R.mipmap.ic_dl_g1 : R.mipmap.ic_dl_g);
                    binding.combination.setTextColor(ContextCompat.getColor(context, combinationCond ? R.color.app_new_color : R.color.app_edit_hint_color));
                    binding.combinationIcon.setBackgroundResource(combinationCond ? R.mipmap.ic_dl_g1 : R.mipmap.ic_dl_g);

                    // This sets only the colors: when the rules are met the normal and pressed
                    // backgrounds differ, and otherwise both use one color. The click handler
                    // repeats the checks because the button stays clickable either way.
                    if(lengthCond && combinationCond){
                        binding.loginShadow.setLayoutBackground(Color.parseColor("#FC5A44"));
                        binding.loginShadow.setLayoutBackgroundTrue(Color.parseColor("#CA4836"));
                    }else{
                        binding.loginShadow.setLayoutBackground(Color.parseColor("#FD8B7C"));
                        binding.loginShadow.setLayoutBackgroundTrue(Color.parseColor("#FD8B7C"));
                    }

                    EditTextUtils.getInstance().changeTextThicknessStatus(binding.password, charSequence);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.loginShadow.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                password = binding.password.getText().toString().trim();

                if(TextUtils.isEmpty(password)){
                    showToastDialog("请输入密码");
                    return;
                }

                if(password.length() < 8){
                    showToastDialog("密码较简单，请设置8位至12位数\n字/字母/字符的组合密码");
                    return;
                }

                // A failed combination check shows the same message as a short password, because
                // the message describes both rules at once.
                if(!checkEligible(password)){
                    showToastDialog("密码较简单，请设置8位至12位数\n字/字母/字符的组合密码");
                    return;
                }

                // Despite its name, checkPhone sends the password-reset request.
                checkPhone();
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Counts how many of three categories (digits, letters, symbols) occur and returns true for
     * two or more. Null or empty input leaves the count at 0 and returns false. For example,
     * "abc!" gives letters plus symbols, so 2 returns true, because length is checked separately.
     */
    private boolean checkEligible(String password){

        conditions = 0;

        if(!TextUtils.isEmpty(password)){
            if(StringUtils.containsDigital(password)){
                conditions ++;
            }

            if(StringUtils.containsLetter(password)){
                conditions ++;
            }

            if(StringUtils.containsSymbol(password)){
                conditions ++;
            }
        }

        return conditions >= 2;
    }

    private void checkPhone(){
        // The progress dialog stays up until a callback below replaces or cancels it.
        buildProgressDialog("密码重置中");

        Map<String, String> map = new HashMap();
        map.put("phone", phone);
        map.put("phoneCode", code);
        map.put("password", password);

        OkGoUtil.getInstance().post(UrlHelper.RESET_USER_PASSWORD_URL,
                map, this, new HttpHandler<UserBean>() {
                    @Override
                    public void onError(String error) {
                        buildFailDialog(error);
                        delayCancelDialog();
                    }

                    @Override
                    public void onResponse(UserBean data) {
                        // Success needs both a 200 code in httpModel and a non-null user body;
                        // every other case shows the server message in a fail dialog that
                        // delayCancelDialog then dismisses.
                        if(httpModel.code == 200){
                            if(null != data){
                                cancelProgressDialog();

                                // Clears the stored "password" preference once the password has
                                // changed.
                                SharePreferenceUtil.putString("password", "");

                                // Both branches save the returned user and send the location, and
                                // only a user who was logged out also gets a LoginEvent posted.
                                if(BaseApplication.isLogin()){
                                    LoginUtils.saveUserMessage(data, gson.toJson(data), phone);

                                    LoginUtils.sendMortgageLatlng(context, BaseApplication.latlng);
                                }else{
                                    LoginUtils.saveUserMessage(data, gson.toJson(data), phone);

                                    LoginUtils.sendMortgageLatlng(context, BaseApplication.latlng);

                                    EventBus.getDefault().post(new LoginEvent());
                                }

                                // Finishes this screen, then each earlier login-flow screen whose
                                // static instance field is still set, so none of them remain on
                                // the stack.
                                finish();
                                if(null != GetCodeActivity.instance) {
                                    GetCodeActivity.instance.finish();
                                }
                                if(null != ResetPassWordActivity.instance){
                                    ResetPassWordActivity.instance.finish();
                                }
                                if(null != BindingPhoneActivity.instance){
                                    BindingPhoneActivity.instance.finish();
                                }
                                if(null != LoginActivity.instance){
                                    LoginActivity.instance.finish();
                                }
                            }else{
                                buildFailDialog(httpModel.message);
                                delayCancelDialog();
                            }
                        }else{
                            buildFailDialog(httpModel.message);
                            delayCancelDialog();
                        }
                    }
                });
    }
}
