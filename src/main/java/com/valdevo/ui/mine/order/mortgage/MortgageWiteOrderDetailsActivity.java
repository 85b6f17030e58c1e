/*
 * Shows a mortgage order that is waiting to be accepted. The order id and options come from the
 * intent extras; initData then fetches the order details and the product progress list in two
 * independent requests and fills the views from their callbacks. A Timer ticks once per second on
 * its own thread and hands the elapsed-time text to a main-thread Handler, which writes it into
 * the order-time view. Accepting goes through a confirm dialog and a PUT request; on success the
 * page opens the accepted-order page with the acceptance time, tells lists to refresh over
 * EventBus and closes itself. When the intent carries a transfer-order value, initView shows a
 * notice dialog whose OK closes the page, and it skips setting up the record list and the timer.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.MortgageOrderMessageAdapter;
import com.valdevo.adapter.service.finance.FinanaceOrderMsgAdapter;
import com.valdevo.adapter.service.finance.FinanceProductOrderMsgAdapter;
import com.valdevo.bean.service.finance.FinanceOrderMsgBean;
import com.valdevo.bean.service.finance.FinanceProductOrderMsgModel;
import com.valdevo.bean.service.finance.MortgageOrderDetailsModel;
import com.valdevo.MineMortgageOrderDetailsBinding;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.event.mine.UpdateMortgageListDataEvent;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MortgageWiteOrderDetailsActivity extends BaseActivity implements HeaderModel.HeaderView{

    private MineMortgageOrderDetailsBinding binding;
    private HeaderModel header;
    /**
     * Order id from the intent extras; it keys the details request, the product-list request and
     * the accept request.
     */
    private String snId;
    private int typeID;
    private String address;
    private String areaName;
    private String linkman;
    private String linkPhone;
    private String productName;
    /**
     * Order number taken from the details response and passed on to the return and accepted-order
     * pages, while snId is what gets sent to the server.
     */
    private String sn;
    /**
     * Start time in epoch milliseconds for the elapsed-time display. It starts as the
     * TIMECONSUMING extra (0 if absent), is replaced by the first record's begin time once details
     * load, and is read both by the timer thread and by the order-time row.
     */
    private long timeConsuming;
    private String signAddress;
    private String areaId;
    private long productId;
    private long createTime;
    /**
     * The dialog shown last. Each show replaces it, and the receive, transfer and confirm
     * callbacks dismiss whichever dialog it holds at that moment.
     */
    private AlertDialog dialog;

    private MortgageOrderMessageAdapter mortgageOrderMessageAdapter;
    private List<MortgageOrderDetailsModel.RecordsBean> recordsList = new ArrayList<>();
    long nowTime;
    /**
     * Runs task on its own background thread; onDestroy cancels it.
     */
    Timer timer = new Timer();

    private long beginTime = 0;

    /**
     * Each product-list response appends to this list, and a new adapter is built over it each
     * time.
     */
    private List<FinanceProductOrderMsgModel> productOrderMsgModelList = new ArrayList<>();
    private List<FinanceOrderMsgBean> orderList = new ArrayList<>();
    private String transferOrder;
    private boolean isShow = false;

    /**
     * The Handler is created with the activity on the main thread, so handleMessage runs there and
     * may touch views even though the messages come from the timer thread. Only what == 1 carries
     * text, shown as "距下单已耗时:" followed by the formatted time.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            if(msg.what == 1){
                String date = (String) msg.obj;
                binding.orderTimeTv.setText(new StringBuilder().append("距下单已耗时:").append(date).toString());
            }
            super.handleMessage(msg);
        }
    };

    // Posts the elapsed time since the order was placed once per second
    TimerTask task = new TimerTask() {
        public void run() {
            // Nothing is posted until one of the two start times is positive. The text is built
            // from the milliseconds since timeConsuming: for example, timeConsuming 90 000 ms
            // before now gives formatTime(90000).
            long beginTime = timeConsuming > 0 ? timeConsuming : createTime;
            if (beginTime > 0) {
                nowTime = System.currentTimeMillis();
                Message message = new Message();
                message.what = 1;
                message.obj = DateUtils.formatTime(nowTime - timeConsuming);
                // sendMessage queues the text for the main thread, so the view is never touched
                // from this timer thread.
                handler.sendMessage(message);
            }
        }
    };

    @Override
    public void initView() {
        // This registration happens before the transfer-order early return, so the unregister in
        // onDestroy always has a matching register.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_mortgage_order_details);

        header = new HeaderModel(this);
        header.setMidTitle("客户订单详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        // When the extras are missing, snId stays null, typeID and timeConsuming stay 0, and
        // isShow stays false.
        Bundle bundle = getIntent().getExtras();
        if(null != bundle){
            snId = bundle.getString(Contants.SN_ID);
            typeID = bundle.getInt(Contants.STATUS_TYPE);
            timeConsuming = bundle.getLong(Contants.TIMECONSUMING);
            transferOrder = bundle.getString(Contants.TRANSFER_ORDER);
            isShow = bundle.getBoolean(Contants.ISSHOW);
        }

        // A non-empty transfer-order value shows the notice dialog and returns before the record
        // list and the timer are set up. As a result, mortgageOrderMessageAdapter stays null and
        // the elapsed time is never updated.
        if(!TextUtils.isEmpty(transferOrder)){
            dialog = DialogUtils.getInstance().showViewDialog(context ,setTransferOrderView());
            return;
        }

        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        // The adapter holds recordsList itself, so setMorgageDetailsData can refill that same list
        // and simply notify.
        mortgageOrderMessageAdapter = new MortgageOrderMessageAdapter(context,recordsList);
        binding.recycler.setAdapter(mortgageOrderMessageAdapter);

        // The first tick runs after one second, then one runs every second until onDestroy cancels
        // the timer.
        timer.schedule(task, 1000, 1000);

    }

    @Override
    public void initListener() {
        binding.recevingOrderTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Clears any earlier acceptance time before a new confirm dialog opens;
                // recevingOrder sets it again on success.
                beginTime = 0;
                dialog = DialogUtils.getInstance().showViewDialog(context,setRecevingDialog());
            }
        });
        binding.returnOrderTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Sends the fields saved by setMorgageDetailsData; until the details response has
                // arrived, they are null or 0.
                Bundle bundle = new Bundle();
                bundle.putString(Contants.SN_ID,sn);
                bundle.putLong(Contants.PRODUCT_ID,productId);
                bundle.putString(Contants.PRODUCT_NAME,productName);
                bundle.putString(Contants.HOME_CITY,areaName);
                bundle.putString(Contants.HOME_ADDRESS,address);
                bundle.putString(Contants.SIGIN_ADDRESS,signAddress);
                bundle.putString(Contants.LINKMAN,linkman);
                bundle.putString(Contants.ARED_ID,areaId);
                IntentUtil.startActivity(context ,MortgageReturnOrderDetailActivity.class ,bundle);
            }
        });
    }
    private View setTransferOrderView(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tranfers_order,null);
        TextView okTv = view.findViewById(R.id.ok_tv);
        okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                }
                // OK closes the whole page, not just the dialog.
                finish();
            }
        });
        return view;
    }

    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event){
        // Any posted UpdateFinanceOrderListEvent closes this page.
        finish();
    }
    //接单
    private void recevingOrder() {
        // The server takes the order id under the key sn.
        Map<String,String> map = new HashMap<>();
        map.put("sn",snId);
        buildProgressDialog();
        OkGoUtil.getInstance().put(UrlHelper.MORTGAGE_RECEIVE_URL, map, this, new HttpHandler<Long>() {
            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
            }
            @Override
            public void onResponse(Long result) {
                cancelProgressDialog();
                // Only code 200 counts as accepted. Any other code shows the server message and
                // leaves the confirm dialog open for another try.
                if(httpModel.code == 200){
                    ToastUtil.showCustomToast("接单成功",1);
                    Bundle bundle = new Bundle();
                    bundle.putString(Contants.SN_ID,sn);
                    // The acceptance moment becomes the next page's TIMECONSUMING start, so its
                    // elapsed time counts from now.
                    beginTime = System.currentTimeMillis();
                    bundle.putLong(Contants.TIMECONSUMING, beginTime);
                    // Posted before the page finishes so that list screens refresh their data.
                    EventBus.getDefault().post(new UpdateMortgageListDataEvent());
                    IntentUtil.startActivity(context ,MortgageHaveOrderDetailsActivity.class ,bundle);
                    if(dialog != null && dialog.isShowing()){
                        dialog.dismiss();
                    }
                    finish();
                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    private View setRecevingDialog(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_receving_order,null);
        TextView cancelTv = view.findViewById(R.id.cancel_tv);
        TextView okTv = view.findViewById(R.id.ok_tv);
        cancelTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        });
        okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The confirm dialog stays open while the request runs; recevingOrder dismisses it
                // only on success.
                recevingOrder();
            }
        });
        return view;
    }
    @Override
    public void initData() {
        buildProgressDialog();
        // Errors and non-200 codes only close the progress dialog and log. In that case the views
        // keep their layout defaults and the fields used by the return button stay unset.
        OkGoUtil.getInstance().get(UrlHelper.MORTGAGE_DETAILS_URL+snId+"/receiver",this,new HttpHandler<MortgageOrderDetailsModel>() {
            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(MortgageOrderDetailsModel result) {
                cancelProgressDialog();
                if(httpModel.code == 200){
                    if (result != null) {
                        setMorgageDetailsData(result);
                    }
                }else {
                    LogUtil.showLog(httpModel.message);
                }
            }
        });
        // This request is sent right away, without waiting for the details. The two responses may
        // arrive in either order and fill separate views.
        getOrderMessageDetails();
    }


    private void getOrderMessageDetails(){
        Map<String,String> map = new HashMap<>();
        map.put("sn",snId);
        OkGoUtil.getInstance().get(UrlHelper.PRODUCT_DETAILS_ORDER_URL,map,this,new HttpHandler<List<FinanceProductOrderMsgModel>>() {
            @Override
            public void onError(String errorMsg) {
                LogUtil.showLog("errorMsg:"+errorMsg);
            }

            @Override
            public void onResponse(List<FinanceProductOrderMsgModel> result) {
                LogUtil.showLog("result=="+result);
                if(httpModel.code == 200){
                    if(result != null){
                        // Appends to the list instead of replacing it, then installs a new adapter
                        // over the whole list.
                        productOrderMsgModelList.addAll(result);
                        binding.productMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
                        binding.productMsgRecyler.setAdapter(new FinanceProductOrderMsgAdapter(context,productOrderMsgModelList));
                        // With the ISSHOW extra set and at least one item, the progress dialog for
                        // the first item opens 500 ms later. It receives the screen size and the
                        // product list and total layout views.
                        if(isShow && result.size()>0){
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    DialogUtils.getInstance().showCaseProgressDialog(context,screenWidth,screenHeight,result.get(0),binding.productMsgRecyler,binding.totalLayout);
                                }
                            },500);
                        }
                    }
                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }
    //赋值
    private void setMorgageDetailsData(MortgageOrderDetailsModel result) {
        result.getRealName();
        address = result.getAddress();
        areaName = result.getAreaName();
        String pic = result.getIcon();
        linkman = result.getLinkman();
        linkPhone = result.getLinkPhone();
        productName = result.getProductTypeName();
        List<MortgageOrderDetailsModel.RecordsBean> recordsBeanList = result.getRecords();
        sn = result.getSn();
        result.getStatus();
        signAddress = result.getSignAddress();
        areaId = result.getAreaId();
        productId = result.getProductId();

        // A transferred mortgage widens the receive button to dp_320 and hides the return button.
        // Otherwise the button is dp_190 wide next to a visible return button. getDimension
        // returns pixels as a float, and the int cast truncates them.
        boolean mortgageTransferred = result.isMortgageTransferred();

        float textLayoutWidth_t = context.getResources().getDimension(R.dimen.dp_320);
        float textLayoutWidth_f = context.getResources().getDimension(R.dimen.dp_190);
        if(mortgageTransferred){
            ViewGroup.LayoutParams ll = binding.recevingOrderTv.getLayoutParams();
            ll.width = (int)textLayoutWidth_t;
            binding.recevingOrderTv.setLayoutParams(ll);
            binding.returnOrderTv.setVisibility(View.GONE);
        }else{
            ViewGroup.LayoutParams ll = binding.recevingOrderTv.getLayoutParams();
            ll.width = (int)textLayoutWidth_f;
            binding.recevingOrderTv.setLayoutParams(ll);
            binding.returnOrderTv.setVisibility(View.VISIBLE);
        }

        binding.productNameTv.setText(productName);
        GlideUtil.loadPicWithDefault(context,pic,binding.productIcon);
        // An empty or missing record list leaves both recordsList and timeConsuming as they were.
        if(recordsBeanList != null && recordsBeanList.size()>0){
            recordsList.clear();
            recordsList.addAll(recordsBeanList);
            // The first record's begin time replaces the extra's value, so the timer and the
            // order-time row use it from here on.
            timeConsuming = recordsBeanList.get(0).getBeginTime();
            // This is null when initView returned early for a transfer order.
            if(mortgageOrderMessageAdapter != null){
                mortgageOrderMessageAdapter.notifyDataSetChanged();
            }
        }
        // Two passes, each adding one two-column row: pass 0 gives name and phone, pass 1 gives
        // organization and the order time formatted from timeConsuming. The order number and a new
        // adapter over orderList are set on each pass, so after the loop the list shows both rows.
        for(int i=0; i<2; i++){
            FinanceOrderMsgBean bean = new FinanceOrderMsgBean();
            if(i == 0){
                bean.setKeyName("下单人姓名");
                bean.setVauleMsg(linkman);
                bean.setTwoKeyName("下单人电话");
                bean.setTwoVauleMsg(linkPhone);
                orderList.add(bean);
            }else if(i == 1){
                bean.setKeyName("下单人机构");
                bean.setVauleMsg(result.getOrganizationName());
                bean.setTwoKeyName("下单时间");
                bean.setTwoVauleMsg(DateUtils.getDate(timeConsuming));
                orderList.add(bean);
            }
            binding.orderNumberTv.setText("订单编号:"+sn);
            binding.orderMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
            binding.orderMsgRecyler.setAdapter(new FinanaceOrderMsgAdapter(context,orderList));

        }
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Discards the scheduled ticks; a task that is already running is not interrupted.
        timer.cancel();
        // Pairs with the register at the start of initView.
        EventBus.getDefault().unregister(this);
    }
}
