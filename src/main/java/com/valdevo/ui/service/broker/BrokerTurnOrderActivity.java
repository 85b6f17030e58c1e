/*
 * Shows a screen for picking a broker, either to open a transfer dialog for the order passed in
 * the extras or, when fromType is 1, to hand the chosen broker back by posting an
 * OrderMorgageEvent and closing. A refresh (started by initData or by pulling down) fires two
 * requests: recent cooperating brokers fill historyList, and the sort modes fill wayList. When the
 * modes finish loading, the first mode's broker list is fetched into contentList, and that
 * request's onFinish stops the spinner. A one-thread scheduler ticks onto the main thread and uses
 * the app bar offset stored by the offset listener to slide dituLayout out or back, with isFinish
 * and type shared as guards. EventBus is registered in initView; onDestroy unregisters it, cancels
 * requests and shuts down the scheduler.
 */
package com.valdevo.ui.service.broker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.ServiceBrokerTurnOrderBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.broker.ServiceBrokerHistoryAdapter;
import com.valdevo.adapter.service.broker.ServiceBrokerListAdapter;
import com.valdevo.adapter.service.broker.ServiceBrokerWayAdapter;
import com.valdevo.bean.service.broker.BrokerBean;
import com.valdevo.bean.service.broker.BrokerHistoryBean;
import com.valdevo.bean.service.broker.BrokerSortWayBean;
import com.valdevo.event.mine.OrderMorgageEvent;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.UiSettingsActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @Description:转单
 */
public class BrokerTurnOrderActivity extends BaseActivity {

    private ServiceBrokerTurnOrderBinding binding;
    /**
     * Set by onRefresh; finishRefresh measures elapsed time from it so the spinner stays up for at
     * least BaseApplication.needRefreshTime.
     */
    private long startRefreshTime = 0;//刷新时间
    private int index = 0;
    private ServiceBrokerHistoryAdapter historyAdapter;
    /**
     * Shared by reference with historyAdapter, so responses clear and refill it in place rather
     * than replacing it, and then notify the adapter.
     */
    private List<BrokerHistoryBean> historyList = new ArrayList<>();
    /**
     * Sort modes; after each successful load, element 0 is marked checked and its modeId becomes
     * tabId.
     */
    private List<BrokerSortWayBean> wayList = new ArrayList<>();
    private ServiceBrokerWayAdapter wayAdapter;
    private ServiceBrokerListAdapter contentAdapter;
    private List<BrokerBean> contentList = new ArrayList<>();
    /**
     * One thread only, so ticks never overlap; the work itself runs through runOnUiThread.
     */
    private ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);
    //图标浮动动画
    private int offset;
    private TranslateAnimation leftTran;
    private AlphaAnimation leftAlpha;
    private AnimationSet leftset;
    /**
     * First holds the incoming extras, then is overwritten with the outgoing extras whenever
     * search or shadowLayout is tapped.
     */
    private Bundle bundle = null;
    private boolean isFinish = true;//判断动画是否执行完毕
    /**
     * Starts at 1, so the first animation can only be rightAnim, and only once the app bar has
     * collapsed past 200 px.
     */
    private int type = 1; // 0:下次执行leftAnim 1:下次执行rightAnim
    private SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Sent as the modeId parameter of the broker list request.
     */
    private String tabId = "";
    /**
     * Index in wayList of the mode that was checked last; starts at 0 to match the item checked on
     * load.
     */
    private int lastIndex = 0;
    private TranslateAnimation rightTran;
    private AlphaAnimation rightAlpha;
    private AnimationSet rightset;
    private int fromType = 0; //0:转单 1:选择经纪人
    private String orderId = "";
    private String reason = "";
    /**
     * Time of the last end-of-list toast, used to show it at most once every 2000 ms.
     */
    private long dialogShowTime = 0L;
    /**
     * Passed through to the broker list request and to the search screen.
     */
    private String productId = "";

    @Override
    protected void initImmersionBar() {
        // Dark status bar text is off at start; onOffsetChanged switches the status bar to light
        // mode once the header scrolls.
        super.initImmersionBar();
        mImmersionBar
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(true)
                .statusBarDarkFont(false)
                .addTag("MainServiceFragment")
                .init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_broker_trun_order);
        EventBus.getDefault().register(this);

        // Each extra is read only if present; missing keys leave fromType at 0 and the strings
        // empty.
        bundle = this.getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.TYPE)) {
                fromType = bundle.getInt(Contants.TYPE);
            }
            if (bundle.containsKey(Contants.ORDER_ID)) {
                orderId = bundle.getString(Contants.ORDER_ID);
            }
            if (bundle.containsKey(Contants.REASON)) {
                reason = bundle.getString(Contants.REASON);
            }
            if (bundle.containsKey(Contants.PRODUCT_ID)){
                productId = bundle.getString(Contants.PRODUCT_ID);
            }
        }

        // Starts fully transparent; onOffsetChanged fades it in as the header collapses.
        binding.titleIcon.setAlpha(0);
        // Header height is 49/75 of the screen width, e.g. a 1080 px wide screen gives 1080 * 49 /
        // 75 = 705 px after integer division.
        RelativeLayout.LayoutParams topParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, screenWidth * 49 / 75);
        binding.appbarTopLayout.setLayoutParams(topParams);

        binding.historyRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        historyAdapter = new ServiceBrokerHistoryAdapter(context, historyList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // In picking mode the chosen broker's name and account id go out on the EventBus;
                // this activity also subscribes to that event and finishes from there too.
                if (fromType == 1){
                    EventBus.getDefault().post(new OrderMorgageEvent(historyList.get(position).getRealName(),historyList.get(position).getAccountId(),""));
                    finish();
                }else {
                    // In transfer mode the dialog gets the broker's account id and name together
                    // with orderId and reason from the extras.
                    DialogUtils.getInstance().brokerTurnOrderDialog((BaseActivity) context, historyList.get(position).getAccountId(), historyList.get(position).getRealName(), orderId, reason);
                }
            }
        });
        binding.historyRecyclerview.setAdapter(historyAdapter);

        binding.horRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        wayAdapter = new ServiceBrokerWayAdapter(context, wayList, new OnViewItemListener() {
            @Override
            public void onItemClick(final int position) {
                // Only the previous item is unchecked here; this listener never sets the tapped
                // item's checked flag.
                if (lastIndex >= 0) {
                    wayList.get(lastIndex).setCheck(false);
                    wayAdapter.notifyItemChanged(lastIndex);
                }
                // The switch runs 100 ms later, and lastIndex changes only inside that task, so
                // until it runs lastIndex still points at the old item.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tabId = wayList.get(position).getModeId();
                        // The progress dialog is dismissed in initInfoData's onFinish.
                        buildProgressDialog("数据加载中...");
                        initInfoData();
                        lastIndex = position;
                    }
                }, 100);

            }
        });
        binding.horRecyclerview.setAdapter(wayAdapter);


        // A LinearLayoutManager, so the scroll listener below always takes its linear branch for
        // this list.
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        contentAdapter = new ServiceBrokerListAdapter(context, contentList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                if (fromType == 1){
                    // Same picking-mode handoff as the history row, but using the tapped item from
                    // the full broker list.
                    EventBus.getDefault().post(new OrderMorgageEvent(contentList.get(position).getRealName(),contentList.get(position).getAccountId(),""));
                    finish();
                }else {
                    DialogUtils.getInstance().brokerTurnOrderDialog((BaseActivity) context, contentList.get(position).getAccountId(), contentList.get(position).getRealName(), orderId, reason);
                }
            }

            @Override
            public void onRightItemClick(Integer position) {
            }
        });
        binding.recyclerview.setAdapter(contentAdapter);


        //动画自动切换
        mScheduledExecutorService.scheduleWithFixedDelay(
                new Runnable() {
                    @Override
                    public void run() {
                        // This task runs every 1000 ms after a 1000 ms start delay and hands its
                        // check to the main thread, where the flags are set and the views animate.
                        // isFinish stops a new animation from starting while one is still playing.
                        // type alternates, so the map panel slides out once and back once.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Case by case: an expanded bar (offset 0) with type 0 slides the
                                // panel back; a bar collapsed beyond 200 px with type 1 slides it
                                // out; offsets between 0 and -200 do nothing. For example, offset
                                // -250 with type 1 runs rightAnim, which sets type to 0, so
                                // nothing more happens until the bar returns to 0.
                                if (isFinish) {
                                    if (offset == 0) {
                                        if (type == 0) { //从右往左移动
                                            leftAnim();
                                        }
                                    } else {
                                        if (offset < -200 && type == 1) {
                                            rightAnim();
                                        }
                                    }
                                }
                            }
                        });
                    }
                },
                1000,
                1000,
                TimeUnit.MILLISECONDS
        );
    }

    @Override
    public void initListener() {

        binding.back.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Closes without posting any event, so the caller receives no broker.
                finish();
            }
        });

        binding.searchEditLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The search screen gets TYPE 2 in picking mode and 1 otherwise, plus the order
                // data and productId.
                Intent intent = new Intent(context, BrokerSearchActivity.class);
                bundle = new Bundle();
                bundle.putInt(Contants.TYPE, fromType == 1?2:1);
                bundle.putString(Contants.ORDER_ID, orderId);
                bundle.putString(Contants.REASON, reason);
                bundle.putString(Contants.PRODUCT_ID,productId);
                intent.putExtras(bundle);
                startActivity(intent);
                context.overridePendingTransition(0, 0);
            }
        });

        binding.shadowLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Same TYPE mapping as the search button, but productId is not passed.
                bundle = new Bundle();
                bundle.putInt(Contants.TYPE, fromType == 1?2:1);
                bundle.putString(Contants.ORDER_ID, orderId);
                bundle.putString(Contants.REASON, reason);
                IntentUtil.startActivity(context, UiSettingsActivity.class, bundle);
            }
        });

        binding.emptyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Retry: if modes are already loaded, only the broker list is fetched again;
                // otherwise the modes are reloaded, and their onFinish fetches the list.
                if (wayList.size() > 0) {
                    initInfoData();
                } else {
                    initSortWayData();
                }
            }
        });

        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Scroll distance in pixels over which the title fades in fully.
            private int topHight = 120;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {//滑动监听器，动态改变顶部标题的显示和隐藏
                offset = verticalOffset;
                //只有在顶部时才允许下拉刷新
                binding.refreshLayout.setEnabled(verticalOffset == 0 ? true : false);

                // Past 120 px the title is fully opaque and the dark back icon is used.
                if (Math.abs(verticalOffset) > topHight) {//完全显示
                    SystemUtil.setAndroidNativeLightStatusBar(context, true);
                    binding.titleIcon.setAlpha(1);
                    binding.title.setVisibility(View.VISIBLE);

                    binding.backIcon.setBackgroundResource(R.mipmap.public_back);
                    binding.title.setTextColor(getResources().getColor(R.color.app_text_color));
                } else {//慢慢显示
                    // Between 21 and 120 px the status bar switches to light mode ahead of the
                    // title being fully shown.
                    if (Math.abs(verticalOffset) > 20) {
                        SystemUtil.setAndroidNativeLightStatusBar(context, true);
                    } else {
                        SystemUtil.setAndroidNativeLightStatusBar(context, false);
                    }
                    binding.title.setVisibility(View.VISIBLE);
                    // Fade is linear in the offset, e.g. verticalOffset -60 gives 60 / 120 = 0.5
                    // alpha for both the icon and the title text.
                    float progress = Math.abs(verticalOffset) * 1.0f / topHight;
                    binding.titleIcon.setAlpha(progress);
                    binding.title.setTextColor(ColorUtils.changeAlpha(getResources().getColor(R.color.app_text_color), progress));

                    binding.backIcon.setBackgroundResource(R.mipmap.public_white_back);
                }
            }
        });

        refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Both requests start together; only the mode-then-list path stops the spinner,
                // and the history request never does.
                startRefreshTime = System.currentTimeMillis();
                initHistoryData();
                initSortWayData();
            }
        };
        binding.refreshLayout.setOnRefreshListener(refreshListener);

        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Runs only when scrolling stops; each layout manager type has its own way to find
                // the last visible item.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int lastCompletelyVisibleItemPosition = -1;
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof GridLayoutManager) {
                        // Despite the variable name, these calls return the last partly visible
                        // item, so the toast can fire while the last row is only partly on screen.
                        lastCompletelyVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
                    } else if (layoutManager instanceof LinearLayoutManager) {
                        lastCompletelyVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                        StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                        int[] lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                        staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);
                        lastCompletelyVisibleItemPosition = findMax(lastPositions);
                    }

                    // Reaching the last item shows the broker count, throttled by dialogShowTime
                    // to once per 2000 ms.
                    if (lastCompletelyVisibleItemPosition == recyclerView.getLayoutManager().getItemCount() - 1) {
                        if (System.currentTimeMillis() - dialogShowTime > 2000) {
                            dialogShowTime = System.currentTimeMillis();
                            ToastUtil.showCustomToast("当前城市有" + contentList.size() + "位经纪人", 1);
                        }
                    }
                }
            }
        });
    }

    /**
     * Takes the largest position across all staggered spans; it expects at least one span, e.g.
     * [3, 7, 5] gives 7.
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

        //显示下拉刷新图标
        binding.refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.refreshLayout.setRefreshing(true);
            }
        });
        refreshListener.onRefresh();
    }

    /**
     * 结束刷新
     */
    public void finishRefresh() {
        // Time left before the spinner's minimum display time runs out, e.g. with a 1000 ms
        // minimum and a 300 ms request, cha is 700 and hiding is delayed by that much; a zero or
        // negative result hides it at once.
        long cha = BaseApplication.needRefreshTime - (System.currentTimeMillis() - startRefreshTime); //还需要的刷新时间
        if (cha > 0) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.refreshLayout.setRefreshing(false);
                }
            }, cha);
        } else {
            binding.refreshLayout.setRefreshing(false);
        }
    }

    /**
     * 初始化经纪人历史数据
     */
    private void initHistoryData() {

        OkGoUtil.getInstance().get(UrlHelper.COOPERATION_BROKER_URL, BrokerTurnOrderActivity.this, new HttpHandler<List<BrokerHistoryBean>>() {
            @Override
            public void onError(String msg) {
            }

            @Override
            public void onResponse(List<BrokerHistoryBean> result) {
                // Cleared before the code check, so a non-200 response empties the history row;
                // onError leaves it unchanged.
                historyList.clear();
                if (httpModel.code == 200) {
                    if (result != null && result.size() > 0) {
                        historyList.addAll(result);
                    }
                }
                historyAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 初始化经纪人排序方式
     */
    private void initSortWayData() {

        OkGoUtil.getInstance().get(UrlHelper.SERVICE_BROKER_SORT_URL, BrokerTurnOrderActivity.this, new HttpHandler<List<BrokerSortWayBean>>() {
            @Override
            public void onError(String msg) {
            }

            @Override
            public void onResponse(List<BrokerSortWayBean> result) {
                // Modes are replaced only on code 200; any other code keeps the previous modes,
                // and onFinish then refetches with the first of them.
                if (httpModel.code == 200) {
                    wayList.clear();
                    if (result != null && result.size() > 0) {
                        wayList.addAll(result);
                        // The first mode is marked checked to match the tabId that onFinish takes
                        // from element 0.
                        wayList.get(0).setCheck(true);
                    }
                    wayAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                // Each time the modes load, tabId goes back to the first mode and the broker list
                // is fetched again. Without modes no list is fetched, so the spinner stops here.
                if (wayList.size() > 0) {
                    tabId = wayList.get(0).getModeId();
                    initInfoData();
                } else {
                    finishRefresh();
                }
            }
        });
    }

    /**
     * 初始化经纪人列表数据
     */
    private void initInfoData() {

        Map<String, String> maps = new HashMap<>();
        // Location is sent as empty strings when BaseApplication.latlng is null, so the request
        // still goes out without coordinates.
        maps.put("areaId", BaseApplication.cityId + "");
        maps.put("lat",BaseApplication.latlng != null ? BaseApplication.latlng.latitude + "" : "");
        maps.put("lon",BaseApplication.latlng != null ? BaseApplication.latlng.longitude + "" : "");
        maps.put("modeId", tabId);
        maps.put("productId", productId);

        OkGoUtil.getInstance().get(UrlHelper.BROKER_LIST_URL, maps, BrokerTurnOrderActivity.this, new HttpHandler<List<BrokerBean>>() {

            @Override
            public void onError(String msg) {
            }

            @Override
            public void onResponse(List<BrokerBean> result) {
                // On code 200 the list is replaced, even with an empty result; otherwise the
                // server message is shown and the old list stays.
                if (httpModel.code == 200) {
                    contentList.clear();
                    if (result != null && result.size() > 0) {
                        contentList.addAll(result);
                    }
                    contentAdapter.notifyDataSetChanged();
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onFinish() {
                // Runs whatever the outcome, so the spinner and the dialog always close and the
                // empty view and count follow contentList as it stands, including a list kept from
                // an earlier load.
                finishRefresh();
                cancelProgressDialog();
                if (contentList.size() > 0) {
                    binding.emptyLayout.setVisibility(View.GONE);
                    binding.count.setText("当前城市有" + contentList.size() + "位经纪人");
                    binding.count.setVisibility(View.VISIBLE);
                } else {
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                    binding.count.setVisibility(View.GONE);
                }
            }
        });

    }


    /**
     * 向右移动并淡出
     */
    public void rightAnim() {
        // The animation objects are built on first use and reused after that.
        if (rightTran == null) {
            // Moves dituLayout right by 60% of its own width with no vertical change, over 500 ms.
            rightTran = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0.6f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f
            );
            rightTran.setDuration(500);//设置动画持续时间
            rightTran.setFillAfter(true);//动画执行完后是否停留在执行完的状态

            // Fades only slightly, to 0.9, so the panel stays visible while shifted.
            rightAlpha = new AlphaAnimation(1.0F, 0.9F);
            rightAlpha.setDuration(500);
            rightAlpha.setFillAfter(true);

            // false lets each child animation keep its own interpolator; fillAfter keeps the panel
            // in its shifted place after the animation ends.
            rightset = new AnimationSet(false);
            rightset.addAnimation(rightTran);
            rightset.addAnimation(rightAlpha);
            rightset.setFillAfter(true);
        }

        binding.dituLayout.startAnimation(rightset);
        // The listener is attached after startAnimation; the start callback comes when the view
        // next draws, so it still sees these flags change.
        rightset.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isFinish = false;
                // Hands the next turn to leftAnim, which the tick runs only once the header is
                // expanded again.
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
     * 从右往左移动
     */
    public void leftAnim() {
        if (leftTran == null) {
            // The reverse of rightAnim: from 60% of its width to the right back to its own place,
            // over 500 ms.
            leftTran = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0.6f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f
            );
            leftTran.setDuration(500);//设置动画持续时间
            leftTran.setFillAfter(true);//动画执行完后是否停留在执行完的状态

            // Restores full opacity from the 0.9 that rightAnim left.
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
                isFinish = false;
                // Hands the next turn back to rightAnim.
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

    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent events) {
       // Closes this screen whenever an UpdateFinanceOrderListEvent is posted.
       finish();
    }

    @Subscribe
    public void onEvent(OrderMorgageEvent event) {
       // Closes this screen whenever an OrderMorgageEvent is posted, including the one posted by
       // this activity's own picking mode.
       finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending requests tagged with this activity so that their handlers do not update
        // views after destruction.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
        // Stops further animation ticks; the scheduler cannot be restarted after shutdown.
        mScheduledExecutorService.shutdown();
    }

}
