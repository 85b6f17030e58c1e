/*
 * Hosts four child pages, for the progress table, the execution results, the flow chart and the
 * circulation history, in a view pager with a tab indicator strip above it. initData fills the
 * titles list and the fragments list in the same order, so the title at each position belongs to
 * the fragment at that position. It then builds the navigator from the titles and binds it to the
 * pager. Finally it gives the pager an adapter that holds the child fragments.
 */
package com.valdevo.ui.work.operation.circulation;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.valdevo.FragmentWorkCirculationBinding;
import com.valdevo.R;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class WorkCirculationFragment extends BaseFragment{
    private FragmentWorkCirculationBinding binding;

    /**
     * Filled only by initData, which appends without clearing, so each instance expects initData
     * to run once.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    private WorkProgressFragment progressFragment = null; //进度表
    private WorkFlowChartFragment flowChartFragment = null; //流程图
    private WorkResultFragment resultFragment = null; //进度执行结果
    private WorkCirculationHistoryFragment historyFragment = null; //流转历史
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkCirculationBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_circulation;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // The order here must match the order in which the fragments are added below. Swapping one
        // list without the other would label pages wrongly.
        titles.add("进度表");
        titles.add("进度执行结果");
        titles.add("流程图");
        titles.add("流转历史");

        progressFragment = new WorkProgressFragment();
        resultFragment = new WorkResultFragment();
        flowChartFragment = new WorkFlowChartFragment();
        historyFragment = new WorkCirculationHistoryFragment();

        fragments.add(progressFragment);
        fragments.add(resultFragment);
        fragments.add(flowChartFragment);
        fragments.add(historyFragment);

        binding.indicator.setBackgroundColor(Color.WHITE);

        // The navigator gets the pager and the titles, so the tab labels come from this list.
        CommonNavigator navigator = TabUtils.getInstance().initWorkTab(context,false,binding.viewpager,titles);
        binding.indicator.setNavigator(navigator);
        // Links the indicator to the pager so that page changes and tab selection follow each
        // other.
        ViewPagerHelper.bind(binding.indicator, binding.viewpager);
        adapter = new FragmentTabLayoutAdapter(getChildFragmentManager(),fragments,titles);
        binding.viewpager.setAdapter(adapter);
        // The limit equals the page count, four here. Every page therefore stays attached, and
        // switching tabs does not tear down a page's view and build it again.
        binding.viewpager.setOffscreenPageLimit(fragments.size());


    }
}
