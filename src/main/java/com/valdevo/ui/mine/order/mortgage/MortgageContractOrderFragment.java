/*
 * Lists status 2 mortgage orders in a paged pull-to-refresh RecyclerView and keeps an elapsed-time
 * label on each row ticking. initData fetches pages into mortgageOrderList, replacing or appending
 * rows by refreshType. A Timer thread recomputes every row's time once a second and posts a
 * message to handler, which asks the adapter to redraw. The response handler and the timer task
 * both lock mortgageOrderList while changing or walking it. initView starts the timer and
 * onDestroyView cancels it, so each view lifetime runs one timer.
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
import com.valdevo.adapter.home.mortgage.MortgageContantsOrderAdapter;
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

public class MortgageContractOrderFragment  extends BaseFragment implements MortgageContantsOrderAdapter.OnItemClickListener {
    private FinanceMortgageOrderBinding binding;
    private int refreshNo = 1;
    /**
     * Only 2, from load more, keeps the current rows. The value 1, set by refresh or an update
     * event, makes the response clear them.
     */
    private int refreshType;
    private MortgageContantsOrderAdapter adapter;
    //订单类型
    private int typeId = 2;
    /**
     * Shared by the response handler and the timer thread, which is why both touch it inside
     * synchronized blocks.
     */
    private List<MortgageOrderModel.ResultListBean> mortgageOrderList = new ArrayList<>();
    //定时器 计算签单时间
    private long nowTime;
    /**
     * Serves the first view. initView builds a new timer after onDestroyView has cancelled and
     * nulled this one, because a cancelled Timer cannot take new tasks.
     */
    Timer timer = new Timer();
    private int index = -1;
    private boolean isShowDialog = false;
    /**
     * Cleared after the first dialog, so the dialog is offered once per fragment instance.
     */
    private boolean needCallNetDate = true;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FinanceMortgageOrderBinding.inflate(inflater, container, false);
        // Paired with the unregister call in onDestroyView.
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
            if(bundle.containsKey(Contants.ISSHOW)){
                // Missing keys keep the defaults, and index -1 never matches 2, so no dialog is
                // shown.
                isShowDialog = bundle.getBoolean(Contants.ISSHOW);
            }
            if(bundle.containsKey("index")){
                index = bundle.getInt("index");
            }
        }
        binding.infomationTabRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MortgageContantsOrderAdapter(context, mortgageOrderList, this, "2");
        binding.infomationTabRecylerview.setAdapter(adapter);
        if (timer == null) {
            timer = new Timer();
        }
        // A new wrapper TimerTask is scheduled on every call, because a TimerTask that was already
        // scheduled cannot be scheduled again. The wrapper delegates to the task field. It first
        // runs after 1000 ms, then every 1000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        },1000,1000);
    }

    /**
     * 设置接口参数集合
     */
    private Map<String,String> setHttpparams(){
        Map<String,String>map = new HashMap<>();

        // Status 2, the same value as typeId, which is passed to the details screen.
        map.put("status","2");
        map.put("page",refreshNo+"");
        // Pages hold 20 rows. refreshNo starts at 1, and a pull to refresh sets it back to 1.
        map.put("rows","20");
        return map;
    }

    /**
     * 收到列表更新事件后 重新网络请求
     */
    @Subscribe
    public void onEvent(UpdateMortgageListDataEvent mortgageListDataEvent) {
        // Same as a pull to refresh: back to the first page, with the list replaced.
        refreshNo = 1;
        refreshType = 1;
        initData();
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
        //加载更多
        binding.infomationTabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: with page 2 loaded, refreshNo becomes 3, and refreshType 2 makes the
                // response append.
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        Map<String,String> parmers = setHttpparams();
        OkGoUtil.getInstance().get(UrlHelper.MORTGAGE_ORER_LIST_URL,parmers,this,new HttpHandler<MortgageOrderModel>(){

            @Override
            public void onError(String error) {
                cancelProgressDialog();
                // Undoes the increment so the next load-more retries the same page number.
                if (refreshType == 2)
                    refreshNo--;
                // The empty-state layout is shown on any error, even if rows remain.
                binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                binding.infomationTabRefresh.finishLoadMore();
                binding.infomationTabRefresh.finishRefresh();

            }

            @Override
            public void onResponse(MortgageOrderModel mortgageOrderListModel) {
                cancelProgressDialog();
                binding.infomationTabRefresh.finishLoadMore();
                binding.infomationTabRefresh.finishRefresh();
                // Non-200 codes only toast the message; the list stays as it was.
                if(httpModel.code == 200){
                    if(mortgageOrderListModel!=null){
                        // Held while clearing and refilling, so the timer never walks a list that
                        // is only half rebuilt.
                        synchronized (mortgageOrderList) {
                            if (refreshType!=2) {
                                mortgageOrderList.clear();
                            }
                            List<MortgageOrderModel.ResultListBean> list = mortgageOrderListModel.getResultList();
                            mortgageOrderList.addAll(list);
                        }
                        adapter.notifyDataSetChanged();
                    }
                    // The empty state tracks the whole list, not just this page.
                    if(mortgageOrderList.size()>0){
                        binding.infomationTabRl.layout_2.setVisibility(View.GONE);
                    }else{
                        binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                    }
                    // Needs a non-empty page, the dialog flag and tab index 2, and passes that
                    // page's first row. The host must be a MortgageOrderActivity, or the cast
                    // throws ClassCastException.
                    if(mortgageOrderListModel!=null && mortgageOrderListModel.getResultList().size()>0 && needCallNetDate && isShowDialog && index == 2){
                        needCallNetDate = false;
                        ((MortgageOrderActivity)(getActivity())).setCaseProgressDialog(mortgageOrderListModel.getResultList().get(0), 2);
                    }
                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });

    }

    @Override
    public void onItemClick(int position) {
        // position maps straight into mortgageOrderList, the list the adapter shows.
        String sn = mortgageOrderList.get(position).getSn();
        long operateTime = mortgageOrderList.get(position).getOperateTime();
        String progressUrl = mortgageOrderList.get(position).getProgressUrl();
        Bundle bundle = new Bundle();
        bundle.putString(Contants.SN_ID, sn);
        bundle.putInt(Contants.STATUS_TYPE, typeId);
        bundle.putLong(Contants.TIMECONSUMING,operateTime);
        // Besides sn, status and operate time, the row's progress URL is passed on.
        bundle.putString(Contants.PROGRESS_URL,progressUrl);
        IntentUtil.startActivity(context,MortgageContranctDetailsActivity.class,bundle);
    }

    /**
     * 定时刷新已用时间
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // Runs on the Timer thread. Holding the lock keeps onResponse from clearing or
            // appending during the loop. Nothing is posted while the list is empty.
            synchronized (mortgageOrderList) {
                if(mortgageOrderList.size()>0){
                    // One clock reading per tick, so every row is measured against the same
                    // instant.
                    nowTime = System.currentTimeMillis();
                    for (int i = 0; i < mortgageOrderList.size(); i++) {
                         long lastOperate = mortgageOrderList.get(i).getOperateTime();
                         // Example: a row whose operate time is 90000 ms before nowTime gets
                         // DateUtils.formatTime(90000).
                         String time = DateUtils.formatTime(nowTime - lastOperate);
                         mortgageOrderList.get(i).setTime(time);
                    }
                    // The adapter is refreshed through handler rather than from this timer thread.
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                }
            }

        }
    };

    /**
     * The no-argument constructor binds this Handler to the looper of the thread that builds the
     * fragment, so handleMessage, and with it notifyData, runs there and not on the timer thread.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1){
                adapter.notifyData();
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels and nulls the timer so the next initView creates a new one. The unregister call
        // matches the register in onCreateView.
        if(timer != null){
            timer.cancel();
            timer = null;
        }
        EventBus.getDefault().unregister(this);

    }
}
