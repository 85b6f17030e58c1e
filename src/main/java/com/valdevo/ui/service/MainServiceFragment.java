/*
 * Hosts a pager with a broker tab and, depending on a server flag, a finance tab, under one shared
 * pull-to-refresh layout and a tab indicator. initData asks the server which tabs to build;
 * showService then fills the titles and fragment lists and wires the indicator and adapter. The
 * refresh gesture, initRefreshData and finishRefresh share startRefreshTime and the current page
 * index, and finishRefresh keeps the spinner up for a minimum time. The static can-refresh flags
 * decide whether pull-to-refresh is enabled on each page. Login, logout and city events arrive
 * through EventBus and are forwarded to the child fragments; onCreateView registers and
 * onDestroyView unregisters and cancels this fragment's tagged requests.
 */
package com.valdevo.ui.service;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.BaseApplication;
import com.valdevo.FragmentServiceBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.event.CityEvent;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.service.broker.BrokerFragment;
import com.valdevo.ui.service.finance.FinanceFragment;
import com.valdevo.ui.service.finance.PublicHiddenModel;
import com.valdevo.ui.service.finance.pk.FinanceProductOptionActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.RefreshLayoutUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainServiceFragment extends BaseFragment {

    /**
     * Static, so shared by every instance; read whenever the page changes or the fragment resumes
     * to enable or disable pull-to-refresh for page 0 and page 1.
     */
    public static boolean brokerCanRefresh = true;
    public static boolean financeCanRefresh = true;
    /**
     * Set to true the first time finishRefresh runs and never set back to false in this class.
     */
    public static boolean finishRefresh = false;

    private FragmentServiceBinding binding;
    private SwipeRefreshLayout.OnRefreshListener refreshListener;
    public List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    private AnimationSet set;

    private BrokerFragment brokerFragment = null;
    private FinanceFragment financeFragment = null;

    /**
     * Stamped when a refresh starts; finishRefresh measures elapsed time from it.
     */
    private long startRefreshTime = 0;

    /**
     * Current pager position, 0 for broker and 1 for finance; it picks which child refreshes, the
     * status bar style and the title background alpha.
     */
    private int index = 0;

    public void changeRefreshStatus(boolean canRefresh) {
        binding.refreshLayout.setEnabled(canRefresh);
    }

    public void changeStatusBar(Activity activity) {
        // Page 0 gets false and any other page gets true, the same mapping onPageSelected uses.
        boolean flag = index == 0 ? false : true;
        SystemUtil.setAndroidNativeLightStatusBar(activity, flag);
    }

    //切换金融pk开关显示
    public void changeAmpViewState() {
        if (BaseApplication.isLogin()) {
            loadAmpPkSwitch();
        } else {
            binding.brokerPkSwitchLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentServiceBinding.inflate(inflater, container, false);
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_service;
    }

    @Override
    public void initView() {
        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.refreshLayout);
    }

    /**
     * A true flag builds only the broker tab; false builds broker plus finance, with the finance
     * title picked by BaseApplication.isAudit. Both child fragments are created either way, so the
     * refresh and event handlers can call them even when the finance one is not shown.
     */
    private void showService(boolean isShow) {
        if (isShow) {
            titles.add("经纪人");
        } else {
            titles.add("经纪人");
            titles.add(BaseApplication.isAudit ? "产品":"金融产品");
        }
        brokerFragment = new BrokerFragment();
        financeFragment = new FinanceFragment();
        if (isShow) {
            fragments.add(brokerFragment);
        } else {
            fragments.add(brokerFragment);
            fragments.add(financeFragment);
        }

        binding.indicator.setBackgroundResource(R.color.transparent);
        CommonNavigator commonNavigator = TabUtils.getInstance().initServiceTab(context,binding.viewpager,titles);
        binding.indicator.setNavigator(commonNavigator);
        adapter = new FragmentTabLayoutAdapter(getChildFragmentManager(),fragments,titles);
        binding.viewpager.setAdapter(adapter);
        // Limit equals the tab count, so every tab stays alive when off screen.
        binding.viewpager.setOffscreenPageLimit(fragments.size());

        changeAmpViewState();

        // Accounts needing special handling jump straight to the finance tab; otherwise the status
        // bar is reset to the page 0 style after one second.
        if (BaseApplication.serviceNeedSpecialHanding()) {
            mortgageAccountChangeTab();
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    SystemUtil.setAndroidNativeLightStatusBar(context, false);
                }
            }, 1000);
        }
    }

    @Override
    public void initListener() {

        // Reloads only the child on the current page; a null child, before showService has run,
        // means only the start time is recorded.
        refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                startRefreshTime = System.currentTimeMillis();
                if (index == 0 && brokerFragment != null) {
                    brokerFragment.initData();
                }
                if (index == 1 && financeFragment != null) {
                    financeFragment.refreshData();
                }
            }
        };
        binding.refreshLayout.setOnRefreshListener(refreshListener);
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position,positionOffset,positionOffsetPixels);
                // While swiping, alpha follows the offset, e.g. offset 0.25 gives 0.75. At rest it
                // is 1 on page 0 and 0 on any other page.
                if (positionOffset > 0) {
                    binding.titleBg.setAlpha(Math.abs(1 - positionOffset));
                } else {
                    binding.titleBg.setAlpha(index == 0 ? 1:0);
                }
            }

            @Override
            public void onPageSelected(int position) {
                index = position;
                binding.indicator.onPageSelected(position);
                if (position == 0) {
                    binding.refreshLayout.setEnabled(brokerCanRefresh);
                    SystemUtil.setAndroidNativeLightStatusBar(context, false);
                    binding.brokerPkLayout.setVisibility(View.GONE);
                } else {
                    binding.refreshLayout.setEnabled(financeCanRefresh);
                    SystemUtil.setAndroidNativeLightStatusBar(context, true);
                    binding.brokerPkLayout.setVisibility(View.VISIBLE);
                    // Position 1 exists only when showService added the finance tab, and that
                    // fragment is always created before the adapter is set.
                    financeFragment.initInfoData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });

        binding.brokerPkLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, FinanceProductOptionActivity.class);
            }
        });
    }

    @Override
    public void initData() {

        // The response decides the tab layout; a failed request falls back to two tabs, while a
        // null model builds no tabs at all.
        OkGoUtil.getInstance().get(UrlHelper.PUBLIC_HIDDEN_URL, this, new HttpHandler<PublicHiddenModel>() {
            @Override
            public void onError(String msg) {
                showService(false);
            }

            @Override
            public void onResponse(PublicHiddenModel model) {
                if (model != null) {
                    showService(model.isChangpin());
                }
            }
        });

        // Posted so the spinner is shown after the layout is attached; the listener is then called
        // directly to start loading.
        binding.refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.refreshLayout.setRefreshing(true);
            }
        });
        // refreshListener is assigned in initListener, so that must run before initData. If the
        // tab request has not returned yet, the child fragments are still null and no child
        // reloads.
        refreshListener.onRefresh();
    }

    public void finishRefresh() {
        // Remaining time before the spinner may stop, e.g. needRefreshTime 1000 and 300 ms elapsed
        // gives 700, so it stops 700 ms later. With 1200 ms elapsed the gap is negative and it
        // stops at once.
        long timeGap = BaseApplication.needRefreshTime - (System.currentTimeMillis() - startRefreshTime);
        if (timeGap > 0) {
            // This Handler is bound to the looper of the thread that calls finishRefresh.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.refreshLayout.setRefreshing(false);
                    if (!finishRefresh) {
                        finishRefresh = true;
                    }
                }
            },timeGap);
        } else {
            binding.refreshLayout.setRefreshing(false);
            if (!finishRefresh) {
                finishRefresh = true;
            }
        }
    }

    /**
     * Scrolls the current child to its top before reloading, and shares startRefreshTime with the
     * refresh gesture so finishRefresh times it the same way.
     */
    public void initRefreshData() {
        startRefreshTime = System.currentTimeMillis();
        if (index == 0 && brokerFragment != null) {
            brokerFragment.refreshToTop();
            brokerFragment.initData();
        }
        if (index == 1 && financeFragment != null) {
            financeFragment.refreshToTop();
            financeFragment.refreshData();
        }
    }

    /**
     * Does nothing unless the view exists and the finance tab was added, so a one-tab layout stays
     * on page 0.
     */
    private void mortgageAccountChangeTab() {
        if (binding != null && fragments.size() > 1) {
            index = 1;
            binding.viewpager.setCurrentItem(index);
            binding.indicator.onPageSelected(index);
            binding.refreshLayout.setEnabled(financeCanRefresh);
            SystemUtil.setAndroidNativeLightStatusBar(context, true);
            if (financeFragment != null) {
                financeFragment.initInfoData();
            }
        }
    }

    private void loadAmpPkSwitch() {
        // The switch is shown only when the response code is 200 and the body is exactly "1"; any
        // other successful reply hides it, and an error leaves it as it was.
        OkGoUtil.getInstance().get(UrlHelper.AMP_COMPARE_CHECK_URL, this, new HttpHandler<String>(false) {

            @Override
            public void onResponse(String model) {
                if (httpModel.code == 200 && !TextUtils.isEmpty(model)
                        && "1".equals(model)) {
                    binding.brokerPkSwitchLayout.setVisibility(View.VISIBLE);
                }else {
                    binding.brokerPkSwitchLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String msg) {

            }
        });

    }

    /**
     * Skips the event if the view is gone, then reloads the switch, may jump to the finance tab,
     * and tells each child about the login.
     */
    @Subscribe
    public void onEvent(LoginEvent event) {
        if(binding == null || binding.viewpager == null){
            return;
        }
        changeAmpViewState();
        if (BaseApplication.serviceNeedSpecialHanding()) {
            mortgageAccountChangeTab();
        }

        if (brokerFragment != null) {
            brokerFragment.login();
        }
        if (financeFragment != null) {
            financeFragment.login();
        }
    }

    @Subscribe
    public void onEvent(LogoutEvent event) {
        if (binding == null || binding.viewpager == null) {
            return;
        }
        changeAmpViewState();
        // Hidden directly rather than waiting on changeAmpViewState, whose branch depends on
        // BaseApplication.isLogin().
        binding.brokerPkSwitchLayout.setVisibility(View.GONE);
        if (brokerFragment != null) {
            brokerFragment.logout();
        }
        if (financeFragment != null) {
            financeFragment.logout();
        }
        // After logout the pager goes back to the broker tab.
        binding.viewpager.setCurrentItem(0);
    }

    /**
     * A city change reloads broker data and resets and refreshes the finance screen.
     */
    @Subscribe
    public void onEvent(CityEvent event) {
        if (binding == null) {
            return;
        }
        changeAmpViewState();
        if (brokerFragment != null) {
            brokerFragment.initData();
        }

        if (financeFragment != null) {
            financeFragment.reSetScreenSata();
            financeFragment.changeRefreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding == null || binding.refreshLayout == null) {
            return;
        }
        // Reapplies the static flag for the current page, since the refresh layout's enabled state
        // may not match it.
        boolean canRefresh = false;
        if (index == 0) {
            canRefresh = brokerCanRefresh;
        } else {
            canRefresh = financeCanRefresh;
        }
        binding.refreshLayout.setEnabled(canRefresh);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        OkGoUtil.getInstance().cancelTag(this);
        // Matches the registration in onCreateView, so events stop reaching this fragment after
        // its view is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
