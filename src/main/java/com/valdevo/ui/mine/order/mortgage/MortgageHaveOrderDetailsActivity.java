/*
 * Shows the details of a mortgage order the receiver has already taken, and lets the user withdraw
 * it. initView reads the order id and timing extras, binds the records list to its adapter and
 * starts a one-second timer. initData then starts the red-envelope request and three more requests
 * whose callbacks fill the detail views, fill the product list and set whether the withdraw button
 * is visible. The timer thread sends each elapsed-time string through the main-thread handler,
 * which writes it into the order time view until onDestroy cancels both. detailsModel is set only
 * by a successful detail response and gates the copy actions and the withdraw dialog. A confirmed
 * withdrawal reopens the order in MortgageWiteOrderDetailsActivity.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.valdevo.MineMortgageHaveOrderBinding;
import com.valdevo.event.mine.ToOrderReceverEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class MortgageHaveOrderDetailsActivity extends BaseActivity implements HeaderModel .HeaderView {

    private MineMortgageHaveOrderBinding binding ;
    private HeaderModel header ;

    /**
     * Order id taken from the intent extras and sent with every request here; sn below holds the
     * order number returned by the detail response, used for display.
     */
    private String snId ;
    private String sn ;

    private String address ;
    private String areaName ;
    private String linkman ;
    private String linkPhone ;
    private String productName ;
    private String signAddress ;
    private long createTime ;
    /**
     * Extra flag that shows the case progress dialog over the product list, but only when that
     * list is non-empty.
     */
    private boolean isShow = false;
    /**
     * Start timestamp in milliseconds for the elapsed-time ticker. It comes first from the intent
     * extra and is replaced by the order's operate time once details load.
     */
    private long timeConsuming ;
    private int typeID ;

    private String progressUrl ;
    /**
     * Current time of the latest tick, written on the timer thread.
     */
    long nowTime ;

    private MortgageOrderDetailsModel detailsModel = null;

    /**
     * The same list instance is handed to mortgageOrderMessageAdapter, so it must be changed in
     * place and followed by notifyDataSetChanged rather than reassigned.
     */
    private List<MortgageOrderDetailsModel .RecordsBean > recordsList = new ArrayList<> ();
    private MortgageOrderMessageAdapter mortgageOrderMessageAdapter ;

    /**
     * Runs task on its own background thread and is cancelled in onDestroy.
     */
    Timer timer = new Timer ();

    //产品link
    private List<FinanceProductOrderMsgModel > productOrderMsgModelList = new ArrayList<> ();
    //订单link
    private List<FinanceOrderMsgBean> orderList = new ArrayList<>();

    /**
     * Dismissed only by the mediator transfer view's OK button; the withdraw dialog uses a
     * separate local variable of the platform AlertDialog type.
     */
    private AlertDialog dialog ;

    private int fromType = 0 ;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context , R.layout.activity_mortgage_have_order_details);
        header = new HeaderModel(this) ;
        header.setMidTitle("客户订单详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // Without extras these fields keep their defaults (null id, zero times, isShow false), and
        // the requests in initData then go out with a null sn.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            snId = bundle.getString(Contants.SN_ID);
            typeID = bundle.getInt(Contants.STATUS_TYPE);
            timeConsuming = bundle.getLong(Contants.TIMECONSUMING);
            progressUrl = bundle.getString(Contants.PROGRESS_URL);
            isShow = bundle.getBoolean(Contants.ISSHOW);
            fromType = bundle.getInt(Contants.FROM_TYPE) ;
        }


        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        mortgageOrderMessageAdapter = new MortgageOrderMessageAdapter(context , recordsList) ;
        binding.recycler.setAdapter(mortgageOrderMessageAdapter);


        // The first tick comes after one second, then one every second. A tick posts nothing while
        // both timeConsuming and createTime are zero or negative.
        timer.schedule(task, 1000, 1000);



    }

    @Override
    public void initListener() {
        binding.mortgageHaveOrderDetailsWithdraw.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                confirmWithDrawDialog();
            }
        });

        binding.orderNumberTvLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Nothing is copied until the detail request has succeeded, and an empty order
                // number is ignored rather than copied as blank text.
                if (detailsModel == null ){
                    return;
                }

                if (TextUtils.isEmpty(detailsModel.getSn())){
                    return;
                }

                // Copies the order number held by the loaded details, not the sn field, as plain
                // text, then confirms with a toast.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label" , detailsModel.getSn());
                clipboard.setPrimaryClip(clip);
                ToastUtil.showCustomToast(R.mipmap.ic_sele_nor ,"订单编号复制成功");
            }
        });

        binding.orderBpmNumberLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Same guard as for the order number, applied to the BPM case number, whose row is
                // visible only when that number is non-empty.
                if (detailsModel == null ){
                    return;
                }

                if (TextUtils.isEmpty(detailsModel.getBpmSn())){
                    return;
                }

                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Label" , detailsModel.getBpmSn());
                clipboard.setPrimaryClip(clip);
                ToastUtil.showCustomToast(R.mipmap.ic_sele_nor ,"BPM案号复制成功");
            }
        });
    }

    @Override
    public void initData() {

        // Only the detail request's callbacks close this progress dialog; the other two requests
        // leave it alone.
        buildProgressDialog();
        //密码红包数据接口
        NetworkRequestUtils.passwordRedEnvelope(context , snId);

        // The three requests are started back to back without waiting on one another.
        initMortgageInfoData() ;

        getOrderMessageDetails() ;

        checkHasWithDrawBtn() ;
    }

    TimerTask task = new TimerTask () {
        @Override
        public void run() {
            // Falls back to createTime only to decide whether to tick; the elapsed value below is
            // always computed from timeConsuming. Example: timeConsuming = 1,000,000 and now =
            // 1,090,000 passes 90,000 ms to DateUtils.formatTime.
            long time = (timeConsuming <= 0 ? createTime : timeConsuming) ;
            if (time > 0) {
                nowTime = System.currentTimeMillis();
                // Views cannot be touched from the timer thread, so the formatted text travels as
                // message 1 to the handler.
                Message message = new Message();
                message.what = 1;
                String inTime = DateUtils.formatTime(nowTime - timeConsuming);
                message.obj = inTime;
                handler.sendMessage(message);
            }
        }
    };

    /**
     * Created while the activity is constructed on the main thread, so it is bound to that looper
     * and handleMessage can update views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                String inTime = (String) msg.obj;
                binding.orderTimeTv.setText("距接单已耗时:  " + inTime);
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 抵押贷款订单详情
     */
    private void initMortgageInfoData() {
        // GET on the detail URL with the order id as a path segment followed by /receiver. Success
        // needs both code 200 and a non-null body; otherwise the server message is toasted and
        // detailsModel stays null.
        OkGoUtil.getInstance().get(UrlHelper.MORTGAGE_DETAILS_URL + snId + "/receiver" , MortgageHaveOrderDetailsActivity.this , new HttpHandler<MortgageOrderDetailsModel>() {
            @Override
            public void onResponse(MortgageOrderDetailsModel data) {
                cancelProgressDialog();
                if(httpModel.code == 200 && data != null){
                    detailsModel = data ;
                    setMorgageDetailsData(data); //赋值

                }else {
                    ToastUtil.showToast(httpModel.message);
                }

            }

            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
            }
        });
    }


    /**
     * 产品link
     */
    private void getOrderMessageDetails(){
        Map<String ,String > map = new HashMap<>();
        map.put("sn" , snId);
        // Results are appended to productOrderMsgModelList without clearing it, and a new adapter
        // is set each time a response with a body arrives.
        OkGoUtil.getInstance().get(UrlHelper.PRODUCT_DETAILS_ORDER_URL, map, this, new HttpHandler<List<FinanceProductOrderMsgModel>>() {
            @Override
            public void onResponse(final List<FinanceProductOrderMsgModel> result) {
                LogUtil.showLog("result==" + result);
                if (httpModel.code == 200) {
                    if (result != null) {
                        productOrderMsgModelList.addAll(result);
                        binding.productMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
                        binding.productMsgRecyler.setAdapter(new FinanceProductOrderMsgAdapter(context, productOrderMsgModelList));

                        // The case dialog uses the first product, with the product list and total
                        // layout views passed in, and is shown 500 ms later through a new Handler
                        // on the current thread.
                        if (isShow && result.size() > 0 ){
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    DialogUtils.getInstance().showCaseProgressDialog(context,screenWidth,screenHeight,result.get(0), binding.productMsgRecyler, binding.totalLayout);
                                }
                            },500);
                        }
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String errorMsg) {
                LogUtil.showLog("errorMsg:" + errorMsg);
            }
        });
    }


    private void checkHasWithDrawBtn(){
        Map<String ,String > paramsMap = new HashMap<>();
        paramsMap.put("sn" , snId);

        // The button is shown only when the body is exactly the string true. Any other body, an
        // empty one or an error hides it.
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_SHOW_CANCEL_URL, paramsMap, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String data) {
                if (!TextUtils.isEmpty(data) && "true".equals(data)){
                    binding.mortgageHaveOrderDetailsWithdraw.setVisibility(View.VISIBLE);
                }else {
                    binding.mortgageHaveOrderDetailsWithdraw.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String errorMsg) {
                binding.mortgageHaveOrderDetailsWithdraw.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 撤回订单
     */
    private void confirmWithDrawOrder(){
        Map<String ,String > paramsMap = new HashMap<>();
        paramsMap.put("sn" , snId);

        OkGoUtil.getInstance().post(UrlHelper.FINANCE_CONFIRM_WITHDRAW_URL, paramsMap, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String data) {
                // The server message is toasted whatever the code; only code 200 moves on.
                ToastUtil.showToast(httpModel.message);

                if (httpModel.code == 200 ){
                   // Reopens the order in MortgageWiteOrderDetailsActivity with status type 0,
                   // carrying over the id and the current timeConsuming. It then finishes this
                   // screen so back does not return here.
                   Bundle bundle = new Bundle();
                   bundle.putString(Contants.SN_ID , snId);
                   bundle.putInt(Contants.STATUS_TYPE , 0);
                   bundle.putLong(Contants.TIMECONSUMING , timeConsuming);
                   IntentUtil.startActivity(context , MortgageWiteOrderDetailsActivity.class , bundle);

                   finish();
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showToast(errorMsg);
            }
        });
    }

    /**
     * 显示撤回订单弹出框
     *
     */
    private void confirmWithDrawDialog() {

        // Does nothing until order details have loaded, because the dialog shows buyer and seller
        // names from detailsModel.
        if (detailsModel == null ){
            return;
        }

        final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context).create();
        // Not cancelable, so the dialog closes only through its back or submit buttons.
        dialog.setCancelable(false);
        dialog.show();

        // The window is used after show() has run: the transparent background and custom layout
        // are applied to it, and the dialog's views are then looked up in it.
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.mortgage_have_confirm_withdraw_dialog);


        TextView confirm_name = (TextView) window.findViewById(R.id.confirm_withdraw_name);
        LinearLayout confirm_borrower_layout = (LinearLayout) window.findViewById(R.id.confirm_borrower_layout);
        TextView confirm_borrower = (TextView) window.findViewById(R.id.confirm_borrower);
        LinearLayout confirm_owner_layout = (LinearLayout) window.findViewById(R.id.confirm_owner_layout);
        TextView confirm_owner = (TextView) window.findViewById(R.id.confirm_owner);
        TextView confirm_receipt_hint = (TextView) window.findViewById(R.id.confirm_receipt_hint);

        TextView back = (TextView) window.findViewById(R.id.confirm_withdraw_back);
        TextView submit = (TextView) window.findViewById(R.id.confirm_withdraw_submit);


        confirm_borrower_layout.setVisibility(View.VISIBLE);
        confirm_borrower.setText(detailsModel.getBuyerName() + "");

        // The owner row appears only when a seller name is present; the borrower row is always
        // shown.
        if (!TextUtils.isEmpty(detailsModel.getSellerName())){
            confirm_owner_layout.setVisibility(View.VISIBLE);
            confirm_owner.setText(detailsModel.getSellerName() + "");
        }else {
            confirm_owner_layout.setVisibility(View.GONE);
        }



        //撤回取消
        back.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The dialog is dismissed before the POST is sent, and confirmWithDrawOrder
                // reports the outcome in a toast.
                dialog.dismiss();
                confirmWithDrawOrder();
            }
        });

    }

    /**
     * Copies the response into fields and views. It is called only after a successful detail
     * response, so data is non-null here.
     */
    private void setMorgageDetailsData(MortgageOrderDetailsModel data) {
        String bName = data.getRealName(); //需要前面姓名
        address = data.getAddress();
        areaName = data.getAreaName();
        String icon = data.getIcon();
        linkman = data.getLinkman();
        linkPhone = data.getLinkPhone();
        productName = data.getProductTypeName();
        List<MortgageOrderDetailsModel.RecordsBean>  records = data.getRecords();
        sn = data.getSn();
        signAddress = data.getSignAddress();

        long firstReceiverTime = 0;


        binding.productNameTv.setText(productName);
        GlideUtil.loadPicWithDefault(context, icon, binding.productIcon);

        // Replaces the intent value, so the next timer tick measures elapsed time from the order's
        // operate time.
        timeConsuming = data.getOperteTime();

        // Status 9 sets the state text to the returned-order label and hides both the elapsed-time
        // text and the withdraw button.
        if (data.getOrderStatus() == 9 ){
            binding.stateHint.setText("已退单");
            binding.orderTimeTv.setVisibility(View.GONE);
            binding.mortgageHaveOrderDetailsWithdraw.setVisibility(View.GONE);
        }


        // An empty or null record list keeps the previous entries. In that case firstReceiverTime
        // stays 0 and the order time is left blank.
        if (records != null && records.size() > 0) {
            recordsList .clear();
            recordsList.addAll(records);
            firstReceiverTime = records.get(0).getBeginTime() ;
            mortgageOrderMessageAdapter.notifyDataSetChanged();
        }


        // Builds three rows, each holding two label/value pairs. The rows are contact name and
        // phone, then organization and order time, then ordered product and, only when receiveTime
        // is positive, the received product. orderList is never cleared, so each call appends
        // three more rows.
        for (int i = 0; i < 3; i++) {
            FinanceOrderMsgBean bean = new FinanceOrderMsgBean();
            if (i == 0) {
                bean.setKeyName("下单人姓名");
                bean.setVauleMsg(linkman);
                bean.setTwoKeyName("下单人电话");
                bean.setTwoVauleMsg(linkPhone);
                orderList.add(bean);
            } else if (i == 1) {
                bean.setKeyName("下单人机构");
                bean.setVauleMsg(data.getOrganizationName());
                bean.setTwoKeyName("下单时间");
                bean.setTwoVauleMsg(firstReceiverTime > 0 ? DateUtils.getDate(firstReceiverTime) : "");
                orderList.add(bean);
            } else if (i == 2) {
                bean.setKeyName("下单产品");
                bean.setVauleMsg(data.getOrderProductName());

                if (data.getReceiveTime() > 0){
                    bean.setTwoKeyName("接单产品");
                    bean.setTwoVauleMsg(data.getProductName());
                }
                orderList.add(bean);
            }
        }

        binding.orderNumberTv.setText("订单编号:" + sn);
        // The BPM text is set even when the number is empty, but the row is then hidden below.
        binding.orderBpmNumberTv.setText("BPM案号:"+data.getBpmSn());

        if (!TextUtils.isEmpty(data.getBpmSn())){
            binding.orderBpmNumberLayout.setVisibility(View.VISIBLE);
        }else {
            binding.orderBpmNumberLayout.setVisibility(View.GONE);
        }

        binding.orderMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
        binding.orderMsgRecyler.setAdapter(new FinanaceOrderMsgAdapter(context, orderList));
    }


    //    中介转移
    private void isShowMediatorTreanferred(MortgageOrderDetailsModel data){
        // Gathers the transfer-in and transfer-out contacts and the transfer time, then passes
        // them on to build the transfer view.
        String inPersonName = data.getTransferInName() ;
        String inPersonPhone = data.getTransferInPhone() ;
        String outPersonName = data.getTransferOutName() ;
        String outPersonPhone = data.getTransferOutPhone() ;
        long transferTime = data.getMediatorTransferTime() ;

        setMediatorTransfrerredView(inPersonName, inPersonPhone, outPersonName, outPersonPhone, transferTime);
    }

    private View setMediatorTransfrerredView(String inPersonName, String inPersonPhone, String outPersonName, String outPersonPhone, long transferTime){
        // Inflated without a parent view, so whoever uses the returned view must attach it.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_mediatortransfrerred, null);
        TextView outDate = (TextView) view.findViewById(R.id.out_date_tv);
        TextView outName = (TextView) view.findViewById(R.id.out_person_name_tv);
        TextView outPhone = (TextView) view.findViewById(R.id.out_person_phone_tv);
        TextView inName = (TextView) view.findViewById(R.id.in_name_tv);
        TextView inPhone = (TextView) view.findViewById(R.id.in_phone_tv);
        TextView okTv = view.findViewById(R.id.ok_tv);
        //设置值
        outDate.setText(DateUtils.getTime(transferTime, "yyyy-MM-dd"));
        outName.setText(outPersonName);
        outPhone.setText(outPersonPhone);
        inName.setText(inPersonName);
        inPhone.setText(inPersonPhone);
        okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Dismisses the activity's dialog field if it is showing; that field is separate
                // from the withdraw confirmation dialog.
                if (dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        });

        return view;
    }

    @Override
    public void onBackClicked() {
        // Both exit paths, the header back button and the system back key, post
        // ToOrderReceverEvent before finishing, so its subscribers hear of the exit either way.
        EventBus.getDefault().post(new ToOrderReceverEvent());
        finish();
    }

    /**
     * Left empty; the header's right button is hidden in initView.
     */
    @Override
    public void onMenuClicked() {

    }

    @Override
    protected void onDestroy() {
        // Stops the ticker and drops queued tick messages so they do not update the binding after
        // destruction.
        timer.cancel();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Posts the same event as onBackClicked, after the default back handling has run.
        super.onBackPressed();
        EventBus.getDefault().post(new ToOrderReceverEvent());
        finish();
    }
}
