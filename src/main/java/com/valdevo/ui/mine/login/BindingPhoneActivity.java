/*
 * Collects a phone number to bind to a WeChat login and asks the server to send a verification
 * code to it. Extras give the openid, the nickname and an optional preset number. A text watcher
 * reruns editLogicalDispose on each edit, updating the delete button and the get-code button
 * colors. The get-code click checks the number again before calling checkPhoneSendCode. On code
 * 200 it opens GetCodeActivity with the phone, openid, nickname and a FROM_TYPE of 1. The static
 * instance points at this screen from initView until onDestroy.
 */
package com.valdevo.ui.mine.login;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BindingPhoneBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.http.HttpModel;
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

/**
 * 绑定手机号
 */
public class BindingPhoneActivity extends BaseActivity {

    private BindingPhoneBinding binding;
    /**
     * A static handle to the running screen, set in initView and cleared in onDestroy, so other
     * code can reach it while it exists.
     */
    public static BindingPhoneActivity instance;

    private Bundle bundle;

    private String userPhone = "";//手机号
    private String openid = "";//wechat openid
    private String wechatName;//微信昵称
    /**
     * Recomputed in editLogicalDispose on every change; the click handler does not read it and
     * checks the number itself.
     */
    private boolean meetCond = false;//判断是否符合验证码条件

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
        if (bundle != null) {
            // Each extra is read only if its key is present, so missing extras leave openid and
            // userPhone as "" and wechatName null.
            if (bundle.containsKey(Contants.OPEN_ID)) openid = bundle.getString(Contants.OPEN_ID);
            if (bundle.containsKey(Contants.WECHAT_NAME))wechatName = bundle.getString(Contants.WECHAT_NAME);
            if (bundle.containsKey(Contants.PHONE))userPhone = bundle.getString(Contants.PHONE);//用户电话
        }

        // Spaces are filtered and the length is capped at 13 characters. Spaces are also stripped
        // with replace before any check, so only digits are validated.
        binding.phone.setFilters(new InputFilter[]{new SpaceFilter(), new InputFilter.LengthFilter(13)});//过滤空格并限制长度
    }

    @Override
    public void initListener() {
        //返回
        binding.backLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        //手机号
        //输入监听
        binding.phone.addTextChangedListener(new PhoneTextWatcher(binding.phone, new PhoneTextWatcher.ClearListener() {
            @Override
            public void onClearListener(EditText edit, CharSequence s) {
                //处理逻辑
                editLogicalDispose(edit.getText().toString().trim().replace(" ", ""));
                //改变字体状态
                EditTextUtils.getInstance().changeTextThicknessStatus(binding.phone, s);
            }
        }));

        //清除手机号
        binding.phoneDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.phone.setText("");
            }
        });

        //获取验证码
        binding.getCodeShadow.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                userPhone = binding.phone.getText().toString().trim().replace(" ", "");
                //判断空
                if (TextUtils.isEmpty(userPhone)) {
                    ToastUtil.showCustomToast( "手机号有误，请重新输入");
                    return;
                }

                //判断是否为手机号
                if (userPhone.length() != 11 || !userPhone.startsWith("1")) {
                    ToastUtil.showCustomToast( "手机号有误，请重新输入");
                    return;
                }

                //判断数据发送
                checkHasPhone(userPhone);
            }
        });
    }

    //判断符合条件
    private boolean checkMeetConditions(String phone) {
        // The same rule as the click handler, used here only to color the button while typing.
        return (!TextUtils.isEmpty(phone) && phone.startsWith("1") && phone.length() == 11);
    }

    //处理
    private void editLogicalDispose(String phone) {
        //x删除显示处理
        binding.phoneDelete.setVisibility(TextUtils.isEmpty(phone) ? View.GONE : View.VISIBLE);//手机号

        meetCond = checkMeetConditions(phone);

        if (meetCond) {
            // The button colors depend on meetCond; when the number is not valid, both calls
            // receive the same value.
            binding.getCodeShadow.setLayoutBackground(0xFFFC5A44);
            binding.getCodeShadow.setLayoutBackgroundTrue(0xFFCA4836);
        } else {
            binding.getCodeShadow.setLayoutBackground(0xFFFD8B7C);
            binding.getCodeShadow.setLayoutBackgroundTrue(0xFFFD8B7C);
        }
    }

    @Override
    public void initData() {
        // A preset number that came through as null is shown as empty, and editLogicalDispose sets
        // the initial button state from it.
        binding.phone.setText(userPhone == null ? "" : userPhone);
        editLogicalDispose(userPhone);

        //优先弹出虚拟键盘
        binding.phone.requestFocus();
        // This second call reads the field back after setText, so it works on text that has passed
        // through the input filters, not on the raw extra.
        editLogicalDispose(binding.phone.getText().toString().trim().replace(" ", ""));
        KeyboardUtility.openKeyboard(context, binding.phone);


    }

    //判断数据发送
    private void checkHasPhone(String phone) {
        buildProgressDialog("验证码发送中");
        // userPhone was set by the click handler to the same stripped number passed in as phone.
        LoginUtils.checkPhoneSendCode(context, userPhone, new NetworkRequestCallBack() {
            @Override
            public void onSuccess(HttpModel httpModel, Object object) {
                if (httpModel.code == 200) {
                    //验证码发送成功
                    bundle = new Bundle();
                    // openid and nickname travel on so the code screen can finish the binding.
                    // Without them it would only have the phone number.
                    bundle.putInt(Contants.FROM_TYPE,1);//来源于绑定手机
                    bundle.putString(Contants.PHONE, userPhone);
                    bundle.putString(Contants.OPEN_ID,openid);
                    bundle.putString(Contants.WECHAT_NAME,wechatName);
                    IntentUtil.startActivity(context, GetCodeActivity.class, bundle);

                } else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onFail(Object object) {
                //提示失败信息
                ToastUtil.showCustomToast( (String) object);
            }

            @Override
            public void onFinish() {
                // Dismisses the dialog built at the start of checkHasPhone.
                cancelProgressDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the static handle keeps it from pointing at a destroyed activity.
        if(instance != null){
            instance = null;
        }
    }
}
