/*
 * Shows one category of client analysis entries as a paged list, fetching 30 rows per page and
 * appending further pages when the user scrolls to load more. The category comes from the `type`
 * argument. The parent fragment's `listType` is read on every request and every item click, so the
 * parent's toggle decides both which rows come back and which details screen opens. `refreshNo`
 * and `refreshType` are shared by the load-more listener, `RefreshData`, `loadData` and the
 * response handler. `refreshType` 2 appends a page and any other value replaces the list.
 * `initView` must run before any request, because it creates the adapter that the response handler
 * notifies.
 */
package com.valdevo.ui.work.client.analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FragmentWorkClientAnalysisChildBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.client.WorkClientAnalysisListAdapter;
import com.valdevo.bean.work.client.WorkClientAnalysisBean;
import com.valdevo.bean.work.client.WorkClientAnalysisResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkClientAnalysisChildFragment extends BaseFragment {

    /**
     * Stays null until `onCreateView`, which is why the public methods the parent calls check it
     * before touching views.
     */
    private FragmentWorkClientAnalysisChildBinding binding;

    private Bundle bundle;

    /**
     * Category index: it is sent as the "type" request parameter and passed to the adapter, and
     * stays 0 when no argument is supplied.
     */
    private int type = 0;

    private WorkClientAnalysisListAdapter adapter;

    /**
     * Backing list shared with the adapter; responses change it in place and then notify the
     * adapter, so it must not be reassigned.
     */
    private List<WorkClientAnalysisBean> list = new ArrayList<>();

    /**
     * Parent whose `listType` field is read each time a request is built and each time an item is
     * clicked.
     */
    private WorkClientAnalysisFragment pFragment;

    public void updateHintViewState(int state) {
        if (binding != null)
            binding.textHint.setVisibility(state);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkClientAnalysisChildBinding.inflate(inflater, container, false);
        // The cast throws `ClassCastException` if this fragment is hosted under any other parent.
        pFragment = (WorkClientAnalysisFragment) getParentFragment();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_client_analysis_child;
    }

    @Override
    public void initView() {
        bundle = getArguments();
        if (null != bundle)
            if (bundle.containsKey(Contants.TYPE))
                type = bundle.getInt(Contants.TYPE);

        // Pull-to-refresh is off, so only paging comes from the gesture; full reloads come from
        // `RefreshData`.
        binding.refresh.setEnableRefresh(false);
        binding.refresh.setEnableLoadMore(true);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkClientAnalysisListAdapter(context, type, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Builds a fresh Bundle for the tapped row's id, business id (passed as product
                // id) and device id.
                bundle = new Bundle();
                bundle.putString(Contants.ID, list.get(position).getId());
                bundle.putString(Contants.PRODUCT_ID, list.get(position).getBusinessId());
                bundle.putString(Contants.DEVICE_ID, list.get(position).getDeviceId());
                // The parent's current mode picks the screen: 0 opens share details, any other
                // value opens visitor details.
                if(pFragment.listType == 0) {
                    IntentUtil.startActivity(context, WorkClientAnalysisShareDetailsActivity.class, bundle);
                } else {
                    IntentUtil.startActivity(context, WorkClientAnalysisVisitorDetailsActivity.class, bundle);
                }
            }

        });
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, and `onError` steps it back so a failed
                // page is asked for again on the next load.
                refreshNo++;
                refreshType = 2;
                initOrderData();
            }
        });

        // 监听NestedScrollView滚动事件
        binding.scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Once the scroll view has moved, nested scrolling on the refresh layout is turned
                // off so the scroll view handles the drag; at the top it is turned back on.
                if (scrollY > 0) {
                    // NestedScrollView滚动了，禁用SmartRefreshLayout的嵌套滚动
                    binding.refresh.setNestedScrollingEnabled(false);
                } else {
                    // NestedScrollView未滚动，启用SmartRefreshLayout的嵌套滚动
                    binding.refresh.setNestedScrollingEnabled(true);
                }
            }

        });
    }

    /**
     * Fetches only while the list is empty, so returning to an already loaded tab makes no
     * request. It uses the current paging state, which starts at page 1 in replace mode.
     */
    public void loadData() {
        if(list.size() <= 0)
            initOrderData();
    }


    /**
     * 1-based page number sent as "page".
     */
    private int refreshNo = 1;
    /**
     * 0 for the first load, 1 after `RefreshData`, 2 during load-more; only 2 keeps existing rows.
     */
    private int refreshType = 0;

    public void initOrderData() {
        Map<String, String> params = new HashMap<>();
        params.put("page", refreshNo + "");
        params.put("rows", "30");
        params.put("type", type + "");
        // Carries the parent's mode, so after a toggle the next request returns the other kind of
        // list.
        params.put("list", pFragment.listType + "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_CLIENT_ANALYSIS_LIST_URL, params, this, new HttpHandler<WorkClientAnalysisResp>() {
            @Override
            public void onResponse(WorkClientAnalysisResp workClientAnalysisResp) {
                binding.refresh.finishLoadMore();
                if (httpModel.code == 200 && workClientAnalysisResp != null) {
                    // A refresh or first load drops old rows before new ones are added; load-more
                    // keeps them.
                    if (refreshType != 2)
                        list.clear();
                    if (workClientAnalysisResp.getResultList() != null && workClientAnalysisResp.getResultList().size() > 0)
                        list.addAll(workClientAnalysisResp.getResultList());
                    if (refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    } else if (workClientAnalysisResp.getResultList() != null) {
                        // The inserted range starts where the new rows begin: 30 rows plus a page
                        // of 12 gives 42, so 12 items are inserted from position 30.
                        adapter.notifyItemRangeInserted(list.size() - workClientAnalysisResp.getResultList().size(), workClientAnalysisResp.getResultList().size());
                    }
                    // Load-more is turned off once the current page reaches the total, for example
                    // page 3 of 3, and turned back on otherwise.
                    if (refreshNo >= workClientAnalysisResp.getTotalPage()) {
                        binding.refresh.setEnableLoadMore(false);
                    } else {
                        binding.refresh.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void onError(String msg) {
                binding.refresh.finishLoadMore();
                if (refreshType == 2)
                    refreshNo--;
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
                // Runs after both success and failure, so the empty view always reflects the list
                // as it stands.
                binding.emptyLayout.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * Does nothing before the view exists; otherwise it restarts from page 1 in replace mode.
     */
    public void RefreshData() {
        if (binding != null) {
            refreshNo = 1;
            refreshType = 1;
            initOrderData();
        }
    }

    public void updateEmtpyHint(String text) {
        if(binding != null)
            binding.emptyHint.setText(text);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels requests tagged with this fragment, the tag passed in `initOrderData`, when its
        // views go away.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
