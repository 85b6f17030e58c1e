/*
 * Shows a finance product's plan features and its materials, both taken from serializable
 * arguments rather than loaded here. initView reads the plan bean and the response from the
 * arguments and wires three lists to their adapters. initData then fills those lists, so initView
 * must run first or the adapters are still null. The materials part pairs a horizontal tab strip,
 * one tab per material group, with a vertical list of the selected group's stuff, and a tab click
 * swaps that list's contents in place.
 */
package com.valdevo.ui.service.finance.pk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FragmentFinanceAmpDetailsBinding;
import com.valdevo.R;
import com.valdevo.adapter.service.finance.FinanceAmpTabAdapter;
import com.valdevo.adapter.service.finance.FinanceProductDetailsMaterialsListAdapter;
import com.valdevo.adapter.service.finance.FinanceProductDetailsPlanListAdapter;
import com.valdevo.bean.service.finance.FinanceProductDetailsMaterialsBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsPlanBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsResp;
import com.valdevo.bean.work.node.WorkTabBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.widget.FullyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class FinanceAmpDetailsFragment extends BaseFragment {

    private FragmentFinanceAmpDetailsBinding binding;


    private FinanceProductDetailsResp resp;
    private FinanceProductDetailsPlanBean planBean;
    /**
     * Backing list owned by planAdapter; it is cleared and refilled in place so the adapter keeps
     * the same list instance.
     */
    private List<FinanceProductDetailsPlanBean.PlanFeatureFieldListBean> planList = new ArrayList<>();
    private FinanceProductDetailsPlanListAdapter planAdapter;
    private Bundle bundle;

    private List<FinanceProductDetailsMaterialsBean> materialsModel;
    private FinanceAmpTabAdapter tabAdapter;
    private WorkTabBean tabBean;
    private List<WorkTabBean> tabList = new ArrayList<>();
    /**
     * Index of the tab currently marked checked; set back to 0 whenever the tab list is rebuilt.
     */
    private int oldTabIndex = 0;

    private FinanceProductDetailsMaterialsListAdapter contentAdapter;
    /**
     * Rows of the selected material group, shared with contentAdapter and changed only through
     * changeMaterialsTabData.
     */
    private List<FinanceProductDetailsMaterialsBean.MaterialsStuffListBean> contentList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFinanceAmpDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_amp_details;
    }

    @Override
    public void initView() {
        bundle = getArguments();
        if (bundle != null) {
            // Each key is optional; a missing key leaves its field null, and initData then skips
            // that section.
            if (bundle.containsKey(Contants.BEAN)) {
                planBean = (FinanceProductDetailsPlanBean) bundle.getSerializable(Contants.BEAN);
            }
            if (bundle.containsKey(Contants.RESP)) {
                resp = (FinanceProductDetailsResp) bundle.getSerializable(Contants.RESP);
            }

        }

        //方案
        binding.recyclerview.setLayoutManager(new FullyLinearLayoutManager(context));
        planAdapter = new FinanceProductDetailsPlanListAdapter(context, planList);
        binding.recyclerview.setAdapter(planAdapter);
        binding.recyclerview.setNestedScrollingEnabled(false);

        //材料
        binding.materialsHorRecyclerview.setLayoutManager(new FullyLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        tabAdapter = new FinanceAmpTabAdapter(context, tabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping the tab that is already selected does nothing, so the list is not
                // rebuilt.
                if (oldTabIndex == position) {
                    return;
                }
                if (oldTabIndex < tabList.size()) {
                    tabList.get(position).setCheck(true);
                    tabAdapter.notifyItemChanged(position);
                }
                // The old tab is unchecked after the new one is checked, and only those two rows
                // are refreshed. For example, moving from tab 0 to tab 2 redraws rows 2 and 0 and
                // then shows group 2's stuff.
                tabList.get(oldTabIndex).setCheck(false);
                tabAdapter.notifyItemChanged(oldTabIndex);
                oldTabIndex = position;

                // position indexes both tabList and materialsModel, which stay aligned because one
                // tab is built per group in the same order.
                changeMaterialsTabData(materialsModel.get(position).getStuffList());
            }
        });
        binding.materialsHorRecyclerview.setAdapter(tabAdapter);
        binding.materialsHorRecyclerview.setNestedScrollingEnabled(false);

        binding.materialsRecyclerview.setLayoutManager(new FullyLinearLayoutManager(context));
        // The adapter gets mode 0 here, while FinanceProductDataFragment passes 1 to the same
        // adapter.
        contentAdapter = new FinanceProductDetailsMaterialsListAdapter(context, 0, contentList);
        binding.materialsRecyclerview.setAdapter(contentAdapter);
        binding.materialsRecyclerview.setNestedScrollingEnabled(false);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        if (planBean != null) {
            planList.clear();
            // Plan rows are copied into the adapter's existing list rather than replacing it, then
            // the whole list is redrawn.
            planList.addAll(planBean.getFeatureFieldList());
            planAdapter.notifyDataSetChanged();
        }

        if (resp != null) {
            startAssignment(resp.getMaterials());
        }
    }


    /**
     * Shows dataLayout only when there is at least one material group, and then displays the first
     * group's stuff.
     */
    private void startAssignment(List<FinanceProductDetailsMaterialsBean> materials) {
        if (materials != null && materials.size() > 0) {
            binding.dataLayout.setVisibility(View.VISIBLE);

            this.materialsModel = materials;
            // The tab strip is shown only for two or more groups, so a single group appears
            // without tabs.
            binding.materialsHorLayout.setVisibility(materialsModel.size() > 1 ? View.VISIBLE : View.GONE);

            // With one group the tab list is not rebuilt and the strip stays hidden, so tab state
            // is only reset when it will be visible.
            if (materialsModel.size() > 1) {
                tabList.clear();
                for (FinanceProductDetailsMaterialsBean item : materialsModel) {
                    tabBean = new WorkTabBean(item.getTabName());
                    tabList.add(tabBean);
                }
                // The first tab starts checked to match the content shown below at index 0.
                tabList.get(0).setCheck(true);
                oldTabIndex = 0;
                tabAdapter.notifyDataSetChanged();
            }

            changeMaterialsTabData(materialsModel.get(0).getStuffList());

        } else {
            // Null or empty materials hide the whole materials area.
            binding.dataLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the visible rows with stuffList. A null or empty list leaves the view empty rather
     * than failing, and the adapter is notified either way so stale rows disappear.
     */
    private void changeMaterialsTabData(List<FinanceProductDetailsMaterialsBean.MaterialsStuffListBean> stuffList) {
        contentList.clear();
        if (stuffList != null && stuffList.size() > 0) {
            contentList.addAll(stuffList);
        }
        contentAdapter.notifyDataSetChanged();
    }
}
