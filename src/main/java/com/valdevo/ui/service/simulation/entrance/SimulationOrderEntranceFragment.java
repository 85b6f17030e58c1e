/*
 * Builds a finance entry screen with a city label, a banner carousel, a recommended-product grid
 * and a tabbed pager of product fragments, all filled from two HTTP requests that start together
 * on each refresh. initData shows the spinner and calls the refresh listener, which records the
 * start time and runs initInfoData. Each request's onFinish calls finishRefresh, which keeps the
 * spinner up until at least BaseApplication.needRefreshTime ms have passed since the start.
 * showDialog arms a one-shot flag so that initCountDown overlays a dialog fragment after 400 ms,
 * and the dialog's onView callback hides that overlay and asks the host activity to open an
 * introduce fragment for the first entry of treeList. Both requests are tagged with this fragment
 * and cancelled in onDestroyView.
 */
package com.valdevo.ui.service.simulation.entrance;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.SimulationOrderNewEntranceFinanceBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.adapter.service.finance.FinanceRecommededAdapter;
import com.valdevo.bean.GeneralBannerBean;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.service.finance.FinanceProductBeanModel;
import com.valdevo.bean.service.finance.FinanceProductChildrenBean;
import com.valdevo.bean.service.finance.FinanceSubTypeListBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.home.LocationCityActivity;
import com.valdevo.ui.service.simulation.SimulationOrderActivity;
import com.valdevo.ui.service.simulation.introduce.SimulationOrderIntroduceFragment;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.RefreshLayoutUtils;
import com.valdevo.utils.TabUtils;
import com.valdevo.widget.NetworkImageHolderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Acts as the item listener for the recommended-product grid (onItemClick) and as the dialog's
 * listener (onView).
 */
public class SimulationOrderEntranceFragment extends BaseFragment implements OnViewItemListener, SimulationOrderEntranceDialogNewFragment.OnDialogListener {

    private SimulationOrderNewEntranceFinanceBinding binding;

    private SimulationOrderActivity activity;

    private SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Backs the carousel and its click handler, which indexes into it by carousel position. It is
     * refilled in place with clear then addAll, so the same list object is handed to setPages on
     * every load.
     */
    private List<HomeBannerBean> bannerList = new ArrayList<>();
    private int[] pageIndicator = {R.mipmap.public_banner_icon_n, R.mipmap.public_banner_icon_s};

    /**
     * Backs the product grid adapter; onItemClick indexes into it with the adapter's position.
     */
    private List<HomeBannerBean> productList = new ArrayList<>();
    private FinanceRecommededAdapter productAdapter = null;

    private FragmentTabLayoutAdapter tabAdapter;
    private SimulationOrderTreeProductFragment fragment;

    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Nothing in this class adds entries to levelList or treeList. initCountDown reads levelList's
     * size, and onView reads treeList's first item.
     */
    public List<FinanceSubTypeListBean> levelList = new ArrayList<>();
    public List<FinanceProductChildrenBean> treeList = new ArrayList<>();

    /**
     * Set when a refresh starts; finishRefresh measures elapsed time from this value.
     */
    private long startRefreshTime = 0l;

    /**
     * Reused for city navigation and tab arguments, but each use assigns a new Bundle, so
     * fragments created earlier keep their own arguments.
     */
    private Bundle bundle = null;

    /**
     * One-shot guard: initCountDown acts only while this is true and clears it, and showDialog
     * sets it again.
     */
    private boolean isFirstShow = true;

    /**
     * 显示弹窗
     */
    public void showDialog() {
        isFirstShow = true;
        initCountDown();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding inflated here is the view source for every other method, so they must run
        // after onCreateView.
        binding = SimulationOrderNewEntranceFinanceBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_new_entrance_finance;
    }

    @Override
    public void initView() {
        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.refreshLayout);

        binding.financeCity.setText(BaseApplication.cityName);

        // The title text depends on BaseApplication.isAudit.
        if (BaseApplication.isAudit) {
            binding.financeTitle.setText("  产品");
        } else {
            binding.financeTitle.setText("  金融产品");
        }
    }

    @Override
    public void initListener() {
        refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                startRefreshTime = System.currentTimeMillis();
                initInfoData();
            }
        };
        binding.refreshLayout.setOnRefreshListener(refreshListener);

        // Pull-to-refresh is allowed only while the app bar is fully expanded (offset 0), so a
        // downward swipe inside collapsed content scrolls instead of starting a refresh.
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset == 0) {
                    binding.refreshLayout.setEnabled(true);
                } else {
                    binding.refreshLayout.setEnabled(false);
                }
            }
        });

        // Forwards every pager event to the tab indicator so it tracks swipes as well as taps.
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                LogUtil.showLog("state===" + state);
                binding.indicator.onPageScrollStateChanged(state);
            }
        });

        binding.financeBanner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // isFastClick debounces repeated taps so one banner tap launches a single
                // navigation.
                if (!OnClickUtil.isFastClick()) {
                    IntentUtil.bannerJump(context, bannerList.get(position));
                }
            }
        });

        binding.financeCityLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // The city picker opens only when a city bean exists, and it receives that bean
                // plus the current city name.
                if (BaseApplication.cityBean != null) {
                    bundle = new Bundle();
                    bundle.putSerializable("bean", BaseApplication.cityBean);
                    bundle.putString(Contants.LOCATION_CITY_NAME, BaseApplication.cityName);
                    IntentUtil.startLeftActivity(getActivity(), LocationCityActivity.class, bundle);
                }
            }
        });

        binding.maskIv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

            }
        });
    }

    @Override
    public void onItemClick(int position) {
        IntentUtil.bannerJump(context, productList.get(position));
    }

    @Override
    public void initData() {
        // setRefreshing is posted so it runs once the layout is attached. Setting the state from
        // code does not invoke the listener, so onRefresh is then called directly to start
        // loading.
        binding.refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.refreshLayout.setRefreshing(true);
            }
        });
        refreshListener.onRefresh();
    }

    public void initInfoData() {
        // Both requests start back to back and run independently. Each one calls finishRefresh
        // from onFinish, so the spinner's stop is scheduled by whichever request finishes first.
        CommonUtils.checkNetworkConnected(context);
        getBannerData();
        initTabData();
    }

    /**
     * 获取轮播图数据
     */
    private void getBannerData() {
        Map<String, String> map = new HashMap<>();
        // Asks for two banner locations. The response's get_$11 list feeds the carousel, and its
        // get_$12 list feeds the product grid.
        map.put("locations", "11,12");

        OkGoUtil.getInstance().get(UrlHelper.MALL_MAIN_BANNER_URL, map, this, new HttpHandler<GeneralBannerBean>() {
            @Override
            public void onResponse(GeneralBannerBean bean) {
                // Views change only on code 200 with a body; otherwise they keep whatever the
                // previous load showed.
                if (httpModel.code == 200 && bean != null) {
                    if (bean.get_$11() != null && bean.get_$11().size() > 0) {
                        binding.financeBannerLayout.setVisibility(View.VISIBLE);
                        bannerList.clear();
                        bannerList.addAll(bean.get_$11());
                        binding.financeBanner.setPages(new CBViewHolderCreator() {
                            @Override
                            public NetworkImageHolderView createHolder() {
                                return new NetworkImageHolderView(context);
                            }
                        }, bannerList);
                        binding.financeBanner.setPageIndicator(pageIndicator);

                        // Dots and looping need at least two pages. With one banner, the dots are
                        // hidden, auto-turning stops and looping is off.
                        if (bannerList.size() >= 2) {
                            binding.financeBanner.setPointViewVisible(true);
                            binding.financeBanner.setCanLoop(true);
                        } else {
                            binding.financeBanner.setPointViewVisible(false);
                            binding.financeBanner.stopTurning();
                            binding.financeBanner.setCanLoop(false);
                        }
                    } else {
                        bannerList.clear();
                        binding.financeBannerLayout.setVisibility(View.GONE);
                    }

                    // An empty or null product list hides the whole product section and empties
                    // productList, so onItemClick has nothing to index.
                    if (bean.get_$12() != null && bean.get_$12().size() > 0) {
                        binding.financeProductLayout.setVisibility(View.VISIBLE);
                        productList.clear();
                        productList.addAll(bean.get_$12());

                        // Three or more products use three columns. With one or two products the
                        // grid uses two columns, so for example two products fill a single row.
                        if (productList.size() > 2) {
                            binding.financeProductRecyclerview.setLayoutManager(new GridLayoutManager(context, 3));
                        } else {
                            binding.financeProductRecyclerview.setLayoutManager(new GridLayoutManager(context, 2));
                        }

                        // A new adapter is built on every load, with this fragment as its item
                        // listener.
                        productAdapter = new FinanceRecommededAdapter(context, productList, SimulationOrderEntranceFragment.this);
                        binding.financeProductRecyclerview.setAdapter(productAdapter);
                        binding.financeProductRecyclerview.setNestedScrollingEnabled(false);
                    } else {
                        productList.clear();
                        binding.financeProductLayout.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
                finishRefresh();
            }
        });
    }

    /**
     * 获取Tab数据
     */
    private void initTabData() {
        Map<String, String> map = new HashMap<>();
        map.put("cityId", BaseApplication.cityId + "");

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_NEW_TAB_URL, map, this, new HttpHandler<List<FinanceProductBeanModel>>() {
            @Override
            public void onResponse(List<FinanceProductBeanModel> list) {
                // Titles and fragments are cleared even when the list is empty. In that case
                // onFinish rebuilds the pager with no pages.
                titles.clear();
                fragments.clear();
                if (list != null && list.size() > 0) {
                    clearCacheFragmentData();
                    int index = 0;
                    for (FinanceProductBeanModel model : list) {
                        titles.add(model.getTypeName());
                        fragment = new SimulationOrderTreeProductFragment();
                        bundle = new Bundle();
                        bundle.putInt(Contants.ID, model.getTypeId());
                        // Each tab fragment gets its type id and its position in the response, so
                        // the third type, for example, gets index 2.
                        bundle.putInt("index", index);
                        fragment.setArguments(bundle);
                        fragments.add(fragment);
                        index++;
                    }
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
                finishRefresh();

                // The tab bar and pager are rebuilt in onFinish from whatever titles and fragments
                // hold at that point, and the refresh spinner's stop is scheduled here as well.
                binding.indicator.setBackgroundColor(Color.WHITE);
                CommonNavigator commonNavigator = TabUtils.getInstance().initNormalTab(context, binding.viewpager, titles);
                binding.indicator.setNavigator(commonNavigator);

                // The pager adapter and the indicator are created again on every load because the
                // tab list can change.
                tabAdapter = new FragmentTabLayoutAdapter(getChildFragmentManager(), fragments, titles);
                binding.viewpager.setAdapter(tabAdapter);
                // The offscreen limit equals the tab count so every tab fragment stays alive; with
                // 4 tabs, for example, the limit is 4.
                binding.viewpager.setOffscreenPageLimit(fragments.size());
                tabAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 初始化弹窗倒计时逻辑
     */
    private void initCountDown() {
        // Runs once per arming by showDialog. The flag is cleared before posting, so repeated
        // calls schedule only one dialog.
        if (isFirstShow) {
            isFirstShow = false;
            postWhileResumed(new Runnable() {
                @Override
                public void run() {
                    // The overlay container is made visible before the dialog fragment replaces
                    // its content.
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    Bundle bundle = new Bundle();
                    // The dialog learns which sections currently have data; for example, an empty
                    // bannerList sends banner_show as false.
                    bundle.putBoolean("banner_show", bannerList.size() > 0);
                    bundle.putBoolean("model_show", productList.size() > 0);
                    bundle.putBoolean("tab_show", levelList.size() > 0);
                    SimulationOrderEntranceDialogNewFragment dialog = new SimulationOrderEntranceDialogNewFragment();
                    dialog.setArguments(bundle);
                    dialog.setListener(SimulationOrderEntranceFragment.this);
                    // The dialog is added to the back stack, so back navigation removes it with
                    // the given animations.
                    getChildFragmentManager()
                            .beginTransaction()
                            .setCustomAnimations(R.anim.dialog_alpha_in, R.anim.dialog_alpha_out, R.anim.dialog_center_in, R.anim.dialog_center_out)
                            .replace(R.id.content_layout, dialog)
                            .addToBackStack(null)
                            .commit();
                }
            }, 400l);
        }
    }

    /**
     * 结束下拉刷新
     */
    public void finishRefresh() {
        long needRefreshTime = BaseApplication.needRefreshTime;
        long currentRefreshTime = System.currentTimeMillis();

        // This is the time left until the minimum display time is reached. For example, with
        // needRefreshTime 1000 and 300 ms elapsed, the difference is 700 and the spinner stops 700
        // ms later. With 1200 ms elapsed, the difference is -200 and the spinner stops at once.
        final long difference = needRefreshTime - (currentRefreshTime - startRefreshTime);

        if (difference > 0) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.refreshLayout.setRefreshing(false);
                }
            }, difference);
        } else {
            binding.refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Tab逻辑处理
     */
    public void changeTabTextView(TabLayout.Tab tab, boolean isSelected) {
        // The custom view is created on first use and reused after that; its text1 view gets a
        // bold style when the tab is selected and a normal style otherwise.
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.tab_layout_text);
        }

        TextView textView = tab.getCustomView().findViewById(android.R.id.text1);

        if (isSelected) {
            textView.setTextAppearance(context, R.style.CollegeTabLayoutBoldTextSize);
        } else {
            textView.setTextAppearance(context, R.style.CollegeTabLayoutNormalTextSize);
        }
    }

    /**
     * 返回顶部
     */
    public void refreshToTop() {
        // The null check guards calls that come before the view is created.
        if (binding != null) {
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
            CoordinatorLayout.Behavior layoutBehavior = lp.getBehavior();
            if (layoutBehavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) layoutBehavior;
                int topAndBottomOffset = behavior.getTopAndBottomOffset();
                // Setting the behavior offset to 0 fully expands the app bar, which puts the
                // content back at the top.
                if (topAndBottomOffset != 0) {
                    behavior.setTopAndBottomOffset(0);
                }
            }
        }
    }

    /**
     * 初始化刷新数据
     */
    public void initRefreshData() {
        // Expands the app bar first, then reloads everything the same way as the first load.
        refreshToTop();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The tag matches the one passed to both get calls, so their responses are dropped once
        // the view is gone.
        OkGoUtil.getInstance().cancelTag(this);
    }

    @Override
    public void onView() {
        // Hides the dialog overlay, then opens the introduce screen for the first entry in
        // treeList, passing that entry's id and product name.
        binding.contentLayout.setVisibility(View.GONE);

        FinanceProductChildrenBean bean = treeList.get(0);

        Bundle bundle = new Bundle();
        bundle.putLong(Contants.PRODUCT_ID, bean.getId());
        bundle.putString(Contants.PRODUCT_NAME, bean.getProductName());
        ((SimulationOrderActivity) getActivity()).changFragment(new SimulationOrderIntroduceFragment(), bundle);
    }
}
