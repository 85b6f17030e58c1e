/*
 * Shows the expected charges for one order. It takes the order number and the comma-separated
 * finance ids from the intent, requests the expected-charge data once in initData under a progress
 * dialog, and fills the total and the list adapter from the reply. The list is shared with the
 * adapter and refilled in place, and its size decides whether the empty layout shows once the
 * request finishes. There is no refresh, so the figures come from that single load.
 */
package com.valdevo.ui.mine.order.finance;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.finance.FinanceOrderYjSfListAdapter;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsExpectPayResp;
import com.valdevo.FinanceOrderDetailsYjSfBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 财务端  预计收费
 */
public class FinanceOrderDetailsYjSfActivity extends BaseActivity {

    private FinanceOrderDetailsYjSfBinding binding;
    private Bundle bundle;
    /**
     * Both fields stay null when the extras are missing; the ids are read from the FINANCE_ID key
     * and sent as financeIds.
     */
    public String snId;//订单id
    public String financeIds;//费用ids 用逗号隔开

    private FinanceOrderYjSfListAdapter adapter;
    private List<FinanceOrderDetailsExpectPayResp.DetailsExpectPayBean> list = new ArrayList<>();

    private Typeface typeface;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_finance_order_details_yjsf);

        bundle = getIntent().getExtras();
        if (null != bundle) {
            if (bundle.containsKey(Contants.SN_ID)) {
                snId = bundle.getString(Contants.SN_ID);
            }
            if (bundle.containsKey(Contants.FINANCE_ID)) {
                financeIds = bundle.getString(Contants.FINANCE_ID);
            }
        }
        changeBarHeight(context, binding.title.statusBar);
        binding.title.title.setText("费用信息");

        // Only the total uses the bundled font; the adapter draws the rows.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.money.setTypeface(typeface);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FinanceOrderYjSfListAdapter(context, list);
        binding.recyclerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {

        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

    }

    @Override
    public void initData() {

        // The dialog is dismissed in both onError and onResponse, so either outcome clears it.
        buildProgressDialog();

        Map<String, String> params = new HashMap<>();
        params.put("jfOrderNum", snId);
        params.put("financeIds", financeIds);
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDER_DETAILS_EXPECT_URL, params, this,
                new HttpHandler<FinanceOrderDetailsExpectPayResp>() {
                    @Override
                    public void onError(String error) {
                        cancelProgressDialog();
                    }

                    @Override
                    public void onResponse(FinanceOrderDetailsExpectPayResp response) {
                        cancelProgressDialog();
                        // A null body or any code other than 200 leaves the list and total
                        // untouched, so the empty layout shows if nothing had loaded before.
                        if (httpModel.code == 200 && null != response) {
                            // The total string from the server is handed to changeMoneyTextSize
                            // with size 15, without the two-decimal formatting used on the receipt
                            // screen.
                            binding.money.setText(StringUtils.changeMoneyTextSize(context, response.getTotalAmount(), 15));
                            list.clear();
                            list.addAll(response.getExpectChargeList());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Visibility depends only on the list size, so zero rows show the empty
                        // layout.
                        binding.empty.layout_2.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
                    }
                });
    }

}
