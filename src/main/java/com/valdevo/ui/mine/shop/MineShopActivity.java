/*
 * Runs the points shop screen, with a user header, a banner strip and category tabs kept in step
 * with a vertical product list under a collapsing app bar. initData fires three independent
 * requests; the product request fills the parallel tabList and contentList, then rebuilds the tab
 * navigator and refreshes the list. Tab taps collapse the app bar and smooth-scroll the list,
 * while the list's scroll listener moves the indicator back, coordinated through tabCheck and
 * tabIndex. EventBus login, logout and points events refresh the header. Registration in initView
 * must be paired with the unregister and request cancel in onDestroy.
 */
package com.valdevo.ui.mine.shop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.MineShopBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.shop.MineShopBannerAdapter;
import com.valdevo.adapter.mine.shop.MineShopContentAdapter;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.home.MallSuplusPointModel;
import com.valdevo.bean.mine.IntegralResult;
import com.valdevo.bean.mine.shop.ShopAllProductBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.event.mine.UpdateUserSurplusPointEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.integral.IntegralDetailsActivity;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.RefreshLayoutUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.tab.titles.WorkTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 积分商城
 */
public class MineShopActivity extends BaseActivity {

    private MineShopBinding binding;
    /**
     * Reused for each product click; replaced with a new Bundle every time, so extras never carry
     * over between clicks.
     */
    private Bundle bundle;
    private List<HomeBannerBean> bannerList = new ArrayList<>();
    private List<String> tabList = new ArrayList<>();
    /**
     * contentList and tabList are filled together in initShopData, so index i in both refers to
     * the same category group.
     */
    private List<ShopAllProductBean> contentList = new ArrayList<>();

    private MineShopBannerAdapter bannerAdapter;
    private MineShopContentAdapter listAdapter;

    private Typeface typeface;
    private LinearLayoutManager manager;
    private CommonNavigatorAdapter navigatorAdapter;
    private TopSmoothScroller smoothScroller;
    /**
     * True while a tab-driven smooth scroll is in progress. The scroll listener then pins the
     * indicator to tabIndex instead of following the first visible row.
     */
    private boolean tabCheck = false;
    /**
     * Target tab of the pending tab-driven scroll; -1 until the first tab tap.
     */
    private int tabIndex = -1;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Keeps the system bars visible and requests light status bar icons over this screen's
        // header.
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).statusBarDarkFont(false).init();
    }

    @Override
    public void initView() {
        // The layout is bound and EventBus registered here; onDestroy unregisters, so this
        // registration must happen exactly once per instance.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_mine_shop);
        EventBus.getDefault().register(this);

        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.refreshLayout);

        //指示器的背景设置为0
        binding.indicatorBg.setAlpha(0);

        initUserData();

        // The same custom typeface is passed to the content adapter so product point values match
        // the header's point total.
        typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");
        binding.shopUserIntegral.setTypeface(typeface);

        //Banner
        binding.shopBanner.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bannerAdapter = new MineShopBannerAdapter(context, bannerList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Looks up the banner by the clicked position in the shared bannerList, which the
                // adapter also renders.
                IntentUtil.bannerJump(context, bannerList.get(position));
            }
        });
        binding.shopBanner.setAdapter(bannerAdapter);

        //列表
        smoothScroller = new TopSmoothScroller(context);
        manager = new LinearLayoutManager(context);
        binding.shopContent.setLayoutManager(manager);
        listAdapter = new MineShopContentAdapter(context, contentList, typeface, new MineShopContentAdapter.OnViewItemListener() {
            @Override
            public void onItemClick(int groupPosition, int childPosition) {
                // Records a click event keyed by the product code, then opens the details screen
                // with that same code under MALL_PRODUCT_ID. groupPosition indexes contentList and
                // childPosition that group's product list.
                NetworkRequestUtils.clickEventRecordess(mContext,"shangcheng-"+contentList.get(groupPosition).getProductList().get(childPosition).getProductCode(), "积分商城-"+contentList.get(groupPosition).getProductList().get(childPosition).getProductName(), "");
                bundle = new Bundle();
                bundle.putString(Contants.MALL_PRODUCT_ID, contentList.get(groupPosition).getProductList().get(childPosition).getProductCode());
                IntentUtil.startActivity(context, MineShopDetailsActivity.class, bundle);
            }
        });
        binding.shopContent.setAdapter(listAdapter);
    }


    /**
     * 用户信息设置
     */
    private void initUserData() {
        if (BaseApplication.isLogin()){

            // An empty real name falls back to a placeholder text; the point total shows whatever
            // is currently cached in BaseApplication.surplusPoint.
            binding.shopUserName.setText(!TextUtils.isEmpty(BaseApplication.bean.getRealName()) ? BaseApplication.bean.getRealName() : "未设置昵称");
            binding.shopUserIntegral.setText(BaseApplication.surplusPoint+"");

            // Sex "0" picks the female placeholder avatar, any other value including null the male
            // one; the placeholder shows if the icon URL fails to load.
            if("0".equals(BaseApplication.bean.getSex())){
                GlideUtil.loadCropCirclePic(context, BaseApplication.bean.getIcon(),R.mipmap.pic_my_touxiang_woman,binding.shopUserIcon);
            }else{
                GlideUtil.loadCropCirclePic(context,BaseApplication.bean.getIcon(),R.mipmap.pic_my_touxiang_man,binding.shopUserIcon);
            }

        }else {

            // Logged-out state: a login prompt, a zero point total and the default avatar with an
            // empty URL.
            binding.shopUserName.setText("点击登录");
            binding.shopUserIntegral.setText("0");

            GlideUtil.loadCropCirclePic(context,"",R.mipmap.pic_my_touxiang_man,binding.shopUserIcon);
        }
    }

    /**
     * 获得标签
     */
    private void initNavigatorAdapter(){
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count is read from tabList at call time, so a navigator built in
                // onFinish reflects the list as filled by that response.
                return tabList == null ? 0 : tabList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new WorkTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabList.get(index));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, BaseApplication.tabSelectSize);
                simplePagerTitleView.setNormalColor(Color.parseColor("#8D8D99"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#24272E"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Case split on whether the list has reached its bottom. If it has and the
                        // tapped tab's group is below the first visible row, that group is already
                        // on screen and cannot be scrolled to the top. The indicator is then just
                        // moved there. Example: at the bottom with first visible row 3, tapping
                        // tab 5 moves only the indicator, while tapping tab 1 scrolls.
                        if (!binding.shopContent.canScrollVertically(1)){
                            if (manager.findFirstVisibleItemPosition()<index){
                                tabCheck = false;
                                binding.indicator.onPageSelected(index);
                                binding.indicator.onPageScrolled(index, 0.0f, 1);
                            }else{

                                //父View滑动
                                scrollToTop();

                                tabCheck = true;
                                tabIndex = index;

                                // The smooth scroll is posted 100 ms after the app bar offset is
                                // set rather than started at once. The tab index is used directly
                                // as the list position, which relies on one list row per entry of
                                // contentList.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        smoothScroller.setTargetPosition(index);
                                        manager.startSmoothScroll(smoothScroller);
                                    }
                                },100);
                            }
                        }else {

                            //父View滑动
                            scrollToTop();

                            tabCheck = true;
                            tabIndex = index;

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    smoothScroller.setTargetPosition(index);
                                    manager.startSmoothScroll(smoothScroller);
                                }
                            },100);

                        }
                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the line a fixed 20 dp wide regardless of title width, with
                // rounded 3 dp corners.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(DisplayUtil.dip2px(context, 4));
                indicator.setLineWidth(DisplayUtil.dip2px(context, 20));
                indicator.setRoundRadius(DisplayUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#fc5a44"));

                return indicator;
            }
        };
    }

    @Override
    public void initListener() {
        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.rightLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                NetworkRequestUtils.clickEventRecordess(mContext,"shangcheng-dhjl","积分商城-兑换记录", "");
                if (BaseApplication.isLogin()){
                    IntentUtil.startActivity(context, MineShopRecordActivity.class);
                }else {
                    // Stores which screen to open once login completes; the LoginEvent handler
                    // reads this code and opens the exchange record screen for 4002.
                    JumpLoginHelper.jump_code = 4002;
                    JumpLoginHelper.jumpToLogin(context);
                }
            }
        });

        binding.shopIntegralLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                NetworkRequestUtils.clickEventRecordess(mContext,"shangcheng-jf","积分商城-xxx积分", "");
                if (BaseApplication.isLogin()){
                    IntentUtil.startActivity(context, IntegralDetailsActivity.class);
                }else {
                    // Code 4003 makes the LoginEvent handler open the points details screen after
                    // login.
                    JumpLoginHelper.jump_code = 4003;
                    JumpLoginHelper.jumpToLogin(context);
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });

        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // Pull-to-refresh only works while the app bar is fully expanded, so a downward
                // drag in a collapsed state scrolls content instead of refreshing.
                binding.refreshLayout.setEnabled(verticalOffset == 0);

                // The indicator background is opaque only when the bar is fully collapsed.
                // Example: with a total scroll range of 300, offset -300 gives alpha 1, while -150
                // or 0 gives alpha 0.
                if (verticalOffset == 0) {
                    binding.indicatorBg.setAlpha(0f);
                }else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()){
                    binding.indicatorBg.setAlpha(1f);
                }else{
                    binding.indicatorBg.setAlpha(0f);
                }
            }
        });

        binding.shopContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Forwards the list's scroll state so the indicator's own scroll-state handling
                // follows the list.
                binding.indicator.onPageScrollStateChanged(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // The first visible row's adapter position doubles as the tab index, relying on
                // the same one-row-per-group layout.
                int index = manager.findFirstVisibleItemPosition();

                if (tabCheck){
                    binding.indicator.onPageSelected(tabIndex);
                    binding.indicator.onPageScrolled(tabIndex, 0f, 1);
                    // The pin ends when the target group reaches the first visible slot.
                    if (index == tabIndex){
                        tabCheck = false;
                    }
                }else{
                    binding.indicator.onPageSelected(index);
                    binding.indicator.onPageScrolled(index, 0f, 1);
                }

                // At the bottom of the list the target may never become the first visible row, for
                // example when the last group is short. Clearing tabCheck here stops the indicator
                // from staying pinned forever.
                if (!binding.shopContent.canScrollVertically(1)){
                    tabCheck = false;
                }
            }
        });

        binding.shopContent.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
            }
        });
    }

    @Override
    public void initData() {
        // Also run on pull-to-refresh; the three requests are independent, and only the product
        // request ends the refresh spinner.
        initBannerData();
        initShopData();
        initPointData();
    }

    /**
     * 获得用户积分
     */
    private void initPointData() {
        OkGoUtil.getInstance().get(UrlHelper.MINE_SHOP_POINT_URL, this, new HttpHandler<MallSuplusPointModel>() {

            @Override
            public void onResponse(MallSuplusPointModel t) {
                // Only a 200 code with a non-null count updates the cached global total; otherwise
                // the header keeps its previous value.
                if (httpModel.code == 200 && t != null){
                    if (t.getOverplusPointsCount() != null){
                        BaseApplication.surplusPoint = t.getOverplusPointsCount();
                        binding.shopUserIntegral.setText(BaseApplication.surplusPoint+"");
                    }
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * 获取banner信息
     */
    private void initBannerData(){
        Map<String, String> params = new HashMap<>();
        // The location parameter selects which banner set the server returns for this screen.
        params.put("location", "19");
        OkGoUtil.getInstance().get(UrlHelper.MAIN_BANNER_URL, params, this, new HttpHandler<List<HomeBannerBean>>() {
            @Override
            public void onResponse(List<HomeBannerBean> result) {
                // The list is cleared before the result is checked, so a non-200 or empty response
                // leaves no banners.
                bannerList.clear();
                if (httpModel.code == 200 && result != null && result.size() > 0){
                    bannerList.addAll(result);
                }
                bannerAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                //大于1展示
                if(bannerList.size()>1){
                    binding.bannerLayout.setVisibility(View.VISIBLE);
                }else {
                    binding.bannerLayout.setVisibility(View.GONE);
                }

            }

            @Override
            public void onError(String error) {}
        });
    }

    /**
     * 获得商品列表
     */
    private void initShopData() {

        LogUtil.showLog("Lyz", "..........开始.......:" + DateUtils.parseDateToStr(new Date(),"HH:mm:ss:SSS") + "\n   ");

        OkGoUtil.getInstance().get(UrlHelper.INTEGRAL_ALL_PRODUCT_URL, this, new HttpHandler<List<ShopAllProductBean>>() {

            @Override
            public void onResponse(List<ShopAllProductBean> result) {

                LogUtil.showLog("Lyz", "..........结束.......:" + DateUtils.parseDateToStr(new Date(),"HH:mm:ss:SSS") + "\n   ");

                // The refresh spinner is stopped on both success and error, since this request
                // ends a pull-to-refresh.
                binding.refreshLayout.setRefreshing(false);

                tabList.clear();
                contentList.clear();

                if (httpModel.code == 200 && result != null && result.size() > 0){
                    for (ShopAllProductBean bean : result){
                        // Groups without products are dropped from both lists together, so tab
                        // positions stay aligned with list rows. Example: groups A (3 products), B
                        // (0), C (2) give tabs A and C at indices 0 and 1.
                        if (bean.getProductList() != null && bean.getProductList().size() > 0){
                            tabList.add(bean.getCnName());
                            contentList.add(bean);
                        }
                    }
                }
            }

            @Override
            public void onError(String error) {
                binding.refreshLayout.setRefreshing(false);
            }

            @Override
            public void onFinish() {
                // The navigator is rebuilt with a fresh adapter on every finish, so tab titles
                // always match the tabList just written in onResponse.
                initNavigatorAdapter();
                CommonNavigator commonNavigator = new CommonNavigator(mContext);
                commonNavigator.setAdjustMode(false);
                commonNavigator.setScrollPivotX(BaseApplication.tabNormalScrollPivot);
                commonNavigator.setAdapter(navigatorAdapter);
                binding.indicator.setNavigator(commonNavigator);

                // The list is refreshed only after the navigator is set, once both parallel lists
                // are final.
                listAdapter.notifyDataSetChanged();

            }
        });
    }

    //父View滑动
    public void scrollToTop(){
        // Sets the app bar behavior's offset to minus the indicator row's Y. This pushes the
        // header up until the tab row sits at the top. Nothing happens if the behavior is not an
        // AppBarLayout.Behavior.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            ((AppBarLayout.Behavior) behavior).setTopAndBottomOffset((int) -binding.indicatorLayout.getY());
        }
    }

    // *********************** 事件监听 ***********************************************

    @Subscribe
    public void onEvent(LoginEvent info){
        // Refreshes the point total from the server, redraws the header, then resumes whichever
        // screen the user tried to open before logging in, based on the jump_code stored by the
        // click handlers.
        initUserIntegral();
        initUserData();

        if (JumpLoginHelper.jump_code == 4002){
            IntentUtil.startActivity(context, MineShopRecordActivity.class);
        }else if (JumpLoginHelper.jump_code == 4003){
            IntentUtil.startActivity(context, IntegralDetailsActivity.class);
        }
    }

    /**
     * 获得用户积分
     */
    private void initUserIntegral(){
        //获得用户详细积分
        OkGoUtil.getInstance().get(UrlHelper.INTEGRAL_DETAILS_URL, this, new HttpHandler<IntegralResult>() {

            @Override
            public void onResponse(IntegralResult result) {
                cancelProgressDialog();
                if(httpModel.code ==200 && result != null){
                    String totalIntegral = result.getTotalIntegral();
                    // Only a non-empty numeric string replaces the cached total; otherwise the
                    // previous value is shown again. A non-200 response shows the server message
                    // instead.
                    if(!TextUtils.isEmpty(totalIntegral) && CommonUtils.isNumeric(totalIntegral)){
                        BaseApplication.surplusPoint = Integer.valueOf(totalIntegral);
                    }
                    binding.shopUserIntegral.setText(BaseApplication.surplusPoint+"");
                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }
        });
    }

    @Subscribe
    public void onEvent(LogoutEvent info){
        // Redraws the header in its logged-out form; no request is needed.
        initUserData();
    }

    @Subscribe
    public void onEvent(UpdateUserSurplusPointEvent info){
        // The new total is fetched asynchronously, so initUserData first shows the cached value
        // and the response then overwrites the number.
        initUserIntegral();
        initUserData();
    }

    // ********************************************************************************

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every request tagged with this activity, so no callback touches the binding
        // after destruction.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * The default LinearSmoothScroller stops as soon as the target row becomes visible, which may
     * be at the bottom of the screen. SNAP_TO_START instead aligns the target group's top with the
     * list's top, so the tab's group is the first visible row and the scroll listener can clear
     * tabCheck.
     */
    class TopSmoothScroller extends LinearSmoothScroller {
        public TopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getHorizontalSnapPreference() {
            return SNAP_TO_START;
        }

        @Override
        protected int getVerticalSnapPreference() {
            return SNAP_TO_START;
        }
    }

}
