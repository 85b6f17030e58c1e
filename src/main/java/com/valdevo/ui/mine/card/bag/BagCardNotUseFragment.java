/*
 * Lists the unused coupons for one product id, 15 per page, with pull-to-refresh and load-more.
 * The product id is stored in the arguments and read back in initView, where the adapter is bound
 * to the fragment's list. initData sends consume 0 and the current page number. Its callbacks use
 * refreshNo and refreshType, which the two listeners set before each call, to decide whether to
 * replace or append rows, whether to end paging, and whether to undo a failed page step.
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
 * desc   : 我的优惠券---未使用
 */

public class BagCardNotUseFragment extends BaseFragment {
    private FragmentPublicListItemBinding binding;

    /**
     * The adapter is built over this same list object, so each change below is followed by a
     * notify call.
     */
    private List<CardBean> list = new ArrayList<>();
    private BagCardListAdapter adapter;

    //刷新控制变量
    private int refreshNo = 1;//页码
    /**
     * The value 0 holds only until the first gesture, so just the opening request shows a progress
     * dialog.
     */
    private int refreshType = 0;//刷新类型   0默认初始化刷新    1刷新    2加载更多

    private String productId  ;//产品id

    public BagCardNotUseFragment() {
    }

    /**
     * The platform rebuilds fragments with the empty constructor and keeps only the arguments
     * bundle, so the id is stored there under "id".
     */
    public BagCardNotUseFragment(String productId) {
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
        // This tab gives the adapter the value 1, where the used and expired tabs give 2 and 3.
        adapter = new BagCardListAdapter(context,list,1);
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

        // The product id travels under the "type" parameter.
        map.put("type", productId);
        map.put("consume",0+"");//是否使用  //1:已使用	0:未使用	2:过期

        OkGoUtil.getInstance().get(UrlHelper.COUPONS_LIST_URL, map, this, new HttpHandler<CardResp>() {
            @Override
            public void onError(String result) {
                cancelProgressDialog();

                // Both indicators are stopped, whichever one this request came from.
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                // A failed load-more returns refreshNo to the last page that loaded, so retrying
                // pulls the same page. For example, 3 fails, so 2 is kept and the next pull asks
                // for 3.
                if (refreshType == 2) refreshNo--;

                // Earlier rows survive a failure, so the empty layout shows only when nothing has
                // loaded.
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

                // Any code other than 200 keeps the list as it is and, for a load-more, steps the
                // page back.
                if (httpModel.code == 200) {
                    if (resp != null){
                        // Refresh and the first load start from an empty list, and load-more keeps
                        // what is there.
                        if(refreshType != 2)
                            list.clear();

                        // A null or empty page adds no rows.
                        if (resp.getResultList() != null && resp.getResultList().size()>0)
                            list.addAll(resp.getResultList());

                        if(refreshType != 2){
                            adapter.notifyDataSetChanged();
                        }else {
                            // The appended block begins at the old size. For example, 30 rows plus
                            // a page of 12 gives 42, so 12 rows are inserted from position 30.
                            adapter.notifyItemRangeInserted(list.size() - resp.getResultList().size(), resp.getResultList().size());
                        }

                        // Once the loaded page reaches the total, for example page 2 of 2, the end
                        // marker appears and load-more is disabled. A total of 0 also stops paging
                        // after page 1.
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
                // Resetting to page 1 and re-enabling load-more undoes any end-of-list state from
                // earlier paging.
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
                // The page is bumped first, so initData requests the next page, and failure
                // handlers undo this.
                refreshNo ++;
                refreshType = 2;
                initData();
            }
        });
    }

}
