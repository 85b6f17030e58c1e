/*
 * Shows work-order search results for WorkSearchActivity, switching among a hint panel, a
 * search-history list, a paged result list and an empty state. loadData takes the keyword: an
 * empty keyword shows history or the hint, and any other keyword resets paging to page one and
 * calls initSearchData. initSearchData sends a paged GET and replaces the list, or appends to it
 * on load-more. A request counter lets only the newest request's callbacks change the list or the
 * page number. History, node type and source type are read from the host activity, which also
 * records, fills, clears and deletes searches.
 */
package com.valdevo.ui.work.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.FragmentSearchBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.SearchHistoryAdapter;
import com.valdevo.adapter.work.WorkOrderListAdapter;
import com.valdevo.bean.work.WorkWaitBean;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewWorkClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.OnClickUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkSearchFragment extends BaseFragment {

    private FragmentSearchBinding binding;
    /**
     * Set by casting the host in onCreateView, so this fragment works only inside
     * WorkSearchActivity; any other host throws ClassCastException there.
     */
    private WorkSearchActivity activity;
    private boolean isFirst = true;//是否是第一次进入
    private Bundle bundle;
    /**
     * Last keyword given to loadData; it is sent again unchanged with every load-more page.
     */
    private String searchData;
    private String url;
    private List<WorkWaitResultBean> caseList = new ArrayList<>();
    private WorkOrderListAdapter caseAdapter;
    private WorkWaitResultBean resultBean;
    private SearchHistoryAdapter historyAdapter;
    /**
     * One-based page sent as "page". It goes up before a load-more request and is rolled back if
     * that request fails.
     */
    private int refreshNo = 1;
    /**
     * 0 means a fresh search and 2 means load-more; onResponse uses it to decide between replacing
     * and appending.
     */
    private int refreshType = 0;
    /**
     * Raised once per request. Each callback keeps its own value so that responses to older,
     * superseded searches are ignored.
     */
    private int requestId = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentSearchBinding.inflate(inflater, container, false);
        activity = (WorkSearchActivity) getActivity();

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_search;
    }

    @Override
    public void initView() {

        // Pull-to-refresh stays off throughout; load-more is switched on only after a response
        // reports further pages.
        binding.refreshlayout.setEnableRefresh(false);
        binding.refreshlayout.setEnableLoadMore(false);
        binding.refreshlayout.setDisableContentWhenLoading(true);

        // fromType 1 selects the waiting-list endpoint, and any other value selects the all-orders
        // endpoint.
        url = activity.fromType == 1 ? UrlHelper.WORK_WAIT_NEW_URL : UrlHelper.WORK_ALL_URL;

        binding.empty.emptyHint.setText("未找到相关案件");
        binding.hint.hintText.setText("支持切换产品类型，通过姓名、\n案号、进度、产品、银行和物业\n地址任一条件进行搜索");

        binding.historyRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter shares the activity's historyList. Callbacks receive the row index in type,
        // which is bounds-checked before use.
        historyAdapter = new SearchHistoryAdapter(context, activity.historyList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer type) {
                if(type != null && type < activity.historyList.size()){
                    // Tapping an entry puts its text back into the search box.
                    activity.addEditData(activity.historyList.get(type).getSearchContent());
                }
            }

            @Override
            public void onRightItemClick(Integer type) {
                if(type != null && type < activity.historyList.size()){
                    // The delete button removes the entry by index and by server id.
                    activity.deleteSearchRecordData(type, activity.historyList.get(type).getId());
                }
            }
        });
        binding.historyRecyclerview.setAdapter(historyAdapter);

        binding.contentRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        caseAdapter = new WorkOrderListAdapter(context, caseList, new OnViewWorkClickListener() {
            @Override
            public void onItemClick(int outPosition, int position) {
                // Debounces repeated taps so one order is not opened twice.
                if (OnClickUtil.isFastClick()) {
                    return;
                }
                // outPosition indexes caseList, and position is passed on unchanged to the jump;
                // opening an order also saves the current search to history.
                if(outPosition < caseList.size()) {
                    resultBean = caseList.get(outPosition);
                    IntentUtil.workOrderJump(context, resultBean, position);
                    activity.addSearchRecordData();
                }
            }
        });
        binding.contentRecyclerview.setAdapter(caseAdapter);
    }

    @Override
    public void initListener() {
        binding.refreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advance the page and mark append mode before requesting, so the response adds
                // rows instead of replacing them.
                refreshNo++;
                refreshType = 2;
                initSearchData();
            }
        });

        binding.empty.emptyClear.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                activity.clearEditData();
            }
        });
    }

    @Override
    public void initData() {
        // Runs only once. If loadData was called before the view existed, only the keyword was
        // stored, and this applies it; a null keyword takes the empty branch.
        if (isFirst) {
            isFirst = false;
            loadData(searchData);
        }
    }

    public void loadData(String searchData) {
        this.searchData = searchData;
        // Before onCreateView, binding is null and nothing is shown; only searchData is kept.
        if (binding != null) {
            if (TextUtils.isEmpty(searchData)) {
                // An empty keyword expands the app bar and hides results, then shows history if
                // any exists or else the usage hint.
                refreshToTop();
                binding.contentLayout.setVisibility(View.GONE);
                binding.emptyLayout.setVisibility(View.GONE);
                if (activity.historyList != null && activity.historyList.size() > 0) {
                    binding.historyLayout.setVisibility(View.VISIBLE);
                    binding.searchHintLayout.setVisibility(View.VISIBLE);
                    binding.hintLayout.setVisibility(View.GONE);
                    historyAdapter.notifyDataSetChanged();
                } else {
                    binding.hintLayout.setVisibility(View.VISIBLE);
                    binding.historyLayout.setVisibility(View.GONE);
                    binding.searchHintLayout.setVisibility(View.GONE);
                }
                // Stale results are dropped so they do not reappear behind history.
                caseList.clear();
                caseAdapter.notifyDataSetChanged();
            } else {
                binding.searchHintLayout.setVisibility(View.VISIBLE);
                binding.historyLayout.setVisibility(View.GONE);
                binding.hintLayout.setVisibility(View.GONE);
                caseList.clear();
                caseAdapter.notifyDataSetChanged();
                // New keyword: restart at page one in replace mode, with load-more off until the
                // server reports more pages.
                refreshNo = 1;
                refreshType = 0;
                binding.refreshlayout.setEnableRefresh(false);
                binding.refreshlayout.setEnableLoadMore(false);
                initSearchData();
            }
        }
    }

    public void initSearchData() {
        Map<String, String> parmasMap = new HashMap<String, String>();
        // For example, page 3 asks for records 61–90, because rows is fixed at 30.
        parmasMap.put("page", "" + refreshNo);
        parmasMap.put("rows", "" + 30);
        parmasMap.put("keyword", searchData);
        parmasMap.put("nodeType", activity.getNodeTypeData());
        // The counter is pre-incremented, so the first request gets 1 and this value matches
        // requestId only while no newer request has started.
        final int requestNo = ++requestId;
        OkGoUtil.getInstance().get(url, parmasMap, this, new HttpHandler<WorkWaitBean>() {

            @Override
            public void onError(String error) {
                binding.refreshlayout.finishLoadMore();
                // The page is rolled back only for the newest load-more request. For example, a
                // failed page 2 returns refreshNo to 1, so the next load-more asks for page 2
                // again.
                if (requestNo == requestId && refreshType == 2) {
                    refreshNo--;
                }
            }

            @Override
            public void onResponse(WorkWaitBean workWaitBean) {
                // The footer spinner is stopped before the staleness check, so it ends even when
                // the response is discarded.
                binding.refreshlayout.finishLoadMore();
                if (requestNo != requestId) {
                    return;
                }
                if (httpModel.code == 200 && workWaitBean != null) {
                    if (refreshType != 2) {
                        caseList.clear();
                    }
                    if (workWaitBean.getResultList() != null && workWaitBean.getResultList().size() > 0) {
                        caseList.addAll(workWaitBean.getResultList());
                    }
                    // The last row is flagged once every record is loaded. For example, with
                    // totalRecord 45, page 1 gives 30 and page 2 adds 15, making 45, so the 45th
                    // item is flagged.
                    if (caseList.size() > 0 && caseList.size() == workWaitBean.getTotalRecord()) {
                        caseList.get(caseList.size() - 1).setLast(true);
                    }
                    if (refreshType != 2) {
                        caseAdapter.notifyDataSetChanged();
                    } else {
                        // Only the new rows are announced. For example, if 30 rows are appended
                        // and the list grows to 60, the insertion is at 30 with count 30.
                        int added = workWaitBean.getResultList() == null ? 0 : workWaitBean.getResultList().size();
                        caseAdapter.notifyItemRangeInserted(caseList.size() - added, added);
                    }
                    // For example, with totalPage 2, page 2 turns load-more off and page 1 leaves
                    // it on.
                    if (refreshNo >= workWaitBean.getTotalPage()) {
                        binding.refreshlayout.setEnableLoadMore(false);
                    } else {
                        binding.refreshlayout.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Picks the content or empty view from whatever caseList holds now; the empty case
                // also blocks load-more.
                if (caseList != null && caseList.size() > 0) {
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                    binding.refreshlayout.setBackgroundResource(R.color.app_bg_color);
                } else {
                    binding.contentLayout.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                    binding.refreshlayout.setEnableLoadMore(false);
                    binding.refreshlayout.setBackgroundResource(R.color.white);
                }
            }
        });
    }

    /**
     * Expands a collapsed app bar by resetting its offset to 0. It does this only when its
     * behavior is AppBarLayout's own.
     */
    public void refreshToTop() {
        if(binding != null) {
            CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams()).getBehavior();
            if (behavior instanceof AppBarLayout.Behavior){
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels pending requests tagged with this fragment, because their callbacks dereference
        // binding.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
