/*
 * Shows the pay records of one finance order: the order number comes from the intent extras, and a
 * request keyed by it returns the amount already paid and two record lists. Online pay records and
 * then offline records are merged into the single list that the adapter shows. The refresh flow
 * works like the cost information screen: initData shows the spinner and calls the listener built
 * in initListener, so initListener must run first. finishRefresh keeps the spinner visible for at
 * least needRefreshTime.
 */
package com.valdevo.ui.mine.order.finance;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.finance.FinanceOrderPayRecordListAdapter;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsPayRecordBean;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsPayRecordResp;
import com.valdevo.FinanceOrderDetailsPayRecordBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.RefreshLayoutUtils;
import com.valdevo.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 金融订单详情费用信息（支付记录）
 */
public class FinanceOrderDetailsPayRecordActivity extends BaseActivity {


    private FinanceOrderDetailsPayRecordBinding binding;

    private Bundle bundle;
    //订单号
    public String snId;

    private SwipeRefreshLayout.OnRefreshListener refreshListener;
    private long startRefreshTime = 0;

    private FinanceOrderPayRecordListAdapter adapter;
    /**
     * The instance given to the adapter; it is refilled with clear and addAll and never
     * reassigned.
     */
    private List<FinanceOrderDetailsPayRecordBean> list = new ArrayList<>();

    private Typeface typeface;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context,R.layout.activity_finance_order_details_pay_record);

        bundle = getIntent().getExtras();
        if(bundle != null){
            // snId stays null if the key is missing and is then sent as null.
            if(bundle.containsKey(Contants.SN_ID)) snId = bundle.getString(Contants.SN_ID);
        }

        changeBarHeight(context,binding.title.statusBar);
        binding.title.title.setText("支付记录");

        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.idRefreshLayout);

        typeface = Typeface.createFromAsset(context.getAssets(),"din1451alt.ttf");

        binding.money.setTypeface(typeface);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FinanceOrderPayRecordListAdapter(context, list);
        binding.recyclerview.setAdapter(adapter);



    }

    @Override
    public void initListener() {
        refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This time is stored before the request so that finishRefresh can work out how
                // long the spinner has been showing.
                startRefreshTime = System.currentTimeMillis();
                initListData();
            }
        };
        binding.idRefreshLayout.setOnRefreshListener(refreshListener);
        binding.scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Nested scrolling is enabled only within 5 px of the top, so pull-to-refresh
                // starts only when the content is scrolled to the top.
                binding.idRefreshLayout.setNestedScrollingEnabled(scrollY <= 5);
            }
        });
        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // The spinner is posted so that it is set after the current layout pass; the load itself
        // starts right away below.
        binding.idRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.idRefreshLayout.setRefreshing(true);
            }
        });
        refreshListener.onRefresh();
    }


    public void finishRefresh(){
        // For example, if needRefreshTime were 1000 and 400 ms had passed, the spinner would hide
        // after 600 ms; any result of zero or less hides it at once.
        long result = BaseApplication.needRefreshTime - (System.currentTimeMillis() - startRefreshTime);
        if(result > 0){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.idRefreshLayout.setRefreshing(false);
                }
            },result);
        }else{
            binding.idRefreshLayout.setRefreshing(false);
        }
    }

    public void initListData(){
        Map<String, String> params = new HashMap<>();
        params.put("jfOrderNum",snId);
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDER_DETAILS_PAY_RECORD_URL, params, this, new HttpHandler<FinanceOrderDetailsPayRecordResp>() {
            @Override
            public void onError(String error) {
                // On error the spinner stops, and the amount and list keep their previous content.
                finishRefresh();
            }

            @Override
            public void onResponse(FinanceOrderDetailsPayRecordResp respData) {
                finishRefresh();
                // Non-200 codes and null bodies are ignored apart from stopping the spinner.
                if(httpModel.code == 200 && respData != null){
                    binding.money.setText(StringUtils.changeMoneyTextSize(context,StringUtils.removePointZero(respData.getAlreadyAmount()),14));
                    // The list is cleared before either addAll, so a response with both lists
                    // empty or null leaves it empty.
                    list.clear();
                    // Online pay records go first, followed by offline records, so offline entries
                    // always appear at the end.
                    if(respData.getPayRecordList()!= null && respData.getPayRecordList().size() >0){
                        list.addAll(respData.getPayRecordList());
                    }
                    if(respData.getOfflineList()!= null && respData.getOfflineList().size() >0){
                        list.addAll(respData.getOfflineList());
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
