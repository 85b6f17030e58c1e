/*
 * Lists the unpaid charges for one case and order number. The user can tick charges and pay them
 * together, or pay a single row directly, and the server is checked before the checkstand opens.
 * Loaded rows go into the shared list that the adapter, the tick counter and the total all read,
 * and the ticks live on the beans themselves through isHasCheck. Both pay paths go through
 * checkOrderStatus, which either opens the checkstand with the chosen ids, amount and beans, or
 * shows the server's message and moves on to the fee information page. Through EventBus, a
 * FinancePayEvent closes this page and a FinancePlaceOrderEvent reloads it.
 */
package com.valdevo.ui.mine.order.finance;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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
import com.valdevo.adapter.mine.finance.FinanceOrderUnpaidListAdapter;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsUnpaidBean;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsUnpaidResp;
import com.valdevo.FinanceOrderDetailsUnpaidBinding;
import com.valdevo.event.mine.order.FinancePayEvent;
import com.valdevo.event.mine.order.FinancePlaceOrderEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.RefreshLayoutUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 财务端  待支付
 */
public class FinanceOrderDetailsUnpaidActivity extends BaseActivity {

    private FinanceOrderDetailsUnpaidBinding binding;
    private Bundle bundle;
    private String snId;
    private String caseInfoId;

    private FinanceOrderUnpaidListAdapter adapter;
    /**
     * The adapter holds this same list object, so it is cleared and refilled in place; assigning a
     * new list would leave the adapter showing the old rows.
     */
    private List<FinanceOrderDetailsUnpaidBean> list = new ArrayList<>();

    private Typeface typeface;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_finance_order_details_unpaid);

        // Registration happens before the extras are read, so a sticky FinancePlaceOrderEvent that
        // was already posted is delivered during this call; binding is set by then because
        // setContentView ran first.
        EventBus.getDefault().register(this);

        bundle = getIntent().getExtras();
        if (null != bundle) {
            if (bundle.containsKey(Contants.SN_ID)) {
                snId = bundle.getString(Contants.SN_ID);
            }
            if (bundle.containsKey(Contants.CASEINFO_ID)) {
                caseInfoId = bundle.getString(Contants.CASEINFO_ID);
            }
        }
        changeBarHeight(context, binding.title.statusBar);
        binding.title.title.setText("待支付");

        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.idRefreshLayout);

        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.money.setTypeface(typeface);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FinanceOrderUnpaidListAdapter(context, list, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                //选择
                binding.count.setText(String.format(getString(R.string.finance_order_details_pay_hint), getListCheckCount() + ""));
                // Each tick change recounts and re-sums the whole list, so the footer matches
                // every bean's check flag after each tap.
                binding.money.setText(StringUtils.changeMoneyTextSize(context, StringUtils.removePointZero(getTotalMoney()), 15));
            }

            // Paying one row ignores the ticks: it sends only that row's id and total, and
            // getListData(position) wraps just that bean.
            @Override
            public void onRightItemClick(Integer position) {
                //立即支付
                checkOrderStatus(list.get(position).getFinanceId(), list.get(position).getTotal(), getListData(position));
            }
        });
        binding.recyclerview.setAdapter(adapter);

    }

    /**
     * These scratch fields are rebuilt on every getListData call with new objects, so a bundle
     * that already holds an earlier response is not altered by a later call.
     */
    private FinanceOrderDetailsUnpaidResp unpaidResp;
    private List<FinanceOrderDetailsUnpaidBean> tempList;

    private FinanceOrderDetailsUnpaidResp getListData() {
        return getListData(-1);
    }

    /**
     * A position of zero or more takes just that row, and a negative value collects every ticked
     * row in list order. For example, with rows 0 and 2 of three ticked, the result is a two-item
     * list.
     */
    private FinanceOrderDetailsUnpaidResp getListData(int position) {
        unpaidResp = new FinanceOrderDetailsUnpaidResp();
        tempList = new ArrayList<>();

        if (position >= 0) {
            tempList.add(list.get(position));
        } else {
            for (FinanceOrderDetailsUnpaidBean unpaidBean : list) {
                if (unpaidBean.isHasCheck()) {
                    tempList.add(unpaidBean);
                }
            }
        }

        unpaidResp.setList(tempList);
        return unpaidResp;
    }

    /**
     * Sums the totals of ticked rows with BigDecimal and skips empty totals; a total that is not
     * numeric makes the BigDecimal constructor throw. For example, ticked totals 12.5 and 7.5 give
     * the double string "20.0", which is then passed through removePointZero.
     */
    private String getTotalMoney() {
        BigDecimal money = new BigDecimal("0");
        for (FinanceOrderDetailsUnpaidBean unpaidBean : list) {
            if (unpaidBean.isHasCheck()) {
                if (!TextUtils.isEmpty(unpaidBean.getTotal())) {
                    money = money.add(new BigDecimal(unpaidBean.getTotal()));
                }
            }
        }
        return StringUtils.removePointZero(money.doubleValue() + "");
    }

    //选中的商品  0-表示无选择
    public int getListCheckCount() {
        int count = 0;
        for (FinanceOrderDetailsUnpaidBean unpaidBean : list) {
            if (unpaidBean.isHasCheck()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Prefixes each ticked id with a comma and then drops the first character. For example, ids 7
     * and 9 build ",7,9" and return "7,9"; with nothing ticked the result stays empty.
     */
    public String getListCheckIds() {
        String temp = "";
        for (FinanceOrderDetailsUnpaidBean unpaidBean : list) {
            if (unpaidBean.isHasCheck()) {
                temp += "," + unpaidBean.getFinanceId();
            }
        }
        if (!TextUtils.isEmpty(temp)) {
            temp = temp.substring(1, temp.length());
        }
        return temp;
    }

    @Override
    public void initListener() {

        // The listener is kept in a field because initData calls it directly for the first load,
        // so initListener must run before initData or that call hits null.
        refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                startRefreshTime = System.currentTimeMillis();
                // The count and money are zeroed before reloading because a successful load
                // replaces the beans, and their check flags go with them.
                binding.count.setText(String.format(getString(R.string.finance_order_details_pay_hint), "0"));
                binding.money.setText("0");
                initListData();
            }
        };
        binding.idRefreshLayout.setOnRefreshListener(refreshListener);

        binding.scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Nested scrolling of the refresh layout stays on only while the scroll view is
                // within 5 pixels of the top, so a pull there triggers a refresh and a pull
                // elsewhere just scrolls.
                binding.idRefreshLayout.setNestedScrollingEnabled(scrollY <= 5);//允许内部滚动
            }
        });

        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.pay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //点击支付
                if (getListCheckCount() <= 0) {
                    ToastUtil.showCustomToast("请先选中需要支付项");
                    return;
                }
                // The merged payment sends the comma-joined ids, the ticked sum and all ticked
                // beans; the guard above keeps an empty selection from reaching the server.
                checkOrderStatus(getListCheckIds(), getTotalMoney(), getListData());
            }
        });
    }

    private SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Records when the current refresh began; finishRefresh reads it to keep the spinner visible
     * for a minimum span.
     */
    private long startRefreshTime = 0;

    @Override
    public void initData() {

        NetworkRequestUtils.clickEventRecordess(mContext,
                "chanpin-dzf", "产品-待支付", "");

        // Only the spinner is posted to the view's queue, while the load itself starts straight
        // away below.
        binding.idRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.idRefreshLayout.setRefreshing(true);
            }
        });
        refreshListener.onRefresh();
    }

    public void finishRefresh() {
        // Keeps the spinner visible for at least BaseApplication.needRefreshTime milliseconds
        // after startRefreshTime. If that minimum were 1000 and the request took 300, the spinner
        // would stop 700 ms later; a request slower than the minimum stops it at once.
        long requestTime = System.currentTimeMillis() - startRefreshTime;
        long time = BaseApplication.needRefreshTime - requestTime;
        if (time > 0) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.idRefreshLayout.setRefreshing(false);
                }
            }, time);
        } else {
            binding.idRefreshLayout.setRefreshing(false);
        }
    }

    private void initListData() {
        Map<String, String> params = new HashMap<>();
        // Both values come from the launching extras and remain null when those extras are absent.
        params.put("caseInfoId", caseInfoId);
        params.put("jfOrderNum", snId);
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDER_DETAILS_PAY_LIST_URL, params, this, new HttpHandler<List<FinanceOrderDetailsUnpaidBean>>() {
            @Override
            public void onError(String error) {
                finishRefresh();
            }

            @Override
            public void onResponse(List<FinanceOrderDetailsUnpaidBean> response) {


                finishRefresh();
                // Only a code of 200 replaces the rows. With any other code the previous rows and
                // ticks remain, even though the footer was already reset to zero.
                if (httpModel.code == 200) {
                    list.clear();
                    if (null != response && response.size() > 0) {
                        list.addAll(response);
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                // Zero rows shows the empty layout. The bottom bar and the merged-pay layout
                // appear only with two or more rows, so a single row leaves just its own pay
                // button.
                binding.empty.layout_2.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);

                binding.bottomView.setVisibility(list.size() > 1 ? View.VISIBLE : View.GONE);
                binding.mergerPayLayout.setVisibility(list.size() > 1 ? View.VISIBLE : View.GONE);
            }
        });
    }


    /**
     * Asks the server whether the given charges can still be paid. Success means code 200 with an
     * empty body; any other outcome shows the body text as the dialog message.
     */
    private void checkOrderStatus(String financeIds, String money, FinanceOrderDetailsUnpaidResp bean) {
        Map<String, String> params = new HashMap<>();
        params.put("financeIds", financeIds);
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_DETAILS_ORDER_CHECK_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                cancelProgressDialog();
                if (httpModel.code == 200 && TextUtils.isEmpty(response)) {
                    //下一步
                    bundle = new Bundle();
                    // The checkstand receives the ids, the amount string, and the selected beans
                    // as one Serializable response, plus the order number and the case id.
                    bundle.putString(Contants.ID, financeIds);
                    bundle.putString(Contants.MONEY, money);
                    bundle.putSerializable(Contants.BEAN, bean);
                    bundle.putString(Contants.SN_ID, snId);
                    bundle.putString(Contants.CASEINFO_ID, caseInfoId);
                    IntentUtil.startActivity(context, FinanceOrderDetailsCheckstandActivity.class, bundle);
                } else {
                    //返回费用信息页面
                    DialogUtils.getInstance().showHintDialog(context, false, Gravity.CENTER, "支付提醒", response, "确定",
                            new OnViewClickListenter() {
                                @Override
                                public void onItemClick() {
                                    //去查看费用
                                    bundle = new Bundle();
                                    // Confirming the dialog opens the fee information page for the
                                    // same order and finishes this list instead of leaving it open
                                    // beneath.
                                    bundle.putString(Contants.SN_ID, snId);
                                    bundle.putString(Contants.CASEINFO_ID, caseInfoId);
                                    IntentUtil.startActivity(context, FinanceOrderDetailsFyXxActivity.class, bundle);
                                    finish();
                                }
                            });
                }

            }
        });
    }


    /**
     * Finishes this page when the payment result screen posts its event, which that screen does as
     * soon as it is created; with no thread mode set, this runs on the posting thread.
     */
    @Subscribe
    public void onEvent(FinancePayEvent event) {
        finish();
    }

    /**
     * Sticky delivery on the main thread means an event posted earlier, or while this page is
     * open, resets the footer and reloads the list; the binding check guards delivery before the
     * layout exists.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(FinancePlaceOrderEvent event) {
        if (null != binding) {
            binding.count.setText(String.format(getString(R.string.finance_order_details_pay_hint), "0"));
            binding.money.setText("0");
            initListData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in initView; without it EventBus would keep this
        // destroyed page subscribed.
        EventBus.getDefault().unregister(this);
    }

}
