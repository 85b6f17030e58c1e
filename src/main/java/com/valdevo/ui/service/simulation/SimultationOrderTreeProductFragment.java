/*
 * Shows category items as a vertical list in a RecyclerView. The first list comes from the
 * "TreeFinanceList" argument when initView runs; after that, each UpdateFinanceProductEvent
 * replaces the list and setDataList either refreshes the adapter or shows the empty view. The
 * fragment registers with the default EventBus in onCreateView and unregisters in onDestroy, so
 * events reach it only between those two points. The scroll listener only logs, and item clicks
 * are ignored.
 */
package com.valdevo.ui.service.simulation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.FinanceTreeProductBinding;
import com.valdevo.R;
import com.valdevo.adapter.service.finance.FinanceTreeProductItemAdapter;
import com.valdevo.bean.service.finance.FinanceProductChildrenBean;
import com.valdevo.event.mine.ScrollFinanceEvent;
import com.valdevo.event.mine.UpdateFinanceProductEvent;
import com.valdevo.interfaces.OnRecylerViewClick;
import com.valdevo.interfaces.OnVerticalScrollListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

//树状展示类目列表
public class SimultationOrderTreeProductFragment extends BaseFragment implements OnRecylerViewClick {

    private FinanceTreeProductBinding binding;
    //一级列表
    private List<FinanceProductChildrenBean> treeLevelList = new ArrayList<>();
    private FinanceTreeProductItemAdapter treeItemAdapter;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarColor(R.color.transparent)
                .statusBarDarkFont(false)
                .addTag("SimultationOrderTreeProductFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FinanceTreeProductBinding.inflate(inflater,container,false);
        // onCreateView can run again while the same fragment instance lives on, and EventBus
        // rejects registering one subscriber twice, so the check comes first.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.activity_finance_tree_fragment;
    }

    @Override
    public void initView() {
        Bundle b = getArguments();
        if (b!=null){
            // Replaces the empty default with the list the caller stored under "TreeFinanceList".
            treeLevelList = (List<FinanceProductChildrenBean>) b.getSerializable("TreeFinanceList");
        }
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        binding.productRecyler.setLayoutManager(mLayoutManager);
        mLayoutManager.setSmoothScrollbarEnabled(true);
        // With nested scrolling off, the list does not pass its scrolls on to an enclosing
        // scrolling parent.
        binding.productRecyler.setNestedScrollingEnabled(false);
        binding.productRecyler.setVisibility(View.VISIBLE);

        // Passes this fragment as the click callback, whose onItemClick does nothing.
        treeItemAdapter = new FinanceTreeProductItemAdapter(getActivity(),false,treeLevelList,this);
        binding.productRecyler.setAdapter(treeItemAdapter);
    }

    @Override
    public void initListener() {

    }


    /**
     * When the list is empty, the adapter is not updated, so it keeps its old items while hidden
     * behind the empty view; the list must not be null or size() fails.
     */
    private void setDataList(){
        if (treeLevelList.size() > 0) {
            binding.productRecyler.setVisibility(View.VISIBLE);
            treeItemAdapter.setDataList(treeLevelList);
            binding.emptyView.layout_2.setVisibility(View.GONE);
        } else {
            binding.productRecyler.setVisibility(View.GONE);
            binding.emptyView.layout_2.setVisibility(View.VISIBLE);
        }
        LogUtil.showLog("-----listSize=333="+treeLevelList.size());
    }

    @Subscribe
    public void onEvent(UpdateFinanceProductEvent event) {
        treeLevelList = event.productList;
        setDataList();
    }

    @Subscribe
    public void onEvent(ScrollFinanceEvent event) {
        boolean isScroll = event.isScroll;
    }

    //数据初始化
    @Override
    public void initData() {
        // Each callback only calls super and logs the scroll direction or edge reached.
        binding.productRecyler.setOnScrollListener(new OnVerticalScrollListener() {
            @Override
            public void onScrolledUp() {
                super.onScrolledUp();
                LogUtil.showLog("onScrolledUp---");
            }

            @Override
            public void onScrolledDown() {
                super.onScrolledDown();
                LogUtil.showLog("onScrolledDown---");
            }

            @Override
            public void onScrolledToTop() {
                super.onScrolledToTop();
                LogUtil.showLog("onScrolledToTop---");
            }

            @Override
            public void onScrolledToBottom() {
                super.onScrolledToBottom();
                LogUtil.showLog("onScrolledToBottom---");
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the guarded registration in onCreateView.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Item clicks from the adapter are intentionally ignored here.
     */
    @Override
    public void onItemClick(int pos, int level, int model, int t1, int t2) {

    }


}
