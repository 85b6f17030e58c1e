/*
 * Shows one mortgage order's details to the order receiver and keeps a live elapsed-time label
 * running. initView reads the order id, start time, progress URL and dialog flag from the intent
 * extras, binds the layout and starts a one-second timer. The timer thread posts formatted
 * durations to a main-thread Handler, which writes the label. initData starts two independent GET
 * requests: order details fill the header, records, summary rows, numbers and brokers, and product
 * messages fill a second list. Copy-to-clipboard taps work only after the details arrive, and
 * onDestroy stops the timer and drops queued messages.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.MortgageOrderMessageAdapter;
import com.valdevo.adapter.service.finance.FinanaceOrderMsgAdapter;
import com.valdevo.adapter.service.finance.FinanceBrokerListAdapter;
import com.valdevo.adapter.service.finance.FinanceProductOrderMsgAdapter;
import com.valdevo.bean.service.finance.FinanceOrderMsgBean;
import com.valdevo.bean.service.finance.FinanceProductOrderMsgModel;
import com.valdevo.bean.service.finance.MortgageFinanceBrokerBean;
import com.valdevo.bean.service.finance.MortgageOrderDetailsModel;
import com.valdevo.MineMortgageContactsDetailsBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class MortgageContranctDetailsActivity extends BaseActivity implements HeaderModel.HeaderView {

    /**
     * Assigned in initView; the handler, listeners and response callbacks all reach views through
     * it, so none of them may run before initView.
     */
    private MineMortgageContactsDetailsBinding binding;
    private HeaderModel header;
    private MortgageOrderMessageAdapter mortgageOrderMessageAdapter;
    /**
     * Shared by reference with mortgageOrderMessageAdapter, so it is refilled in place and the
     * adapter is notified rather than the list being replaced.
     */
    private List<MortgageOrderDetailsModel.RecordsBean> recordsList = new ArrayList<>();
    private String productName;
    private String linkman, linkPhone, address, areaName;
    private int typeID;
    private String snId;
    /**
     * Epoch milliseconds from which elapsed time is counted; first taken from the extras, then
     * replaced by the server's operate time when details load.
     */
    private long timeConsuming;
    private String progressUrl;
    /**
     * Timer tasks run on the timer's own background thread, not the main thread, which is why
     * results go through the Handler.
     */
    Timer timer = new Timer();
    long nowTime;
    private long createTime;
    private List<FinanceProductOrderMsgModel> productOrderMsgModelList = new ArrayList<>();
    private List<MortgageFinanceBrokerBean> financeBrokerList = new ArrayList<>();
    private List<FinanceOrderMsgBean> orderList = new ArrayList<>();
    private String sn;
    private String signAddress;
    /**
     * From the extras; when true and the product list is non-empty, the case progress dialog opens
     * automatically.
     */
    private boolean isShow = false;
    private AlertDialog dialog;
    /**
     * Stays null until a successful details response, so copy taps made earlier are ignored.
     */
    private MortgageOrderDetailsModel detailsModel = null;

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Type 1 is the only message the timer task sends.
            if (msg.what == 1) {
                String time = (String) msg.obj;
                binding.orderTimeTv.setText("距接单已耗时:" + time);
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Runs every second on the timer thread; it cannot set text itself, so it packs the formatted
     * string into a Message.
     */
    TimerTask task = new TimerTask() {

        public void run() {
            Message msg = new Message();
            msg.what = 1;
            long time = timeConsuming;
            // A zero start time falls back to createTime for the check that decides whether to
            // send.
            if (time <= 0){
                time = createTime;
            }
            // When no start time is known nothing is sent, so the label keeps whatever the layout
            // shows.
            if (time > 0) {
                nowTime = System.currentTimeMillis();
                // Elapsed time is now minus timeConsuming; for example now 10,060,000 and start
                // 10,000,000 give 60,000 ms passed to formatTime.
                msg.obj = DateUtils.formatTime(nowTime - timeConsuming);
                handler.sendMessage(msg);
            }
        }
    };

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_mortgage_contacts_order_details);
        header = new HeaderModel(this);
        header.setMidTitle("客户订单详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        // Without extras the fields keep their defaults: snId null and timeConsuming 0, so the
        // label stays idle until the details response supplies a start time.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            snId = bundle.getString(Contants.SN_ID);
            typeID = bundle.getInt(Contants.STATUS_TYPE);
            timeConsuming = bundle.getLong(Contants.TIMECONSUMING);
            progressUrl = bundle.getString(Contants.PROGRESS_URL);
            isShow = bundle.getBoolean(Contants.ISSHOW);
        }
        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        mortgageOrderMessageAdapter = new MortgageOrderMessageAdapter(context, recordsList);
        binding.recycler.setAdapter(mortgageOrderMessageAdapter);
        // Scheduled only after the binding exists, first tick after one second and then every
        // second.
        timer.schedule(task, 1000, 1000);
    }

    @Override
    public void initListener() {
        binding.seeProgress.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // A progress URL from the extras takes precedence and opens in a web view;
                // otherwise the in-app progress screen gets the order id.
                if (!TextUtils.isEmpty(progressUrl)) {
                    IntentUtil.gotoWebview(context, "进度查询", progressUrl);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString(Contants.SN_ID, snId);
                    IntentUtil.startActivity(context, MineOrderSeeOrderProgressActivity.class, bundle);
                }

            }
        });
        binding.orderNumberTvLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Copies only when details are loaded and the order number is non-empty, then
                // confirms with a toast.
                if (detailsModel != null && !TextUtils.isEmpty(detailsModel.getSn())) {
                    ClipboardManager manager = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("Label", detailsModel.getSn());
                    manager.setPrimaryClip(clipData);
                    ToastUtil.showCustomToast(R.mipmap.ic_sele_nor, "订单编号复制成功");
                }
            }
        });

        binding.orderBpmNumberLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (detailsModel != null && !TextUtils.isEmpty(detailsModel.getBpmSn())) {
                    ClipboardManager manager = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("Label", detailsModel.getBpmSn());
                    manager.setPrimaryClip(clipData);
                    ToastUtil.showCustomToast(R.mipmap.ic_sele_nor, "BPM案号复制成功");
                }
            }
        });
    }

    @Override
    public void initData() {
        buildProgressDialog();
        // Details URL is the base plus snId plus "/receiver"; the progress dialog is closed on
        // both error and response.
        OkGoUtil.getInstance().get(UrlHelper.MORTGAGE_DETAILS_URL + snId + "/receiver", this, new HttpHandler<MortgageOrderDetailsModel>() {
            @Override
            public void onError(String s) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(MortgageOrderDetailsModel model) {
                cancelProgressDialog();
                // Only status 200 with a non-null body is stored and rendered; any other outcome
                // shows the server message.
                if (httpModel.code == 200 && model != null) {
                    detailsModel = model;
                    setMorgageDetailsData(model);
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });

        // Runs right away without waiting for the details request, so the two responses may arrive
        // in either order; they fill different views.
        getOrderMessageDetails();
    }

    private void getOrderMessageDetails() {
        Map<String, String> parme = new HashMap<>();
        parme.put("sn", snId);
        OkGoUtil.getInstance().get(UrlHelper.PRODUCT_DETAILS_ORDER_URL, parme, this, new HttpHandler<List<FinanceProductOrderMsgModel>>() {
            @Override
            public void onError(String errorMsg) {
                // Failures are only logged, so the product list simply stays empty.
                LogUtil.showLog("errorMsg:" + errorMsg);
            }

            @Override
            public void onResponse(List<FinanceProductOrderMsgModel> result) {
                LogUtil.showLog("result==" + result);
                if (httpModel.code == 200) {
                    if (result != null) {
                        // Appended, not replaced, and a fresh adapter is attached each time.
                        productOrderMsgModelList.addAll(result);
                        binding.productMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
                        binding.productMsgRecyler.setAdapter(new FinanceProductOrderMsgAdapter(context, productOrderMsgModelList));
                        // The dialog opens 500 ms later on the main thread, with the first product
                        // entry and the list and total layouts passed to it.
                        if (isShow && result.size() > 0) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    DialogUtils.getInstance().showCaseProgressDialog(
                                            context, screenWidth, screenHeight, result.get(0), binding.productMsgRecyler, binding.totalLayout);
                                }
                            }, 500);

                        }
                    }

                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    /**
     * Copies the contact and product fields, loads the icon, refreshes the records list, then
     * builds the three summary rows, order and BPM numbers, and broker list.
     */
    private void setMorgageDetailsData(MortgageOrderDetailsModel morgageDetailsModel) {
        morgageDetailsModel.getRealName();
        address = morgageDetailsModel.getAddress();
        areaName = morgageDetailsModel.getAreaName();
        String icon = morgageDetailsModel.getIcon();
        List<MortgageOrderDetailsModel.RecordsBean> records = morgageDetailsModel.getRecords();
        linkman = morgageDetailsModel.getLinkman();
        linkPhone = morgageDetailsModel.getLinkPhone();
        productName = morgageDetailsModel.getProductTypeName();
        sn = morgageDetailsModel.getSn();
        morgageDetailsModel.getStatus();
        signAddress = morgageDetailsModel.getSignAddress();
        binding.productNameTv.setText(productName);
        GlideUtil.loadPicWithDefault(context, icon, binding.productIcon);

        // From here the timer counts from the server's operate time instead of the value from the
        // extras.
        timeConsuming = morgageDetailsModel.getOperteTime();
        long orderTime = 0;
        // The previous rows stay if the response has no records. The order time is left blank
        // when there are none.
        if (records != null && records.size() > 0) {
            recordsList.clear();
            recordsList.addAll(records);
            // The order time comes from the first record's begin time; if there are no records it
            // stays 0.
            orderTime = records.get(0).getBeginTime();
            mortgageOrderMessageAdapter.notifyDataSetChanged();
        }
        // Builds three two-column rows: index 0 is contact name and phone, 1 is organisation and
        // order time, 2 is ordered product and received product.
        for (int i = 0; i < 3; i++) {
            FinanceOrderMsgBean gettingOrderBean = new FinanceOrderMsgBean();
            if (i == 0) {
                gettingOrderBean.setKeyName("下单人姓名");
                gettingOrderBean.setVauleMsg(linkman);
                gettingOrderBean.setTwoKeyName("下单人电话");
                gettingOrderBean.setTwoVauleMsg(linkPhone);
                orderList.add(gettingOrderBean);
            } else if (i == 1) {
                gettingOrderBean.setKeyName("下单人机构");
                gettingOrderBean.setVauleMsg(morgageDetailsModel.getOrganizationName());
                gettingOrderBean.setTwoKeyName("下单时间");
                gettingOrderBean.setTwoVauleMsg(orderTime > 0 ? DateUtils.getDate(orderTime) : "");
                orderList.add(gettingOrderBean);
            } else if (i == 2) {
                gettingOrderBean.setKeyName("下单产品");
                gettingOrderBean.setVauleMsg(morgageDetailsModel.getOrderProductName());
                // The received-product column is filled only once a receive time exists; otherwise
                // its key and value stay unset.
                if (morgageDetailsModel.getReceiveTime() > 0) {
                    gettingOrderBean.setTwoKeyName("接单产品");
                    gettingOrderBean.setTwoVauleMsg(morgageDetailsModel.getProductName());
                }
                orderList.add(gettingOrderBean);
            }

            binding.orderNumberTv.setText("订单编号:" + sn);
            binding.orderBpmNumberTv.setText("BPM案号:" + morgageDetailsModel.getBpmSn());
            // Hiding the BPM layout when the number is empty keeps it from showing an empty label
            // and from taking taps.
            if (!TextUtils.isEmpty(morgageDetailsModel.getBpmSn())){
                binding.orderBpmNumberLayout.setVisibility(View.VISIBLE);
            } else {
                binding.orderBpmNumberLayout.setVisibility(View.GONE);
            }

            binding.orderMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
            binding.orderMsgRecyler.setAdapter(new FinanaceOrderMsgAdapter(context, orderList));
            List<MortgageFinanceBrokerBean> businessEnginApiList = morgageDetailsModel.getMortgageInfo();
            // The broker list is cleared before adding so it holds only this response's entries.
            financeBrokerList.clear();
            financeBrokerList.addAll(businessEnginApiList);
            binding.fianceBrokerRecyler.setLayoutManager(new LinearLayoutManager(context));
            binding.fianceBrokerRecyler.setAdapter(new FinanceBrokerListAdapter(context, financeBrokerList));
        }

    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled first so it queues no new messages, and then pending messages are
        // removed so no view update runs after destroy.
        timer.cancel();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackClicked() {
        // The header's back button just closes this screen.
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

}
