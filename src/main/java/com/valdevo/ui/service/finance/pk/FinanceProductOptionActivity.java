/*
 * Builds a set of up to six finance product plans of one product type and opens the comparison
 * screen with their ids joined by commas. Products come from two places: a history list loaded
 * from the server, or a FinanceAmpProductEvent posted after the add screen that
 * FinanceProductDialogActivity opens. productList holds the chosen products, and
 * BaseApplication.planList holds their checked plan ids, so the same plan cannot be added twice.
 * historyList is rebuilt as historyAllList minus the products already chosen. After each change,
 * updatePlanData refreshes the count, the add controls and the start button. The EventBus
 * registration in initView is paired with the unregister in onDestroy.
 */
package com.valdevo.ui.service.finance.pk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FinanceProductOptionBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.finance.FinancePkProductAdapter;
import com.valdevo.adapter.service.finance.FinanceProductSelectedAdapter;
import com.valdevo.bean.service.finance.FinanceProductAmpPkBean;
import com.valdevo.event.mine.OrderFinishEvent;
import com.valdevo.event.service.FinanceAmpProductEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.service.FinanceProductSelectPlanDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FinanceProductOptionActivity extends BaseActivity {
    /**
     * Toast text shown when the chosen plan id is already in BaseApplication.planList.
     */
    public static String hasAddHintMsg = "当前产品方案已被选择，不可重复添加";
    private FinanceProductOptionBinding binding ;

    private Bundle bundle;
    /**
     * Products chosen for comparison, newest at index 0; index 0 also fixes the product type that
     * later additions must match.
     */
    private List<FinanceProductAmpPkBean> productList = new ArrayList<>();
    /**
     * Full server history, kept unchanged so updateHistoryData can rebuild historyList from it.
     */
    private List<FinanceProductAmpPkBean> historyAllList = new ArrayList<>();
    private List<FinanceProductAmpPkBean> historyList = new ArrayList<>();

    private FinanceProductSelectedAdapter productAdapter;
    private FinancePkProductAdapter historyAdapter;
    private FinanceProductSelectPlanDialog planDialog;

    /**
     * Scratch fields that updataListData, updateHistoryData and getNewPkBean overwrite on each
     * call; their values mean nothing between calls.
     */
    private FinanceProductAmpPkBean tempBean;
    private FinanceProductAmpPkBean.PkPlanBean tempPlanBean;
    private List<FinanceProductAmpPkBean.PkPlanBean> tempPlanList;

    /**
     * Single-click listener shared by the back button, both add controls and the start button, all
     * wired in initListener.
     */
    View.OnClickListener onClickener = new OnSingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            if(view.getId() == R.id.left_layout){
                finish();
            }else if(view.getId() == R.id.add_plan || view.getId() == R.id.add_plan_layout){
                bundle = new Bundle();

                // Once products are chosen, the add screen gets the first product's type id and
                // category so it can offer the same type; with an empty list only TYPE is sent.
                if (productList.size() > 0) {
                    bundle.putString(Contants.ID, productList.get(0).getProductTypeId());
                    bundle.putString(Contants.NAME, productList.get(0).getCategory());
                }

                // TYPE 0 here matches the event.type == 0 filter in onEvent, which is how the
                // added product comes back.
                bundle.putInt(Contants.TYPE, 0);
                Intent intent = new Intent();
                intent.setClass(context, FinanceProductDialogActivity.class); //你要转向的Activity
                intent.putExtras(bundle);
                startActivity(intent);
            }else if(view.getId() == R.id.start_pk){
                // Comparison needs at least two products, and updatePlanData greys the button
                // below two. Products with ids 11 and 12 give PRODUCT_IDS "11,12", with PLAN_IDS
                // in the same order.
                if(productList.size()>1){
                    bundle = new Bundle();

                    bundle.putString(Contants.TYPE_ID,productList.get(0).getProductTypeId());
                    bundle.putString(Contants.TYPE_NAME,productList.get(0).getCategory());

                    bundle.putString(Contants.PRODUCT_IDS,getProductIdsData());
                    bundle.putString(Contants.PLAN_IDS,getPlanIdsData());

                    IntentUtil.startActivity(context,FinanceProductPkActivity.class,bundle);
                }
            }
        }
    };

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_product_option);
        EventBus.getDefault().register(this);
        changeBarHeight(context,binding.title.statusBar);

        binding.title.title.setText("产品方案对比");

        // Clears plan ids left from an earlier visit, so the shared list matches the empty
        // productList and earlier choices don't block re-adding.
        BaseApplication.planList.clear();

        binding.productRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        productAdapter = new FinanceProductSelectedAdapter(context, productList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                // The plan switcher opens only when a product has more than one plan; with zero or
                // one there is nothing to switch to.
                if(productList.get(position).getPlanList()==null||productList.get(position).getPlanList().size()<=1){
                    return;
                }
                planDialog = new FinanceProductSelectPlanDialog(context, productList.get(position).getProductName(), productList.get(position).getPlanList(), new FinanceProductSelectPlanDialog.OnClickListener() {
                    @Override
                    public void onClick(int i) {
                        // The old checked id is removed before the new one is added, and then only
                        // index i stays checked, so the shared list keeps one id per product.
                        BaseApplication.planList.remove(getPlanIdData(productList.get(position).getPlanList()));
                        BaseApplication.planList.add(productList.get(position).getPlanList().get(i).getPlanId());
                        for (int index = 0;index<productList.get(position).getPlanList().size();index++){
                            productList.get(position).getPlanList().get(index).setHasCheck(index==i);
                        }

                        productAdapter.notifyItemChanged(position);
                    }
                });
                planDialog.show();
            }

            @Override
            public void onRightItemClick(Integer integer) {
                // The plan id is released before the product is removed, so it can be picked
                // again; updateHistoryData then puts the product back in history.
                BaseApplication.planList.remove(getPlanIdData(productList.get(integer).getPlanList()));
                productList.remove(integer.intValue());
                productAdapter.notifyDataSetChanged();
                updatePlanData();

                updateHistoryData();
            }
        });
        binding.productRecyclerview.setAdapter(productAdapter);


        binding.historyRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        historyAdapter = new FinancePkProductAdapter(context, historyList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // A history entry without plans cannot be added, so the tap is ignored.
                if(historyList.get(position).getPlanList()==null||historyList.get(position).getPlanList().size()<=0){
                    return;
                }
                if(productList.size()==0){
                   addHistoryToProduct(position);
                }else if(productList.size()<6){
                    // If the first product has an empty type id, the tap does nothing and shows no
                    // toast; otherwise only the same type is accepted.
                    if(!TextUtils.isEmpty(productList.get(0).getProductTypeId())){
                        if(productList.get(0).getProductTypeId().equals(historyList.get(position).getProductTypeId())){
                            addHistoryToProduct(position);
                        }else {
                            ToastUtil.showCustomToast("不支持跨类型的产品对比");
                        }
                    }
                }else {
                    ToastUtil.showCustomToast("目前只支持最多6个产品方案同时PK");
                }
            }
        });
        binding.historyRecyclerview.setAdapter(historyAdapter);
    }

    private void addHistoryToProduct(final int position){
        // A product with one plan is added at once. With several, a dialog picks one; a duplicate
        // pick there is ignored without the toast.
        if(historyList.get(position).getPlanList().size()==1){
            if(!BaseApplication.planList.contains(historyList.get(position).getPlanList().get(0).getPlanId())){
                BaseApplication.planList.add(historyList.get(position).getPlanList().get(0).getPlanId());
                updataListData(position, 0);
            }else {
                ToastUtil.showCustomToast(hasAddHintMsg);
            }
        }else {
            planDialog = new FinanceProductSelectPlanDialog(context, historyList.get(position).getProductName(), historyList.get(position).getPlanList(), new FinanceProductSelectPlanDialog.OnClickListener() {
                @Override
                public void onClick(int i) {
                    if(!BaseApplication.planList.contains(historyList.get(position).getPlanList().get(i).getPlanId())){
                        BaseApplication.planList.add(historyList.get(position).getPlanList().get(i).getPlanId());
                        updataListData(position, i);
                    }
                }
            });
            planDialog.show();
        }
    }

    public void updataListData(int position,int i){
        // The clone gets a new plan list with every plan unchecked (getNewPkBean), so checking
        // plan i below changes only the chosen copy and not the bean in historyAllList.
        tempBean = (FinanceProductAmpPkBean) historyList.get(position).clone();
        getNewPkBean(tempBean);

        if(productList.size()==0){
            productList.add(tempBean);
        }else {
            // Both branches put the new bean at index 0, so the next line checks plan i on that
            // bean.
            productList.add(0,tempBean);
        }
        productList.get(0).getPlanList().get(i).setHasCheck(true);
        productAdapter.notifyDataSetChanged();

        // Only the shown history loses the entry; historyAllList keeps it, so updateHistoryData
        // can bring it back later.
        historyList.remove(position);
        historyAdapter.notifyDataSetChanged();

        updatePlanData();
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(onClickener);
        binding.addPlan.setOnClickListener(onClickener);
        binding.addPlanLayout.setOnClickListener(onClickener);
        binding.startPk.setOnClickListener(onClickener);
    }

    /**
     * Joins product ids with commas and strips the last comma: ids 7 and 9 give "7,"+"9," then
     * "7,9". An empty list gives "".
     */
    private String getProductIdsData(){
        String ids = "";
        for(FinanceProductAmpPkBean entity : productList){
            ids += entity.getProductId()+",";
        }
        if(!TextUtils.isEmpty(ids)){
            ids = ids.substring(0,ids.length()-1);
        }
        return ids;
    }

    /**
     * One entry per product, in productList order, so position k pairs with the k-th product id; a
     * product with no checked plan adds an empty entry, as in "a,,c".
     */
    private String getPlanIdsData(){
        String ids = "";
        for(FinanceProductAmpPkBean entity : productList){
            ids += getPlanIdData(entity.getPlanList()) +",";
        }
        if(!TextUtils.isEmpty(ids)){
            ids = ids.substring(0,ids.length()-1);
        }
        return ids;
    }

    /**
     * Returns the id of the first checked plan, or "" when none is checked.
     */
    private String getPlanIdData(List<FinanceProductAmpPkBean.PkPlanBean> planList){
        for(FinanceProductAmpPkBean.PkPlanBean entity :planList){
            if(entity.isHasCheck()){
                return entity.getPlanId();
            }
        }
        return "";
    }

    @Override
    public void initData() {
        initHistoryData();
    }

    private void initHistoryData() {
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_AMP_HISTORY_RECORD_URL, this, new HttpHandler<List<FinanceProductAmpPkBean>>() {
            @Override
            public void onResponse(List<FinanceProductAmpPkBean> response) {
                // Lists are replaced only on code 200; any other code leaves the current history
                // as it was.
                if (httpModel.code == 200) {
                    historyAllList.clear();
                    historyList.clear();
                    if(response!=null && response.size()>0) {
                        // Both lists get the same response beans; only later rebuilds in
                        // updateHistoryData use clones.
                        historyAllList.addAll(response);
                        historyList.addAll(response);
                    }
                    historyAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                // Shows the history section only if historyList has entries when the request ends.
                binding.historyLayout.setVisibility(historyList.size()>0?View.VISIBLE:View.GONE);
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    @Subscribe
    public void onEvent(FinanceAmpProductEvent event){
        // Only TYPE 0 results that carry a bean are accepted. A plan id already in the shared list
        // is dropped silently, and unlike the history path there is no type or six-item check
        // here.
        if(event!=null&&event.type==0&&event.bean!=null){
            if(!BaseApplication.planList.contains(getPlanIdData(event.bean.getPlanList()))){
                BaseApplication.planList.add(getPlanIdData(event.bean.getPlanList()));
                if(productList.size()==0){
                    productList.add(event.bean);
                }else {
                    productList.add(0,event.bean);
                }

                productAdapter.notifyDataSetChanged();

                updatePlanData();

                updateHistoryData();
            }
        }
    }

    private void updatePlanData(){
        // The count is shown in full-width parentheses, e.g. "（3）".
        binding.selectedCount.setText("（"+productList.size()+"）");
        if(productList.size()>0){
            // At six products the small add button hides. When none are chosen, the large add
            // layout shows instead.
            binding.addPlan.setVisibility(productList.size()>=6?View.GONE:View.VISIBLE);
            binding.addPlanLayout.setVisibility(View.GONE);
        }else {
            binding.addPlan.setVisibility(View.GONE);
            binding.addPlanLayout.setVisibility(View.VISIBLE);
        }

        if(productList.size()>1){
            // Themed background only when a comparison is possible, that is with two or more
            // products.
            binding.startPk.setBackgroundResource(R.drawable.public_theme_shape_s);
        }else {
            binding.startPk.setBackgroundResource(R.drawable.finance_pk_gray_bg_shape);
        }
    }

    /**
     * Used only as a key set; the values are never read.
     */
    Map<String,String>temp = null;
    private void updateHistoryData(){
        // With an empty historyAllList nothing is rebuilt and historyList stays as it is.
        if(historyAllList.size()>0) {
            if (productList.size()> 0) {
                historyList.clear();
                temp = new HashMap<>();
                for (FinanceProductAmpPkBean bean : productList) {
                    // Key is "typeId-productId", e.g. type "3" and product "15" give "3-15". A
                    // product leaves history as soon as any of its plans is chosen.
                    temp.put(bean.getProductTypeId()+"-"+bean.getProductId(), "bean.getProductId()");

                }
                for (FinanceProductAmpPkBean bean : historyAllList) {
                    if (!temp.containsKey(bean.getProductTypeId()+"-"+bean.getProductId())) {
                        // Each rebuilt entry is a new clone with unchecked plans, so marks on
                        // chosen products don't leak into history.
                        tempBean = (FinanceProductAmpPkBean) bean.clone();
                        getNewPkBean(tempBean);
                        historyList.add(tempBean);
                    }
                }
                historyAdapter.notifyDataSetChanged();
            } else {
                historyList.clear();
                historyList.addAll(historyAllList);
                historyAdapter.notifyDataSetChanged();
            }
        }
    }

    private void getNewPkBean(FinanceProductAmpPkBean bean){
        // A null plan list is left as it is. Only the plan id and name are copied; every copy
        // starts unchecked, and other plan fields keep their defaults.
        if(bean.getPlanList()!=null){
            tempPlanList = new ArrayList<>();
            for(FinanceProductAmpPkBean.PkPlanBean planBean:bean.getPlanList()){
                tempPlanBean = new FinanceProductAmpPkBean.PkPlanBean();
                tempPlanBean.setHasCheck(false);
                tempPlanBean.setPlanId(planBean.getPlanId());
                tempPlanBean.setPlanName(planBean.getPlanName());
                tempPlanList.add(tempPlanBean);
            }
            bean.setPlanList(tempPlanList);
        }
    }

    @Subscribe
    public void onEvent(OrderFinishEvent event){
        // Closes this screen when an order finishes.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels requests tagged with this activity, the tag passed in initHistoryData, so that
        // no response touches binding after the screen is destroyed.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }
}
