/*
 * Shows the details of a finished mortgage order. It reads the order id, a status type, a start
 * time and a show flag from the intent extras. initData then starts two independent GET requests.
 * The first, the order-detail request, fills the product header, broker list, progress records, a
 * three-row order summary and the order numbers. The second fills the product order list and can
 * open a guide dialog over it. The copy-to-clipboard taps only work once the detail response has
 * been stored in detailsModel, and initView must run first because both requests write into the
 * binding and adapters it creates.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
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
import com.valdevo.MineFinishOrderBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

/**
 * Implementing HeaderView routes the header's back and menu taps to onBackClicked and
 * onMenuClicked below.
 */
public class MortgageFinishDetailsActivity extends BaseActivity implements HeaderModel.HeaderView {

    private HeaderModel header;
    private MineFinishOrderBinding binding;
    private int typeID;
    private String snId;
    private MortgageOrderMessageAdapter mortgageOrderMessageAdapter;
    /**
     * The progress adapter holds this same list object, so its contents are replaced in place and
     * the adapter is then notified rather than rebuilt.
     */
    private List<MortgageOrderDetailsModel.RecordsBean> recordsList = new ArrayList<>();
    Timer timer = new Timer();
    long nowTime;
    /**
     * Starts as the intent extra and is overwritten by the first record's begin time when the
     * detail response has records; it is then formatted as the order time in the summary.
     */
    private long timeConsuming;
    private String address;
    private String areaName;
    private String linkPhone;
    private String linkman;
    private String productName;
    private String sn;
    private String signAddress;
    private List<FinanceProductOrderMsgModel> productOrderMsgModelList=new ArrayList<>();
    private List<MortgageFinanceBrokerBean> financeBrokerList=new ArrayList<>();
    private List<FinanceOrderMsgBean> orderList = new ArrayList<>();
    private AlertDialog dialog;
    /**
     * When true, the guide dialog is shown after the product order list loads with at least one
     * entry.
     */
    private boolean isShow=false;
    /**
     * Stays null until a detail response with code 200 arrives, so the copy listeners ignore taps
     * made before loading finishes.
     */
    private MortgageOrderDetailsModel detailsModel=null;

    @Override
    public void initView() {
        // The binding must exist before anything else here, since every later view access goes
        // through it.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_mortgage_finish_order_details);
        header = new HeaderModel(this);
        header.setMidTitle("客户订单详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        Bundle bundle = getIntent().getExtras();
        // Without extras the fields keep their defaults: snId null, typeID 0, timeConsuming 0 and
        // isShow false.
        if (bundle != null) {
            snId = bundle.getString(Contants.SN_ID);
            typeID = bundle.getInt(Contants.STATUS_TYPE);
            timeConsuming = bundle.getLong(Contants.TIMECONSUMING);
            isShow = bundle.getBoolean(Contants.ISSHOW);
        }
        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        mortgageOrderMessageAdapter = new MortgageOrderMessageAdapter(context, recordsList);
        binding.recycler.setAdapter(mortgageOrderMessageAdapter);
    }

    @Override
    public void initListener() {
        binding.orderNumberTvLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Copies only when details are loaded and the order number is non-empty; otherwise
                // the tap does nothing and no toast appears.
                if (detailsModel != null && !TextUtils.isEmpty(detailsModel.getSn())) {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    //创建剪贴数据集
                    ClipData clipData = ClipData.newPlainText("Label", detailsModel.getSn());
                    clipboard.setPrimaryClip(clipData);
                    ToastUtil.showCustomToast(R.mipmap.ic_sele_nor, "订单编号复制成功");
                }
            }
        });
        binding.orderBpmNumberLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Same guard as the order number, applied to the BPM case number.
                if (detailsModel != null && !TextUtils.isEmpty(detailsModel.getBpmSn())) {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    //创建剪贴数据集
                    ClipData clipData = ClipData.newPlainText("Label", detailsModel.getBpmSn());
                    clipboard.setPrimaryClip(clipData);
                    ToastUtil.showCustomToast(R.mipmap.ic_sele_nor, "BPM案号复制成功");
                }
            }
        });
    }

    @Override
    public void initData() {
        buildProgressDialog();
        // The detail URL is the base URL, then snId, then "/receiver"; the progress dialog opened
        // just before is closed on both error and response.
        OkGoUtil.getInstance().get(UrlHelper.MORTGAGE_DETAILS_URL + snId + "/receiver", this, new HttpHandler<MortgageOrderDetailsModel>() {
            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(MortgageOrderDetailsModel result) {
                cancelProgressDialog();
                // Success needs both status 200 from the handler's httpModel and a non-null body;
                // any other case shows the server message instead.
                if (httpModel.code == 200 && result != null) {
                    detailsModel=result;
                    setMorgageDetailsData(result);
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
        // Started right after the detail request without waiting for it, so the two responses may
        // arrive in either order; each one fills its own views.
        getOrderMessageDetails();
    }

    /**
     * 获取下单人订单信息
     */
    private void getOrderMessageDetails(){
        Map<String, String> params =new HashMap<>();
        params.put("sn",snId);
        OkGoUtil.getInstance().get(UrlHelper.PRODUCT_DETAILS_ORDER_URL,params, this, new HttpHandler<List<FinanceProductOrderMsgModel>>() {
            @Override
            public void onError(String errorMsg) {
                LogUtil.showLog("errorMsg:"+errorMsg);
            }

            @Override
            public void onResponse(List<FinanceProductOrderMsgModel> result) {
                LogUtil.showLog("result=="+result);
                // Errors on this request are only logged. A non-200 code shows the server message,
                // and code 200 with a null body changes nothing.
                if (httpModel.code == 200) {
                    if (result!=null){
                        // The results are appended to the list handed to the newly created
                        // adapter.
                        productOrderMsgModelList.addAll(result);
                        binding.productMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
                        binding.productMsgRecyler.setAdapter(new FinanceProductOrderMsgAdapter(context,productOrderMsgModelList));
                        if (isShow){
                            if (result.size()>0){
                                // The dialog is posted 500 ms later. It receives the first entry,
                                // the screen size, the product recycler and the total layout.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        DialogUtils.getInstance().showCaseProgressDialog(context,screenWidth,screenHeight,result.get(0), binding.productMsgRecyler,binding.totalLayout);
                                    }
                                }, 500);
                            }
                        }
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    /**
     * Copies the response fields into the activity's fields and then binds the product header,
     * brokers, progress records, summary rows and order numbers in that order.
     */
    private void setMorgageDetailsData(MortgageOrderDetailsModel result) {
        result.getRealName();
        address = result.getAddress();
        areaName = result.getAreaName();
        String icon = result.getIcon();
        List<MortgageOrderDetailsModel.RecordsBean> records = result.getRecords();
        linkman = result.getLinkman();
        linkPhone = result.getLinkPhone();
        productName = result.getProductTypeName();
        sn = result.getSn();
        result.getStatus();
        signAddress = result.getSignAddress();
        binding.productNameTv.setText(productName);
        GlideUtil.loadPicWithDefault(context,icon,binding.productIcon);
        financeBrokerList.addAll(result.getMortgageInfo());
        binding.fianceBrokerRecyler.setLayoutManager(new LinearLayoutManager(context));
        binding.fianceBrokerRecyler.setAdapter(new FinanceBrokerListAdapter(context,financeBrokerList));
        // Records are only replaced when the response has at least one; otherwise the list and
        // timeConsuming keep their earlier values.
        if (records != null && records.size() > 0) {
            recordsList.clear();
            recordsList.addAll(records);
            timeConsuming = records.get(0).getBeginTime();
            mortgageOrderMessageAdapter.notifyDataSetChanged();
        }
        // Builds one summary bean per pass, each holding two key/value pairs. Pass 0 holds contact
        // name and phone, pass 1 holds organisation and order time, and pass 2 holds the ordered
        // product and, optionally, the accepted product.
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
                bean.setVauleMsg(result.getOrganizationName());

                bean.setTwoKeyName("下单时间");
                // Formats timeConsuming, which by now is either the first record's begin time or
                // the intent value.
                bean.setTwoVauleMsg(DateUtils.getDateTime(timeConsuming));

                orderList.add(bean);

            } else if (i == 2) {
                bean.setKeyName("下单产品");
                bean.setVauleMsg(result.getOrderProductName());

                // With a receive time of 0 or less, the second pair of the last row stays unset,
                // so that row carries only the ordered product.
                if (result.getReceiveTime()>0){
                    bean.setTwoKeyName("接单产品");
                    bean.setTwoVauleMsg(result.getProductName());
                }

                orderList.add(bean);
            }
        }
        // Plain string concatenation, so a null sn is shown as the text "null" after the label.
        binding.orderNumberTv.setText("订单编号:"+sn);
        binding.orderBpmNumberTv.setText("BPM案号:"+result.getBpmSn());
        // TextUtils.isEmpty is true for both null and "", so the BPM row is hidden in either case
        // even though its text was set above.
        if (!TextUtils.isEmpty(result.getBpmSn())){
            binding.orderBpmNumberLayout.setVisibility(View.VISIBLE);
        }else {
            binding.orderBpmNumberLayout.setVisibility(View.GONE);
        }
        binding.orderMsgRecyler.setLayoutManager(new LinearLayoutManager(context));
        // A new adapter is created over orderList each time details are bound.
        binding.orderMsgRecyler.setAdapter(new FinanaceOrderMsgAdapter(context,orderList));
    }

    @Override
    public void onBackClicked() {
        // The header back button simply closes this screen.
        finish();
    }

    @Override
    public void onMenuClicked() {

    }
}
