/*
 * Lists orders with status 1 in a pull-to-refresh list, 15 rows per page. refreshNo holds the page
 * number and refreshType the mode: 0 is the first load with a progress dialog, 1 is a pull refresh
 * from page 1, and 2 loads the next page. The response either replaces or extends the list shared
 * with the adapter, flags the last item once the total is reached, and turns load-more off on the
 * final page. Requests carry the fragment as tag and are cancelled in onDestroyView.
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
import com.valdevo.adapter.mine.chace.ChaCeInProcessAdapter;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListBean;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListResp;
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

public class ChaCeInProcessFragment extends BaseFragment {

    private PublicFragmentListItemBinding binding;
    /**
     * The adapter holds this same list instance, so it is changed in place and never replaced.
     */
    private List<ChaCeOrderListBean> list = new ArrayList<>();
    private ChaCeInProcessAdapter adapter;
    private int refreshNo = 1;
    private int refreshType = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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

        adapter = new ChaCeInProcessAdapter(context, list);
        binding.fragmentPublicListItemRecylerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.fragmentPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshNo = 1;
                refreshType = 1;
                // Load-more is enabled again because reaching the final page had turned it off.
                binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                initData();
            }
        });
        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number is advanced before the request and rolled back if the request
                // fails.
                refreshNo = refreshNo + 1;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        if (refreshType == 0) {
            buildProgressDialog();
        }

        Map<String, String> map = new HashMap<>();
        map.put("page", refreshNo + "");
        map.put("rows", "15");
        map.put("status", "1");

        OkGoUtil.getInstance().get(UrlHelper.CHACE_ORDER_LSIT_URL, map, this, new HttpHandler<ChaCeOrderListResp>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                if (refreshType == 2) {
                    // Undoes the increment so the next load-more asks for the same page again; for
                    // example, a failed page 3 sets refreshNo back to 2.
                    refreshNo = refreshNo - 1;
                }

                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
            }

            @Override
            public void onResponse(ChaCeOrderListResp resp) {
                cancelProgressDialog();

                // Both indicators are finished whatever the mode, which ends whichever one is
                // running.
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();

                if (httpModel.code == 200 && resp != null) {
                    if (refreshType != 2) {
                        list.clear();
                    }
                    if (resp.getResultList() != null && resp.getResultList().size() > 0) {
                        list.addAll(resp.getResultList());
                    }
                    // The last item is flagged only when the count exactly equals the server
                    // total. With 32 records, for example, the flag is set once page 3 brings the
                    // list to 32.
                    if (list.size() > 0 && list.size() == resp.getTotalRecord()) {
                        list.get(list.size() - 1).setLast(true);
                    }

                    if (refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    } else {
                        // The start position of the new rows is the new size minus the count
                        // added. For example, with 32 items after adding 2, the insert starts at
                        // 30 with a count of 2.
                        int added = resp.getResultList() == null ? 0 : resp.getResultList().size();
                        adapter.notifyItemRangeInserted(list.size() - added, added);
                    }

                    // For example, with totalPage 3, reaching refreshNo 3 turns load-more off.
                    if (refreshNo >= resp.getTotalPage()) {
                        binding.fragmentPublicListItemRefresh.setEnableLoadMore(false);
                    } else {
                        binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                    }
                } else if (refreshType == 2) {
                    refreshNo = refreshNo - 1;
                }
            }

            @Override
            public void onFinish() {
                // The empty layout is shown whenever the list is empty at the end of a request,
                // and hidden otherwise.
                if (list != null && list.size() > 0) {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Cancels requests sent with this fragment as tag when its view is torn down.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
