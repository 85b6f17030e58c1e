/*
 * Shows a user's certification status, the benefits of being certified, contact accounts for
 * joining and an activity countdown, and shares the page to five social platforms. initView binds
 * the layout, registers for EventBus and builds the default share page. initData then sends two
 * separate requests: one for the account's certification record, which sets cStatus and may start
 * a red packet flow, and one for page content such as counts, benefits, contact accounts, partner
 * status and the countdown end time. Login and certification-update events rerun those requests,
 * the join button branches on partnerApply and cStatus, and shareType picks which UMWeb the share
 * callbacks send.
 */
package com.valdevo.ui.mine.info.certification;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.MineMediationCertificationInfoBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.MineQueryResultModel;
import com.valdevo.bean.mine.certification.MineCertificationInfoResp;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.mine.MineCerUpdataEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.RedPicketUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 描述：我的_我的认证
 */
public class MineCertificationInfoActivity extends BaseActivity implements ShareAppDialog.OnShareAppListener{

    private MineMediationCertificationInfoBinding binding;
    private Bundle bundle;

    /**
     * Single-thread scheduler that runs the countdown. Once it is shut down, by tapping the
     * not-certified layout or in onDestroy, startTime's isShutdown check stops any new countdown
     * from being scheduled on it.
     */
    private ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);

    /**
     * Countdown target in milliseconds, compared with System.currentTimeMillis on each tick; it
     * stays 0 until startTime receives a positive time.
     */
    private long endTime = 0L;
    /**
     * -1 means the certification record has not arrived yet, and a null record counts as 0. The
     * value 2 switches the header to the certified text; the join button opens the name step for 0
     * and the audit screen for any other loaded value.
     */
    private int cStatus = -1;
    /**
     * Set to 1 only together with web2 in the red packet callback, so web2 is never null when a
     * share picks it; only the bottom share button sets it back to 0.
     */
    private int shareType = 0;//0无红包 1红包分享
    /**
     * Kept so that a successful share can dismiss the red packet dialog along with the share
     * dialog.
     */
    private AlertDialog moneyDialog;

    //认证情况
    private MineQueryResultModel cerResult;

    /**
     * Contact account from the first wechatNum entry; it is null until initInfoData succeeds, so
     * taps on its layout do nothing before then.
     */
    private String gzText;
    /**
     * Contact account from the second wechatNum entry, filled only when the server returns at
     * least two entries.
     */
    private String notGzText;
    /**
     * When not empty, the join button shows this text as a toast and goes no further, and the
     * partner status row is visible.
     */
    private String partnerApply; //合伙人状态

    /**
     * Index i in labelTitleList and labelDescList refers to the same benefit slot; initView fills
     * both lists with six views each.
     */
    private List<TextView> labelTitleList = new ArrayList<>();
    private List<TextView> labelDescList = new ArrayList<>();

    /**
     * Created lazily by whichever share entry is tapped first, then reused by all of them.
     */
    private ShareAppDialog shareAppDialog;

    private UMWeb web1;
    private UMWeb web2;
    /**
     * Page last handed to ShareAction, reassigned from web1 or web2 by shareType at the start of
     * each platform callback.
     */
    private UMWeb web;

    private String redPicketContent = "活动期间，成为认证用户就可能获\n得现金红包,快邀请好\n友一起来吧!";

    /**
     * Created on the thread that builds the activity, so countdown text produced on the scheduler
     * thread is applied to the view there; only messages with what 1 are handled.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                String str = (String) msg.obj;
                binding.infoNotCertificationTime.setText(str);
            }
        }
    };

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_mediation_certification_info);

        EventBus.getDefault().register(this);

        // Clearing before adding keeps each list at exactly six views even if initView runs again.
        labelTitleList.clear();
        labelTitleList.add(binding.label1Title);
        labelTitleList.add(binding.label2Title);
        labelTitleList.add(binding.label3Title);
        labelTitleList.add(binding.label4Title);
        labelTitleList.add(binding.label5Title);
        labelTitleList.add(binding.label6Title);

        labelDescList.clear();
        labelDescList.add(binding.label1Desc);
        labelDescList.add(binding.label2Desc);
        labelDescList.add(binding.label3Desc);
        labelDescList.add(binding.label4Desc);
        labelDescList.add(binding.label5Desc);
        labelDescList.add(binding.label6Desc);

        //分享
        String url = "https://share.example/html/authentication/authentication.html";
        // Default page, used while shareType is 0; the Sina share later overwrites its
        // description.
        web1 = new UMWeb(url);
        web1.setTitle("安居认证用户有什么特权?");
        web1.setThumb(new UMImage(context, R.drawable.logo_share));//缩略图
        web1.setDescription("免费成为安居认证中介用户，立即享6大尊享特权");
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.share.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Unlike the bottom button, this one leaves shareType as it is, so after a red
                // packet flow it still shares web2.
                if (shareAppDialog == null) {
                    shareAppDialog = new ShareAppDialog(context, MineCertificationInfoActivity.this);
                }
                shareAppDialog.show();
            }
        });

        binding.infoBottomShare.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                shareType = 0;
                if (shareAppDialog == null) {
                    shareAppDialog = new ShareAppDialog(context, MineCertificationInfoActivity.this);
                }
                shareAppDialog.show();
            }
        });

        binding.infoJoin.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Checks run in order: login, then partner status, then whether the record has
                // loaded, then which screen to open.
                if (BaseApplication.isLogin()){
                    if (!TextUtils.isEmpty(partnerApply)){
                        ToastUtil.showCustomToast(partnerApply);
                        return;
                    }

                    // A tap before the record arrives starts another fetch instead of navigating.
                    if (cStatus == -1){
                        ToastUtil.showCustomToast("用户认证数据获取中,请稍后..");
                        initCertInfoData();
                        return;
                    }

                    if (cStatus == 0){
                        IntentUtil.startActivity(context, MineCertificationNameActivity.class);
                    } else {
                        // The audit screen receives the whole certification record under
                        // Contants.BEAN.
                        bundle = new Bundle();
                        bundle.putSerializable(Contants.BEAN, cerResult);

                        IntentUtil.startActivity(context, MineCertificationAuditActivity.class, bundle);
                    }
                } else {
                    JumpLoginHelper.jumpToLogin(context, 0);
                }
            }
        });

        binding.infoGzJoinLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the account to the clipboard and shows a confirmation dialog that is
                // closed after 1000 ms.
                if (!TextUtils.isEmpty(gzText)){
                    SystemUtil.copyMsgToManager(context, gzText, false);
                    buildSuccessDialog("已为您复制\n" + gzText);
                    delayCancelDialog(1000);
                }
            }
        });

        binding.infoNotGzJoinLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(notGzText)){
                    SystemUtil.copyMsgToManager(context, notGzText, false);
                    buildSuccessDialog("已为您复制\n" + notGzText);
                    delayCancelDialog(1000);
                }
            }
        });

        binding.infoNotCertificationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Swapping the layouts also stops the countdown; because the scheduler cannot be
                // restarted, later startTime calls schedule nothing.
                binding.infoNotCertificationLayout.setVisibility(View.GONE);
                binding.infoCertificationLayout.setVisibility(View.VISIBLE);

                if (mScheduledExecutorService != null) {
                    mScheduledExecutorService.shutdownNow();  //关闭定时器计时
                }
            }
        });
    }

    @Override
    public void initData() {
        // The two requests are independent, and their responses may arrive in either order.
        initCertInfoData();
        initInfoData();
    }

    //获取认证信息
    private void initCertInfoData(){
        if (BaseApplication.isLogin()){
            long accountId = BaseApplication.bean.getAccountId();
            // The request is tagged with the activity, so cancelTag in onDestroy drops it if it is
            // still pending.
            OkGoUtil.getInstance().get(UrlHelper.QUERY_IDENTIFICATION_URL + accountId, this, new HttpHandler<MineQueryResultModel>() {
                @Override
                public void onResponse(MineQueryResultModel model) {
                    // Only code 200 is accepted, and errors are ignored, so on failure cStatus
                    // stays -1 and the join button asks to wait.
                    if (httpModel.code == 200){
                        cerResult = model;
                        // A successful response with no body is treated as not certified (0).
                        cStatus = model != null ? model.getStatus() : 0;
                        certificationStatus();

                        //红包
                        if (model != null && !TextUtils.isEmpty(model.getOrderCode())){
                            // A red packet flow starts only when the record carries a non-empty
                            // order code, and it is called with type -1.
                            initRedBag(-1, model.getOrderCode());
                        }
                    }
                }

                @Override
                public void onError(String msg) {

                }
            });
        } else {
            // Logged-out users get the uncertified header; the join button sends them to login
            // regardless of cStatus.
            binding.infoTopHint.setText("欢迎中介从业者认证\n自由下单·丰厚佣金·互利互赢");
            binding.infoBtnHint.setText("免费加入");
        }
    }

    //获取信息
    private void initInfoData(){
        OkGoUtil.getInstance().get(UrlHelper.USER_MEDIATOR_INFO_URL, this, new HttpHandler<MineCertificationInfoResp>() {
            @Override
            public void onResponse(MineCertificationInfoResp model) {
                if (httpModel.code == 200 && model != null){
                    binding.infoBtnCount.setText(model.getAuthUserCount());
                    binding.whatThis.setText(model.getWhatIsIt());

                    //结束时间
                    startTime(model.getTime());

                    //加入方式
                    List<MineCertificationInfoResp.WechatNumBean> wechatNums = model.getWechatNum();
                    // The first entry fills the upper join row and the optional second entry fills
                    // the lower one; any further entries are not shown.
                    if (wechatNums != null && model.getWechatNum().size() > 0){
                        MineCertificationInfoResp.WechatNumBean semBean = model.getWechatNum().get(0);
                        gzText = semBean.getWechat();
                        binding.infoGzJoinTitle.setText(semBean.getLabel());
                        binding.infoGzJoinNo.setText(semBean.getWechat());

                        if (model.getWechatNum().size() > 1){
                            MineCertificationInfoResp.WechatNumBean noSemBean = model.getWechatNum().get(1);
                            notGzText = noSemBean.getWechat();
                            binding.infoNotGzJoinTitle.setText(noSemBean.getLabel());
                            binding.infoNotGzJoinNo.setText(noSemBean.getWechat());
                        }
                    }

                    //认证有权益
                    List<MineCertificationInfoResp.GetWhatBean> whatBeans = model.getGetWhat();
                    // Slots past the number of returned benefits keep their layout text.
                    if (whatBeans != null && whatBeans.size() > 0){
                        // Capped at the number of label views, so with 8 benefits the first 6 are
                        // shown.
                        int count = Math.min(whatBeans.size(), labelTitleList.size());
                        for (int i = 0; i < count; i++) {
                            MineCertificationInfoResp.GetWhatBean bean = model.getGetWhat().get(i);
                            labelTitleList.get(i).setText(bean.getTitle());
                            labelDescList.get(i).setText(bean.getContent());
                        }
                    }

                    // Assigned even when null, which hides the partner row and re-enables the join
                    // flow.
                    partnerApply = model.getPartnerApply();
                    binding.partnerStatus.setText(partnerApply);
                    binding.partnerStatusLayout.setVisibility(TextUtils.isEmpty(partnerApply) ? View.GONE : View.VISIBLE);
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * 红包信息获取
     * @param orderCode
     */
    public void initRedBag(int type, String orderCode){
        // When the red packet dialog reports an item, the returned string becomes the link of
        // web2, shareType switches to 1, and the share dialog opens.
        RedPicketUtils redPicketUtils = new RedPicketUtils(context, type, redPicketContent, new OnRedPicketViewListener() {
            @Override
            public void onItemClick(AlertDialog dialog, String mumber) {
                moneyDialog = dialog;

                //打开分享
                shareType = 1;
                web2 = new UMWeb(mumber);
                web2.setTitle("安居App发现金红包啦,可直接提现!");//标题
                web2.setThumb(new UMImage(context, R.mipmap.share_red_picket_share_icon)); //缩略图
                web2.setDescription("推荐认证用户认证即可能获得1个随机红包，金额不设上限");

                if (shareAppDialog == null) {
                    shareAppDialog = new ShareAppDialog(context, MineCertificationInfoActivity.this);
                }
                shareAppDialog.show();

            }
        });
        // The request goes through RedPicketUtils with -1L and the order code; its result reaches
        // this activity only through the listener above.
        redPicketUtils.getRedPacketCongfig(-1L,orderCode);
    }


    //设置认证状态
    public void certificationStatus(){
        // Only status 2 gets the personalised header with the real name; every other value,
        // including -1, gets the invitation text.
        if (cStatus == 2){ //认证通过
            binding.infoTopHint.setText("欢迎您，" + BaseApplication.bean.getRealName() + "\n您已成为安居认证用户");
            binding.infoBtnHint.setText("查看认证信息");
        } else {
            binding.infoTopHint.setText("欢迎中介从业者认证\n自由下单·丰厚佣金·互利互赢");
            binding.infoBtnHint.setText("免费加入");
        }
    }

    public void startTime(Long time){
        // A null, zero or negative time, or a stopped scheduler, skips the countdown and leaves
        // its text unchanged.
        if (time != null && time > 0 && !mScheduledExecutorService.isShutdown()){
            endTime = time;
            // The first tick comes after TIME_INTERVAL milliseconds, and the same delay separates
            // each run from the next.
            mScheduledExecutorService.scheduleWithFixedDelay(new Runnable() {

                @Override
                public void run() {
                    // Runs on the scheduler thread, so the formatted difference is handed to the
                    // handler instead of being set on the view here.
                    String datePoor = DateUtils.differenceTime(endTime, System.currentTimeMillis(), 1);
                    LogUtil.showLog(datePoor);

                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = datePoor;
                    handler.sendMessage(msg);
                }
            }, Contants.TIME_INTERVAL, Contants.TIME_INTERVAL, TimeUnit.MILLISECONDS);
        }
    }

    @Subscribe
    public void onEvent(LoginEvent event) {
        // After a login, both the account record and the page content are fetched again.
        if (BaseApplication.isLogin()){
            //更新认证状态
            initCertInfoData();
            initInfoData();
        }
    }

    @Subscribe
    public void onEvent(MineCerUpdataEvent event) {
        // A certification update only needs the account's record and header text refreshed, not
        // the page content.
        if (BaseApplication.isLogin()){
            //更新认证状态
            initCertInfoData();
        }
    }

    @Override
    public void onShareSina() {
        // The page is chosen here, not when the dialog opens, so the latest shareType applies.
        web = shareType == 0 ? web1 : web2;

        // The Sina share gets a hashtag prefix and a trailing attribution. setDescription changes
        // the shared object itself, so the prefixed text stays on web1 or web2 for later shares to
        // other platforms.
        web.setDescription("#买房路上有安居# " + (shareType == 0 ? "免费成为安居认证中介用户，立即享6大尊享特权。" : "推荐认证用户认证即可能获得1个随机红包，金额不设上限。") + " 来自@安居App，点击详情");
        // Recorded before sharing; the last argument differs per platform: 5 here, 1 for WeChat, 2
        // for Moments, 3 for QQ and 4 for QZone.
        NetworkRequestUtils.invitedRecordRequest(mContext, 9, 5);
        new ShareAction(this)
                .withMedia(web)//分享内容
                .setPlatform(SHARE_MEDIA.SINA)//分享平台
                .setCallback(shareListener)//回调监听器
                .share();
    }

    @Override
    public void onShareWechat() {
        web = shareType == 0 ? web1 : web2;

        NetworkRequestUtils.invitedRecordRequest(mContext, 9, 1);
        new ShareAction(this)
                .withMedia(web)//分享内容
                .setPlatform(SHARE_MEDIA.WEIXIN)//分享平台
                .setCallback(shareListener)//回调监听器
                .share();
    }

    @Override
    public void onShareWechatMoments() {
        web = shareType == 0 ? web1 : web2;

        NetworkRequestUtils.invitedRecordRequest(mContext, 9, 2);
        new ShareAction(this)
                .withMedia(web)//分享内容
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//分享平台
                .setCallback(shareListener)//回调监听器
                .share();
    }

    @Override
    public void onShareQQfriend() {
        web = shareType == 0 ? web1 : web2;

        NetworkRequestUtils.invitedRecordRequest(mContext, 9, 3);
        new ShareAction(this)
                .withMedia(web)//分享内容
                .setPlatform(SHARE_MEDIA.QQ)//分享平台
                .setCallback(shareListener)//回调监听器
                .share();
    }

    @Override
    public void onShareQQZone() {
        web = shareType == 0 ? web1 : web2;

        NetworkRequestUtils.invitedRecordRequest(mContext, 9, 4);
        new ShareAction(this)
                .withMedia(web)//分享内容
                .setPlatform(SHARE_MEDIA.QZONE)//分享平台
                .setCallback(shareListener)//回调监听器
                .share();
    }

    /**
     * One listener serves all five platforms; it logs each step and reports the result with a
     * toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");
            String name = platform.toSnsPlatform().mKeyword;
            LogUtil.showLog(".............." + name);
        }
        @Override
        public void onResult(SHARE_MEDIA media) {
            // Only success closes the share and red packet dialogs; errors and cancels leave them
            // open for another try.
            ToastUtil.showToast(context, "分享成功!");
            if (shareAppDialog != null){
                shareAppDialog.dismiss();
            }
            if (moneyDialog != null){
                moneyDialog.dismiss();
            }
            LogUtil.showLog(".....成功.........");
        }
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "分享失败!");
        }
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context, "分享取消!");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passing the result on lets the share SDK receive what the platform screen it launched
        // returns.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregistering matches the register call in initView, so events no longer reach a
        // destroyed activity.
        EventBus.getDefault().unregister(this);

        // Drops both pending requests, which used this activity as their tag, so their callbacks
        // do not touch the released views.
        OkGoUtil.getInstance().cancelTag(this);

        UMShareAPI.get(this).release();

        if (mScheduledExecutorService != null) {
           // Stops the countdown task so it no longer posts messages after the screen is gone.
           mScheduledExecutorService.shutdownNow();
        }
    }
}
