/*
 * Lets a user withdraw wallet balance to WeChat. The available amount arrives as a double extra,
 * and the amount field is checked against it on every edit. The main button does two jobs
 * depending on hasBind. Before binding, it runs WeChat authorization through UMShareAPI and then
 * either accepts the stored openId locally or binds the new one on the server. After binding, it
 * requires an SMS code from checkPhone and then posts the withdrawal. The fields hasBind,
 * hasGetCode and money are the shared state that the button-status helpers and the click handler
 * all read.
 */
package com.valdevo.ui.mine.wallet;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineApplyForWithdrawalBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.event.mine.UpdateWalletMoneyEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.HttpModel;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DecimalInputTextWatcher;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.EditTextUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.TimeCount;
import com.valdevo.utils.ToastUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 申请提现
 */

public class ApplyForWithdrawalActivity extends BaseActivity {

    private MineApplyForWithdrawalBinding binding;
    /**
     * Withdrawable balance from the launching intent. It stays 0 if the extra is missing, so any
     * positive amount is then treated as beyond the limit.
     */
    private double freeAmount = 0;
    /**
     * Two-decimal text of freeAmount produced by df, e.g. 12.5 becomes 12.50. Both the balance
     * label and the withdraw-all click use this text.
     */
    private String freeAmountStr = "";

    /**
     * Set to true only in initBindWeiXinStatus or initBindWeiXinLogin, once a WeChat openId is
     * accepted. It decides whether the main button authorizes or submits.
     */
    private boolean hasBind = false;
    /**
     * Result of the latest withdrawal request. It is reset before each post and read both in
     * onFinish and in the delayed close step.
     */
    private boolean withDrawableIsOk = false;
    /**
     * Set after a code is successfully sent and never cleared in this class, so one successful
     * send keeps the submit path open for later attempts on this screen.
     */
    private boolean hasGetCode = false;

    /**
     * Parsed value of the amount field, or 0 when the field is empty. The submit checks compare it
     * with freeAmount.
     */
    private double money = 0;
    private Typeface typeface1,typeface2;

    private Bundle bundle;

    private DecimalFormat df = new DecimalFormat("0.00");

    private TimeCount timeCount;
    private int time;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .addTag("ApplyForWithdrawalActivity")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public void initView() {

        // The balance is read before the labels are built, so freeAmountStr is ready for the
        // balance text set at the end of this method.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_apply_for_withdrawal);
        bundle = getIntent().getExtras();

        if(bundle != null && bundle.containsKey(Contants.MONEY)){
            freeAmount = bundle.getDouble(Contants.MONEY);
            freeAmountStr = df.format(freeAmount);
        }

        changeBarHeight(context,binding.title.statusBar);

        binding.title.title.setText("申请提现");

        typeface1 = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");
        binding.edit.setTypeface(typeface1);

        typeface2 = Typeface.createFromAsset(getAssets(), "D-DINExp.otf");
        binding.freeAmount.setTypeface(typeface2);

        binding.edit.setInputType(EditorInfo.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_NORMAL | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.edit.addTextChangedListener(new DecimalInputTextWatcher(binding.edit,6,2));

        binding.freeAmount.setText(""+freeAmountStr);

        // Sets the first button text and background from hasBind and from whether the global user
        // bean already holds a WeChat openId.
        initStartBtnStatus();

    }

    /**
     * Initial button state. An unbound user with a stored openId is asked to authorize with that
     * account; one without a stored openId is asked to bind a WeChat account. Both unbound cases
     * use the mine_add_name_shape background.
     */
    private void initStartBtnStatus(){

        if(hasBind){

            binding.btn.setText("确认提现");
            binding.weixinName.setText("微信名: "+ (BaseApplication.isLogin() ? BaseApplication.bean.getWxRealName() : ""));
            binding.btn.setBackgroundResource(R.drawable.public_theme_shape_s);

        }else{

            if(!TextUtils.isEmpty(BaseApplication.bean.getWxOpenId())){
                binding.weixinName.setText("请使用账号绑定微信授权");
                binding.btn.setText("点击微信授权");
            }else{
                binding.weixinName.setText("您还没绑定提现到账的微信号");
                binding.btn.setText("点击绑定微信号");
            }

            binding.btn.setBackgroundResource(R.drawable.mine_add_name_shape);

        }

    }

    /**
     * Re-evaluated on every change to the amount or code field, and does nothing before binding,
     * so the authorize button keeps its look. Once bound, mine_add_name_shape is used only when a
     * code was sent, the amount is non-blank and the code has at least 4 characters. For example,
     * the code 123 keeps public_theme_shape_s.
     */
    private void initEditChangeBtnStatus(){

        if(hasBind){

            if(hasGetCode && !TextUtils.isEmpty(binding.edit.getText().toString().trim()) && !TextUtils.isEmpty(binding.code.getText().toString().trim()) && binding.code.getText().toString().length() >= 4){
                binding.btn.setBackgroundResource(R.drawable.mine_add_name_shape);
            }else{
                binding.btn.setBackgroundResource(R.drawable.public_theme_shape_s);
            }

        }

    }

    @Override
    public void initData() {}

    @Override
    protected void onDestroy() {
        // Stops the countdown so no further ticks write to the views of a destroyed screen.
        if(timeCount != null){
            timeCount.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initListener() {

        // A 60-second countdown with 1-second ticks, started by checkPhone after a code is sent.
        timeCount = new TimeCount(60000, 1000, new TimeCount.TimeCountListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the truncated seconds plus one. For example, 59400 ms left gives 59 and
                // displays 60s, so the first tick reads 60 rather than 59.
                int temp = (int) (millisUntilFinished / 1000);
                time = temp;
                binding.countdown.setText((time + 1) +  "s秒后重新获取");
            }

            @Override
            public void onFinish() {

                // Hides the countdown and brings the send button back as a retry option.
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

        binding.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.edit.setText("");
            }
        });

        binding.withdrawalAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills in the full formatted balance and moves the cursor to its end; the text
                // watcher then recomputes money and the hints.
                binding.edit.setText(""+freeAmountStr);
                binding.edit.requestFocus();
                binding.edit.setSelection(binding.edit.getText().toString().length());
            }
        });

        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                EditTextUtils.getInstance().changeTextThicknessStatus(binding.edit, s);
            }

            @Override
            public void afterTextChanged(Editable s) {

                initEditChangeBtnStatus();

                // An empty field resets money to 0 and hides the clear button. Otherwise money is
                // parsed and compared with freeAmount; for example, a balance of 10.00 with input
                // 12 shows beyondHint and hides freeAmountHint.
                if(s.length() <= 0){

                    money = 0;
                    binding.freeAmountHint.setVisibility(View.VISIBLE);
                    binding.beyondHint.setVisibility(View.GONE);
                    binding.deleteLayout.setVisibility(View.GONE);

                }else{

                    binding.deleteLayout.setVisibility(View.VISIBLE);

                    money = Double.valueOf(s.toString());

                    if(money > freeAmount){
                        binding.freeAmountHint.setVisibility(View.GONE);
                        binding.beyondHint.setVisibility(View.VISIBLE);
                    }else{
                        binding.freeAmountHint.setVisibility(View.VISIBLE);
                        binding.beyondHint.setVisibility(View.GONE);
                    }

                }

            }
        });

        binding.code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                EditTextUtils.getInstance().changeTextThicknessStatus(binding.code, s);
            }

            @Override
            public void afterTextChanged(Editable s) {
                initEditChangeBtnStatus();
            }
        });

        binding.getCode.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                checkPhone();

            }
        });

        binding.btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // When not yet bound, fetches the user's WeChat account through UMShareAPI. Only
                // onComplete acts; error and cancel leave the screen unchanged.
                if(!hasBind) {

                    UMShareAPI.get(context).getPlatformInfo(context, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                        @Override
                        public void onStart(SHARE_MEDIA platform) {

                        }

                        @Override
                        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

                            LogUtil.showLog("........WEIXIN......." + new Gson().toJson(data));

                            // Passes the openid and name entries of the returned map to the
                            // binding check.
                            initBindWeiXinStatus(data.get("openid"), data.get("name"));

                        }

                        @Override
                        public void onError(SHARE_MEDIA platform, int action, Throwable t) {

                        }

                        @Override
                        public void onCancel(SHARE_MEDIA platform, int action) {

                        }
                    });

                }else{

                    // Submit checks run in this order and stop at the first failure with a toast:
                    // code sent, amount entered, code entered, amount above 0, and amount not
                    // above freeAmount.
                    if(!hasGetCode){
                        ToastUtil.showCustomToast("请先获取验证码");
                        return;
                    }

                    if(TextUtils.isEmpty(binding.edit.getText().toString().trim())){
                        ToastUtil.showCustomToast("请先输入提现金额");
                        return;
                    }

                    if(TextUtils.isEmpty(binding.code.getText().toString().trim())){
                        ToastUtil.showCustomToast("请先输入验证码");
                        return;
                    }

                    if(money <= 0){
                        ToastUtil.showCustomToast("请输入正确的金额");
                        return;
                    }

                    if(money > freeAmount){
                        ToastUtil.showCustomToast("请输入正确的金额");
                        return;
                    }

                    withdrawalMoney();

                }

            }
        });

    }

    /**
     * Requests an SMS code for the phone stored in the global user bean. A 200 response sets
     * hasGetCode, clears the old code, swaps the send button for the countdown and starts it; any
     * other code shows the server message. The progress dialog is closed in onFinish.
     */
    private void checkPhone(){

        buildProgressDialog("验证码发送中");

        LoginUtils.sendCode(context, BaseApplication.bean.getPhone(), new NetworkRequestCallBack() {
            @Override
            public void onSuccess(HttpModel httpModel, Object o) {

                if(httpModel.code == 200){

                    hasGetCode = true;
                    ToastUtil.showCustomToast("验证码发送成功");

                    binding.code.setText("");
                    binding.code.requestFocus();
                    binding.getCode.setVisibility(View.GONE);
                    binding.countdown.setVisibility(View.VISIBLE);

                    if(timeCount != null){
                        timeCount.start();
                    }

                    KeyboardUtility.openKeyboard(context,binding.edit);

                }else{
                    ToastUtil.showCustomToast(httpModel.message);
                }

            }

            @Override
            public void onFail(Object o) {
                ToastUtil.showCustomToast((String) o);
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
            }
        });
    }

    /**
     * Button state after a successful bind: submit text and the WeChat name. It also applies the
     * same background rule as initEditChangeBtnStatus, so input typed before binding is reflected
     * at once.
     */
    private void initBindWxBtnStatus(){

        if(hasBind){

            binding.btn.setText("确认提交");
            binding.weixinName.setText("微信名: "+ (BaseApplication.isLogin() ? BaseApplication.bean.getWxRealName() : ""));

            if(hasGetCode && !TextUtils.isEmpty(binding.edit.getText().toString().trim()) && !TextUtils.isEmpty(binding.code.getText().toString().trim()) && binding.code.getText().toString().length() >= 4){
                binding.btn.setBackgroundResource(R.drawable.mine_add_name_shape);
            }else{
                binding.btn.setBackgroundResource(R.drawable.public_theme_shape_s);
            }

        }else{

            binding.btn.setText("点击微信授权");
            binding.btn.setBackgroundResource(R.drawable.mine_add_name_shape);

        }

    }

    /**
     * If an openId is already stored, a matching authorization is accepted locally with no
     * request. A different openId only shows a dialog asking the user to unbind first, and hasBind
     * stays false. If no openId is stored, the new one is bound on the server.
     */
    private void initBindWeiXinStatus(String openId,String name) {

        if(!TextUtils.isEmpty(BaseApplication.bean.getWxOpenId())){

            if(BaseApplication.bean.getWxOpenId().equals(openId)){

                binding.changeHintLayout.setVisibility(View.VISIBLE);

                BaseApplication.bean.setWxOpenId(openId);
                BaseApplication.bean.setWxRealName(name);

                hasBind = true;

                initBindWxBtnStatus();

            }else{

                binding.changeHintLayout.setVisibility(View.GONE);

                DialogUtils.getInstance().chaceTextHintDialog(context,"当前账号与已绑定微信号不一致，请\n解绑微信后绑定再提现");

            }

        }else{

            binding.changeHintLayout.setVisibility(View.GONE);

            initBindWeiXinLogin(openId,name);

        }

    }

    /**
     * Posts wxOpenId to the bind endpoint. On code 200, the global bean takes the openId and name,
     * and hasBind becomes true. onFinish picks the success or failure dialog from hasBind, which
     * stays false on an error or a non-200 code, and closes the dialog after 1000 ms.
     */
    private void initBindWeiXinLogin(String openId,String name){

        buildProgressDialog("授权绑定中");

        Map<String,String> map = new HashMap<>();
        map.put("wxOpenId",openId);

        OkGoUtil.getInstance().post(UrlHelper.USER_BIND_WEIXIN_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String o) {}

            @Override
            public void onResponse(String str) {

                if(httpModel.code == 200){

                    BaseApplication.bean.setWxOpenId(openId);
                    BaseApplication.bean.setWxRealName(name);

                    hasBind = true;

                    initBindWxBtnStatus();

                }
            }

            @Override
            public void onFinish() {

                if(hasBind){
                    buildSuccessDialog("授权成功");
                }else{
                    buildFailDialog("授权失败");
                }

                delayCancelDialog(1000);

            }
        });

    }

    /**
     * Posts the trimmed amount and code with fixed payMode 2 and type 1. On success it posts
     * UpdateWalletMoneyEvent for wallet listeners and shows a success dialog. Otherwise the
     * failure dialog shows the handler's httpModel message.
     */
    private void withdrawalMoney(){

        buildProgressDialog("申请提现中");

        // Cleared before the request so a previous success cannot carry over into this result.
        withDrawableIsOk = false;

        Map<String,String> map = new HashMap<>();
        map.put("amount",binding.edit.getText().toString().trim());
        map.put("payMode","2");
        map.put("type","1");
        map.put("code",binding.code.getText().toString().trim());

        OkGoUtil.getInstance().post(UrlHelper.MINE_WITH_DRAWAL_URL, map,this, new HttpHandler<String>(false) {
            @Override
            public void onError(String o) {
                withDrawableIsOk = false;
            }

            @Override
            public void onResponse(String str) {

                if(httpModel.code == 200){
                    withDrawableIsOk = true;
                }else{
                    withDrawableIsOk = false;
                }

            }

            @Override
            public void onFinish() {

                if(withDrawableIsOk){
                    EventBus.getDefault().post(new UpdateWalletMoneyEvent());
                    buildSuccessDialog("申请提现成功");
                }else{
                    buildFailDialog(httpModel.message);
                }

                // After 1000 ms the dialog closes. The screen finishes only on success, first
                // opening the result page with the amount text when
                // BaseApplication.isThisType(Contants.PARNER) holds. On failure the user stays on
                // the page to correct the input.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        cancelProgressDialog();

                        if(withDrawableIsOk) {

                            if(BaseApplication.isThisType(Contants.PARNER)){

                                bundle = new Bundle();
                                bundle.putString(Contants.MONEY,binding.edit.getText().toString().trim());
                                IntentUtil.startActivity(context, ApplyForWithdrawalResultActivity.class,bundle);

                            }

                            finish();

                        }

                    }
                },1000);

            }

        });

    }

}
