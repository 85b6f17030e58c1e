/*
 * Shows a paged list of assessor orders requested with status "2" and 15 rows per page, with
 * pull-to-refresh and load-more. refreshNo holds the page number. refreshType tells the response
 * handler whether to replace the list (initial load or refresh) or append to it (load-more). Each
 * response recomputes an elapsed-time string for every row and toggles the empty view. An
 * AssessorOrderRefreshEvent whose type contains "0" reloads page one.
 */
package com.valdevo.ui.assessor;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.AssessorTabBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.assessor.AssessorHasAssessedListAdapter;
import com.valdevo.bean.assessor.AssessorListBean;
import com.valdevo.bean.assessor.AssessorListResp;
import com.valdevo.event.assessor.AssessorOrderRefreshEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.DateUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AssessorHasAssessedFragment extends BaseFragment{

    private AssessorTabBinding binding;

    private List<AssessorListBean> list = new ArrayList<>();
    private AssessorHasAssessedListAdapter adapter;
    /**
     * A 1-based page number sent as "page"; refresh and the refresh event both reset it to 1.
     */
    private int refreshNo = 1;
    private int refreshType = 0; // 0初始，1刷新，2加载

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AssessorTabBinding.inflate(inflater, container, false);

        // Registered here and unregistered in onDestroyView, so registration matches each view
        // lifetime. EventBus rejects registering the same subscriber twice, so without the
        // unregister the next onCreateView would fail.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_assessor;
    }

    @Override
    public void initView() {
        binding.assessorTabRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AssessorHasAssessedListAdapter(context, list);
        binding.assessorTabRecylerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.assessorTabRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });
        binding.assessorTabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number advances before the request is sent; onError steps it back.
                refreshNo += 1;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // Only the first load shows the blocking dialog; refresh and load-more use the refresh
        // layout's own indicator.
        if (refreshType == 0) buildProgressDialog();

        Map<String, String> map = new HashMap<>();
        map.put("page", "" + refreshNo);
        map.put("rows", "15");
        map.put("status", "2");
        OkGoUtil.getInstance().get(UrlHelper.ASSESSOR_TAB_LIST_URL, map, this, new HttpHandler<AssessorListResp>() {
            @Override
            public void onError(String errorMsg) {
                if (refreshType == 2) refreshNo -= 1;
                cancelProgressDialog();
                // Both finish calls run whichever gesture started the request, so neither
                // indicator is left running.
                binding.assessorTabRefresh.finishRefresh();
                binding.assessorTabRefresh.finishLoadMore();
            }

            @Override
            public void onResponse(AssessorListResp result) {
                cancelProgressDialog();
                binding.assessorTabRefresh.finishRefresh();
                binding.assessorTabRefresh.finishLoadMore();
                if (result != null) {
                    if (refreshType != 2) list.clear();
                    if (result.getResultList() != null && result.getResultList().size() > 0) {
                        list.addAll(result.getResultList());
                    }
                    // Covers every row, not only the new page, so rows from earlier pages are
                    // recomputed on each load.
                    for (int i = 0; i < list.size(); i++) {
                        String differenceTime = DateUtils.differenceTime(list.get(i).getCompleteTime(), list.get(i).getCreateDate());
                        list.get(i).setTime(differenceTime);
                    }

                    // Worked case: 15 rows are shown and page 2 returns 15, so the list holds 30
                    // and the insert is reported at position 15 with count 15. A load-more with a
                    // null result list reports no change.
                    if (refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    } else if (result.getResultList() != null) {
                        adapter.notifyItemRangeInserted(list.size() - result.getResultList().size(), result.getResultList().size());
                    }
                }
                // This also runs when result is null, so the empty view matches whatever rows
                // remain.
                if (list.size() > 0) {
                    binding.assessorTabEmpty.setVisibility(View.GONE);
                } else {
                    binding.assessorTabEmpty.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Subscribe
    public void onEvent(AssessorOrderRefreshEvent event) {
        if (event != null && !TextUtils.isEmpty(event.type)) {
            // Any type containing the character "0" counts, for example "0" or "10"; other types
            // leave this tab alone.
            if (event.type.contains("0")) {
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Cancels the requests initData tagged with this fragment when its view is torn down.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
