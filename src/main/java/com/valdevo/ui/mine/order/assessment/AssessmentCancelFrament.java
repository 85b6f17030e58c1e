/*
 * Shows a paged, pull-to-refresh list of assessment orders requested with status "2". The list is
 * fetched 15 rows per page from the assessment order list endpoint. onCreateView inflates the
 * shared list layout, initView attaches an adapter to the fragment's own list, initListener wires
 * pull-down and load-more to initData, and initData sends the request. The response either
 * replaces or appends rows, flags the last row once every record is loaded, and turns load-more
 * off after the final page.
 */
package com.valdevo.ui.mine.order.assessment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.PublicFragmentListItemBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.assessment.AssessmentCancelOrderAdapter;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderListBean;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderListResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 楼盘评估已取消
 */

public class AssessmentCancelFrament extends BaseFragment {

    /**
     * Assigned in onCreateView; initView, initListener and the request callbacks all dereference
     * it, so they must run after onCreateView.
     */
    private PublicFragmentListItemBinding binding;

    private AssessmentCancelOrderAdapter adapter;
    /**
     * The adapter receives this same list object, so rows change only by mutating it here and then
     * notifying the adapter.
     */
    private List<AssessmentOrderListBean> list = new ArrayList<>();
    /**
     * 1-based page number sent as "page"; it moves forward before a load-more request and back
     * again if that request fails.
     */
    private int refreshNo = 1;
    /**
     * Set by the listeners and read in the callbacks; it stays at its last value, so after one
     * load-more it remains 2 until a pull-down resets it to 1.
     */
    private int refreshType = 0;//刷新方式 0 默认刷新  1 下拉刷新   2 加载更多

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PublicFragmentListItemBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.public_fragment_list_item;
    }

    @Override
    public void initView() {

        binding.fragmentPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AssessmentCancelOrderAdapter(context,list);
        binding.fragmentPublicListItemRecylerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {

        binding.fragmentPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Restarting at page 1 with type 1 makes the response clear the list instead of
                // appending to it.
                refreshNo = 1;
                refreshType = 1;

                initData();

            }
        });

        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // Advanced before the request so initData asks for the next page.
                refreshNo += 1;
                refreshType = 2;

                initData();
            }
        });

    }

    @Override
    public void initData() {

        // Only the first load shows the blocking progress dialog; pull-down and load-more are
        // started by the refresh layout's own gestures.
        if (refreshType == 0)
            buildProgressDialog();

        Map<String,String> params = new HashMap<>();
        params.put("page",""+refreshNo);
        params.put("rows","15");
        params.put("status","2");

        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_ORDER_LIST_URL, params, this, new HttpHandler<AssessmentOrderListResp>() {
            @Override
            public void onError(String error) {

                cancelProgressDialog();

                // Undo the page step of a failed load-more: if page 3 fails, refreshNo returns to
                // 2 and the next load-more asks for page 3 again.
                if (refreshType == 2)
                    refreshNo -= 1;

                // Both indicators are finished whichever gesture started the request, so the
                // active one always stops.
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();

            }

            @Override
            public void onResponse(AssessmentOrderListResp response) {

                cancelProgressDialog();

                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();

                if(httpModel.code == 200 && response != null) {

                    if(refreshType != 2) {

                        // A first load or pull-down replaces the rows; only load-more keeps them.
                        list.clear();

                    }

                    if(response.getResultList() != null && response.getResultList().size() > 0) {

                        list.addAll(response.getResultList());

                    }

                    if(list.size() > 0) {

                        // Flag the last row once the total is reached: with 32 records the third
                        // page brings the list to 30 + 2 = 32, so row 31 is marked.
                        if(list.size() == response.getTotalRecord()){

                            list.get(list.size() - 1).setLast(true);//最后一个添加标记
                        }

                    }

                    if (refreshType != 2) {

                        adapter.notifyDataSetChanged();

                    } else {

                        // Only the appended rows are announced: 30 rows plus 2 new ones gives
                        // notifyItemRangeInserted(30, 2).
                        int added = response.getResultList() == null ? 0 : response.getResultList().size();
                        adapter.notifyItemRangeInserted(list.size()-added,added);

                    }

                    // With 32 records at 15 rows the server reports 3 pages, so load-more turns
                    // off once page 3 has been loaded.
                    if(refreshNo >= response.getTotalPage()) {

                        binding.fragmentPublicListItemRefresh.setEnableLoadMore(false);

                    } else {

                        binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);

                    }

                }

            }

            @Override
            public void onFinish() {

                // The placeholder follows the list contents, not the response, so rows already on
                // screen stay visible.
                if(list != null && list.size() > 0) {

                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);

                } else {

                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);

                }

            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The fragment was passed as the request tag, so this cancels requests it started.
        OkGoUtil.getInstance().cancelTag(this);

    }
}
