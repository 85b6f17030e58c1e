/*
 * Shows one order across two ViewPager tabs, details and feedback replies, with an indicator bar
 * kept in step by the page listener. initView reads the order id and jump type from the extras.
 * initData builds the tabs, then asks the server whether the feedback tab may show and how many
 * replies it has. The answer reveals the tab bar, unlocks paging and sets a badge. The pager
 * adapter is attached 300 ms later and the server reply may land before or after that, so both
 * places repeat the jump-to-feedback check. EventBus registration spans initView to onDestroy, and
 * its events refresh the two fragments.
 */
package com.valdevo.ui.mine.order.finance;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabAdapter;
import com.valdevo.adapter.PublicNavigatorTabAdapter;
import com.valdevo.bean.work.WorkNavigatorTabBean;
import com.valdevo.FinanceOrderDetailsBinding;
import com.valdevo.event.mine.ReplySubmitSuccessBack;
import com.valdevo.event.mine.order.FinancePayEvent;
import com.valdevo.event.mine.order.FinancePlaceOrderEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.NetworkRequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FinanceOrderDetailsActivity extends BaseActivity {

    private FinanceOrderDetailsBinding binding;

    private Bundle bundle;
    public String snId;
    /**
     * A value of 1 asks to open on the feedback tab, and that only happens once canShow is true.
     */
    private int type = 0;
    /**
     * This stays false until the server answers, so if the request fails the tab bar is never made
     * visible and paging stays locked.
     */
    private boolean canShow = false;

    private FragmentTabAdapter adapter;
    private CommonNavigatorAdapter navigatorAdapter;

    private FinanceOrderDetailsFragment detailsFragment;
    private FinanceOrderReplyFragment replyFragment;

    public List<Fragment> fragments = new ArrayList<>();

    private List<WorkNavigatorTabBean> tabTitleList = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_finance_order_details);
        EventBus.getDefault().register(this);
        bundle = getIntent().getExtras();
        if (null != bundle) {
            if (bundle.containsKey(Contants.SN_ID)) {
                snId = bundle.getString(Contants.SN_ID);
            }
            if (bundle.containsKey(Contants.JUMP_TYPE)) {
                type = bundle.getInt(Contants.JUMP_TYPE);
            }
        }
        changeBarHeight(context, binding.title.statusBar);
        binding.title.title.setText("产品订单详情");
        // Paging starts locked, and checkTabCanShow later passes canShow to the same call.
        binding.viewpager.setScroll(false);
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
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
                // Opening the feedback tab clears its reply badge. The size check protects the
                // index before initTabData has filled the list.
                if (position == 1 && tabTitleList.size() > 1) {
                    WorkNavigatorTabBean workNavigatorTabBean = tabTitleList.get(1);
                    workNavigatorTabBean.setCount(null);
                    navigatorAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });

    }

    @Override
    public void initData() {
        NetworkRequestUtils.clickEventRecordess(mContext,"chanpin-ddxq","产品-订单详情","");
        initTabData();//添加导航栏数据
        checkTabCanShow();
    }

    /**
     * 判断问题反馈Tab是否显示
     */
    private void checkTabCanShow() {
        Map<String, String> requestMap = new HashMap<>();
        // If the SN_ID extra was absent, snId is still null here and "sn" is sent with a null
        // value.
        requestMap.put("sn", snId);
        OkGoUtil.getInstance().get(UrlHelper.ORDER_SHOW_QUESTION_TAB_URL, requestMap, this, new HttpHandler<Map<String, Object>>(){
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(Map<String, Object> data) {
                if (200 == httpModel.code) {//success
                    if (null != data && !data.isEmpty()) {
                        if (data.containsKey("show")) {
                            // When this is false, the tab bar is hidden and paging stays locked,
                            // so only the details fragment is reachable.
                            canShow = (boolean) data.get("show");
                            binding.tabLayout.setVisibility(canShow ? View.VISIBLE : View.GONE);
                            binding.viewpager.setScroll(canShow);
                            // The delayed runnable in initTabData repeats this check, so whichever
                            // of the two runs later performs the jump.
                            if (type == 1) {
                                if (canShow) {
                                    binding.viewpager.setCurrentItem(1);
                                }
                            }
                        }
                        if (data.containsKey("replyNum")) {
                            // The code expects the count as a Double, and intValue truncates it,
                            // so 3.0 becomes a badge of 3. Index 1 is the feedback tab, as set in
                            // initTabData.
                            Double replyNum = (Double) data.get("replyNum");
                            WorkNavigatorTabBean workNavigatorTabBean = tabTitleList.get(1);
                            workNavigatorTabBean.setCount(replyNum.intValue());
                            navigatorAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }

    private void initTabData(){
        // The lists are cleared before filling so that a repeat call does not duplicate entries.
        // The insertion order fixes index 0 as details and index 1 as feedback, which both
        // onPageSelected and checkTabCanShow rely on.
        tabTitleList.clear();
        tabTitleList.add(new WorkNavigatorTabBean(10, "订单详情", null));
        tabTitleList.add(new WorkNavigatorTabBean(20, "问题反馈", null));

        detailsFragment = new FinanceOrderDetailsFragment();
        replyFragment = new FinanceOrderReplyFragment();
        fragments.clear();
        fragments.add(detailsFragment);
        fragments.add(replyFragment);

        binding.indicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setScrollPivotX(BaseApplication.tabNormalScrollPivot);
        navigatorAdapter = new PublicNavigatorTabAdapter(context, tabTitleList, binding.viewpager);
        commonNavigator.setAdapter(navigatorAdapter);
        binding.indicator.setNavigator(commonNavigator);
        // The pager adapter is attached after a 300 ms delay, and the Handler created on this
        // thread runs it there. An offscreen limit equal to the fragment count, here 2, keeps both
        // fragments alive so event handlers can call into whichever one is not showing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments);
                binding.viewpager.setAdapter(adapter);
                binding.viewpager.setOffscreenPageLimit(fragments.size());
                if (type == 1) {
                    if (canShow) {
                        binding.viewpager.setCurrentItem(1);
                    }
                }
            }
        }, 300);
    }

    /**
     * With no thread mode given, this runs on the thread that posted the event. It reloads the
     * reply list after a reply is submitted.
     */
    @Subscribe
    public void onEvent(ReplySubmitSuccessBack event){
        if(null != replyFragment){
            replyFragment.initData();
        }
    }

    /**
     * Payment results are passed to the details fragment through payBack.
     */
    @Subscribe
    public void onEvent(FinancePayEvent event){
        if(null != detailsFragment){
            detailsFragment.payBack();
        }
    }

    /**
     * Because this subscription is sticky, an event posted earlier is also delivered when register
     * runs in initView. At that point initTabData has not yet created detailsFragment, and the
     * null check covers that case.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(FinancePlaceOrderEvent event){
        if(null != detailsFragment){
            detailsFragment.payBack();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here ends every subscription that was opened in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Results are forwarded by hand to each fragment that the activity's manager holds.
        List<Fragment> fragmentList = fragmentManager.getFragments();
        for (int i=0; i<fragmentList.size(); i++){
            Fragment fragment = fragmentList.get(i);
            if (fragment != null) {
                //对fragment的Activity返回的数据进行处理
                callActivityResult(fragment, requestCode, resultCode, data);
            }
        }
    }

    /**
     * Each fragment gets the result before its children, and the method then recurses depth-first
     * so fragments nested in child managers are reached too.
     */
    private void callActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data){
        fragment.onActivityResult(requestCode, resultCode, data);
        List<Fragment> childFragments = fragment.getChildFragmentManager().getFragments();
        if (childFragments != null) {
            for (Fragment childFragment : childFragments) {
                if (childFragment != null) {
                    callActivityResult(childFragment,requestCode,resultCode,data);
                }
            }
        }
    }

}
