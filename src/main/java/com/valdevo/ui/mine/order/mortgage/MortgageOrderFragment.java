/*
 * Shows the first tab's orders with status 0, fetched page by page with pull-to-refresh and
 * load-more, and lets the user accept an order through a confirmation dialog. refreshNo and
 * refreshType are set by the refresh listeners or by either update event, and they drive initData,
 * whose response either replaces or extends mortgageOrderList. A Timer ticks once a second on a
 * background thread, rewriting each row's elapsed-time text, then posts to a Handler that
 * refreshes the adapter; both the tick and the response handler lock the list. On the first
 * non-empty load, when the activity's flag is set and index is 0, the first order is handed to
 * MortgageOrderActivity for its progress popup.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.mortgage.MortgageOrderAdapter;
import com.valdevo.bean.home.MortgageOrderModel;
import com.valdevo.FinanceMortgageOrderBinding;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.event.mine.UpdateMortgageListDataEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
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

public class MortgageOrderFragment extends BaseFragment implements MortgageOrderAdapter.OnItemClickListener{
    private MortgageOrderAdapter adapter;
    private FinanceMortgageOrderBinding binding;
    /**
     * Never changes in the shown code, so item clicks always send STATUS_TYPE 0.
     */
    private int typeId = 0;
    private AlertDialog dialog;
    /**
     * One-based page number: a refresh resets it to 1, load-more increments it, and a failed
     * load-more rolls it back.
     */
    private int refreshNo = 1;
    /**
     * 1 means replace the list and 2 means append to it. The initial value 0 also replaces,
     * because only 2 appends.
     */
    private int refreshType;
    /**
     * Shared by the Timer thread and the main thread; the tick and the response handler both
     * synchronize on this list object.
     */
    private List<MortgageOrderModel.ResultListBean> mortgageOrderList = new ArrayList<>();
    long nowTime;
    Timer timer;
    /**
     * Cleared before an accept request and set to the accept time on success; it is then sent as
     * TIMECONSUMING.
     */
    private long beginTime = 0;
    private int index = -1;
    private boolean isShowDialog = false;
    /**
     * One-shot flag, so the popup handoff to the activity happens at most once per fragment
     * instance.
     */
    private boolean needCallNetDate = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FinanceMortgageOrderBinding.inflate(inflater, container, false);
        // Registered here and unregistered in onDestroyView, so events are handled only while the
        // view exists.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_tab2;
    }

    /**
     * Created while the fragment is constructed, so it runs on that thread's Looper. Message what
     * == 1, posted by task, is the only one it handles.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                adapter.notifyData();
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if(bundle.containsKey(Contants.ISSHOW)){
                isShowDialog = bundle.getBoolean(Contants.ISSHOW);
            }
            if(bundle.containsKey("index")){
                index = bundle.getInt("index");
            }
        }
        binding.infomationTabRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MortgageOrderAdapter(context, mortgageOrderList, this, "0");
        binding.infomationTabRecylerview.setAdapter(adapter);

        // The first tick runs after 1s and then every 1s. The scheduled wrapper calls task.run()
        // directly, so task itself is never scheduled.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        }, 1000, 1000);
    }

    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // For each row, the elapsed time since its operateTime is formatted into its time
            // text. The adapter is notified only when the list is non-empty.
            synchronized (mortgageOrderList) {
            if (mortgageOrderList.size() > 0) {
                nowTime = System.currentTimeMillis();
                for (int i = 0;i < mortgageOrderList.size(); i ++){
                    String time = DateUtils.formatTime(nowTime - mortgageOrderList.get(i).getOperateTime());
                    mortgageOrderList.get(i).setTime(time);
                }
                Message msg = new Message();
                msg.what = 1;
                handler.sendMessage(msg);
            }
            }
        }
    };

    @Subscribe
    public void onEvent(UpdateMortgageListDataEvent event){
        // Reloads from page 1, like UpdateFinanceOrderListEvent.
        refreshNo = 1;
        refreshType = 1;
        initData();
    }

    private Map<String, String> setHttpparams() {
        Map<String, String> params = new HashMap<>();
        // Status 0 matches the first tab.
        params.put("status", "0");
        params.put("statusType", "1");
        // refreshNo starts at 1, the first page, as a refresh sets it. Each page holds 20 rows.
        params.put("page", refreshNo + "");
        params.put("rows", "20");
        return params;
    }

    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event){
        refreshNo = 1;
        refreshType = 1;
        initData();
    }

    @Override
    public void initListener() {
        binding.infomationTabRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull-to-refresh asks for page 1 and replaces the list.
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });

        binding.infomationTabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request. Example: while on page 3, load-more asks for
                // page 4, and a failure returns refreshNo to 3.
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        Map<String, String> params = setHttpparams();
        // A progress dialog is shown for each request, and both callbacks cancel it.
        buildProgressDialog();
        OkGoUtil.getInstance().get(UrlHelper.MORTGAGE_ORER_LIST_URL, params, this, new HttpHandler<MortgageOrderModel>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                if (refreshType == 2) {
                    refreshNo--;
                }
                // On failure the layout used for an empty list becomes visible, and both refresh
                // indicators stop so the user can pull again.
                binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                binding.infomationTabRefresh.finishLoadMore();
                binding.infomationTabRefresh.finishRefresh();
            }

            @Override
            public void onResponse(MortgageOrderModel orderModel) {
                cancelProgressDialog();
                binding.infomationTabRefresh.finishLoadMore();
                binding.infomationTabRefresh.finishRefresh();
                if (httpModel.code == 200) {
                    if (orderModel != null) {
                        synchronized (mortgageOrderList) {
                        // Only load-more appends; a refresh, an update event or the first load
                        // replaces the rows.
                        if (refreshType != 2)
                            mortgageOrderList.clear();
                        List<MortgageOrderModel.ResultListBean> resultListBeans = orderModel.getResultList();
                        mortgageOrderList.addAll(resultListBeans);
                        }
                    }
                    // Visibility follows the combined list, so an empty later page leaves the
                    // earlier rows visible.
                    if (mortgageOrderList.size() > 0) {
                        binding.infomationTabRl.layout_2.setVisibility(View.GONE);
                    } else {
                        binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                    }
                    adapter.notifyDataSetChanged();
                    // The handoff needs a non-empty response, the one-shot flag, the activity's
                    // show flag and index 0. It passes the first order with status 0, so the popup
                    // leads to the waiting-order detail screen.
                    if(orderModel != null && orderModel.getResultList().size() > 0 && needCallNetDate && isShowDialog && index == 0){
                        needCallNetDate = false;
                        ((MortgageOrderActivity)getActivity()).setCaseProgressDialog(orderModel.getResultList().get(0), 0);
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // Opens the waiting-order detail screen for the tapped row, passing its sn, operate time
        // and typeId.
        String sn = mortgageOrderList.get(position).getSn();
        long operateTime = mortgageOrderList.get(position).getOperateTime();
        Bundle bundle = new Bundle();
        bundle.putString(Contants.SN_ID, sn);
        bundle.putInt(Contants.STATUS_TYPE, typeId);
        bundle.putLong(Contants.TIMECONSUMING, operateTime);
        IntentUtil.startActivity(context, MortgageWiteOrderDetailsActivity.class, bundle);
    }

    @Override
    public void onReceiverOrderClick(String sn, int index) {
        // index is the adapter row position. The dialog is kept in a field so its buttons can
        // dismiss it.
        long operateTime = mortgageOrderList.get(index).getOperateTime();
        dialog = DialogUtils.getInstance().showViewDialog(context, setRecevingDialog(sn, operateTime));
    }

    private View setRecevingDialog(String sn, long operateTime) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_receving_order, null);
        TextView cance_tv = (TextView) view.findViewById(R.id.cancel_tv);
        TextView ok_tv = (TextView) view.findViewById(R.id.ok_tv);

        cance_tv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        ok_tv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reset before the request, so a failed accept leaves it at 0.
                beginTime = 0;
                recevingOrder(sn, operateTime);
            }
        });

        return view;
    }

    /**
     * Sends a PUT with the order sn. On success it shows a toast, records the accept time for the
     * detail screen, posts UpdateMortgageListDataEvent so the lists reload, opens the
     * received-order detail screen and closes the confirmation dialog.
     */
    private void recevingOrder(String sn, long operateTime) {
        Map<String, String> params = new HashMap<>();
        params.put("sn", sn);
        buildProgressDialog();
        OkGoUtil.getInstance().put(UrlHelper.MORTGAGE_RECEIVE_URL, params, this, new HttpHandler<Long>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(Long status) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    ToastUtil.showCustomToast("接单成功", Toast.LENGTH_LONG);
                    Bundle bundle = new Bundle();
                    bundle.putString(Contants.SN_ID, sn);
                    beginTime = System.currentTimeMillis();
                    bundle.putLong(Contants.TIMECONSUMING, beginTime);
                    // Posted before the detail screen opens, so subscribed lists, including this
                    // one, start reloading right away.
                    EventBus.getDefault().post(new UpdateMortgageListDataEvent());
                    IntentUtil.startActivity(context, MortgageHaveOrderDetailsActivity.class, bundle);
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    @Override
    public void onMyClickListener() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops further ticks from touching the list and the adapter after the view is
        // destroyed.
        if (timer != null) {
            timer.cancel();
        }
        EventBus.getDefault().unregister(this);
    }
}
