/*
 * Shows the account security menu: reset password, WeChat binding, change phone, device management
 * and account cancellation. Each row either opens another screen or, for WeChat, runs a bind or
 * unbind request. The hasBind flag is the one shared state. It is seeded from the global user bean
 * in initView, flipped by the request callbacks on HTTP code 200, and then read in onFinish to
 * pick both the row hint and the result toast. The change-phone and cancel rows block staff
 * accounts with an explanatory dialog, and cancellation is also blocked for bean type "5".
 * onResume refreshes the masked phone number each time the screen returns.
 */
package com.valdevo.ui.mine.setting;

import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.MinePwMangerBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.login.ResetPassWordActivity;
import com.valdevo.ui.mine.setting.cancelaccount.CancelAccountActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * 密码管理
 */

public class AccountSecurityActivity extends BaseActivity implements HeaderModel.HeaderView {

    private HeaderModel header;
    private MinePwMangerBinding binding;
    private AlertDialog wxDialog;
    private AlertDialog dialog;

    /**
     * True while the user bean holds a non-empty WeChat openid. It decides whether a tap on the
     * WeChat row unbinds or starts a new bind.
     */
    private boolean hasBind = false;

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(context, R.layout.activity_setting_pw_manger);

        header = new HeaderModel(this);
        header.setMidTitle("账号安全设置");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // A missing bean counts as unbound, the same as an empty openid.
        hasBind = !(BaseApplication.bean == null || TextUtils.isEmpty(BaseApplication.bean.getWxOpenId()));

        binding.settingResetPw.mineViewName.setText("重置登录密码");

        binding.settingBindWeixin.mineViewName.setText("微信登录");

        // The hint reads "unbind" when bound and "go bind" when unbound. Both onFinish callbacks
        // repeat this expression so the row matches hasBind after a request.
        binding.settingBindWeixin.mineViewHint.setText(hasBind ? "解除绑定" : "去绑定");
        binding.settingBindWeixin.mineViewHint.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));

        binding.settingResetPhone.mineViewName.setText("修改手机号");
        binding.settingResetPhone.mineViewHint.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));

        binding.settingStstemMsg.mineViewName.setText("设备管理");

        binding.settingCancelAccount.mineViewName.setText("账号注销");
        // The cancel row appears only for logged-in users.
        binding.settingCancelAccount.mineViewLayout.setVisibility(BaseApplication.isLogin() ? View.VISIBLE : View.GONE);

    }

    @Override
    public void initListener() {

        binding.settingResetPw.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, ResetPassWordActivity.class);
            }
        });

        binding.settingResetPhone.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // A staff flag of 1 shows a dialog explaining that staff must change their number
                // through HR, and the change-phone screen is not opened.
                if(BaseApplication.bean.getStaff() == 1) {

                    DialogUtils.getInstance().showStaffDialog(context,"无法更改手机号","示例公司在职员工无法通过App更改手机号，如需更改请联系人事专员在人事管理系统进行更改。");

                    return;
                }

                IntentUtil.startActivity(context, ResetPhoneActivity.class);
            }
        });

        binding.settingBindWeixin.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // A bound account gets a confirmation dialog first. An unbound one goes straight
                // to WeChat authorization through the Umeng share SDK.
                if(hasBind){
                    bindWeiXinDialog(BaseApplication.bean.getWxOpenId());
                }else {
                    UMShareAPI.get(context).getPlatformInfo(context, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                        @Override
                        public void onStart(SHARE_MEDIA share_media) {

                        }

                        @Override
                        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

                            LogUtil.showLog("......" + gson.toJson(map));

                            // The bind request sends the openid from the SDK's result map. The
                            // name is stored locally only after the server accepts it.
                            String openid = map.get("openid");
                            String name = map.get("name");

                            initBindWeiXinLogin(openid, name);
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media, int i) {

                        }
                    });
                }
            }
        });

        binding.settingStstemMsg.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, SystemInfoActivity.class);
            }
        });

        binding.settingCancelAccount.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // The staff check runs before the type check, so a staff member who is also type
                // "5" sees the staff message.
                if(BaseApplication.bean.getStaff() == 1) {

                    DialogUtils.getInstance().showStaffDialog(context,"无法注销","示例公司在职员工App账号无法注销");

                    return;
                }

                if("5".equals(BaseApplication.bean.getType())) {

                    DialogUtils.getInstance().showStaffDialog(context,"无法注销","示例公司合伙人App账号无法注销。");

                    return;
                }

                IntentUtil.startActivity(context, CancelAccountActivity.class);
            }
        });

    }

    // 微信解绑弹出框
    private void bindWeiXinDialog(String openid) {
        // The dialog is kept in a field so the unbind callback's onFinish can dismiss it. It is
        // not cancelable, so it closes only through the cancel button or after the request
        // finishes.
        wxDialog = new AlertDialog.Builder(context).create();
        wxDialog.setCancelable(false);
        wxDialog.show();
        Window window = wxDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        // The shared accept-dialog layout is reused, and its content text and button labels are
        // overwritten below.
        window.setContentView(R.layout.public_assessor_accept_dialog);
        TextView content = (TextView) window.findViewById(R.id.assessor_accept_dialog_content);
        TextView cancle = (TextView) window.findViewById(R.id.assessor_accept_dialog_cancel);
        TextView submit = (TextView) window.findViewById(R.id.assessor_accept_dialog_submit);

        submit.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
        cancle.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));

        content.setText("确定要解除与微信的绑定吗?");
        cancle.setText("取消");
        submit.setText("确定");

        cancle.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                wxDialog.dismiss();
            }
        });

        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // Confirm does not dismiss the dialog here; it stays open behind the progress
                // dialog until the request's onFinish closes it.
                initUnBindWeiXinLogin(openid);
            }
        });
    }

    // 解除微信绑定
    private void initUnBindWeiXinLogin(String openId) {
        buildProgressDialog("解绑中");
        Map<String, String> params = new HashMap<>();
        params.put("wxOpenId", openId);

        OkGoUtil.getInstance().post(UrlHelper.USER_UNBIND_WEIXIN_URL, params, this, new HttpHandler<Long>() {
            @Override
            public void onResponse(Long t) {
                // Only code 200 clears the local openid and hasBind. Any other code leaves both as
                // they were, so the user still reads as bound.
                if (httpModel.code == 200) {
                    // 解除微信绑定
                    BaseApplication.bean.setWxOpenId("");

                    hasBind = false;
                }
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();

                if(wxDialog != null) {
                    wxDialog.dismiss();
                }

                // Example: bound, server replies with code 500, hasBind stays true, so the hint
                // stays "unbind" and the toast reports unbind failure. With code 200, hasBind
                // becomes false, the hint becomes "go bind" and the toast reports success.
                binding.settingBindWeixin.mineViewHint.setText(hasBind ? "解除绑定" : "去绑定");

                ToastUtil.showCustomToast(hasBind ? "解绑失败!" : "解绑成功!");
            }

            // Errors add nothing here; the failure toast still follows from onFinish, because
            // hasBind is unchanged.
            @Override
            public void onError(String msg) {
            }
        });
    }

    // 绑定微信
    private void initBindWeiXinLogin(String openId, String realName) {

        buildProgressDialog("绑定中");
        Map<String, String> params = new HashMap<>();
        params.put("wxOpenId", openId);

        OkGoUtil.getInstance().post(UrlHelper.USER_BIND_WEIXIN_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String t) {

                // The openid and real name are written into the global bean only on code 200. That
                // keeps the bean and hasBind matching the server's answer.
                if (httpModel.code == 200) {
                    // 绑定成功
                    BaseApplication.bean.setWxOpenId(openId);
                    BaseApplication.bean.setWxRealName(realName);

                    hasBind = true;
                }
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();

                binding.settingBindWeixin.mineViewHint.setText(hasBind ? "解除绑定" : "去绑定");

                // hasBind starts false on this path, so any response other than code 200 ends in
                // the "go bind" hint and a bind-failure toast.
                ToastUtil.showCustomToast(hasBind ? "绑定成功!" : "绑定失败!");
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onBackClicked() {
        this.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the refresh if the layout has not been inflated yet or no user is logged in, since
        // the phone comes from the global bean.
        if (binding == null || !BaseApplication.isLogin()) {
            return;
        }
        // The hint shows the phone masked by StringUtils.desensitizedPhoneNumber. Running this on
        // every resume updates the number after a return from ResetPhoneActivity.
        binding.settingResetPhone.mineViewHint.setText(StringUtils.desensitizedPhoneNumber(BaseApplication.bean.getPhone()));
    }

    @Override
    public void onMenuClicked() {

    }

}
