/*
 * Shows a grouped, expandable list of mortgage products loaded from the network and lets the user
 * pick one child product. The lifecycle calls run in order: initView attaches the adapter,
 * initListener wires refresh, retry, header and child clicks, and initData loads the list. The
 * group list and oldGroupPosition are shared by the click handlers and the loader, and each index
 * they use points into that list. A picked product is saved as JSON in shared preferences and
 * later loads read it back to restore check marks. Picking either finishes the host and posts
 * MortgageWaitOrderEvent, or switches the host activity to tab 1.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.valdevo.FragmentMortgageWaitChoiceProductBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.mortgage.MortgageWaitChoiceProductAdapter;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoiceProductBean;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoiceProductChildBean;
import com.valdevo.event.mine.MortgageWaitOrderEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.widget.TopLayoutManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 银行选价格
 */
public class MortgageWaitChoiceProductFragment extends BaseFragment {

    /**
     * Set in onCreateView, so every method that touches views must run after the view exists.
     */
    private FragmentMortgageWaitChoiceProductBinding binding;
    private LinearLayoutManager manager = null;
    private MortgageWaitChoiceProductAdapter productAdapter;
    /**
     * The same instance is given to the adapter; each successful load clears and refills it, then
     * notifies the adapter.
     */
    private ArrayList<FinanceMortgageWaitChoiceProductBean> list = new ArrayList<>();
    /**
     * Last selection read back from shared preferences during a load.
     */
    private FinanceMortgageWaitChoiceProductChildBean saveBean = null;
    /**
     * Group last toggled by a header click, or -1 when none; reset on each load because old
     * indexes may not match the new data.
     */
    private int oldGroupPosition = -1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentMortgageWaitChoiceProductBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_mortgage_wait_choice_product;
    }

    @Override
    public void initView() {
        manager = new TopLayoutManager(context);
        binding.stimortgageWaitChoiceProductRecyclerview.setLayoutManager(manager);
        productAdapter = new MortgageWaitChoiceProductAdapter(context, list, true);
        binding.stimortgageWaitChoiceProductRecyclerview.setAdapter(productAdapter);
    }

    @Override
    public void initListener() {
        // Load-more is off; only pull-to-refresh, which reloads the whole list.
        binding.mortgageWaitChoiceProductRefresh.setEnableLoadMore(false);
        binding.mortgageWaitChoiceProductRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initData();
            }
        });
        // Tapping the empty view retries the load.
        binding.fragmentPublicListItemEmptyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                initData();
            }
        });
        // Updates both the bean's expand flag and the adapter's state. Example: group 0 is
        // expanded and group 2 is tapped, so group 2 expands, group 0 collapses and is redrawn,
        // and oldGroupPosition becomes 2.
        productAdapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition) {
                MortgageWaitChoiceProductAdapter myAdapter = (MortgageWaitChoiceProductAdapter) adapter;
                if (myAdapter.isExpand(groupPosition)) {
                    list.get(groupPosition).setExpand(false);
                    myAdapter.collapseGroup(groupPosition);
                } else {
                    list.get(groupPosition).setExpand(true);
                    myAdapter.expandGroup(groupPosition);
                    if (oldGroupPosition >= 0 && oldGroupPosition != groupPosition) {
                        list.get(oldGroupPosition).setExpand(false);
                        myAdapter.collapseGroup(oldGroupPosition);
                        adapter.notifyGroupChanged(oldGroupPosition);
                    }

                    // The scroll to the group position is posted 500 ms later on the main thread
                    // rather than run at once.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.stimortgageWaitChoiceProductRecyclerview.smoothScrollToPosition(groupPosition);
                        }
                    }, 500);
                }
                // Recorded on both collapse and expand, so the next expand collapses this group.
                oldGroupPosition = groupPosition;
                adapter.notifyGroupChanged(groupPosition);
            }
        });
        productAdapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                // Parent type, show type and both indexes are copied onto the child before saving,
                // so a later load can restore the check marks from these indexes.
                FinanceMortgageWaitChoiceProductChildBean bean = list.get(groupPosition).getBpmSecondaryProductList().get(childPosition);
                bean.setParentType(list.get(groupPosition).getType());
                bean.setShowType(list.get(groupPosition).getShowType());
                bean.setParentIndex(groupPosition);
                bean.setChildIndex(childPosition);
                // Same key that initProductData reads back.
                SharePreferenceUtil.putString("mortgage_wait_order_product", gson.toJson(bean));
                checkNeedClose(groupPosition, childPosition);

            }
        });
    }

    @Override
    public void initData() {
        // The progress dialog shows at once; the request starts 500 ms later.
        buildProgressDialog();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initProductData();
            }
        }, 500);
    }

    private void initProductData() {
        // Tagged with this fragment so onDestroyView can cancel it.
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_BPM_PRODUCT_URL, this, new HttpHandler<List<FinanceMortgageWaitChoiceProductBean>>() {
            @Override
            public void onResponse(List<FinanceMortgageWaitChoiceProductBean> response) {
                binding.mortgageWaitChoiceProductRefresh.finishRefresh();
                // The list is replaced only on code 200 with a non-null response; otherwise the
                // old contents stay and the empty-view check below reflects them.
                if (httpModel.code == 200) {
                    if (response != null) {
                        list.clear();
                        oldGroupPosition = -1;
                        if (response != null && response.size() > 0) {
                            list.addAll(response);

                            // Example: saved parentIndex 1 and childIndex 0 mark group 1 and its
                            // first child checked and everything else unchecked. This happens only
                            // when the response is non-empty.
                            String str_temp = SharePreferenceUtil.getString("mortgage_wait_order_product");
                            if (!TextUtils.isEmpty(str_temp)) {
                                saveBean = gson.fromJson(str_temp, FinanceMortgageWaitChoiceProductChildBean.class);
                                if (saveBean != null) {
                                    initIsCheckData(saveBean.getParentIndex(), saveBean.getChildIndex());
                                }
                            }
                        }
                        productAdapter.notifyDataSetChanged();
                    }
                }

                // The empty view shows only when no groups are held after the response.
                if (list != null && list.size() > 0) {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }

                // The dialog closes 1000 ms after the response is handled.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cancelProgressDialog();
                    }
                }, 1000);
            }

            @Override
            public void onError(String error) {
                // A failed load leaves the current list in place and only updates the refresh and
                // empty states.
                cancelProgressDialog();
                binding.mortgageWaitChoiceProductRefresh.finishRefresh();
                if (list != null && list.size() > 0) {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }

            }
        });


    }

    /**
     * 初始化是否是选中的
     *
     * @param groupPosition 父
     * @param childPosition 子
     */
    public void initIsCheckData(int groupPosition, int childPosition) {
        // An empty list or a negative index changes nothing. If the group index is past the end,
        // no group matches and every group and child is unchecked. If the child index is past the
        // end, the group is checked but none of its children.
        if (list.size() > 0 && groupPosition >= 0 && childPosition >= 0) {
            for (int i = 0; i < list.size(); i++) {
                if (groupPosition == i) {
                    list.get(i).setCheck(true);
                    for (int j = 0; j < list.get(i).getBpmSecondaryProductList().size(); j++) {
                        if (j == childPosition) {
                            list.get(i).getBpmSecondaryProductList().get(j).setCheck(true);
                        } else {
                            list.get(i).getBpmSecondaryProductList().get(j).setCheck(false);
                        }
                    }
                } else {
                    list.get(i).setCheck(false);
                    for (int j = 0; j < list.get(i).getBpmSecondaryProductList().size(); j++) {
                        list.get(i).getBpmSecondaryProductList().get(j).setCheck(false);
                    }
                }
            }
        }
    }

    /**
     * 是否需要关闭
     */
    public void checkNeedClose(int groupPosition, int childPosition) {
        // A saved people choice means both choices are made, so the host is finished and the event
        // posted. Otherwise the host moves to tab 1 and the check marks are redrawn for this pick.
        if (!TextUtils.isEmpty(SharePreferenceUtil.getString("mortgage_wait_order_people"))) {
            context.finish();
            EventBus.getDefault().post(new MortgageWaitOrderEvent());
        } else {
            MortgageWaitChoiceAcitivity activity = (MortgageWaitChoiceAcitivity) getActivity();
            activity.changeTab(1);
            initIsCheckData(groupPosition, childPosition);
            productAdapter.notifyDataChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending tagged requests are cancelled so their callbacks do not run after the view is
        // gone.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
