/*
 * Shows the paged list of status 3 mortgage orders in a pull-to-refresh RecyclerView. initView
 * reads the dialog flag and tab index from the arguments and binds the adapter to
 * mortgageOrderList. The refresh, load-more and EventBus callbacks set refreshNo and refreshType
 * and then call initData. initData's response handler either replaces the rows or appends to them,
 * depending on refreshType. A row tap opens MortgageFinishDetailsActivity with that order's sn,
 * status and operate time.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.mortgage.MortgageFinishOrderAdapter;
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

public class MortgageCompleteFragment extends BaseFragment implements MortgageFinishOrderAdapter.OnItemClickListener{
    private FinanceMortgageOrderBinding binding;
    /**
     * Page number sent to the server. Load-more raises it, and a failed load-more lowers it back.
     */
    private int refreshNo = 1;
    /**
     * Set to 1 by pull to refresh, 2 by load more and 0 by an update event. Only the value 2 keeps
     * the existing rows when a response arrives; any other value makes onResponse clear the list
     * first.
     */
    private int refreshType;
    private MortgageFinishOrderAdapter adapter;
    //订单类型
    private int typeId = 3;
    /**
     * The same instance is handed to the adapter in initView and changed in place by onResponse,
     * so the adapter sees new rows after notifyDataSetChanged.
     */
    private List<MortgageOrderModel.ResultListBean> mortgageOrderList = new ArrayList<>();
    private long nowTime;
    Timer timer = new Timer();
    private int index = -1;
    private boolean isShowDialog = false;
    /**
     * Cleared after the first dialog, so later refreshes and pages don't show it again for this
     * fragment instance.
     */
    private boolean needCallNetDate = true;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FinanceMortgageOrderBinding.inflate(inflater, container, false);
        // Registered here and unregistered in onDestroyView, so each view lifetime holds one
        // subscription. Events reload the list from the first page.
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
            // Each key is read only when present. A missing key leaves the defaults: false for the
            // dialog and -1 for the index, and -1 never matches 3.
            if(bundle.containsKey(Contants.ISSHOW)){
                isShowDialog = bundle.getBoolean(Contants.ISSHOW);
            }
            if(bundle.containsKey("index")){
                index = bundle.getInt("index");
            }
        }
        binding.infomationTabRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets this fragment as its click listener, so row taps arrive in onItemClick.
        adapter = new MortgageFinishOrderAdapter(context, mortgageOrderList, this, "3");
        binding.infomationTabRecylerview.setAdapter(adapter);
    }

    /**
     * 设置接口参数集合
     */
    private Map<String,String> setHttpparams(){
        Map<String,String>map = new HashMap<>();

        // Fixed status 3, the same value as typeId, which is later passed to the details screen.
        map.put("status","3");
        // Pages hold 20 rows. refreshNo starts at 1, the first page, and pull to refresh resets it to 1.
        map.put("page",refreshNo+"");
        map.put("rows","20");
        return map;
    }

    /**
     * 收到列表更新事件后 重新网络请求
     */
    @Subscribe
    public void onEvent(UpdateMortgageListDataEvent mortgageListDataEvent) {
        // Back to the first page. refreshType 0 is not 2, so the response replaces the whole list.
        refreshNo = 1;
        refreshType = 0;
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
                // Example: with pages 1 and 2 shown, refreshNo becomes 3, and refreshType 2 makes
                // the response append.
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
                // Undoes the load-more increment so the next load-more asks for the same page
                // again. For example, a failed request for page 3 leaves refreshNo at 2.
                if (refreshType == 2)
                    refreshNo--;
                // The empty-state layout is shown on any error, whatever the list currently holds.
                binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                // Both indicators are finished whichever gesture started the request, so neither
                // keeps spinning.
                binding.infomationTabRefresh.finishLoadMore();
                binding.infomationTabRefresh.finishRefresh();
            }

            @Override
            public void onResponse(MortgageOrderModel mortgageOrderListModel) {
                cancelProgressDialog();
                binding.infomationTabRefresh.finishLoadMore();
                binding.infomationTabRefresh.finishRefresh();
                // The status is read from httpModel, not from the parsed model. Any code other
                // than 200 only shows its message as a toast and leaves the list untouched.
                if(httpModel.code == 200){
                    if(mortgageOrderListModel!=null){
                        if (refreshType!=2) {
                            mortgageOrderList.clear();
                        }
                        // getResultList() is used without a null check, so the response must carry
                        // a list, even an empty one.
                        List<MortgageOrderModel.ResultListBean> list = mortgageOrderListModel.getResultList();
                        mortgageOrderList.addAll(list);
                        adapter.notifyDataSetChanged();
                    }
                    // The empty state follows the whole accumulated list, not just this page.
                    if(mortgageOrderList.size()>0){
                        binding.infomationTabRl.layout_2.setVisibility(View.GONE);
                    }else{
                        binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                    }
                    // Fires at most once per fragment instance, and passes the first row of the
                    // page that triggered it. The host must be a MortgageOrderActivity, or the
                    // cast throws ClassCastException.
                    if(mortgageOrderListModel!=null && mortgageOrderListModel.getResultList().size()>0 && needCallNetDate && isShowDialog && index == 3){
                        needCallNetDate = false;
                        ((MortgageOrderActivity)(getActivity())).setCaseProgressDialog(mortgageOrderListModel.getResultList().get(0), 3);
                    }

                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // position indexes mortgageOrderList directly, which is the list the adapter displays.
        String sn = mortgageOrderList.get(position).getSn();
        long operateTime = mortgageOrderList.get(position).getOperateTime();
        Bundle bundle = new Bundle();
        bundle.putString(Contants.SN_ID, sn);
        // Passes typeId 3 under STATUS_TYPE, along with the order's sn and operate time.
        bundle.putInt(Contants.STATUS_TYPE, typeId);
        bundle.putLong(Contants.TIMECONSUMING,operateTime);
        IntentUtil.startActivity(context, MortgageFinishDetailsActivity.class,bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the timer and then drops the EventBus subscription made in onCreateView.
        if(timer != null){
            timer.cancel();
        }
        EventBus.getDefault().unregister(this);
    }
}
