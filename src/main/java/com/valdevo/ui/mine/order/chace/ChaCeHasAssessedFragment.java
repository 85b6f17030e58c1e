/*
 * Shows a paged list of order records from a server endpoint in a RecyclerView inside a
 * pull-to-refresh layout. Pull-to-refresh resets to page 1 and load-more moves to the next page,
 * and both call initData, which requests that page and merges the rows into the list the adapter
 * reads. refreshType records which action started the request, and the response handler uses it to
 * choose between replacing and appending. Requests are tagged with the fragment so they can be
 * cancelled when its view is destroyed.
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
import com.valdevo.adapter.mine.chace.ChaCeHasAssessedAdapter;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListBean;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListResp;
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

public class ChaCeHasAssessedFragment extends BaseFragment {

    /**
     * Set in onCreateView and dereferenced by the other callbacks, so they depend on it having run
     * first.
     */
    private PublicFragmentListItemBinding binding;
    /**
     * The adapter holds this same list object, so every change here must be followed by a notify
     * call.
     */
    private List<ChaCeOrderListBean> list = new ArrayList<>();
    private ChaCeHasAssessedAdapter adapter;
    /**
     * 1-based page number sent as the "page" parameter.
     */
    private int refreshNo = 1;
    /**
     * 0 means the initial load, 1 a pull-to-refresh and 2 a load-more.
     */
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

        adapter = new ChaCeHasAssessedAdapter(context , list);

        binding.fragmentPublicListItemRecylerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {
        binding.fragmentPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Load-more is re-enabled because an earlier last page may have switched it off.
                refreshNo = 1;
                refreshType = 1;
                binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                initData();
            }
        });
        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, and onError undoes it on failure.
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });

    }

    @Override
    public void initData() {
        LogUtil.showLog(".......33..............");

        // The progress dialog is used only for the initial load, while refresh and load-more are
        // closed through finishRefresh and finishLoadMore.
        if(refreshType == 0){
            buildProgressDialog();
        }

        Map<String, String> params = new HashMap<>();

        params.put("page", refreshNo + "");
        params.put("rows", "15");
        params.put("status", "2");

        // Tagging the request with this fragment lets onDestroyView cancel it.
        OkGoUtil.getInstance().get(UrlHelper.CHACE_ORDER_LSIT_URL, params, this, new HttpHandler<ChaCeOrderListResp>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                // If a load-more for page 3 fails, refreshNo returns to 2, so the next load-more
                // asks for page 3 again.
                if (refreshType == 2) refreshNo--;
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
            }
            @Override
            public void onResponse(ChaCeOrderListResp resp) {
                cancelProgressDialog();
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                if (httpModel.code == 200 && resp != null) {
                    // An initial load or refresh replaces the contents, while a load-more appends.
                    if (refreshType != 2) list.clear();

                    if (resp.getResultList() != null && resp.getResultList().size() > 0)
                        list.addAll(resp.getResultList());

                    // Flags the final item once every record is loaded; with a total of 32, pages
                    // of 15, 15 and 2 bring the list to 32.
                    if(list.size() > 0 && list.size() == resp.getTotalRecord()){
                        list.get(list.size() - 1).setLast(true);
                    }

                    if (refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    }else{
                        //局部刷新
                        int added = resp.getResultList() == null ? 0 : resp.getResultList().size();
                        // If the list held 30 rows and 2 arrived, the size is 32 and the insert
                        // starts at 30 with a count of 2.
                        adapter.notifyItemRangeInserted(list.size() - added, added);
                    }

                    // Load-more is turned off once the current page reaches the reported page
                    // count.
                    if (refreshNo >= resp.getTotalPage()) {
                        binding.fragmentPublicListItemRefresh.setEnableLoadMore(false);
                    } else {
                        binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                    }

                }
            }

            @Override
            public void onFinish() {
                // The empty layout is shown whenever the list holds no rows.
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
        // Pending requests are cancelled so their callbacks do not touch the binding after the
        // view is gone.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
