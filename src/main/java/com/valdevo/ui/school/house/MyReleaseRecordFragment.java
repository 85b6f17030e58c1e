/*
 * Shows one tab of release records as a pull-to-refresh list. The tab index travels in the
 * fragment's arguments and is read in initView, which also builds the adapter over the shared
 * list. Refresh and load-more set refreshNo and refreshType, then rerun initData, which adds
 * fifteen blank beans per call and closes both indicators. Network requests tagged with the
 * fragment are cancelled when its view is destroyed.
 */
package com.valdevo.ui.school.house;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.GeneralListBinding;
import com.valdevo.R;
import com.valdevo.adapter.school.house.HouseMyReleaseAdapter;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListBean;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyReleaseRecordFragment extends BaseFragment implements OnViewItemListener {

    private GeneralListBinding binding;
    private HouseMyReleaseAdapter adapter;
    private int tabIndex = 0;  //0:展示中  1：审核中 2：已下架
    private List<ChaCeOrderListBean> list = new ArrayList<>();
    private int refreshNo = 1;
    private int refreshType = 0;  //0:首次加载 1：下拉刷新 2：上拉加载

    /**
     * Empty constructor for the framework, which recreates fragments without constructor arguments
     * but restores the saved arguments Bundle.
     */
    public MyReleaseRecordFragment() {
    }

    /**
     * Stores the tab index in the arguments rather than a field, so it survives the fragment being
     * recreated.
     */
    public MyReleaseRecordFragment(int tabIndex) {
        Bundle args = new Bundle();
        args.putInt("tabIndex", tabIndex);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through the binding so initView and initListener can reach the list and the
        // refresh layout.
        binding = GeneralListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.general_list_view;
    }

    @Override
    public void initView() {
        tabIndex = getArguments().getInt("tabIndex");
        binding.generalListRecylerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets the list by reference. initData changes that same list and then
        // notifies the adapter, so the list has to exist before this line.
        adapter = new HouseMyReleaseAdapter(context, tabIndex, list, this);
        binding.generalListRecylerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.generalListRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 and marks the load as a refresh, so initData clears
                // the list first.
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });
        binding.generalListRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more advances the page and marks an append, so the existing rows are kept.
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // A load more appends 15 empty beans to the shared list; the first load and a refresh
        // start it over. The whole adapter is then refreshed.
        if (refreshType != 2) list.clear();
        for (int i = 0; i < 15; i++) {
            ChaCeOrderListBean bean = new ChaCeOrderListBean();
            list.add(bean);
        }
        adapter.notifyDataSetChanged();
        // Both finish calls run after every load, so whichever indicator started it stops.
        binding.generalListRefreshLayout.finishRefresh();
        binding.generalListRefreshLayout.finishLoadMore();
    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels OkGo requests tagged with this fragment, so none of them complete after the
        // binding's views are gone.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
