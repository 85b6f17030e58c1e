/*
 * Shows one order's details as seen by the receiving side, including its cancel reason, records,
 * order info rows, brokers and product inquiries. initView registers with EventBus, reads the
 * order id and flags from the extras and binds the records adapter. initData then sends two
 * independent requests: the "/receiver" details, which setMorgageDetailsData spreads over the
 * views, and the product inquiry list, which can pop a case-progress dialog. The loaded details
 * model is kept in a field, so the two clipboard listeners can read the order number and the BPM
 * number. Any UpdateFinanceOrderListEvent closes the screen, and onDestroy unregisters from
 * EventBus.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.MortgageOrderMessageAdapter;
import com.valdevo.adapter.service.finance.FinanaceOrderMsgAdapter;
import com.valdevo.adapter.service.finance.FinanceBrokerListAdapter;
import com.valdevo.adapter.service.finance.FinanceProductOrderMsgAdapter;
import com.valdevo.bean.mine.AddressesBean;
import com.valdevo.bean.service.finance.FinanceOrderMsgBean;
import com.valdevo.bean.service.finance.FinanceProductOrderMsgModel;
import com.valdevo.bean.service.finance.MortgageFinanceBrokerBean;
import com.valdevo.bean.service.finance.MortgageOrderDetailsModel;
import com.valdevo.MineCancelOrderBinding;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRecylerViewItemClick;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.ui.service.broker.BrokerShopActivity;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MortgageCancelOrderDetailsActivity extends BaseActivity implements HeaderModel.HeaderView, OnRecylerViewItemClick
{
    private MineCancelOrderBinding binding;
    private HeaderModel header;
    /**
     * Backing list for the records adapter. When details arrive it is replaced in place, and its
     * first record's begin time becomes createTime.
     */
    private List<MortgageOrderDetailsModel.RecordsBean> recordsList = new ArrayList<>();
    private  MortgageOrderMessageAdapter mortgageOrderMessageAdapter;

    private String address;
    private String areaName;
    private String areaId;
    private long productId;
    private String signAddress;

    private String sn;
    private String productName;
    private long createTime;
    private String linkman;
    private String linkPhone;
    private String snId;
    private int typeID;
    private long timeConsuming;// 耗时
    long nowTime;
    private long beginTime=0;

    private List<FinanceProductOrderMsgModel> productOrderMsgModelList = new ArrayList<>();//产品订单信息
    private List<MortgageFinanceBrokerBean> financeBrokerList = new ArrayList<>();//抵押贷经纪人信息
    private List<FinanceOrderMsgBean> orderList = new ArrayList<>();//订单信息


    /**
     * Comes from the ISSHOW extra. When it is true and the inquiry list is non-empty, the first
     * inquiry is shown in a case-progress dialog 500 ms after the list is bound.
     */
    private boolean isShow = false;
    /**
     * Stays null until a 200 reply with a body arrives. The clipboard listeners check it for null,
     * so taps before then do nothing.
     */
    private MortgageOrderDetailsModel detailsModel = null;




    @Override
    public void initView()
    {
        // Paired with the unregister in onDestroy, so onEvent can close this screen only while it
        // is alive.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(context,R.layout.activity_mortgage_cancel_order);
        header = new HeaderModel(this);
        header.setMidTitle("客户订单详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            snId = bundle.getString(Contants.SN_ID);
            // When a key is missing, getInt and getLong return 0 and getBoolean returns false.
            typeID = bundle.getInt(Contants.STATUS_TYPE);
            timeConsuming = bundle.getLong(Contants.TIMECONSUMING);
            isShow = bundle.getBoolean(Contants.ISSHOW);
        }
        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        mortgageOrderMessageAdapter = new MortgageOrderMessageAdapter(context,recordsList);
        binding.recycler.setAdapter(mortgageOrderMessageAdapter);
        binding.orderTimeTv.setVisibility(View.GONE);
    }

    @Override
    public void initListener()
    {
        // Copies the order number to the system clipboard and confirms with a toast. Nothing
        // happens while the details are not loaded or the number is empty.
        binding.orderNumberTvLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (detailsModel != null && !TextUtils.isEmpty(detailsModel.getSn())){
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText("Label",detailsModel.getSn()));
                    ToastUtil.showCustomToast(R.mipmap.ic_sele_nor, "订单编号复制成功");
                }
            }
        });

        // Same as the order number, but for the BPM number. Its row is visible only after
        // setMorgageDetailsData has received a non-empty BPM number.
        binding.orderBpmNumberLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (detailsModel != null && !TextUtils.isEmpty(detailsModel.getBpmSn())){
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText("Label",detailsModel.getBpmSn()));
                    ToastUtil.showCustomToast(R.mipmap.ic_sele_nor, "BPM案号复制成功");
                }
            }
        });
    }

    @Override
    public void onMenuClicked() {

    }

    /**
     * 处理订单刷新过来的事件响应--退出
     */
    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event) {
        // The event's contents are not read; receiving it is enough to close the screen.
        finish();
    }


    @Override
    public void initData()
    {
        // Only the details request's callbacks dismiss this dialog. The inquiry request runs
        // alongside and never touches it.
        buildProgressDialog();
        OkGoUtil.getInstance().get(UrlHelper.MORTGAGE_DETAILS_URL + snId + "/receiver" , this, new HttpHandler<MortgageOrderDetailsModel>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(MortgageOrderDetailsModel detailsModel) {
                cancelProgressDialog();
                // Needs both a 200 code and a non-null body. Otherwise the server message is
                // toasted and detailsModel keeps its earlier value.
                if (httpModel.code == 200 && detailsModel != null){
                    // Qualified with the outer class because the callback parameter has the same
                    // name as the field.
                    MortgageCancelOrderDetailsActivity.this.detailsModel = detailsModel;
                    setMorgageDetailsData(detailsModel);
                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
        // Sent right after the details request without waiting for it, so the two replies can
        // arrive in either order.
        getOrderMessageDetails();
    }

    /**
     * 获取产品相关咨询信息
     */
    private void getOrderMessageDetails(){
        Map<String, String> params = new HashMap<>();
        params.put("sn", snId);
        // Sends the order id as the "sn" query parameter. Errors are only logged, with no toast
        // and no dialog change.
        OkGoUtil.getInstance().get(UrlHelper.PRODUCT_DETAILS_ORDER_URL,params, this, new HttpHandler<List<FinanceProductOrderMsgModel>>() {
            @Override
            public void onError(String errorMsg) {
                LogUtil.showLog("errorMsg:" + errorMsg);
            }

            @Override
            public void onResponse(List<FinanceProductOrderMsgModel> result) {
                LogUtil.showLog("result==" + result);
                if (httpModel.code == 200){
                    if (result != null){
                        // Results are appended, not replaced. A new LinearLayoutManager and a new
                        // adapter are bound on every reply.
                        productOrderMsgModelList.addAll(result);
                        binding.productMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
                        binding.productMsgRecyler.setAdapter(new FinanceProductOrderMsgAdapter(context,productOrderMsgModelList));
                        if (isShow && result.size() > 0){
                            // new Handler() uses the current thread's looper. run shows the dialog
                            // 500 ms later with the first inquiry, the screen size, the list view
                            // and the root layout.
                            new Handler().postDelayed(new Runnable(){
                                public void run() {
                                    DialogUtils.getInstance().showCaseProgressDialog(
                                            context,screenWidth,screenHeight,result.get(0),binding.productMsgRecyler,binding.totalLayout);
                                }
                            }, 500);
                        }
                    }
                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }


    /**
     * 抵押返回数据设置
     * @param detailsModel
     */
    private void setMorgageDetailsData(MortgageOrderDetailsModel detailsModel) {
        // Reply values are copied into activity fields as well as into the views, so the other
        // members can read them later.
        String realName = detailsModel.getRealName();
        address = detailsModel.getAddress();
        areaName = detailsModel.getAreaName();
        String icon = detailsModel.getIcon();
        linkman = detailsModel.getLinkman();
        linkPhone = detailsModel.getLinkPhone();
        productName = detailsModel.getProductTypeName();
        List<MortgageOrderDetailsModel.RecordsBean> records = detailsModel.getRecords();
        sn = detailsModel.getSn();
        int status = detailsModel.getStatus();
        signAddress = detailsModel.getSignAddress();
        areaId = detailsModel.getAreaId();
        productId = detailsModel.getProductId();
        boolean isMortgageTransferred = detailsModel.isMortgageTransferred();

        binding.productNameTv.setText(productName);
        binding.cancelReasonTv.setText(detailsModel.getCancelReason());
        GlideUtil.loadPicWithDefault(context, icon,binding.productIcon);

        // createTime is set only when records exist. With no records it keeps its previous value,
        // 0 at first, and the order time row is then left blank.
        if (records != null && records.size() > 0){
            recordsList.clear();
            recordsList.addAll(records);
            createTime = records.get(0).getBeginTime();
            mortgageOrderMessageAdapter.notifyDataSetChanged();
        }


        //订单信息
        for (int i = 0 ; i < 3 ;i++){
            // Builds three two-column rows in order: orderer name and phone, then organization and
            // order time, then ordered product and, only when the receive time is positive, the
            // accepted product. Rows are added to orderList, which is not cleared here.
            FinanceOrderMsgBean model = new FinanceOrderMsgBean();
            if(i == 0){
                model.setKeyName("下单人姓名");
                model.setVauleMsg(linkman);
                model.setTwoKeyName("下单人电话");
                model.setTwoVauleMsg(linkPhone);
                orderList.add(model);

            }else if (i == 1){
                model.setKeyName("下单人机构");
                model.setVauleMsg(detailsModel.getOrganizationName());
                model.setTwoKeyName("下单时间");
                // When createTime is 0, for example with no records, the time cell is an empty
                // string instead of a formatted date.
                model.setTwoVauleMsg(createTime > 0 ? DateUtils.getDate(createTime) : "");
                orderList.add(model);
            }
            else if (i == 2){
                model.setKeyName("下单产品");
                model.setVauleMsg(detailsModel.getOrderProductName());
                // If the receive time is not positive, the second key and value of this row are
                // never set.
                if (detailsModel.getReceiveTime() > 0){
                    model.setTwoKeyName("接单产品");
                    model.setTwoVauleMsg(detailsModel.getProductName());
                }
                orderList.add(model);
            }
        }
        // Concatenation shows the text "null" for a null value. The BPM row is hidden when its
        // number is null or empty, because TextUtils.isEmpty treats both as empty.
        binding.orderNumberTv.setText("订单编号:"+sn);
        binding.orderBpmNumberTv.setText("BPM案号:"+detailsModel.getBpmSn());
        if (!TextUtils.isEmpty(detailsModel.getBpmSn())){
            binding.orderBpmNumberLayout.setVisibility(View.VISIBLE);
        }else{
            binding.orderBpmNumberLayout.setVisibility(View.GONE);
        }
        binding.orderMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
        binding.orderMsgRecyler.setAdapter(new FinanaceOrderMsgAdapter(context,orderList));

        //接单经纪人
        final List<MortgageFinanceBrokerBean> mortgageInfo = detailsModel.getMortgageInfo();
        // Added without clearing. onItemClick indexes into this list, so positions line up with
        // the broker adapter, which is built on this same list.
        financeBrokerList.addAll(mortgageInfo);
        binding.fianceBrokerRecyler.setLayoutManager(new LinearLayoutManager(context));
        binding.fianceBrokerRecyler.setAdapter(new FinanceBrokerListAdapter(context,financeBrokerList));
    }


    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the register done in initView.
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onItemClick(int position) {
        // Opens the broker shop for the broker at the clicked position and passes its account id
        // under ACCOUNT_ID.
        String accountId = financeBrokerList.get(position).getAccountId();
        Bundle bundle = new Bundle();
        bundle.putString(Contants.ACCOUNT_ID,accountId);
        IntentUtil.startActivity(context, BrokerShopActivity.class,bundle);
    }

    @Override
    public void onItemDeleteClick(int position, List<Boolean> boolList, List<AddressesBean> addressesBeanList, int number) {

    }
}
