/*
 * Shows a horizontal strip of sub-type tabs and a vertical list of finance products for the parent
 * type id passed in the fragment arguments. initData fetches the sub-types for that id; when the
 * request finishes, it shows or hides the tab strip and loads products for the checked tab.
 * Tapping another tab moves the check mark and reloads products for that tab. Each product request
 * also carries filter values read from the parent FinanceFragment's screen fields, label list and
 * bank map. EventBus registration in onCreateView is matched by unregistering, and by cancelling
 * requests tagged with this fragment, in onDestroyView.
 */
package com.valdevo.ui.service.finance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.Contants;
import com.valdevo.FinanceFinanceAmplabelBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.finance.FinanceProductListAdapter;
import com.valdevo.adapter.service.finance.FinanceTreeProductAdapter;
import com.valdevo.bean.service.finance.FinanceProductListBean;
import com.valdevo.bean.service.finance.FinanceSubTypeListBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.service.finance.details.FinanceDetailsActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FinanceProductFragment extends BaseFragment {

    private Bundle bundle;
    /**
     * Stays 0 when the arguments carry no id; it is sent as typeId in both the tab request and the
     * product request.
     */
    private int parentId = 0;
    private List<FinanceSubTypeListBean> tabList = new ArrayList<>();
    private FinanceTreeProductAdapter tabAdapter;
    /**
     * Index of the tab currently checked in tabList; initProductData() reads it to pick the
     * subTypeId, and a tab reload resets it to 0.
     */
    private int oldTabIndex = 0;
    private FinanceProductListAdapter contentAdapter;
    private List<FinanceProductListBean> contentList = new ArrayList<>();
    private FinanceFinanceAmplabelBinding binding;
    private FinanceFragment pFragment;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView uses this binding, so the view must be inflated here before initView runs.
        binding = FinanceFinanceAmplabelBinding.inflate(inflater,container,false);
        EventBus.getDefault().register(this);
        // Null when the fragment is not nested; initProductData checks for null before reading any
        // filters.
        pFragment = (FinanceFragment) getParentFragment();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_amp_lable;
    }

    @Override
    public void initView() {
        bundle = getArguments();
        if(bundle != null){
            if(bundle.containsKey(Contants.ID)){
                parentId = bundle.getInt(Contants.ID);
            }
        }

        binding.financeLabelRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL,false));
        tabAdapter = new FinanceTreeProductAdapter(context, tabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping the tab that is already checked does nothing, so it sends no duplicate
                // request.
                if(oldTabIndex != position){
                    tabList.get(position).setCheck(true);
                    tabAdapter.notifyItemChanged(position);
                    // The bound check keeps get() from throwing if oldTabIndex points past the
                    // current list.
                    if(oldTabIndex < tabList.size()){
                        tabList.get(oldTabIndex).setCheck(false);
                        tabAdapter.notifyItemChanged(oldTabIndex);
                    }
                    oldTabIndex = position;
                    // For example, with tab 0 checked, tapping tab 2 checks tab 2, unchecks tab 0,
                    // sets oldTabIndex to 2 and requests products for tab 2's typeId.
                    initProductData(tabList.get(position).getTypeId());
                }
            }
        });
        binding.financeLabelRecyclerview.setAdapter(tabAdapter);

        binding.financeContentRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        contentAdapter = new FinanceProductListAdapter(context, 0, contentList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Detail style 2 opens the product's detail URL in a web view; any other style
                // records the product and opens FinanceDetailsActivity with the title, the product
                // id as a string and type 0.
                if(contentList.get(position).getDetailStyle() == 2){
                    IntentUtil.gotoWebview(context,"", IntentUtil.getHttpUrl(contentList.get(position).getDetailUrl()));
                }
                else {
                    NetworkRequestUtils.addAmpPoductRecord(context, contentList.get(position).getBpmProductId(), "");
                    bundle = new Bundle();
                    bundle.putString("title", contentList.get(position).getProductName());
                    bundle.putString(Contants.ID, contentList.get(position).getProductId() + "");
                    bundle.putInt(Contants.TYPE, 0);
                    IntentUtil.startActivity(context, FinanceDetailsActivity.class, bundle);
                }
            }
        });
        binding.financeContentRecyclerview.setAdapter(contentAdapter);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("typeId", parentId+"");
        // The fragment is passed as the request tag, so cancelTag(this) in onDestroyView drops the
        // request if it is still pending.
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_SUB_TAB_URL, params,this, new HttpHandler<List<FinanceSubTypeListBean>>() {
            @Override
            public void onResponse(List<FinanceSubTypeListBean> data) {
                tabList.clear();
                // The index is reset because the old selection may not exist in the new list; the
                // first tab is checked only when data is non-empty.
                oldTabIndex = 0;
                if(data != null && data.size() > 0){
                    tabList.addAll(data);
                    tabList.get(0).setCheck(true);
                }
                tabAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
                // Products are loaded from onFinish, so they use whatever tabList holds at that
                // point: the checked tab's typeId, or -1 when no tabs came back.
                binding.financeLabelLayout.setVisibility(tabList.size() > 0 ? View.VISIBLE : View.GONE);
                initProductData();
            }
        });
    }

    public void initProductData(){
        if(binding != null){
            // With three tabs and oldTabIndex 1, subTypeId is tab 1's typeId; with an empty list
            // it is -1.
            int typeId = tabList.size() > 0 ? tabList.get(oldTabIndex).getTypeId() : -1;
            initProductData(typeId);
        }
    }

    public void initProductData(int typeId){
        Map<String, String> params = new HashMap<>();
        params.put("typeId", parentId+"");
        params.put("subTypeId", typeId+"");
        params.put("selectType", "0");
        // Filter values are sent as the raw text of the parent's fields, so an empty field is sent
        // as an empty string.
        if(pFragment != null && pFragment.screenBinding != null){
            params.put("minQuota", pFragment.screenBinding.loanMinMoney.getText().toString()+"");
            params.put("maxQuota", pFragment.screenBinding.loanMaxMoney.getText().toString()+"");
            params.put("minRate", pFragment.screenBinding.loanMinRate.getText().toString()+"");
            params.put("maxRate", pFragment.screenBinding.loanMaxRate.getText().toString()+"");
            params.put("minTerm", pFragment.screenBinding.loanMinTime.getText().toString()+"");
            params.put("maxTerm", pFragment.screenBinding.loanMaxTime.getText().toString()+"");
            // Labels and bank names are only added when the parent holds at least one of each.
            if(pFragment.labelList != null && pFragment.labelList.size() > 0){
                params.put("labelNames", pFragment.getLabelData());
            }
            if(pFragment.bankMap != null && !pFragment.bankMap.isEmpty()){
                params.put("loanOrgName", pFragment.getBankData());
            }
        }
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_DATA_URL, params, this,new HttpHandler<List<FinanceProductListBean>>() {
            @Override
            public void onResponse(List<FinanceProductListBean> data) {
                // Clearing before adding means a null or empty response leaves the list empty.
                contentList.clear();
                if(data != null && data.size() > 0){
                    contentList.addAll(data);
                }
                contentAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
                // The empty-state layout is shown only when no products are listed.
                binding.empty.layout_2.setVisibility(contentList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        });
    }


    @Subscribe
    public void onEvent(LoginEvent event) {
        LogUtil.showLog("......LoginEvent........");
        // Login and logout only scroll the tab strip back to its start; the checked tab and the
        // product list stay as they are.
        binding.financeLabelRecyclerview.smoothScrollToPosition(0);
    }

    @Subscribe
    public void onEvent(LogoutEvent event) {
        LogUtil.showLog("......LogoutEvent........");
        binding.financeLabelRecyclerview.smoothScrollToPosition(0);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
    }
}
