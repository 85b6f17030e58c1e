/*
 * Shows the cost information of one finance order: it reads the order number and case id from the
 * intent extras, requests the cost data for that order number, and fills a due-amount banner plus
 * five lists for paid, paid totals, in-payment, in-payment totals and refunds. initView binds the
 * layout and attaches each adapter to a list field. initListener builds refreshListener, and
 * initData then calls it, so initListener has to run before initData. Each response is copied into
 * those same list fields, and each section is shown or hidden on its own. The activity is
 * registered on EventBus from initView until onDestroy: a pay event closes it and a place-order
 * event reloads the data.
 */
package com.valdevo.ui.mine.order.finance;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.finance.FinanceOrderFyXxPayListAdapter;
import com.valdevo.adapter.mine.finance.FinanceOrderFyXxRefundListAdapter;
import com.valdevo.adapter.mine.finance.FinanceOrderFyXxTotalPayListAdapter;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsCostBean;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsCostInfoResp;
import com.valdevo.FinanceOrderDetailsFyXxBinding;
import com.valdevo.event.mine.order.FinancePayEvent;
import com.valdevo.event.mine.order.FinancePlaceOrderEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.RefreshLayoutUtils;
import com.valdevo.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 金融订单详情费用信息
 */
public class FinanceOrderDetailsFyXxActivity extends BaseActivity {

    private FinanceOrderDetailsFyXxBinding binding;

    /**
     * Holds the incoming extras at first, then is replaced by a fresh Bundle in each click handler
     * that opens another screen; the ids have already been copied into fields by then.
     */
    private Bundle bundle;
    //订单号
    public String snId;
    //案件编号
    public String caseInfoId;

    private SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Set when a refresh starts so that finishRefresh can measure how long the request took.
     */
    private long startRefreshTime = 0;

    private FinanceOrderFyXxPayListAdapter overPayAdapter;
    /**
     * Each list field is the instance given to its adapter, so responses refill it with clear and
     * addAll instead of assigning a new list.
     */
    private List<FinanceOrderDetailsCostBean> overPayList = new ArrayList<>();
    private FinanceOrderFyXxTotalPayListAdapter overTotalPayAdapter;
    private List<FinanceOrderDetailsCostBean> overTotalPayList = new ArrayList<>();
    private FinanceOrderFyXxPayListAdapter inPayAdapter;
    private List<FinanceOrderDetailsCostBean> inPayList = new ArrayList<>();
    private FinanceOrderFyXxTotalPayListAdapter inTotalPayAdapter;
    private List<FinanceOrderDetailsCostBean> inTotalPayList = new ArrayList<>();
    private FinanceOrderFyXxRefundListAdapter refundAdapter;
    private List<FinanceOrderDetailsCostInfoResp.DetailsCostInfoRefundBean> refundList = new ArrayList<>();


    private Typeface typeface;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context,R.layout.activity_finance_order_details_fyxx);
        // binding is assigned just before this call, so the null check in the
        // FinancePlaceOrderEvent handler passes even if a sticky event is delivered during
        // registration.
        EventBus.getDefault().register(this);
        finishToDesignationActivity("FinanceOrderDetailsActivity",true);
        bundle = getIntent().getExtras();
        // Without extras, or with a key missing, snId or caseInfoId stays null and is sent that
        // way in the request and in the outgoing bundles.
        if(bundle != null){
            if(bundle.containsKey(Contants.SN_ID)) snId = bundle.getString(Contants.SN_ID);
            if(bundle.containsKey(Contants.CASEINFO_ID)) caseInfoId = bundle.getString(Contants.CASEINFO_ID);
        }
        changeBarHeight(context,binding.title.statusBar);
        binding.title.title.setText("费用信息");

        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.idRefreshLayout);

        // The asset font is applied only to the amount-due text.
        typeface = Typeface.createFromAsset(context.getAssets(),"din1451alt.ttf");

        binding.paymentMoney.setTypeface(typeface);

        binding.overPayRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // An item click in the paid list opens the pay record screen for this order, the same
        // destination as the paid total list and the paid section itself.
        overPayAdapter = new FinanceOrderFyXxPayListAdapter(context, overPayList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                bundle=new Bundle();
                bundle.putString(Contants.SN_ID,snId);
                IntentUtil.startActivity(context,FinanceOrderDetailsPayRecordActivity.class,bundle);
            }
        });
        binding.overPayRecyclerview.setAdapter(overPayAdapter);
        binding.overTotalPayRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        overTotalPayAdapter = new FinanceOrderFyXxTotalPayListAdapter(context, overTotalPayList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                bundle=new Bundle();
                bundle.putString(Contants.SN_ID,snId);
                IntentUtil.startActivity(context,FinanceOrderDetailsPayRecordActivity.class,bundle);
            }
        });
        binding.overTotalPayRecyclerview.setAdapter(overTotalPayAdapter);
        binding.inPayRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The two in-payment adapters get a null listener, unlike the two paid adapters.
        inPayAdapter = new FinanceOrderFyXxPayListAdapter(context, inPayList, null);
        binding.inPayRecyclerview.setAdapter(inPayAdapter);
        binding.inTotalPayRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        inTotalPayAdapter = new FinanceOrderFyXxTotalPayListAdapter(context, inTotalPayList, null);
        binding.inTotalPayRecyclerview.setAdapter(inTotalPayAdapter);
        binding.overRefundRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        refundAdapter = new FinanceOrderFyXxRefundListAdapter(context, refundList);
        binding.overRefundRecyclerview.setAdapter(refundAdapter);


    }

    @Override
    public void initListener() {
        refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The start time is taken before the request so that a quick response still keeps
                // the spinner up for the minimum time.
                startRefreshTime = System.currentTimeMillis();
                initListData();
            }
        };
        binding.idRefreshLayout.setOnRefreshListener(refreshListener);
        binding.scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Nested scrolling is allowed only while the scroll view is within 5 px of the
                // top, so a pull starts a refresh only there; at scrollY 6 it is turned off.
                binding.idRefreshLayout.setNestedScrollingEnabled(scrollY <= 5);
            }
        });
        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.overPayLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                bundle=new Bundle();
                bundle.putString(Contants.SN_ID,snId);
                IntentUtil.startActivity(context,FinanceOrderDetailsPayRecordActivity.class,bundle);
            }
        });
        binding.inPayHint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                DialogUtils.getInstance().showHintDialog(context,false, Gravity.CENTER,"情况说明","若一直未完成支付，约5分钟后状态将更新为待支付，需要您重新支付","我知道了");
            }
        });

        binding.paymentBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                bundle=new Bundle();
                bundle.putString(Contants.SN_ID,snId);
                bundle.putString(Contants.CASEINFO_ID,caseInfoId);
                // The unpaid screen receives both the order number and the case id.
                IntentUtil.startActivity(context,FinanceOrderDetailsUnpaidActivity.class,bundle);
            }
        });

    }

    @Override
    public void initData() {
        // setRefreshing is posted so that it runs after the current layout pass, which makes the
        // spinner show on first display.
        binding.idRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.idRefreshLayout.setRefreshing(true);
            }
        });
        // The listener is called directly because an initial load does not come from a pull
        // gesture; refreshListener must already be set by initListener.
        refreshListener.onRefresh();
    }

    public void finishRefresh(){
        // The time left to reach needRefreshTime: if needRefreshTime were 1000 and the request
        // took 300 ms, result is 700 and the spinner hides 700 ms later; if it took 1200 ms,
        // result is -200 and the spinner hides at once.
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

    private void initListData(){
        Map<String, String> params = new HashMap<>();
        params.put("jfOrderNum",snId);
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDER_DETAILS_MORE_COST_URL, params, this, new HttpHandler<FinanceOrderDetailsCostInfoResp>() {
            @Override
            public void onError(String error) {
                // An error only stops the spinner, so every section keeps what the last successful
                // response put there.
                finishRefresh();
            }

            @Override
            public void onResponse(FinanceOrderDetailsCostInfoResp respData) {
                finishRefresh();
                // A non-200 code or a null body leaves the whole screen as it was.
                if(httpModel.code == 200 && respData != null){
                    // A null, zero or negative amount due hides the banner; otherwise the amount
                    // is turned into a string, passed through removePointZero, then styled by
                    // changeMoneyTextSize with 14.
                    if(respData.getWaitAmount() != null && respData.getWaitAmount() > 0){
                        binding.needPayLayout.setVisibility(View.VISIBLE);
                        binding.paymentMoney.setText(StringUtils.changeMoneyTextSize(context,StringUtils.removePointZero(respData.getWaitAmount()+""),14));
                    }else{
                        binding.needPayLayout.setVisibility(View.GONE);
                    }

                    // The paid section shows if either list has items, and each sub-list is
                    // toggled on its own; an empty list only hides its layout, so its adapter
                    // keeps the old items.
                    if((respData.getAlreadyPayList() != null && respData.getAlreadyPayList().size() > 0)
                      || (respData.getTotalPayList() != null && respData.getTotalPayList().size() > 0)){
                        binding.overPayLayout.setVisibility(View.VISIBLE);
                        if(respData.getAlreadyPayList() != null && respData.getAlreadyPayList().size() > 0){
                            binding.overPayListLayout.setVisibility(View.VISIBLE);
                            // Clearing first makes the new response replace the rows instead of
                            // adding to them.
                            overPayList.clear();
                            overPayList.addAll(respData.getAlreadyPayList());
                            overPayAdapter.notifyDataSetChanged();
                        }else{
                            binding.overPayListLayout.setVisibility(View.GONE);
                        }
                        if(respData.getTotalPayList() != null && respData.getTotalPayList().size() > 0){
                            binding.overPayTotalLayout.setVisibility(View.VISIBLE);
                            overTotalPayList.clear();
                            overTotalPayList.addAll(respData.getTotalPayList());
                            overTotalPayAdapter.notifyDataSetChanged();
                        }else{
                            binding.overPayTotalLayout.setVisibility(View.GONE);
                        }
                    }else{
                        binding.overPayLayout.setVisibility(View.GONE);
                    }

                    // Same pattern as the paid section, using the in-payment lists and their
                    // layouts.
                    if((respData.getInPaymentList() != null && respData.getInPaymentList().size() > 0)
                            || (respData.getTotalInPaymentList() != null && respData.getTotalInPaymentList().size() > 0)){
                        binding.inPayLayout.setVisibility(View.VISIBLE);
                        if(respData.getInPaymentList() != null && respData.getInPaymentList().size() > 0){
                            binding.inPayListLayout.setVisibility(View.VISIBLE);
                            inPayList.clear();
                            inPayList.addAll(respData.getInPaymentList());
                            inPayAdapter.notifyDataSetChanged();
                        }else{
                            binding.inPayListLayout.setVisibility(View.GONE);
                        }
                        if(respData.getTotalInPaymentList() != null && respData.getTotalInPaymentList().size() > 0){
                            binding.inPayTotalLayout.setVisibility(View.VISIBLE);
                            inTotalPayList.clear();
                            inTotalPayList.addAll(respData.getTotalInPaymentList());
                            inTotalPayAdapter.notifyDataSetChanged();
                        }else{
                            binding.inPayTotalLayout.setVisibility(View.GONE);
                        }
                    }else{
                        binding.inPayLayout.setVisibility(View.GONE);
                    }

                    // The refund list follows the same rule: hidden when empty, otherwise refilled
                    // in place.
                    if(respData.getRefundList() != null && respData.getRefundList().size() > 0){
                        binding.refundLayout.setVisibility(View.VISIBLE);
                        refundList.clear();
                        refundList.addAll(respData.getRefundList());
                        refundAdapter.notifyDataSetChanged();
                    }else{
                        binding.refundLayout.setVisibility(View.GONE);
                    }

                }
            }

            // Left empty because onError and onResponse already end the refresh.
            @Override
            public void onFinish() {

            }
        });
    }


    /**
     * This handler has no thread mode, so EventBus uses its default and runs it on the posting
     * thread; a completed payment closes this screen.
     */
    @Subscribe
    public  void onEvent(FinancePayEvent event){
        finish();
    }

    /**
     * Sticky and delivered on the main thread, so a place-order event posted before this screen
     * registered still causes a reload once the binding exists.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(FinancePlaceOrderEvent event) {
        if (binding != null){
           initListData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the register in initView, so events stop reaching this
        // activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
