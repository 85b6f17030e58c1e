/*
 * Pages through point records of one type, read from the "type" argument, and shows them in a
 * RecyclerView with an empty-state view. refreshNo and refreshType are shared between the
 * load-more listener, refreshData (called by the host activity) and the request callback. A
 * refresh resets to page 1 and replaces the list, while load-more advances the page and appends.
 * The callback uses refreshType to decide whether to clear the list and how to notify the adapter.
 * A failed load-more undoes its page increment.
 */
package com.valdevo.ui.mine.integral;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.IntegralDetailsAdapter;
import com.valdevo.bean.home.IntegralDetailsModel;
import com.valdevo.IntgralDetailsBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 积分明细_获得积分（0）积分使用（1）
 */

public class IntegralDetailsFragment extends BaseFragment {

    private IntgralDetailsBinding binding;

    /**
     * A 1-based page number sent as the "page" parameter; it is advanced before each load-more
     * request.
     */
    private int refreshNo = 1;//页码
    private int refreshType = 0;// 0 初始化 1 刷新 2 加载更多

    private IntegralDetailsAdapter adapter;
    /**
     * The adapter is given this same list object, and the callback changes it in place before
     * notifying the adapter.
     */
    private List<IntegralDetailsModel.ResultBean> list = new ArrayList<>();

    private int type = 0;//获得积分（0）积分使用（1）

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).statusBarDarkFont(false).init();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_integral_details;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = IntgralDetailsBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void initView() {

        if(getArguments() != null) {
            // A missing argument leaves type at 0, the records-obtained list.
            type = getArguments().getInt("type",0);
        }

        // Pull-down is turned off here because refresh comes from the host activity's refresh
        // layout through refreshData; this layout only loads more.
        binding.tabRefresh.setEnableRefresh(false);

        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new IntegralDetailsAdapter(context,list,type);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.tabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    //刷新数据
    public void refreshData() {
        refreshNo = 1;
        refreshType = 1;
        initData();
    }

    @Override
    public void initData() {

        Map<String,String> map = new HashMap<>();
        map.put("type",type+"");//0获得 1使用
        map.put("page",refreshNo+"");
        // Pages hold 20 rows, which the load-more range and the page comparison below depend on.
        map.put("rows","20");

        OkGoUtil.getInstance().get(UrlHelper.INTEGRAL_LIST_URL, map, this, new HttpHandler<IntegralDetailsModel>() {
            @Override
            public void onError(String msg) {
                binding.tabRefresh.finishLoadMore();
                if (refreshType == 2) {
                    // Rolling back means the next load-more asks for the same page again: if page
                    // 3 fails, refreshNo returns to 2 and the retry requests 3.
                    refreshNo--;
                }
            }

            @Override
            public void onResponse(IntegralDetailsModel response) {
                binding.tabRefresh.finishLoadMore();
                if(httpModel.code==200 && response != null){
                    // Only initial loads and refreshes replace the list; load-more keeps the
                    // earlier pages.
                    if(refreshType != 2){
                        list.clear();
                    }
                    if(response.getResultList()!=null && response.getResultList().size()>0){
                        list.addAll(response.getResultList());
                    }

                    // The final item is flagged once every record is held. With totalRecord 45 and
                    // pages of 20, 20 and 5, the third load brings the list to 45 and item 44 is
                    // marked last.
                    if (list.size() > 0 && list.size() == response.getTotalRecord()) {
                        list.get(list.size() - 1).setLast(true);
                    }

                    if (refreshType != 2) {//全部刷新
                        adapter.notifyDataSetChanged();
                    } else {
                        int added = response.getResultList() == null ? 0 : response.getResultList().size();
                        // The new rows sit at the end, so after a page of 20 brings the list to
                        // 40, the range starts at 20 with a count of 20.
                        adapter.notifyItemRangeInserted(list.size() - added, added);
                    }

                    // Load-more is turned off when the current page reaches the total page count,
                    // for example page 3 of 3.
                    if(refreshNo>=response.getTotalPage()){
                        binding.tabRefresh.setEnableLoadMore(false);
                    }else{
                        binding.tabRefresh.setEnableLoadMore(true);
                    }
                } else if (refreshType == 2) {
                    refreshNo--;
                }
            }

            @Override
            public void onFinish() {
                //缺省页控制
                if (list != null && list.size() > 0) {
                    binding.noData.layout_2.setVisibility(View.GONE);
                }else{
                    binding.noData.layout_2.setVisibility(View.VISIBLE);
                }
            }
        });

    }
}
