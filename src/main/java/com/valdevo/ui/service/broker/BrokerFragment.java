/*
 * Shows brokers for the current city under a collapsible header, with a horizontal strip of
 * earlier brokers and a strip of business-type tabs that filter the list. initData starts three
 * requests: a flag that can block opening a broker's shop, the history strip, and the tabs. When
 * the tab request finishes, initInfoData fetches every broker for the selected tab, and onLoadMore
 * reveals them locally in chunks of pageSize. The AppBarLayout listener records the header offset,
 * which a once-per-second check reads to slide dituLayout right or back. isFinish and type are
 * shared between that check and the animation callbacks, and the parent MainServiceFragment is
 * told when loading ends and whether the header is fully expanded.
 */
package com.valdevo.ui.service.broker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.FragmentServiceBrokerBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.broker.ServiceBrokerHistoryAdapter;
import com.valdevo.adapter.service.broker.ServiceBrokerListAdapter;
import com.valdevo.adapter.service.broker.ServiceBrokerWayAdapter;
import com.valdevo.bean.service.broker.BrokerBean;
import com.valdevo.bean.service.broker.BrokerHistoryBean;
import com.valdevo.bean.service.broker.BrokerSortWayBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.UiSettingsActivity;
import com.valdevo.ui.base.BaseMapFragment;
import com.valdevo.ui.service.MainServiceFragment;
import com.valdevo.ui.service.finance.PublicHiddenModel;
import com.valdevo.utils.AccountUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BrokerFragment extends BaseMapFragment {

    /**
     * Set in onCreateView; the request methods return early while it is still null.
     */
    private FragmentServiceBrokerBinding binding;
    private MainServiceFragment pFragment;

    private ServiceBrokerHistoryAdapter historyAdapter;
    /**
     * Shared by reference with historyAdapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private List<BrokerHistoryBean> historyList = new ArrayList<>();

    private ServiceBrokerWayAdapter wayAdapter;
    private List<BrokerSortWayBean> wayList = new ArrayList<>();

    private ServiceBrokerListAdapter contentAdapter;
    /**
     * Holds every row from the last successful list response. contentList is the part of it handed
     * to contentAdapter, grown from the front by onLoadMore.
     */
    private List<BrokerBean> allDataList = new ArrayList<>();
    private List<BrokerBean> contentList = new ArrayList<>();
    /**
     * Row whose chat button was tapped while logged out; login() reopens the chat for it after the
     * login screen returns.
     */
    private int contentIndex = 0;

    /**
     * One background thread for the periodic slide check; initView builds a new executor if
     * onDestroyView has shut this one down.
     */
    private ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);
    private Bundle bundle = null;

    /**
     * False while a slide animation runs, so the periodic check cannot start another slide on top
     * of it.
     */
    private boolean isFinish = true;
    /**
     * Last vertical offset reported by the app bar: 0 when fully expanded, growing more negative
     * as the header collapses.
     */
    private int offset;
    /**
     * Written in the animation start callbacks: rightAnim sets 0 and leftAnim sets 1, so the value
     * names the only slide the periodic check may run next.
     */
    private int type = 1; // 判断左右,右:1, 左:0
    /**
     * Index of the checked tab. It is reset to 0 whenever tabs load, matching the first tab that
     * initSortWayData checks.
     */
    private int lastIndex = 0;
    private String tabId; //服务tab_id
    /**
     * Rows shown per local page. With 1200 rows, 500 show at first, then 1000, then all 1200.
     */
    private int pageSize = 500;
    /**
     * Time of the last end-of-list toast, used to show it at most once every 2000 ms.
     */
    private long dialogShowTime = 0; //弹窗显示的时间

    private TranslateAnimation rightTran;
    private AlphaAnimation rightAlpha;
    private TranslateAnimation leftTran;
    private AlphaAnimation leftAlpha;
    private AnimationSet rightset, leftset;

    /**
     * Same image for placeholder and error. The disk cache is switched off, so the header
     * background is fetched again whenever it is not in memory.
     */
    private RequestOptions options = new RequestOptions()
            .centerCrop()
            .placeholder(R.mipmap.pic_p_down_jjr_def)
            .error(R.mipmap.pic_p_down_jjr_def)
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.NONE);

    /**
     * Set from the hidden-flags response; while true, tapping a row's left part does nothing.
     */
    private boolean isChangpin = false; //厂品获取

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentServiceBrokerBinding.inflate(inflater, container, false);
        // The cast requires this fragment to be hosted inside MainServiceFragment; any other
        // parent throws ClassCastException here.
        pFragment = (MainServiceFragment) getParentFragment();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_broker;
    }

    @Override
    public void initView() {
        binding.idRefreshLayout.setEnableRefresh(false);
        // Header height is 49/75 of the screen width, so 1080 px wide gives 1080 * 49 / 75 = 705
        // px with integer division.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenWidth * 49 / 75);
        binding.appbarTopLayout.setLayoutParams(params);
        Glide.with(context)
                .load(ContantUrl.SERVICE_BROKER_BG_ICON)
                .apply(options)
                .into(binding.bottomIcon);

        // The empty view fills what remains below the header after a further 223 dp (57 + 166) is
        // taken off.
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                screenHeight - screenWidth * 49 / 75 - DisplayUtil.dip2px(context, 57 + 166));
        binding.emptyLayout.setLayoutParams(params1);

        binding.historyRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        historyAdapter = new ServiceBrokerHistoryAdapter(context, historyList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) { //选过的经济人
                // MainServiceFragment.finishRefresh is a static flag; while the parent is still
                // refreshing, taps only show a wait toast.
                if (!MainServiceFragment.finishRefresh){
                    ToastUtil.showCustomToast("数据加载中,请稍后...");
                    return;
                }
                bundle = new Bundle();
                bundle.putString(Contants.ACCOUNT_ID, historyList.get(position).getAccountId());
                IntentUtil.startActivity(context, BrokerShopActivity.class, bundle);
            }
        });
        binding.historyRecyclerview.setAdapter(historyAdapter);

        binding.horRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        wayAdapter = new ServiceBrokerWayAdapter(context, wayList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Unchecks the previously selected tab. tabId and lastIndex keep their old values
                // until the delayed runnable below runs.
                if (lastIndex >= 0) {
                    wayList.get(lastIndex).setCheck(false);
                    wayAdapter.notifyItemChanged(lastIndex);
                }
                // Old rows are dropped at once so they never show under the new tab. The request
                // itself is posted 100 ms later on the main thread.
                contentList.clear();
                contentAdapter.notifyDataSetChanged(); //清空列表数据
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tabId = wayList.get(position).getModeId();
                        buildProgressDialog("数据加载中...");
                        // Load-more is switched on again here; initInfoData's response then sets
                        // it from the size of the new list.
                        binding.idRefreshLayout.setEnableLoadMore(true);
                        initInfoData(); //获取列表数据
                        lastIndex = position;
                    }
                }, 100);
            }
        });
        binding.horRecyclerview.setAdapter(wayAdapter);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        contentAdapter = new ServiceBrokerListAdapter(context, contentList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                // With the flag set, left taps are swallowed silently, with no toast.
                if (isChangpin) return;
                if (!MainServiceFragment.finishRefresh){
                    ToastUtil.showCustomToast("数据加载中,请稍后...");
                    return;
                }

                bundle = new Bundle();
                bundle.putString(Contants.ACCOUNT_ID, contentList.get(position).getAccountId());
                IntentUtil.startActivity(context, BrokerShopActivity.class, bundle);
            }

            @Override
            public void onRightItemClick(Integer position) {
                // Logged-in users go straight to chat when AccountUtils allows it. Otherwise the
                // row is remembered and login starts with code 2002, which login() checks on
                // return.
                if (BaseApplication.isLogin()) {
                    if (AccountUtils.canJumpToChat()) {
                        IntentUtil.jumpToChat(context, 1, contentList.get(position).getAccountId(), 1, 0);
                    }
                } else {
                    contentIndex = position;
                    JumpLoginHelper.jumpToLogin(context, 2002);
                }
            }
        });
        binding.recyclerview.setAdapter(contentAdapter);

        // Ticks every second off the main thread and posts the check to it. It only acts when
        // the list has rows and no slide is in progress. With the header fully expanded (offset 0)
        // after a right slide, the map entry slides back. Once the header is collapsed past 200 px
        // (offset below -200) while it is in place, it slides right.
        if (mScheduledExecutorService.isShutdown()) {
            mScheduledExecutorService = Executors.newScheduledThreadPool(1);
        }
        mScheduledExecutorService.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (contentList.size() > 0 && isFinish) {
                            if (offset == 0) {
                                if (type == 0) { //左偏移
                                    leftAnim();
                                }
                            } else {
                                if (offset < -200 && type == 1) { //右偏移
                                    rightAnim();
                                }
                            }
                        }
                    }
                });
            }
        }, 1000, 1000, TimeUnit.MILLISECONDS);
    }

    @Override
    public void initListener() {
        binding.searchEditLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (MainServiceFragment.finishRefresh) {
                    Intent intent = new Intent(context, BrokerSearchActivity.class);
                    startActivity(intent);
                    // Passing 0, 0 suppresses the activity transition animation.
                    context.overridePendingTransition(0, 0);
                }else{
                    ToastUtil.showCustomToast("数据加载中,请稍后...");
                }
            }
        });

        binding.shadowLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (MainServiceFragment.finishRefresh){
                    IntentUtil.startActivity(context, UiSettingsActivity.class);
                }else{
                    ToastUtil.showCustomToast("数据加载中,请稍后...");
                }
            }
        });

        binding.emptyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The empty view acts as a retry button: it reloads the list when tabs exist, or
                // else the tabs, whose onFinish then loads the list.
                if (wayList.size() > 0) {
                    initInfoData();
                } else {
                    initSortWayData(); //获取业务类型
                }
            }
        });

        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Stored for the periodic slide check. Parent pull-to-refresh is enabled only at
                // offset 0, through both the parent call and the static flag.
                offset = verticalOffset;
                pFragment.changeRefreshStatus(verticalOffset == 0);
                MainServiceFragment.brokerCanRefresh = verticalOffset == 0;
            }
        });

        binding.idRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Paging happens locally over allDataList, which the last request filled in full;
                // no request is made. Nothing is added when the whole list fit in the first page or
                // every row is already shown; the indicator is simply closed.
                if (allDataList.size() <= pageSize || allDataList.size() - contentList.size() <= 0) {
                    binding.idRefreshLayout.finishLoadMore();
                    return;
                }

                // Example: 1200 rows with 500 shown leaves 700, so rows 500 to 999 are added and
                // load-more stays on. The next call finds 200 left, adds rows 1000 to 1199 and
                // switches it off.
                if (allDataList.size() - contentList.size() > pageSize) {
                    contentList.addAll(allDataList.subList(contentList.size(), contentList.size() + pageSize));
                    contentAdapter.notifyDataSetChanged();
                    binding.idRefreshLayout.setEnableLoadMore(true);
                } else {
                    contentList.addAll(allDataList.subList(contentList.size(), allDataList.size()));
                    contentAdapter.notifyDataSetChanged();
                    binding.idRefreshLayout.setEnableLoadMore(false);
                }

                // The indicator is closed 500 ms later, so it stays briefly visible even though
                // the rows were added synchronously.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.idRefreshLayout.finishLoadMore();
                    }
                }, 500);
            }
        });

        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Works only when scrolling stops. The last visible position is read whatever
                // layout manager is set, although this list is given a LinearLayoutManager in
                // initView.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int lastVisiblePosition = -1;
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof GridLayoutManager) {
                        lastVisiblePosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
                    } else if (layoutManager instanceof LinearLayoutManager) {
                        lastVisiblePosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                        StaggeredGridLayoutManager slayoutManager = (StaggeredGridLayoutManager) layoutManager;
                        int[] lastPositions = new int[slayoutManager.getSpanCount()];
                        slayoutManager.findLastVisibleItemPositions(lastPositions);
                        lastVisiblePosition = findMax(lastPositions);
                    }
                    //滑动到最后一个
                    if (lastVisiblePosition == recyclerView.getLayoutManager().getItemCount() - 1 &&
                            contentList.size() == allDataList.size() &&
                            System.currentTimeMillis() - dialogShowTime > 2000) {
                        dialogShowTime = System.currentTimeMillis();
                        ToastUtil.showCustomToast("当前城市有" + allDataList.size() + "位经纪人", 1);
                    }
                }
            }
        });
    }

    /**
     * Returns the largest last-visible position across the staggered spans, for example 7 for {4,
     * 7, 5}. The array needs at least one element.
     */
    private int findMax(int[] lastPositions) {
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public void initData() {
        // Errors are ignored, so isChangpin stays false unless a non-null model arrives.
        OkGoUtil.getInstance().get(UrlHelper.PUBLIC_HIDDEN_URL, this, new HttpHandler<PublicHiddenModel>() {
            @Override
            public void onResponse(PublicHiddenModel model) {
                if(model != null){
                    isChangpin = model.isChangpin();
                }
            }

            @Override
            public void onError(String error) {

            }
        });

        // The history and tab requests run independently, so their responses may arrive in either
        // order.
        initHistoryData();
        initSortWayData(); //获取业务类型
    }

    private void initHistoryData() {
        // Returns early when called before the view and adapters exist.
        if (binding == null || historyAdapter == null) {
            return;
        }

        OkGoUtil.getInstance().get(UrlHelper.COOPERATION_BROKER_URL, this, new HttpHandler<List<BrokerHistoryBean>>() {
            @Override
            public void onResponse(List<BrokerHistoryBean> strResult) {
                // Cleared before the status check, so a non-200 or empty response leaves the strip
                // empty instead of stale.
                historyList.clear();
                if (httpModel.code == 200 && strResult != null && strResult.size() > 0) {
                    historyList.addAll(strResult);
                }
                historyAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void initSortWayData() {
        if (binding == null || wayAdapter == null) {
            return;
        }

        OkGoUtil.getInstance().get(UrlHelper.SERVICE_BROKER_SORT_URL, this, new HttpHandler<List<BrokerSortWayBean>>() {
            @Override
            public void onResponse(List<BrokerSortWayBean> strResult) {
                // On a non-200 status the old tabs are kept, and onFinish still reloads the list
                // for the first of them.
                if (httpModel.code == 200) {
                    lastIndex = 0;
                    wayList.clear();
                    if (strResult != null && strResult.size() > 0) {
                        wayList.addAll(strResult);
                        // The first tab is checked to match lastIndex 0 and the tabId that
                        // onFinish picks.
                        wayList.get(0).setCheck(true);
                    }
                    wayAdapter.notifyDataSetChanged();
                }
            }

            // Runs after both success and error. As long as any tabs are present, the list is
            // reloaded for the first tab; without tabs the parent's refresh is ended here.
            @Override
            public void onFinish() {
                if (wayList.size() > 0) {
                    tabId = wayList.get(0).getModeId();
                    initInfoData();
                } else if (pFragment != null) {
                    pFragment.finishRefresh();
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * 获取底部列表数据
     */
    private void initInfoData() {
        if (binding == null || contentAdapter == null) {
            return;
        }
        // Query parameters: the city id, the latitude and longitude (empty strings when no
        // location is known) and the selected tab's modeId.
        Map<String, String> params = new HashMap();
        params.put("areaId", "" + BaseApplication.cityId);
        params.put("lat", BaseApplication.latlng != null ? BaseApplication.latlng.latitude + "" : "");
        params.put("lon", BaseApplication.latlng != null ? BaseApplication.latlng.longitude + "" : "");
        params.put("modeId", tabId);
        OkGoUtil.getInstance().get(UrlHelper.BROKER_LIST_URL, params, this, new HttpHandler<List<BrokerBean>>() {
            @Override
            public void onResponse(List<BrokerBean> strResult) {
                // On success and error alike, the parent's refresh is ended and the progress
                // dialog is closed first.
                if (pFragment != null) {
                    pFragment.finishRefresh();
                }
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    allDataList.clear();
                    if (strResult != null) {
                        allDataList.addAll(strResult);
                        contentList.clear();
                        // Example: 1200 rows shows the first 500 with load-more on; 300 rows shows
                        // all 300 with load-more off.
                        if (allDataList.size() > pageSize) {
                            contentList.addAll(allDataList.subList(0, pageSize));
                            contentAdapter.notifyDataSetChanged();
                            binding.idRefreshLayout.setEnableLoadMore(true);
                        } else {
                            contentList.addAll(strResult);
                            contentAdapter.notifyDataSetChanged();
                            binding.idRefreshLayout.setEnableLoadMore(false);
                        }

                        binding.emptyLayout.setVisibility(View.GONE);
                        binding.dituLayout.setVisibility(View.VISIBLE);
                        binding.indicatorLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A non-200 status shows the server's message and leaves both lists untouched.
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onError(String error) {
                if (pFragment != null) {
                    pFragment.finishRefresh();
                }
                cancelProgressDialog();
            }

            @Override
            public void onFinish() {
                // Runs after success and error; with no rows shown, the empty view replaces the
                // map entry and indicator, and a later successful load hides it again.
                if (contentList.size() <= 0) {
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                    binding.indicatorLayout.setVisibility(View.GONE);
                    binding.dituLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Expands the header by resetting its behavior offset to 0, with no animation; the list's own
     * scroll position is not touched.
     */
    public void refreshToTop() {
        if (binding != null) {
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) binding.appbarLayout.getLayoutParams();
            CoordinatorLayout.Behavior behavior = lp.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) behavior;
                if (appBarBehavior.getTopAndBottomOffset() != 0) {
                    appBarBehavior.setTopAndBottomOffset(0);
                }
            }
        }
    }

    /**
     * Slides dituLayout right by 60% of its own width while fading it to 0.9 alpha over 500 ms.
     * Fill-after keeps it in the end state until leftAnim plays. The animations are built once and
     * reused.
     */
    public void rightAnim() {
        if (rightTran == null || rightAlpha == null || rightset == null) {
            rightTran = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0.6f,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0);

            rightTran.setDuration(500);
            rightTran.setFillAfter(true);

            rightAlpha = new AlphaAnimation(1.0f, 0.9f);
            rightAlpha.setDuration(500);
            rightAlpha.setFillAfter(true);

            rightset = new AnimationSet(false);
            rightset.addAnimation(rightTran);
            rightset.addAnimation(rightAlpha);
            rightset.setFillAfter(true);
        }

        binding.dituLayout.startAnimation(rightset);

        rightset.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Marks a slide as running and points type at the return slide, so the periodic
                // check waits for the header to expand fully.
                isFinish = false;
                type = 0;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isFinish = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Mirror of rightAnim: it slides dituLayout from 60% of its width back to its place and
     * restores full alpha over 500 ms.
     */
    public void leftAnim() {
        if (leftTran == null || leftAlpha == null || leftset == null) {
            leftTran = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0.6f,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0);

            leftTran.setDuration(500);
            leftTran.setFillAfter(true);

            leftAlpha = new AlphaAnimation(0.9f, 1.0f);
            leftAlpha.setDuration(500);
            leftAlpha.setFillAfter(true);

            leftset = new AnimationSet(false);
            leftset.addAnimation(leftTran);
            leftset.addAnimation(leftAlpha);
            leftset.setFillAfter(true);
        }

        binding.dituLayout.startAnimation(leftset);

        leftset.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Points type back at the right slide, which the periodic check runs once the
                // offset drops below -200 again.
                isFinish = false;
                type = 1;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isFinish = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    public void callBackLocationMsg() {
        this.latlng = latlng;
    }

    /**
     * Rows are redrawn, as login state may change them. The chat is reopened only when login was
     * started by a chat tap (code 2002), and contentIndex is bounds-checked because the list may
     * have changed meanwhile.
     */
    public void login() {
        contentAdapter.notifyDataSetChanged();
        if (JumpLoginHelper.jump_code != 2002) {
            return;
        }

        if (AccountUtils.canJumpToChat() && contentIndex < contentList.size()) {
            IntentUtil.jumpToChat(context, 1, contentList.get(contentIndex).getAccountId(), 1, 0);
        }
    }

    /**
     * Redraws the rows so they match the logged-out state.
     */
    public void logout() {
        contentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels requests tagged with this fragment so their callbacks do not run against a
        // destroyed view. shutdownNow stops the slide ticker, which initView rebuilds if the view
        // is created again.
        OkGoUtil.getInstance().cancelTag(this);
        mScheduledExecutorService.shutdownNow();
    }
}
