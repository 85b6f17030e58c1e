/*
 * Settings screen for the mine section. initView builds the layout and fills in the row labels. It
 * shows or hides rows by login state and the audit flag, and it prepares one shared web link.
 * initListener then wires each row to a screen, a web page, a phone dialog, the logout
 * confirmation or the share dialog. A successful logout request clears login state and returns to
 * MainActivity. EventBus, registered in initView and unregistered in onDestroy, delivers
 * LoginEvent to reveal the logged-in rows. The share dialog calls back into the onShare methods,
 * which send the shared link through UMShareAPI and report back through shareListener.
 */
package com.valdevo.ui.mine.setting;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.MineSettingBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.mine.ScrollEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.PersonSharedListActivity;
import com.valdevo.ui.mine.SystemPermissionSettingActivity;
import com.valdevo.ui.mine.TripartiteSharedListActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 功能描述:设置界面
 */

public class SettingActivity extends BaseActivity implements HeaderModel.HeaderView, ShareAppDialog.OnShareAppListener {

    /**
     * Created in initView; initListener, logout, onEvent and the logout callback all dereference
     * it, so they rely on initView having run first.
     */
    private MineSettingBinding binding;

    private boolean isMartCheck;

    /**
     * Built once in initView and reused by every share method, each of which sets its description
     * again before sharing.
     */
    private UMWeb web;

    private HeaderModel header;

    /**
     * Created lazily on the first tap of the share row and reused after that; shareListener closes
     * it after a successful share.
     */
    private ShareAppDialog shareAppDialog;

    @Override
    public void initView() {
        // Registration lets onEvent receive LoginEvent; onDestroy undoes it, and EventBus throws
        // if the same instance registers twice.
        EventBus.getDefault().register(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_setting);

        // Passes this activity as the HeaderView, so the header's back and menu actions land in
        // onBackClicked and onMenuClicked.
        header = new HeaderModel(this);
        header.setMidTitle("设置");
        header.setRightShow(View.GONE);

        binding.setHeader(header);

        binding.settingPassWordManger.mineViewName.setText("账号安全");
        binding.settingLockScreen.mineViewName.setText("锁屏设置");
        binding.settingServiceNumber.mineViewName.setText("客服电话");
        binding.settingPush.mineViewName.setText("推送设置");
        binding.systemPer.mineViewName.setText("系统权限设置");
        binding.thirdList.mineViewName.setText("第三方信息共享清单");
        binding.userList.mineViewName.setText("个人信息收集清单");
        // The personal information list is offered only to a logged-in user; onEvent shows it
        // later if a login happens while this screen exists.
        if(BaseApplication.isLogin()){
            binding.userList.mineViewLayout.setVisibility(View.VISIBLE);
        }else {
            binding.userList.mineViewLayout.setVisibility(View.GONE);
        }

        // The cooperation row is hidden while BaseApplication.isAudit is true and shown otherwise.
        binding.settingCooperationLayout.setVisibility(BaseApplication.isAudit ? View.GONE : View.VISIBLE);
        binding.settingCooperation.mineViewName.setText("战略合作机构");
        binding.settingVersion.mineViewName.setText("关于良策");
        // The version is prefixed with "v", so a version string of 1.2.0 is shown as v1.2.0.
        binding.settingVersion.mineViewHint.setText("v" + SystemUtil.getVersion(context));
        binding.settingShare.mineViewName.setText("分享良策App");

        // The exit button and the password row follow the same login rule; the logout callback
        // hides the exit button again after a successful logout.
        if (BaseApplication.isLogin()) {
            binding.settingExit.setVisibility(View.VISIBLE);
            binding.settingPassWordLayout.setVisibility(View.VISIBLE);
        } else {
            binding.settingExit.setVisibility(View.GONE);
            binding.settingPassWordLayout.setVisibility(View.GONE);
        }
        // The shared page, its title, its thumbnail and its default description are set once here;
        // only the description changes per platform later.
        String webUrl = "https://share.example/qrcode/";
        web = new UMWeb(webUrl);
        web.setTitle("推荐一个专业的房产金融交易App");//标题
        web.setThumb(new UMImage(this, R.drawable.logo_share));  //缩略图
        web.setDescription("良策App致力于为用户提供专业的房产金融相关的交易服务。");//描述
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        binding.settingPassWordManger.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, AccountSecurityActivity.class);
            }
        });

        binding.settingLockScreen.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, AccountNumberActivity.class);
            }
        });

        // The tap is recorded as a click event before the about screen opens.
        binding.settingVersion.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //点击、关于良策
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-sz-gylc","我的-设置-关于良策", "");
                IntentUtil.startActivity(context, VersionInformationActivity.class);
            }
        });

        binding.settingCooperation.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.gotoWebview(context,"战略合作金融机构", ContantUrl.COOPERATION_AGENCY_URL);
            }
        });

        // Tapping exit only opens the confirmation dialog; no request is sent until its submit
        // button is pressed.
        binding.settingExit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                logout();
            }
        });

        binding.settingServiceNumber.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                DialogUtils.getInstance().callPhoneDialog(context, Contants.KEFU_PHONE);
            }
        });

        binding.settingPush.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, PushSwitchActivity.class);
            }
        });

        binding.settingShare.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //点击 、分享良策App
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-sz-fxapp","我的-设置-分享良策App", "");

                // The dialog receives this activity as its OnShareAppListener, so picking a
                // platform calls one of the onShare methods below.
                if(shareAppDialog==null){
                    shareAppDialog = new ShareAppDialog(SettingActivity.this.context,SettingActivity.this);
                }
                shareAppDialog.show();
            }
        });

        // 权限设置的点击事件
        binding.systemPer.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, SystemPermissionSettingActivity.class);
            }
        });
        // 第三方信息共享清单的点击事件
        binding.thirdList.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, TripartiteSharedListActivity.class);
            }
        });
        // 个人信息收集清单的点击事件
        binding.userList.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, PersonSharedListActivity.class);
            }
        });
    }

    /**
     * 描述: 退出登录
     */
    private void logout() {
        // The dialog must be shown before getWindow().setContentView, and the custom layout
        // replaces the default content. Because it is not cancelable, only the cancel button or a
        // successful logout closes it.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        // A transparent window background lets the custom layout's own background show instead of
        // the default dialog frame.
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_assessor_accept_dialog);

        final TextView content = window.findViewById(R.id.assessor_accept_dialog_content);
        final TextView cancel = window.findViewById(R.id.assessor_accept_dialog_cancel);
        final TextView submit = window.findViewById(R.id.assessor_accept_dialog_submit);
        submit.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
        cancel.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
        content.setText("确定要退出登录？");
        cancel.setText("取消");
        submit.setText("退出登录");
        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                buildProgressDialog(" 退出中....");
                // Inside the anonymous listener, "this" is the click listener rather than the
                // activity, so that object is what the second argument receives.
                OkGoUtil.getInstance().post(UrlHelper.LOGOUT_URL, this, new HttpHandler<UserBean>() {
                    @Override
                    public void onError(String error) {
                        // On error only the progress dialog closes; the confirmation stays open,
                        // so the user can press submit again or cancel.
                        cancelProgressDialog();
                    }

                    @Override
                    public void onResponse(UserBean data) {
                        cancelProgressDialog();
                        // A parsed response alone is not success: the state changes happen only
                        // when the response code is 200. Any other code just closes the progress
                        // dialog.
                        if (httpModel.code == 200) {
                            // The steps run in order: post ScrollEvent, clear local login state,
                            // finish back to MainActivity, then hide this screen's exit button and
                            // close the confirmation.
                            EventBus.getDefault().post(new ScrollEvent());
                            LoginUtils.logout(context);
                            BaseActivity.finishToDesignationActivity("MainActivity");
                            binding.settingExit.setVisibility(View.GONE);
                            dialog.dismiss();
                        }
                    }
                });
            }
        });
    }

    /**
     * EventBus's default thread mode runs this on the thread that posts LoginEvent, so these view
     * updates need that post to come from the main thread.
     */
    @Subscribe
    public void onEvent(LoginEvent loginEvent) {
        // The exit button, the password row and the personal info list are shown for the logged-in user.
        binding.settingExit.setVisibility(View.VISIBLE);
        binding.settingPassWordLayout.setVisibility(View.VISIBLE);
        binding.userList.mineViewLayout.setVisibility(View.VISIBLE);
    }

    /**
     * This single listener is attached to every ShareAction. Success shows a toast and closes the
     * share dialog; failure and cancel only show a toast, which leaves the dialog open for another
     * pick.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");
            // Logs the keyword of the platform being shared to.
            LogUtil.showLog(".............."+ platform.toSnsPlatform().mKeyword);

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(context,"分享成功!");
            // The null check covers a callback arriving before the share row has ever created the
            // dialog.
            if(shareAppDialog!=null)shareAppDialog.dismiss();

            LogUtil.showLog(".....成功.........");

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context,"分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context,"分享取消!");
        }
    };

    @Override
    public void onShareSina() {
        // Each platform reports a different second number to invitedRecordRequest with the same
        // first number 9: WeChat 1, Moments 2, QQ 3, Qzone 4, Sina 5.
        NetworkRequestUtils.invitedRecordRequest(mContext, 9, 5);

        // This overwrites the shared description on web. The WeChat, Moments, QQ and Qzone
        // share methods set the general description back before sharing.
        web.setDescription("#买房路上有良策# 良策App致力于为用户提供专业的房产金融相关的交易服务。 来自@良策App，点击详情");//描述
        // The share is started from this activity, and the outcome arrives in shareListener.
        new ShareAction(SettingActivity.this).withMedia(web)
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareWechat() {
        // Sets the general description again in case a Sina share left the longer text on web.
        NetworkRequestUtils.invitedRecordRequest(mContext, 9, 1);
        web.setDescription("良策App致力于为用户提供专业的房产金融相关的交易服务。");//描述

        new ShareAction(SettingActivity.this).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareWechatMoments() {
        // Same pattern as WeChat: record with 2, reset the description, then share to Moments.
        NetworkRequestUtils.invitedRecordRequest(mContext, 9, 2);
        web.setDescription("良策App致力于为用户提供专业的房产金融相关的交易服务。");//描述

        new ShareAction(SettingActivity.this).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareQQfriend() {
        // Records with 3 and resets the description before sharing to a QQ friend.
        NetworkRequestUtils.invitedRecordRequest(mContext, 9, 3);
        web.setDescription("良策App致力于为用户提供专业的房产金融相关的交易服务。");//描述

        new ShareAction(SettingActivity.this).withMedia(web)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareQQZone() {
        // Records with 4 and resets the description before sharing to Qzone.
        NetworkRequestUtils.invitedRecordRequest(mContext, 9, 4);
        web.setDescription("良策App致力于为用户提供专业的房产金融相关的交易服务。");//描述

        new ShareAction(SettingActivity.this).withMedia(web)
                .setPlatform(SHARE_MEDIA.QZONE)
                .setCallback(shareListener)
                .share();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that return through onActivityResult are passed on to UMShareAPI so it can
        // complete the share and invoke shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The lifecycle overrides here only log the state change after calling super.
        LogUtil.showLog("----SettingActivity-----onRestart-------------");
    }

    @Override
    protected void onStart() {
        super.onStart();
        LogUtil.showLog("----SettingActivity-----onStart-------------");
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtil.showLog("----SettingActivity-----onPause-------------");
    }

    @Override
    protected void onStop() {
        super.onStop();
        LogUtil.showLog("----SettingActivity-----onStop-------------");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the bus drops this destroyed activity. The
        // share API's resources tied to this activity are released afterwards.
        EventBus.getDefault().unregister(this);
        UMShareAPI.get(this).release();
    }
}
