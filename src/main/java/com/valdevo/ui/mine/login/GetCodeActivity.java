/*
 * Runs the screen where a four-digit SMS verification code is entered, either by tapping on-screen
 * digit keys or by auto-fill from an incoming SMS broadcast, and submits it to a server endpoint
 * chosen by fromType from the intent extras. initView reads the extras and registers the SMS
 * receiver, and initListener wires the keys and starts a 60-second countdown that hides the resend
 * button until it ends. inputText and onReceived both assemble smsCode and pick smsCodeLogin,
 * weixinLogin or checkSmsCode, and each successful reply goes through jumpLogic. The static
 * instance is set in initView and cleared in onDestroy.
 */
package com.valdevo.ui.mine.login;

import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.GetCodeBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.HttpModel;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.receiver.SMSBroadcastReceiver;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.setting.cancelaccount.CancelAccountSuccessActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.TimeCount;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

//获取验证码
public class GetCodeActivity extends BaseActivity implements View.OnClickListener
        , SMSBroadcastReceiver.MessageListener{

    /**
     * Points to the live screen from initView until onDestroy, so code outside this class can
     * reach it while it is shown.
     */
    public static GetCodeActivity instance;

    private GetCodeBinding binding;//自动生成的类
    private Bundle bundle;
    /**
     * Stays 0 when the extras lack the key, so a missing extra takes the phone-login path.
     */
    private int fromType = 0;
    /**
     * Empty-string defaults are kept for any key the extras lack; smsCode is rebuilt each time all
     * four digits are present.
     */
    private String phone = "", smsCode = "", openid = "";

    private TimeCount timeCount;
    /**
     * Whole seconds left as of the last tick, used only to build the countdown text.
     */
    private int time;

    private SMSBroadcastReceiver mBroadcastReceiver;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).statusBarDarkFont(true).init();
    }

    @Override
    public void initView() {
        // Must run first, because every later step reads or writes views through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_get_code);
        instance = this;
        bundle = getIntent().getExtras();
        if(bundle != null){
            if(bundle.containsKey(Contants.FROM_TYPE)){
                fromType = bundle.getInt(Contants.FROM_TYPE);//0 手机登陆
            }
            if(bundle.containsKey(Contants.PHONE)){
                phone = bundle.getString(Contants.PHONE);//显示手机号 标注
            }
            if(bundle.containsKey(Contants.OPEN_ID)){
                openid = bundle.getString(Contants.OPEN_ID);//微信openid
            }
        }

        // The number is passed through StringUtils.desensitizedPhoneNumber before display, while
        // the full number stays in phone for the requests.
        binding.hint2.setText("验证码已发送至: " + StringUtils.desensitizedPhoneNumber(phone));//设置电话号码

        registerBoradcastReceiver();
    }

    /**
     * 注册短信服务事件
     */
    private void registerBoradcastReceiver() {
        //注册广播
        IntentFilter intentFilter = new IntentFilter();
        // Listens for the platform's incoming-SMS broadcast; the high priority asks to be among
        // the first receivers of that ordered broadcast.
        intentFilter.addAction("android.provider.Telephony.SMS_RECEIVED");
        intentFilter.setPriority(1000);
        mBroadcastReceiver = new SMSBroadcastReceiver();
        mBroadcastReceiver.setOnReceivedMessageListener(this);
        // The permission argument means only senders holding RECEIVE_SMS can deliver to this
        // receiver; the matching unregister is in onDestroy.
        this.registerReceiver(mBroadcastReceiver, intentFilter, "android.permission.RECEIVE_SMS", null);
    }

    @Override
    public void initListener() {
        binding.backLayout.setOnClickListener(this);
        binding.again.setOnClickListener(this);
        binding.one.setOnClickListener(this);
        binding.two.setOnClickListener(this);
        binding.three.setOnClickListener(this);
        binding.four.setOnClickListener(this);
        binding.five.setOnClickListener(this);
        binding.six.setOnClickListener(this);
        binding.seven.setOnClickListener(this);
        binding.eight.setOnClickListener(this);
        binding.nine.setOnClickListener(this);
        binding.zero.setOnClickListener(this);
        binding.delete.setOnClickListener(this);

        // 60秒倒计时，结束后显示重新获取
        timeCount = new TimeCount(60 * 1000, 1000, new TimeCount.TimeCountListener() {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 59400 ms becomes 59400 / 1000 = 59 shown
                // seconds.
                time = ((int) millisUntilFinished / 1000);
                binding.countdown.setText(time + "s 后重新获取验证码");
            }

            @Override
            public void onFinish() {
                // Once the countdown ends, the countdown text is swapped for the resend button.
                timeCount.cancel();
                binding.countdown.setVisibility(View.GONE);
                binding.again.setVisibility(View.VISIBLE);
            }
        });
        // Starts as soon as the listeners are wired, so the resend button stays hidden for the
        // first 60 seconds.
        timeCount.start();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.back_layout){
            finish();
        }else if(v.getId() == R.id.again){
            // Resend asks the server for a new code; the countdown only restarts if that request
            // succeeds.
            checkPhone();

        }else if(v.getId() == R.id.one){
            inputText(1);
        }else if(v.getId() == R.id.two){
            inputText(2);
        }else if(v.getId() == R.id.three){
            inputText(3);
        }else if(v.getId() == R.id.four){
            inputText(4);
        }else if(v.getId() == R.id.five){
            inputText(5);
        }else if(v.getId() == R.id.six){
            inputText(6);
        }else if(v.getId() == R.id.seven){
            inputText(7);
        }else if(v.getId() == R.id.eight){
            inputText(8);
        }else if(v.getId() == R.id.nine){
            inputText(9);
        }else if(v.getId() == R.id.zero){
            inputText(0);
        }else if(v.getId() == R.id.delete){
            deleteText();}
    }

    /**
     * 清空验证码
     */
    private void clearSmsCode(){
        // Emptying every box makes the next digit tap land in the first box again; smsCode itself
        // is left as is until the next full entry overwrites it.
        binding.code1.setText("");
        binding.code2.setText("");
        binding.code3.setText("");
        binding.code4.setText("");
    }

    /**
     *重新验证 手机 发送验证码
     */
    private void checkPhone(){
        buildProgressDialog("验证码发送中");
        LoginUtils.checkPhoneSendCode(context, phone, new NetworkRequestCallBack() {
            @Override
            public void onSuccess(HttpModel httpModel, Object object) {
                // Only a 200 reply shows the countdown again, hides resend, clears the boxes and
                // restarts the same TimeCount; any other code just shows the server message and
                // leaves resend visible.
                if(httpModel.code == 200){
                    ToastUtil.showCustomToast("验证码发送成功");
                    binding.countdown.setVisibility(View.VISIBLE);
                    binding.again.setVisibility(View.GONE);
                    clearSmsCode();//清空验证码
                    if(timeCount != null){
                        timeCount.start();
                    }
                }else{
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onFail(Object object) {
                // The failure payload is cast to String, so this path assumes the callback passes
                // a message string.
                ToastUtil.showCustomToast((String) object);
            }

            @Override
            public void onFinish() {
                // Runs after both success and failure, so the progress dialog is always dismissed.
                cancelProgressDialog();
            }
        });
    }

    /**
     * 输入验证码
     * @param number
     */
    private void inputText(int number){
        // Each tap fills the first empty box; a tap when all four are full changes nothing. For
        // example, taps 1, 2, 3, 4 fill the boxes in order and the fourth tap builds smsCode
        // "1234" and submits it.
        if(TextUtils.isEmpty(binding.code1.getText().toString())){
            binding.code1.setText(number + "");
        }else if(TextUtils.isEmpty(binding.code2.getText().toString())){
            binding.code2.setText(number + "");
        }else if(TextUtils.isEmpty(binding.code3.getText().toString())){
            binding.code3.setText(number + "");
        }else if(TextUtils.isEmpty(binding.code4.getText().toString())){
            binding.code4.setText(number + "");
            smsCode = binding.code1.getText().toString().trim() + binding.code2.getText().toString().trim() +
                    binding.code3.getText().toString().trim() + binding.code4.getText().toString().trim();

            // fromType 0 and 1 log in, 2 and 3 only verify the code; any other value fills the
            // boxes but sends no request.
            if(fromType == 0){
                //手机 验证码登陆
                smsCodeLogin();
            }else if(fromType == 1){
                //微信验证码登陆
                weixinLogin();
            }else if(fromType == 2 || fromType == 3){
                checkSmsCode();
            }
        }
    }

    /**
     * 删除验证码
     */
    private void deleteText(){
        // Clears the last filled box, so deletes walk back from the fourth box to the first; with
        // all boxes empty it does nothing.
        if(!TextUtils.isEmpty(binding.code4.getText().toString())){
            binding.code4.setText("");
        }else if(!TextUtils.isEmpty(binding.code3.getText().toString())){
            binding.code3.setText("");
        }else if(!TextUtils.isEmpty(binding.code2.getText().toString())){
            binding.code2.setText("");
        }else if(!TextUtils.isEmpty(binding.code1.getText().toString())){
            binding.code1.setText("");
        }
    }

    /**
     * 手机验证码登陆
     */
    private void smsCodeLogin(){
        buildProgressDialog("登录中");

        Map<String,String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("phoneCode", smsCode);

        // The code travels as phoneCode next to the phone number; reply status and message are
        // read from the handler's httpModel.
        OkGoUtil.getInstance().post(UrlHelper.SMS_CODE_LOGIN_URL, params, this, new HttpHandler<UserBean>() {
            @Override
            public void onError(String s) {
                // A network error only dismisses the dialog and leaves the four digits in place,
                // so the user must delete one to submit again.
                cancelProgressDialog();
            }

            @Override
            public void onResponse(UserBean userBean) {
                cancelProgressDialog();
                // Moving on needs both status 200 and a parsed user; otherwise the boxes are
                // cleared for a fresh entry and the server message is shown.
                if(httpModel.code == 200){
                    if(userBean != null){
                        jumpLogic(userBean);
                    }else{
                        clearSmsCode();
                        ToastUtil.showCustomToast(httpModel.message);
                    }
                }else{
                    clearSmsCode();
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    /**
     * 微信登陆
     */
    private void weixinLogin(){
        buildProgressDialog("登录中");
        Map<String,String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("phoneCode", smsCode);
        // Same request as the phone login plus the openid from the extras, sent to the WeChat
        // login endpoint.
        params.put("wxOpenId", openid);

        OkGoUtil.getInstance().post(UrlHelper.WEIXIN_LOGIN_URL, params, this, new HttpHandler<UserBean>() {
            @Override
            public void onError(String s) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(UserBean userBean) {
                cancelProgressDialog();
                if(httpModel.code == 200){
                    if(userBean != null){
                        jumpLogic(userBean);
                    }else{
                        clearSmsCode();
                        ToastUtil.showCustomToast(httpModel.message);
                    }
                }else{
                    clearSmsCode();
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    /**
     * 修改密码、注销账号前校验验证码
     */
    private void checkSmsCode(){
        buildProgressDialog("验证码校验中");
        Map<String,String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("smsCode", smsCode);

        // This check is a GET and names the field smsCode rather than phoneCode.
        OkGoUtil.getInstance().get(UrlHelper.CHECK_SMS_CODE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String s) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String s) {
                cancelProgressDialog();
                if(httpModel.code == 200){
                    // Passing null is fine here because the fromType 2 and 3 branches of jumpLogic
                    // never read the user.
                    jumpLogic(null);
                }else{
                    clearSmsCode();
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    /**
     * 注销账号
     */
    private void cancelAccount(){
        buildProgressDialog("账号注销中");

        Map<String,String> params = new HashMap<>();
        // Only the already checked code is sent, without the phone number.
        params.put("smsCode", smsCode);

        OkGoUtil.getInstance().post(UrlHelper.CANCEL_ACCOUNT_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String s) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String s) {
                cancelProgressDialog();
                if(httpModel.code == 200){
                    // On success the result screen opens, but this screen is not finished here,
                    // and a failed reply keeps the typed digits.
                    IntentUtil.startActivity(context, CancelAccountSuccessActivity.class);
                }else{
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    /**
     * 跳转浏览逻辑
     * @param userBean
     */
    private void jumpLogic(UserBean userBean){
        // Both login paths store the user with its JSON form and phone, send
        // BaseApplication.latlng, post LoginEvent, then finish this screen and any of the three
        // other login screens whose static instance is still set.
        if(fromType == 0 || fromType == 1){
            LoginUtils.saveUserMessage(userBean, gson.toJson(userBean), phone);
            LoginUtils.sendMortgageLatlng(context, BaseApplication.latlng);
            EventBus.getDefault().post(new LoginEvent());
            finish();

            if(ResetPassWordActivity.instance != null){
                ResetPassWordActivity.instance.finish();
            }
            if(BindingPhoneActivity.instance != null){
                BindingPhoneActivity.instance.finish();
            }
            if(LoginActivity.instance != null){
                LoginActivity.instance.finish();
            }
        }else if(fromType == 2){
            // Replaces the bundle field from initView, which is safe since its extras were already
            // read, and hands the phone and the verified code to the password input screen.
            bundle = new Bundle();
            bundle.putString(Contants.PHONE, phone);
            bundle.putString(Contants.CODE, smsCode);
            IntentUtil.startActivity(context, InputPassWorkActivity.class, bundle);
            finish();
        }else if(fromType == 3){
            // For fromType 3 a successful check leads to a second request that performs the
            // cancellation.
            cancelAccount();
        }
    }

    @Override
    public void initData() {

    }

    /**
     * 短信广播监听接口
     * @param message
     */
    @Override
    public void onReceived(String message) {
        // Logs a fixed text, not the received message.
        LogUtil.showLog("....."+ "message.........");
        // Needs at least four characters and uses the first four as the code; for "5831..." the
        // boxes show 5, 8, 3, 1 and smsCode is "5831". Unlike inputText, it overwrites any digits
        // already typed and submits at once.
        if(!TextUtils.isEmpty(message) && message.length() >= 4){
            binding.code1.setText(message.charAt(0) + "");
            binding.code2.setText(message.charAt(1) + "");
            binding.code3.setText(message.charAt(2) + "");
            binding.code4.setText(message.charAt(3) + "");
            smsCode = "" + message.charAt(0) + message.charAt(1) + message.charAt(2) + message.charAt(3);
            if(fromType == 0){
                //手机 验证码登陆
                smsCodeLogin();
            }else if(fromType == 1){
                //微信验证码登陆
                weixinLogin();
            }else if(fromType == 2 || fromType == 3){
                checkSmsCode();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The receiver registered in initView is unregistered here.
        super.onDestroy();
        // 注销广播
        unregisterReceiver(mBroadcastReceiver);
        // Stops the countdown so no later tick or finish touches the views of a destroyed screen.
        if(timeCount != null){
            timeCount.cancel();
        }
        // Drops the static reference so the destroyed screen is no longer reachable through
        // instance.
        if(instance != null){
            instance = null;
        }
    }
}
