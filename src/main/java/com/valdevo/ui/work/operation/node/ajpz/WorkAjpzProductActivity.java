/*
 * Lets the user pick a loan product from a two-level list of loan types and their products, which
 * arrives as a JSON string in the Intent. The parsed list is shared: the grouped adapter displays
 * it and the click handlers change its expand and check flags. Tapping a header expands or
 * collapses that group and keeps only one group open at a time. Tapping a product first asks the
 * server to check it. An empty reply accepts the choice: the activity moves the check mark, posts
 * the updated list with the chosen type and product on EventBus, and closes.
 */
package com.valdevo.ui.work.operation.node.ajpz;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkAjpzProductBinding;
import com.valdevo.adapter.work.node.WorkAjpzProductAdapter;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoiceProductBean;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoiceProductChildBean;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.event.work.WorkAjpzProductEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.widget.TopLayoutManager;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 贷款产品选择
 */
public class WorkAjpzProductActivity extends BaseActivity {
    private WorkAjpzProductBinding binding;
    private Bundle bundle;

    private WorkAjpzProductAdapter adapter;
    /**
     * Parsed from the BEAN extra. This same list instance is handed to the adapter, changed in
     * place on clicks, and sent back in the result event.
     */
    private List<FinanceMortgageWaitChoiceProductBean> list;

    private String tempProductMsg;

    private LinearLayoutManager manager = null;
    private FinanceMortgageWaitChoiceProductBean loanTypeBean = null;
    private FinanceMortgageWaitChoiceProductChildBean productBean = null;

    /**
     * Both beans are built only after the server accepts a product. Each holds the key and name of
     * the chosen type or product.
     */
    public WorkFinalValueBean cpzlBean;//产品种类
    public WorkFinalValueBean ywcpBean;//业务产品

    private String caseInfoId;

    /**
     * The group currently treated as open, or -1 for none. It starts from the "index" extra and
     * lets a newly opened group collapse the previous one.
     */
    private int oldGroupPosition = -1;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(WorkAjpzProductActivity.this, R.layout.activity_work_ajpz_product);

        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.BEAN)) {
                tempProductMsg = bundle.getString(Contants.BEAN);
            }
            if (bundle.containsKey(Contants.CASEINFO_ID)) {
                caseInfoId = bundle.getString(Contants.CASEINFO_ID);
            }
            if (bundle.containsKey("index")) {
                oldGroupPosition = bundle.getInt("index");
            }
        }
        if (!TextUtils.isEmpty(tempProductMsg)) {
            // A TypeToken is needed so that Gson produces a List of product beans rather than
            // untyped maps.
            Type listType = new TypeToken<List<FinanceMortgageWaitChoiceProductBean>>() {
            }.getType();
            list = gson.fromJson(tempProductMsg, listType);
        }

        binding.title.title.setText("选择贷款产品");
        changeBarHeight(context, binding.title.statusBar);

        manager = new TopLayoutManager(context);
        binding.productRecyclerview.setLayoutManager(manager);
        adapter = new WorkAjpzProductAdapter(context, list);
        binding.productRecyclerview.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.fragmentPublicListItemEmptyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initData();
            }
        });

        adapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter groupAdapter, BaseViewHolder holder, int groupPosition) {
                WorkAjpzProductAdapter productAdapter = (WorkAjpzProductAdapter) groupAdapter;

                // The bean's expand flag is kept in step with the adapter state, so that the list
                // sent back reflects what was open.
                if (productAdapter.isExpand(groupPosition)) {
                    list.get(groupPosition).setExpand(false);
                    productAdapter.collapseGroup(groupPosition);
                } else {
                    list.get(groupPosition).setExpand(true);
                    productAdapter.expandGroup(groupPosition);

                    // Accordion behaviour: with group 1 open, tapping group 3 expands 3, collapses
                    // 1, and refreshes both groups.
                    if(oldGroupPosition>-1){
                        if(groupPosition != oldGroupPosition) {
                            list.get(oldGroupPosition).setExpand(false);
                            productAdapter.collapseGroup(oldGroupPosition);

                            groupAdapter.notifyGroupChanged(oldGroupPosition);
                        }
                    }
                }

                // Recorded whether this tap opened or closed the group.
                oldGroupPosition = groupPosition;
                groupAdapter.notifyGroupChanged(groupPosition);
            }
        });

        adapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter groupAdapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                // Kept in fields because the server response callback reads them after this method
                // returns.
                loanTypeBean = list.get(groupPosition);
                productBean = loanTypeBean.getBpmSecondaryProductList().get(childPosition);

                checkProductData(groupPosition,childPosition);
            }
        });
    }

    private void checkProductData(int groupPosition,int childPosition){
        buildProgressDialog("数据检查中...");

        Map<String,String> maps = new HashMap<>();
        maps.put("caseInfoId",caseInfoId);
        // The product's secondaryType is sent as productId, and caseInfoId identifies the case
        // being checked.
        maps.put("productId",productBean.getSecondaryType()+"");
        OkGoUtil.getInstance().get(UrlHelper.WORK_AJPZ_PROGRAMME_URL, maps, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String response) {
                if(httpModel.code == 200){
                    // A non-empty body is a message shown in a dialog. The selection is not
                    // applied and the screen stays open.
                    if(!TextUtils.isEmpty(response)){
                        DialogUtils.getInstance().workTextHintDialog(context, ""+response);
                    }else{
                        // Finds the previously checked group and the checked child inside it, so
                        // they can be unchecked before the new choice is marked.
                        int oldGroup = -1, oldChild = -1;
                        for(FinanceMortgageWaitChoiceProductBean bean : list){
                            if(bean.getCheck()){
                                oldGroup = list.indexOf(bean);
                                for(FinanceMortgageWaitChoiceProductChildBean childBean: bean.getBpmSecondaryProductList()){
                                    if(childBean.getCheck()){
                                        oldChild = bean.getBpmSecondaryProductList().indexOf(childBean);
                                        break;
                                    }
                                }
                            }
                        }

                        // A previously checked group is also collapsed. Its child is unchecked
                        // only if one was found.
                        if(oldGroup > -1){
                            list.get(oldGroup).setCheck(false);
                            list.get(oldGroup).setExpand(false);
                            if(oldChild > -1){
                                list.get(oldGroup).getBpmSecondaryProductList().get(oldChild).setCheck(false);
                            }
                        }

                        list.get(groupPosition).setCheck(true);
                        list.get(groupPosition).getBpmSecondaryProductList().get(childPosition).setCheck(true);

                        // Type key and name come from the group bean, and product key and name
                        // come from the child bean.
                        cpzlBean = new WorkFinalValueBean();
                        cpzlBean.setKey(loanTypeBean.getType());
                        cpzlBean.setName(loanTypeBean.getTypeName());

                        ywcpBean = new WorkFinalValueBean();
                        ywcpBean.setKey(productBean.getSecondaryType());
                        ywcpBean.setName(productBean.getSecondaryTypeName());

                        // The event carries the whole list with its updated flags, the two chosen
                        // beans and the group position.
                        EventBus.getDefault().post(new WorkAjpzProductEvent(list,cpzlBean,ywcpBean,groupPosition));
                        finish();
                    }
                }
            }

            @Override
            public void onFinish() {
                // Closes the checking dialog that was opened before the request.
                cancelProgressDialog();
            }

            @Override
            public void onError(String error) {

            }
        });

    }
}
