/*
 * Shows a simulated mortgage order's details: it fills the product-info, order-info and timeline
 * lists with fixed sample rows and values from the fragment arguments, then leads the user through
 * two overlay hints. initData schedules the top hint after 400 ms. The top hint's button calls
 * onView, which swaps the center hint into the same container, and the center hint's button calls
 * onCentreView to fade out the dimming layer. Meanwhile a Timer thread sends the time elapsed
 * since the order to a Handler once a second, and that Handler writes it into a label.
 */
package com.valdevo.ui.service.simulation.mortgage;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.SimulationOrderMortgageDetailsBinding;
import com.valdevo.adapter.mine.MortgageOrderMessageAdapter;
import com.valdevo.adapter.service.finance.FinanaceOrderMsgAdapter;
import com.valdevo.adapter.service.finance.FinanceProductOrderMsgAdapter;
import com.valdevo.bean.service.finance.FinanceOrderMsgBean;
import com.valdevo.bean.service.finance.FinanceProductOrderMsgModel;
import com.valdevo.bean.service.finance.MortgageOrderDetailsModel;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.service.simulation.SimulationOrderActivity;
import com.valdevo.ui.service.simulation.medium.SimulationOrderMediumDetailsCenterDialogFragment;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class SimulationOrderMortgageDetailsFragment extends BaseFragment implements SimulationOrderMediumDetailsCenterDialogFragment.OnCentreDialogListener,
        SimulationOrderMortgageDetailsTopDialogFragment.OnDialogListener,SimulationOrderMortgageDetailsCenterDialogFragment.OnCentreDialogListener{

    private SimulationOrderMortgageDetailsBinding binding;
    private MortgageOrderMessageAdapter adapter;
    /**
     * These are the timeline rows for adapter; initData adds a single record, the order placement.
     */
    private List<MortgageOrderDetailsModel.RecordsBean> recordsList = new ArrayList<>();
    private MortgageOrderDetailsModel.RecordsBean recordsBean = null;
    /**
     * These lists back the product-info and order-info adapters and are filled only in initData,
     * so running initData again would append duplicate rows.
     */
    private List<FinanceProductOrderMsgModel> modelList = new ArrayList<>();
    private FinanceProductOrderMsgModel model = null;
    private List<FinanceOrderMsgBean> orderList = new ArrayList<>();
    private FinanceOrderMsgBean bean = null;
    private SimulationOrderActivity orderActivity;
    /**
     * The Timer runs task on its own background thread, so task must not touch views directly.
     */
    private Timer timer = new Timer();
    private String snId;
    /**
     * This is the order timestamp in epoch milliseconds, since it is subtracted from
     * System.currentTimeMillis(). It is 0 when ORDER_DATE is missing, and then the elapsed-time
     * label never updates.
     */
    private long timeConsuming;
    private long productId;
    private String productName, mortgageName, orderTime, imageUrl;
    private long nowTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderMortgageDetailsBinding.inflate(inflater, container, false);
        // The cast makes SimulationOrderActivity a required host, and any other activity throws
        // ClassCastException here.
        orderActivity = (SimulationOrderActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_mortgage_details;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        // Without arguments the strings stay null and the numbers stay 0.
        if (bundle != null) {
            snId = bundle.getString(Contants.SN_ID);
            timeConsuming = bundle.getLong(Contants.ORDER_DATE,0);
            productId = bundle.getLong(Contants.PRODUCT_ID,0);
            productName = bundle.getString(Contants.PRODUCT_NAME);
            mortgageName = bundle.getString(Contants.MORTGAGE_NAME);
            orderTime = bundle.getString(Contants.ORDER_TIME);
            imageUrl = bundle.getString(Contants.IMAGE_URL);
        }
        // The first tick comes after 1 s and later ticks every 1 s. Scheduling after the arguments
        // are read ensures the first tick already sees timeConsuming.
        timer.schedule(task, 1000, 1000);
    }

    @Override
    public void initListener() {
        binding.productMsgRecylerHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtil.showToast("模拟下单，不支持查看内容");
            }
        });
        // An empty listener still makes the view clickable, so it consumes taps without doing
        // anything.
        binding.contentHintView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
            }
        });
    }

    @Override
    public void initData() {
        /**
         * 产品申请信息
         * */
        model = new FinanceProductOrderMsgModel();
        model.setIcon("https://cdn.example/html/images/product/orderIcon/caseApplicationInfo205.png");
        model.setDetailName("产品申请信息");
        model.setDetailValue("查看");
        model.setDetailStyle(1);
        model.setJumpStatus(0);
        modelList.add(model);
        /**
         * 订单关系人
         * */
        model = new FinanceProductOrderMsgModel();
        model.setIcon("https://cdn.example/html/images/product/orderIcon/caseTransaction205.png");
        model.setDetailName("订单关系人");
        model.setDetailValue("共1人");
        model.setDetailStyle(1);
        model.setJumpStatus(0);
        modelList.add(model);
        binding.productMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
        binding.productMsgRecyler.setAdapter(new FinanceProductOrderMsgAdapter(context, modelList));
        binding.productNameTv.setText(productName);

        // Builds two two-column rows. Row 0 holds the ordering user's name and phone, with empty
        // strings when BaseApplication.bean is null, and row 1 holds the institution and the
        // orderTime argument.
        for (int i = 0; i < 2; i++) {
            FinanceOrderMsgBean bean = new FinanceOrderMsgBean();
            if (i == 0) {
                bean.setKeyName("下单人姓名");
                bean.setVauleMsg(BaseApplication.bean == null ? "" : BaseApplication.bean.getRealName());
                bean.setTwoKeyName("下单人电话");
                bean.setTwoVauleMsg(BaseApplication.bean == null ? "" : BaseApplication.bean.getPhone());
                orderList.add(bean);
            } else if (i == 1) {
                bean.setKeyName("下单人机构");
                bean.setVauleMsg("良策");
                bean.setTwoKeyName("下单时间");
                bean.setTwoVauleMsg(orderTime);
                orderList.add(bean);
            }
            binding.orderNumberTv.setText("订单编号:1911261100147648");
            GlideUtil.loadPicWithDefault(context, imageUrl, binding.productIcon);
            binding.orderMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
            binding.orderMsgRecyler.setAdapter(new FinanaceOrderMsgAdapter(context, orderList));
        }
        // The timeline starts from the order time passed in, with previous time 0 and no transfer.
        recordsBean = new MortgageOrderDetailsModel.RecordsBean();
        recordsBean.setBeginTime(timeConsuming);
        recordsBean.setText("客户下单");
        recordsBean.setTransfer(false);
        recordsBean.setPreviousTime(0);

        recordsList.add(recordsBean);
        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MortgageOrderMessageAdapter(context, recordsList);
        binding.recycler.setAdapter(adapter);

        // The top hint appears 400 ms after the lists are set up, through the base class's
        // postWhileResumed.
        postWhileResumed(new Runnable() {
            public void run() {
                showTopTipsDialog();
            }

        }, 400);
    }


    private void initCountDown() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                binding.scrollview.fling(0);
                binding.scrollview.smoothScrollTo(0, 0);
            }
        }, 2800);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                showTopTipsDialog();
            }

        }, 3200);
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * handleMessage runs there and may update views. Only messages with what == 1 are handled, and
     * their obj is the formatted elapsed time.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                String time = (String) msg.obj;

                binding.orderTimeTv.setText("距下单已耗时:"+time);
            }
            super.handleMessage(msg);
        }
    };

    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // Negative timestamps are clamped to 0, so a missing or negative value both skip the
            // update.
            long time = timeConsuming <= 0 ? 0 : timeConsuming;
            if (time>0){
                nowTime = System.currentTimeMillis();
                Message message = new Message();
                message.what = 1;
                // Example: for an order placed 90,000 ms before now, DateUtils.formatTime receives
                // 90000.
                message.obj = DateUtils.formatTime(nowTime-time);

                // The text goes through the Handler because this run method executes on the Timer
                // thread, not the view's thread.
                handler.sendMessage(message);
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The elapsed-time label goes with the view, so the timer thread stops with it.
        timer.cancel();
    }

    /**
     * The dimming layer is made visible before the top hint is put into content_layout. The back
     * stack entry lets Back remove the hint using the pop animations.
     */
    public void showTopTipsDialog() {
        binding.mongoliaLayout.setVisibility(View.VISIBLE);
        SimulationOrderMortgageDetailsTopDialogFragment topDialogFragment = new SimulationOrderMortgageDetailsTopDialogFragment();
        topDialogFragment.setListener(this);
        getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.dialog_alpha_in, R.anim.dialog_alpha_out,
                R.anim.dialog_center_in, R.anim.dialog_center_out).replace(R.id.content_layout, topDialogFragment).addToBackStack(null).commit();
    }

    /**
     * replace swaps out whichever hint is currently in content_layout, so the center hint takes
     * the top hint's place, with its own back stack entry.
     */
    public void showCenterTipsDialog() {
        binding.mongoliaLayout.setVisibility(View.VISIBLE);
        SimulationOrderMortgageDetailsCenterDialogFragment centreDialogFragment = new SimulationOrderMortgageDetailsCenterDialogFragment();
        centreDialogFragment.setListener(this);
        getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.dialog_alpha_in, R.anim.dialog_alpha_out,
                R.anim.dialog_center_in, R.anim.dialog_center_out).replace(R.id.content_layout, centreDialogFragment).addToBackStack(null).commit();
    }

    /**
     * 顶部提示按钮点击事件
     */
    @Override
    public void onView() {
        // Passes state 0 to the host activity before moving on to the second hint.
        orderActivity.changeRightViewState(0);
        showCenterTipsDialog();
    }

    @Override
    public void onCentreView() {
        // The fade-out animation is attached before the layer is hidden, so the layer fades
        // instead of vanishing at once. The hint fragment itself stays in content_layout.
        Animation loadAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.dialog_alpha_out);
        binding.mongoliaLayout.setAnimation(loadAnimation);
        binding.mongoliaLayout.setVisibility(View.GONE);
    }

}
