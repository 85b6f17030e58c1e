/*
 * Settings screen for an assessor account: it labels five reusable list rows, shows the cached
 * user's avatar and name, and wires each row to a screen, a dial prompt, a web page or a share
 * dialog. All user-specific data is read from the static BaseApplication.bean, so initView fills
 * those parts only when a user is cached. Logout goes through a confirmation dialog and a server
 * call, and only on a 200 code does it clear push state, the in-memory session and stored login
 * entries, then post events and open MainActivity. Sharing runs through ShareAppDialog, which
 * calls back into the onShare methods here; they all reuse the one UMWeb built in initView and
 * report through shareListener, while onActivityResult and onDestroy forward to UMShareAPI.
 */
package com.valdevo.ui.assessor;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.valdevo.AssessorSettingBinding;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.bean.mine.UserOrderMessageModel;
import com.valdevo.event.MainEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.login.ResetPassWordActivity;
import com.valdevo.ui.mine.msg.MessageActivity;
import com.valdevo.ui.mine.setting.AccountNumberActivity;
import com.valdevo.umpush.UmPushUtil;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AssessorSettingActivity extends BaseActivity implements View.OnClickListener, ShareAppDialog.OnShareAppListener {

    /**
     * Generated binding for the layout; each included row exposes listViewIcon, listViewName,
     * listViewHint and listViewLayout, and the rest of the class reaches views only through this
     * field.
     */
    private AssessorSettingBinding binding;
    /**
     * Invite link to share; it carries the cached user's phone as a query parameter when one
     * exists, otherwise it is the bare registration path.
     */
    private String url;
    /**
     * Web share payload built once in initView and reused by every onShare method, so it reflects
     * the user cached when the screen opened.
     */
    private UMWeb web;
    /**
     * Created lazily on the first tap of the share row and reused afterwards; shareListener
     * dismisses it after a successful share.
     */
    private ShareAppDialog shareAppDialog;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assessor_setting);

        // The five rows share one included layout, so each hides the icon and sets its own label;
        // only the customer-service row also fills its hint, with the service phone number.
        binding.assessorSettingReset.listViewIcon.setVisibility(View.GONE);
        binding.assessorSettingReset.listViewName.setText("重置登录密码");

        binding.assessorSettingLock.listViewIcon.setVisibility(View.GONE);
        binding.assessorSettingLock.listViewName.setText("锁屏设置");

        binding.assessorSettingKefu.listViewIcon.setVisibility(View.GONE);
        binding.assessorSettingKefu.listViewName.setText("客服电话");
        binding.assessorSettingKefu.listViewHint.setText(Contants.KEFU_PHONE);

        binding.assessorSettingInstitutions.listViewIcon.setVisibility(View.GONE);
        binding.assessorSettingInstitutions.listViewName.setText("战略合作机构");

        binding.assessorSettingShare.listViewIcon.setVisibility(View.GONE);
        binding.assessorSettingShare.listViewName.setText("分享良策金服App");

        if(BaseApplication.bean != null){
            // Sex "0" selects the female placeholder resource for the circular image load; any
            // other value, including null, gets the male one.
            if ("0".equals(BaseApplication.bean.getSex())) {
                GlideUtil.loadCropCirclePic(context, ImageUtils.getImageUrl(BaseApplication.bean.getIcon()), R.mipmap.pic_my_touxiang_woman, binding.assessorSettingPersionIcon);
            } else {
                GlideUtil.loadCropCirclePic(context, ImageUtils.getImageUrl(BaseApplication.bean.getIcon()), R.mipmap.pic_my_touxiang_man, binding.assessorSettingPersionIcon);
            }
        }

        if(BaseApplication.bean != null){
            // A null or empty real name shows the "not set" text instead of a blank label.
            if (TextUtils.isEmpty(BaseApplication.bean.getRealName())) {
                binding.assessorSettingUsername.setText("未设置昵称");
            } else {
                binding.assessorSettingUsername.setText("" + BaseApplication.bean.getRealName());
            }
        }

        // Example: a cached phone of 123 gives the registration URL ending in ?phone=123; no bean
        // or an empty phone gives the URL with no query.
        if (BaseApplication.bean != null && !TextUtils.isEmpty(BaseApplication.bean.getPhone()))
            url = "https://invite.sample-site.example/app_public/invite/reg?phone=" + BaseApplication.bean.getPhone();
        else
            url = "https://invite.sample-site.example/app_public/invite/reg";
        // Thumbnail, title and description are fixed; only the URL varies per user.
        web = new UMWeb(url);
        web.setTitle("住房消费金融O2O平台");
        web.setThumb(new UMImage(this, R.drawable.logo_zs));
        web.setDescription("一键完成房产，金融政策咨询查询，住房按揭，装修分期，投资理财等产品及人员对接。");
    }

    @Override
    public void initListener() {
        // These three views route to onClick below, which switches on the view id; the remaining
        // rows use their own single-click listeners.
        binding.assessorSettingBackLayout.setOnClickListener(this);
        binding.assessorSettingMsgLayout.setOnClickListener(this);
        binding.assessorSettingExit.setOnClickListener(this);

        binding.assessorSettingReset.listViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                // Passes Contants.IS_RESERED as true in the extras bundle for
                // ResetPassWordActivity to read.
                bundle.putBoolean(Contants.IS_RESERED,true);
                IntentUtil.startActivity(context, ResetPassWordActivity.class, bundle);
            }
        });

        binding.assessorSettingLock.listViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                IntentUtil.startActivity(context, AccountNumberActivity.class);
            }
        });

        binding.assessorSettingKefu.listViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Confirms first: "是" opens the dialer prefilled with the service number via
                // ACTION_DIAL, which shows the number without placing the call, and "否" only
                // closes the dialog.
                new AlertDialog.Builder(context).setMessage("是否拨打客服电话？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Contants.KEFU_PHONE));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("否", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
            }
        });

        binding.assessorSettingInstitutions.listViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                IntentUtil.gotoWebview(context, "战略合作金融机构", ContantUrl.COOPERATION_AGENCY_URL);
            }
        });

        binding.assessorSettingShare.listViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // ShareAppDialog gets this activity as its OnShareAppListener, so a platform
                // chosen in the dialog ends in one of the onShare methods below.
                if (shareAppDialog == null)
                    shareAppDialog = new ShareAppDialog(context, AssessorSettingActivity.this);
                shareAppDialog.show();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the three views registered in initListener reach here; any other id is ignored.
        int id = view.getId();
        if (id == R.id.assessor_setting_back_layout) {
            finish();
        } else if (id == R.id.assessor_setting_msg_layout) {
            IntentUtil.startActivity(context, MessageActivity.class);
        } else if (id == R.id.assessor_setting_exit) {
            logout();
        }
    }

    /**
     * Builds a two-button confirmation in a platform AlertDialog with a custom layout; it is not
     * cancelable, so back presses and outside taps do not close it and the user must tap cancel or
     * finish logout.
     */
    private void logout() {
        final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context).create();
        dialog.setCancelable(false);
        // show() comes before the window edits because AlertDialog installs its own content on
        // first show, which would replace a content view set earlier; the transparent background
        // lets the custom layout draw its own frame.
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_assessor_accept_dialog);
        TextView content = window.findViewById(R.id.assessor_accept_dialog_content);
        TextView cancel = window.findViewById(R.id.assessor_accept_dialog_cancel);
        TextView submit = window.findViewById(R.id.assessor_accept_dialog_submit);
        content.setText("确定要退出登录?");
        cancel.setText("取消");
        submit.setText("退出登录");

        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dialog.dismiss();
            }
        });

        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The progress dialog is cancelled first in both callbacks, so it does not stay up
                // after the request ends.
                buildProgressDialog(" 退出中....");
                OkGoUtil.getInstance().post(UrlHelper.LOGOUT_URL, this, new HttpHandler<UserBean>() {
                    @Override
                    public void onError(String errorMsg) {
                        cancelProgressDialog();
                        ToastUtil.showToast(context, errorMsg);
                    }

                    @Override
                    public void onResponse(UserBean obj) {
                        cancelProgressDialog();
                        // A non-200 code leaves the session untouched, shows the server message
                        // and keeps the confirmation dialog open for another try.
                        if (httpModel.code == 200) {
                            //取消通知栏
                            UmPushUtil.getInstance().clearNotify(context);
                            // Must run before the bean is cleared below: clearUmPushMsg returns at
                            // once when BaseApplication.bean is null and reads the account id and
                            // token from the session.
                            clearUmPushMsg();

                            // Resets the in-memory session and removes the saved login keys and
                            // user bean from preferences; the two events, the second carrying the
                            // value 4, let other screens react before MainActivity is started.
                            BaseApplication.bean = null;
                            BaseApplication.token = "";
                            Contants.CLIENT_ID = "ClientId";
                            SharePreferenceUtil.remove("passname", "password", "accountId", Contants.USER_BEAN);
                            EventBus.getDefault().post(new LogoutEvent());
                            EventBus.getDefault().post(new MainEvent(4));
                            IntentUtil.startActivity(context, MainActivity.class);
                            dialog.dismiss();
                        } else {
                            ToastUtil.showToast(context, httpModel.message);
                        }
                    }
                });
            }
        });
    }

    /**
     * Asks the server to drop the push token for the current account; both outcomes are only
     * logged, so a failure does not hold up logout.
     */
    private void clearUmPushMsg() {
        if (BaseApplication.bean == null) return;
        Map<String, String> params = new HashMap<>();
        params.put("accountId", "" + BaseApplication.bean.getAccountId());
        params.put("token", BaseApplication.token);
        // The same map is passed with the base URL to StringUtils.listToString to build the
        // request URL and is also given to the delete call.
        params.put("t", "1");
        params.put("s", "jf_android");
        params.put("v", SystemUtil.getVersion(context));
        String url = StringUtils.listToString(UrlHelper.DELETE_ACCOUNT_TOKEN, params);
        LogUtil.showLog("...delete...url......" + url);

        OkGoUtil.getInstance().delete(url, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String errorMsg) {
                LogUtil.showLog("Lyz", "......errorMsg........" + errorMsg);
            }

            @Override
            public void onResponse(String obj) {
                LogUtil.showLog("Lyz", "......clearUmPushMsg........" + obj);
            }
        });
    }

    @Override
    public void initData() {
        // Fetches the unread-message count for the badge on the message entry; a failure is only
        // logged and leaves the badge as it was.
        OkGoUtil.getInstance().get(UrlHelper.GET_USER_MESSAGE_URL, this, new HttpHandler<UserOrderMessageModel>() {
            @Override
            public void onError(String errorMsg) {
                LogUtil.showLog(errorMsg);
            }

            @Override
            public void onResponse(UserOrderMessageModel obj) {
                if (httpModel.code == 200 && obj != null) {
                    // Example: unRead 3 shows the badge with "3", while 0 hides it; a non-200 code
                    // or null body changes nothing.
                    if (obj.getUnRead() != 0) {
                        binding.mineMsgCount.setVisibility(View.VISIBLE);
                        binding.mineMsgCount.setText("" + obj.getUnRead());
                    } else
                        binding.mineMsgCount.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Result callback shared by every share call: only success dismisses the share dialog, while
     * errors and cancels show a toast and leave it open for another platform.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + share_media.toSnsPlatform().mKeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtil.showToast(AssessorSettingActivity.this.context, "分享成功!");
            if (shareAppDialog != null)
                shareAppDialog.dismiss();
            LogUtil.showLog(".....成功.........");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(AssessorSettingActivity.this.context, "分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(AssessorSettingActivity.this.context, "分享取消!");
        }
    };

    @Override
    public void onShareSina() {
        // Each onShare method builds a fresh ShareAction from the same web payload and differs
        // only in the target platform.
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.SINA).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechat() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechatMoments() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQfriend() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQZone() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI so the share SDK receives results that platform
        // apps return to this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share SDK's resources held for this activity after the normal teardown.
        UMShareAPI.get(this).release();
    }


}
