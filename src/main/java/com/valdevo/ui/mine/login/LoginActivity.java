/*
 * Runs the login screen, which offers four ways in: an SMS code, a phone number with a password,
 * WeChat, and carrier one-tap login through the UMVerify SDK. The one-tap authorization page is
 * configured and requested from initView, and the screen's own layout stays transparent until the
 * SDK reports back. Text watchers keep the submit button's look in step with loginType and with
 * the current phone and password input. Every successful login ends in jumpActivity, which saves
 * the user, posts LoginEvent, routes by formType and finishes. The activity shares popupwindow and
 * timeCount between the password-login, phone-check and one-tap paths.
 */
package com.valdevo.ui.mine.login;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.LoginBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.HomeLocationCityListBean;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.bean.mine.UserPhoneExistBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.HttpModel;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.base.BaseMapActivity;
import com.valdevo.ui.mine.DialogActivity;
import com.valdevo.ui.mine.msg.MessageActivity;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.EditTextUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.MD5Utils;
import com.valdevo.utils.PhoneTextWatcher;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.SpaceFilter;
import com.valdevo.utils.TimeCount;
import com.valdevo.utils.ToastUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.umeng.umverify.view.UMAuthUIConfig;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class LoginActivity extends BaseMapActivity {

    /**
     * Inflated once in initView and read by every listener and callback below.
     */
    private LoginBinding binding;

    /**
     * Set to this activity in initView and cleared again in onDestroy.
     */
    public static LoginActivity instance = null;

    /**
     * userPhone is not normalized in the same way everywhere: submit paths strip spaces, but the
     * phone watcher stores the trimmed text with its spaces, and WeChat binding forwards whichever
     * form was last stored.
     */
    private String userPhone,userPassWord,wachatName;

    /**
     * 0 means code login, where the button reads "获取验证码". 1 means password login. Only
     * changeEditViewState flips it.
     */
    private int loginType = 0;

    /**
     * Started each time the unregistered popup is shown. Its finish dismisses the popup, and the
     * popup's dismiss listener cancels it, so whichever ends first stops the other.
     */
    private TimeCount timeCount;

    /**
     * Replaced with a fresh Bundle before each navigation that uses it, so extras never carry over
     * from an earlier screen.
     */
    private Bundle bundle = null;

    /**
     * Raw length, including the spaces the phone field may contain. A value of 13 is what triggers
     * the registration check.
     */
    private int phoneLength;

    /**
     * Built lazily on the first showRefreshPopup call and reused after that. Several paths check
     * isShowing to avoid stacking it.
     */
    private PopupWindow popupwindow;

    /**
     * Chooses jumpActivity's follow-up screen: 1 opens MessageActivity, SERVICE_TYPE_LOGIN opens
     * MainActivity, and any other value, including the initial 0, only finishes.
     */
    private int formType = 0;

    /**
     * Serves two purposes: it is the service type passed to checkEnvAvailable, and it is the
     * formType value that routes to MainActivity.
     */
    private final static int SERVICE_TYPE_LOGIN = 2;


    /**
     * Created on the first open or close and kept for later toggles.
     */
    private TranslateAnimation showAnim,hideAnim;

    /**
     * passwordLayout's params, fetched again in each animation-end callback before the new margins
     * are written.
     */
    private RelativeLayout.LayoutParams params;

    /**
     * True while the password is shown in plain text. It starts false to match the masked input
     * type set in initView.
     */
    private boolean isShow = false;

    private UMTokenResultListener mTokenListener;

    /**
     * Obtained from UMVerifyHelper.getInstance in initUmLoginListener. initUmToken and every later
     * quitLoginPage call depend on it being set.
     */
    private UMVerifyHelper mAlicomAuthHelper;

    /**
     * Set only when the one-tap login button is pressed. A later 600008 failure shows its toast
     * only if this is true, so a silent fallback before any press stays quiet.
     */
    private boolean btnHasPre = false;

    /**
     * Stays false until either token callback fires. This keeps checkUserPhone from running while
     * the one-tap flow is still pending.
     */
    private boolean canCheckPhone = false;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Keeps the system bars visible and switches the status-bar text and icons to a dark
        // color.
        mImmersionBar
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_login);
        // Published here and cleared in onDestroy.
        instance = this;

        // Drops DialogActivity's static reference whenever this screen opens.
        if(DialogActivity.instance != null){
            DialogActivity.instance = null;
        }

        // SpaceFilter plus a 13-character cap on raw text. Spaces are removed before every
        // 11-digit check, so an 11-digit number with two separating spaces fills exactly 13.
        binding.phone.setFilters(new InputFilter[]{new SpaceFilter(),new InputFilter.LengthFilter(13)});

        binding.password.setFilters(new InputFilter[]{new SpaceFilter(),new InputFilter.LengthFilter(50)});

        // Starts masked, which matches isShow = false and the hidden-eye icon state.
        binding.password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // The screen stays invisible while the one-tap page is being prepared. onTokenSuccess
        // (code 600001) or onTokenFailed sets alpha back to 1.
        binding.totalLayout.setAlpha(0f); //预加载

        // Must run before initUmToken, because it creates mAlicomAuthHelper. Swapping the two
        // calls would leave the helper null when initUmToken uses it.
        initUmLoginListener();

        initUmToken();
    }

    @Override
    public void initListener() {

        // Only onFinish does anything: it closes the unregistered popup and stops the counter.
        timeCount = new TimeCount(4000,1000, new TimeCount.TimeCountListener() {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                if(popupwindow != null){
                    popupwindow.dismiss();
                }
                timeCount.cancel();
            }
        });

        binding.backLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.passwordHiddenLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each tap swaps the input type and the eye icon, then inverts isShow so the next
                // tap does the opposite.
                if(isShow){
                    binding.password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.passwordHidden.setBackgroundResource(R.mipmap.ic_dl_bkj);
                }else {
                    binding.password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.passwordHidden.setBackgroundResource(R.mipmap.ic_dl_kj);
                }
                isShow = !isShow;

                // Changing the input type can move the cursor, so this puts it back at the end of
                // the trimmed text.
                binding.password.setSelection(binding.password.getText().toString().trim().length());
            }
        });

        binding.phone.addTextChangedListener(new PhoneTextWatcher(binding.phone,new PhoneTextWatcher.ClearListener() {

            @Override
            public void onClearListener(EditText editText, CharSequence s) {

                // This stores the text with spaces. Only the copy passed to changeSubmitViewState
                // below has them removed.
                userPhone = editText.getText().toString().trim();

                phoneLength = editText.getText().toString().length();

                binding.phoneDelete.setVisibility(phoneLength > 0 ? View.VISIBLE : View.GONE);

                // Spaces are stripped here so that the 11-character test inside
                // changeSubmitViewState counts digits only.
                changeSubmitViewState(userPhone.replace(" ",""),binding.password.getText().toString().trim());

                EditTextUtils.getInstance().changeTextThicknessStatus(binding.phone,s);

                // Emptying the phone field also clears the password, which in turn re-runs the
                // password watcher and hides its delete icon.
                if(TextUtils.isEmpty(userPhone))
                    binding.password.setText("");

                // The check fires only once the one-tap SDK has reported and the raw text is
                // exactly 13 characters, meaning 11 digits with two spaces. Typing further cannot
                // retrigger it, because the length filter caps input at 13.
                if(canCheckPhone && phoneLength == 13){
                    checkUserPhone();
                }
            }
        }));

        //手机号删除
        binding.phoneDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text re-enters the phone watcher, which hides this icon and empties
                // the password.
                binding.phone.setText("");
            }
        });

        //密码输入监听
        binding.password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The delete icon is shown for any non-empty input, spaces included, before
                // trimming.
                binding.passwordDelete.setVisibility(s.toString().length() > 0 ? View.VISIBLE : View.GONE);

                // The phone value is stripped of spaces before the check, the same way the phone
                // watcher does it, so both fields feed changeSubmitViewState identically.
                changeSubmitViewState(binding.phone.getText().toString().trim().replace(" ",""),s.toString().trim());

                EditTextUtils.getInstance().changeTextThicknessStatus(binding.password,s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //密码删除
        binding.passwordDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.password.setText("");
                // Hidden here directly, even though onTextChanged also hides it when the length
                // reaches 0.
                binding.passwordDelete.setVisibility(View.GONE);
            }
        });

        binding.switchLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                changeEditViewState();
            }
        });

        binding.weixinLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // WeChat login is blocked until the agreement checkbox is ticked. Errors and
                // cancellations from the authorization are ignored.
                if(!binding.cb.isChecked()){
                    showToastDialog("请先阅读并同意用户使用协议和隐私政策");
                }else {
                    if(UMShareAPI.get(context).isInstall(context, SHARE_MEDIA.WEIXIN)){//判断该应用是否已安装
                        UMShareAPI.get(context).getPlatformInfo(context, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                                LogUtil.showLog("......"+gson.toJson(map.keySet()));
                                // Only the "openid" and "name" entries are used. If either key is
                                // absent, null is sent to the server.
                                initWinXinLogin(map.get("openid"),map.get("name"));
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media, int i) {

                            }
                        });
                    }else{
                        ToastUtil.showCustomToast("请先下载安装微信");
                    }
                }
            }
        });

        binding.retrieveLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(!binding.cb.isChecked()){
                    showToastDialog("请先阅读并同意用户使用协议和隐私政策");
                }else {
                    // The current number is prefilled on the reset screen only when it has exactly
                    // 11 characters after stripping spaces. Otherwise the bundle goes out empty.
                    userPhone = binding.phone.getText().toString().trim().replace(" ","");
                    bundle= new Bundle();
                    if(!TextUtils.isEmpty(userPhone) && userPhone.length() == 11)
                        bundle.putString(Contants.PHONE,userPhone);
                    IntentUtil.startActivity(context,ResetPassWordActivity.class,bundle);
                }
            }
        });

        binding.agreement.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                IntentUtil.gotoWebview(context,"用户使用协议", ContantUrl.USER_AGREEMENT_URL);
            }
        });

        binding.privacy.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                IntentUtil.gotoWebview(context,"隐私声明", ContantUrl.USER_PRIVACY_URL);
            }
        });

        //登录
        binding.loginShadow.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // Validation runs in a fixed order: empty phone, then 11 characters starting with
                // "1", then the agreement checkbox, then the mode. A password is required only
                // when loginType is 1.
                userPhone = binding.phone.getText().toString().trim().replace(" ","");
                userPassWord = binding.password.getText().toString().trim();
                if(TextUtils.isEmpty(userPhone)){
                    showToastDialog("手机号有误，请重新输入");
                    return;
                }

                if(userPhone.length() == 11 && userPhone.startsWith("1")){
                   if(!binding.cb.isChecked()){
                        showToastDialog("请先阅读并同意用户使用协议和隐私政策");
                    }else {
                       if(loginType == 0){ //验证码登录
                            // In code mode no password is needed. The button sends the SMS and
                            // moves to the code screen.
                            codeLogin();
                       }else {
                           if(TextUtils.isEmpty(userPassWord)){
                               showToastDialog("请输入登录密码");
                               return;
                           }
                           phoneLogin();
                       }
                   }
                }else {
                    showToastDialog("手机号有误，请重新输入");
                }
            }
        });
    }

    /**
     * 检测该手机号是否注册
     */
    private void checkUserPhone(){

        // The number is re-read from the field and stripped of spaces, rather than taken from
        // userPhone, because userPhone still holds the spaced form at this point.
        Map<String,String> map = new HashMap<>();
        map.put("phone",binding.phone.getText().toString().trim().replace(" ",""));

        OkGoUtil.getInstance().get(UrlHelper.MINE_CHECK_EXIT_URL, map, this, new HttpHandler<UserPhoneExistBean>(){
            @Override
            public void onError(String error) {
                ToastUtil.showCustomToast(error);
            }

            @Override
            public void onResponse(UserPhoneExistBean bean) {
                // This response is read differently by mode. In code mode, a message appears only
                // for an existing account whose status is not 1. In password mode, an unregistered
                // number opens the popup and restarts the counter, and a registered one shows any
                // server message.
                if(httpModel.code == 200 && bean != null){
                    if(loginType == 0) {
                        if(bean.getExist() == 1 && bean.getStatus() != 1 && !TextUtils.isEmpty(bean.getMsg()) ) {
                            ToastUtil.showCustomToast(bean.getMsg());
                        }
                    }else {
                        if(bean.getExist() != 1){ //未注册
                            // Dismissing first lets the popup be shown again at the field's
                            // current position, and the counter is restarted for this new display.
                            if(popupwindow != null)
                                popupwindow.dismiss();

                            if(timeCount != null)
                                timeCount.start();

                            showRefreshPopup();
                        }else {
                            if(!TextUtils.isEmpty(bean.getMsg()))
                                ToastUtil.showCustomToast(bean.getMsg());
                        }
                    }
                }else {
                    // Any non-200 code, or an empty body, shows the server's message.
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    /**
     * 改变提交按钮状态
     * @param phone
     * @param pass
     */
    public void changeSubmitViewState(String phone,String pass){
        // The button is treated as ready when the phone has 11 characters, and in password mode
        // the password must also be non-empty. When ready, it gets two different colors for the
        // normal and pressed states. When not ready, both states share one color, so the button
        // gives no press feedback. For example, a 10-digit phone keeps it in the single-color
        // state in either mode.
        if(loginType == 0){
            if(TextUtils.isEmpty(phone) || phone.length() != 11){
                binding.loginShadow.setLayoutBackground(0xFFFD8B7C);
                binding.loginShadow.setLayoutBackgroundTrue(0xFFFD8B7C);

            }else {
                binding.loginShadow.setLayoutBackground(0xFFFC5A44);
                binding.loginShadow.setLayoutBackgroundTrue(0xFFCA4836);
            }
        }else {
            if(TextUtils.isEmpty(phone) || phone.length() != 11 || TextUtils.isEmpty(pass)){
                binding.loginShadow.setLayoutBackground(0xFFFD8B7C);
                binding.loginShadow.setLayoutBackgroundTrue(0xFFFD8B7C);
            }else {
                binding.loginShadow.setLayoutBackground(0xFFFC5A44);
                binding.loginShadow.setLayoutBackgroundTrue(0xFFCA4836);
            }
        }
    }

    /**
     * 切换类型
     */
    public void changeEditViewState(){

        // The labels are set for the mode being entered, loginType is flipped, and only then is
        // the button state recomputed. That order makes the readiness check use the new mode's
        // rules.
        if(loginType == 0){
            openView();
            binding.hint1.setText("密码登录");
            binding.hint2.setVisibility(View.INVISIBLE);
            binding.switchHint.setText("验证码登录");
            binding.login.setText("登录");
        }else {
            closeView();
            binding.hint1.setText("验证码登录/注册");
            binding.hint2.setVisibility(View.VISIBLE);
            binding.switchHint.setText("密码登录");
            binding.login.setText("获取验证码");
        }

        loginType = loginType == 0 ? 1 : 0;

        changeSubmitViewState(binding.phone.getText().toString().trim().replace(" ",""),binding.password.getText().toString().trim());
    }


    private void openView(){
        if(showAnim == null){
            // Slides the password row down by 70dp over 300ms. Because fillAfter is false, the
            // view would jump back at the end, so the end listener writes a 70dp top margin to
            // keep it in place.
            showAnim = new TranslateAnimation(0,0,0,DisplayUtil.dip2px(context,70));
            showAnim.setDuration(300);
            showAnim.setFillAfter(false);
            showAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The animation is cleared before the margins change, so the layout move is
                    // not offset a second time by the finished translation.
                    binding.passwordLayout.clearAnimation();
                    params = (RelativeLayout.LayoutParams) binding.passwordLayout.getLayoutParams();
                    params.setMargins(0,DisplayUtil.dip2px(context,70),0,0);
                    binding.passwordLayout.setLayoutParams(params);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // Clearing first cancels a slide that is still running, so a fast toggle restarts from the
        // current layout position.
        binding.passwordLayout.clearAnimation();
        binding.passwordLayout.startAnimation(showAnim);
    }

    private void closeView(){
        if(hideAnim == null){
            // The reverse move: 70dp up over 300ms. At the end, the top margin goes back to 0 and
            // a 70dp bottom margin is set.
            hideAnim = new TranslateAnimation(0,0,0,0 - DisplayUtil.dip2px(context, 70));
            hideAnim.setDuration(300);
            hideAnim.setFillAfter(false);
            hideAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.passwordLayout.clearAnimation();
                    params = (RelativeLayout.LayoutParams) binding.passwordLayout.getLayoutParams();
                    params.setMargins(0,0,0,DisplayUtil.dip2px(context,70));
                    binding.passwordLayout.setLayoutParams(params);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        binding.passwordLayout.clearAnimation();
        binding.passwordLayout.startAnimation(hideAnim);
    }

    @Override
    public void initData() {
        // The last saved account, stored under "passname", fills the phone field. setText goes
        // through the phone watcher, so the button state and delete icon update as well.
        if (!TextUtils.isEmpty(SharePreferenceUtil.getString("passname"))) {
            userPhone = SharePreferenceUtil.getString("passname");
        }

        if(!TextUtils.isEmpty(userPhone)){
            binding.phone.setText(userPhone);
            // The cursor is moved after the prefilled number so typing continues at the end.
            binding.phone.setSelection(binding.phone.getText().toString().trim().length());
        }
    }

    /**
     * 发送验证码
     */
    private void codeLogin(){

        // The progress dialog is closed in onFinish, which covers both success and failure. On
        // code 200, GetCodeActivity opens with FROM_TYPE 0 and the stripped number.
        buildProgressDialog("验证码发送中");
        LoginUtils.checkPhoneSendCode(context, userPhone, new NetworkRequestCallBack() {
            @Override
            public void onSuccess(HttpModel httpModel, Object o) {
                if(httpModel.code == 200){
                    bundle = new Bundle();
                    bundle.putInt(Contants.FROM_TYPE,0);
                    bundle.putString(Contants.PHONE,userPhone);
                    IntentUtil.startActivity(context,GetCodeActivity.class,bundle);
                }else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onFail(Object o) {
                // Failures arrive as an Object, and the code casts it to String for the toast.
                ToastUtil.showCustomToast((String) o);
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
            }
        });
    }

    /**
     * 密码登录
     */
    private void phoneLogin(){

        buildProgressDialog();
        Map<String,String> map = new HashMap<>();
        map.put("loginUser",userPhone);
        // The password is passed through MD5Utils.getMD5 before posting. The plain text is never
        // put in the map.
        map.put("password", MD5Utils.getMD5(userPassWord));
        OkGoUtil.getInstance().post(UrlHelper.LOGIN_URL, map, this, new HttpHandler<UserBean>(){

            @Override
            public void onError(String error) {
                // Transport errors only close the dialog and show no message.
                cancelProgressDialog();
            }

            @Override
            public void onResponse(UserBean bean) {
                cancelProgressDialog();
                if(httpModel.code == 200) {
                    if(bean != null){
                        // On success, the stored "password" preference is overwritten with an
                        // empty string before moving on.
                        SharePreferenceUtil.putString("password", "");
                        jumpActivity(bean);
                    }else {
                        showToastDialog(httpModel.message);
                    }
                }else if(httpModel.code == 204501){
                    if(popupwindow == null || !popupwindow.isShowing()){//未注册
                        showRefreshPopup();
                        if(timeCount != null)
                            timeCount.start();
                    }
                }else{
                    showToastDialog(httpModel.message);
                }
            }
        });
    }

    /**
     * 微信登录
     * @param openId
     */
    private void initWinXinLogin(String openId,String name){
        // Any result other than code 200 with a body, including a server error, sends the user to
        // BindingPhoneActivity with the WeChat openId, the name and the current userPhone.
        buildProgressDialog("登录中");
        Map<String,String> map = new HashMap<>();
        map.put("wxOpenId",openId);
        map.put("wachatName",name);
        OkGoUtil.getInstance().post(UrlHelper.USER_WEIXIN_LOGIN_URL, map, this, new HttpHandler<UserBean>() {

            @Override
            public void onError(String error) {
                cancelProgressDialog();
                ToastUtil.showCustomToast(error);
            }

            @Override
            public void onResponse(UserBean bean) {
                cancelProgressDialog();

                if(httpModel.code == 200 && bean != null){
                    jumpActivity(bean);
                }else {//跳转该绑定的手机号
                    bundle = new Bundle();
                    bundle.putString(Contants.PHONE,userPhone);
                    bundle.putString(Contants.OPEN_ID,openId);
                    bundle.putString(Contants.WECHAT_NAME,name);
                    IntentUtil.startActivity(context,BindingPhoneActivity.class,bundle);
                }
            }
        });
    }

    private void jumpActivity(UserBean bean){
        // The user is saved first, then BaseApplication.latlng is sent and LoginEvent is posted.
        // After that, formType decides whether another screen opens before this one finishes.
        LoginUtils.saveUserMessage(bean,gson.toJson(bean),userPhone);

        LoginUtils.sendMortgageLatlng(context, BaseApplication.latlng);

        EventBus.getDefault().post(new LoginEvent());

        if(formType == 1){
            IntentUtil.startActivity(context,MessageActivity.class);
        }else if(formType == SERVICE_TYPE_LOGIN){
            IntentUtil.startActivity(context,MainActivity.class);
        }

        finish();
    }

    //手机号未注册时弹出的popup
    private void showRefreshPopup(){
        // The popup is built only once. Tapping its layout dismisses it and toggles the login
        // mode, so a popup raised from password mode switches to code login/register.
        if(popupwindow == null){
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.mine_login_unregistered_popup,null);

            ((LinearLayout)view.findViewById(R.id.layout)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupwindow.dismiss();

                    changeEditViewState();
                }
            });

            popupwindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupwindow.setAnimationStyle(R.style.picture_alpha_dialog);
            popupwindow.setFocusable(true);
            popupwindow.setOutsideTouchable(true);
            //一定要设置setBackgroundDrawable，否则点击外部，popwindow无法消失
            popupwindow.setBackgroundDrawable(new BitmapDrawable());
            // Closing the popup by any route, including an outside touch, cancels the counter so
            // it cannot fire later on a popup that is gone.
            popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    if(timeCount != null)
                        timeCount.cancel();
                }
            });
        }

        int[] location = new int[2];

        binding.phone.getLocationOnScreen(location);

        // location[1] is the phone field's top edge in screen pixels. The popup's top is placed
        // 55dp above it.
        popupwindow.showAtLocation(binding.phone,Gravity.TOP,0,location[1] - DisplayUtil.dip2px(context,55));
    }

    //定位完成
    @Override
    public void callBackLocationMsg() {
        LogUtil.showLog(".....city....."+city);
        // The city name is set right away from the location result, then replaced by the server's
        // name and ID if the lookup succeeds. On error, this name stays.
        BaseApplication.curCityName = city;

        initLocationData(); //获取定位城市信息
    }

    private void initLocationData(){
        Map<String,String> map = new HashMap<>();
        map.put("areaName",city);
        OkGoUtil.getInstance().get(UrlHelper.LOCATION_CITY_MSG_URL, map, this, new HttpHandler<HomeLocationCityListBean>() {

            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(HomeLocationCityListBean bean) {
                // An empty body leaves curCityId unchanged while curCityName keeps the located
                // value.
                if(bean != null){
                    BaseApplication.curCityId = bean.getCityId();
                    BaseApplication.curCityName = bean.getCityName();
                }
            }
        });
    }

    private void initUmLoginListener(){

        // Both callbacks set canCheckPhone, which unlocks the registration check in the phone
        // watcher. Success parsing and UI work are posted to the UI thread.
        mTokenListener = new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(final String s) {
                LogUtil.showLog("..................onTokenSuccess");

                canCheckPhone = true;

                LoginActivity.this.context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A parse failure leaves tokenRet null, so none of the code checks below
                        // match and nothing happens.
                        UMTokenRet tokenRet = null;
                        try {
                            tokenRet = UMTokenRet.fromJson(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The codes are tested independently. Only 600000 carries a token, and
                        // only it continues to the server login.
                        if (null != tokenRet && "600024".equals(tokenRet.getCode())) { //终端自检成功
                            LogUtil.showLog("..................终端自检成功:   "+s);
                        }

                        if (null != tokenRet && "600001".equals(tokenRet.getCode())) { //唤起授权页成功
                            binding.totalLayout.setAlpha(1f);
                            LogUtil.showLog("..................唤起授权页成功:   "+s);
                        }

                        if(null != tokenRet && "600000".equals(tokenRet.getCode())){//成功
                            LogUtil.showLog("..................获取token成功");
                            umTokenLogin(tokenRet.getToken());
                        }
                    }
                });

            }

            @Override
            public void onTokenFailed(String s) {
                LogUtil.showLog("..................onTokenFailed:   "+s);

                canCheckPhone = true;

                // Any failure shows the regular login form that initView made transparent.
                binding.totalLayout.setAlpha(1f);

                UMTokenRet tokenRet = null;
                try {
                    tokenRet = UMTokenRet.fromJson(s);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // On this code, the one-tap page is closed and the regular form is left in place.
                // The toast appears only after an actual button press.
                if(null != tokenRet && "600008".equals(tokenRet.getCode())){//一键登录失败去其他登录方式
                    mAlicomAuthHelper.quitLoginPage();
                    if(btnHasPre){
                        ToastUtil.showCustomToast("一键登录失败，建议尝试其他登录方式");
                    }
                }

                // On this code, leaving the one-tap page closes the whole login activity as well.
                if(null != tokenRet && "700000".equals(tokenRet.getCode())){ //返回取消
                    mAlicomAuthHelper.quitLoginPage();
                    finish();
                }

            }
        };

        // The same listener is passed to getInstance and to setAuthListener.
        mAlicomAuthHelper = UMVerifyHelper.getInstance(this, mTokenListener);
        mAlicomAuthHelper.setAuthListener(mTokenListener);

        mAlicomAuthHelper.setLoggerEnable(true);

        mAlicomAuthHelper.setAuthSDKInfo(Contants.UM_APP_MY.get("zs"));

        // Runs the environment check for SERVICE_TYPE_LOGIN. It is not awaited, because
        // initUmToken asks for the login token straight after.
        mAlicomAuthHelper.checkEnvAvailable(SERVICE_TYPE_LOGIN);

        mAlicomAuthHelper.setUIClickListener(new UMAuthUIControlClickListener() {

            @Override
            public void onClick(String s, Context context, String s1) {
                LogUtil.showLog("....code..."+s+"....jsonObj..."+s1);

                // Codes from the one-tap page's controls: closing finishes this activity,
                // switching shows the regular form, and pressing login records btnHasPre and warns
                // if the JSON says the checkbox is unticked. Malformed JSON is ignored.
                if("700000".equals(s)){ //关闭
                    finish();
                }else if("700001".equals(s)){ //切换到其他登录方式
                    mAlicomAuthHelper.quitLoginPage();
                }else if("700002".equals(s)){ //点击登录
                    btnHasPre = true;
                    try {
                        JSONObject object = new JSONObject(s1);
                        if(object.has("isChecked")){
                            if(!object.getBoolean("isChecked")){
                                ToastUtil.showCustomToast("请先阅读并同意用户使用协议和隐私政策");
                            }
                        }
                    }catch (Exception e){}
                }else if("700003".equals(s)){
                }else if("700004".equals(s)){
                }
            }
        });
    }

    //配置一键登录授权页并获取token
    private void initUmToken(){
        // Earlier custom registrations are cleared before the page configuration is applied.
        mAlicomAuthHelper.removeAuthRegisterXmlConfig();
        mAlicomAuthHelper.removeAuthRegisterViewConfig();

        // On Android 8.0 (API 26) alone the page follows the orientation of the activity behind
        // it. Every other version uses sensor portrait.
        int mScreenOrientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;

        // Offsets are passed as computed values: the number field at 360 / 2 = 180 and the login
        // button at (int)(520 * 0.5f) = 260. The checkbox starts unticked, and the SDK's own
        // unticked toast is hidden so the click listener's toast is used instead.
        UMAuthUIConfig umAuthUIConfig = new UMAuthUIConfig.Builder()
                .setStatusBarColor(0xFFFFFFFF) //状态栏颜色
                .setStatusBarUIFlag(1)
                .setLightColor(true) //状态栏字体颜色
                .setStatusBarHidden(false) //状态栏是否隐藏
                .setNavColor(getResources().getColor(R.color.white)) //标题背景色
                .setNavText("") //标题栏文字
                .setNavReturnImgDrawable(context.getResources().getDrawable(R.mipmap.public_back)) //返回键
                .setNavHidden(false) // 导航栏是否隐藏
                .setSloganTextColor(getResources().getColor(R.color.app_text_hint_color)) //slogan文字颜色
                .setSloganTextSize(14) //slogan字号
                .setSloganOffsetY(160)//设置slogan控件Y轴偏移量
                .setNumberColor(getResources().getColor(R.color.app_text_color)) //设置手机号文字颜色
                .setNumberSize(32) //手机号字号
                .setNumFieldOffsetY(360 / 2) //设置手机号控件Y轴偏移量
                .setLogBtnText("本机号码一键登录") //登录按钮文字
                .setLogBtnTextColor(getResources().getColor(R.color.white)) //设置登录按钮文字颜色
                .setLogBtnTextSize(17) //登录按钮字号
                .setLogBtnWidth(305) //设置登录按钮宽度
                .setLogBtnHeight(47) //登录按钮高度
                .setLogBtnBackgroundDrawable(context.getResources().getDrawable(R.drawable.public_red_oval_shape)) //登录按钮背景
                .setLogBtnOffsetY((int)(520 * 0.5f)) //设置登录按钮Y轴偏移量
                .setSwitchAccText("其他登录方式") //切换账号
                .setSwitchAccTextColor(getResources().getColor(R.color.app_new_color)) //切换账号字体颜色
                .setSwitchAccTextSize(15) //切换账号字号
                .setSwitchOffsetY_B(50) //设置切换按钮相对于底部的Y轴偏移量
                .setAppPrivacyColor(getResources().getColor(R.color.app_text_hint_color),getResources().getColor(R.color.app_theme_color)) //设置隐私条款基本文字颜色 设置隐私条款协议文字颜色
                .setPrivacyTextSize(14) //隐私条款文字字号
                .setAppPrivacyOne("用户使用协议", ContantUrl.USER_AGREEMENT_URL)
                .setAppPrivacyTwo("隐私政策", ContantUrl.USER_PRIVACY_URL)
                .setPrivacyOffsetY(340)// 设置隐私条款Y轴偏移量
                .setPrivacyState(false) //设置复选框默认状态
                .setPrivacyBefore("同意") //设置条款前描述语
                .setPrivacyEnd("") //设置协议条款后描述语
                .setCheckboxHidden(false) //复选框状态
                .setCheckedImgDrawable(context.getResources().getDrawable(R.mipmap.ic_selected)) //选中时图标
                .setUncheckedImgDrawable(context.getResources().getDrawable(R.mipmap.ic_unselected_gzt)) //未选中时图标
                .setLogBtnToastHidden(true) //隐藏未勾选协议时的吐司提示
                .setAuthPageActIn("dialog_alpha_in", "")
                .setAuthPageActOut("dialog_alpha_out", "")
                .setVendorPrivacyPrefix("")
                .setVendorPrivacySuffix("")
                .setScreenOrientation(mScreenOrientation)
                .create();

        mAlicomAuthHelper.setAuthUIConfig(umAuthUIConfig);

        // Asks for the token with a 5000 timeout argument. Outcomes arrive in mTokenListener,
        // which reveals the form or continues to umTokenLogin.
        mAlicomAuthHelper.getLoginToken(context, 5000);
    }

    private void umTokenLogin(String token){

        buildProgressDialog();
        Map<String,String> map = new HashMap<>();
        // The carrier name is mapped through OPERATOR_NAME. A carrier missing from that map sends
        // a null value.
        map.put("umAppkey",Contants.UM_APP_KEY.get("zs"));
        map.put("umToken",token);
        map.put("carrierName",Contants.OPERATOR_NAME.get(mAlicomAuthHelper.getCurrentCarrierName()));
        OkGoUtil.getInstance().post(UrlHelper.UM_LOGIN_URL, map, this, new HttpHandler<UserBean>(){

            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(UserBean bean) {
                cancelProgressDialog();
                if(httpModel.code == 200) {
                    if(bean != null){
                        // The one-tap page is closed before saving and routing, so it does not
                        // stay over the next screen.
                        mAlicomAuthHelper.quitLoginPage();
                        SharePreferenceUtil.putString("password", "");
                        jumpActivity(bean);
                    }else {
                        ToastUtil.showCustomToast(httpModel.message);
                    }
                }else if(httpModel.code == 204501){
                    if(popupwindow == null || !popupwindow.isShowing()){ //未注册
                        showRefreshPopup();
                        if(timeCount != null)
                            timeCount.start();
                    }
                }else{
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, including those triggered by SDK callbacks, uses the push-bottom
        // transition.
        overridePendingTransition(R.anim.push_bottom_in, R.anim.push_bottom_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Clears the static reference so it does not keep pointing at this destroyed activity.
        if(instance != null){
            instance = null;
        }
    }
}
