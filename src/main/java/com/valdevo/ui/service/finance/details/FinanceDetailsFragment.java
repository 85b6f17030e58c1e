/*
 * Builds a finance product's detail page at runtime from a serializable plan in the fragment
 * arguments, appending one inflated section per type entry to a container in list order. initView
 * reads the arguments, and initData depends on the planBean it sets; initData clears the container
 * and sends each entry by its type id to a rich-text, requirements, materials or process section.
 * Each list section's adapter is built over a field list, so refreshing means clearing and
 * refilling that list and then notifying the adapter. The materials section adds a tab row whose
 * clicks swap the shown options through changeMaterialsTabData.
 */
package com.valdevo.ui.service.finance.details;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.Contants;
import com.valdevo.FragmentFinanceDetailsBinding;
import com.valdevo.R;
import com.valdevo.adapter.service.finance.FinanceAmpTabAdapter;
import com.valdevo.adapter.service.finance.FinanceProductAppDetailsMaterialsListAdapter;
import com.valdevo.adapter.service.finance.FinanceProductDetailsProcessListAdapter;
import com.valdevo.adapter.service.finance.FinanceProductDetailsRequireListAdapter;
import com.valdevo.bean.service.finance.FinanceProductDetailsAppMaterialsBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsAppOptionBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsAppPlanBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsAppTypeBean;
import com.valdevo.bean.work.node.WorkTabBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.widget.FullyLinearLayoutManager;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

public class FinanceDetailsFragment extends BaseFragment {

    private FragmentFinanceDetailsBinding binding;
    private Bundle bundle;
    private int index;
    /**
     * Plan read from the arguments under Contants.BEAN; while it is null, initData builds nothing.
     */
    private FinanceProductDetailsAppPlanBean planBean;


    private FinanceProductDetailsRequireListAdapter requireListAdapter;// 产品要求
    private List<FinanceProductDetailsAppOptionBean> requireList = new ArrayList<>();

    private FinanceAmpTabAdapter tabAdapter;// 提供资料选项卡
    private List<WorkTabBean> tabList = new ArrayList<>();
    private WorkTabBean tabBean;
    /**
     * Position of the checked tab; it is also used as an index into materialsModel, whose entries
     * match tabList in order.
     */
    private int oldTabIndex = 0;

    private FinanceProductAppDetailsMaterialsListAdapter materialsListAdapter;// 提供资料
    /**
     * Materials entries behind the tabs, one per tab; it is replaced each time a type-3 section
     * has materials.
     */
    private List<FinanceProductDetailsAppMaterialsBean> materialsModel;
    private List<FinanceProductDetailsAppOptionBean> materialsList = new ArrayList<>();

    private FinanceProductDetailsProcessListAdapter proAdapter;// 办理流程
    private List<FinanceProductDetailsAppOptionBean> proList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment framework attach the root to the container itself.
        binding = FragmentFinanceDetailsBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_details;
    }

    @Override
    public void initView() {

        bundle = getArguments();

        if(null != bundle){
            // The containsKey checks leave the field defaults in place when a key is absent.
            if (bundle.containsKey("index")) {
                index = bundle.getInt("index");
            }

            if (bundle.containsKey(Contants.BEAN)) {
                planBean = (FinanceProductDetailsAppPlanBean) bundle.getSerializable(Contants.BEAN);
            }
        }
    }

    @Override
    public void initData() {

        // With no plan or an empty type list, the method returns before the container is cleared,
        // so earlier sections stay.
        if (null == planBean || null == planBean.getTypeList() || planBean.getTypeList().size() <= 0) {
            return;
        }

        View view;

        // Clearing first stops a repeated call from showing every section twice.
        binding.layout_2.removeAllViews();
        for (FinanceProductDetailsAppTypeBean model : planBean.getTypeList()) {

            // Type 5 and any negative id, e.g. -1, get a rich-text section; ids 2, 3 and 4 get
            // list sections; any other id is skipped.
            if(model.getTypeId() == 5 || model.getTypeId() < 0){//富文本

                // Each section is inflated without a parent and is attached only by the addView at
                // the end of the loop.
                view = LayoutInflater.from(context).inflate(R.layout.fragment_finance_amp_details_html, null);

                LinearLayout layout = view.findViewById(R.id.layout);
                TextView title = view.findViewById(R.id.title);
                TextView content_tv = view.findViewById(R.id.content);

                title.setText(model.getTypeName());

                RichText.initCacheDir(context);
                // LinkMovementMethod makes the links in the rendered content clickable; RichText
                // renders the content with image loading left on.
                content_tv.setMovementMethod(LinkMovementMethod.getInstance());
                RichText.from(model.getContent()).noImage(false).into(content_tv);

            }else if(model.getTypeId() == 2){//产品要求
                view = LayoutInflater.from(context).inflate(R.layout.fragment_finance_amp_details_require, null);

                LinearLayout layout = view.findViewById(R.id.layout);
                TextView title = view.findViewById(R.id.title);
                RecyclerView motor_recyclerView = view.findViewById(R.id.recyclerview);

                title.setText(model.getTypeName());

                motor_recyclerView.setLayoutManager(new FullyLinearLayoutManager(context));
                // requireList is a single field that is cleared and refilled here for each type-2
                // section.
                motor_recyclerView.setAdapter(this.requireListAdapter = new FinanceProductDetailsRequireListAdapter(context, requireList));
                motor_recyclerView.setNestedScrollingEnabled(false);

                // With no options, the section's inner layout is hidden but the inflated view is
                // still added.
                if(null != model && null != model.getOptionList() && model.getOptionList().size() > 0){
                    layout.setVisibility(View.VISIBLE);
                    requireList.clear();
                    requireList.addAll(model.getOptionList());
                    this.requireListAdapter.notifyDataSetChanged();
                }else{
                    layout.setVisibility(View.GONE);
                }
            }else if(model.getTypeId() == 3){//取资料
                view = LayoutInflater.from(context).inflate(R.layout.fragment_finance_amp_details_data, null);

                LinearLayout data_layout = view.findViewById(R.id.data_layout);
                TextView title = view.findViewById(R.id.title);
                RelativeLayout materials_hor_layout = view.findViewById(R.id.materials_hor_layout);
                RecyclerView materials_hor_recyclerView = view.findViewById(R.id.materials_hor_recyclerview);
                RecyclerView materials_recyclerView = view.findViewById(R.id.materials_recyclerview);

                // 提供资料选项卡设置
                title.setText(model.getTypeName());

                materials_hor_recyclerView.setLayoutManager(new FullyLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                // The click listener compares the tapped position with oldTabIndex, so tapping the
                // tab that is already checked does nothing.
                materials_hor_recyclerView.setAdapter(this.tabAdapter = new FinanceAmpTabAdapter(context, tabList, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        if(oldTabIndex != position){//不是同一个item，需要改变
                            if(oldTabIndex < tabList.size()){
                                // The new tab is checked and the old one unchecked, each redrawn
                                // on its own, before oldTabIndex moves and that entry's options
                                // are shown.
                                tabList.get(position).setCheck(true);
                                tabAdapter.notifyItemChanged(position);
                            }

                            tabList.get(oldTabIndex).setCheck(false);
                            tabAdapter.notifyItemChanged(oldTabIndex);
                            oldTabIndex = position;
                            changeMaterialsTabData(materialsModel.get(position).getOptionList());
                        }
                    }
                }));
                materials_hor_recyclerView.setNestedScrollingEnabled(false);

                // 提供资料选项设置
                materials_recyclerView.setLayoutManager(new FullyLinearLayoutManager(context));
                // The list adapter works over materialsList, which changeMaterialsTabData refills,
                // and the field is set before the first refill below.
                materials_recyclerView.setAdapter(this.materialsListAdapter = new FinanceProductAppDetailsMaterialsListAdapter(context, 0, materialsList));
                materials_recyclerView.setNestedScrollingEnabled(false);

                if(null != model && null != model.getMaterialsList() && model.getMaterialsList().size() > 0){
                    data_layout.setVisibility(View.VISIBLE);

                    materialsModel = model.getMaterialsList();

                    // The tab row appears only for two or more entries, e.g. three entries give
                    // three tabs, while a single entry shows only its options.
                    materials_hor_layout.setVisibility( materialsModel.size() > 1 ? View.VISIBLE : View.GONE);
                    // 刷新选项卡
                    if(materialsModel.size() > 1){
                        tabList.clear();
                        // 刷新选项卡
                        for (FinanceProductDetailsAppMaterialsBean tempModel : materialsModel) {
                            tabBean = new WorkTabBean(tempModel.getTabName());
                            tabList.add( tabBean );
                        }
                        // The first tab starts checked so that it matches the options shown by
                        // default below.
                        tabList.get(0).setCheck(true);
                        oldTabIndex = 0;
                        this.tabAdapter.notifyDataSetChanged();
                    }

                    // 默认选中第一个
                    changeMaterialsTabData(materialsModel.get(0).getOptionList());
                }else{
                    data_layout.setVisibility(View.GONE);
                }

            }else if(model.getTypeId() == 4){//办理流程
                view = LayoutInflater.from(context).inflate(R.layout.fragment_finance_amp_details_process, null);

                TextView title = view.findViewById(R.id.title);
                RecyclerView recyclerview = view.findViewById(R.id.recyclerview);

                title.setText(model.getTypeName());

                recyclerview.setLayoutManager(new FullyLinearLayoutManager(context));
                recyclerview.setAdapter(this.proAdapter = new FinanceProductDetailsProcessListAdapter(context, proList));
                recyclerview.setNestedScrollingEnabled(false);

                // A null option list leaves proList empty, and the process section shows no rows.
                proList.clear();
                if (null != model.getOptionList()) {
                    proList.addAll(model.getOptionList());
                }
                this.proAdapter.notifyDataSetChanged();
            }else{
                // continue skips addView, so ids without a section add no view.
                continue;
            }

            binding.layout_2.addView(view);
        }


    }

    @Override
    public void initListener() {

    }

    /**
     * Swaps the shown materials for one tab's options; null or empty input leaves the list empty,
     * and materialsListAdapter must already be set, which initData does before any call.
     */
    private void changeMaterialsTabData(List<FinanceProductDetailsAppOptionBean> tabOptionList) {
        materialsList.clear();
        if(null != tabOptionList && tabOptionList.size() > 0){
            materialsList.addAll(tabOptionList);
        }

        this.materialsListAdapter.notifyDataSetChanged();
    }
}
