/*
 * Shows one status tab of product orders as a paged list with pull-to-refresh and load-more. The
 * activity supplies the status title, the tab position and the popup settings as arguments, and
 * calls startLoadData when the tab becomes current. loadData builds query parameters from the
 * title and the page number, then replaces or appends the list depending on refreshType. Two
 * update events reload from page 1. On the first non-empty response in the tab that matches the
 * requested index, it passes that page's first order to the activity for the guide popup.
 */
package com.valdevo.ui.mine.order.finance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.finance.FinanceProductOrderAdapter;
import com.valdevo.bean.service.finance.FinanceProductOrderModel;
import com.valdevo.FinanceOrderBinding;
import com.valdevo.event.mine.UpdateFinanceListEvent;
import com.valdevo.event.mine.UpdateOrderListEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FinanceProductOrderFragment extends BaseFragment {

    private FinanceOrderBinding binding;
    private String typeId;
    private List<FinanceProductOrderModel.ResultListBean> productOrderList = new ArrayList<>();
    private FinanceProductOrderAdapter adapter;

    /**
     * 1-based page number, sent as the page parameter.
     */
    private int refreshNo = 1;
    /**
     * 0 is the first load (with a progress dialog), 1 is a refresh from pull or event (replaces
     * the list), and 2 is load-more (appends).
     */
    private int refreshType = 0;
    /**
     * This tab's place in the pager, compared with index to decide the popup handoff.
     */
    private int position = 0;

    private int index = -1;
    private boolean isShowDialog = false;

    public static String TYPE = "type";

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_product_order;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered in onCreateView and unregistered in onDestroyView, so only tabs with a live
        // view receive update events.
        EventBus.getDefault().register(this);
        binding = FinanceOrderBinding.inflate(inflater, container, false);

        LogUtil.showLog("==onCreateView===");
        return binding.getRoot();
    }

    @Override
    public void initView() {

        Bundle bundle = getArguments();
        if (null != bundle) {

            if (bundle.containsKey(Contants.ORDER_TYPE)) {
                typeId = bundle.getString(Contants.ORDER_TYPE);
            }
            if (bundle.containsKey(Contants.POSITION)) {
                position = bundle.getInt(Contants.POSITION);
            }

            if (bundle.containsKey("index")) {
                index = bundle.getInt("index");
            }

            if (bundle.containsKey(Contants.ISSHOW)) {
                isShowDialog = bundle.getBoolean(Contants.ISSHOW);
            }
        }

        binding.infomationTabRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // A row tap opens details with the order sn only. Unlike the activity popup path, it sets
        // no ISSHOW or progress URL.
        adapter = new FinanceProductOrderAdapter(context, productOrderList, typeId, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                bundle.putString(Contants.SN_ID, productOrderList.get(position).getSn());
                IntentUtil.startActivity(context, FinanceOrderDetailsActivity.class, bundle);
            }
        });
        binding.infomationTabRecylerview.setAdapter(adapter);
    }

    @Override
    public void initData() {


    }

    @Override
    public void initListener() {
        binding.infomationTabRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A pull refresh restarts at page 1, hides the end marker and re-enables
                // load-more, which the last page may have disabled.
                refreshNo = 1;
                refreshType = 1;
                binding.fragmentPublicListItemSky.setVisibility(View.GONE);
                binding.infomationTabRefresh.setEnableLoadMore(true);

                loadData();
            }
        });

        binding.infomationTabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page advances before the request; onError steps it back if the request
                // fails.
                refreshNo += 1;
                refreshType = 2;

                loadData();
            }
        });

    }

    /**
     * Loads only once the view exists and the list is empty. This makes repeated tab selection
     * cheap and lets the activity call it freely.
     */
    public void startLoadData() {
        if (null != binding) {
            if (productOrderList.size() <= 0) {
                refreshNo = 1;
                refreshType = 0;
                binding.fragmentPublicListItemSky.setVisibility(View.GONE);
                binding.infomationTabRefresh.setEnableLoadMore(true);

                loadData();
            }
        }
    }

    private void loadData() {
        // Only the first load shows the progress dialog; refresh and load-more use the refresh
        // layout's own indicators.
        if (refreshType == 0) {
            buildProgressDialog();
        }


        Map<String, String> params = setHttpparams();
        OkGoUtil.getInstance().get(
                UrlHelper.FINANCE_PRODUCT_ORDER_LIST_URL,
                params,
                this,
                new HttpHandler<FinanceProductOrderModel>() {
                    @Override
                    public void onError(String error) {
                        cancelProgressDialog();
                        // Stepping the page back lets the next load-more request the same page
                        // again.
                        if (refreshType == 2) {
                            refreshNo -= 1;
                        }
                        binding.infomationTabRefresh.finishRefresh();
                        binding.infomationTabRefresh.finishLoadMore();

                    }

                    @Override
                    public void onResponse(FinanceProductOrderModel model) {
                        cancelProgressDialog();
                        binding.infomationTabRefresh.finishRefresh();
                        binding.infomationTabRefresh.finishLoadMore();

                        // On a non-200 code or a null model, the list, paging state and load-more
                        // setting stay as they were.
                        if (httpModel.code != 200 || model == null) return;
                        if (refreshType != 2) {
                            productOrderList.clear();
                        }

                        if (model.getResultList() != null && model.getResultList().size() > 0) {
                            productOrderList.addAll(model.getResultList());
                        }

                        if (refreshType != 2) {
                            adapter.notifyDataSetChanged();
                        } else {
                            // The inserted range starts at the new size minus the page size. For
                            // example, 20 items plus 20 more gives a size of 40, so 20 items are
                            // inserted at position 20.
                            adapter.notifyItemRangeInserted(productOrderList.size() - (model.getResultList() == null ? 0 : model.getResultList().size()), model.getResultList() == null ? 0 : model.getResultList().size());

                        }

                        // Once the current page reaches totalPage, the end marker shows and
                        // load-more stops. For example, page 3 of 3 disables it, while page 2 of 3
                        // keeps it on.
                        if (refreshNo >= model.getTotalPage()) {
                            binding.fragmentPublicListItemSky.setVisibility(View.VISIBLE);
                            binding.infomationTabRefresh.setEnableLoadMore(false);
                        } else {
                            binding.fragmentPublicListItemSky.setVisibility(View.GONE);
                            binding.infomationTabRefresh.setEnableLoadMore(true);
                        }

                        if (model.getResultList() != null && model.getResultList().size() > 0) {
                            if (isShowDialog) {
                                // The handoff happens only for the requested tab, on its first
                                // non-empty response, and uses the first item of that response.
                                if (index >= 0 && index == position && needCallNetDate) {
                                    needCallNetDate = false;
                                    ((FinanceProductOrderActivity)getActivity()).setCaseProgressDialog(model.getResultList().get(0), position);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                        // The empty-state layout shows after each request when the list is empty,
                        // whether the request succeeded or not.
                        if (productOrderList != null && productOrderList.size() > 0) {
                            binding.infomationTabRl.layout_2.setVisibility(View.GONE);
                        } else {
                            binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                        }
                    }
                }
        );


    }

    /**
     * One-shot guard so the activity receives the popup order at most once per fragment.
     */
    private boolean needCallNetDate = true;

    /**
     * Maps the tab title to status 0–4, in the same order as the activity's titles, and requests
     * 20 rows of page refreshNo.
     */
    private Map<String, String> setHttpparams() {

        Map<String, String> map = new HashMap<String, String>();
        switch (typeId) {
            case "待接单":
                map.put("status", "0");
                map.put("page", refreshNo + "");
                map.put("rows", "20");
                break;
            case "已接单":
                map.put("status", "1");
                map.put("page", refreshNo + "");
                map.put("rows", "20");
                break;
            case "处理中":
                map.put("status", "2");
                map.put("page", refreshNo + "");
                map.put("rows", "20");
                break;
            case "已完成":
                map.put("status", "3");
                map.put("page", refreshNo + "");
                map.put("rows", "20");
                break;
            case "已取消":
                map.put("status", "4");
                map.put("page", refreshNo + "");
                map.put("rows", "20");
                break;

        }



        return map;
    }


    @Subscribe
    public void onEvent(UpdateOrderListEvent event) {
        // Every live tab reloads from the first page, replacing its list.
        refreshNo = 1;
        refreshType = 1;
        loadData();
    }

    @Subscribe
    public void onEvent(UpdateFinanceListEvent event) {
        refreshNo = 1;
        refreshType = 1;
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
