/*
 * Lists an assessment order's detail rows, takes a total price entry, and submits that total
 * together with a unit price derived from the order's gfa. initData loads the details and sets gfa
 * and creatTime. While creatTime is above 0, a one-second timer hands a message to the main-thread
 * handler, which refreshes the elapsed-time text. Once the server returns both prices, the screen
 * shows them, locks the input and the commit button, and shows a fixed duration. After a
 * successful submit, isSend makes the following reload post an AssessorOrderEvent carrying the
 * completion time.
 */
package com.valdevo.ui.assessor;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.AssessorInProcessDetailBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.assessor.AssessorDetailAdapter;
import com.valdevo.bean.assessor.AssessorOrderDetailsListBean;
import com.valdevo.bean.assessor.AssessorOrderDetailsListResp;
import com.valdevo.event.mine.AssessorOrderEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.InputFilterMinMax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * 处理评估订单
 */
public class AssessorInProcessDetailActivity extends BaseActivity implements HeaderModel.HeaderView, View.OnClickListener {

    private HeaderModel header;
    private AssessorInProcessDetailBinding binding;
    private AssessorDetailAdapter adapter;
    /**
     * The adapter is built on this same list, so initData refills it in place and then notifies
     * the adapter.
     */
    private List<AssessorOrderDetailsListBean> list = new ArrayList<>();

    private String orderId = "";
    /**
     * Set only by the text watcher; the submit request sends this value and unitPirce, not the raw
     * field text.
     */
    private String totalPirce = ""; // 总价格
    private String unitPirce = ""; // 单价格
    /**
     * Comes from the details response and is the divisor for the unit price. While it is 0 or
     * below, no unit price is derived and commit returns silently.
     */
    private double gfa = 0;
    /**
     * Creation time from the details response. The timer updates the display only while this is
     * above 0, and initData resets it to 0 once the order already carries prices.
     */
    private long creatTime = 0;
    private long nowTime = 0;
    /**
     * Set after a successful submit so the reload that follows posts AssessorOrderEvent once, then
     * clears it.
     */
    private boolean isSend = false;
    /**
     * Becomes true when the server returns both prices. From then on, edits to the total field,
     * including initData's own setText, no longer recompute the prices.
     */
    private boolean isShowPrice = false;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assessor_in_process_detail);
        header = new HeaderModel(this);
        header.setMidTitle("处理评估订单");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        orderId = getIntent().getStringExtra(Contants.ORDER_ID);
        binding.assessorInProcessDetailRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AssessorDetailAdapter(context, list);
        binding.assessorInProcessDetailRecylerview.setAdapter(adapter);
        binding.assessorInProcessDetailRecylerview.setNestedScrollingEnabled(false);
        // First run after one second, then every second, on the Timer's own thread; onDestroy
        // cancels it.
        timer.schedule(task, 1000, 1000);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {
        binding.assessorInProcessDetailCommit.setOnClickListener(this);

        // Limits the total field through InputFilterMinMax with bounds 0 and 999999999.
        binding.assessorInProcessDetailTotalMoney.setFilters(new InputFilter[]{new InputFilterMinMax(0, 999999999)});
        binding.assessorInProcessDetailTotalMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!isShowPrice) {
                    String msg = binding.assessorInProcessDetailTotalMoney.getText().toString().trim();
                    LogUtil.showLog("msg===" + msg);
                    // Example: entry 150 with gfa 1200 gives totalPirce "1500000.0" and a unit
                    // price of 1500000 / 1200 = 1250.0 before formatting. An empty field, or gfa
                    // still 0, clears both values.
                    if (!TextUtils.isEmpty(msg) && gfa > 0) {
                        double exportPrice = Double.valueOf(msg);
                        if (exportPrice > 0) {
                            totalPirce = (exportPrice * 10000) + "";
                            // The entry is scaled by 10000 before dividing by gfa, and
                            // StringUtils.doubleToString is called with 2.
                            unitPirce = StringUtils.doubleToString(Double.valueOf((exportPrice * 10000) / gfa), 2);
                            LogUtil.showLog("........unitPirce........" + unitPirce);
                            binding.assessorInProcessDetailUnitMoeny.setText(unitPirce);
                        } else {
                            // An entry of 0 clears totalPirce and unitPirce, as an empty field
                            // does.
                            totalPirce = "";
                            unitPirce = "";
                            binding.assessorInProcessDetailUnitMoeny.setText(unitPirce);
                        }
                    } else {
                        totalPirce = "";
                        unitPirce = "";
                        binding.assessorInProcessDetailUnitMoeny.setText(unitPirce);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.assessor_in_process_detail_commit) {
            // Ignores the tap until a details response has supplied a positive gfa.
            if (gfa <= 0) {
                return;
            }

            String msg = binding.assessorInProcessDetailTotalMoney.getText().toString().trim();
            if (TextUtils.isEmpty(msg)) {
                ToastUtil.showToast(context, "请先填写总价格在提交");
                return;
            }

            // A confirmation dialog with a custom layout; the request is sent only from its submit
            // button.
            final AlertDialog dialog = new AlertDialog.Builder(context).create();
            dialog.setCancelable(true);
            dialog.show();
            Window window = dialog.getWindow();
            window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
            window.setContentView(R.layout.public_assessor_accept_dialog);

            TextView content = window.findViewById(R.id.assessor_accept_dialog_content);
            TextView cancel = window.findViewById(R.id.assessor_accept_dialog_cancel);
            TextView submit = window.findViewById(R.id.assessor_accept_dialog_submit);

            content.setText("确定提交此评估单的结果?\n提交后将无法再次修改。");
            cancel.setText("取消");
            submit.setText("确定提交");

            cancel.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    dialog.dismiss();
                }
            });

            submit.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    buildProgressDialog();
                    Map<String, String> param = new HashMap<>();
                    param.put("orderId", orderId);
                    param.put("price", totalPirce);
                    param.put("unittPrice", unitPirce);
                    OkGoUtil.getInstance().put(UrlHelper.ASSESSOR_ACCEPT_COMPLETE_EXPORT_URL, param, this, new HttpHandler<String>(false) {
                        @Override
                        public void onError(String msg) {
                            cancelProgressDialog();
                            ToastUtil.showToast(context, msg);
                        }

                        @Override
                        public void onResponse(String resp) {
                            cancelProgressDialog();
                            if (httpModel.code == 200) {
                                dialog.dismiss();
                                // Set before initData so that its response, once it contains
                                // prices, posts the order event.
                                isSend = true;
                                binding.idScrollview.smoothScrollTo(0, 20);
                                initData();
                            } else {
                                ToastUtil.showToast(context, httpModel.message);
                            }
                        }
                    });
                }
            });
        }
    }

    @Override
    public void initData() {
        buildProgressDialog();
        Map<String, String> param = new HashMap<>();
        param.put("orderId", orderId);
        OkGoUtil.getInstance().get(UrlHelper.ASSESSOR_ORDER_DETAILS_LIST_URL, param, this, new HttpHandler<AssessorOrderDetailsListResp>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(AssessorOrderDetailsListResp resp) {
                cancelProgressDialog();
                if (resp != null) {
                    creatTime = resp.getCreatTime();
                    gfa = resp.getGfa();
                    // 列表
                    if (resp.getList() != null && resp.getList().size() > 0) {
                        list.clear();
                        list.addAll(resp.getList());
                        adapter.notifyDataSetChanged();
                    }

                    if (!TextUtils.isEmpty(resp.getUnitPrice())
                            && !TextUtils.isEmpty(resp.getExportPrice())) {
                        // Set before the setText calls below, so the text watcher leaves the
                        // server's prices unchanged.
                        isShowPrice = true;

                        String exportPrice = resp.getExportPrice();
                        if (!TextUtils.isEmpty(exportPrice)) {
                            // Formats with a grouping pattern and two decimals, then passes the
                            // result through removePointZero.
                            String msg = StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.00", exportPrice));
                            binding.assessorInProcessDetailTotalMoney.setText(StringUtils.removePointZero(msg));
                        }

                        String unitPrice = resp.getUnitPrice();
                        if (!TextUtils.isEmpty(unitPrice)) {
                            String msg = StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.0000", unitPrice));
                            binding.assessorInProcessDetailUnitMoeny.setText(StringUtils.removePointZero(msg));
                        }

                        // Makes the total read-only, because the order already has a submitted
                        // result.
                        binding.assessorInProcessDetailTotalMoney.setClickable(false);
                        binding.assessorInProcessDetailTotalMoney.setFocusable(false);

                        binding.assessorInProcessDetailCommit.setEnabled(false);
                        binding.assessorInProcessDetailCommit.setBackgroundResource(R.drawable.assessor_details_btn_shape);
                        // Shows DateUtils.differenceTime of the completion time and creatTime,
                        // which stays fixed after this point.
                        binding.assessorInAcceptDetailTime.setText(DateUtils.differenceTime(resp.getCompleteTime(), creatTime) + "");

                        // Zeroing creatTime stops the timer from overwriting the fixed duration
                        // above.
                        creatTime = 0;
                        if (isSend) {
                            isSend = false;
                            // Lets subscribers such as the in-process list mark this order as
                            // accepted, using the completion time.
                            EventBus.getDefault().post(new AssessorOrderEvent(orderId, resp.getCompleteTime()));
                        }
                    }
                }
            }
        });
    }

    // ① 声明一个Handle对象
    Handler handler = new Handler() {
        //③ 重写handleMessage()方法
        @Override
        public void handleMessage(Message msg) {
            // The handler is created with the activity on the main thread, so this view update
            // runs there even though the timer task does not.
            super.handleMessage(msg);
            if (msg.what == 1) {
                binding.assessorInAcceptDetailTime.setText(DateUtils.differenceTime(nowTime, creatTime) + "");
            }
        }
    };

    // ② 声明一个Timer对象
    Timer timer = new Timer();
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // Skips ticks while creatTime is 0, that is, before details arrive or after the order
            // has prices; nowTime is stored for the handler to read.
            if (creatTime > 0) {
                nowTime = System.currentTimeMillis();
                //设置msg的内容，把标识符改为1
                Message message = new Message();
                message.what = 1;
                //使用handle发送message
                handler.sendMessage(message);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            // Stops further ticks once the activity is destroyed.
            timer.cancel();
        }
    }
}
