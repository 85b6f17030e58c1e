/*
 * Shows a broker's personal shop page for the accountId passed in the intent extras. initView
 * builds the layout and the product adapter, and initListener wires the buttons and a scroll
 * listener that fades in the title bar. initData sends two requests: one for the broker profile,
 * which initUserData renders into the header, labels, QR code entry and share link, and one for
 * the product list, which is split into two lists for the adapter. The model field stays null
 * until the profile request succeeds, so every handler that reads it checks for null first.
 * EventBus login and QR code events update the chat button and QR entry afterwards.
 */
package com.valdevo.ui.service.broker;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.ServiceBrokerShopBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.broker.ServiceBrokerShopListAdapter;
import com.valdevo.bean.service.finance.FinanceBrokerModel;
import com.valdevo.bean.service.finance.FinanceProductListBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.mine.QrCodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.info.UserWeiXinQrcodeShowActivity;
import com.valdevo.utils.AccountUtils;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.comment.BrokerShopCommentDialog;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * <p>Title:经纪人个人店铺</p>
 */
public class BrokerShopActivity extends BaseActivity {

    /**
     * Created in initView; every other method here dereferences it, so nothing may touch it before
     * initView has run.
     */
    private ServiceBrokerShopBinding binding;

    /**
     * Becomes true only in initUserData, when a logged-in user is viewing their own shop; nothing
     * shown resets it. It gates the edit button and keeps the QR entry visible even when no QR
     * code is set.
     */
    private boolean canShow = false;
    /**
     * Stays null if the extras lack the key. It is sent as mortgageId in both requests, put into
     * the share URL, and compared with the logged-in account id.
     */
    private String accountId;//经纪人accountId

    /**
     * Holds the intent extras at first, then is replaced by a fresh bundle on each QR code tap.
     */
    private Bundle bundle;
    /**
     * Null until the broker request returns code 200 with a body; the phone, QR and intro handlers
     * all check it.
     */
    private FinanceBrokerModel model;

    private BrokerShopCommentDialog commentDialog;

    //分享组件
    private ShareAppDialog shareAppDialog;
    /**
     * Built in initUserData from the profile. The share callbacks read this field when they fire,
     * so they use whatever link was built last.
     */
    private UMWeb web;//分享链接对象

    private ServiceBrokerShopListAdapter adapter;
    /**
     * First part of the products, indexed by left-item clicks; moreList holds the rest and is
     * indexed by right-item clicks. initProductData refills both in place and then notifies the
     * adapter that was given them.
     */
    private List<FinanceProductListBean> defList = new ArrayList<>();
    private List<FinanceProductListBean> moreList = new ArrayList<>();

    private Typeface typeface;//字体

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Keeps the system bars shown, uses light status bar text over the header image, and
        // disables keyboard adjustment.
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(false).statusBarDarkFont(false)
                .addTag("WorkOperationActivity")
                .init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_broker_shop);
        // Registration lets the two onEvent methods receive login and QR code events; it is
        // released in onDestroy.
        EventBus.getDefault().register(this);

        bundle = getIntent().getExtras();

        if(bundle != null){
            if(bundle.containsKey(Contants.ACCOUNT_ID)){
                accountId = bundle.getString(Contants.ACCOUNT_ID);
            }
        }

        // The title background starts fully transparent; the scroll listener raises its alpha as
        // the page scrolls.
        binding.brokerShopTitleIcon.setAlpha(0);//先全部透明
        typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");
        binding.brokerShopKehuNum.setTypeface(typeface);
        binding.brokerShopJiedangNum.setTypeface(typeface);
        binding.brokerShopSilingNum.setTypeface(typeface);

        // Shows chat when the user is logged out, or logged in with an account that is not of the
        // MORTGAGE type.
        binding.chatConsult.setVisibility(!BaseApplication.isLogin() || !BaseApplication.isThisType(Contants.MORTGAGE) ? View.VISIBLE : View.GONE);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // Positions from left clicks index defList and positions from right clicks index moreList,
        // matching the split made in initProductData.
        adapter = new ServiceBrokerShopListAdapter(context, defList, moreList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                FinanceProductListBean item = defList.get(position);
                IntentUtil.jumpProduct(context,item,accountId);
            }

            @Override
            public void onRightItemClick(Integer position) {
                FinanceProductListBean item = moreList.get(position);
                IntentUtil.jumpProduct(context,item,accountId);
            }
        });
        binding.recyclerview.setAdapter(adapter);

        // Runs after the login-based setting above, so in audit mode the chat button ends up
        // hidden whatever the login state.
        binding.chatConsult.setVisibility(BaseApplication.isAudit ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initListener() {
        binding.brokerShopBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        //找我聊天
        binding.chatConsult.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //是否登录
                if(BaseApplication.isLogin()){
                    // When canJumpToChat returns false, the tap does nothing.
                    if(AccountUtils.canJumpToChat()){
                        //可以聊天
                        IntentUtil.jumpToChat(context,1,accountId,2,0L);
                    }
                }else{
                    // onEvent(LoginEvent) compares JumpLoginHelper.jump_code with 2003 to decide
                    // whether to open this chat once login completes.
                    JumpLoginHelper.jumpToLogin(context, 2003);
                }
            }
        });
        //拨打电话
        binding.callPhoneConsult.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The phone number comes only from the loaded model; before the profile arrives,
                // or when the phone is empty, a toast is shown instead.
                if(model != null && !TextUtils.isEmpty(model.getPhone())){
                    DialogUtils.getInstance().callPhoneDialog(context,""+model.getPhone());
                }else {
                    ToastUtil.showCenterToast("该经纪人暂未录入电话，请换一个经纪人试试吧");
                }
            }
        });

        binding.brokerShopQrcodeLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Taps are ignored until the profile is loaded. The QR URL passed on may be empty,
                // which happens when the layout is shown only because canShow is true.
                if(model != null){
                    bundle = new Bundle();
                    bundle.putString("url",model.getQrCode());
                    bundle.putString(Contants.ACCOUNT_ID,accountId);
                    bundle.putString(Contants.NAME,""+model.getRealName());//昵称
                    bundle.putString(Contants.ICON,""+model.getIcon());//头像

                    IntentUtil.startActivity(context,UserWeiXinQrcodeShowActivity.class,bundle);
                }
            }
        });

        //编辑
        binding.brokerShopModify.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initShowCommentDialog();
            }
        });

        binding.brokerShopUpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The business layout's visibility is the single source of the expanded/collapsed
                // state. Expanding shows up to 10 lines of the introduction; collapsing cuts it
                // back to 1 line and hides the edit button.
                if(binding.brokerShopBusinessLayout.getVisibility() == View.GONE){
                    //点击展开
                    binding.brokerShopUpText.setText("收起");
                    binding.brokerShopUpIcon.setBackgroundResource(R.mipmap.ic_shop_up);

                    // Only the shop owner sees the edit button, and only while the section is
                    // expanded.
                    binding.brokerShopModify.setVisibility(canShow ? View.VISIBLE : View.GONE);

                    binding.brokerShopBusinessLayout.setVisibility(View.VISIBLE);

                    binding.brokerShopIntroduceSimplify.setMaxLines(10);
                }else{
                    //点击收起
                    binding.brokerShopUpText.setText("展开");
                    binding.brokerShopUpIcon.setBackgroundResource(R.mipmap.ic_shop_down);

                    binding.brokerShopModify.setVisibility(View.GONE);

                    binding.brokerShopBusinessLayout.setVisibility(View.GONE);

                    binding.brokerShopIntroduceSimplify.setMaxLines(1);
                }
            }
        });

        binding.brokerShopShare.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Created on the first tap and reused afterwards. Each platform callback records
                // an invite and then shares web with shareListener as the callback.
                if(shareAppDialog == null){
                    shareAppDialog = new ShareAppDialog(context, true, new ShareAppDialog.OnShareAppListener() {
                        @Override
                        public void onShareSina() {
                            //新浪微博
                            //添加邀请记录
                            NetworkRequestUtils.invitedRecordRequest(mContext,8,5);

                            new ShareAction(context)
                                    .withMedia(web)
                                    .setPlatform(SHARE_MEDIA.SINA)
                                    .setCallback(shareListener)
                                    .share();
                        }

                        @Override
                        public void onShareWechat() {
                            //微信好友
                            //添加邀请记录
                            NetworkRequestUtils.invitedRecordRequest(mContext,8,1);

                            new ShareAction(context)
                                    .withMedia(web)
                                    .setPlatform(SHARE_MEDIA.WEIXIN)
                                    .setCallback(shareListener)
                                    .share();
                        }

                        @Override
                        public void onShareWechatMoments() {
                            //微信朋友圈
                            NetworkRequestUtils.invitedRecordRequest(mContext,8,2);

                            new ShareAction(context)
                                    .withMedia(web)
                                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                    .setCallback(shareListener)
                                    .share();
                        }

                        @Override
                        public void onShareQQfriend() {
                            //qq好友
                            NetworkRequestUtils.invitedRecordRequest(mContext,8,3);

                            new ShareAction(context)
                                    .withMedia(web)
                                    .setPlatform(SHARE_MEDIA.QQ)
                                    .setCallback(shareListener)
                                    .share();
                        }

                        @Override
                        public void onShareQQZone() {
                            //qq空间
                            NetworkRequestUtils.invitedRecordRequest(mContext,8,4);

                            new ShareAction(context)
                                    .withMedia(web)
                                    .setPlatform(SHARE_MEDIA.QZONE)
                                    .setCallback(shareListener)
                                    .share();
                        }
                    });
                }
                shareAppDialog.show();
            }
        });

        // Sets the title bar from the absolute scroll offset rather than from deltas, so it gives
        // the same result however fast the user scrolls.
        binding.scrollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {

            //为零的预值
            private int totalDy = 0;

            //渐变的最高高度
            private int topHight = 80;

            @Override
            public void onScrollChanged() {
                //Y轴实际滑动距离
                totalDy = binding.scrollview.getScrollY();

                // Above 80 px the bar is fully opaque: dark status bar icons, dark back and share
                // icons, and full-colour title text.
                if(totalDy > topHight){//还是距离的高度自己定
                    SystemUtil.setAndroidNativeLightStatusBar(context,true);
                    binding.brokerShopTitleIcon.setAlpha(1);
                    binding.brokerShopTitle.setVisibility(View.VISIBLE);
                    binding.brokerShopBackIcon.setBackgroundResource(R.mipmap.public_back);
                    binding.brokerShopShareIcon.setBackgroundResource(R.mipmap.public_share_icon);
                    binding.brokerShopTitle.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
                }
                else if(totalDy <= 20){//不可见时图片的高度
                    SystemUtil.setAndroidNativeLightStatusBar(context,false);
                    binding.brokerShopTitleIcon.setAlpha(0);
                    binding.brokerShopTitle.setVisibility(View.GONE);
                    binding.brokerShopBackIcon.setBackgroundResource(R.mipmap.public_white_back);
                    binding.brokerShopShareIcon.setBackgroundResource(R.mipmap.public_share);
                }
                else{//两者之间
                    // Between the two bounds alpha rises linearly; for example, scrollY 50 gives
                    // (50-20)/(80-20) = 0.5 for both the title background and the title text.
                    SystemUtil.setAndroidNativeLightStatusBar(context,true);
                    binding.brokerShopTitle.setVisibility(View.VISIBLE);
                    float scale = (float)(totalDy-20)/(topHight-20);
                    binding.brokerShopTitleIcon.setAlpha(scale);
                    binding.brokerShopTitle.setTextColor(ColorUtils.changeAlpha(ContextCompat.getColor(context, R.color.app_text_color),scale));
                    binding.brokerShopBackIcon.setBackgroundResource(R.mipmap.public_back);
                    binding.brokerShopShareIcon.setBackgroundResource(R.mipmap.public_share_icon);
                }
            }
        });
    }


    //展示弹出框
    private void initShowCommentDialog() {
        // Closes a dialog that is still open before its text is refreshed and it is shown again.
        if(commentDialog != null && commentDialog.isShowing()){
            commentDialog.dismiss();
        }

        // The dialog is built once, with 50 and the current introduction; later calls only swap in
        // the introduction shown on screen, so edits start from the latest saved text.
        if(commentDialog == null){
            commentDialog = new BrokerShopCommentDialog(context, 50,binding.brokerShopIntroduceSimplify.getText().toString().trim());
        }else{
            commentDialog.changeShowMsg(binding.brokerShopIntroduceSimplify.getText().toString().trim());
        }

        // The listener is set again on every show; onSend hands the edited text to
        // updateUserIntroduce.
        commentDialog.setCommentDialogClickListener(new BrokerShopCommentDialog.OnCommentDialogClickListener() {
            @Override
            public void onSend(String centent) {//编辑后的内容
                updateUserIntroduce(centent);
            }

            @Override
            public void onDismiss() {

            }
        });
        commentDialog.show();
    }

    @Override
    public void initData() {
        initBrokerData();
        initProductData();
    }

    //获取经纪人数据
    private void initBrokerData() {
        Map<String,String> params = new HashMap<>();
        params.put("mortgageId", accountId);
        // When no location is known, lat and lon are sent as empty strings instead of being left
        // out.
        params.put("lat", BaseApplication.latlng != null ? "" + BaseApplication.latlng.latitude : "");
        params.put("lon", BaseApplication.latlng != null ? "" + BaseApplication.latlng.longitude : "");

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_BROKER_MESSAGE_URL, params, this, new HttpHandler<FinanceBrokerModel>() {
            @Override
            public void onResponse(FinanceBrokerModel brokerModel) {
                // A non-200 code or a null body leaves model null and nothing rendered.
                if (httpModel.code == 200 && brokerModel != null) {
                    model = brokerModel;
                    initUserData();
                }

                // The skeleton overlay is hidden 300 ms after any response, including non-200
                // ones; on error it stays, because onError does nothing.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.skeletonIcon.setVisibility(View.GONE);
                    }
                },300);
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    //获取产品信息
    private void initProductData() {
        Map<String,String> params = new HashMap<>();
        params.put("mortgageId", accountId);
        params.put("cityId", "" + BaseApplication.cityId);

        OkGoUtil.getInstance().get(UrlHelper.SERVICE_BROKER_SHOP_PRODUCT_URL, params, this, new HttpHandler<List<FinanceProductListBean>>() {
            @Override
            public void onResponse(List<FinanceProductListBean> response) {
                // The lists change only on code 200; any other code keeps the products already
                // shown.
                if (httpModel.code == 200) {
                    defList.clear();
                    moreList.clear();

                    if(response != null && response.size() > 0){
                        // More than 8 items are split at index 7: with 10 items, defList gets
                        // items 0–6 and moreList gets 7–9. With 8 or fewer, all go to defList and
                        // moreList stays empty.
                        if(response.size() > 8){
                            defList.addAll(response.subList(0, 7));
                            moreList.addAll(response.subList(7, response.size()));
                        }else{
                            defList.addAll(response);
                        }
                    }

                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
            }
        });
    }

    //修改简介
    private void updateUserIntroduce(String subIntoduce) {
        // The progress dialog opened here is cancelled in onError, or replaced and later closed
        // through onFinish.
        buildProgressDialog();
        Map<String,String> params = new HashMap<>();
        params.put("introduce",subIntoduce);

        OkGoUtil.getInstance().put(UrlHelper.UPDATE_PERSON_INTRODUCE_URL, params, this, new HttpHandler<Long>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(Long response) {
                // On success the new text is written into both the model and the on-screen
                // introduction, so the next edit dialog opens with it.
                if (httpModel.code == 200) {
                    buildSuccessDialog(httpModel.message);
                    if(model != null){
                        model.setIntroduce(subIntoduce);
                    }
                    binding.brokerShopIntroduceSimplify.setText(subIntoduce);
                } else {
                    buildFailDialog(httpModel.message);
                }
            }

            @Override
            public void onFinish() {
                // Closes the progress dialog after a delay and closes the edit dialog once the
                // request finishes.
                delayCancelDialog();
                if(commentDialog != null && commentDialog.isShowing()){
                    commentDialog.dismiss();
                }

            }
        });
    }

    /**
     * Shared by every platform callback of the share dialog; the dialog is closed only after a
     * successful share, so it stays open after an error or a cancel.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            //分享开始的回调
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + share_media.toSnsPlatform().mKeyword);
        }
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(context, "分享成功!");
            if (shareAppDialog != null){
                shareAppDialog.dismiss();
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

    private void initUserData() {
        if (model != null) {

            //分享组件
            web = new UMWeb(ContantUrl.SHARE_FINANCE_MAIN_PAGE_URL+"?accountId="+accountId+"&lat="+(BaseApplication.latlng != null ? ""+BaseApplication.latlng.latitude : "")+"&lon="+(BaseApplication.latlng != null ? ""+BaseApplication.latlng.longitude : ""));//分享链接
            web.setTitle("良策经纪人"+model.getRealName()+"的个人店铺");//标题
            // Uses the broker's avatar URL as the thumbnail, and the bundled drawable when there
            // is no avatar.
            if(!TextUtils.isEmpty(model.getIcon())){
                web.setThumb(new UMImage(context,model.getIcon()));  //缩略图
            }else {
                web.setThumb(new UMImage(context, R.drawable.lctubiao));  //缩略图
            }
            web.setDescription("专业敬业，随时为您提供综合金融产品服务，快来联系我吧！");//描述


            //判断是否自己
            if(BaseApplication.isLogin() && !TextUtils.isEmpty(accountId) && accountId.equals(""+BaseApplication.bean.getAccountId())){
                canShow = true;
            }

            // Account type "5" selects the partner icon and label; empty or any other value falls
            // back to the broker icon and label.
            binding.brokerUserTypeIcon.setBackgroundResource(TextUtils.isEmpty(model.getAccountType()) || !"5".equals(model.getAccountType()) ? R.mipmap.ic_jjr_my : R.mipmap.ic_hhr_my);
            binding.brokerUserType.setText(TextUtils.isEmpty(model.getAccountType()) || !"5".equals(model.getAccountType()) ? "经纪人" : "合伙人");

            GlideUtil.loadCropCirclePic(context,model.getIcon(),R.mipmap.pic_my_touxiang_man,binding.brokerShopIcon);
            binding.brokerShopTitle.setText(model.getRealName()+"的个人店铺");
            binding.brokerShopName.setText(model.getRealName());//名称

            //评分
            if(!TextUtils.isEmpty(model.getGrade())){
                // The grade string must parse as a number; 5 or more shows the full-star image,
                // anything lower shows the normal star.
                double score = Double.valueOf(model.getGrade());
                binding.brokerShopStar.setBackgroundResource(score >= 5 ? R.mipmap.ic_full_star_jjr : R.mipmap.ic_star_jjr);
            }else {
                binding.brokerShopStar.setBackgroundResource(R.mipmap.ic_star_jjr);
            }
            binding.brokerShopStarValue.setText(""+model.getGrade());

            //二维码
            if(canShow || !TextUtils.isEmpty(model.getQrCode())){
                binding.brokerShopQrcodeLayout.setVisibility(View.VISIBLE);
            }else {
                binding.brokerShopQrcodeLayout.setVisibility(View.GONE);
            }

            //渲染标签
            if(!TextUtils.isEmpty(model.getTabNames())){
                binding.brokerShopLabelTopLayout.setVisibility(View.VISIBLE);
                String[] labels = model.getTabNames().split(",");
                // Clearing first keeps labels from piling up if the profile is rendered again.
                binding.brokerShopLabelLayout.removeAllViews();
                // At most the first three comma-separated tags are shown; for example, "a,b,c,d"
                // renders a, b and c.
                int num = labels.length > 3 ? 3 : labels.length;
                for(int i = 0;i<num;i++){
                    View view = LayoutInflater.from(context).inflate(R.layout.service_broker_label_view, null);
                    TextView labelTv = (TextView) view.findViewById(R.id.list_item_label);

                    labelTv.setTextColor(ContextCompat.getColor(context,R.color.app_edit_hint_color));
                    labelTv.setBackgroundResource(R.drawable.service_broker_shop_label_shape);
                    labelTv.setText(labels[i]);

                    binding.brokerShopLabelLayout.addView(view);
                }
            }else {
                binding.brokerShopLabelTopLayout.setVisibility(View.GONE);
            }

            binding.brokerShopIntroduceSimplify.setText(model.getIntroduce());
            binding.brokerShopBusiness.setText(model.getCityName());
            binding.brokerShopKehuNum.setText(model.getServiceCustomers());
            binding.brokerShopJiedangNum.setText(model.getServiceCase());
            binding.brokerShopSilingNum.setText(model.getSiLing());

            //设置白色边界高度
            int hintViewHeight = binding.hintView.getHeight();
            RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) binding.brokerShopWhiteViewLayout.getLayoutParams();
            lp1.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            // The white layout is 90 dp shorter than the hint view. The inner white view is
            // shorter by another 526 dp, plus the label row with 8 dp spacing when tags exist,
            // plus the introduction block. The existing layout params objects are changed in
            // place.
            lp1.height = hintViewHeight - DisplayUtil.dip2px(context,90);
            int labelHeight = 0;
            if(!TextUtils.isEmpty(model.getTabNames())){
                labelHeight = binding.brokerShopLabelTopLayout.getHeight() + DisplayUtil.dip2px(context,8);
            }

            RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) binding.brokerShopWhiteView.getLayoutParams();
            lp2.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            lp2.height = hintViewHeight - DisplayUtil.dip2px(context,526) - labelHeight - binding.brokerShopIntroduceSimplifyLayout.getHeight();
            lp2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
    }

    @Subscribe
    public void onEvent(LoginEvent event) {
        // Login may change chat eligibility, so the button's visibility is recomputed on every
        // login event.
        if (AccountUtils.canJumpToChat()) {
            binding.chatConsult.setVisibility(View.VISIBLE);
            // Opens the chat only when the login was started by this page's chat button, using
            // request code 2003.
            if (JumpLoginHelper.jump_code == 2003) {
                if(AccountUtils.canJumpToChat()){
                    IntentUtil.jumpToChat(context,1,accountId,2,0L);
                }
            }
        } else {
            binding.chatConsult.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void onEvent(QrCodeEvent event) {
       // Stores the new QR URL in the model so that later taps pass it on; events that arrive
       // before the profile loads are ignored.
       if(event != null){
           if(model != null){
               model.setQrCode(event.url);
               if(canShow || !TextUtils.isEmpty(model.getQrCode())){
                   binding.brokerShopQrcodeLayout.setVisibility(View.VISIBLE);
               }else {
                   binding.brokerShopQrcodeLayout.setVisibility(View.GONE);
               }
           }
       }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to the share SDK so that the platform share flows can report back
        // through shareListener.
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(context);
    }
}
