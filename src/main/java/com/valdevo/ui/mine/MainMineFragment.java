/*
 * Drives the account tab of the main screen. It switches between a logged-out and a logged-in
 * layout, shapes the header card and its sections by the user type read from BaseApplication, and
 * routes taps to order lists, partner pages, share dialogs and a grid of feature items. initView
 * sets labels, fonts and sizes once and ends in initLoginViewStatus, which runs again on every
 * login or logout event delivered through EventBus. onResume reloads the server data and initData
 * loads the banner. Fields such as modelId, bannerIndex, tipIndex and the shared web payload carry
 * state from a tap, through a login round trip, to the screen opened afterwards.
 */
package com.valdevo.ui.mine;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.FragmentMineBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.MineModelAdapter;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.mine.MineFinanceDataBean;
import com.valdevo.bean.mine.MineModelBean;
import com.valdevo.bean.mine.MineNotLoginDataBean;
import com.valdevo.bean.mine.OrderTipsModel;
import com.valdevo.bean.mine.SignModel;
import com.valdevo.bean.mine.UserOrderMessageModel;
import com.valdevo.bean.mine.partner.MinePartnerDataBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.event.mine.RefreshUserEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnDialogClickListenter;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.mine.activite.MineActivityCenterActivity;
import com.valdevo.ui.mine.info.AboutUsActivity;
import com.valdevo.ui.mine.info.UserInfoActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.ui.mine.msg.MessageActivity;
import com.valdevo.ui.mine.order.assessment.AssessmentOrderActivity;
import com.valdevo.ui.mine.order.assessment.AssessmentOverOrderResultActivity;
import com.valdevo.ui.mine.order.chace.ChaCeHasAssessedResultActivity;
import com.valdevo.ui.mine.order.chace.ChaCeOrderActivity;
import com.valdevo.ui.mine.order.finance.FinanceOrderDetailsActivity;
import com.valdevo.ui.mine.order.finance.FinanceProductOrderActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageCancelOrderDetailsActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageContranctDetailsActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageFinishDetailsActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageHaveOrderDetailsActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageOrderActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageWiteOrderDetailsActivity;
import com.valdevo.ui.mine.partner.PartnerSignActivity;
import com.valdevo.ui.mine.setting.SettingActivity;
import com.valdevo.ui.mine.shop.MineShopActivity;
import com.valdevo.ui.mine.wallet.WalletMainActivity;
import com.valdevo.ui.service.broker.BrokerShopActivity;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.RedPicketUtils;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.FullyGridLayoutManager;
import com.valdevo.widget.NetworkImageHolderView;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.umeng.socialize.ShareAction;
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

public class MainMineFragment extends BaseFragment {

    private FragmentMineBinding binding;
    private MainActivity activity;
    private MineModelAdapter modelAdapter;
    /**
     * Backs the grid adapter. initModelData rebuilds it in place, so the adapter always holds this
     * same list instance.
     */
    private List<MineModelBean> modelList = new ArrayList<>();
    private MineModelBean modelBean;
    /**
     * Id of the grid item tapped last. It is kept so initAdapterOnClick can replay the same action
     * after a login that the tap started.
     */
    private int modelId = -1 ;
    private boolean isSign = false ;  // true 已领取 ；false 未领取
    /**
     * Last sign response, handed to the activity center. It is cleared on a request error and on
     * logout.
     */
    private SignModel signBean ;
    /**
     * Partner data from loadUserPartnerData. Its enabled value routes the apply card tap; while it
     * is null the tap goes to the partner index page.
     */
    private MinePartnerDataBean partnerBean ;
    private ShareAppDialog shareAppDialog;
    /**
     * True when the red-packet flow built shareAppDialog last, false when the share-app flow did.
     * Each flow rebuilds the dialog when the other one owns its listeners.
     */
    private boolean shareAppIsRedPicket = false;
    /**
     * Share payload that the dialog listeners read at tap time. Whichever flow assigned it last
     * decides what gets shared.
     */
    private UMWeb web;
    private Bundle bundle;
    /**
     * Unpaid order found by initOrderData. Only the pay hint tap reads it.
     */
    private MineFinanceDataBean financeDataBean ;
    /**
     * Scratch reference to a TextView's paint, reused by every bolding step. It keeps no meaning
     * between calls.
     */
    private TextPaint tp;
    private String surplusPoint;
    private RedPicketUtils utils ;
    private String redPicketContent = "活动期间，注册成功就可能获\n" +
            "得现金红包,快邀请好\n" +
            "友一起来吧!";  //内容
    private List<HomeBannerBean> bannerList = new ArrayList<>();  // banner 图
    private int[] pageIndicator = new int[]{R.mipmap.public_banner_icon_n,R.mipmap.public_banner_icon_s};
    private Typeface typeface ; //加载字体样式
    /**
     * Position of the banner tapped last. onEvent(LoginEvent) reopens that banner when jump_code
     * is 4000.
     */
    private int bannerIndex = 0 ;
    /**
     * Order tip captured by orderMessageTips for orderClickListener. Positions 1 to 4 select a
     * destination, and the starting value -1 makes a tap on the remind row do nothing.
     */
    private int tipIndex = -1;
    private String tipId ;
    private int tipOrderStatus ;
    private String numText;
    private List<TextView> numViewList = new ArrayList<>(); //数字填充
    /**
     * Key of the avatar currently shown, as built by getIconUrl. It starts empty, so the first
     * comparison always differs and the image loads.
     */
    private String defIconUrl = "" ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMineBinding.inflate(inflater, container, false);
        // The cast requires the host to be MainActivity. The activity is used later for
        // scanPermissions, jumpToScan and currentTab.
        activity = (MainActivity) getActivity();
        // Registered here and unregistered in onDestroyView, so the onEvent methods, which all
        // touch binding, only receive events while a view exists.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_mine;
    }

    /**
     * Sets fixed texts on the reused include layouts. loadUserPartnerData later overwrites the
     * apply-for-partner title and hint with server texts when they are present.
     */
    @Override
    public void initView() {
        binding.hasLogin.chace.name.setText("查册记录");
        binding.hasLogin.assess.name.setText("评估记录");
        binding.hasLogin.product.name.setText("产品订单");
        binding.hasLogin.client.name.setText("客户订单");
        binding.achievementTitle.setText("我的成就");
        binding.applyForPartner.title.setText("申请成为良策事业合伙人");
        binding.applyForPartner.hint.setText("零投入、低风险、高回报、稳定性");
        binding.shop.title.setText("我的店铺");
        binding.shop.leftHintTitle.setText("累计接单");
        binding.shop.leftNuit.setText("单");
        binding.shop.rightHintTitle.setText("评分");
        binding.shop.rightNuit.setText("分");
        binding.shop.rightLayout.setVisibility(View.GONE);
        binding.commission.title.setText("我的佣金");
        binding.commission.leftHintTitle.setText("累计金额");
        binding.commission.leftNuit.setText("元");
        binding.commission.hintLayout.setVisibility(View.GONE);
        binding.commission.hintUnit.setText("元");
        binding.myPartner.title.setText("我的合伙人");
        binding.myPartner.leftHintTitle.setText("贡献业绩");
        binding.myPartner.leftNuit.setText("元");
        binding.myPartner.rightHintTitle.setText("一级合伙人");
        binding.myPartner.rightNuit.setText("");
        binding.about.icon.setBackgroundResource(R.mipmap.pic_lcapp_my);
        binding.about.name.setText("关于我们");
        binding.about.content.setText("专注金融科技创新");
        binding.company.icon.setBackgroundResource(R.mipmap.pic_lc_my);
        binding.company.name.setText("发展历程");
        binding.company.content.setText("18年公司历程");
        binding.guide.icon.setBackgroundResource(R.mipmap.pic_wh_my);
        binding.guide.name.setText("企业文化");
        binding.guide.content.setText("科技引领业务");
        // One typeface is loaded from the assets and shared by all the number views below.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.hasLogin.chace.number.setTypeface(typeface);
        binding.hasLogin.assess.number.setTypeface(typeface);
        binding.hasLogin.product.number.setTypeface(typeface);
        binding.hasLogin.client.number.setTypeface(typeface);
        binding.hasLogin.payHint.setTypeface(typeface);
        binding.achievementNum.setTypeface(typeface);
        binding.shop.leftNum.setTypeface(typeface);
        binding.shop.rightNum.setTypeface(typeface);
        binding.commission.leftNum.setTypeface(typeface);
        binding.commission.rightNum.setTypeface(typeface);
        binding.myPartner.leftNum.setTypeface(typeface);
        binding.myPartner.rightNum.setTypeface(typeface);
        // Four-column grid. The click callback checks the position against the list size because
        // initModelData can shorten the list.
        binding.modelRecyclerview.setLayoutManager(new FullyGridLayoutManager(context, 4));
        modelAdapter = new MineModelAdapter(context, screenWidth, modelList, new OnViewItemListener() {
            @Override
            public void onItemClick(int i) {
                // modelId takes the item's own id, not its position, so removing an entry in
                // initModelData does not change which action runs. jump_code 4001 lets
                // onEvent(LoginEvent) rerun the action if it sent the user to log in.
                if(i < modelList.size() && modelList.get(i) != null){
                    modelId = modelList.get(i).getId();
                    JumpLoginHelper.jump_code = 4001 ;
                    initAdapterOnClick();
                }
            }
        });
        binding.modelRecyclerview.setAdapter(modelAdapter);
        ViewUtils.viewRoundCorners(binding.mineUserStatusLayout, DisplayUtil.dip2px(context,5));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, BaseApplication.statusBarHeight);
        binding.bar.setLayoutParams(params);
        // Banner height keeps a 175:44 ratio of the width left after 30dp of margins. For example,
        // a 1080px screen at density 3 gives (1080 - 90) * 44 / 175 = 248px after integer
        // division.
        int bannerHeight = (screenWidth - DisplayUtil.dip2px(context,30)) * 44 / 175;
        LinearLayout.LayoutParams banner_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight);
        banner_params.setMargins(DisplayUtil.dip2px(context,15),DisplayUtil.dip2px(context,15),DisplayUtil.dip2px(context,15),0);
        binding.bannerLayout.setLayoutParams(banner_params);
        // Looping animation loaded from integral.json, with its images read from the integral
        // asset folder.
        binding.hasLogin.userIntegralIcon.setImageAssetsFolder("integral");
        binding.hasLogin.userIntegralIcon.setAnimation("integral.json");
        binding.hasLogin.userIntegralIcon.loop(true);
        binding.hasLogin.userIntegralIcon.playAnimation();
        // The sign label and the login layout are set first. initRedBagData only creates the
        // helper and shows nothing until initRedBag passes it an order code.
        initSignViewName();
        initLoginViewStatus();
        initRedBagData();  //初始化红包分享
    }

    /**
     * Creates the red-packet helper once. When the helper calls back with a share url, the
     * callback builds a payload for that url and opens the share dialog. initRedBag later feeds
     * the helper order codes from the user details response.
     */
    private void initRedBagData() {
        utils = new RedPicketUtils(context, -1, redPicketContent, new OnRedPicketViewListener() {
            @Override
            public void onItemClick(AlertDialog dialog, String url) {
                web = new UMWeb(url);
                web.setTitle("良策app发现金红包啦,可直接提现!");
                web.setThumb(new UMImage(context, R.mipmap.share_red_picket_share_icon));
                web.setDescription("推荐认证用户认证即可能获得1个随机红包，金额不设上限");
                // The dialog is rebuilt whenever initShareOnClick built it last, and is otherwise
                // reused. Its listeners read the web field at tap time, so they always share the
                // web that was set last.
                if(shareAppDialog == null || !shareAppIsRedPicket){
                    shareAppIsRedPicket = true;
                    // Unlike the share-app dialog, these listeners record no invitation and leave
                    // the description exactly as set above.
                    shareAppDialog = new ShareAppDialog(context, new ShareAppDialog.OnShareAppListener() {
                        @Override
                        public void onShareSina() {
                            new ShareAction(context).withMedia(web)
                                    .setPlatform(SHARE_MEDIA.SINA)//传入平台
                                    .setCallback(shareListener)//回调监听器
                                    .share();
                        }

                        @Override
                        public void onShareWechat() {
                            new ShareAction(context).withMedia(web)
                                    .setPlatform(SHARE_MEDIA.WEIXIN)//传入平台
                                    .setCallback(shareListener)//回调监听器
                                    .share();
                        }

                        @Override
                        public void onShareWechatMoments() {
                            new ShareAction(context).withMedia(web)
                                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//传入平台
                                    .setCallback(shareListener)//回调监听器
                                    .share();
                        }

                        @Override
                        public void onShareQQfriend() {
                            new ShareAction(context).withMedia(web)
                                    .setPlatform(SHARE_MEDIA.QQ)//传入平台
                                    .setCallback(shareListener)//回调监听器
                                    .share();
                        }

                        @Override
                        public void onShareQQZone() {
                            new ShareAction(context).withMedia(web)
                                    .setPlatform(SHARE_MEDIA.QZONE)//传入平台
                                    .setCallback(shareListener)//回调监听器
                                    .share();
                        }
                    });
                }
                shareAppDialog.show();
            }
        });
    }

    /**
     * 初始化签领积分
     */
    private void initSignViewName() {
        // isSign comes from the user details response through showSiginText and is reset on
        // logout. The same flag also picks the click-log names for this row.
        if(isSign) binding.hasLogin.userIntegralHint.setText("活动中心");
        else binding.hasLogin.userIntegralHint.setText("签领积分");
    }

    /**
     * 初始化登录逻辑样式
     */
    private void initLoginViewStatus() {
        // Logged out: show the not-logged-in panel and put "-" into the summary numbers, so that
        // changeNumViewBoldStatus leaves them at regular weight.
        if (!BaseApplication.isLogin()) {
            binding.notLoginLayout.setVisibility(View.VISIBLE);
            binding.hasLoginLayout.setVisibility(View.GONE);
            binding.achievementNum.setText("-");
            binding.shop.leftNum.setText("-");
            binding.shop.rightNum.setText("-");
            binding.commission.leftNum.setText("-");
            binding.myPartner.leftNum.setText("-");
            binding.myPartner.rightNum.setText("-");
        } else {
            binding.notLoginLayout.setVisibility(View.GONE);
            binding.hasLoginLayout.setVisibility(View.VISIBLE);
            binding.hasLogin.clientLayout.setVisibility(View.GONE);
            // The fourth remind row is visible only for the PARNER user type.
            binding.hasLogin.remind.fourLayout.setVisibility(BaseApplication.isThisType(Contants.PARNER)?View.VISIBLE:View.GONE);
            // Only the logged-in branch refreshes name and avatar here.
            initUserTopData();
        }
        initUserStatusData();   //初始化三种不同用户类型样式  普通用户  认证用户  经纪人 合伙人
        initModelData();        //初始化成宫样式数据
        initOrderNumStyle();    //初始化查册，评估，产品，我的数字
        // numViewList must be filled before changeNumViewBoldStatus walks it; on the very first
        // call the list is still empty until this line.
        addNumViewListData();   //添加需要判断加粗的View数据
        changeNumViewBoldStatus(); //判断此文字是否需要加粗

    }

    /**
     * 初始化头部用户类型数据展示
     */
    private void initUserStatusData() {
        // Starts from a copy of the current params, so any fields not set here are kept. The
        // height, the background image and the visible sections all follow the user type.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(binding.mineUserStatusLayout.getLayoutParams());
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;  //如果用代码绘制的话，传入的值就要一个pix了，所以这里用了一个工具类把dp转换为pix
        // Three header heights: 146dp for the AUTHENTICATION type or type 4, 184dp for MORTGAGE or
        // PARNER, and 92dp for every other type.
        if(BaseApplication.isThisType(Contants.AUTHENTICATION) || BaseApplication.isThisType(4)){
            binding.mineUserStatusIcon.setBackgroundResource(R.mipmap.bg_wdcj_my);
            layoutParams.height = DisplayUtil.dip2px(context,146);
        }else if(BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER)){
            binding.mineUserStatusIcon.setBackgroundResource(R.mipmap.bg_shop_my);
            layoutParams.height = DisplayUtil.dip2px(context,184);
        }else {
            binding.mineUserStatusIcon.setBackgroundResource(R.mipmap.bg_apply_my);
            layoutParams.height = DisplayUtil.dip2px(context,92);
        }
        layoutParams.setMargins(DisplayUtil.dip2px(context,15),DisplayUtil.dip2px(context,15),DisplayUtil.dip2px(context,15),0);
        binding.mineUserStatusLayout.setLayoutParams(layoutParams);
        if(BaseApplication.isThisType(Contants.AUTHENTICATION) || BaseApplication.isThisType(4)){
            binding.achievementLayout.setVisibility(View.VISIBLE);
        }else {
            binding.achievementLayout.setVisibility(View.GONE);
        }
        // Sections by type: the shop only for MORTGAGE, the commission only for PARNER, my-partner
        // for both of those, and the apply-for-partner card for all other types.
        binding.shopLayout.setVisibility(BaseApplication.isThisType(Contants.MORTGAGE)?View.VISIBLE:View.GONE);
        binding.applyForPartnerLayout.setVisibility(BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER)?View.GONE:View.VISIBLE);
        binding.commissionLayout.setVisibility(BaseApplication.isThisType(Contants.PARNER)?View.VISIBLE:View.GONE);
        binding.myPartnerLayout.setVisibility(BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER)?View.VISIBLE:View.GONE);
        // The icon and label of the certification badge follow the same three type groups as the
        // header height.
        if(BaseApplication.isThisType(Contants.AUTHENTICATION) || BaseApplication.isThisType(4)){
            binding.hasLogin.userCertIcon.setBackgroundResource(BaseApplication.isThisType(Contants.AUTHENTICATION) ? R.mipmap.ic_rzzj_my : R.mipmap.ic_wrzzj_my);
            binding.hasLogin.userCertName.setText(BaseApplication.isThisType(Contants.AUTHENTICATION) ? "认证用户" : "未认证用户");
        }else if(BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER)){
            binding.hasLogin.userCertIcon.setBackgroundResource(BaseApplication.isThisType(Contants.MORTGAGE) ? R.mipmap.ic_jjr_my : R.mipmap.ic_hhr_my);
            binding.hasLogin.userCertName.setText(BaseApplication.isThisType(Contants.MORTGAGE) ? "经纪人" : "合伙人");
            // The same left label reads differently for MORTGAGE and PARNER users.
            binding.myPartner.leftHintTitle.setText(BaseApplication.isThisType(Contants.MORTGAGE) ? "贡献业绩" : "贡献佣金");
        }else {
            binding.hasLogin.userCertIcon.setBackgroundResource(R.mipmap.ic_pt_my);
            binding.hasLogin.userCertName.setText("普通用户");
        }
    }

    /**
     * 初始化我的 查册，评估，产品，客户订单 数字
     */
    private void initOrderNumStyle() {
        // The four order counters are made bold whatever their value, unlike the numViewList
        // views, whose weight depends on their text.
        tp = binding.hasLogin.chace.number.getPaint();
        tp.setFakeBoldText(true);
        tp = binding.hasLogin.assess.number.getPaint();
        tp.setFakeBoldText(true);
        tp = binding.hasLogin.product.number.getPaint();
        tp.setFakeBoldText(true);
        tp = binding.hasLogin.client.number.getPaint();
        tp.setFakeBoldText(true);
    }

    /**
     * 根据用户账号id 和 头像性别 判断头像是否需要更换
     * @return
     */
    private String getIconUrl(){
        // Joins account id, sex and icon url with no separator; for example id 12, sex 0 and icon
        // a.png give 120a.png. A change in any of the three gives a new key, and being logged out
        // gives -1.
        if(BaseApplication.isLogin()){
            StringBuilder builder = new StringBuilder();
            builder.append(BaseApplication.bean.getAccountId()).append(BaseApplication.bean.getSex()).append(BaseApplication.bean.getIcon());
            return builder.toString();
        }
        return "-1";
    }

    /**
     * 显示头部用户信息
     */
    private void initUserTopData() {
        if(BaseApplication.isLogin()){
            binding.hasLogin.userName.setText(!TextUtils.isEmpty(BaseApplication.bean.getRealName())?BaseApplication.bean.getRealName():"未设置昵称");
        }
        LogUtil.showLog("zzz", ".......equals........." + defIconUrl.equals(getIconUrl()) + "" + ".......defIconUrl........." + defIconUrl + ".......getIconUrl........." + getIconUrl());
        // The avatar reloads only when the key has changed, so a refresh with the same account,
        // sex and icon requests nothing. The placeholder is the woman image when sex is "0" and
        // the man image otherwise.
        if(!defIconUrl.equals(getIconUrl())){
            defIconUrl = getIconUrl();
            if(BaseApplication.isLogin()){
                GlideUtil.loadCropCirclePic(context,BaseApplication.bean.getIcon(),"0".equals(BaseApplication.bean.getSex())?R.mipmap.pic_my_touxiang_woman:R.mipmap.pic_my_touxiang_man,binding.hasLogin.userIcon);
            }else {
                GlideUtil.loadCropCirclePic(context, "", R.mipmap.pic_my_touxiang_man, binding.hasLogin.userIcon);
            }
        }
    }

    /**
     * 初始化成功样式数据
     */
    private void initModelData() {
        // Rebuilds the grid from the parallel name and icon lists in Contants, using each index as
        // the item id. The icon list is read at every index of the name list, so it must be at
        // least as long.
        modelList.clear();
        for(int m=0; m<Contants.MINE_MODEL_NAME.size(); m++){
            modelBean = new MineModelBean(m,Contants.MINE_MODEL_NAME.get(m),Contants.MINE_MODEL_ICON.get(m));
            modelList.add(modelBean);
        }
        // A logged-in MORTGAGE user loses the entry at position 2. Because ids are kept, the
        // remaining ids run 0, 1, 3, 4 and so on, and id 2 cannot be tapped from the grid.
        if(BaseApplication.isLogin() && BaseApplication.isThisType(Contants.MORTGAGE)){
            modelList.remove(2);
        }
        modelAdapter.notifyDataSetChanged();
    }

    /**
     * 添加需要判断加粗的TextView数据到集合中
     */
    private void addNumViewListData() {
        // Cleared first because this runs on every login state change; without the clear, the same
        // views would be added again.
        numViewList.clear();
        numViewList.add(binding.achievementNum);
        numViewList.add(binding.shop.leftNum);
        numViewList.add(binding.shop.rightNum);
        numViewList.add(binding.commission.hintNum);
        numViewList.add(binding.commission.leftNum);
        numViewList.add(binding.commission.rightNum);
        numViewList.add(binding.myPartner.leftNum);
        numViewList.add(binding.myPartner.rightNum);
    }

    /**
     * 初始化成功页点击跳转事件
     */
    private void initAdapterOnClick() {
        // Dispatches on the item id set by the grid tap or replayed after login. Only ids 1 and 6
        // check the login state here; the other ids open their screen or dialog directly.
        switch (modelId){
            case 0 :
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-jfsc","我的-积分商城","");
                IntentUtil.startActivity(getActivity(), MineShopActivity.class);
                break;
            case 1 :
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-qb","我的-我的钱包","");
                if (BaseApplication.isLogin()) IntentUtil.startActivity(getActivity(), WalletMainActivity.class);
                else JumpLoginHelper.jumpToLogin(context);
                break;
            case 2 :
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-rzyh","我的-认证用户","");
                IntentUtil.startActivity(context, MineCertificationInfoActivity.class);
                break;
            case 3 :
                // Opens the invite page in the web view with the same address as both the page to
                // load and the link to share, plus the integer flags that the web view reads.
                bundle = new Bundle();
                bundle.putInt("from",1);
                bundle.putInt("needShare",1);
                bundle.putInt("source_from",7);
                bundle.putString("url", "https://share.example/html/inviteFriends/html/inviteFriends.html");
                bundle.putString("share_url","https://share.example/html/inviteFriends/html/inviteFriends.html");
                IntentUtil.startActivity(context, WebViewActivity.class,bundle);
                break;
            case 4 :
                initShareOnClick();
                break;
            case 5 :
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-cjwt","我的-常见问题","");
                bundle = new Bundle();
                bundle.putString("title","常见问题");
                // The app version is appended as a query parameter to the common problems page
                // address.
                bundle.putString("url", ContantUrl.COMMON_PROBLEMS_URL + "?v=" + SystemUtil.getVersion(context));
                IntentUtil.startActivity(getActivity(), WebViewActivity.class,bundle);
                break;

            case 6 :
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-yjfk","我的-意见反馈","");
                if (BaseApplication.isLogin()) IntentUtil.startActivity(context, FeedBackActivity.class);
                else JumpLoginHelper.jumpToLogin(context);
                break;
            case 7 :
                IntentUtil.startActivity(getActivity(), SettingActivity.class);
                break;
        }
    }

    /**
     * 点击分享事件
     */
    private void initShareOnClick() {
        // The payload is reset to the app link on every call, because the red-packet flow may have
        // replaced it.
        web = new UMWeb("https://share.example/qrcode/");
        web.setTitle("推荐一个专业的房产金融交易App");
        web.setThumb(new UMImage(context, R.drawable.logo_share));
        web.setDescription("良策App致力于为用户提供专业的房产金融相关的交易服务。");
        NetworkRequestUtils.clickEventRecordess(mContext,"wode-fxyy","我的-分享应用","");
        // The dialog is rebuilt when none exists yet or when the red-packet flow built it last;
        // otherwise it is reused, and its listeners pick up the payload set above.
        if(shareAppDialog == null || shareAppIsRedPicket){
            shareAppIsRedPicket = false;
            shareAppDialog = new ShareAppDialog(context, new ShareAppDialog.OnShareAppListener() {
                @Override
                public void onShareSina() {
                    // Each platform first records an invitation with its own code, then sets the
                    // description. The Sina variant adds a tag line, so the other platforms reset
                    // the description, because all buttons share one payload.
                    NetworkRequestUtils.invitedRecordRequest(mContext,9,5);
                    web.setDescription("#买房路上有良策# 良策App致力于为用户提供专业的房产金融相关的交易服务。 来自@良策App，点击详情");
                    new ShareAction(context).withMedia(web)
                            .setPlatform(SHARE_MEDIA.SINA)//传入平台
                            .setCallback(shareListener)//回调监听器
                            .share();
                }

                @Override
                public void onShareWechat() {
                    NetworkRequestUtils.invitedRecordRequest(mContext,9,1);
                    web.setDescription("良策App致力于为用户提供专业的房产金融相关的交易服务。");
                    new ShareAction(context).withMedia(web)
                            .setPlatform(SHARE_MEDIA.WEIXIN)//传入平台
                            .setCallback(shareListener)//回调监听器
                            .share();
                }

                @Override
                public void onShareWechatMoments() {
                    NetworkRequestUtils.invitedRecordRequest(mContext,9,2);
                    web.setDescription("良策App致力于为用户提供专业的房产金融相关的交易服务。");
                    new ShareAction(context).withMedia(web)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//传入平台
                            .setCallback(shareListener)//回调监听器
                            .share();
                }

                @Override
                public void onShareQQfriend() {
                    NetworkRequestUtils.invitedRecordRequest(mContext,9,3);
                    web.setDescription("良策App致力于为用户提供专业的房产金融相关的交易服务。");
                    new ShareAction(context).withMedia(web)
                            .setPlatform(SHARE_MEDIA.QQ)//传入平台
                            .setCallback(shareListener)//回调监听器
                            .share();
                }

                @Override
                public void onShareQQZone() {
                    NetworkRequestUtils.invitedRecordRequest(mContext,9,4);
                    web.setDescription("良策App致力于为用户提供专业的房产金融相关的交易服务。");
                    new ShareAction(context).withMedia(web)
                            .setPlatform(SHARE_MEDIA.QZONE)//传入平台
                            .setCallback(shareListener)//回调监听器
                            .share();
                }
            });
        }
        shareAppDialog.show();
    }

    @Override
    public void initListener() {
        // All tap targets share OnSignleClickListener, which branches on the view id; a view not
        // registered here never reaches it.
        binding.notLogin.notLoginHint1.setOnClickListener(OnSignleClickListener);
        binding.notLogin.notLoginHint2.setOnClickListener(OnSignleClickListener);
        binding.notLogin.notLoginBtn.setOnClickListener(OnSignleClickListener);

        binding.hasLogin.mineScanLayout.setOnClickListener(OnSignleClickListener);
        binding.hasLogin.msgLayout.setOnClickListener(OnSignleClickListener);
        binding.hasLogin.userIconLayout.setOnClickListener(OnSignleClickListener);
        binding.hasLogin.userIntegralLayout.setOnClickListener(OnSignleClickListener);

        binding.hasLogin.chaceLayout.setOnClickListener(OnSignleClickListener);
        binding.hasLogin.assessLayout.setOnClickListener(OnSignleClickListener);
        binding.hasLogin.productLayout.setOnClickListener(OnSignleClickListener);
        binding.hasLogin.clientLayout.setOnClickListener(OnSignleClickListener);
        binding.hasLogin.remindLayout.setOnClickListener(OnSignleClickListener);
        binding.hasLogin.payHintLayout.setOnClickListener(OnSignleClickListener);

        binding.applyForPartnerLayout.setOnClickListener(OnSignleClickListener);
        binding.shopLayout.setOnClickListener(OnSignleClickListener);
        binding.commissionLayout.setOnClickListener(OnSignleClickListener);
        binding.myPartnerLayout.setOnClickListener(OnSignleClickListener);

        binding.aboutUsLayout.setOnClickListener(OnSignleClickListener);
        binding.aboutUs.setOnClickListener(OnSignleClickListener);
        binding.companyAdvantage.setOnClickListener(OnSignleClickListener);
        binding.businessGuide.setOnClickListener(OnSignleClickListener);

        binding.banner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                // The tap is logged even during a fast click; only the jump itself is debounced.
                // When the description is empty, the log text uses the index instead. jump_code
                // 4000 and bannerIndex let onEvent(LoginEvent) reopen this banner if the jump led
                // to login.
                if(bannerList.size() > 0){
                    NetworkRequestUtils.clickEventRecordess(mContext,"banner-16-" + bannerList.get(i).getId(),bannerList.get(i).getTitle()+"-"+(!TextUtils.isEmpty(bannerList.get(i).getDescription()) ? bannerList.get(i).getDescription() : "" +i),"" + bannerList.get(i).getId());
                    if(!OnClickUtil.isFastClick()){
                        JumpLoginHelper.jump_code = 4000;  //跳转标实成功
                        bannerIndex = i ;
                        IntentUtil.bannerJump(context,bannerList.get(i));
                    }
                }
            }
        });

        // Long presses on the message entry are consumed, so they do nothing and no click follows
        // them.
        binding.hasLogin.msgLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
    }

    /**
     * 订单状态跳转
     */
    private void orderClickListener() {
        // Both SN_ID and ORDER_ID carry tipId, so each destination finds it under the key it
        // reads. Positions 1 to 3 each open one screen. Position 4 picks a screen by status, and a
        // status outside 0 to 4 opens nothing.
        bundle = new Bundle();
        bundle.putString(Contants.SN_ID,tipId);
        bundle.putString(Contants.ORDER_ID,tipId);
        if(tipIndex == 1){
            IntentUtil.startActivity(context,ChaCeHasAssessedResultActivity.class,bundle);
        }else if(tipIndex == 2){
            IntentUtil.startActivity(context,AssessmentOverOrderResultActivity.class,bundle);
        }else if(tipIndex == 3){
            IntentUtil.startActivity(context,FinanceOrderDetailsActivity.class,bundle);
        }else if(tipIndex == 4){
            //产品状态(0:待付款,1:待匹配,2:贷款中,3:已完成,4:已取消)
            switch (tipOrderStatus){
                case 0 :    //等待付款
                    IntentUtil.startActivity(context,MortgageWiteOrderDetailsActivity.class,bundle);
                    break;
                case 1 :    //待匹配
                    IntentUtil.startActivity(context,MortgageHaveOrderDetailsActivity.class,bundle);
                    break;
                case 2 :    //贷款中
                    IntentUtil.startActivity(context,MortgageContranctDetailsActivity.class,bundle);
                    break;
                case 3 :    //已完成
                    IntentUtil.startActivity(context,MortgageFinishDetailsActivity.class,bundle);
                    break;
                case 4 :    //取消
                    IntentUtil.startActivity(context,MortgageCancelOrderDetailsActivity.class,bundle);
                    break;
            }
        }
    }

    OnSingleClickListener OnSignleClickListener = new OnSingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            // All three not-logged-in views open login with the same argument.
            if(view.getId() == R.id.not_login_hint1){
                JumpLoginHelper.jumpToLogin(context,0);
            }else if(view.getId() == R.id.not_login_hint2){
                JumpLoginHelper.jumpToLogin(context,0);
            }else if(view.getId() == R.id.not_login_btn){
                JumpLoginHelper.jumpToLogin(context,0);
            }else if(view.getId() == R.id.mine_scan_layout){
                // Camera permission gate. If the permission is already granted, scanning starts at
                // once; otherwise a confirmation dialog comes first, and only its right button
                // issues the request.
                PermissionUtils.checkAppPermission(context, activity.scanPermissions, Manifest.permission.CAMERA,
                        PermissionUtils.REQ_PER_HINT.get("扫一扫"),
                        new OnCheckPermissionBackListener() {
                            @Override
                            public void onHasPerBack() {
                                activity.jumpToScan();
                            }

                            @Override
                            public void onReqPerBack() {
                                DialogUtils.getInstance().showPermissionsDialog(context, "是否确认良策App将获取相机及存储权限用于扫一扫功能？", new OnDialogClickListenter() {
                                    @Override
                                    public void onClickLeftBtn(Dialog dialog, Object obj) {
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onClickRightBtn(Dialog dialog, Object obj) {
                                        dialog.dismiss();
                                        // requestPermissions exists on the activity only from API
                                        // 23; below that nothing is requested here. The result
                                        // comes back to the activity under request code SCANPER.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                            context.requestPermissions(activity.scanPermissions,MainActivity.SCANPER);
                                        }
                                    }
                                });
                            }
                        });
            }else if(view.getId() == R.id.msg_layout){
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-xxzx","我的-右上角消息中心","");
                IntentUtil.startActivity(context, MessageActivity.class);
            }else if(view.getId() == R.id.user_icon_layout){
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-tx","我的-头像","");
                IntentUtil.startActivity(getActivity(), UserInfoActivity.class);
            }else if(view.getId() == R.id.user_integral_layout){
                // Clears the first-time red spot flag before the sign data is fetched. The log
                // names follow isSign.
                SharePreferenceUtil.putBoolean(Contants.FIRST_RED_SPOT,false);
                NetworkRequestUtils.clickEventRecordess(mContext,(isSign ? "wode-hdzx" : "wode-lqjf"),(isSign ? "我的-活动中心" : "我的-领取积分"),"");
                initSignData();
            }else if(view.getId() == R.id.chace_layout){
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-ccjl","我的-查册记录","");
                IntentUtil.startActivity(getActivity(), ChaCeOrderActivity.class);
            }else if(view.getId() == R.id.assess_layout){
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-pgjl","我的-评估记录","");
                IntentUtil.startActivity(getActivity(), AssessmentOrderActivity.class);
            }else if(view.getId() == R.id.product_layout){
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-cpdd","我的-产品订单","");
                IntentUtil.startActivity(getActivity(), FinanceProductOrderActivity.class);
            }else if(view.getId() == R.id.client_layout){
                NetworkRequestUtils.clickEventRecordess(mContext,"wode-khdd","我的-客户订单","");
                IntentUtil.startActivity(getActivity(), MortgageOrderActivity.class);
            }else if(view.getId() == R.id.remind_layout){
                orderClickListener();
            }else if(view.getId() == R.id.pay_hint_layout){
                NetworkRequestUtils.clickEventRecordess(mContext,"chanpin-dzfje","产品-待支付金额","");
                // Acts only when initOrderData found an unpaid order with an sn; otherwise the tap
                // is only logged.
                if(financeDataBean != null && !TextUtils.isEmpty(financeDataBean.getSn())){
                    bundle = new Bundle();
                    bundle.putString(Contants.SN_ID,financeDataBean.getSn());
                    IntentUtil.startActivity(context,FinanceOrderDetailsActivity.class,bundle);
                }
            }else if(view.getId() == R.id.apply_for_partner_layout){
                if(partnerBean != null && partnerBean.getEnabled() != null){ //状态 0 无法查看  1 修改资料  2立即签约
                    if(partnerBean.getEnabled().intValue() == 0){
                        IntentUtil.gotoWebview(context,"",ContantUrl.PARTNER_VIEW_INFO_URL);
                    }else if(partnerBean.getEnabled().intValue() == 1){
                        IntentUtil.gotoWebview(context,"",ContantUrl.PARTNER_MODIFY_INFO_URL);
                    }else if(partnerBean.getEnabled().intValue() == 2){
                        IntentUtil.startActivity(context,PartnerSignActivity.class);
                    }else {
                        // Any other enabled value falls back to the partner index page, as does
                        // missing partner data.
                        IntentUtil.gotoWebview(context,"",ContantUrl.PARTNER_INDEX_URL);
                    }
                }else {
                    IntentUtil.gotoWebview(context,"",ContantUrl.PARTNER_INDEX_URL);
                }
            }else if(view.getId() == R.id.shop_layout){
                // The shop, commission and my-partner entries act only when logged in. Commission
                // and my-partner open the same partner center page.
                if(BaseApplication.isLogin()){
                    bundle = new Bundle();
                    bundle.putString(Contants.ACCOUNT_ID,""+BaseApplication.bean.getAccountId());
                    IntentUtil.startActivity(context,BrokerShopActivity.class,bundle);
                }
            }else if(view.getId() == R.id.commission_layout){
                if(BaseApplication.isLogin()){
                    IntentUtil.gotoWebview(context,"",ContantUrl.PARTNER_CENTER_URL);    //合伙人中心页
                }
            }else if(view.getId() == R.id.my_partner_layout){
                if(BaseApplication.isLogin()){
                    IntentUtil.gotoWebview(context,"",ContantUrl.PARTNER_CENTER_URL);    //合伙人中心页
                }
            }else if(view.getId() == R.id.about_us_layout){
                IntentUtil.startActivity(context,AboutUsActivity.class);
            }else if(view.getId() == R.id.about_us){
                // The three about entries open the same screen with index 0, 1 or 2, while the
                // outer about layout opens it with no index.
                bundle = new Bundle();
                bundle.putInt("index",0);
                IntentUtil.startActivity(context,AboutUsActivity.class,bundle);
            }else if(view.getId() == R.id.company_advantage){
                bundle = new Bundle();
                bundle.putInt("index",1);
                IntentUtil.startActivity(context,AboutUsActivity.class,bundle);
            }else if(view.getId() == R.id.business_guide){
                bundle = new Bundle();
                bundle.putInt("index",2);
                IntentUtil.startActivity(context,AboutUsActivity.class,bundle);
            }
        }
    };
    /**
     * 签领积分事件
     */
    private void initSignData() {
        // Shows a progress dialog that both callbacks cancel. On code 200 the response and the
        // current isSign are passed to the activity center. On any other code the server message
        // is shown and signBean keeps its earlier value.
        buildProgressDialog();
        OkGoUtil.getInstance().post(UrlHelper.SIGN_URL, this, new HttpHandler<SignModel>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                signBean = null;
                ToastUtil.showToast(error);
            }

            @Override
            public void onResponse(SignModel model) {
                cancelProgressDialog();
                if(httpModel.code == 200){
                    signBean = model;
                    bundle = new Bundle();
                    bundle.putSerializable(Contants.BEAN,signBean);
                    bundle.putBoolean(Contants.IS_SIGN,isSign);
                    IntentUtil.startActivity(context,MineActivityCenterActivity.class,bundle);
                }else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    /**
     * 分享回调
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............."+platform.toSnsPlatform().mKeyword);
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Success closes the share dialog. Failure and cancel keep it open, so another
            // platform can still be chosen.
            ToastUtil.showToast(context,"分享成功!");
            if(shareAppDialog != null) shareAppDialog.dismiss();
            LogUtil.showLog(".....成功.........");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context,"分享失败!");
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context,"分享取消!");
        }
    };

    @Override
    public void initData() {
        // Only the banner loads here; the other requests run in onResume.
        getAdvertisingBanner();
    }

    /**
     * 获取我的页面广告位信息
     */
    private void getAdvertisingBanner() {
        // Requests the banners for location 16. Both callbacks clear the list first, so a failed
        // or empty response leaves no old banners for onFinish to show.
        Map<String,String> params = new HashMap<>();
        params.put("location","16");
        OkGoUtil.getInstance().get(UrlHelper.MAIN_BANNER_URL,params, this, new HttpHandler<List<HomeBannerBean>>() {
            @Override
            public void onError(String error) {
                bannerList.clear();
            }

            @Override
            public void onResponse(List<HomeBannerBean> model) {
                bannerList.clear();
                if(httpModel.code == 200 && model != null && model.size() > 0){
                    bannerList.addAll(model);
                }
            }

            @Override
            public void onFinish() {
                // With two or more banners the pager loops and shows indicator dots. With one, it
                // stops turning and disables looping so the single image stays still. With none,
                // the whole banner area is hidden.
                if(bannerList.size() > 0){
                    binding.bannerLayout.setVisibility(View.VISIBLE);
                    binding.banner.setPages(new CBViewHolderCreator() {
                        @Override
                        public NetworkImageHolderView createHolder() {
                            return new NetworkImageHolderView(context);
                        }
                    },bannerList);
                    binding.banner.setPageIndicator(pageIndicator);
                    if (bannerList.size() >= 2) {
                        binding.banner.setPointViewVisible(true);
                        binding.banner.setCanLoop(true);
                    } else {
                        binding.banner.setPointViewVisible(false);
                        binding.banner.stopTurning();
                        binding.banner.setCanLoop(false);
                    }
                }else {
                    binding.bannerLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 加载非登录页面的文字展示
     */
    private void loadNotLoginData() {
        // Fetched on every resume whatever the login state. On success with a body, both texts are
        // replaced; otherwise the current texts stay.
        OkGoUtil.getInstance().get(UrlHelper.MINE_NOT_LOGIN_DATA_URL,this,new HttpHandler<MineNotLoginDataBean>(){

            @Override
            public void onError(String error) {
                LogUtil.showLog(error);
            }

            @Override
            public void onResponse(MineNotLoginDataBean model) {
                if(httpModel.code == 200 && model != null){
                    binding.notLogin.notLoginHint1.setText(model.getCopywriting1());
                    binding.notLogin.notLoginHint2.setText(model.getCopywriting2());
                }
            }
        });
    }

    /**
     * 请求我的页面 订单相关数据
     */
    private void initOrderData() {
        // A response carrying an sn shows the amount to pay and hides the order tip row.
        // orderMessageTips only fills that row while the pay hint is hidden. A non-200 code leaves
        // both rows as they were.
        OkGoUtil.getInstance().get(UrlHelper.MINE_FINANCE_PAY_DATA_URL,this,new HttpHandler<MineFinanceDataBean>(){

            @Override
            public void onError(String error) {
                LogUtil.showLog(error);
            }

            @Override
            public void onResponse(MineFinanceDataBean model) {
                if(httpModel.code == 200){
                    if(model != null && !TextUtils.isEmpty(model.getSn())){
                        financeDataBean = model;
                        binding.hasLogin.payHintLayout.setVisibility(View.VISIBLE);
                        binding.hasLogin.payHint.setText(StringUtils.removePointZero(StringUtils.getPriceByTwo(model.getAmount())));
                        binding.hasLogin.remindLayout.setVisibility(View.GONE);
                    }else {
                        binding.hasLogin.payHintLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * 加载登录用户相关数据接口内容
     */
    private void loadUserDetailsData() {
        OkGoUtil.getInstance().get(UrlHelper.GET_USER_MESSAGE_URL,this,new HttpHandler<UserOrderMessageModel>(){

            @Override
            public void onError(String error) {
                LogUtil.showLog(error);
            }

            @Override
            public void onResponse(UserOrderMessageModel model) {
                if(httpModel.code == 200){
                    if(model != null){
                        // saveUserMessage runs first because initUserTopData and
                        // initUserStatusData read BaseApplication.bean, which saveUserMessage
                        // replaces.
                        saveUserMessage(model);
                        initUserTopData();
                        initUserStatusData();
                        showMessageNumber(model);  //消息数量
                        showSiginText(model);      //签到数据
                        showAuthenticationMsg(model);          //显示会员状态
                        orderMessageTips(model.getTip());   //订单相关数据
                        showCertMsg(model);         //显示个人成就，商家，合伙人相关数据
                        // The red-packet check runs only when the response carries an order code.
                        if(!TextUtils.isEmpty(model.getOrderCode())) initRedBag(model.getOrderCode());    //红包
                        surplusPoint = model.getSurplusPoint();
                        // The point balance is stored globally only when it is non-empty and
                        // passes the numeric check.
                        if(!TextUtils.isEmpty(surplusPoint) && CommonUtils.isNumeric(surplusPoint)){
                            BaseApplication.surplusPoint = Integer.valueOf(surplusPoint);
                        }
                    }
                }else {
                    LogUtil.showLog(httpModel.message);
                }
            }
        });
    }

    /**
     * 加载合伙人数据
     */
    private void loadUserPartnerData() {
        // Requested on every resume, even when logged out. A 200 response with a body fills the
        // apply card and both partner sections.
        OkGoUtil.getInstance().get(UrlHelper.MINE_PARTNER_DATA_URL,this,new HttpHandler<MinePartnerDataBean>(){
            @Override
            public void onError(String error) {
                LogUtil.showLog(error);
            }

            @Override
            public void onResponse(MinePartnerDataBean model) {
                if(httpModel.code == 200 && model != null){
                    partnerBean = model;
                    binding.applyForPartner.title.setText(TextUtils.isEmpty(model.getTitle()) ? "申请成为良策事业合伙人" : model.getTitle());
                    binding.applyForPartner.hint.setText(TextUtils.isEmpty(model.getSubTitle()) ? "零投入、低分险、高回报、稳定性" : model.getSubTitle());
                    binding.applyForPartner.status.setText(model.getMsg());
                    // Pending commission takes priority over withdrawable commission. With
                    // waitAmount 12.5 and canWithdrawal 30, the hint shows 12.5 under the pending
                    // label. Only when pending is null or 0 does the withdrawable amount show, and
                    // when both are empty the hint row is hidden.
                    if(model.getWaitAmount() != null && model.getWaitAmount().doubleValue() != 0){
                        binding.commission.hintLayout.setVisibility(View.VISIBLE);
                        binding.commission.hintText.setText("待计提佣金：");
                        binding.commission.hintNum.setText(""+model.getWaitAmount().doubleValue());
                    }else if(model.getCanWithdrawal() != null && model.getCanWithdrawal().doubleValue() != 0){
                        binding.commission.hintLayout.setVisibility(View.VISIBLE);
                        binding.commission.hintText.setText("可提现佣金：");
                        binding.commission.hintNum.setText(""+model.getCanWithdrawal().doubleValue());
                    }else {
                        binding.commission.hintLayout.setVisibility(View.GONE);
                        binding.commission.hintText.setText("");
                        binding.commission.hintNum.setText("");
                    }
                    binding.commission.leftNum.setText(model.getTotalAmount());
                    binding.myPartner.hint.setText(model.getMsg());
                    // ORing with 0xFF000000 forces full opacity; a server value such as 0x336699
                    // becomes the opaque colour 0xFF336699.
                    binding.myPartner.hint.setTextColor(model.getMsgColor()|0XFF000000);
                    binding.myPartner.leftNum.setText(model.getSubTitleCount());
                    binding.myPartner.rightNum.setText(model.getPartnerCount());
                }else {
                    LogUtil.showLog(httpModel.message);
                }
            }
        });
    }

    /**
     * 显示个人成就，商家，合伙人相关数据
     * @param model
     */
    private void showCertMsg(UserOrderMessageModel model) {
        // The shop rating is always set to "-". Weights are then re-evaluated, so the two counts
        // turn bold and the dash stays regular.
        binding.achievementNum.setText(""+model.getOrderCount());
        binding.shop.leftNum.setText(""+model.getReceiptCount());
        binding.shop.rightNum.setText("-");
        changeNumViewBoldStatus();
    }

    /**
     * 改变需要判断数字的类型 有数字需要加粗 否则不加粗
     */
    private void changeNumViewBoldStatus() {
        // A view counts as filled when its trimmed text is neither empty nor "-". For example,
        // "12" becomes bold while "-" or "" stays regular.
        if(numViewList != null && numViewList.size() > 0 ){
            for( TextView view : numViewList){
                numText = view.getText().toString().trim();
                tp = view.getPaint();
                tp.setFakeBoldText(!TextUtils.isEmpty(numText)&&!"-".equals(numText));
            }
        }
    }

    /**
     * 显示消息数量
     * @param model
     */
    private void showMessageNumber(UserOrderMessageModel model) {
        // Counts above 99 show as 99+, and zero or less hides the badge.
        if(model != null && model.getUnRead() > 0){
            binding.hasLogin.msgCount.setVisibility(View.VISIBLE);
            binding.hasLogin.msgCount.setText(model.getUnRead() > 99 ? "99+" : model.getUnRead() +"");
        }else
            binding.hasLogin.msgCount.setVisibility(View.GONE);
    }

    /**
     * 保存基础信息
     * @param model
     */
    private void saveUserMessage(UserOrderMessageModel model) {
        // Replaces the global account bean and token, then stores the id, the account as JSON and
        // two profile fields in preferences. getLoginAccount must be non-null for any of this to
        // work.
        BaseApplication.bean = model.getLoginAccount();
        BaseApplication.token = model.getLoginAccount().getToken();
        Contants.CLIENT_ID = ""+model.getLoginAccount().getAccountId();
        SharePreferenceUtil.putLong("accountId",model.getLoginAccount().getAccountId());
        //个人信息
        SharePreferenceUtil.putString(Contants.USER_BEAN,gson.toJson(model.getLoginAccount()));
        SharePreferenceUtil.putString(Contants.PERSON_LANGUAGE_LIST,model.getLoginAccount().getLanguage());
        SharePreferenceUtil.putString(Contants.WORK_BUSINESS,model.getLoginAccount().getBusiness());
    }

    /**
     * 显示签到文字
     * @param model
     */
    private void showSiginText(UserOrderMessageModel model) {
        // isSign changes only when the response carries sign data; otherwise the earlier value and
        // label stay.
        if(model.getSign() != null){
            isSign = model.getSign().isSign();
            initSignViewName();
        }
    }

    /**
     * 显示会员状态
     * @param model
     */
    private void showAuthenticationMsg(UserOrderMessageModel model) {
        // Sets the dot on the first grid item when auth equals 1, for types 0, AUTHENTICATION and
        // 4. The first item is never the one that initModelData removes.
        if(BaseApplication.isLogin()){
            if(BaseApplication.isThisType(0) || BaseApplication.isThisType(Contants.AUTHENTICATION) || BaseApplication.isThisType(4)){
                modelList.get(0).setShowDot(model.getAuth() == 1);
                modelAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 领取红包
     * @param orderCode
     */
    public void initRedBag(String orderCode) {
        // Passes -1 and the order code to the helper created in initRedBagData, so initView must
        // have run first.
        utils.getRedPacketCongfig(-1L,orderCode);
    }

    /**
     * 订单状态数据
     * @param model
     */
    private void orderMessageTips(OrderTipsModel model) {
        // Each red dot shows only when its flag is exactly 1.
        binding.hasLogin.chace.redDot.setVisibility(model.getSearch() == 1 ? View.VISIBLE : View.GONE);  //查查是否有新消息
        binding.hasLogin.assess.redDot.setVisibility(model.getOnline() == 1 ? View.VISIBLE : View.GONE);  //评估订单是否有新消息
        binding.hasLogin.product.redDot.setVisibility(model.getProduct() == 1 ? View.VISIBLE : View.GONE);  //产品订单是否有新消息
        binding.hasLogin.client.redDot.setVisibility(model.getCustomer() == 1 ? View.VISIBLE : View.GONE);  //客户订单是否有新消息

        // Counters are capped for display: 1200 shows as 999+, while 999 shows as 999.
        binding.hasLogin.chace.number.setText(model.getSearchCount() > 999 ? "999+" : model.getSearchCount()+"");  //查查订单
        binding.hasLogin.assess.number.setText(model.getOnlineCount() > 999 ? "999+" : model.getOnlineCount()+"");  //评估订单
        binding.hasLogin.product.number.setText(model.getProductCount() > 999 ? "999+" : model.getProductCount()+"");  //产品订单
        binding.hasLogin.client.number.setText(model.getCustomerCount() > 999 ? "999+" : model.getCustomerCount()+"");  //客户订单

        //1-查查（position=1,status:0=待付款，1=待匹配，2=查册中，3=已完成，4=已取消）
        //2-评估（position=2,status:1=待邮寄，2=待指派，3=待见面, 4=见面完成，5=已提交报告）
        //3-产品（position=3,status:1=待匹配，2=已下财务单，3=已下评估单，4见面完成，5=贷款成功，6=贷款失败）
        //4-客户（position=4,status:0=待付款，1=待匹配，2=贷款中，3=已完成，4=已取消）
        if(binding.hasLogin.payHintLayout.getVisibility() == View.GONE){
            // The tip fields are captured only while no pay hint is shown. While a pay hint is
            // visible, orderClickListener keeps the previous tip target.
            tipIndex = model.getPosition();
            tipId = model.getId();
            tipOrderStatus = model.getStatus();
            // The row appears only with a non-empty msg1 and a known position from 1 to 4, and it
            // shows the icon of that position.
            if(!TextUtils.isEmpty(model.getMsg1()) && (tipIndex == 1 || tipIndex == 2 || tipIndex == 3 || tipIndex == 4)){
                binding.hasLogin.remindLayout.setVisibility(View.VISIBLE);
                binding.hasLogin.remind.oneIcon.setVisibility(tipIndex == 1 ? View.VISIBLE : View.GONE);
                binding.hasLogin.remind.twoIcon.setVisibility(tipIndex == 2 ? View.VISIBLE : View.GONE);
                binding.hasLogin.remind.threeIcon.setVisibility(tipIndex == 3 ? View.VISIBLE : View.GONE);
                binding.hasLogin.remind.fourIcon.setVisibility(tipIndex == 4 ? View.VISIBLE : View.GONE);
                binding.hasLogin.remind.msg1.setText("最新结果:  "+model.getMsg1());
                // A msg2 longer than 8 characters is cut to its first 7 plus "...". For example, a
                // 10-character text shows 7 characters and the dots, while texts of up to 8
                // characters show in full.
                if(!TextUtils.isEmpty(model.getMsg2()) && model.getMsg2().length() > 8)
                    binding.hasLogin.remind.msg2.setText(model.getMsg2().substring(0,7) + "...");
                else
                    binding.hasLogin.remind.msg2.setText(model.getMsg2());
            }else
                binding.hasLogin.remindLayout.setVisibility(View.GONE);
        }else
            binding.hasLogin.remindLayout.setVisibility(View.GONE);
    }

    /**
     * Reloads the name and avatar; the avatar image is fetched again only if its key changed.
     */
    @Subscribe
    public void onEvent(RefreshUserEvent event) {
        //刷新登录后的用户基础信息
        initUserTopData();
    }

    /**
     * 登录成功之后的执行事件
     * @param event
     */
    @Subscribe
    public void onEvent(LoginEvent event) {
        // Rebuilds both layouts for the new login state and reloads the banner. If the login was
        // started by a banner or grid tap, jump_code is cleared before the replay, so that tap is
        // repeated only once.
        initSignViewName();
        initLoginViewStatus();
        initData();
        // When the host activity's currentTab is 4, a rating dialog is shown after login.
        if(activity.currentTab == 4){
            DialogUtils.getInstance().showMarketStarDialog(context,1);
        }
        if(JumpLoginHelper.jump_code == 4000){
            JumpLoginHelper.jump_code = 0;
            // The index is checked against the current list, which may have changed size since the
            // tap.
            if(bannerIndex < bannerList.size()) IntentUtil.bannerJump(context,bannerList.get(bannerIndex));
        }else if(JumpLoginHelper.jump_code == 4001){
            JumpLoginHelper.jump_code = 0;
            initAdapterOnClick();
        }
    }

    /**
     * 登出事件
     * @param event
     */
    @Subscribe
    public void onEvent(LogoutEvent event){
        // Clears the per-user state, so later taps and labels do not use the previous account's
        // partner or sign data.
        signBean = null ;
        partnerBean = null ;
        isSign = false ;
        initSignViewName();
        initLoginViewStatus();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The logged-out copy and the partner data load on every resume; user details and the
        // unpaid order load only when logged in.
        loadNotLoginData();     //加载不登录时的数据展示
        if(BaseApplication.isLogin()){
            loadUserDetailsData();  //查册，评估，产品，所有订单数据
            initOrderData();   //订单相关内容
        }
        loadUserPartnerData(); //合伙人接口
        if(binding != null && binding.banner != null){
            // Auto-scrolls every 5000 ms with a 500 ms page animation; onPause stops it again.
            binding.banner.startTurning(5000);
            binding.banner.setScrollDuration(500);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(binding != null && binding.banner != null){
            binding.banner.stopTurning();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the requests tagged with this fragment, then undoes the EventBus registration
        // made in onCreateView.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }
}
