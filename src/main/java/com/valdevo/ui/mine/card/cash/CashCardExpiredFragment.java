/*
 * Shows a paged list of coupons for one product, fetched from the coupon list endpoint with
 * consume set to 2 and drawn by CashCardListAdapter with 3 as its third argument. The
 * pull-to-refresh and load-more listeners set refreshNo and refreshType and then call initData.
 * Its callbacks read those same fields to choose between replacing and appending rows, and to undo
 * a failed page step.
 */
package com.valdevo.ui.mine.card.cash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentPublicListItemBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.card.CashCardListAdapter;
import com.valdevo.bean.mine.CardBean;
import com.valdevo.bean.mine.CardResp;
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

public class CashCardExpiredFragment extends BaseFragment {

    private FragmentPublicListItemBinding binding;
    private CashCardListAdapter adapter;
    /**
     * The adapter holds this same list instance, so it is only cleared and refilled, never
     * reassigned.
     */
    private List<CardBean> list = new ArrayList<>();
    private int refreshNo = 1;//刷新页数
    private int refreshType = 0;//0第一次进入 1下拉刷新 2 上拉加载更多
    private String productId;

    public CashCardExpiredFragment(){
    }

    /**
     * The id goes into the arguments Bundle so it survives when Android re-creates the fragment
     * through the empty constructor; initView reads it back.
     */
    public CashCardExpiredFragment(String productId){
        Bundle args = new Bundle();
        args.putString("id", productId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPublicListItemBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_public_list_item;
    }

    @Override
    public void initView() {
        productId = getArguments().getString("id");
        binding.fragmentPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CashCardListAdapter(context,list,3);
        binding.fragmentPublicListItemRecylerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.fragmentPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-down restarts from page 1, hides the end-of-list view and turns load-more
                // back on, since reaching the last page switches it off.
                refreshNo = 1;
                refreshType = 1;
                binding.fragmentPublicListItemSky.setVisibility(View.GONE);
                binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                initData();
            }
        });
        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // The progress dialog appears only while refreshType is still 0, that is, before any
        // pull-down or load-more; those use the refresh layout's own indicators.
        if (refreshType == 0){
            buildProgressDialog();
        }
        Map<String, String> map = new HashMap<>();
        map.put("page",refreshNo+"");
        map.put("rows",15+"");
        map.put("type",productId);
        map.put("consume","2");
        OkGoUtil.getInstance().get(UrlHelper.COUPONS_LIST_URL, map, this, new HttpHandler<CardResp>() {
            @Override
            public void onError(String message) {
                cancelProgressDialog();
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                // Undoes the increment made in onLoadMore so the next pull-up asks for the same
                // page again; a failed page 3 leaves refreshNo at 2.
                if (refreshType == 2) refreshNo--;
                // Rows already shown stay visible after an error; the empty view appears only when
                // nothing has been loaded.
                if (list != null && list.size() > 0){
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                }else {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onResponse(CardResp resp) {
                cancelProgressDialog();
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                if (httpModel.code == 200 && resp != null){
                    // A first load or a pull-down replaces the rows, while load-more keeps them
                    // and appends.
                    if (refreshType != 2){
                        list.clear();
                    }
                    if (resp.getResultList() != null && resp.getResultList().size() > 0){
                        list.addAll(resp.getResultList());
                    }
                    if (refreshType != 2){
                        adapter.notifyDataSetChanged();
                    }else {
                        // Only the new rows are announced: with 15 rows shown and a page of 15
                        // arriving, the list grows to 30 and the insert starts at 30 - 15 = 15 for
                        // 15 items.
                        adapter.notifyItemRangeInserted(list.size() - resp.getResultList().size(),resp.getResultList().size());
                    }
                    // On the last page, for example refreshNo 2 with getTotalPage 2, the
                    // end-of-list view is shown and load-more is disabled.
                    if (refreshNo >= resp.getTotalPage()){
                        binding.fragmentPublicListItemSky.setVisibility(View.VISIBLE);
                        binding.fragmentPublicListItemRefresh.setEnableLoadMore(false);
                    }
                } else if (refreshType == 2) refreshNo--;
                if (list != null && list.size() > 0){
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                }else {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
