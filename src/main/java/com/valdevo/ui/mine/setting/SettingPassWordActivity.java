/*
 * Collects a new login password for either registration or a password reset, with the mode chosen
 * by boolean extras read in initData. Each keystroke updates the password rule hints. On submit
 * the password is validated, hashed with MD5 and sent by POST to register or by PUT to reset. The
 * registration city arrives as an UpdateCityNameEvent over EventBus after SelectCityActivity is
 * opened, so the activity registers in initView and unregisters in onDestroy. On success the
 * returned UserBean is stored in BaseApplication and shared preferences, events are posted for
 * other screens, and the activity finishes.
 */
package com.valdevo.ui.mine.setting;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.SetPassWordBinding;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.event.FinishEvent;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.mine.FinishRegsiterEvent;
import com.valdevo.event.mine.UpdateCityNameEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.MD5Utils;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Function:设置登录密码
 */

public class SettingPassWordActivity extends BaseActivity implements HeaderModel.HeaderView {

    private SetPassWordBinding binding;

    private String phone,verCode,inviter;//验证码 推荐人
    /**
     * Both flags come from extras; if neither is true, a submit still validates the password but
     * sends no request.
     */
    private boolean isRegister;//注册--密码
    private boolean isResetpwd;//忘记密码--找回密码
    /**
     * Falls back to 0 when the reset extras carry no account id, and is sent as a decimal string.
     */
    private long accountId;
    private HeaderModel header;
    /**
     * pwdCode and smsCode are read only in register mode and are sent as imgCode and phoneCode.
     */
    private String pwdCode;
    private String smsCode;
    /**
     * Set only by onEvent when a city is chosen and sent as cityId; it stays null if no city event
     * has arrived.
     */
    private String areaId;

    @Override
    public void initView() {
        // Paired with the unregister in onDestroy; without this registration onEvent never
        // receives the chosen city.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_set_password);
        header=new HeaderModel(this);
        header.setRightShow(View.GONE);
        binding.setHeader(header);
    }

    @Override
    public void initListener() {
        binding.setPasswordProtocol.setOnClickListener(clickListener);
        binding.setPrivacy.setOnClickListener(clickListener);
        binding.setPasswordSubmit.setOnClickListener(clickListener);
        // Checking the box switches the field to a visible-password input type, and unchecking it
        // masks the text again.
        binding.setPasswordCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b)//即密码可见状态
                    binding.setPasswordPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                else
                    binding.setPasswordPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        });
        binding.setPasswordPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // The length hint reads the untrimmed field text, so "12345 " (six characters ending
            // in a space) ticks here but fails at submit, where the text is trimmed to five
            // characters.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //密码规则提示随输入切换状态
                if(binding.setPasswordPassword.getText().toString().length() >= 6){
                    binding.numberTv.setCompoundDrawables(setDrawLeft(R.mipmap.ic_login_tick_selected),null,null,null);
                    binding.numberTv.setTextColor(getResources().getColor(R.color.app_theme_color));
                }else {
                    binding.numberTv.setCompoundDrawables(setDrawLeft(R.mipmap.ic_login_tick_normal),null,null,null);
                    binding.numberTv.setTextColor(getResources().getColor(R.color.app_edit_hint_color));
                }

                // Mirrors the CommonUtils.isLetterDigit check that verifyInputPassWord applies on
                // submit, so the tick matches the submit result for this rule.
                if(CommonUtils.isLetterDigit(s.toString())){
                    binding.combinationTv.setCompoundDrawables(setDrawLeft(R.mipmap.ic_login_tick_selected),null,null,null);
                    binding.combinationTv.setTextColor(getResources().getColor(R.color.app_theme_color));
                }else {
                    binding.combinationTv.setCompoundDrawables(setDrawLeft(R.mipmap.ic_login_tick_normal),null,null,null);
                    binding.combinationTv.setTextColor(getResources().getColor(R.color.app_edit_hint_color));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The chosen city comes back through onEvent, not through an activity result.
        binding.selectCityLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, SelectCityActivity.class);
            }
        });
    }


    /**
     * Keeps the city id for the register request and shows the name, and the register check looks
     * only at whether that shown name is non-empty.
     */
    @Subscribe
    public void onEvent(UpdateCityNameEvent event){
        areaId = event.areaId;
        binding.cityNameTv.setText(event.cityName);
    }

    /**
     * setCompoundDrawables draws nothing unless bounds are set, so the drawable is sized to its
     * minimum width and height before it is returned.
     */
    private Drawable setDrawLeft(int icon){
        Drawable drawableLeft = getResources().getDrawable(icon);
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        return drawableLeft;
    }


    @Override
    public void initData() {
        // With no extras, both flags stay false and the screen keeps its layout defaults.
        Bundle bundle = getIntent().getExtras();
        if(null != bundle){
            isRegister = bundle.getBoolean(Contants.REGISTER_ACCOUNT);
            isResetpwd = bundle.getBoolean(Contants.RESET_PASSWORD);

            // Register mode shows the agreement row and the city picker and takes the phone, codes
            // and inviter passed by the previous step.
            if(isRegister){
                binding.setPasswordHint.setText("设置登录密码");
                binding.itemLl.setVisibility(View.VISIBLE);
                binding.selectCityLl.setVisibility(View.VISIBLE);
                phone = bundle.getString(Contants.PHONE);
                verCode = bundle.getString(Contants.VERIFICATION_CODE);
                inviter = bundle.getString(Contants.INVITER);
                pwdCode = bundle.getString(Contants.PWD_CODE);
                smsCode = bundle.getString(Contants.SMS_CODE);
            }

            // This check runs after the register block, so if both flags were true the reset texts
            // and hidden rows would win.
            if(isResetpwd){
                binding.setPasswordHint.setText("重置登录密码");
                binding.selectCityLl.setVisibility(View.GONE);
                binding.itemLl.setVisibility(View.GONE);
                phone = bundle.getString(Contants.PHONE);
                accountId = bundle.getLong(Contants.ACCOUNT_ID,0);
                binding.setPasswordSubmit.setText("完成修改");
            }
        }
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    private OnSingleClickListener clickListener=new OnSingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            // Submit checks the password rules first; in register mode it then checks the city and
            // the agreement checkbox. Each failure shows a toast and returns.
            if(v.getId()==R.id.set_password_submit){
                String password=binding.setPasswordPassword.getText().toString().trim();
                // verifyInputPassWord returns true when the password fails, so true means stop
                // here.
                if(verifyInputPassWord(password)) return;//密码错误

                if(isRegister){
                    if(TextUtils.isEmpty(binding.cityNameTv.getText().toString().trim())){
                        ToastUtil.showToast("请选择注册城市");
                        return;
                    }

                    if(!binding.registerCb.isChecked()) {
                        ToastUtil.showToast("请先阅读协议并点击同意协议后方可注册");
                        return;
                    }


                    //注册
                    finishRegister(password);
                }
                else if(isResetpwd){
                    //重置
                    finishResetPassword(password);
                }

            }
            else if(v.getId()==R.id.set_password_protocol){
                // The protocol and privacy links both open WebViewActivity with "url" and "title"
                // extras.
                Bundle bundle=new Bundle();
                bundle.putString("url", ContantUrl.USER_AGREEMENT_URL);
                bundle.putString("title","用户协议");
                IntentUtil.startActivity(context, WebViewActivity.class,bundle);
            }else if(v.getId() ==R.id.set_privacy){
                Bundle bundle=new Bundle();
                bundle.putString("url", ContantUrl.USER_PRIVACY_URL);
                bundle.putString("title","隐私政策");
                IntentUtil.startActivity(context, WebViewActivity.class,bundle);
            }
        }
    };

    /**
     * 重置密码
     * @param password
     */
    private void finishResetPassword(String password){
        // The server receives only the MD5 of the trimmed password, never the plain text.
        password= MD5Utils.getMD5(password);
        Map<String, String> map=new HashMap<>();
        map.put("phone",phone);
        map.put("accountId",accountId+"");
        map.put("password",password);

        // Sent as PUT. On code 200 the returned user becomes the stored session and FinishEvent(1)
        // is posted before this screen closes; any other code shows the server's message.
        OkGoUtil.getInstance().put(UrlHelper.RESET_PASS_WORD_URL, map, this, new HttpHandler<UserBean>() {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(UserBean data) {
                if(httpModel.code==200){
                    ToastUtil.showToast("重置成功");
                    saveUserMessage(data);
                    EventBus.getDefault().post(new FinishEvent(1));
                    finish();
                }
                else ToastUtil.showToast(httpModel.message);
            }
        });
    }

    /**
     * Stores the session in memory and in preferences: the accountId becomes CLIENT_ID as a string
     * and the whole bean is saved as JSON. It also saves the language and business tags, which the
     * registration path does not write.
     */
    private void saveUserMessage(UserBean userBean){
        BaseApplication.bean=userBean;
        BaseApplication.token=userBean.getToken();
        Contants.CLIENT_ID=userBean.getAccountId()+"";
        SharePreferenceUtil.putLong("accountId",userBean.getAccountId());
        SharePreferenceUtil.putString(Contants.USER_BEAN, gson.toJson(userBean));//存储个人信息 包括token
        SharePreferenceUtil.putString(Contants.PERSON_LANGUAGE_LIST,userBean.getLanguage());//存储语言标签
        SharePreferenceUtil.putString(Contants.WORK_BUSINESS,userBean.getBusiness());//存储业务标签
    }

    /**
     * 注册信息
     * @param password
     */
    private void finishRegister(String password) {
        // The password is hashed the same way as in the reset path, and the city id comes from the
        // last UpdateCityNameEvent.
        password= MD5Utils.getMD5(password);
        Map<String, String> map=new HashMap<>();
        map.put("phone",phone);
        map.put("password",password);
        map.put("regWay","0");
        map.put("cityId",areaId);
        map.put("os","1");
        map.put("clientId", "android");
        map.put("login","true");
        map.put("imgCode",pwdCode);
        map.put("phoneCode",smsCode);
        // referrer is left out of the request when inviter is null or empty.
        if(!TextUtils.isEmpty(inviter)) map.put("referrer",inviter);

        OkGoUtil.getInstance().post(UrlHelper.REGISTER_URL, map, this, new HttpHandler<UserBean>() {
            @Override
            public void onError(String message) {
                // Closes the progress dialog on both the error and the response path.
                cancelProgressDialog();
            }

            @Override
            public void onResponse(UserBean userBean) {
                cancelProgressDialog();
                if(httpModel.code == 200){
                    // A 200 response with no user body sends the user to the login screen instead
                    // of logging them in here.
                    if(null != userBean){
                        BaseApplication.bean=userBean;
                        BaseApplication.token=userBean.getToken();
                        Contants.CLIENT_ID=userBean.getAccountId()+"";
                        SharePreferenceUtil.putLong("accountId",userBean.getAccountId());
                        SharePreferenceUtil.putString(Contants.USER_BEAN,gson.toJson(userBean));//存储个人信息 包括token
                        // Posted only after the session is stored, so any subscriber that reads
                        // BaseApplication sees the new token.
                        EventBus.getDefault().post(new LoginEvent());
                        ToastUtil.showToast("注册成功");
                        // Closing waits 1000 ms on a Timer thread after the success toast; the
                        // timer cancels itself because it is used once.
                        final Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                timer.cancel();
                                EventBus.getDefault().post(new FinishRegsiterEvent());
                                finish();
                            }
                        },1000);
                    }else {
                        JumpLoginHelper.jumpToLogin(context,0);
                        EventBus.getDefault().post(new FinishRegsiterEvent());
                        finish();
                    }
                }
                else ToastUtil.showToast(httpModel.message);
            }
        });
    }

    /**
     * 验证输入密码是否符合规范
     * @param password
     * @return 不符合规范时返回true
     */
    private boolean verifyInputPassWord(String password){
        // Length is taken after trimming: "abc12" (5) fails here, while "abc123" (6) goes on to
        // the letter/digit check.
        if(password.length()<6) {
            ToastUtil.showToast(context,"登录密码不能少于6位,,请重新输入");
            return true;
        }
        if(!CommonUtils.isLetterDigit(password)){
            ToastUtil.showToast(context,"密码应包含阿拉伯数字和字母,请重新输入");
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in initView, so a destroyed activity no longer receives city
        // events.
        EventBus.getDefault().unregister(this);
    }
}
