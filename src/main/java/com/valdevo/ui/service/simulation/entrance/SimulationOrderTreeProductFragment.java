/*
 * Loads and shows the sub-type tabs and product list for one first-level finance type in the
 * current city. initData fetches the tabs first, and its onFinish chains initProductData for the
 * first tab. A tab tap re-selects and reloads products, and a product tap opens either a native
 * page or a web view. When index is 0, the results are also copied into the parent
 * SimulationOrderEntranceFragment's lists. Each product load ends with the parent's showDialog.
 */
package com.valdevo.ui.service.simulation.entrance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FinanceFinancelabelBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.finance.FinanceProductAdapter;
import com.valdevo.adapter.service.finance.FinanceTreeProductAdapter;
import com.valdevo.bean.service.finance.FinanceProductChildrenBean;
import com.valdevo.bean.service.finance.FinanceSubTypeListBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SimulationOrderTreeProductFragment extends BaseFragment {

    private FinanceFinancelabelBinding binding;

    /**
     * First-level type id read from the ID argument. It is sent as firstTypeId for the tabs and as
     * parentId for the products, and stays 0 when the argument is absent.
     */
    private int parentId = 0;

    private FinanceTreeProductAdapter levelAdapter;
    /**
     * The horizontal tab adapter is handed this same list, so it is cleared and refilled in place
     * and then notified rather than replaced.
     */
    private List<FinanceSubTypeListBean> levelList = new ArrayList<>();

    private FinanceProductAdapter treeAdapter;
    /**
     * Shared with the product adapter in the same way as levelList: it is mutated in place, then
     * notified.
     */
    private List<FinanceProductChildrenBean> treeList = new ArrayList<>();

    private SimulationOrderEntranceFragment parentFragment;
    /**
     * Position argument, -1 when absent. Only a value of 0 makes the loaded tabs and products get
     * copied into the parent's lists.
     */
    private int index = -1;

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_lable;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FinanceFinancelabelBinding.inflate(inflater, container, false);
        // Registered here and unregistered in onDestroyView, so the login and logout subscribers
        // only fire while the view exists.
        EventBus.getDefault().register(this);
        // The cast throws ClassCastException unless the parent fragment is a
        // SimulationOrderEntranceFragment. Its lists and showDialog are used after each load.
        parentFragment = (SimulationOrderEntranceFragment) getParentFragment();
        return binding.getRoot();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The stored values must be Integers for these casts to succeed.
            if (bundle.containsKey(Contants.ID))
                parentId = (int) bundle.get(Contants.ID);
            if (bundle.containsKey("index"))
                index = (int) bundle.get("index");
        }


        binding.financeLabelTwoRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        levelAdapter = new FinanceTreeProductAdapter(context, levelList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Only the tapped tab ends up checked, and rows whose state does not change are
                // not redrawn. For example, moving from tab 2 to tab 0 notifies just rows 0 and 2.
                for (int i = 0; i < levelList.size(); i++) {
                    if (i == position) {
                        levelList.get(i).setCheck(true);
                        levelAdapter.notifyItemChanged(i);
                    } else if (levelList.get(i).isCheck()) {
                        levelList.get(i).setCheck(false);
                        levelAdapter.notifyItemChanged(i);
                    }
                }
                initProductData(levelList.get(position).getTypeId());
            }
        });
        binding.financeLabelTwoRecyclerview.setAdapter(levelAdapter);

        binding.financeLabelRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        treeAdapter = new FinanceProductAdapter(context, treeList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                FinanceProductChildrenBean bean = treeList.get(position);
                int detailStyle = treeList.get(position).getDetailStyle();

                // Style 1 opens the in-app product page; every other value opens the product's
                // detailUrl in a web view.
                if (detailStyle == 1) {
                    IntentUtil.jumpProduct(getActivity(), bean, "");
                } else {
                    IntentUtil.gotoWebview(context, "", treeList.get(position).getDetailUrl(), 0);
                }

            }
        });
        binding.financeLabelRecyclerview.setAdapter(treeAdapter);
        binding.financeLabelRecyclerview.setNestedScrollingEnabled(false);
    }

    @Override
    public void initData() {
        // Requests the sub-types for the current city and first-level type. The product request is
        // chained from onFinish, so it follows the tab request.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("cityId", BaseApplication.cityId + "");
        paramsMap.put("firstTypeId", parentId + "");
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_SUB_TAB_URL, paramsMap, this, new HttpHandler<List<FinanceSubTypeListBean>>() {
            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onResponse(List<FinanceSubTypeListBean> response) {
                levelList.clear();
                if (response != null && response.size() > 0) {
                    levelList.addAll(response);
                    // The first tab starts checked, matching the products that onFinish loads for
                    // it.
                    levelList.get(0).setCheck(true);
                }
                levelAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // The tab row and its marker are hidden when there are no sub-types.
                if (levelList.size() > 0) {
                    binding.financeLabelHintView.setVisibility(View.VISIBLE);                //显示三级标签下的小红色标志
                    binding.financeLabelTwoLayout.setVisibility(View.VISIBLE);              //显示三级标签
                } else {
                    binding.financeLabelHintView.setVisibility(View.GONE);
                    binding.financeLabelTwoLayout.setVisibility(View.GONE);
                }

                if (index == 0) {
                    parentFragment.levelList.clear();
                    parentFragment.levelList.addAll(levelList);
                }

                // With no sub-types, -1 is passed, which initProductData sends as an empty typeId.
                initProductData(levelList.size() > 0 ? levelList.get(0).getTypeId() : -1);          //查询三级标签下的产品列表
            }
        });
    }

    public void initProductData(int typeId) {
        Map<String, String> proparamsMap = new HashMap<>();

        proparamsMap.put("cityId", BaseApplication.cityId + "");
        proparamsMap.put("parentId", parentId + "");
        // Only positive ids are sent. For example, typeId -1 gives typeId="" while parentId still
        // scopes the query.
        proparamsMap.put("typeId", typeId > 0 ? typeId + "" : "");

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_DATA_URL, proparamsMap, this, new HttpHandler<List<FinanceProductChildrenBean>>() {
            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onResponse(List<FinanceProductChildrenBean> response) {
                treeList.clear();
                if (response != null && response.size() > 0) {
                    treeList.addAll(response);
                }
                treeAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {

                if (index == 0) {
                    parentFragment.treeList.clear();
                    parentFragment.treeList.addAll(treeList);
                }
                // The parent is told to show its dialog after every product load, whatever the
                // index.
                parentFragment.showDialog();
            }
        });
    }


    @Subscribe
    public void onEvent(LoginEvent event) {
        LogUtil.showLog("......LoginEvent........");
        // Scrolls the product list back to the top after login or logout.
        binding.financeLabelRecyclerview.smoothScrollToPosition(0);
    }

    @Subscribe
    public void onEvent(LogoutEvent event) {
        LogUtil.showLog("......LogoutEvent........");
        binding.financeLabelRecyclerview.smoothScrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Cancels requests tagged with this fragment so their callbacks no longer run against the
        // destroyed view.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
