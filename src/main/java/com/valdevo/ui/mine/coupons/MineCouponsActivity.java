/*
 * Shows the user's coupons in three tabs (unused, used, expired), each a MineCoupousFragment in a
 * ViewPager that a MagicIndicator tab strip follows. initView binds the layout and registers with
 * EventBus, and initData, which relies on that binding, builds the fragments and the tab
 * navigator, then attaches the pager adapter 300 ms later, loads the first tab and fetches the
 * per-tab counts. Selecting a page asks that tab's fragment to load. A successful code exchange or
 * a MineCoupousRefreshEvent refetches the counts and refreshes the unused tab. onDestroy drops the
 * pending delayed work, cancels requests tagged with this activity and unregisters from EventBus.
 */
package com.valdevo.ui.mine.coupons;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineCoupousBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.adapter.PublicThemeTabAdapter;
import com.valdevo.bean.mine.coupous.MineCoupousExchangeBean;
import com.valdevo.bean.mine.coupous.MineCoupousTitleNumBean;
import com.valdevo.event.mine.MineCoupousRefreshEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDialogClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.widget.dialog.ConpousExchangeDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

//优惠券
public class MineCouponsActivity extends BaseActivity {

    /**
     * Set in initView; onEvent checks it for null before touching the screen.
     */
    private MineCoupousBinding binding;
    /**
     * A fresh Bundle is created for each fragment, so no two fragments share one arguments object.
     */
    private Bundle bundle;
    /**
     * Direct references let page selection, count updates and refreshes reach each tab without
     * asking the pager adapter for its fragments.
     */
    private MineCoupousFragment unUsedFragment,usedFragment,expiredFragment;
    /**
     * List order is pager order: 0 unused, 1 used, 2 expired. onPageSelected and the fixed indexes
     * in initData depend on it.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    /**
     * The same list object is handed to both the tab adapter and the pager adapter, so initNumData
     * clears and refills it in place rather than replacing it, and it must end up with three
     * entries again.
     */
    private List<String> titles = new ArrayList<>();
    private PublicThemeTabAdapter tabAdapter;
    private ConpousExchangeDialog exchangeDialog;
    /**
     * Built in a field initializer, so it posts to the main thread; onDestroy clears its queue.
     */
    private final Handler handler = new Handler();

    //更新 已过期 Reresh页面数据
    public void updateExpiredFragmentData() {
        if (expiredFragment != null) {
            expiredFragment.refreshData();
        }
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_coupous);
        // Paired with the unregister in onDestroy; without that, the bus would keep this destroyed
        // activity reachable.
        EventBus.getDefault().register(this);
        changeBarHeight(context, binding.statusBar);
        binding.title.setText("优惠券");
    }

    @Override
    public void initListener() {
        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.rightLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initConpousExchangeDialog();
            }
        });

        // Forwards every pager callback to the indicator so the tab highlight tracks swipes, and
        // also triggers a load for the newly selected tab.
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position,float positionOffset,int positionOffsetPixels){
                binding.indicator.onPageScrolled(position,positionOffset,positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position){
                binding.indicator.onPageSelected(position);

                // Position maps to fragment through the order in which initData filled fragments.
                if(position == 0 && unUsedFragment != null){
                    unUsedFragment.loadData();
                }
                if(position == 1 && usedFragment != null){
                    usedFragment.loadData();
                }
                if(position == 2 && expiredFragment != null){
                    expiredFragment.loadData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state){
                binding.indicator.onPageScrollStateChanged(state);
            }
        });
    }

    //兑换优惠券 弹框
    public void initConpousExchangeDialog() {
        // Created once and reused, so text typed into it survives closing and reopening until a
        // successful exchange clears it.
        if (exchangeDialog == null) {
            exchangeDialog = new ConpousExchangeDialog(context, new ConpousExchangeDialog.onClickListener() {
                @Override
                public void backMsg(String conpousCode) {
                    exchangeCoupous(conpousCode);
                }
            });
        }
        exchangeDialog.show();
    }

    @Override
    public void initData() {

        titles.add("未使用");
        titles.add("已使用");
        titles.add("已过期");

        unUsedFragment = new MineCoupousFragment(); //未使用 fragment
        bundle = new Bundle();
        bundle.putInt("index",0);
        // index follows the pager position, while Contants.TYPE is sent separately; the expired
        // tab sends index 2 but type 3, so the two values are not interchangeable.
        bundle.putInt(Contants.TYPE,0);
        unUsedFragment.setArguments(bundle);
        fragments.add(unUsedFragment);

        usedFragment = new MineCoupousFragment(); //已使用
        bundle = new Bundle();
        bundle.putInt("index",1);
        bundle.putInt(Contants.TYPE,1);
        usedFragment.setArguments(bundle);
        fragments.add(usedFragment);

        expiredFragment = new MineCoupousFragment(); //已过期 fragment
        bundle = new Bundle();
        bundle.putInt("index",2);
        bundle.putInt(Contants.TYPE,3);
        expiredFragment.setArguments(bundle);
        fragments.add(expiredFragment);

        binding.indicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode makes the three tabs share the indicator width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setScrollPivotX(BaseApplication.tabNormalScrollPivot);

        tabAdapter = new PublicThemeTabAdapter(context, BaseApplication.tabSelectSmallSize, titles, binding.viewpager);
        commonNavigator.setAdapter(tabAdapter);
        binding.indicator.setNavigator(commonNavigator);

        // The pager adapter is set 300 ms after initData runs. Setting an adapter does not call
        // onPageSelected for page 0, so the first tab's data is loaded explicitly here.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
                binding.viewpager.setAdapter(adapter);
                // With the limit equal to the fragment count (3), all tabs stay alive, so the held
                // fragment references stay attached.
                binding.viewpager.setOffscreenPageLimit(fragments.size());
                unUsedFragment.loadData(); //数据
                initNumData(); //加载标题数量
            }
        }, 300);
    }

    //标题 数量 (未使用、已使用、已过期)
    private void initNumData() {
        OkGoUtil.getInstance().get(UrlHelper.COUPOUS_TITLE_URL, this, new HttpHandler<MineCoupousTitleNumBean>() {
            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onResponse(MineCoupousTitleNumBean data) {
                // Errors and non-200 codes are ignored, and the titles keep their previous text.
                if (httpModel.code == 200 && data != null) {
                    titles.clear();
                    // A null count shows as 0. For example, counts 5, null, 2 give "未使用(5)",
                    // "已使用(0)" and "已过期(2)".
                    titles.add("未使用(" + (data.getTitleUnused() != null ? data.getTitleUnused() : 0) + ")");
                    titles.add("已使用(" + (data.getTitleUsed() != null ? data.getTitleUsed() : 0) + ")");
                    titles.add("已过期(" + (data.getTitleExpired() != null ? data.getTitleExpired() : 0) + ")");
                    // Only the tab strip is notified; the pager adapter keeps its own view of
                    // titles.
                    tabAdapter.notifyDataSetChanged();

                    //待到账金额
                    if (data.getMoreAmount() != null) {
                        if (unUsedFragment != null) {
                            unUsedFragment.updateShowWaitCoupousView(data.getMoreAmount());
                        }
                        if (usedFragment != null) {
                            usedFragment.updateShowWaitCoupousView(data.getMoreAmount());
                        }
                        if (expiredFragment != null) {
                            expiredFragment.updateShowWaitCoupousView(data.getMoreAmount());
                        }
                    }
                }
            }
        });
    }

    //优惠券 兑换
    public void exchangeCoupous(String conpousCode) {
        Map<String, String> paramsMap = new HashMap<>();
        // The entered code travels as the "key" query parameter of a GET request.
        paramsMap.put("key", conpousCode);

        OkGoUtil.getInstance().get(UrlHelper.COUPOUS_EXCHANGE_URL, paramsMap, context, new HttpHandler<List<MineCoupousExchangeBean>>() {
            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onResponse(List<MineCoupousExchangeBean> data) {
                if (httpModel.code == 200) {
                    // Success needs code 200 and a non-empty list; otherwise the server message is
                    // shown inside the exchange dialog so the user can correct the code.
                    if (data != null && data.size() > 0) {
                        // The counts change after an exchange, so the titles are refetched along
                        // with the unused tab.
                        initNumData(); //刷新标题数量
                        if (exchangeDialog != null) {
                            exchangeDialog.clearCoupousEdit();
                            exchangeDialog.dismiss();
                        }

                        //刷新 未使用 fragment 数据
                        if (unUsedFragment != null) {
                            unUsedFragment.refreshData();
                        }

                        //弹框
                        DialogUtils.getInstance().showCouponsDialog(context, 1,
                                1, data, new OnViewDialogClickListener() {
                                    @Override
                                    public void onLeftClick() {
                                        IntentUtil.startActivity(context, MineCouponsActivity.class);
                                    }

                                    @Override
                                    public void onRightClick() {
                                        IntentUtil.startActivity(context, MineCoupousCenterActivity.class);
                                    }
                                });
                    } else {
                        exchangeDialog.updateCoupousCodeStatus(httpModel.message);
                    }
                } else {
                    exchangeDialog.updateCoupousCodeStatus(httpModel.message);
                }
            }
        });
    }


    //优惠券 调用事件
    @Subscribe
    public void onEvent(MineCoupousRefreshEvent event) {
        // Guards against an event arriving before initView has bound the layout.
        if (binding != null) {
            initNumData(); //刷新标题数量
            if (unUsedFragment != null) {
                unUsedFragment.refreshData(); //刷新 未使用
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the delayed adapter setup if it has not run yet, so it never touches the pager
        // of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }
}
