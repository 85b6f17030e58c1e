/*
 * Lists status-4 orders in a pull-to-refresh list with paging. Pull-to-refresh and
 * UpdateMortgageListDataEvent reset to page 1 in refresh mode, and load-more moves to the next
 * page in append mode. All three paths call initData, which sends status, page and a row count of
 * 20, then replaces or extends the shared list. On the first non-empty reply, and only if the
 * arguments ask for it and index is 4, the hosting MortgageOrderActivity is asked once to show a
 * case-progress dialog for the first order. Tapping a row opens MortgageCancelOrderDetailsActivity
 * for that order.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.mortgage.MortgageCancelOrderAdapter;
import com.valdevo.bean.home.MortgageOrderModel;
import com.valdevo.FinanceMortgageOrderBinding;
import com.valdevo.event.mine.UpdateMortgageListDataEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MortgageCancelOrderFragment extends BaseFragment implements MortgageCancelOrderAdapter.OnItemClickListener
{
    private FinanceMortgageOrderBinding binding;
    /**
     * Passed to the details screen as STATUS_TYPE; the list request sets status 4 on its own.
     */
    private int typeId = 4;
    /**
     * Starts at 1, the first page, as pull-to-refresh sets it.
     */
    private int refreshNo = 1;
    /**
     * 1 means refresh and 2 means load-more. initData appends only when it is 2, so the initial
     * value 0 also replaces the list.
     */
    private int refreshType;

    private MortgageCancelOrderAdapter adapter;
    private List<MortgageOrderModel.ResultListBean> mortgageOrderList = new ArrayList<>();

    Timer timer = new Timer();
    /**
     * Comes from the "index" argument. The progress dialog is requested only when it equals 4, so
     * the default -1 never triggers it.
     */
    private int index = -1;
    /**
     * Comes from the ISSHOW argument and stays false when the key is absent; it is one of the
     * conditions for requesting the progress dialog.
     */
    private boolean isShowDialog =false;

    private boolean needCallNetDate = true;//进度弹窗只显示一次

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FinanceMortgageOrderBinding.inflate(inflater,container,false);
        // Registered here and unregistered in onDestroyView, so update events are handled only
        // while the binding that onEvent relies on exists.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId()
    {
        return R.layout.fragment_tab2;
    }

    @Override
    public void initView()
    {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey(Contants.ISSHOW)) {
                isShowDialog = bundle.getBoolean(Contants.ISSHOW);
            }

            if (bundle.containsKey("index")){
                index = bundle.getInt("index");
            }

        }

        binding.infomationTabRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MortgageCancelOrderAdapter(context,mortgageOrderList,this,"4");
        binding.infomationTabRecylerview.setAdapter(adapter);
    }

    /**
     * Query parameters are status "4", page from refreshNo and rows "20". For example, the first
     * load-more after a refresh sends page "2".
     */
    private Map<String, String> setHttpparams(){
        Map<String, String> map = new HashMap<>();
        map.put("status", 4+"");
        map.put("page",refreshNo+"");
        map.put("rows",20+"");
        return map;
    }

    /**
     * 收到列表更新事件后重新加载数据
     * @param event
     */
    @Subscribe
    public void onEvent(UpdateMortgageListDataEvent event) {
        // Reloads from the first page in refresh mode, so the reply replaces the list.
        refreshNo = 1;
        refreshType = 1;
        initData();
    }

    @Override
    public void initListener()
    {
        binding.infomationTabRefresh.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout)
            {
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });

        binding.infomationTabRefresh.setOnLoadMoreListener(new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout)
            {
                // The page number rises before the request and is lowered again if the request
                // fails.
                refreshNo = refreshNo +1;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void onMyClickListener()
    {

    }

    @Override
    public void initData()
    {
        Map<String, String> params = setHttpparams();
        OkGoUtil.getInstance().get(UrlHelper.MORTGAGE_ORER_LIST_URL, params, this, new HttpHandler<MortgageOrderModel>() {
            @Override
            public void onError(String error) {
                // Undoes the load-more increment, so the next load-more asks for the same page
                // again. For example, page 2 fails, refreshNo returns to 1, and the next load-more
                // asks for 2 again.
                if (refreshType == 2)
                    refreshNo = refreshNo - 1;
                cancelProgressDialog();
                // The empty view is shown on any error, even when rows are already listed.
                binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                binding.infomationTabRefresh.finishLoadMore();
                binding.infomationTabRefresh.finishRefresh();
            }

            @Override
            public void onResponse(MortgageOrderModel orderListModel) {
                cancelProgressDialog();
                // Both indicators are stopped on every reply, so whichever one is running ends.
                binding.infomationTabRefresh.finishLoadMore();
                binding.infomationTabRefresh.finishRefresh();
                if (httpModel.code == 200){
                    if (orderListModel != null){
                        // Only a load-more reply appends; a refresh or the initial load replaces
                        // the whole list.
                        if (refreshType != 2)
                            mortgageOrderList.clear();
                        List<MortgageOrderModel.ResultListBean> resultList = orderListModel.getResultList();
                        mortgageOrderList.addAll(resultList);
                        adapter.notifyDataSetChanged();
                    }
                    // The empty view depends on the whole accumulated list, not just this page.
                    if (mortgageOrderList.size() > 0){
                        binding.infomationTabRl.layout_2.setVisibility(View.GONE);
                    }else{
                        binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                    }
                    // Uses this page's first entry. The host activity must be a
                    // MortgageOrderActivity, otherwise the cast throws ClassCastException.
                    if (orderListModel != null && orderListModel.getResultList().size() > 0 && needCallNetDate && isShowDialog && index == 4){
                        needCallNetDate = false;
                        ((MortgageOrderActivity)getActivity()).setCaseProgressDialog(orderListModel.getResultList().get(0), 4);
                    }
                }else{
                    ToastUtil.showToast(httpModel.message);
                }

            }
        });
    }

    /**
     * 客户订单列表跳转订单详情
     * @param position
     */
    @Override
    public void onItemClick(int position)
    {
       // Reads the order id and operate time of the tapped row. The operate time is passed under
       // TIMECONSUMING and typeId under STATUS_TYPE.
       String sn = mortgageOrderList.get(position).getSn();
       long operateTime = mortgageOrderList.get(position).getOperateTime();
        Bundle bundle = new Bundle();
        bundle.putString(Contants.SN_ID,sn);
        bundle.putInt(Contants.STATUS_TYPE,typeId);
        bundle.putLong(Contants.TIMECONSUMING,operateTime);
        IntentUtil.startActivity(context, MortgageCancelOrderDetailsActivity.class,bundle);

    }

    /**
     * 销毁数据
     */
    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        if (timer!=null){
            // Stops the timer together with the view, before the EventBus unregister.
            timer.cancel();
        }
        EventBus.getDefault().unregister(this);
    }
}
