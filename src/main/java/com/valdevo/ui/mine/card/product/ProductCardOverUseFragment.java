/*
 * Shows the product's cards for the second tab, paging 15 at a time from COUPONS_LIST_URL with
 * consume "1" and the product id as "type". A pull-to-refresh or load-more gesture first sets the
 * page number and refreshType, then calls initData, whose callback either replaces or extends the
 * list. The list object is owned here and read by the adapter, so updates are made in place and
 * then announced. The end marker and the load-more switch record that the last page has arrived,
 * and only a refresh clears them.
 */
package com.valdevo.ui.mine.card.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentPublicListItemBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.card.ProductCardListAdapter;
import com.valdevo.bean.home.HomeBannerBean;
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

public class ProductCardOverUseFragment extends BaseFragment {

    private FragmentPublicListItemBinding binding;
    private ProductCardListAdapter adapter;
    private HomeBannerBean bean;
    private List<CardBean> list = new ArrayList<>();
    /**
     * One-based page counter sent with each request; a load-more raises it beforehand and a
     * failure lowers it back.
     */
    private int refreshNo=1;
    private int refreshType=0;//0加载一次  1刷新  2加载

    private String productId;
    public ProductCardOverUseFragment() {
    }

    /**
     * The framework rebuilds fragments with the empty constructor and keeps their arguments, so
     * the id is stored there and read back in initView.
     */
    public ProductCardOverUseFragment(String productId) {
        Bundle args=new Bundle();
        args.putString("id", productId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= FragmentPublicListItemBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_public_list_item;
    }

    @Override
    public void initView() {
        productId=getArguments().getString("id");
        binding.fragmentPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets mode 2 and the same list object that the response handler fills.
        adapter=new ProductCardListAdapter(context,list,2);
        binding.fragmentPublicListItemRecylerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.fragmentPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1, clears the end marker and lets load-more run again
                // after the last page disabled it.
                refreshNo=1;
                refreshType=1;
                binding.fragmentPublicListItemSky.setVisibility(View.GONE);
                binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                initData();
            }
        });

        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raising the counter first means, for example, page 4 is requested after page 3
                // was shown.
                refreshNo++;
                refreshType=2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // Only the initial load blocks with the progress dialog.
        if (refreshType==0){
            buildProgressDialog();
        }

        Map<String, String> params = new HashMap<>();
        params.put("page", refreshNo+"");
        params.put("rows", "15");
        params.put("type", productId);
        params.put("consume", "1");

        OkGoUtil.getInstance().get(UrlHelper.COUPONS_LIST_URL, params, this, new HttpHandler<CardResp>() {

            @Override
            public void onError(String e) {
                cancelProgressDialog();
                // Finishing both indicators stops whichever one the gesture started.
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                // Failing on page 4 returns the counter to 3, so retrying load-more asks for page
                // 4 again.
                if (refreshType == 2) refreshNo--;
                // Earlier rows stay shown after a failure; the empty view needs an empty list.
                if (list != null && list.size() > 0) {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onResponse(CardResp cardResp) {
                cancelProgressDialog();
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                // Without code 200 and a parsed body nothing is changed, apart from rolling back a
                // load-more page.
                if (httpModel.code == 200 && cardResp != null) {
                    if (refreshType!=2){
                        list.clear();
                    }
                    if (cardResp.getResultList() != null && cardResp.getResultList().size() > 0) {
                        list.addAll(cardResp.getResultList());
                    }
                    // An appended page reports only its new rows: 30 held plus 15 added gives 45,
                    // so rows 30 to 44 are inserted; an empty page adds none. Replacing loads
                    // redraw the whole list.
                    if (refreshType!=2){
                        adapter.notifyDataSetChanged();
                    }else {
                        int added = cardResp.getResultList() != null ? cardResp.getResultList().size() : 0;
                        adapter.notifyItemRangeInserted(list.size()-added,added);
                    }
                    // When the counter reaches the server's page total, for example 4 of 4,
                    // load-more stops and the end marker shows.
                    if (refreshNo>= cardResp.getTotalPage()){
                        binding.fragmentPublicListItemSky.setVisibility(View.VISIBLE);
                        binding.fragmentPublicListItemRefresh.setEnableLoadMore(false);
                    }
                } else if (refreshType == 2) refreshNo--;
                // Runs after success or a rejected response alike, so the empty view always
                // matches the list held.
                if (list != null && list.size() > 0) {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
