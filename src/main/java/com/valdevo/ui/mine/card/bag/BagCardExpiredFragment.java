/*
 * Shows the expired coupons for one product id as a paged list with pull-to-refresh and load-more.
 * initView reads the id from the arguments and binds an adapter to the list. initData requests one
 * page of 15 with consume set to 2, and its callbacks merge that page into the list. refreshNo and
 * refreshType are shared state: the listeners set them before calling initData, and the callbacks
 * read them to choose between replacing and appending, or to undo a failed page advance.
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
 * desc   : 我的优惠券---已过期
 */

public class BagCardExpiredFragment extends BaseFragment {
    private FragmentPublicListItemBinding binding;

    /**
     * The same list object is given to the adapter, and onResponse notifies the adapter after each
     * change to it.
     */
    private List<CardBean> list = new ArrayList<>();
    private BagCardListAdapter adapter;

    //刷新控制变量
    private int refreshNo = 1;//页码
    /**
     * This stays 0 until a listener fires, so only the first load shows the progress dialog. After
     * that, 1 replaces the rows and 2 appends to them.
     */
    private int refreshType = 0;//刷新类型   0默认初始化刷新    1刷新    2加载更多

    private String productId  ;//产品id

    public BagCardExpiredFragment() {
    }

    /**
     * The id goes into the arguments rather than a field because the platform recreates fragments
     * through the empty constructor and restores only the arguments bundle. initView reads it back
     * under "id".
     */
    public BagCardExpiredFragment(String productId) {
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
        // This tab passes 3 to the adapter, and the other two tabs pass 1 and 2.
        adapter = new BagCardListAdapter(context,list,3);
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

        // The product id is sent to the server under the "type" key.
        map.put("type", productId);
        map.put("consume",2+"");//1:已使用	0:未使用	2:过期

        OkGoUtil.getInstance().get(UrlHelper.COUPONS_LIST_URL, map, this, new HttpHandler<CardResp>() {
            @Override
            public void onError(String result) {
                cancelProgressDialog();

                // Both finish calls run whichever gesture started the request, so neither the
                // header nor the footer is left spinning.
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                // This undoes the advance made in onLoadMore. For example, if page 2 fails,
                // refreshNo drops back to 1, and the next pull-up asks for page 2 again.
                if (refreshType == 2) refreshNo--;

                // Rows already shown are kept on error, so the empty view appears only if nothing
                // has been loaded.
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

                // Only code 200 changes the list. Any other code leaves it untouched and, during a
                // load-more, rolls the page back as onError does.
                if (httpModel.code == 200) {
                    if (resp != null){
                        // The initial load and pull-to-refresh replace the contents, while
                        // load-more appends.
                        if(refreshType != 2)
                            list.clear();

                        if (resp.getResultList().size()>0)
                            list.addAll(resp.getResultList());

                        if(refreshType != 2){
                            adapter.notifyDataSetChanged();
                        }else {
                            // New rows sit at the end, so the insert starts at the old size. With
                            // 15 rows and 15 returned, the list grows to 30 and positions 15 to 29
                            // are inserted.
                            adapter.notifyItemRangeInserted(list.size() - resp.getResultList().size(), resp.getResultList().size());
                        }

                        // On the last page, for example refreshNo 3 with 3 total pages, the end
                        // marker is shown and load-more is switched off until the next refresh.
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
            public void onRefresh(RefreshLayout refreshlayout) {
                // Restarting at page 1 and clearing the end-of-list state lets paging resume after
                // a refresh.
                refreshNo = 1;
                refreshType = 1;
                binding.fragmentPublicListItemSky.setVisibility(View.GONE);
                binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);

                initData();
            }
        });
        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before it is requested, and both callbacks roll it back if
                // the request fails.
                refreshNo ++;
                refreshType = 2;
                initData();
            }
        });
    }
}
