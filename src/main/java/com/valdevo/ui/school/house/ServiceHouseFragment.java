/*
 * Shows the property-listing section of the service tab as a vertical list, with buttons that open
 * the user's release records and the release-listing screen, and item taps that open the details
 * screen. The list is filled locally: each initData call replaces its contents with ten empty
 * beans and then ends any refresh or load-more animation. The load-more and empty-view listeners
 * adjust the page counters before calling initData, and initRefreshData lets a parent trigger the
 * same reload from outside.
 */
package com.valdevo.ui.school.house;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.R;
import com.valdevo.ServiceHouseFragmentBinding;
import com.valdevo.adapter.school.house.ServiceHouseAdapter;
import com.valdevo.bean.home.college.CollegeListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * From：服务tab内楼盘属性Fragment
 */

public class ServiceHouseFragment extends BaseFragment implements OnViewItemListener {

    private ServiceHouseFragmentBinding binding;
    private List<CollegeListBean> contentList = new ArrayList<>();
    private ServiceHouseAdapter adapter;

    /**
     * Page counter, reset to 1 by the empty view and increased on load-more; initData itself does
     * not read it.
     */
    private int refreshNo = 1;
    /**
     * Load kind: 1 for a reset from the empty view, 2 for load-more.
     */
    private int refreshType = 0;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ServiceHouseFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_service_house;
    }

    /**
     * Entry point for a parent-driven reload: hides the end-of-list view and turns load-more back
     * on before refilling.
     */
    public void initRefreshData() {
        binding.serviceHouseContentSky.setVisibility(View.GONE);
        binding.serviceHouseRefreshLayout.setEnableLoadMore(true);
        initData();
    }

    @Override
    public void initData() {
        // The list is cleared first, so load-more produces the same ten items again rather than
        // extra ones.
        contentList.clear();
        for (int i = 0; i < 10; i++) {
            CollegeListBean bean = new CollegeListBean();
            contentList.add(bean);
        }
        adapter.notifyDataSetChanged();

        // Both finish calls run each time, so whichever gesture started the load has its indicator
        // stopped.
        binding.serviceHouseRefreshLayout.finishRefresh();
        binding.serviceHouseRefreshLayout.finishLoadMore();

    }

    @Override
    public void initView() {
        // Pull-to-refresh is disabled here and only load-more stays active; the adapter is created
        // here, so initView has to run before initData.
        binding.serviceHouseRefreshLayout.setEnableRefresh(false);
        binding.serviceHouseContentRecylerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ServiceHouseAdapter(context,contentList,this);
        binding.serviceHouseContentRecylerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.serviceHouseRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });

        binding.serviceHouseEmptyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                refreshNo = 1;
                refreshType = 1;
                binding.serviceHouseContentSky.setVisibility(View.GONE);
                binding.serviceHouseRefreshLayout.setEnableLoadMore(true);
                initData();
            }
        });

        binding.serviceHouseMyCourse.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, MyReleaseRecordActivity.class);
            }
        });

        binding.serviceHouseRelease.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, ReleaseHouseActivity.class);
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // Every row opens the same details screen, and the position is not passed on.
        IntentUtil.startActivity(context,HouseDetailsActivity.class);
    }
}
