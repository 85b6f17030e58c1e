/*
 * Detail screen for one assessor order: it reads the order id from the launching intent, loads the
 * order's detail rows into a RecyclerView, and lets the user accept the order through a
 * confirmation dialog. Accepting sends a PUT with the order id; when the server allows the commit,
 * an AssessorOrderEvent carrying that id is posted and the screen closes. A Timer thread ticks
 * every second and, once the load has supplied a creation time, hands a message to a main-thread
 * Handler that refreshes the elapsed-time label; the timer is cancelled in onDestroy.
 */
package com.valdevo.ui.assessor;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.AssessorToAcceptDetailBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.assessor.AssessorDetailAdapter;
import com.valdevo.bean.assessor.AssessorOrderAcceptBean;
import com.valdevo.bean.assessor.AssessorOrderDetailsListBean;
import com.valdevo.bean.assessor.AssessorOrderDetailsListResp;
import com.valdevo.event.mine.AssessorOrderEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class AssessorToAcceptDetailActivity extends BaseActivity implements HeaderModel.HeaderView {

    private AssessorToAcceptDetailBinding binding;
    private HeaderModel header;
    /**
     * Shared by reference with the adapter, so updates must change this list in place and then
     * notify the adapter.
     */
    private List<AssessorOrderDetailsListBean> list = new ArrayList<>();
    private AssessorDetailAdapter adapter;
    private String orderId = "";
    /**
     * Order creation time from the detail response; 0 means not loaded yet and keeps the timer
     * ticks idle.
     */
    private long creatTime = 0;
    /**
     * Written on the timer thread and read on the main thread when the handler runs.
     */
    private long nowTime = 0;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assessor_to_accept_detail);

        header = new HeaderModel(this);
        header.setMidTitle("受理评估订单");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // getStringExtra returns null when the extra is absent, replacing the "" default.
        orderId = getIntent().getStringExtra(Contants.ORDER_ID);

        binding.assessorToAcceptDetailRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AssessorDetailAdapter(context, list);
        binding.assessorToAcceptDetailRecylerview.setAdapter(adapter);
        binding.assessorToAcceptDetailRecylerview.setNestedScrollingEnabled(false);

        // First tick after one second, then one every second; timer and task are field
        // initializers run at construction, so they exist here although declared further down.
        timer.schedule(task, 1000, 1000);
    }

    @Override
    public void onBackClicked() {
        this.finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {
        binding.assessorToAcceptDetailHand.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                final AlertDialog dialog = new AlertDialog.Builder(context).create();
                // Cancelable, unlike the logout dialog, so back presses and outside taps close it
                // without sending a request.
                dialog.setCancelable(true);
                dialog.show();
                Window window = dialog.getWindow();
                window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
                window.setContentView(R.layout.public_assessor_accept_dialog);
                TextView content = window.findViewById(R.id.assessor_accept_dialog_content);
                TextView cancel = window.findViewById(R.id.assessor_accept_dialog_cancel);
                TextView submit = window.findViewById(R.id.assessor_accept_dialog_submit);
                content.setText("确定受理此评估订单?");
                cancel.setText("取消");
                submit.setText("确定受理");

                cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View view1) {
                        dialog.dismiss();
                    }
                });

                submit.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View view2) {
                        buildProgressDialog();
                        Map<String, String> params = new HashMap<>();
                        params.put("orderId", "" + orderId);
                        OkGoUtil.getInstance().put(UrlHelper.ASSESSOR_ACCEPT_EXPORT_URL, params, this, new HttpHandler<AssessorOrderAcceptBean>() {
                            @Override
                            public void onError(String errorMsg) {
                                cancelProgressDialog();
                                ToastUtil.showToast(context, errorMsg);
                            }

                            @Override
                            public void onResponse(AssessorOrderAcceptBean obj) {
                                cancelProgressDialog();
                                // The order counts as accepted only when the body exists and
                                // isIsAllowCommit is true; otherwise the server message is shown
                                // and the dialog stays open.
                                if (obj != null && obj.isIsAllowCommit()) {
                                    dialog.dismiss();
                                    // The event carries the accepted order id to listening screens
                                    // before this one finishes.
                                    EventBus.getDefault().post(new AssessorOrderEvent(orderId));
                                    AssessorToAcceptDetailActivity.this.finish();
                                } else {
                                    ToastUtil.showToast(context, httpModel.message);
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        buildProgressDialog();
        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);

        OkGoUtil.getInstance().get(UrlHelper.ASSESSOR_ORDER_DETAILS_LIST_URL, params, this, new HttpHandler<AssessorOrderDetailsListResp>() {
            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(AssessorOrderDetailsListResp obj) {
                cancelProgressDialog();
                // A null body leaves everything unchanged; otherwise the creation time is stored
                // even when the list is empty, which starts the label updates.
                if (obj == null) return;
                creatTime = obj.getCreatTime();
                // The accept button is made visible only when rows arrive; a null or empty list
                // leaves both the list and the button as they were.
                if (obj.getList() != null && obj.getList().size() > 0) {
                    binding.assessorToAcceptDetailHand.setVisibility(View.VISIBLE);
                    list.clear();
                    list.addAll(obj.getList());
                    adapter.notifyDataSetChanged();
                }

            }
        });
    }

    /**
     * Created on the main thread, so handleMessage runs there and may touch views; only what 1 is
     * handled.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Shows DateUtils.differenceTime of the latest tick time against the creation
                    // time.
                    binding.assessorToAcceptDetailTime.setText("" + DateUtils.differenceTime(nowTime, creatTime));
                    break;
            }
            super.handleMessage(msg);
        }
    };


    Timer timer = new Timer();
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // Runs on the Timer's background thread, so it only records the time and posts a
            // message instead of touching views.
            if (creatTime > 0) {
                nowTime = System.currentTimeMillis();
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks once the activity is destroyed.
        if (timer != null)
            timer.cancel();
    }
}
