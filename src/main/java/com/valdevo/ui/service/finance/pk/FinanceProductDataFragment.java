/*
 * Shows one finance product's materials as a tab strip of groups above a list of the selected
 * group's stuff. The data comes from a response passed as an argument or, when none is given, from
 * a GET request keyed by the product id argument. Both paths meet in startAssignment, which
 * rebuilds the tabs and shows the first group, and a tab click then swaps the list through
 * changeMaterialsTabData. An empty layout appears when there is nothing to display or the request
 * fails.
 */
package com.valdevo.ui.service.finance.pk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FragmentFinanceAmpDataBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.finance.FinanceAmpTabAdapter;
import com.valdevo.adapter.service.finance.FinanceProductDetailsMaterialsListAdapter;
import com.valdevo.bean.service.finance.FinanceProductDetailsMaterialsBean;
import com.valdevo.bean.service.finance.FinanceProductDetailsResp;
import com.valdevo.bean.work.node.WorkTabBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FinanceProductDataFragment extends BaseFragment {

    private FragmentFinanceAmpDataBinding binding;


    private FinanceProductDetailsResp resp;
    private Bundle bundle;
    /**
     * Used only when no response argument was given; sent as the productId query parameter.
     */
    private String productId;


    private List<FinanceProductDetailsMaterialsBean> materialsModel;
    private FinanceAmpTabAdapter tabAdapter;
    private WorkTabBean tabBean;
    private List<WorkTabBean> tabList = new ArrayList<>();
    /**
     * Index of the checked tab; set back to 0 on every rebuild.
     */
    private int oldTabIndex = 0;

    private FinanceProductDetailsMaterialsListAdapter contentAdapter;
    private List<FinanceProductDetailsMaterialsBean.MaterialsStuffListBean> contentList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFinanceAmpDataBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_amp_data;
    }

    @Override
    public void initView() {
        bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey(Contants.BEAN)) {
                // The response is read under Contants.BEAN, while FinanceProductDataDialogActivity
                // supplies only Contants.ID, so fragments opened from there always load over the
                // network.
                resp = (FinanceProductDetailsResp) bundle.getSerializable(Contants.BEAN);
            }
            if (bundle.containsKey(Contants.ID)) {
                productId = bundle.getString(Contants.ID);
            }
        }

        //材料
        binding.materialsHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        tabAdapter = new FinanceAmpTabAdapter(context, tabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping the tab that is already selected is ignored.
                if (oldTabIndex == position) {
                    return;
                }
                if (oldTabIndex < tabList.size()) {
                    tabList.get(position).setCheck(true);
                    tabAdapter.notifyItemChanged(position);
                }
                // The old tab is unchecked and redrawn after the new one. For example, going from
                // tab 1 to tab 0 refreshes rows 0 and 1 and then shows group 0's stuff.
                tabList.get(oldTabIndex).setCheck(false);
                tabAdapter.notifyItemChanged(oldTabIndex);
                oldTabIndex = position;

                // position is also valid for materialsModel, since one tab is built per group in
                // order.
                changeMaterialsTabData(materialsModel.get(position).getStuffList());
            }
        });
        binding.materialsHorRecyclerview.setAdapter(tabAdapter);

        binding.materialsRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets mode 1 here, where FinanceAmpDetailsFragment passes 0.
        contentAdapter = new FinanceProductDetailsMaterialsListAdapter(context, 1, contentList);
        binding.materialsRecyclerview.setAdapter(contentAdapter);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // A passed response is used as is, and no request is made.
        if (resp != null) {
            startAssignment(resp.getMaterials());
        } else {
            loadData();
        }
    }

    private void loadData() {
        Map params = new HashMap<>();
        // Prefixing an empty string turns the id into a String for the map, so a null id is sent
        // as the text null.
        params.put("productId", "" + productId);
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_AMP_DETAILS_URL, params, this, new HttpHandler<FinanceProductDetailsResp>() {
            @Override
            public void onResponse(FinanceProductDetailsResp result) {
                // Anything other than code 200 with a body, including code 200 with a null result,
                // falls through to the empty layout.
                if (httpModel.code == 200 && result != null) {
                    startAssignment(result.getMaterials());
                } else {
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String message) {
                // Errors reported by the handler show the same empty layout as an empty result.
                binding.emptyLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void startAssignment(List<FinanceProductDetailsMaterialsBean> materials) {
        if (materials != null && materials.size() > 0) {
            binding.emptyLayout.setVisibility(View.GONE);
            this.materialsModel = materials;
            // With one group the strip is hidden, but the tabs are still rebuilt so tab state
            // matches the new data.
            binding.materialsHorLayout.setVisibility(materialsModel.size() > 1 ? View.VISIBLE : View.GONE);

            tabList.clear();
            for (FinanceProductDetailsMaterialsBean item : materialsModel) {
                tabBean = new WorkTabBean(item.getTabName());
                tabList.add(tabBean);
            }
            // materials has at least one entry here, so index 0 exists.
            tabList.get(0).setCheck(true);
            oldTabIndex = 0;
            tabAdapter.notifyDataSetChanged();

            changeMaterialsTabData(materialsModel.get(0).getStuffList());

        } else {
            // Null or empty materials show the empty layout, and the previous tabs and rows are
            // left in place.
            binding.emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears first so that a null or empty stuffList leaves no stale rows; the adapter is notified
     * in every case.
     */
    private void changeMaterialsTabData(List<FinanceProductDetailsMaterialsBean.MaterialsStuffListBean> stuffList) {
        contentList.clear();
        if (stuffList != null && stuffList.size() > 0) {
            contentList.addAll(stuffList);
        }
        contentAdapter.notifyDataSetChanged();
    }
}
