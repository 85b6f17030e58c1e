/*
 * Shows a points summary (total, today's and accumulated figures) above two swipeable tabs of
 * point records. The tabs are "获得记录" and "使用记录", each an IntegralDetailsFragment. initView creates
 * the binding that the other methods use, so it has to run before them. initListener keeps the tab
 * indicator and the selected-tab index in step with the ViewPager. It also allows pull-to-refresh
 * only while the app bar is fully expanded, and hands each refresh to the fragment on screen.
 * initData builds the fragments, which the refresh listener reads from the shared list, and then
 * requests the summary figures.
 */
package com.valdevo.ui.mine.integral;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.BarHide;
import com.valdevo.ContantUrl;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.mine.IntegralResult;
import com.valdevo.IntegralDetailsBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.RefreshLayoutUtils;
import com.valdevo.utils.TabUtils;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 积分明细
 */

public class IntegralDetailsActivity extends BaseActivity{

    private IntegralDetailsBinding binding;
    private Bundle bundle;

    private Typeface typeface;

    /**
     * titles and fragments are parallel lists indexed by tab position, so entry i of each belongs
     * to the same page.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    private IntegralDetailsFragment fragment;
    /**
     * The selected page, starting at 0 because the first tab is shown before any onPageSelected
     * call; the refresh listener uses it to pick a fragment.
     */
    private int index = 0;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).statusBarDarkFont(false).init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context,R.layout.activity_integral_details);
        //下拉刷新view初始化
        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.refreshLayout);

        // The font is loaded from the app's assets and applied only to the three numeric fields.
        typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");
        binding.totalIntegral.setTypeface(typeface);//总积分
        binding.todayObtain.setTypeface(typeface);//当日获得积分
        binding.cumulativeObtain.setTypeface(typeface);//累计积分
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
                //进入积分相关问题web
                IntentUtil.gotoWebview(context,"积分相关问题", ContantUrl.INTEGRAL_QUESTION_URL);
            }
        });

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){

            @Override
            public void onPageScrolled(int position, float v, int i1) {
                binding.indicator.onPageScrolled(position,v,i1);
            }

            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);
                // Recording the position here is what lets a pull-to-refresh reload the tab the
                // user is looking at rather than always the first one.
                index = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }

        });

        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The offset is 0 only when the app bar is fully expanded, so any collapse
                // disables the pull gesture and a downward drag scrolls the bar back first.
                binding.refreshLayout.setEnabled(i==0);//设置刷新控件是否可以下拉
                // The offset is negative while collapsing, so its absolute value is compared. With
                // a total scroll range of 300, an offset of -300 gives the white background and
                // -120 gives the app background color.
                if(Math.abs(i)>=appBarLayout.getTotalScrollRange()){//滑动到底部
                    binding.layout_2.setBackgroundResource(R.color.white);
                }else{
                    binding.layout_2.setBackgroundResource(R.color.app_bg_color);
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The cast holds because initData fills the list only with IntegralDetailsFragment
                // instances.
                fragment = (IntegralDetailsFragment) fragments.get(index);
                fragment.refreshData();
            }
        });
    }

    @Override
    public void initData() {

        // Both lists are cleared first so another run of initData rebuilds two tabs instead of
        // appending duplicates.
        titles.clear();
        titles.add("获得记录");//0
        titles.add("使用记录");//1
        fragments.clear();
        for (int i = 0; i < titles.size(); i++) {
            fragment = new IntegralDetailsFragment();
            bundle = new Bundle();
            // The "type" argument equals the tab position (0 for records obtained, 1 for records
            // used), and the fragment sends it as the request's type parameter.
            bundle.putInt("type", i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        CommonNavigator commonNavigator = TabUtils.getInstance().initOrderTab(context, true, binding.viewpager, titles);
        binding.indicator.setNavigator(commonNavigator);

        adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(),fragments,titles);
        binding.viewpager.setAdapter(adapter);
        // Setting the limit to the number of tabs (2) keeps both fragments alive, so switching
        // tabs does not rebuild them and refreshData reaches a created fragment.
        binding.viewpager.setOffscreenPageLimit(fragments.size());

        initLoadData();
    }

    private void initLoadData() {
        // One summary request. The progress dialog is cancelled on both the error and the response
        // path.
        OkGoUtil.getInstance().get(UrlHelper.INTEGRAL_DETAILS_URL, this, new HttpHandler<IntegralResult>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(IntegralResult response) {
                cancelProgressDialog();
                // Anything other than code 200 with a non-null body shows the server message as a
                // toast and leaves the figures as they were.
                if(httpModel.code == 200 && response != null){
                    String cumulativeObtain = response.getAccumulatedUse();
                    String todayObtain = response.getTodayIntegral();
                    String totalIntegral = response.getTotalIntegral();

                    // A missing figure is shown as "0" instead of leaving the field empty.
                    binding.totalIntegral.setText(totalIntegral==null?"0":totalIntegral);//总积分
                    binding.todayObtain.setText(todayObtain==null?"0":todayObtain);//当日获得积分
                    binding.cumulativeObtain.setText(cumulativeObtain==null?"0":cumulativeObtain);//累计积分

                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }
}
