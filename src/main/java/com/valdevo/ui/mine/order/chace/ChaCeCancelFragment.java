/*
 * Shows a paged, pull-to-refresh list of orders requested with status "3", fifteen rows per page.
 * Pull-down refresh, load-more and an incoming ChaCeCancelEvent each set the shared page number
 * and load mode, then call initData. The callbacks of initData merge the results into the list
 * that the adapter renders. The fragment registers with EventBus in onCreateView and unregisters
 * in onDestroyView, where it also cancels requests tagged with this fragment.
 */
package com.valdevo.ui.mine.order.chace;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.PublicFragmentListItemBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.chace.ChaCeCancelAdapter;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListBean;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListResp;
import com.valdevo.event.mine.order.ChaCeCancelEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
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

public class ChaCeCancelFragment extends BaseFragment {

    private PublicFragmentListItemBinding binding;
    private List<ChaCeOrderListBean> list = new ArrayList<>();
    private ChaCeCancelAdapter adapter;
    /**
     * refreshNo is the 1-based page to request. refreshType decides whether a response replaces
     * the list (0 or 1) or is appended to it (2).
     */
    private int refreshNo = 1, refreshType = 0; //0默认加载  1下拉刷新  2上拉加载

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PublicFragmentListItemBinding.inflate(inflater, container, false);
        EventBus.getDefault().register(this);//用EventBus要进行注册
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.public_fragment_list_item;
    }

    @Override
    public void initView() {
        binding.fragmentPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is given this same list instance, so every later change to list needs a
        // matching notify call.
        adapter = new ChaCeCancelAdapter(context, list);
        binding.fragmentPublicListItemRecylerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.fragmentPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 and re-enabling load-more is needed because an earlier last
                // page may have switched load-more off.
                refreshNo = 1;
                refreshType = 1;
                binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                initData();
            }
        });

        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request is sent. onError rolls it back so that a
                // retry asks for the same page again.
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        LogUtil.showLog(".........44............");
        // Only the default load shows the dialog; refresh and load-more rely on the layout's own
        // indicators.
        if(refreshType == 0)
            buildProgressDialog();

        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("page", refreshNo + "");
        dataMap.put("rows", "15");
        dataMap.put("status","3");

        OkGoUtil.getInstance().get(UrlHelper.CHACE_ORDER_LSIT_URL, dataMap, this, new HttpHandler<ChaCeOrderListResp>() {
            @Override
            public void onError(String msg) {
                // Example: a load-more from page 2 raises refreshNo to 3, and a failure brings it
                // back to 2.
                if (refreshType == 2 && refreshNo > 1) {
                    refreshNo--;
                }
                cancelProgressDialog();
                // Both finish calls are made because either gesture could have started this
                // request.
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
            }


            @Override
            public void onResponse(ChaCeOrderListResp result) {
                cancelProgressDialog();
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                // A non-200 code or a null result leaves the list unchanged; the indicators have
                // already been stopped above.
                if (httpModel.code != 200  || result == null)
                    return;
                if (refreshType != 2) {
                    list.clear();
                }
                if (result.getResultList() != null && result.getResultList().size() > 0) {
                    list.addAll(result.getResultList());
                }
                // When the loaded count equals the total record count, the final item is flagged
                // as last. For example, 30 items with totalRecord 30 flags item 29.
                if(list.size() > 0 && list.size() == result.getTotalRecord()){
                    list.get(list.size() - 1).setLast(true);
                }
                if (refreshType != 2) {
                    adapter.notifyDataSetChanged();
                } else {
                    // Example: the list held 15 items and this page adds 15, so the list now has
                    // 30 and 15 items are inserted starting at position 15.
                    int added = result.getResultList() == null ? 0 : result.getResultList().size();
                    adapter.notifyItemRangeInserted(list.size() - added, added);
                }
                // Load-more is switched off once the current page reaches the total page count,
                // for example on page 2 of 2.
                if (refreshNo >= result.getTotalPage()) {
                    binding.fragmentPublicListItemRefresh.setEnableLoadMore(false);
                } else {
                    binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                }
            }


            @Override
            public void onFinish() {
                // Sets the empty placeholder from the list's current size, whichever callback last
                // changed the list.
                if (list == null || list.size() <= 0) {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                }
            }


        });
    }


    @Subscribe //订阅事件ChaCeCancelEvent
    public void onEvent(ChaCeCancelEvent event) {
        // Any non-null event reloads page 1 in refresh mode, which replaces the whole list.
        if (event != null) {
            refreshNo = 1;
            refreshType = 1;
            binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the tagged requests stops their callbacks from using the destroyed view's
        // binding.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

}
