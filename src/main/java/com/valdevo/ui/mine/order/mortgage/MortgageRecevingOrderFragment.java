/*
 * Shows a paged list of mortgage orders fetched from the order-list endpoint, with each row
 * showing a live elapsed-time string. The refresh layout's pull and load-more listeners set the
 * page number and mode, then call initData, which either replaces or appends the list. A
 * one-second Timer rebuilds each item's time text from its operate time on a background thread and
 * posts a message to the Handler, which asks the adapter to redraw. The Timer callback and the
 * network callback both use the list, and both lock on it around bulk changes. EventBus is
 * registered in onCreateView and unregistered in onDestroyView, so an UpdateMortgageListDataEvent
 * reloads the first page while the view exists.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.mortgage.MortgageReceOrderAdapter;
import com.valdevo.bean.home.MortgageOrderModel;
import com.valdevo.FinanceMortgageOrderBinding;
import com.valdevo.event.mine.UpdateMortgageListDataEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MortgageRecevingOrderFragment extends BaseFragment implements MortgageReceOrderAdapter.OnItemClickListener {

    private FinanceMortgageOrderBinding binding;
    private MortgageReceOrderAdapter adapter;
    /**
     * refreshNo is the 1-based page sent to the server; refreshType 2 means append (load more),
     * any other value means replace.
     */
    private int refreshNo = 1,refreshType;

    /**
     * Passed to the detail screens as the status type; nothing here changes it from 1.
     */
    private int typeId = 1;

    private List<MortgageOrderModel.ResultListBean> mortgageOrderList = new ArrayList<>();
    /**
     * Single timestamp per tick, so every row in one pass is measured against the same instant.
     */
    long nowTime;
    Timer timer = new Timer();
    /**
     * Set from the "index" argument; only the value 1 allows the progress dialog in initData.
     */
    private int index = -1;
    private boolean isShowDialog = false;//添加进程中，是否显示dialog
    private boolean needCallNetDate = true;//进度dialog是否还未弹出过

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FinanceMortgageOrderBinding.inflate(inflater, container, false);
        EventBus.getDefault().register(this);
         return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_tab2;
    }

    @Override
    public void onMyClickListener() {

    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey(Contants.ISSHOW)) {
                isShowDialog = bundle.getBoolean(Contants.ISSHOW);
            }
            if (bundle.containsKey("index")) {
                index = bundle.getInt("index");
            }
        }
        binding.infomationTabRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MortgageReceOrderAdapter(context, mortgageOrderList, this, "1");
        binding.infomationTabRecylerview.setAdapter(adapter);
        // A cancelled Timer cannot take new tasks, so the old one is stopped and replaced;
        // repeated calls to initView then leave only one timer running.
        timer.cancel();
        timer = new Timer();
        // The shared task is wrapped in a fresh TimerTask because one TimerTask instance can only
        // be scheduled once; scheduling task directly a second time would throw
        // IllegalStateException.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        }, 1000, 1000);

    }

    @Subscribe
    public void onEvent(UpdateMortgageListDataEvent event) {
        // Resets to page 1 in replace mode so the event reloads the list from the start.
        refreshNo = 1;
        refreshType = 1;
        initData();
    }

    /**
     * Builds the query for one page of 20 rows; for example, after two load-mores refreshNo is 3
     * and "page" is "3".
     */
    private Map<String, String> setHttpparams() {
        Map<String, String> params = new HashMap<>();
        params.put("status", "1");
        params.put("statusType", "2");
        params.put("page", refreshNo + "");
        params.put("rows", 20 + "");
        return params;
    }

    @Override
    public void initListener() {
        binding.infomationTabRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });
        binding.infomationTabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Moves to the next page before the request; onError moves it back if the request
                // fails.
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        Map<String, String> params = setHttpparams();
        OkGoUtil.getInstance().get(UrlHelper.MORTGAGE_ORER_LIST_URL, params, this, new HttpHandler<MortgageOrderModel>() {
            @Override
            public void onResponse(MortgageOrderModel result) {
                cancelProgressDialog();
                // Replace mode clears the old rows before the new page is added; append mode keeps
                // them.
                if (refreshType != 2) {//刷新
                    synchronized (mortgageOrderList) { mortgageOrderList.clear(); }
                }
                binding.infomationTabRefresh.finishLoadMore();
                binding.infomationTabRefresh.finishRefresh();
                if (httpModel.code == 200) {
                    if (result != null) {
                        List<MortgageOrderModel.ResultListBean> resultListBeans = result.getResultList();
                        synchronized (mortgageOrderList) { mortgageOrderList.addAll(resultListBeans); }
                    }

                    // Fills each item's time text right away, so rows show a value before the
                    // timer's first tick one second later.
                    for (int i = 0; i < mortgageOrderList.size(); i++) {
                        String time = DateUtils.differenceTime(System.currentTimeMillis(), mortgageOrderList.get(i).getOperateTime());
                        mortgageOrderList.get(i).setTime(time);
                    }

                    adapter.notifyDataSetChanged();
                    // The empty-state layout is shown only when no rows remain after this
                    // response.
                    if (mortgageOrderList.size() > 0) {
                        binding.infomationTabRl.layout_2.setVisibility(View.GONE);
                    } else {
                        binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                    }

                    // Opens the case-progress dialog for the first returned order at most once per
                    // fragment, and only when the arguments asked for it and index is 1.
                    if (result != null && result.getResultList().size() > 0 && needCallNetDate && isShowDialog && index == 1) {
                        needCallNetDate = false;
                        ((MortgageOrderActivity) getActivity()).setCaseProgressDialog(result.getResultList().get(0), 1);
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                }

            }

            @Override
            public void onError(String e) {
                cancelProgressDialog();
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again.
                if (refreshType == 2)
                    refreshNo--;
                binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                binding.infomationTabRefresh.finishLoadMore();
                binding.infomationTabRefresh.finishRefresh();
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // position indexes mortgageOrderList directly, so it must match the order the adapter was
        // given.
        MortgageOrderModel.ResultListBean itemBean = mortgageOrderList.get(position);
        Bundle bundle = new Bundle();
        bundle.putInt(Contants.STATUS_TYPE, typeId);
        bundle.putString(Contants.SN_ID, itemBean.getSn());
        bundle.putLong(Contants.TIMECONSUMING, itemBean.getOperateTime());
        bundle.putString(Contants.PROGRESS_URL, itemBean.getProgressUrl());

        // A non-null flow status above zero opens MortgageWiteOrderDetailsActivity; null, zero or
        // negative opens MortgageHaveOrderDetailsActivity.
        if (itemBean.getFlowStatus() != null && itemBean.getFlowStatus() > 0) {
            IntentUtil.startActivity(context, MortgageWiteOrderDetailsActivity.class, bundle);
        } else {
            IntentUtil.startActivity(context, MortgageHaveOrderDetailsActivity.class, bundle);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) {
            timer.cancel();//终止此计时器，丢弃所有当前已安排的任务。
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Built with the no-argument constructor, so messages run on the looper of the thread that
     * creates the fragment; what == 1 is the timer's redraw signal.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                adapter.notifyData();
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Runs on the Timer's background thread and does nothing while the list is empty; the message
     * hands the redraw to the Handler's thread.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            if (mortgageOrderList.size() > 0) {
                nowTime = System.currentTimeMillis();
                synchronized (mortgageOrderList) {
                for (int i = 0; i < mortgageOrderList.size(); i++) {
                    String time = DateUtils.formatTime(nowTime - mortgageOrderList.get(i).getOperateTime());
                    mortgageOrderList.get(i).setTime(time);
                }
                }
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }
        }
    };

}
