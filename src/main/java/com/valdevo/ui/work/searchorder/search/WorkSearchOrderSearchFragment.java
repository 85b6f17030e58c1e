/*
 * Runs a search screen inside WorkSearchOrderSearchActivity. An empty query shows the activity's
 * search history or a hint; any other query fetches server results 15 rows per page into the
 * results list. loadData is the entry point: it cancels requests tagged with this fragment, bumps
 * searchSeq, resets paging and calls initSearchData. Every callback of initSearchData compares its
 * captured sequence with searchSeq and skips its state changes when they differ, so a late reply
 * to an older query cannot overwrite newer results. Load-more raises refreshNo and sets
 * refreshType to 2 so that the next page is appended instead of replacing the list.
 */
package com.valdevo.ui.work.searchorder.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.Contants;
import com.valdevo.FragmentWorkSearchOrderSearchBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.SearchHistoryAdapter;
import com.valdevo.adapter.work.searchorder.WorkSearchOrderSearchAdapter;
import com.valdevo.bean.work.searchorder.WorkSearchOrderContentBean;
import com.valdevo.bean.work.searchorder.WorkSearchOrderContentResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.OnClickUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host activity owns the history list and the query box, so this fragment reads
 * activity.historyList and calls the activity back to fill, clear or record searches.
 */
public class WorkSearchOrderSearchFragment extends BaseFragment {

    private FragmentWorkSearchOrderSearchBinding binding;
    private WorkSearchOrderSearchActivity activity;
    private Bundle bundle;
    /**
     * Comes from the arguments, or stays 0 when none is given. It is sent as the "status"
     * parameter and passed to the adapter and to the detail jump.
     */
    private int status;
    /**
     * Makes initData trigger only one load for the lifetime of this instance.
     */
    private boolean isFirst = true;
    /**
     * Stored by loadData even before the view exists, so a query set early is the one initData
     * loads later.
     */
    private String searchData;
    private List<WorkSearchOrderContentBean> list = new ArrayList<>();
    private SearchHistoryAdapter historyAdapter;
    private WorkSearchOrderSearchAdapter adapter;
    /**
     * One-based page number. It is raised before a load-more request and lowered again when that
     * request fails.
     */
    private int refreshNo = 1;
    /**
     * Only 0 (new search) and 2 (load-more) are assigned here, and 2 is the only value the
     * callbacks test for.
     */
    private int refreshType = 0;
    /**
     * Incremented on every loadData call; each request captures it so that its callbacks can tell
     * whether they are stale.
     */
    private int searchSeq = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkSearchOrderSearchBinding.inflate(inflater, container, false);
        // The cast fails with ClassCastException if the fragment is hosted by any other activity.
        activity = (WorkSearchOrderSearchActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_search_order_search;
    }

    @Override
    public void initView() {
        bundle = getArguments();
        if (bundle != null && bundle.containsKey(Contants.STATUS))
            status = bundle.getInt(Contants.STATUS);

        // Pull-to-refresh stays off for good; load-more stays off until a response shows that more
        // pages exist.
        binding.refreshlayout.setEnableRefresh(false);
        binding.refreshlayout.setEnableLoadMore(false);
        binding.refreshlayout.setDisableContentWhenLoading(true);

        binding.hint.hintText.setText("支持通过物业地址、产权人或\n登记字号任一条件进行搜索");

        binding.historyRecyclerview.setLayoutManager(new LinearLayoutManager(context));

        // The adapter shares the activity's list, so notifyDataSetChanged in loadData picks up
        // entries the activity has added or removed.
        historyAdapter = new SearchHistoryAdapter(context, activity.historyList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                // The bounds check drops clicks whose position no longer exists after the history
                // list has shrunk.
                if (position != null && position < activity.historyList.size()) {
                    activity.addEditData(activity.historyList.get(position).getSearchContent());
                }
            }

            @Override
            public void onRightItemClick(Integer position) {
                if (position != null && position < activity.historyList.size()) {
                    activity.deleteSearchRecordData(activity.historyList.get(position).getId());
                }
            }
        });
        binding.historyRecyclerview.setAdapter(historyAdapter);

        binding.contentRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkSearchOrderSearchAdapter(context, status, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Ignores repeated taps so that a double tap does not open the details twice.
                if (OnClickUtil.isFastClick())
                    return;
                IntentUtil.jumpToSearchOrderDetails(context, status, list.get(position).getId());
                // The current query is saved to history only once a result has been opened.
                activity.addSearchRecordData();
            }
        });
        binding.contentRecyclerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.refreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page advances before the request, and onError or a failed onResponse rolls
                // it back.
                refreshNo = refreshNo + 1;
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
        if (isFirst) {
            isFirst = false;

            loadData(searchData);
        }
    }

    public void loadData(String searchData) {
        this.searchData = searchData;

        if (binding != null) {
            OkGoUtil.getInstance().cancelTag(this);
            // The sequence is bumped on both branches, so even clearing the query makes in-flight
            // replies stale.
            searchSeq++;
            if (TextUtils.isEmpty(searchData)) {
                // Re-expands a collapsed app bar so the history or hint is seen from the top.
                refreshToTop();

                binding.contentLayout.setVisibility(View.GONE);
                binding.emptyLayout.setVisibility(View.GONE);

                // History and its header show only when history entries exist; otherwise only the
                // hint layout is visible.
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

                // Old results are dropped so that they do not reappear when content becomes
                // visible again.
                list.clear();
                adapter.notifyDataSetChanged();
            } else {
                binding.searchHintLayout.setVisibility(View.VISIBLE);
                binding.historyLayout.setVisibility(View.GONE);
                binding.hintLayout.setVisibility(View.GONE);

                list.clear();
                adapter.notifyDataSetChanged();

                // A new query restarts at page 1, and load-more stays off until the first page
                // reports its total page count.
                refreshNo = 1;
                refreshType = 0;
                binding.refreshlayout.setEnableRefresh(false);
                binding.refreshlayout.setEnableLoadMore(false);

                initSearchData();
            }
        }
    }

    public void initSearchData() {
        Map<String, String> params = new HashMap<>();
        params.put("condition", "" + searchData);
        params.put("status", "" + status);
        params.put("page", "" + refreshNo);
        params.put("rows", "15");
        // Captures the sequence current at send time for the staleness checks in each callback.
        final int seq = searchSeq;

        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_CONTENT_LIST_URL, params, this, new HttpHandler<WorkSearchOrderContentResp>() {
            @Override
            public void onError(String error) {
                // The load-more spinner is stopped before the staleness check, so a stale reply
                // still ends the animation.
                binding.refreshlayout.finishLoadMore();
                if (seq != searchSeq)
                    return;
                if (refreshType == 2)
                    refreshNo = refreshNo - 1;
            }

            @Override
            public void onResponse(WorkSearchOrderContentResp response) {
                binding.refreshlayout.finishLoadMore();
                if (seq != searchSeq)
                    return;
                if (httpModel.code == 200 && response != null) {
                    // A first page replaces the list; a load-more page (refreshType 2) is appended
                    // to it.
                    if (refreshType != 2) {
                        list.clear();
                    }

                    if (response.getResultList() != null && response.getResultList().size() > 0) {
                        list.addAll(response.getResultList());
                    }

                    // Flags the final row once every record is loaded. For example, with
                    // totalRecord 20 the flag is set when the list reaches 20 items.
                    if (list.size() > 0 && list.size() == response.getTotalRecord()) {
                        list.get(list.size() - 1).setLast(true);
                    }

                    if (refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    } else {
                        // The first inserted index is where the new page starts: 20 rows after a
                        // 5-row page gives 15.
                        adapter.notifyItemRangeInserted(list.size() - response.getResultList().size(), response.getResultList().size());
                    }

                    // Load-more is turned off on the last page. For example, page 2 with a total
                    // of 2 pages disables it.
                    if (refreshNo >= response.getTotalPage()) {
                        binding.refreshlayout.setEnableLoadMore(false);
                    } else {
                        binding.refreshlayout.setEnableLoadMore(true);
                    }
                } else if (refreshType == 2) {
                    refreshNo = refreshNo - 1;
                }
            }

            @Override
            public void onFinish() {
                // A stale request must not toggle the layouts, because the newer search has
                // already set them.
                if (seq != searchSeq)
                    return;
                // An empty result shows the empty view with its clear button and keeps load-more
                // off.
                if (list != null && list.size() > 0) {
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
     * Resets the AppBarLayout behavior offset to 0, which fully expands the app bar. It does
     * nothing if the behavior is of another type or the offset is already 0.
     */
    public void refreshToTop() {
        if (binding != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                if (topAndBottomOffset != 0) {
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending requests tagged with this fragment once its view is gone.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
