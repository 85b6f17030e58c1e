/*
 * Shows a side-by-side comparison table of financial product plans. The server returns a list
 * whose first entry is a header row of field labels and whose later entries are one product column
 * each. processData splits that list into three parts: the title strip (each column's first cell),
 * the label column (header cells after the first) and the body grid (each column's remaining
 * cells). It refills shared lists in place and then notifies their adapters. Each user change
 * edits allList and then requests the whole table again, using comma-joined product and plan ids
 * built from entry 1 onward; the changes are removing a column, switching a column's plan, or an
 * incoming FinanceAmpProductEvent that adds a product.
 */
package com.valdevo.ui.service.finance.pk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FinanceProductPkBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.finance.FinanceProductPkContentAdapter;
import com.valdevo.adapter.service.finance.FinanceProductPkNameAdapter;
import com.valdevo.adapter.service.finance.FinanceProductPkTitleAdapter;
import com.valdevo.bean.ListBean;
import com.valdevo.bean.service.finance.FinanceProductAmpPkBean;
import com.valdevo.bean.service.finance.FinanceProductPkBean;
import com.valdevo.bean.service.finance.FinanceProductPkValueBean;
import com.valdevo.event.mine.OrderFinishEvent;
import com.valdevo.event.service.FinanceAmpProductEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.service.finance.details.FinanceDetailsActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.service.FinanceProductSelectPlanDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FinanceProductPkActivity extends BaseActivity {

    private FinanceProductPkBinding binding;
    /**
     * Reused for the incoming extras and for each outgoing set of extras. It is overwritten before
     * every launch, so initView copies the incoming values into fields once.
     */
    private Bundle bundle;
    /**
     * typeId and typeName are only forwarded to the add-plan screen. productIds and planIds seed
     * the first request in initData and are not updated afterwards.
     */
    private String typeId, typeName, productIds, planIds;

    private FinanceProductPkTitleAdapter titleAdapter;
    private FinanceProductPkNameAdapter nameAdapter;
    private FinanceProductPkContentAdapter contentAdapter;

    /**
     * Plan ids of the shown product columns, in column order. It is cleared on each successful
     * load and refilled by processData, then passed to the add-plan screen and the plan dialog.
     */
    private List<String> planList;
    private List<FinanceProductPkValueBean> titleList, nameList;
    private List<List<FinanceProductPkValueBean>> contentList;

    /**
     * Raw response rows. Index 0 is the header row of labels and indices 1 onward are product
     * columns, so column position p in the UI lists maps to allList index p + 1.
     */
    private List<FinanceProductPkBean> allList;
    private FinanceProductPkBean tempPkBean;

    /**
     * Scratch list for one column's body cells. A new list is created on each loop pass, so each
     * contentList entry is a separate list.
     */
    private List<FinanceProductPkValueBean> tempList;

    private ListBean listBean;
    private FinanceProductSelectPlanDialog planDialog;

    /**
     * The lists are created once here and afterwards only cleared and refilled, so the list
     * objects handed to the adapters in initView are the ones that later change.
     */
    public FinanceProductPkActivity() {
        titleList = new ArrayList<>();
        nameList = new ArrayList<>();
        contentList = new ArrayList<>();
        allList = new ArrayList<>();
        planList = new ArrayList<>();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_product_pk);

        EventBus.getDefault().register(this);

        changeBarHeight(context ,binding.title.statusBar);

        binding.title.title.setText("产品方案对比");

        bundle = getIntent().getExtras();
        if (bundle != null){
            if (bundle.containsKey(Contants.TYPE_ID)){
                typeId = bundle.getString(Contants.TYPE_ID);
            }
            if (bundle.containsKey(Contants.TYPE_NAME)){
                typeName = bundle.getString(Contants.TYPE_NAME);
            }
            if (bundle.containsKey(Contants.PRODUCT_IDS)){
                productIds = bundle.getString(Contants.PRODUCT_IDS);
            }
            if (bundle.containsKey(Contants.PLAN_IDS)){
                planIds = bundle.getString(Contants.PLAN_IDS);
            }
        }

        // Each horizontal container is given the other through setmSyncView, linking them in both
        // directions.
        binding.financePkHorOne.setmSyncView(binding.financePkHorTwo);
        binding.financePkHorTwo.setmSyncView(binding.financePkHorOne);

        //顶部list
        binding.titleRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        titleAdapter = new FinanceProductPkTitleAdapter(context, titleList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                bundle = new Bundle();
                bundle.putString("title" ,titleList.get(position).getValue());//标题
                // position + 1 skips the header row in allList to reach the tapped column's
                // product.
                bundle.putString(Contants.ID, ""+allList.get(position + 1).getProduct_id());
                bundle.putInt(Contants.TYPE, 1);
                IntentUtil.startActivity(context ,FinanceDetailsActivity.class, bundle);
            }

            @Override
            public void onRightItemClick(Integer position) {
                // Removal is allowed only while more than two columns exist, so at least two
                // remain afterwards.
                if (titleList.size() > 2){
                    // The three lists are trimmed at the same column, with allList offset by one
                    // for its header row.
                    titleList.remove(position.intValue());
                    titleAdapter.notifyDataSetChanged();

                    contentList.remove(position.intValue());
                    contentAdapter.notifyDataSetChanged();

                    allList.remove(position.intValue() + 1);
                    binding.count.setText("" + (allList.size() - 1));
                    // The add button shows while allList has fewer than 7 rows, that is, at most 6
                    // product columns plus the header.
                    binding.addPlan.setVisibility(allList.size() < 7 ? View.VISIBLE : View.GONE);

                    // The shortened allList is reloaded from the server, so processData rebuilds
                    // every list from the fresh response.
                    loadData(getProductIdsData(), getPlanIdsData());
                } else {
                    ToastUtil.showCustomToast("最少对比2个方案");
                }
            }
        });
        binding.titleRecyclerview.setAdapter(titleAdapter);

        //标题列表
        binding.nameRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        nameAdapter = new FinanceProductPkNameAdapter(context, 0, nameList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        binding.nameRecyclerview.setAdapter(nameAdapter);

        //具体数据list
        binding.contentRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        contentAdapter = new FinanceProductPkContentAdapter(context, contentList, new FinanceProductPkContentAdapter.onPkClickListener() {
            @Override
            public void onClick(int column, int row) {
                // Type 10 marks a plan-choice cell and type 11 a cell that opens the data dialog;
                // other types do nothing. column + 1 again skips allList's header row.
                if (contentList.get(column).get(row).getType() == 10){
                    //选择方案
                    loadPlanData(column + 1);
                } else {
                    if (contentList.get(column).get(row).getType() == 11){
                        // Builds one title per distinct product. The dialog receives them in a
                        // FinanceProductPkBean plus the index of the tapped cell's product in that
                        // list. For example, titles for products 5, 5, 9 give ids [5, 9], and a
                        // tap in a product-9 cell sends index 1.
                        tempHeavyData();
                        tempPkBean = new FinanceProductPkBean();
                        tempPkBean.setCol_values(tempHeavyDataList);
                        bundle = new Bundle();
                        bundle.putInt("index" ,tempHeavyDataIdList != null && tempHeavyDataIdList.size() > 0 ? tempHeavyDataIdList.indexOf(contentList.get(column).get(row).getProduct_id()) : 0);
                        bundle.putSerializable(Contants.BEAN ,tempPkBean);
                        Intent intent = new Intent();
                        intent.setClass(context ,FinanceProductDataDialogActivity.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
            }
        });
        binding.contentRecyclerview.setAdapter(contentAdapter);
    }

    private List<FinanceProductPkValueBean> tempHeavyDataList;
    private List<String> tempHeavyDataIdList;
    /**
     * Keeps the first title cell for each distinct product id, in column order. The size check
     * adds nothing beyond contains, since contains is false on an empty list.
     */
    public void tempHeavyData(){
        tempHeavyDataList = new ArrayList<>();
        tempHeavyDataIdList = new ArrayList<>();
        if (titleList != null && titleList.size() > 0){
            for (FinanceProductPkValueBean bean : titleList){
                if (tempHeavyDataIdList.size() <= 0 || !tempHeavyDataIdList.contains(bean.getProduct_id())){
                    tempHeavyDataIdList.add(bean.getProduct_id());
                    tempHeavyDataList.add(bean);
                }
            }
        }
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        //增加方案
        binding.addPlan.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The current plan ids are wrapped in a ListBean so they can travel as a
                // Serializable extra.
                listBean = new ListBean(planList);
                bundle = new Bundle();
                bundle.putString(Contants.ID ,typeId);
                bundle.putString(Contants.NAME ,typeName);
                bundle.putInt(Contants.TYPE ,1);
                bundle.putSerializable(Contants.BEAN ,listBean);
                Intent intent = new Intent();
                intent.setClass(context ,FinanceProductDialogActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        loadData("" + productIds, "" + planIds);
    }

    //加载数据
    public void loadData(String pids, String pids2){
        // The progress dialog is dismissed in onError and onResponse, because onFinish does
        // nothing.
        buildProgressDialog();

        Map<String ,String> params = new HashMap<>();
        params.put("productIds", "" + pids);
        params.put("planIds", "" + pids2);

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_AMP_START_PK_URL, params, this, new HttpHandler<List<FinanceProductPkBean>>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onResponse(List<FinanceProductPkBean> t) {
                cancelProgressDialog();
                // The status comes from httpModel, not from t. On a non-200 code the server
                // message is shown and the current table stays as it is.
                if (httpModel.code == 200){
                    // planList is cleared here because processData appends to it rather than
                    // clearing it.
                    planList.clear();
                    processData(t);
                } else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    private void processData(List<FinanceProductPkBean> t){
        // At least two rows are needed, the header plus one product; otherwise the screen does not
        // change.
        if (t != null && t.size() > 1){
            allList.clear();
            allList.addAll(t);

            binding.addPlan.setVisibility(allList.size() < 7 ? View.VISIBLE : View.GONE);

            for (FinanceProductPkBean bean : allList){
                // Copies each row's city and product id onto its cells, so a tapped cell in the
                // type 11 branch knows its product. Rows with an empty product id keep their cells
                // unchanged.
                if (!TextUtils.isEmpty(bean.getProduct_id())){
                    for (FinanceProductPkValueBean valueBean : bean.getCol_values()){
                        valueBean.setCity_id(bean.getCity_id());
                        valueBean.setProduct_id(bean.getProduct_id());
                    }
                }
            }
            binding.count.setText("" + (allList.size() - 1));

            titleList.clear();
            // A column with no cells gets no title, so titleList can be shorter than contentList,
            // which gets one entry per product row.
            for (int i = 1; i < allList.size(); i++){
                if (allList.get(i).getCol_values() != null && allList.get(i).getCol_values().size() > 0){
                    titleList.add(allList.get(i).getCol_values().get(0));
                }
            }
            titleAdapter.notifyDataSetChanged();

            nameList.clear();
            // The first header cell is dropped so the labels line up with the body cells, which
            // also drop their first (title) cell.
            nameList.addAll(allList.get(0).getCol_values().subList(1, allList.get(0).getCol_values().size()));
            nameAdapter.notifyDataSetChanged();

            contentList.clear();
            for (int i = 1; i < allList.size(); i++){
                planList.add(allList.get(i).getPlan_id());

                tempList = new ArrayList<>();
                if (allList.get(i).getCol_values() != null && allList.get(i).getCol_values().size() > 0){
                    tempList.addAll(allList.get(i).getCol_values().subList(1, allList.get(i).getCol_values().size()));
                }
                contentList.add(tempList);
            }
            contentAdapter.notifyDataSetChanged();
        }
    }

    //加载产品下的所有方案
    public void loadPlanData(int position){
        Map<String ,String> params = new HashMap<>();
        // position is an allList index, already offset past the header by the caller.
        params.put("productId", "" + allList.get(position).getProduct_id());

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_AMP_PLAN_LIST_URL, params, this, new HttpHandler<List<FinanceProductAmpPkBean.PkPlanBean>>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onResponse(List<FinanceProductAmpPkBean.PkPlanBean> t) {
                // The dialog opens only when more than one plan exists; with one plan or none, the
                // tap has no visible effect.
                if (httpModel.code == 200 && t != null && t.size() > 1){
                    //标记当前已选中的方案
                    if (!TextUtils.isEmpty(allList.get(position).getPlan_id())){
                        for (FinanceProductAmpPkBean.PkPlanBean bean : t){
                            if(allList.get(position).getPlan_id().equals(bean.getPlanId())){
                                bean.setHasCheck(true);
                                break;
                            }
                        }
                    }

                    planDialog = new FinanceProductSelectPlanDialog(context, allList.get(position).getCol_values().get(0).getValue(), planList, t, new FinanceProductSelectPlanDialog.OnClickListener() {
                        @Override
                        public void onClick(int position_t) {
                            // Only the chosen column's plan_id changes. The full table is then
                            // reloaded with the new plan in that column's slot.
                            allList.get(position).setPlan_id(t.get(position_t).getPlanId());
                            loadData(getProductIdsData(), getPlanIdsData());
                        }
                    });
                    planDialog.show();
                }
            }
        });
    }

    //拼接产品id
    private String getProductIdsData(){
        // Joins the product ids of rows 1 onward with commas and drops the trailing comma. For
        // example, rows for products 5 and 9 give "5,9". With only the header row it returns an
        // empty string.
        String s = "";
        if (allList.size() > 1){
            for (int i = 1; i < allList.size(); i++){
                s += (allList.get(i).getProduct_id() + ",");
            }
            if (!TextUtils.isEmpty(s)){
                s = s.substring(0, s.length() - 1);
            }
        }
        return s;
    }

    //拼接方案id
    private String getPlanIdsData(){
        // Uses the same joining as getProductIdsData but over plan ids, so the two strings stay
        // aligned column by column.
        String s = "";
        if (allList.size() > 1){
            for (int i = 1; i < allList.size(); i++){
                s += (allList.get(i).getPlan_id() + ",");
            }
            if (!TextUtils.isEmpty(s)){
                s = s.substring(0, s.length() - 1);
            }
        }
        return s;
    }

    /**
     * Returns the id of the first plan flagged as checked, or an empty string when none is
     * checked.
     */
    private String getPlanIdData(List<FinanceProductAmpPkBean.PkPlanBean> list){
        String s = "";
        for (FinanceProductAmpPkBean.PkPlanBean bean : list){
            if (bean.isHasCheck()){
                s = bean.getPlanId();
                break;
            }
        }
        return s;
    }

    //订阅方法，当接收到事件的时候，会调用该方法
    @Subscribe
    public void onEvent(FinanceAmpProductEvent event) {
        // Only type 1 events with a bean are handled. The new product and its checked plan go in
        // front of the current ids, so the new product becomes the first column. For example,
        // current "5,9" / "a,b" plus product 3 with plan c requests "3,5,9" / "c,a,b".
        if (event != null && event.type == 1 && event.bean != null){
            loadData(event.bean.getProductId() + "," + getProductIdsData(), getPlanIdData(event.bean.getPlanList()) + "," + getPlanIdsData());
        }
    }

    //订阅方法，当接收到事件的时候，会调用该方法
    @Subscribe
    public void onEvent(OrderFinishEvent event) {
        // Closes the comparison screen when an order finishes.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests were tagged with this activity in loadData and loadPlanData, so this cancels
        // any that are still pending. The unregister call matches the register call in initView.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }
}
