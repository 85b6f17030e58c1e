/*
 * Shows a paged list of assessment orders, requested with status "2" and 15 rows per page, in a
 * RecyclerView inside a refresh layout that supports pull-to-refresh and load-more. refreshNo
 * holds the page to request and refreshType holds the mode: 0 for the first load with a progress
 * dialog, 1 for refresh and 2 for load-more. The listeners set both fields and then call initData.
 * Its response callback replaces or extends the list the adapter was given. It also marks the
 * final row once every record is loaded, turns load-more off on the last page and, in onFinish,
 * shows the empty layout when the list has no rows.
 */
package com.valdevo.ui.mine.order.assessment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.PublicFragmentListItemBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.assessment.AssessmentOverOrderAdapter;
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

public class AssessmentOverFrament extends BaseFragment {

    private PublicFragmentListItemBinding binding;
    /**
     * The same list instance is handed to the adapter in initView and is changed only in
     * onResponse, each change followed by a notify call.
     */
    private List<AssessmentOrderListBean> list = new ArrayList<>();
    private AssessmentOverOrderAdapter adapter;
    /**
     * The page number is 1-based and is sent as the "page" parameter.
     */
    private int refreshNo = 1;
    /**
     * Starts at 0, so only the very first initData call shows the progress dialog; the listeners
     * later switch it to 1 or 2.
     */
    private int refreshType = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PublicFragmentListItemBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.public_fragment_list_item;
    }

    @Override
    public void initView() {
        binding.fragmentPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AssessmentOverOrderAdapter(context, list);
        binding.fragmentPublicListItemRecylerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.fragmentPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh starts again from page 1 and turns load-more back on, because reaching
                // the last page earlier may have disabled it.
                refreshNo = 1;
                refreshType = 1;
                binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                initData();
            }
        });
        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request is sent; onError and a failed response step
                // it back, so a retry asks for the same page.
                refreshNo += 1;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // Refresh and load-more already show the refresh layout's own indicator, so the dialog is
        // only for the first load.
        if (refreshType == 0) {
            buildProgressDialog();
        }

        Map<String, String> params = new HashMap<>();
        params.put("page", "" + refreshNo);
        params.put("rows", "15");
        params.put("status", "2");

        // The request is tagged with this fragment, which lets onDestroy cancel it by that tag.
        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_ORDER_LIST_URL, params, this, new HttpHandler<AssessmentOrderListResp>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                // Both finish calls are made whatever the mode, so whichever indicator is spinning
                // stops.
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                // Rolls back the page advanced by onLoadMore; refresh and first load stay on page
                // 1.
                if (refreshType == 2) {
                    refreshNo -= 1;
                }
            }

            @Override
            public void onResponse(AssessmentOrderListResp resp) {
                cancelProgressDialog();
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();

                // The list changes only when the code is 200 and resp is non-null; in any other
                // case a load-more steps its page back.
                if (httpModel.code == 200 && resp != null) {
                    // First load and refresh replace the rows, while load-more keeps earlier rows
                    // and appends to them.
                    if (refreshType != 2) {
                        list.clear();
                    }
                    if (resp.getResultList() != null && resp.getResultList().size() > 0) {
                        list.addAll(resp.getResultList());
                    }

                    // Marks the final row when the list holds every record: with 37 records
                    // arriving as 15, 15 and 7 rows, row 37 (index 36) gets setLast(true).
                    if (list.size() > 0 && list.size() == resp.getTotalRecord()) {
                        list.get(list.size() - 1).setLast(true);
                    }

                    if (refreshType != 2) {
                        // A full redraw is needed here because the list may have been cleared, not
                        // just extended.
                        adapter.notifyDataSetChanged();
                    } else {
                        // Inserts from the first appended row. For example, 30 rows after
                        // appending 15 starts at index 15.
                        int added = resp.getResultList() == null ? 0 : resp.getResultList().size();
                        adapter.notifyItemRangeInserted(list.size() - added, added);
                    }

                    // Load-more stays on while pages remain: with a total of 3 pages, page 2 keeps
                    // it enabled and page 3 disables it.
                    if (refreshNo >= resp.getTotalPage()) {
                        binding.fragmentPublicListItemRefresh.setEnableLoadMore(false);
                    } else {
                        binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                    }
                } else if (refreshType == 2) {
                    refreshNo -= 1;
                }
            }

            @Override
            public void onFinish() {
                // Runs after both success and error, so a failed first load with no rows still
                // shows the empty layout.
                if (list != null && list.size() > 0) {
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
        // Cancels any request still tagged with this fragment, so its callbacks do not touch the
        // binding after the fragment is destroyed.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
