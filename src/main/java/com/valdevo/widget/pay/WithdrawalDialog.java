/*
 * Bottom-anchored dialog that shows a withdrawal amount and makes sure the logged-in account is
 * tied to a WeChat identity before it sends a withdrawal request. The pay button first runs WeChat
 * authorization through UMShareAPI. initBindWeiXinStatus then compares the returned openid with
 * the one stored on BaseApplication.bean, and either withdraws at once, refuses, or calls the bind
 * endpoint. hasBind is the shared state that switches the button between authorizing and
 * withdrawing, and changeBtnname redraws the label from it. A withdrawal ends by reporting success
 * or failure to OnPayListener and closing the dialog after a one-second delay.
 */
package com.valdevo.widget.pay;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WithdrawalDialogBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.SystemUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class WithdrawalDialog extends Dialog {

    private BaseActivity activity;
    private WithdrawalDialogBinding binding;
    /**
     * Starts false for every new dialog, so the first pay tap always goes through WeChat
     * authorization, even if the account is already bound.
     */
    private boolean hasBind = false;

    private String withDrawalMoney;
    /**
     * Result of the latest withdrawal request, read in onFinish and passed on to the listener.
     */
    private boolean withDrawableIsOk = false;

    private OnPayListener onPayListener;



    /**
     * 提现
     * @param context
     */
    public WithdrawalDialog(Activity context, String withDrawalMoney, OnPayListener oListener) {
        super(context, R.style.customDialog);
        // The cast throws ClassCastException unless the caller passes a BaseActivity; its
        // progress, success and fail dialogs give all feedback here.
        activity = (BaseActivity) context;

        this.withDrawalMoney = withDrawalMoney;
        this.onPayListener = oListener;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent; the window width, gravity and animation are applied to the
        // dialog window only after setContentView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_with_drawal_dialog, null, false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        // Must come after the inflate, because it writes into binding.
        initWithDrawalData(withDrawalMoney);

        binding.payDialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });

        binding.payDialogPay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // While not bound, a tap only asks WeChat for the user's info; the withdrawal
                // starts later from initBindWeiXinStatus or from a second tap.
                if (!hasBind) {
                    UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                        @Override
                        public void onStart(SHARE_MEDIA platform) {

                        }
                        @Override
                        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                            LogUtil.showLog("........WEIXIN......."+ new Gson().toJson(map));
                            // openid and name are read by key from the UMShare result map; a
                            // missing key gives null, which is passed straight on.
                            String openId = map.get("openid");
                            String name = map.get("name");
                            initBindWeiXinStatus(openId, name);

                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media, int i) {

                        }
                    });
                } else {
                    withdrawalMoney();
                }
            }
        });

    }


    /***
     * 绑定微信
     */
    private void initBindWeiXinLogin(String openId, String name) {
        activity.buildProgressDialog("授权绑定中");
        Map<String, String> params = new HashMap<>();
        params.put("wxOpenId", openId);
        // Only the openid is sent to the server; the name is stored locally only after a success
        // code.
        OkGoUtil.getInstance().post(UrlHelper.USER_BIND_WEIXIN_URL, params, this, new HttpHandler<String>(false) {

            @Override
            public void onResponse(String result) {

                // On code 200 the shared user bean and hasBind are updated, so the next pay tap
                // withdraws instead of authorizing; no withdrawal starts from here.
                if (httpModel.code == 200) {
                    BaseApplication.bean.setWxOpenId(openId);
                    BaseApplication.bean.setWxRealName(name);
                    hasBind = true;
                    changeBtnname();
                }

            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onFinish() {
                // onFinish runs after both success and error, so hasBind picks the message; a
                // failed call leaves it false and shows the failure text.
                if (hasBind) {
                    activity.buildSuccessDialog("授权成功");
                } else {
                    activity.buildFailDialog("授权失败");
                }

                activity.delayCancelDialog(1000);
            }
        });
    }

    /***
     * 提现
     */
    private void withdrawalMoney() {
        activity.buildProgressDialog("金额提现中");
        // Reset before the request so that a true left over from an earlier attempt cannot be
        // reported for this one.
        withDrawableIsOk = false;


        Map params = new HashMap();
        // The amount is sent as the same string given to the constructor or to initWithDrawalData,
        // with no conversion.
        params.put("amount", withDrawalMoney + "");
        params.put("payMode", "2");
        params.put("type", "1");


        OkGoUtil.getInstance().post(UrlHelper.MINE_WITH_DRAWAL_URL, params, this, new HttpHandler<String>(false) {


            @Override
            public void onError(String error) {

                withDrawableIsOk = false;

            }

            @Override
            public void onResponse(String result) {


                if (httpModel.code == 200) {
                    withDrawableIsOk = true;
                } else {
                    withDrawableIsOk = false;
                }
            }


            @Override
            public void onFinish() {
                if (withDrawableIsOk) {
                    activity.buildSuccessDialog("提现成功");
                } else {
                    // On failure the text shown is the message from the server's httpModel.
                    activity.buildFailDialog(httpModel.message);
                }
                // A Handler with no arguments posts to the looper of the thread running onFinish.
                // The one-second delay keeps the result dialog visible before the progress dialog
                // is cancelled, the listener is told and this dialog closes.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.cancelProgressDialog();

                        // onPayListener must be non-null, or this line throws after every
                        // withdrawal attempt.
                        onPayListener.onPayResult(withDrawableIsOk);
                        dismiss();
                    }
                }, 1000);


            }
        });
    }


    /**
     * Uses binding, so it works only after onCreate; calling it again replaces both the amount
     * shown and the amount that will be sent.
     */
    public void initWithDrawalData(String money) {

        withDrawalMoney = money;
        binding.money.setText(money);
        changeBtnname();

    }

    /**
     * Picks the confirm-withdrawal label when bound and the tap-to-authorize label otherwise. The
     * WeChat name row is touched only when bound, and it shows an empty name if no user is logged
     * in.
     */
    public void changeBtnname() {
        if (hasBind) {
            binding.payDialogPay.setText("确定提现");
            binding.payDialogWeixinName.setText("微信名: " + (BaseApplication.isLogin() ? BaseApplication.bean.getWxRealName() : ""));
        } else {
            binding.payDialogPay.setText("点击授权");
        }
    }

    private void initBindWeiXinStatus(String openId, String name) {
        String wxOpenId = BaseApplication.bean.getWxOpenId();
        if (!TextUtils.isEmpty(wxOpenId)) {
            // Example: stored openid "a", returned "a" means the account is bound, the label
            // switches and the withdrawal starts straight away; returned "b" shows the mismatch
            // hint and nothing is sent.
            if (wxOpenId.equals(openId)) {
                BaseApplication.bean.setWxOpenId(openId);
                BaseApplication.bean.setWxRealName(name);
                hasBind = true;
                // 授权成功,微信名就设置为当前登录微信名即可
                changeBtnname();
                withdrawalMoney();
            } else {
                // 当前账号已经绑定过微信,两者openid不一致,无法提现
                DialogUtils.getInstance().chaceTextHintDialog(activity, "当前账号与已绑定微信号不一致，请\n解绑微信后绑定再提现");
            }
        } else {
            // No openid is stored yet, so this one is bound on the server; after a successful bind
            // the user must tap again to withdraw.
            initBindWeiXinLogin(openId, name);
        }
    }


    public interface OnPayListener {
        void onPayResult(boolean isWithDrawalSuccess);
    }

    /***
     * 设置dialog的显示位置 中间|||底部
     * @param position
     */
    public void setLocation(int position) {
        Window window = getWindow();
        // onCreate passes Gravity.BOTTOM, so the dialog sits at the bottom of the screen.
        window.setGravity(position);
    }

    /***
     * 设置dialog 的宽度
     */
    public void setWidthSize(int width) {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width in pixels; onCreate passes the full screen width, so the dialog spans the screen.
        params.width = width;
        getWindow().setAttributes(params);
    }

    /***
     * 弹框的动画
     * @param source
     */
    public void setAnim(int source) {
        Window window = getWindow();
        // onCreate passes slideToUp as the window animation style.
        window.setWindowAnimations(source);
    }

}
