/*
 * Shows one finance product's details screen, filled from a product id passed in the intent
 * extras. initView reads the extras, sizes the title bar and starts the robot animation, and
 * initListener wires the clicks, the plan pager and a scroll listener that fades the title
 * background and shows a floating copy of the plan tabs. initData then starts two independent GET
 * requests: one for the product details, which fills the description, the bank theme and the
 * per-plan fragments, and one that decides whether the calculator entry is shown. The apply button
 * runs a server check that either opens a web page or shows a dialog with the server's message.
 * EventBus is registered in initView and unregistered in onDestroy, so an OrderFinishEvent posted
 * in between closes this screen.
 */
package com.valdevo.ui.service.finance.pk;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.ServiceFinanceAmpDetailsBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.home.HomeAmpBean;
import com.valdevo.bean.service.finance.CheckIsOrderModel;
import com.valdevo.bean.service.finance.FinanceProductDetailsBankBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsPlanBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsResp;
import com.valdevo.event.mine.OrderFinishEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.TabUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FinanceAmpDetailsActivity extends BaseActivity {

    /**
     * Read from the intent extras; when it is 0 the comparison button may be shown, and any other
     * value always hides it.
     */
    private int type = 0;

    private ServiceFinanceAmpDetailsBinding binding;
    private Bundle bundle;
    private String title;
    private String id_2;

    /**
     * Names of the bank's groups, rebuilt in initBankData and shown by the dialog opened from
     * bank_num_layout.
     */
    private List<String> bankList = new ArrayList<>();
    private FinanceProductDetailsBankBean bankBean;

    public List<Fragment> fragments = new ArrayList<Fragment>();
    private FinanceAmpDetailsFragment detailsFragment;
    private List<String> titles = new ArrayList<>();

    private FragmentTabLayoutAdapter adapter;

    //滚动
    private int totalDy = 0;
    /**
     * Scroll offset at which the title background becomes fully opaque, set in initView to 1.5
     * times the title bar height.
     */
    private int topHight = 0;
    /**
     * True only when there is more than one plan, so the floating tab copy is only toggled when
     * real tabs exist.
     */
    private boolean hasTab = false;

    private Typeface typeface;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarDarkFont(false).addTag("FinanceAmpDetailsActivity").hideBar(BarHide.FLAG_SHOW_BAR).init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_amp_details);

        EventBus.getDefault().register(this);

        bundle = getIntent().getExtras();
        if (bundle != null) {
            if(bundle.containsKey("title")){
                title = bundle.getString("title");
            }
            if(bundle.containsKey(Contants.ID)){
                id_2 = bundle.getString(Contants.ID);
            }
            if(bundle.containsKey(Contants.TYPE)){
                type = bundle.getInt(Contants.TYPE);
            }
        }

        // Status bar and title sizes are added here because the title bar is laid out under the
        // status bar.
        changeBarHeight(context,binding.statusBar);
        changeBarHeight(context,binding.bankMsgBar);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                BaseApplication.statusBarHeight + DisplayUtil.dip2px(context,56));
        binding.titleLayout.setLayoutParams(layoutParams);

        typeface = Typeface.createFromAsset(getAssets(),"din1451alt.ttf");
        binding.itemStarValue.setTypeface(typeface);

        binding.title.setText(title);

        binding.robotIcon.setImageAssetsFolder("home_jqr");
        binding.robotIcon.setAnimation("home_jqr.json");
        binding.robotIcon.loop(true);
        binding.robotIcon.playAnimation();

        // Example: status bar 72 px and 56 dp = 168 px gives 3 * 240 / 2 = 360 px of scroll before
        // the title is opaque.
        topHight = 3*(BaseApplication.statusBarHeight + DisplayUtil.dip2px(context,56))/2;

        // Hides the comparison button until the details response supplies the real comparison
        // value.
        checkCanOrder(0);

        // Applies the non-light status bar setting again after one second, later than the
        // immersion bar setup done for this screen.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                SystemUtil.setAndroidNativeLightStatusBar(context,false);
            }
        },1000);
    }

    @Override
    public void initListener() {
        binding.leftLayout.setOnClickListener(singleClickListener);
        binding.bankNumLayout.setOnClickListener(singleClickListener);
        binding.animationLayout.setOnClickListener(singleClickListener);
        binding.pk.setOnClickListener(singleClickListener);
        binding.applyFor.setOnClickListener(singleClickListener);

        // Both the in-content indicator and the floating indicator follow the same pager, so every
        // page event is forwarded to each.
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                binding.xdIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);
                binding.xdIndicator.onPageSelected(position);

                // Wraps the pager to the selected child's measured height so the scroll view does
                // not keep the tallest page's height; all pages stay attached because the
                // offscreen limit equals the fragment count.
                int height = binding.viewpager.getChildAt(position).getMeasuredHeight();
                ViewGroup.LayoutParams layoutParams = binding.viewpager.getLayoutParams();
                layoutParams.height = height;
                binding.viewpager.setLayoutParams(layoutParams);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
                binding.xdIndicator.onPageScrollStateChanged(state);
            }
        });

        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // The scroll listener is attached to the view tree, so it also runs for other
                // scroll changes in the window and rereads the offset each time.
                totalDy = binding.scrollView.getScrollY();

                if(hasTab){
                    int[] location = new int[2];
                    binding.tablayoutLayout.getLocationInWindow(location);
                    // y is the tab row's top measured below the status bar and the 56 dp title; at
                    // 0 or less the real tabs sit under the title, so the floating copy is shown
                    // instead.
                    int y = location[1]-BaseApplication.statusBarHeight-DisplayUtil.dip2px(context,56);
                    binding.tablayoutXdLayout.setVisibility(y<=0?View.VISIBLE:View.GONE);
                }

                // Below 80 px the title stays transparent, above topHight it is opaque, and
                // between them alpha rises linearly; with topHight 360 and a scroll of 220, alpha
                // is (220-80)/(360-80) = 0.5.
                if (totalDy > topHight) {
                    binding.titleBg.setAlpha(1);

                } else if (totalDy <= 80) {
                    binding.titleBg.setAlpha(0);
                } else {//开始渐变
                    float fraction = (totalDy - 80) * 1.000f / (topHight - 80);
                    binding.titleBg.setAlpha(fraction);
                }
            }
        });
    }

    /**
     * One listener handles all buttons and routes by view id; OnSingleClickListener is used for
     * every button.
     */
    View.OnClickListener singleClickListener = new OnSingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            if(v.getId()==R.id.left_layout){
                finish();
            }else if(v.getId()==R.id.bank_num_layout){
                DialogUtils.getInstance().financeDetailsBankDialog(context,bankList);
            }else if(v.getId()==R.id.animation_layout){
                IntentUtil.gotoWebview(context,"amp","https://jf.loanapp.example/html/amp/loancalculation/index.html",1);
            }else if(v.getId()==R.id.pk){
                IntentUtil.startActivity(context,FinanceProductOptionActivity.class);
            }else if(v.getId()==R.id.apply_for){
                checkProductData();
            }
        }
    };

    @Override
    public void initData() {
        initDetailsData();
        initAmpData();
    }

    /**
     * Sends the product id as productId; if no id was passed, string concatenation sends the text
     * "null".
     */
    private void initDetailsData() {
        Map<String,String> map = new HashMap<>();
        map.put("productId",""+id_2);

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_AMP_DETAILS_URL, map, this, new HttpHandler<FinanceProductDetailsResp>() {
            @Override
            public void onResponse(FinanceProductDetailsResp result) {
                // Only a 200 code with a body fills the screen; errors and other codes leave the
                // views as set in initView.
                if (httpModel.code == 200) {
                    if(result!=null){
                        // Order matters only loosely: initBankData must run before the user opens
                        // the bank dialog, and initPlanData sets hasTab used by the scroll
                        // listener.
                        checkCanOrder(result.getComparison());
                        initDescData(result);
                        initBankData(result.getBank());
                        initPlanData(result);
                        initCalcuate(result);
                    }
                }
            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onFinish() {

            }
        });

    }

    /**
     * Comparison button rule: visible only when type is 0 and comparison is non-zero; for example
     * type 0 with comparison 1 shows it, and type 2 hides it regardless.
     */
    private void checkCanOrder(int comparison){
        if(type==0){
            binding.pk.setVisibility(comparison==0?View.GONE:View.VISIBLE);
        }else {
            binding.pk.setVisibility(View.GONE);
        }
    }

    /**
     * Requests the switch for the current city; enabled equal to 1 shows animation_layout, which
     * opens the calculator page when tapped, and any other value hides it.
     */
    public void initAmpData(){
        Map<String,String> map = new HashMap<>();
        map.put("cityId",""+BaseApplication.cityId);
        OkGoUtil.getInstance().get(UrlHelper.HOME_AMP_SWITCH_URL, map, this, new HttpHandler<HomeAmpBean>() {

            @Override
            public void onResponse(HomeAmpBean result) {
                if(httpModel.code==200){
                    if(result!=null){
                        binding.animationLayout.setVisibility(result.getEnabled()==1?View.VISIBLE:View.GONE);
                    }
                }
            }

            @Override
            public void onError(String error) {

            }

        });
    }

    private void initDescData(FinanceProductDetailsResp result){
        binding.bankMsgDesc.setText(result.getDescp());
        // A missing or non-positive score hides the star row instead of showing 0.
        if(result.getScore()==null||result.getScore()<=0){
            binding.itemStarLayout.setVisibility(View.GONE);
        }else {
            binding.itemStarLayout.setVisibility(View.VISIBLE);
            binding.itemStarValue.setText(""+result.getScore());

        }
    }

    /**
     * A non-null bank themes the header with the bank's color; a null bank uses a fixed fallback
     * color and the small background image.
     */
    private void initBankData(FinanceProductDetailsBankBean bean){
        if(bean!=null){
            binding.bankNameLayout.setVisibility(View.VISIBLE);
            binding.bgIcon.setBackgroundResource(R.mipmap.whitelight_big);

            bankBean = bean;
            // OR-ing with 0xff000000 forces the alpha byte to fully opaque, so a background of
            // 0x3366cc becomes 0xff3366cc.
            binding.titleBg.setBackgroundColor(bankBean.getBackground()|0xff000000);
            binding.bgColor.setBackgroundColor(bankBean.getBackground()|0xff000000);
            binding.bankMsgNum.setTextColor(bankBean.getBackground()|0xff000000);
            binding.bankMsgNumHint.setTextColor(bankBean.getBackground()|0xff000000);
            binding.bankBranchName.setTextColor(bankBean.getBackground()|0xff000000);

            // 银行名称
            binding.bankMsgName.setText(bankBean.getInstName());
            // logo
            GlideUtil.loadPicNoCash(context,bankBean.getIcon(),binding.bankMsgLogo);

            // 支行等
            if(bankBean.getGroups()==null||bankBean.getGroups().size()<=0){
                binding.bankMsgNumLayout.setVisibility(View.GONE);
            }else {

                binding.bankMsgNumLayout.setVisibility(View.VISIBLE);

                // One group shows its full name inline; two or more show only the count and make
                // bank_num_layout open the list of names.
                if(bankBean.getGroups().size()==1){
                    binding.bankBranchName.setVisibility(View.VISIBLE);
                    binding.bankNumLayout.setVisibility(View.GONE);
                    binding.bankBranchName.setText(bankBean.getGroups().get(0).getFullName());
                }else {
                    binding.bankBranchName.setVisibility(View.GONE);
                    binding.bankNumLayout.setVisibility(View.VISIBLE);
                    binding.bankMsgNum.setText(""+bankBean.getGroups().size());
                }

                // Cleared before refilling so repeated responses do not append duplicate names.
                bankList.clear();
                for (FinanceProductDetailsBankBean.BankGroupsBean bean2 : bankBean.getGroups()){
                    bankList.add(bean2.getName());
                }
            }

        }else {
            binding.bankNameLayout.setVisibility(View.GONE);
            binding.bgIcon.setBackgroundResource(R.mipmap.whitelight_small);

            binding.titleBg.setBackgroundColor(0xfffc5a44);
            binding.bgColor.setBackgroundColor(0xfffc5a44);
            binding.bankMsgNum.setTextColor(0xfffc5a44);
            binding.bankMsgNumHint.setTextColor(0xfffc5a44);
            binding.bankBranchName.setTextColor(0xfffc5a44);
        }
    }


    /**
     * Builds one FinanceAmpDetailsFragment per plan, each given that plan and the whole response
     * as serializable arguments; titles and fragments are filled together so their indexes match
     * for the adapter.
     */
    private void initPlanData(FinanceProductDetailsResp result){
        List<FinanceProductDetailsPlanBean> planBeanList = result.getPlanList();
        // An empty or null plan list hides both the tab row and the plan area and turns off the
        // floating tabs.
        if(planBeanList!=null&&planBeanList.size()>0){
            binding.tablayoutLayout.setVisibility(planBeanList.size()>1?View.VISIBLE:View.GONE);
            binding.planLayout.setVisibility(View.VISIBLE);
            hasTab = planBeanList.size()>1;

            titles.clear();
            fragments.clear();
            // With several plans, a plan with an empty name gets neither a tab nor a fragment, so
            // three plans with one unnamed produce two pages.
            if(planBeanList.size()>1){
                for (FinanceProductDetailsPlanBean planBean : planBeanList){

                    if(!TextUtils.isEmpty(planBean.getName())){
                        titles.add(planBean.getName());
                        detailsFragment = new FinanceAmpDetailsFragment();
                        bundle = new Bundle();
                        bundle.putSerializable(Contants.BEAN,planBean);
                        bundle.putSerializable(Contants.RESP,result);
                        detailsFragment.setArguments(bundle);
                        fragments.add(detailsFragment);
                    }

                }

            }else {
                // A single plan gets one empty title and its tab row stays hidden, so the pager
                // shows just that page.
                titles.add("");
                detailsFragment = new FinanceAmpDetailsFragment();
                bundle = new Bundle();
                bundle.putSerializable(Contants.BEAN,planBeanList.get(0));
                bundle.putSerializable(Contants.RESP,result);
                detailsFragment.setArguments(bundle);
                fragments.add(detailsFragment);
            }

            binding.indicator.setBackgroundColor(0xffffffff);
            // The second argument is true for one or two plans; both navigators are built from the
            // same titles so the floating copy matches the in-content tabs.
            CommonNavigator commonNavigator = TabUtils.getInstance().initOrderTab(context,planBeanList.size()<=2, binding.viewpager,titles);
            binding.indicator.setNavigator(commonNavigator);

            binding.xdIndicator.setBackgroundColor(0xffffffff);
            CommonNavigator commonNavigator2 = TabUtils.getInstance().initOrderTab(context,planBeanList.size()<=2, binding.viewpager,titles);
            binding.xdIndicator.setNavigator(commonNavigator2);

            adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(),fragments,titles);
            binding.viewpager.setAdapter(adapter);
            // Keeping every page alive lets onPageSelected measure the selected child's height.
            binding.viewpager.setOffscreenPageLimit(fragments.size());

        }else {
            binding.tablayoutLayout.setVisibility(View.GONE);
            binding.planLayout.setVisibility(View.GONE);
            hasTab = false;
        }
    }

    /**
     * Sizes the colored background behind the header once the bank message block has been laid
     * out, since its height is only known after layout.
     */
    private void initCalcuate(FinanceProductDetailsResp result){
        // 更新底部底色
        binding.bankMsgLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the resize run once rather than on every later
                // layout pass.
                binding.bankMsgLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The background is made 45 dp taller than the bank message block, so it extends
                // below it.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        binding.bankMsgLayout.getHeight()+ DisplayUtil.dip2px(context,45));
                binding.bgLayout.setLayoutParams(layoutParams);
            }
        });

    }

    /**
     * Asks the server whether this product can be ordered; the progress dialog is closed on both
     * the error and the response path.
     */
    private void checkProductData() {
        buildProgressDialog();

        // The check URL is the base path followed by the product id and "/check".
        OkGoUtil.getInstance().get(UrlHelper.CHECK_ORDER_URL+id_2+"/check", this, new HttpHandler<CheckIsOrderModel>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(CheckIsOrderModel result) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    if(result!=null){
                        // When ordering is allowed, the product's jump URL is opened in the web
                        // view together with the account id, the product id and the title.
                        if(result.isFlag()){

                            IntentUtil.gotoWebview(context,"",result.getProduct().getJumpUrl(),0,
                                    ""+ BaseApplication.bean.getAccountId(),15,id_2,title);

                        }else {
                            // 弹窗显示 不可下单
                            showNotCanOrderDialog(result);
                        }
                    }
                }else{
                    // Non-200 codes show the server message as a toast.
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    private void showNotCanOrderDialog(CheckIsOrderModel result){
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(true);

        // Shown before replacing the window content so AlertDialog has set up its own layout
        // first; setContentView on the window then replaces it and the views below can be found.
        dialog.show();

        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.dialog_apply3);

        TextView cancelTv = (TextView) dialog.findViewById(R.id.ok_tv);
        TextView contentTv = (TextView) dialog.findViewById(R.id.content_tv);
        // The body text comes from the check response; the single button only dismisses the
        // dialog.
        contentTv.setText(result.getContent());
        cancelTv.setText("确定");

        cancelTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(dialog!=null){
                    dialog.dismiss();
                }
            }
        });
    }

    @Subscribe
    public void onEvent(OrderFinishEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share API bound to this activity, and unregistering matches the register
        // call in initView.
        UMShareAPI.get(this).release();
        EventBus.getDefault().unregister(this);
    }
}
