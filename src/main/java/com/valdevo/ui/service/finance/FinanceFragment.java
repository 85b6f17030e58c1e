/*
 * Shows a finance section inside a parent MainServiceFragment: a grid of loan product banners, a
 * switchable calculator banner, and a ViewPager with one FinanceProductFragment page per product
 * type from the server. refreshData fires five independent requests, and only the tab request's
 * onFinish rebuilds the indicator and pager, closes the progress dialog and ends the parent's
 * pull-to-refresh. A full-screen filter dialog edits amount, rate and term ranges, checked labels
 * and chosen institutions, and re-queries a matching product count for its confirm button after
 * each change. Confirming writes the number of active conditions onto the filter badge and calls
 * initProductData on every page. Login and logout scroll the header back, drop the dialog and
 * institution choices, and refresh after a short delay.
 */
package com.valdevo.ui.service.finance;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.DialogFinanceScreenBinding;
import com.valdevo.FragmentAmpFinanceBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.adapter.service.finance.FinanceAmpScreenLabelAdapter;
import com.valdevo.adapter.service.finance.FinanceRecommededAdapter;
import com.valdevo.bean.GeneralBannerBean;
import com.valdevo.bean.home.HomeAmpBean;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.service.finance.FinanceAmpTabBean;
import com.valdevo.bean.service.finance.FinanceProductBeanModel;
import com.valdevo.event.KeyBoardEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.service.MainServiceFragment;
import com.valdevo.utils.DecimalInputTextWatcher;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.TabUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.widget.FullyGridLayoutManager;
import com.valdevo.widget.service.FinanceBankDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements OnViewItemListener so the product banner adapter can report taps through onItemClick.
 */
public class FinanceFragment extends BaseFragment implements OnViewItemListener {

    private FragmentAmpFinanceBinding binding;
    /**
     * Banners read from get_$12 of the banner response, in grid order; onItemClick and login index
     * into it.
     */
    private List<HomeBannerBean> productList = new ArrayList<>();
    private FinanceRecommededAdapter productAdapter = null;
    private MainServiceFragment pFragment;
    /**
     * Index of the last tapped banner; login() reopens this entry when jump_code is still 2000.
     */
    private int productIndex = 0;
    /**
     * Scratch reference reused by the tab builder and the confirm loops, not a single fixed page.
     */
    private FinanceProductFragment fragment;
    /**
     * Parallel to titles and tabList, same index order; initInfoData treats an empty list as "not
     * loaded yet".
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentTabLayoutAdapter tabAdapter;
    private Bundle bundle = null;
    /**
     * Tab models in pager order; onPageSelected reads it by page position for click tracking.
     */
    private  List<FinanceProductBeanModel> tabList=new ArrayList<>();
    /**
     * Built lazily on the first filter tap and then reused, so typed values survive closing;
     * reSetScreenSata sets it to null so the next tap builds a new one.
     */
    private AlertDialog screenDialog;
    /**
     * Null until the dialog is first built; initScreenSizeData and updateScreenConditions treat
     * null as "no filter entered".
     */
    public DialogFinanceScreenBinding screenBinding;
    /**
     * Check state of each label is kept on the bean itself, so it survives dialog dismissal until
     * the list is refilled by initLabelData.
     */
    public List<FinanceAmpTabBean> labelList=new ArrayList<>();
    private List<FinanceAmpTabBean> bankList=new ArrayList<>();
    private FinanceAmpScreenLabelAdapter labelAdapter;
    /**
     * Chosen institutions; only the values are sent, comma-joined by getBankData, and it is
     * cleared on reset, login and logout.
     */
    public Map<String,String> bankMap=new HashMap<>();
    private FinanceBankDialog bankDialog;
    private boolean isChangpin=false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The parent is cast to MainServiceFragment, so this fragment must be hosted inside one or
        // a ClassCastException follows.
        binding=FragmentAmpFinanceBinding.inflate(inflater, container, false);
        pFragment= (MainServiceFragment) getParentFragment();
        // Registered here and unregistered in onDestroyView so each view lifetime has exactly one
        // subscription.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_amp;
    }

    @Override
    public void initView() {
        ViewUtils.viewRoundCorners(binding.financeAmpBannerLayout,15);
        binding.rotateIcon.setImageAssetsFolder("home_roller");
        binding.rotateIcon.setAnimation("home_roller.json");
        // The roller plays once here; startAnimation replays it each time the switch data arrives.
        binding.rotateIcon.loop(false);
        binding.rotateIcon.playAnimation();

        binding.robotIcon.setImageAssetsFolder("home_jqr");
        binding.robotIcon.setAnimation("home_jqr.json");
        binding.robotIcon.loop(true);
        binding.robotIcon.playAnimation();

        //金融筛选按钮
        binding.financeScreenLayout.setVisibility(BaseApplication.isAudit?View.GONE:View.VISIBLE);
        // In audit mode both entries start hidden, and initAmpData never turns the banner back on
        // while isAudit is set.
        binding.financeAmpBannerLayout.setVisibility(BaseApplication.isAudit?View.GONE:View.VISIBLE);
    }

    @Override
    public void initListener() {
        //跳转搜索页面
        binding.financeSearch.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, FinanceSearchActivity.class);
            }
        });

        //筛选弹窗
        binding.financeScreenLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The count request is sent before showing so the confirm label updates; on the
                // very first open screenBinding is still null, so only selectType goes out.
                initScreenSizeData();
                if (screenDialog==null){
                    showScreenDialog();
                }else {
                    // An existing dialog is re-shown rather than rebuilt, keeping the previous
                    // inputs and label checks.
                    if (screenDialog.isShowing()){
                        screenDialog.dismiss();
                    }
                    screenDialog.show();
                }
            }
        });
        binding.financeAmpBannerLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.gotoWebview(context,"amp","https://finance.example/html/amp/loancalculation/index.html",1);
            }
        });

        //监听滑动
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Parent pull-to-refresh is allowed only when the header is fully expanded, that
                // is when the offset is exactly 0; the static flag mirrors the same state.
                pFragment.changeRefreshStatus(verticalOffset==0?true:false);
                MainServiceFragment.financeCanRefresh=verticalOffset==0?true:false;
            }
        });

        // Posted so it runs after layout, when the CoordinatorLayout behavior is attached;
        // returning true from canDrag lets the app bar be dragged directly.
        binding.appBarLayout.post(new Runnable() {
            @Override
            public void run() {
                AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams)
                        binding.appBarLayout.getLayoutParams()).getBehavior();
                behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                    @Override
                    public boolean canDrag(AppBarLayout appBarLayout) {
                        //表示是否需要拖动
                        return true;
                    }
                });
            }
        });

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position,positionOffset,positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);
                // Uses the page position as an index into tabList, which holds because fragments
                // and titles are built from the same response in the same order.
                NetworkRequestUtils.clickEventRecordess(mContext, "chanpin-"+tabList.get(position).getTypeId(),
                        "产品-"+tabList.get(position).getTypeName(),""+tabList.get(position).getTypeId());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                LogUtil.showLog("state==="+state);
                binding.indicator.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    public void onItemClick(int index) {
        // Ignores taps while no banners are loaded; jump_code 2000 marks that a login started from
        // here should return to this product.
        if (productList.size()>0){
            JumpLoginHelper.jump_code=2000;
            productIndex=index;
            // Event label is the title plus the description, or the index when the description is
            // empty; for index 1 with no description it becomes "Title-1".
            NetworkRequestUtils.clickEventRecordess(mContext, "banner-12-"+productList.get(index).getId(),
                    productList.get(index).getTitle()+"-"+(!TextUtils.isEmpty(productList.get(index).getDescription())?
                            productList.get(index).getDescription():""+index),
                    ""+productList.get(index).getId());
            // bannerJump is handed the banner itself, so routing depends on what the banner bean
            // carries.
            IntentUtil.bannerJump(context,productList.get(index));
        }
    }

    @Override
    public void initData() {
    }

    /**
     * Cancel first so a replay restarts from the beginning even if the previous run is still
     * playing.
     */
    public void startAnimation(){
        binding.rotateIcon.cancelAnimation();
        binding.rotateIcon.playAnimation();
    }

    public void initInfoData(){
        // Acts only while no pages exist; the 500 ms delay defers the progress dialog and all
        // requests.
        if (fragments.size()<=0){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    buildProgressDialog("数据加载中");
                    refreshData();
                }
            },500);
        }
    }

    //刷新数据
    public void refreshData() {
        //获取产品轮播图数据
        getBannerData();
        //获取金融产品TAB数据
        initTabData();
        //amp版本切换
        initAmpData();
        //筛选标签数据
        initLabelData();
        //机构数据
        initBankData();
    }

    //登录成功
    public void login() {
        // Reopens the banner tapped before login, using productIndex set in onItemClick.
        if (JumpLoginHelper.jump_code == 2000) {
            //跳转到登录前点击的产品
            IntentUtil.bannerJump(context, productList.get(productIndex));
        }
        // Order matters: scroll to top and drop the old filter dialog before the delayed refresh
        // rebuilds the pages, so new pages start unfiltered.
        refreshToTop();
        reSetScreenSata();
        changeRefreshData();
    }

    public void logout() {
        refreshToTop();
        reSetScreenSata();
        changeRefreshData();
    }

    public void changeRefreshData(){
        // Refresh runs 300 ms later on the main thread Handler rather than immediately.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshData();
            }
        },300);
    }

    public void reSetScreenSata(){
        // Nulling drops the dialog and its inputs entirely; label check flags are not touched
        // here, but the refresh that follows refills labelList from the server.
        screenDialog=null;
        screenBinding=null;
        bankMap.clear();
        binding.financeScreen.setBackgroundResource(R.mipmap.ic_sx_nor_jrcp);
        binding.financeScreenNumber.setVisibility(View.GONE);
    }

    private void initBankData() {
        // Institutions depend on the current city id.
        Map<String,String> map=new HashMap<>();
        map.put("cityId",""+ BaseApplication.cityId);
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_AMP_BANK_URL, map,this, new HttpHandler<List<FinanceAmpTabBean>>(){
            @Override
            public void onError(String error) {

            }
            @Override
            public void onResponse(List<FinanceAmpTabBean> response) {
                // On success the list is cleared even if the response is empty, so an empty result
                // hides the institutions row on the next dialog build; errors keep the previous
                // list.
                if (httpModel.code==200){
                    //机构数据
                    bankList.clear();
                    if (response!=null&&response.size()>0){
                        bankList.addAll(response);
                    }
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void initLabelData() {
        // Same clear-then-fill pattern as initBankData, with no query parameters.
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_AMP_LABEL_URL,  this, new HttpHandler<List<FinanceAmpTabBean>>(){
            @Override
            public void onError(String error) {

            }
            @Override
            public void onResponse(List<FinanceAmpTabBean> response) {
                if (httpModel.code==200){
                    labelList.clear();
                    if (response!=null&&response.size()>0){
                        labelList.addAll(response);
                    }
                }
            }
            @Override
            public void onFinish() {

            }
        });
    }

    private void getBannerData() {
        // Skipped when the view is not yet inflated.
        if (binding==null) return;
        Map<String, String> map=new HashMap<>();
        // Requests locations 11 and 12, but only the get_$12 group is used here.
        map.put("locations","11,12");
        OkGoUtil.getInstance().get(UrlHelper.MALL_MAIN_BANNER_URL,map,  this, new HttpHandler<GeneralBannerBean>(){
            @Override
            public void onError(String error) {

            }
            @Override
            public void onResponse(GeneralBannerBean response) {
                if (httpModel.code==200&&response!=null){
                    if(response.get_$12()!=null&&response.get_$12().size()>0){
                        binding.financeProductLayout.setVisibility(View.VISIBLE);
                        //贷款产品
                        productList.clear();
                        productList.addAll(response.get_$12());
                        // Three columns for more than two products, otherwise two; with 2 products
                        // each takes half the width.
                        if (productList.size()>2){
                            binding.financeProductRecyclerview.setLayoutManager(new GridLayoutManager(context,3));
                        }else {
                            binding.financeProductRecyclerview.setLayoutManager(new GridLayoutManager(context,2));
                        }
                        // A new adapter is made on every response with this fragment as its tap
                        // listener.
                        productAdapter=new FinanceRecommededAdapter(context,productList,FinanceFragment.this);
                        binding.financeProductRecyclerview.setAdapter(productAdapter);
                        // Nested scrolling is off so the grid scrolls with the surrounding content
                        // instead of on its own.
                        binding.financeProductRecyclerview.setNestedScrollingEnabled(false);
                    }else {
                        binding.financeProductLayout.setVisibility(View.GONE);
                    }

                }
            }
            @Override
            public void onFinish() {

            }
        });
    }

    //tab数据获取
    private void initTabData() {
        if (binding==null) return;
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_NEW_TAB_URL, this, new HttpHandler<List<FinanceProductBeanModel>>() {
            @Override
            public void onError(String error) {
                // Closes the progress dialog and ends the parent's refresh when the tab request
                // fails.
                cancelProgressDialog();
                pFragment.finishRefresh();
            }
            @Override
            public void onResponse(List<FinanceProductBeanModel> response) {
                // On success all three lists are rebuilt from the response; on failure they keep
                // their old contents and onFinish rebuilds the pager from those.
                if (httpModel.code==200&&response!=null){
                    tabList.clear();
                    tabList.addAll(response);
                    titles.clear();
                    fragments.clear();
                    if (response!=null&&response.size()>0){
                        // Called before creating new pages, so it runs against the previous set.
                        clearCacheFragmentData();
                        for (FinanceProductBeanModel model:response){
                            titles.add(model.getTypeName());
                            fragment=new FinanceProductFragment();
                            bundle=new Bundle();
                            // Each page receives its type id and name as arguments.
                            bundle.putInt(Contants.ID,model.getTypeId());
                            bundle.putString(Contants.NAME,model.getTypeName());
                            fragment.setArguments(bundle);
                            fragments.add(fragment);
                        }
                    }
                }
            }
            @Override
            public void onFinish() {
                // Runs whatever the outcome, rebuilding the indicator and a fresh adapter from the
                // current titles and fragments.
                cancelProgressDialog();
                binding.indicator.setBackgroundColor(Color.WHITE);
                CommonNavigator commonNavigator = TabUtils.getInstance().initNormalTab(context,binding.viewpager,titles);
                binding.indicator.setNavigator(commonNavigator);
                tabAdapter = new FragmentTabLayoutAdapter(getChildFragmentManager(), fragments, titles);
                binding.viewpager.setAdapter(tabAdapter);
                // Keeps every page alive offscreen, so the confirm loop's initProductData reaches
                // pages that are not visible.
                binding.viewpager.setOffscreenPageLimit(fragments.size());
                tabAdapter.notifyDataSetChanged();
                pFragment.finishRefresh();
                // Empty placeholder shows when no pages were built.
                binding.emptyLayout.setVisibility(fragments.size()>0?View.GONE:View.VISIBLE);
            }
        });
    }

    public void initAmpData(){
        if (binding==null) return;
        Map<String,String> map=new HashMap<>();
        map.put("cityId",""+BaseApplication.cityId);
        OkGoUtil.getInstance().get(UrlHelper.HOME_AMP_SWITCH_URL,map,this, new HttpHandler<HomeAmpBean>() {
            @Override
            public void onError(String error) {

            }
            @Override
            public void onResponse(HomeAmpBean response) {
                // Title and subtitle come from the switch response; enabled equal to 1 shows the
                // calculator banner unless audit mode is on.
                if (httpModel.code==200&&response!=null){
                    binding.homeAmpTitle.setText(response.getTitle());
                    binding.homeAmpNumber.setText(response.getSubTitle());
                    if (!BaseApplication.isAudit){
                        binding.financeAmpBannerLayout.setVisibility(response.getEnabled()==1?View.VISIBLE: View.GONE);
                    }
                    startAnimation();
                }
            }
        });
    }

    public void initScreenSizeData(){
        Map<String,String> map=new HashMap<>();
        // selectType is always 2; range fields are sent even when empty, as empty strings.
        map.put("selectType","2");
        if (screenBinding!=null){
            map.put("minQuota",""+screenBinding.loanMinMoney.getText().toString());
            map.put("maxQuota",""+screenBinding.loanMaxMoney.getText().toString());
            map.put("minRate",""+screenBinding.loanMinRate.getText().toString());
            map.put("maxRate",""+screenBinding.loanMaxRate.getText().toString());
            map.put("minTerm",""+screenBinding.loanMinTime.getText().toString());
            map.put("maxTerm",""+screenBinding.loanMaxTime.getText().toString());
            //标签
            if (labelList!=null&&labelList.size()>0){
                map.put("labelNames",getLabelData());
            }
            //机构
            if (bankMap!=null&&!bankMap.isEmpty()){
                map.put("loanOrgName",getBankData());
            }
        }
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_DATA_URL,map,this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }
            @Override
            public void onResponse(String response) {
                // The response body is the matching product count, shown inside the confirm button
                // text.
                if (httpModel.code==200){
                    screenBinding.submit.setText("确认（"+response+"个产品）");
                }
            }
        });
    }

    /**
     * Joins names of checked labels with commas and drops the trailing comma; checked "A" and "C"
     * give "A,C", and none gives an empty string.
     */
    public String getLabelData(){
        String labelSelectData="";
        for (FinanceAmpTabBean bean:labelList){
            if (bean.isCheck()){
                labelSelectData+=bean.getName()+",";
            }
        }
        if (!TextUtils.isEmpty(labelSelectData)){
            return labelSelectData.substring(0,labelSelectData.length()-1);
        }
        return labelSelectData;
    }

    /**
     * Values are joined in HashMap iteration order, so the order of names in the string is not
     * fixed.
     */
    public String getBankData(){
        String bankSelectData="";
        if (bankMap!=null&&bankMap.size()>0){
            Iterator<Map.Entry<String, String>> entryIterator = bankMap.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry<String, String> entry = entryIterator.next();
                bankSelectData+=entry.getValue()+",";
            }
            if (!TextUtils.isEmpty(bankSelectData)){
                bankSelectData=bankSelectData.substring(0,bankSelectData.length()-1);
            }
        }
        return bankSelectData;
    }

    //恢复到顶部
    public void refreshToTop(){
        // Writes offset 0 straight into the behavior, expanding the header without animation, and
        // only when the behavior is an AppBarLayout.Behavior.
        if (null != binding) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams)
                    binding.appBarLayout.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior)
                        behavior;
                int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                if (topAndBottomOffset != 0) {
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
            }
        }
    }

    public void updateScreenConditions(){
        // Each non-empty range field, any checked label and any chosen institution count as one,
        // so the badge runs from 0 to 8; a minimum amount plus two labels gives 2.
        int conditions=0;
        if (screenBinding!=null){
            if (!TextUtils.isEmpty(screenBinding.loanMinMoney.getText().toString())){
                conditions++;
            }
            if (!TextUtils.isEmpty(screenBinding.loanMaxMoney.getText().toString())){
                conditions++;
            }
            if (!TextUtils.isEmpty(screenBinding.loanMinRate.getText().toString())){
                conditions++;
            }
            if (!TextUtils.isEmpty(screenBinding.loanMaxRate.getText().toString())){
                conditions++;
            }
            if (!TextUtils.isEmpty(screenBinding.loanMinTime.getText().toString())){
                conditions++;
            }
            if (!TextUtils.isEmpty(screenBinding.loanMaxTime.getText().toString())){
                conditions++;
            }
            if (!TextUtils.isEmpty(getLabelData())){
                conditions++;
            }
            if (!TextUtils.isEmpty(getBankData())){
                conditions++;
            }
            if (conditions>0){
                binding.financeScreen.setBackgroundResource(R.mipmap.ic_sx_selected_jrcp);
                binding.financeScreenNumber.setVisibility(View.VISIBLE);
                binding.financeScreenNumber.setText(""+conditions);
            }else {
                binding.financeScreen.setBackgroundResource(R.mipmap.ic_sx_nor_jrcp);
                binding.financeScreenNumber.setVisibility(View.GONE);
            }
        }else {
            binding.financeScreen.setBackgroundResource(R.mipmap.ic_sx_nor_jrcp);
            binding.financeScreenNumber.setVisibility(View.GONE);
        }
    }

    public void showScreenDialog(){
        // Shown before the window is configured; width, height, flags and content are applied to
        // the live window afterwards.
        screenDialog=new AlertDialog.Builder(context,R.style.customDialog).create();
        screenDialog.setCancelable(true);
        screenDialog.show();
        Window window = screenDialog.getWindow();
        if (window!=null){
            // AlertDialog can set FLAG_ALT_FOCUSABLE_IM when built without editable views, so
            // clearing it lets the input fields open the soft keyboard.
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            //取消内部边距
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.getDecorView().setBackgroundColor(Color.WHITE);
            //设置窗口宽度为充满全屏
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            //设置窗口高度为充满全屏
            wl.height = WindowManager.LayoutParams.MATCH_PARENT;
            // From API 28 the window draws behind the status bar with dark status bar icons.
            if (Build.VERSION.SDK_INT>=28){
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                window.getDecorView().setSystemUiVisibility(uiOptions);
            }
            // Content behind the dialog is dimmed by half.
            wl.dimAmount=0.5f;
            window.setAttributes(wl);
        }
        //设置窗口进入和退出动画
        window.setWindowAnimations(R.style.slideRight);
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        // Inflated with no parent and set as the whole window content, replacing the default
        // AlertDialog layout.
        screenBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.public_finance_screen_dialog, null,false);
        window.setContentView(screenBinding.getRoot());

        // Row visibility is decided only at build time; later list changes do not update a dialog
        // that already exists.
        screenBinding.labelLayout.setVisibility(labelList.size()>0?View.VISIBLE:View.GONE);
        screenBinding.institutionsLayout.setVisibility(bankList.size()>0?View.VISIBLE:View.GONE);
        screenBinding.loanMinMoney.setInputType(EditorInfo.TYPE_CLASS_NUMBER);
        // Amount fields take plain digits; rate fields also allow a decimal point.
        screenBinding.loanMinMoney.addTextChangedListener(new DecimalInputTextWatcher(screenBinding.loanMinMoney, 5, 0));

        screenBinding.loanMaxMoney.setInputType(EditorInfo.TYPE_CLASS_NUMBER);
        screenBinding.loanMaxMoney.addTextChangedListener(new DecimalInputTextWatcher(screenBinding.loanMaxMoney, 5, 0));

        screenBinding.loanMinRate.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        screenBinding.loanMinRate.addTextChangedListener(new DecimalInputTextWatcher(screenBinding.loanMinRate, 4, 2));

        screenBinding.loanMaxRate.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        screenBinding.loanMaxRate.addTextChangedListener(new DecimalInputTextWatcher(screenBinding.loanMaxRate, 4, 2));

        screenBinding.loanMinTime.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        screenBinding.loanMinTime.addTextChangedListener(new DecimalInputTextWatcher(screenBinding.loanMinTime, 3, 0));

        screenBinding.loanMaxTime.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        screenBinding.loanMaxTime.addTextChangedListener(new DecimalInputTextWatcher(screenBinding.loanMaxTime, 3, 0));

        screenBinding.labelRecyclerview.setLayoutManager(new FullyGridLayoutManager(context,3));
        labelAdapter=new FinanceAmpScreenLabelAdapter(context, labelList, new OnViewItemListener() {
            @Override
            public void onItemClick(int index) {
                // Index is bounds-checked; the flag is toggled on the bean, the cell redrawn, and
                // the product count re-queried.
                if (index<labelList.size()){
                    labelList.get(index).setCheck(!labelList.get(index).isCheck());
                    labelAdapter.notifyItemChanged(index);
                    initScreenSizeData();
                }
            }
        });
        screenBinding.labelRecyclerview.setAdapter(labelAdapter);
        // Tapping the hint area applies the filter exactly like confirm: update the badge, reload
        // every page, close.
        screenBinding.hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateScreenConditions();
                for (Fragment prodFragment:fragments){
                    fragment= (FinanceProductFragment) prodFragment;
                    fragment.initProductData();
                }
                if (screenDialog!=null){
                    screenDialog.dismiss();
                }
            }
        });
        //选择机构
        screenBinding.selectInstitutions.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (bankList.size()>0){
                    // The dialog receives the current bankMap so existing choices can show as
                    // selected.
                    bankDialog=new FinanceBankDialog(context, bankList, bankMap, new FinanceBankDialog.OnBankListener() {
                        @Override
                        public void onBankResult(Map<String,String> bankMapResult) {
                            // Contents are replaced in place with clear and putAll, so the bankMap
                            // object the rest of the code holds stays the same.
                            bankMap.clear();
                            bankMap.putAll(bankMapResult);
                            // Despite its name, bankEmpty is true when at least one institution is
                            // chosen, which turns the button to the theme style and shows the
                            // count.
                            boolean bankEmpty=(bankMap!=null&&!bankMap.isEmpty()&&bankMap.size()>0)?true:false;
                            screenBinding.selectInstitutions.setBackgroundResource(bankEmpty?
                                    R.drawable.finance_theme_shape_n:R.drawable.work_screen_btn_shape_n);
                            screenBinding.selectInstitutions.setTextColor(ContextCompat.getColor(context,bankEmpty?
                                    R.color.app_theme_color:R.color.app_text_hint_color));
                            screenBinding.selectInstitutions.setText(bankEmpty?
                                    "已筛选"+bankMap.size()+"家机构":"点击可筛选机构");
                            initScreenSizeData();
                        }
                    });
                    bankDialog.show();
                }else {
                    // While institutions have not loaded, tapping shows a toast instead of opening
                    // the list.
                    ToastUtil.showCustomToast("数据加载中,请稍后再试");
                }
            }
        });

        //重置
        screenBinding.reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears all six fields, every label check and the institution choice, then
                // re-queries the count; pages reload only when the user confirms.
                screenBinding.loanMinMoney.setText("");
                screenBinding.loanMaxMoney.setText("");
                screenBinding.loanMinRate.setText("");
                screenBinding.loanMaxRate.setText("");
                screenBinding.loanMinTime.setText("");
                screenBinding.loanMaxTime.setText("");

                for (FinanceAmpTabBean bean:labelList){
                    bean.setCheck(false);
                }
                labelAdapter.notifyDataSetChanged();
                bankMap.clear();
                screenBinding.selectInstitutions.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                screenBinding.selectInstitutions.setTextColor(ContextCompat.getColor(context,R.color.app_text_hint_color));
                screenBinding.selectInstitutions.setText("点击可筛选机构");
                initScreenSizeData();
            }
        });

        //确定
        screenBinding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Badge is updated before the pages reload, and the dialog is dismissed, not
                // destroyed, so inputs stay for the next open.
                updateScreenConditions();
                for (Fragment prodFragment:fragments){
                    fragment= (FinanceProductFragment) prodFragment;
                    fragment.initProductData();
                }
                if (screenDialog!=null){
                    screenDialog.dismiss();
                }
            }
        });
    }

//刷新筛选需要
    @Subscribe
    public void onEvent(KeyBoardEvent event) {
        // Only a state 0 event while the dialog is visible triggers a new count request.
        if (event != null) {
            if (event.state == 0) {
                if (screenDialog!=null&&screenDialog.isShowing()){
                    //调出筛选接口
                    initScreenSizeData();
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending requests tagged with this fragment are cancelled so their callbacks do not reach
        // a destroyed view.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
        // Open dialogs are dismissed so their windows do not outlive the view.
        if (bankDialog!=null&&bankDialog.isShowing()){
            bankDialog.dismiss();
        }
        if (screenDialog!=null&&screenDialog.isShowing()){
            screenDialog.dismiss();
        }
    }
}
