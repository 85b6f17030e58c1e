/*
 * Pages through the used coupons for one product id, 15 at a time, with pull-to-refresh and
 * load-more. initView takes the id from the arguments and attaches an adapter over the list.
 * initData asks the coupon list URL for the current page with consume 1. The response and error
 * callbacks then update the list, the adapter and the footer state. The listeners change refreshNo
 * and refreshType before calling initData, and those two values steer whether rows are replaced or
 * appended and whether a failed page step is undone.
 */
package com.valdevo.ui.mine.card.bag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentPublicListItemBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.card.BagCardListAdapter;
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

/**
 * desc   : 我的优惠券---已使用
 */

public class BagCardOverUseFragment extends BaseFragment {
    private FragmentPublicListItemBinding binding;

    /**
     * This is the exact list the adapter was given, so the adapter is notified after every edit in
     * onResponse.
     */
    private List<CardBean> list = new ArrayList<>();
    private BagCardListAdapter adapter;

    //刷新控制变量
    private int refreshNo = 1;//页码
    /**
     * While this is 0, no gesture has run yet, so only that first request uses the progress
     * dialog.
     */
    private int refreshType = 0;//刷新类型   0默认初始化刷新    1刷新    2加载更多

    private String productId  ;//产品id

    public BagCardOverUseFragment() {
    }

    /**
     * Storing the id in the arguments bundle lets it survive when the platform recreates the
     * fragment through the empty constructor.
     */
    public BagCardOverUseFragment(String productId) {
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
        // The used tab passes 2 to the adapter, and the others pass 1 and 3.
        adapter = new BagCardListAdapter(context,list,2);
        binding.fragmentPublicListItemRecylerview.setAdapter(adapter);
    }

    @Override
    public void initData() {
        if (refreshType == 0)
            buildProgressDialog();

        Map<String,String> map = new HashMap<>();
        //page当前的页码
        map.put("page", refreshNo+"");
        //rows每页显示的条数
        map.put("rows", 15+"");

        // The product id is sent as "type".
        map.put("type", productId);
        map.put("consume",1+"");//1:已使用	0:未使用	2:过期

        OkGoUtil.getInstance().get(UrlHelper.COUPONS_LIST_URL, map, this, new HttpHandler<CardResp>() {
            @Override
            public void onError(String result) {
                cancelProgressDialog();

                // Ending both the refresh and the load-more animation covers either gesture.
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                // If a load-more fails, the page counter goes back so the same page is tried on
                // the next pull. For example, page 4 fails, the counter returns to 3, and the next
                // pull requests 4.
                if (refreshType == 2) refreshNo--;

                // Loaded rows are not cleared on error, so the empty view shows only with no rows
                // at all.
                if(list != null && list.size() > 0)
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                else
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onResponse(CardResp resp) {
                cancelProgressDialog();

                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();

                // The list is only changed on code 200. Otherwise the rows stay and a load-more
                // step is undone.
                if (httpModel.code == 200) {
                    if (resp != null){
                        // Everything except load-more starts over with an empty list.
                        if(refreshType != 2)
                            list.clear();


                        // A null or empty result list contributes no rows.
                        if (resp.getResultList() != null && resp.getResultList().size()>0)
                            list.addAll(resp.getResultList());

                        if(refreshType != 2){
                            adapter.notifyDataSetChanged();
                        }else {
                            // For example, with 15 rows before and 5 returned, size 20 minus 5
                            // gives start 15 for the 5 inserted rows.
                            adapter.notifyItemRangeInserted(list.size() - resp.getResultList().size(), resp.getResultList().size());
                        }

                        // When refreshNo reaches the total, for example 1 of 1, the end marker is
                        // shown and no further load-more is offered until a refresh.
                        if(refreshNo >= resp.getTotalPage()){
                            binding.fragmentPublicListItemSky.setVisibility(View.VISIBLE);
                            binding.fragmentPublicListItemRefresh.setEnableLoadMore(false);//没有加载更多了
                        }

                    }
                } else if (refreshType == 2) refreshNo--;

                if(list != null && list.size() > 0)
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                else
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void initListener() {
        binding.fragmentPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {//刷新
                // Going back to page 1 and re-enabling load-more is what lets the list page again
                // after reaching its end.
                refreshNo = 1;
                refreshType = 1;
                binding.fragmentPublicListItemSky.setVisibility(View.GONE);
                binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);

                initData();
            }
        });
        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {//加载更多
                // The page counter moves first. Both failure paths move it back.
                refreshNo ++;
                refreshType = 2;
                initData();
            }
        });
    }
}
