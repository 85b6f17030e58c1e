/*
 * Shows one mall product's details and lets the user start an exchange for it. initView reads the
 * product code from the intent extras and sets up the views. initData requests the details over
 * HTTP, and initShopData and initBannerData fill the prices, the rich-text description and an
 * image banner. The fields filled there are later read by exchangeProduct and showOrderDialog, so
 * the exchange flow depends on the data having loaded. EventBus is registered in initView and
 * unregistered in onDestroy, and its events reload the data, close the screen or refresh the
 * cached user type.
 */
package com.valdevo.ui.mine.shop;

import android.app.AlertDialog;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.MineShopDetailsBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.mine.shop.MallProductDetailsModel;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.mine.RefreshMallProductEvent;
import com.valdevo.event.mine.ShopPayResultEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.widget.MallNetworkImageHolderView;
import com.valdevo.widget.picture.PictureLargeLookDialog;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Product detail screen that keeps the loaded product's fields, so the exchange button handler and
 * its dialog can read them after the request returns.
 */
public class MineShopDetailsActivity extends BaseActivity {

    private MineShopDetailsBinding binding;
    /**
     * Appended to MALL_PRODUCT_DETAILS_URL and passed on to the confirm-order screen; stays null
     * when the extras lack MALL_PRODUCT_ID.
     */
    private String productCode;
    /**
     * Id of the first exchange way; it is 0 until the details load and is also embedded in the
     * click-tracking event ids.
     */
    private long exchangewayId;
    /**
     * Matched with contains(userType) to decide whether the current user may exchange, and checked
     * for "1" in showOrderDialog.
     */
    private String pushType;
    /**
     * Recomputed after each load and on each exchange tap; stays false while pushType is empty.
     */
    private boolean isUserExchange;
    /**
     * Taken from the first exchange way: 1 shows points only, 2 shows price only, 3 shows both
     * joined by the plus view.
     */
    private int type;
    private int productSource;
    /**
     * Per-account exchange limit; exchangeProduct treats null or 0 as no limit.
     */
    private Integer exchangeCount;
    private Typeface typeface;
    /**
     * Stays empty while logged out; refreshed by the LoginEvent handler.
     */
    private String userType = "";
    //查询已兑换数量
    private int exchangeCountForAccountId;
    private int exchangShowType = 0;//展示问题的类型-0:弹框认证;1:弹框记录;2:无跳转

    /**
     * Rebuilt by initBannerData from the atlas URLs or the icon; the banner click and page
     * listeners read it for its size and image URLs.
     */
    private List<HomeBannerBean> bannerList = new ArrayList<>();
    private List<String> picList = new ArrayList<>();
    /**
     * Created on the first banner click and then reused, with only its index changed on later
     * clicks.
     */
    private PictureLargeLookDialog lookDialog;
    private String productName;
    private String pushTypeName;
    private int isVirtual;
    private MallProductDetailsModel.ProductBean productBean;
    private int point;
    /**
     * Stays 0.0 when the first exchange way's price string is empty.
     */
    private Double price = 0.0;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Keeps the system bars shown and switches the status bar to dark font.
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initView() {
        // The layout must be bound first, because every later step reaches views through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_shop_details);
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            if (bundle.containsKey(Contants.MALL_PRODUCT_ID)){
                productCode = bundle.getString(Contants.MALL_PRODUCT_ID);
            }
        }

        // The title icon starts fully transparent; the scroll listener fades it in.
        binding.titleIcon.setAlpha(0);
        binding.shopOldCost.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.shopOldCost.getPaint().setAntiAlias(true);

        if (BaseApplication.isLogin()) {
            userType = BaseApplication.bean.getType();
        }

        // Makes the banner square: both width and height are screenWidth.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(screenWidth, screenWidth);
        binding.bannerLayout.setLayoutParams(linearParams);

        typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");
        binding.shopCostIntegral.setTypeface(typeface);
        binding.shopCostPrice.setTypeface(typeface);
        binding.shopOldCost.setTypeface(typeface);
    }

    @Override
    public void initListener() {

        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Records the event id "shangcheng-<exchangewayId>-tc" before closing; the id
                // holds 0 if the details have not loaded yet.
                NetworkRequestUtils.clickEventRecordess(mContext,"shangcheng-"+exchangewayId+"-tc","积分商城-"+productName+"-左上角退出","");
                finish();
            }
        });
        //banner点击事件
        binding.banner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // picList is refilled from bannerList on every click, so the viewer shows the
                // current images; nothing happens while there are no images.
                if (bannerList.size() > 0) {
                    picList.clear();
                    bannerList.forEach(bean -> picList.add(bean.getImage()));
                    if (lookDialog == null){
                        lookDialog = new PictureLargeLookDialog(context,picList,position);
                    }else {
                        lookDialog.changeIndex(position);
                    }
                    lookDialog.show();
                }
            }
        });
        //banner切换事件
        binding.banner.getViewPager().setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (bannerList.size() > 0){
                    // position starts at 0, so with three images the second page shows "2/3".
                    binding.bannerIndex.setText((position + 1) + "/" + (bannerList.size()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Fades the title bar in as the page scrolls, based on the current scrollY in pixels.
        binding.scollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            int topHight = 120;
            // Holds only the latest scrollY, not a running sum.
            private int totalDy = 0;

            @Override
            public void onScrollChanged() {
                totalDy = binding.scollview.getScrollY();
                if (totalDy > topHight) {//滚动到目标位置  标题全部显示出来
                    binding.titleIcon.setAlpha(1);
                    binding.title.setVisibility(View.VISIBLE);
                    binding.title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));//顶部切换黑色
                } else if (totalDy > 80 && totalDy <= topHight) {//缓慢显示标题栏
                    binding.title.setVisibility(View.VISIBLE);
                    // Linear fade between 80 and 120 px; for example, scrollY 100 gives
                    // (100-80)/(120-80) = 0.5.
                    float  alpha = (totalDy - 80) * 1.0f / (topHight - 80);
                    binding.titleIcon.setAlpha(alpha);
                    binding.title.setTextColor(ColorUtils.changeAlpha(ContextCompat.getColor(context, R.color.app_text_color), alpha));//顶部切换黑色
                } else {//正常显示顶部 标题不可见

                    binding.titleIcon.setAlpha(0);
                    binding.title.setVisibility(View.GONE);
                    binding.title.setTextColor(ContextCompat.getColor(context, R.color.white));
                }
            }
        });

        binding.shopExchange.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext,"shangcheng-"+exchangewayId+"-ljdh","积分商城-"+productName+"-立即兑换","");
                // Logged-out users are sent to the login screen with argument 0 instead of
                // exchanging.
                if (BaseApplication.isLogin()){
                    exchangeProduct();
                }else {
                    JumpLoginHelper.jumpToLogin(context,0);
                }
            }
        });

    }

    @Override
    public void initData() {
        initProductData();

    }

    private void initProductData(){

        // The product code is appended to the URL; failures are ignored in onError, which leaves
        // the views unfilled.
        OkGoUtil.getInstance().get(UrlHelper.MALL_PRODUCT_DETAILS_URL + productCode, this, new HttpHandler<MallProductDetailsModel>() {
            @Override
            public void onResponse(MallProductDetailsModel model) {
                // Proceeds only when the handler's httpModel code is 200 and a model was parsed;
                // initShopData must run before initBannerData because it sets productBean.
                if (httpModel.code == 200 && model != null) {
                    initShopData(model);

                    initBannerData();

                    // An empty pushType leaves isUserExchange unchanged.
                    if (!TextUtils.isEmpty(pushType)) {
                        isUserExchange = pushType.contains(userType);
                    }

                }


            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    private void initShopData(MallProductDetailsModel model){
        MallProductDetailsModel.ProductExchangeRestrictionsBean productExchangeRestrictions = model.getProductExchangeRestrictions();
        // Without restrictions, exchangeCountForAccountId keeps its previous value, which is 0 on
        // the first load.
        if (productExchangeRestrictions != null) {
            exchangeCountForAccountId = productExchangeRestrictions.getExchangeCountForAccountId();
        }
        // Only the first product in the list is shown.
        productBean = model.getProduct().get(0);
        productName = productBean.getProductName();
        productSource = productBean.getProductSource();
        pushType = productBean.getPushType();
        pushTypeName = productBean.getPushTypeName();
        isVirtual = productBean.getIsVirtual();
        exchangeCount = productBean.getExchangeCount();

        binding.shopName.setText(productName);
        binding.shopOldCost.setText("价值：¥" + productBean.getPrice());
        binding.shopExchangeExplain.setText(productBean.getLimited());

        // A non-empty description is rendered as rich text with clickable links; the spacer view
        // is shown only when there is no description.
        if (!TextUtils.isEmpty(productBean.getDescription())) {
            binding.shopExchangeSpacView.setVisibility(View.GONE);
            // The RichText cache directory is set before rendering begins.
            RichText.initCacheDir(context);
            binding.shopDesc.setMovementMethod(LinkMovementMethod.getInstance());
            RichText.from(productBean.getDescription()).noImage(false).into(binding.shopDesc);
        } else {
            binding.shopExchangeSpacView.setVisibility(View.VISIBLE);
        }

        final List<MallProductDetailsModel.ProductBean.ExchangeWaysBean> exchangeWays = productBean.getExchangeWays();
        if (exchangeWays != null && exchangeWays.size() > 0) {
            // Read here before the emptiness check below, so the tracking ids get the way id.
            exchangewayId = exchangeWays.get(0).getExchangewayId();
        }
        List<MallProductDetailsModel.ProductBean.ExchangeWaysBean> exchangeWays1 = productBean.getExchangeWays();
        // With no exchange ways the explain section is hidden and the method returns, so point,
        // price and type keep their previous values and pushTypeName is not trimmed.
        if (exchangeWays1.size() == 0) {
            binding.shopExchangeExplainLayout.setVisibility(View.GONE);
            return;
        }
        point = exchangeWays1.get(0).getPoint();
        if (!TextUtils.isEmpty(exchangeWays1.get(0).getPrice())) {
            price = Double.valueOf(exchangeWays1.get(0).getPrice());
        }
        type = exchangeWays1.get(0).getType();
        binding.shopCostIntegral.setText(point + "");
        // The Double is turned into text by concatenation, so for example 12.0 becomes "12.0"
        // before removePriceZero is applied.
        binding.shopCostPrice.setText(StringUtils.removePriceZero(price + ""));
        binding.shopCostIntegralLayout.setVisibility((type == 1 || type == 3) ? View.VISIBLE : View.GONE);
        binding.shopCostPriceLayout.setVisibility((type == 2 || type == 3) ? View.VISIBLE : View.GONE);
        binding.shopCostAdd.setVisibility(type == 3 ? View.VISIBLE : View.GONE);

        // Drops one trailing "、" separator, so "A、B、" becomes "A、B" in the dialog text.
        if(pushTypeName.endsWith("、")){
            pushTypeName = pushTypeName.substring(0,pushTypeName.length() - 1);
        }

    }

    /**
     * Builds the banner from the atlas image URLs, falling back to the product icon as a single
     * page.
     */
    private void initBannerData(){

        if (productBean != null){
            List<MallProductDetailsModel.ProductBean.AtlasListBean> atlasList = productBean.getAtlasList();
            bannerList.clear();
            if (atlasList != null && atlasList.size() > 0) {
                for (int i = 0; i < atlasList.size(); i++) {
                    HomeBannerBean bean = new HomeBannerBean();
                    bean.setImage(atlasList.get(i).getUrl());
                    bannerList.add(bean);
                }
            }
            // The icon is used only when the atlas gave no image at all.
            if (bannerList.size() <= 0 && !TextUtils.isEmpty(productBean.getIcon())) {
                HomeBannerBean bean = new HomeBannerBean();
                bean.setImage(productBean.getIcon());
                bannerList.add(bean);
            }
            if (bannerList.size() > 0){
                binding.bannerIndex.setVisibility(View.VISIBLE);
                binding.banner.setPages(new CBViewHolderCreator() {
                    @Override
                    public MallNetworkImageHolderView createHolder() {
                        return new MallNetworkImageHolderView(context);
                    }
                }, bannerList);

                // Two or more images get indicator dots and looping; a single image stops
                // auto-turning and disables looping.
                if (bannerList.size() >= 2) {
                    binding.banner.setPointViewVisible(true);
                    binding.banner.setCanLoop(true);
                } else {
                    binding.banner.setPointViewVisible(false);
                    binding.banner.stopTurning();
                    binding.banner.setCanLoop(false);
                }
            }
        }
    }

    /**
     * Chooses between opening the confirm-order screen and explaining in a dialog why the exchange
     * is blocked.
     */
    private void exchangeProduct(){

        // Recomputed because a LoginEvent may have changed userType since the data loaded.
        if (!TextUtils.isEmpty(pushType)) {
            isUserExchange = pushType.contains(userType);
        }

        // The limit applies only when it is non-null and non-zero; for example, with a limit of 2
        // and 2 already exchanged, the dialog is shown instead.
        if (exchangeCount != null && exchangeCount != 0 && exchangeCountForAccountId >= exchangeCount){
            showOrderDialog();
        }else {
            if (isUserExchange){
                // Passes the loaded product and exchange-way fields to the confirm-order screen,
                // sending a null limit as 0.
                Bundle bundle = new Bundle();
                bundle.putString(Contants.PRODUCT_CODE,productCode);//商品id
                bundle.putInt(Contants.IS_VIRTUAL,isVirtual);
                bundle.putInt(Contants.PRODUCT_SOURCE,productSource);//商品类型
                bundle.putString(Contants.EXCHANGE_WAY_ID,exchangewayId+"");//兑换方式ID
                bundle.putInt(Contants.POINT,point);//积分数量
                bundle.putDouble(Contants.PRICE,price);//钱
                bundle.putInt(Contants.TYPE,type);//积分or现金
                bundle.putInt(Contants.QUANTITY,productBean.getQuantity());//库存
                bundle.putString(Contants.PRODUCT_NAME,productName);//商品名称
                bundle.putString(Contants.ICON,productBean.getIcon());//商品图片地址
                bundle.putInt(Contants.ExCount,exchangeCount!=null?exchangeCount:0);//兑换数量
                bundle.putInt(Contants.EXCHANGE_FOR_ACCOUT_ID,exchangeCountForAccountId);//已兑换数量
                IntentUtil.startActivity(context,MineShopConfirmOrderActivity.class,bundle);
            }else {
                showOrderDialog();
            }

        }
    }

    /**
     * Builds a non-cancelable dialog; the window content is set after show() and the views are
     * then looked up in that layout, so this order must be kept.
     */
    private void showOrderDialog(){
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(false);//点击屏幕或按返回键，对话框不退出
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.dialog_mall_details);
        RelativeLayout bDeleteRl = dialog.findViewById(R.id.delete_iv);
        TextView okTv = dialog.findViewById(R.id.ok_tv);
        TextView contentTv = dialog.findViewById(R.id.content_tv);

        // For an ineligible user: if pushType contains "1" and isThisType(0) or isThisType(4)
        // holds, a close button and the certification action are offered (type 0); otherwise there
        // is only an acknowledgement with no close button (type 2).
        if (!isUserExchange){
            contentTv.setText("兑换条件：用户必须为"+ pushTypeName+"方可兑换");
            if (!TextUtils.isEmpty(pushType) && pushType.contains("1") && (BaseApplication.isThisType(0) || BaseApplication.isThisType(4))){
                bDeleteRl.setVisibility(View.VISIBLE);
                okTv.setText("30s成为认证用户");
                exchangShowType = 0;
            }else {
                bDeleteRl.setVisibility(View.GONE);
                okTv.setText("我知道了");
                exchangShowType = 2;
            }
        }else {
            // For an eligible user who has reached the limit (a null limit counts as 0), the
            // dialog offers the exchange record instead (type 1).
            if (exchangeCountForAccountId >= (exchangeCount!=null?exchangeCount:0)){
                contentTv.setText("兑换条件：每人最多兑换"+(exchangeCount!=null?exchangeCount:0)+"件，你已兑换"+ exchangeCountForAccountId +"件");
                okTv.setText("查看兑换记录");
                bDeleteRl.setVisibility(View.VISIBLE);
                exchangShowType = 1;
            }
        }
        bDeleteRl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Type 0 opens certification and type 1 opens the record; type 2 only closes the
                // dialog.
                if (exchangShowType == 0) {
                    IntentUtil.startActivity(context, MineCertificationInfoActivity.class);
                } else if (exchangShowType == 1) {
                    IntentUtil.startActivity(context, MineShopRecordActivity.class);
                }
                dialog.dismiss();
            }
        });

    }

    /**
     * Reloads the details, which refreshes the limits and the eligibility check.
     */
    @Subscribe
    public void onEvent(RefreshMallProductEvent event){
        initProductData();
    }

    //支付结果 关闭当前界面
    @Subscribe
    public void onEvent(ShopPayResultEvent event){
        finish();
    }

    /**
     * Updates userType so that the next exchange tap checks eligibility against the new account.
     */
    @Subscribe
    public void onEvent(LoginEvent event){
        if (BaseApplication.isLogin()){
            userType = BaseApplication.bean.getType();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops auto-turning while paused; onResume restarts it.
        if (binding != null && binding.banner != null){
            binding.banner.stopTurning();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (binding != null && binding.banner != null) {
            // Turns the page every 5000 ms, with each change animated over 1000 ms.
            binding.banner.startTurning(5000);
            binding.banner.setScrollDuration(1000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in initView.
        EventBus.getDefault().unregister(this);
    }
}
