/*
 * Runs the points-mall confirm-order screen: it reads product, price, points, stock and exchange
 * history from the launching intent, lets the user set quantity, address, remark and coupons, then
 * posts the order. The quantity control recomputes payPoint and payPrice, which the coupon-count
 * query, the confirmation dialog and submitOrder all read. Points-only orders (type 1) go straight
 * to the result page once the server accepts them. Orders with money open a pay dialog, hand off
 * to WeChat Pay or Alipay, and then reach checkPayStatus through the handler, an EventBus callback
 * or onRestart, gated by isToOtherPay and the static isNormalBack.
 */
package com.valdevo.ui.mine.shop;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.PayTask;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.MineShopConfirmOrderBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.AutoBean;
import com.valdevo.bean.home.OrderPayBean;
import com.valdevo.bean.mine.AddressesBean;
import com.valdevo.bean.mine.MallExchangeProductModel;
import com.valdevo.bean.mine.MineUserAddressBean;
import com.valdevo.event.mine.AddressEvent;
import com.valdevo.event.mine.GoMallMainEvent;
import com.valdevo.event.mine.MineCoupousChooseEvent;
import com.valdevo.event.mine.RefreshMallProductEvent;
import com.valdevo.event.mine.RemoveAddressEvent;
import com.valdevo.event.mine.ShopPayResultEvent;
import com.valdevo.event.mine.UpdateUserSurplusPointEvent;
import com.valdevo.event.weixin.PayResultEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.coupons.CoupousChooseDialogActivity;
import com.valdevo.ui.mine.info.UserAddressActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.alipay.AuthResult;
import com.valdevo.utils.alipay.PayResult;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.AmountView;
import com.valdevo.widget.pay.ShopPayDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareAPI;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 积分商城确认订单详情
 *
 */

public class MineShopConfirmOrderActivity extends BaseActivity implements ShopPayDialog.OnPayListener {

    /**
     * Rebuilt on every showOrderDialog call; any previous instance is dismissed first so only one
     * is on screen.
     */
    private AlertDialog exchangeDialog;//兑换提示dialog

    private MineShopConfirmOrderBinding binding;

    private Bundle bundle;

    private Typeface typeface;

    private IWXAPI msgApi;

    /**
     * Static, so shared across instances. It is set true once a pay result has started a status
     * query (handler message 2 or PayResultEvent) and reset false in onPayMode, which lets
     * onRestart skip a duplicate query.
     */
    public static boolean isNormalBack = false;
    /**
     * True from the moment a paid mode is chosen until checkPayStatus gets a response or an error;
     * onRestart only checks payment while it is true.
     */
    private boolean isToOtherPay;

    private android.app.AlertDialog failDialog; //支付失败


    /**
     * Defaults to 1 when the intent carries no TYPE, and drives which point and price rows are
     * shown and whether a pay dialog is needed.
     */
    private int type = 1;//1:积分兑换   2:支付兑换  3:积分+支付
    private int buyNum = 1;//购买商品的件数
    /**
     * The handler also uses what 1 (launch WeChat Pay) and 2 (query status), so these two flags
     * must stay distinct from 1 and 2.
     */
    private static final int SDK_PAY_FLAG = 5;
    private static final int SDK_AUTH_FLAG = 6;
    private String productCode;//商品code
    private int point = 0;//积分
    /**
     * Equals point times buyNum and is what gets checked against the user's balance and sent as
     * pointPaid.
     */
    private int payPoint = 0;//兑换实际需要的积分
    /**
     * Equals price times buyNum, rounded to two decimals; the coupon discount is never stored here
     * and is only applied through calculatePaymentAmount when shown or submitted.
     */
    private Double payPrice = 0.0;//兑换实际需要的金额
    /**
     * Read with Bundle.getDouble, so it is 0.0 when the intent has no PRICE.
     */
    private Double price;//金额
    private int isVirtual;//是否是虚拟商品(0:实体 1:虚体)
    private int productSource;//商品的来源
    private int quantity;//库存
    private int exCount;//该用户兑换该商品次数
    private int exchangeForAccoutId;//该用户兑换该商品积分（总数）
    /**
     * Built from the string form of price, so multiplication works on the decimal digits rather
     * than the binary double: price 0.1 times 3 gives 0.30, not 0.30000000000000004.
     */
    private BigDecimal bigDecimal;//商品现价
    private String exchangeWayId;//兑换方式Id
    private int addressId;
    private AddressesBean bean;
    /**
     * Upper bound for the quantity control even when stock and the per-user allowance are larger.
     */
    private int buyCount = 5;//默认最大购物车加减个数
    private  String proudctName;
    private String icon;
    /**
     * Only computed when exCount is non-zero, as exCount minus exchangeForAccoutId.
     */
    private int sjForAccountId;//还可兑换的个数
    private int markLength = 100;//备注的长度

    /**
     * Holds the server's payMode numbers as strings; choosePayMode does nothing while it is empty.
     */
    private List<String> payTypeList = new ArrayList<>();//支付方式
    private int payMode = 0;//支付方式

    /**
     * Both are set by the coupon chooser event and cleared on every successful coupon-count query,
     * so changing the quantity drops a previously chosen coupon.
     */
    private Double coupousMoney = 0.0;//优惠金额
    private String coupousIds = "";//优惠券的id集合

    /**
     * Filled from the order response before either payment path runs; handler message 1 and the
     * Alipay thread both read it.
     */
    private OrderPayBean payBean = null;

    /**
     * Used by checkPayStatus as orderNo and passed to the result page under the PRODUCT_CODE key.
     */
    private String orderCode;//订单编号
    private ShopPayDialog payDialog;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == SDK_PAY_FLAG){
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);

                /**
                 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                 */
                String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                // Whatever status Alipay reports, the server decides: message 2 is queued 800 ms
                // later to run checkPayStatus.
                String resultStatus = payResult.getResultStatus();
                // 无论返回状态如何，都延迟后向服务端查询支付结果
                int deelayTime = 800;
                Message msgDelay = handler.obtainMessage(2);
                handler.sendMessageDelayed(msgDelay, deelayTime);
            }
            if(msg.what == SDK_AUTH_FLAG){
                @SuppressWarnings("unchecked")
                AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                // Only reached when an SDK_AUTH_FLAG message carrying an auth result map is sent;
                // the outcome is shown in an alert.
                String resultStatus = authResult.getResultStatus();

                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    DialogUtils.getInstance().showAlert(MineShopConfirmOrderActivity.this, "授权成功:" + authResult);
                } else {
                    // 其他状态值则为授权失败
                    DialogUtils.getInstance().showAlert(MineShopConfirmOrderActivity.this, "授权失败:" + authResult);
                }
            }
            //调起微信支付
            if(msg.what == 1){
                // Builds the WeChat request from the prepay fields the server returned and
                // registers the app id from that response before sending. sendReq's return value
                // is only logged; the payment outcome arrives later through
                // onEvent(PayResultEvent).
                if(payBean != null){
                    PayReq payReq = new PayReq();
                    payReq.appId = payBean.getAppid();
                    payReq.partnerId = payBean.getPartnerid();
                    payReq.prepayId = payBean.getPrepayid();
                    payReq.packageValue = "Sign=WXPay";
                    payReq.nonceStr = payBean.getNoncestr();
                    payReq.timeStamp = payBean.getTimestamp();
                    payReq.sign = payBean.getSign();
                    msgApi.registerApp(payBean.getAppid());
                    boolean isOpen = msgApi.sendReq(payReq);
                    LogUtil.showLog(".....isOpen......."+isOpen);
                }
            }
            //查询交易结果
            if(msg.what == 2){
                // Marks this return as handled so onRestart does not start a second status query.
                isNormalBack = true;
                checkPayStatus();
            }
        }
    };

    @Override
    public void initView() {
        // EventBus is registered here and unregistered in onDestroy; address, coupon and
        // pay-result updates all reach this screen through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_shop_confirm_order);
        EventBus.getDefault().register(this);
        msgApi = WXAPIFactory.createWXAPI(this, Contants.WX_APP_KEY.get("zs"));

        // Any key missing from the extras keeps the default given here or the field's initial
        // value.
        bundle = getIntent().getExtras();
        if(bundle != null){
            productCode = bundle.getString(Contants.PRODUCT_CODE);
            type = bundle.getInt(Contants.TYPE,1);
            point = bundle.getInt(Contants.POINT,0);
            price = bundle.getDouble(Contants.PRICE);
            isVirtual = bundle.getInt(Contants.IS_VIRTUAL,0);
            productSource = bundle.getInt(Contants.PRODUCT_SOURCE,0);
            exchangeWayId = bundle.getString(Contants.EXCHANGE_WAY_ID);
            quantity = bundle.getInt(Contants.QUANTITY,0);
            proudctName = bundle.getString(Contants.PRODUCT_NAME);
            icon = bundle.getString(Contants.ICON);
            exCount = bundle.getInt(Contants.ExCount,0);
            exchangeForAccoutId = bundle.getInt(Contants.EXCHANGE_FOR_ACCOUT_ID,0);
        }
        typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");
        binding.confirmOrderIntegral.setTypeface(typeface);//积分
        binding.confirmOrderPrice.setTypeface(typeface);//金额
        binding.confirmOrderAllIntegral.setTypeface(typeface);
        binding.confirmOrderAllPrice.setTypeface(typeface);
        binding.couponsMoney.setTypeface(typeface);

        // The quantity limit is the smallest of stock, buyCount (5) and, for users who already
        // exchanged, the remaining allowance. For example, quantity 8 with no history gives 5.
        // exCount 4 and exchangeForAccoutId 1 give an allowance of 3, and with stock 10 the limit
        // is 3. The boolean arguments differ by which bound won.
        if(exCount == 0){//该商品没兑换
            if(quantity > buyCount){
                binding.confirmOrderCount.setGoods_storage(buyCount,false,false);
            }else{
                binding.confirmOrderCount.setGoods_storage(quantity,false,true);
            }
        }else{
            sjForAccountId = exCount - exchangeForAccoutId;//还可兑换的个数
            if(sjForAccountId < quantity){//还可兑换的个数小于库存
                if(sjForAccountId < buyCount){
                    binding.confirmOrderCount.setGoods_storage(sjForAccountId,true,false);

                }else{
                    binding.confirmOrderCount.setGoods_storage(buyCount,false,false);
                }
            }else{
                if(quantity > buyCount){//库存大于加减最大值
                    binding.confirmOrderCount.setGoods_storage(buyCount,false,false);
                }else{
                    binding.confirmOrderCount.setGoods_storage(quantity,false,true);
                }

            }
        }
        // Caps the remark at markLength characters so the countdown shown by the text watcher
        // never goes negative.
        binding.confirmOrderMark.setFilters(new InputFilter[]{new InputFilter.LengthFilter(markLength)});
        // These visibility rules mirror canExchange. Physical goods (isVirtual 0) need an address;
        // virtual goods need a remark unless productSource is 3, where the remark area is hidden.
        binding.confirmOrderMark.setHint(isVirtual == 0?"请填写备注信息（选填）":"请填写备注信息（必填）");
        binding.confirmOrderMarkLayout.setVisibility(productSource == 3?View.GONE:View.VISIBLE);
        binding.confirmOrderAddressLayout.setVisibility(isVirtual == 0?View.VISIBLE:View.GONE);
        binding.confirmOrderInstructionsLayout.setVisibility(isVirtual == 0?View.VISIBLE:View.GONE);

        GlideUtil.loadRoundedCornersPic(context,icon,binding.confirmOrderGoodsIcon);
        binding.confirmOrderGoodsName.setText(proudctName);
        // Totals start at one item's cost, matching buyNum's initial 1, until the quantity control
        // reports a change.
        payPoint = point;
        payPrice = price;

        bigDecimal = new BigDecimal(""+price);
        binding.confirmOrderIntegral.setText(point+"");
        binding.confirmOrderPrice.setText(StringUtils.removePriceZero(price+""));

        // Type 1 shows only points, type 2 only price, and type 3 shows both with the plus sign
        // between them.
        binding.confirmOrderIntegralLayout.setVisibility(type == 1 || type == 3?View.VISIBLE:View.GONE);
        binding.confirmOrderPriceLayout.setVisibility(type == 2 || type == 3?View.VISIBLE:View.GONE);
        binding.confirmOrderAdd.setVisibility(type == 3?View.VISIBLE:View.GONE);
        binding.confirmOrderAllIntegral.setText(payPoint+"");
        binding.confirmOrderAllPrice.setText(StringUtils.removePriceZero(payPrice+""));
        binding.confirmOrderAllIntegralLayout.setVisibility(type == 1 || type == 3?View.VISIBLE:View.GONE);
        binding.confirmOrderAllPriceLayout.setVisibility(type == 2 || type == 3?View.VISIBLE:View.GONE);
        binding.confirmOrderAllAdd.setVisibility(type == 3?View.VISIBLE:View.GONE);

        // The hint row is hidden only for combined points-and-money products.
        binding.hintView.setVisibility(type == 3?View.GONE:View.VISIBLE);
    }

    @Override
    public void initListener() {
        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        // Opens the address list with the current selection; the chosen address comes back through
        // onEvent(AddressEvent). This reuses the bundle field, replacing the intent extras stored
        // there.
        binding.confirmOrderAddressLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                bundle = new Bundle();
                bundle.putInt("type",1);
                bundle.putInt(Contants.ADDRESS_ID,addressId == 0?0:addressId);

                IntentUtil.startActivity(context, UserAddressActivity.class,bundle);

            }
        });

        // An amount of 0 is ignored, so the totals keep the last valid quantity.
        binding.confirmOrderCount.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(EditText eText, int amount) {
                if(amount == 0){
                    return;
                }
                buyNum = amount;
                // With point 200, price 9.99 and amount 3, payPoint becomes 600 and payPrice
                // becomes 29.97.
                payPoint = point * amount;
                payPrice = bigDecimal.multiply(new BigDecimal(""+amount)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                binding.confirmOrderIntegral.setText(payPoint+"");
                binding.confirmOrderPrice.setText(StringUtils.removePointZero(""+payPrice));

                binding.confirmOrderAllIntegral.setText(payPoint+"");
                binding.confirmOrderAllPrice.setText(StringUtils.removePointZero(""+payPrice));

                // Re-querying coupons for the new total also clears any coupon already chosen,
                // since the old discount may not fit the new amount.
                initCoupousCount();//优惠券可用的张数
            }
        });

        binding.couponsLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The chooser gets the undiscounted payPrice and the current ids; "from" 2 is the
                // value onEvent(MineCoupousChooseEvent) filters on.
                bundle = new Bundle();
                bundle.putString(Contants.PRODUCT_ID,productCode);
                bundle.putString(Contants.MONEY, ""+payPrice);
                bundle.putString(Contants.IDS,coupousIds);
                bundle.putInt("from",2);
                IntentUtil.startDialogActivity(context, CoupousChooseDialogActivity.class,bundle);
            }
        });

        //备注信息输入监听
        binding.confirmOrderMark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the characters left: a 30-character remark displays 70.
                if (!TextUtils.isEmpty(s) && s.length() > 0) {
                    binding.confirmOrderMarkNum.setText(""+(markLength - s.length()));

                } else if (s.length() == 0) {
                    binding.confirmOrderMarkNum.setText(""+markLength);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.confirmOrderExchange.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Validation runs before the confirmation dialog, so no order is submitted without
                // an address or a required remark.
                if(!canExchange()){
                    return;
                }
                showOrderDialog(0);
            }
        });

    }

    private boolean canExchange(){
        // Physical goods are blocked until updateAddressData has set a non-zero addressId. Virtual
        // goods need a non-blank trimmed remark unless productSource is 3.
        if(isVirtual == 0){
            if(addressId == 0){
                ToastUtil.showCustomToast("请先选择收货地址");
                return false;
            }
        }else{
            if(productSource != 3){
                if(TextUtils.isEmpty(binding.confirmOrderMark.getText().toString().trim())){
                    ToastUtil.showCustomToast("请先填写备注信息");
                    return false;
                }
            }
        }
        return  true;
    }

    @Override
    public void initData() {
        // Three independent requests start here, and their responses can arrive in any order.
        initPayTypeListData();//支付方式
        initAddressData();
        initCoupousCount();//可用优惠券的张数
    }

    //优惠券的数量
    private void initCoupousCount() {
        // Asks how many coupons fit the current payPrice and product (useModule 2). The response
        // body is treated as a numeric count; on code 200 any chosen coupon is cleared and the
        // count label replaces the discount row.
        Map<String, String> params = new HashMap<>();
        params.put("useModule","2");
        params.put("orderAmount",payPrice+"");
        params.put("useProductId",productCode);
        OkGoUtil.getInstance().get(UrlHelper.COUPOUS_CHOOSE_COUNT_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String response) {
                if(httpModel.code == 200){
                    coupousMoney = 0.0;
                    coupousIds = "";
                    binding.couponsCount.setVisibility(View.VISIBLE);
                    binding.couponsMoneyLayout.setVisibility(View.GONE);

                    if(!TextUtils.isEmpty(response) && Integer.valueOf(response)>0){
                        binding.couponsCount.setText(response+"张可用");
                    }else{
                        binding.couponsCount.setText("暂无可用");
                    }

                }
            }
        });
    }

    //初始化地址数据
    private void initAddressData() {
        // Picks the first address flagged default, and only while addressId is still 0, so a
        // choice already made through AddressEvent is not overwritten. With no default address the
        // screen stays on "choose address".
        OkGoUtil.getInstance().get(UrlHelper.USER_ADDRESS_LIST_URL, this, new HttpHandler<MineUserAddressBean>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(MineUserAddressBean response) {
                if(addressId == 0){
                    if(httpModel.code == 200){
                        if(response != null && response.getAddresses() != null && response.getAddresses().size() > 0){
                            for (AddressesBean bean : response.getAddresses()){
                                if(bean.getIsDefault() == 1){
                                    MineShopConfirmOrderActivity.this.bean = bean;
                                    updateAddressData();
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    //获取支付方式
    private void initPayTypeListData() {
        // Keeps each entry's payMode number. The list is replaced only when the server returns a
        // non-empty list, so a failed or empty response keeps the previous modes.
        OkGoUtil.getInstance().get(UrlHelper.PAY_TYPE_URL, this, new HttpHandler<List<AutoBean>>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(List<AutoBean> response) {
                if(httpModel.code == 200){
                    if(response != null && response.size() > 0){
                        payTypeList.clear();
                        for (int i=0; i<response.size();i++) {
                            payTypeList.add(response.get(i).getPayMode()+"");
                        }

                    }
                }
            }
        });
    }

    //兑换提示
    private void showOrderDialog(int index) {
        if (exchangeDialog != null) {
            exchangeDialog.dismiss();
        }
        exchangeDialog = new AlertDialog.Builder(context).create();
        exchangeDialog.setCancelable(false);
        exchangeDialog.show();
        Window window = exchangeDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.dialog_view);

        TextView exchangeConent = (TextView) exchangeDialog.findViewById(R.id.content_tv);
        TextView cancelTv = (TextView) exchangeDialog.findViewById(R.id.cancel_tv);
        TextView rateTv = (TextView) exchangeDialog.findViewById(R.id.duihuan_tv);
        TextView okTv = (TextView) exchangeDialog.findViewById(R.id.ok_tv);

        rateTv.setVisibility(View.GONE);

        // For point-based types, canChange compares BaseApplication.surplusPoint with payPoint; a
        // balance of 500 against payPoint 600 shows the shortfall message instead of a
        // confirmation. Type 2 skips the point check.
        if(type == 1 || type == 3){
            canChange  = BaseApplication.surplusPoint >= payPoint;
            if(canChange){//可以兑换
                if(type == 1){
                    showTitle = "确定使用"+payPoint+"积分兑换"+buyNum+"件商品";
                    // Stock of 3 or fewer adds a low-stock warning to the prompt.
                    if(quantity <= 3){
                        showTitle = showTitle + "？ 当前库存紧张，手慢无哦！";
                    }
                }else{
                    showTitle = "确定使用"+ payPoint+"积分+"+ StringUtils.calculatePaymentAmount(payPrice,coupousMoney)+"元兑换"+buyNum+"件商品";
                    if(quantity <= 3){
                        showTitle = showTitle + "？ 当前库存紧张，手慢无哦！";
                    }
                }
                exchangeConent.setText(showTitle);


                cancelTv.setText("容我想想");
                okTv.setText("确定兑换");

            }else{//不可兑换
                exchangeConent.setText("兑换失败，您的积分不足，当前可用积分为："+BaseApplication.surplusPoint);
                cancelTv.setText("知道了");
                okTv.setText("怎么赚积分");

            }
        }else{
            exchangeConent.setText("确定使用"+StringUtils.calculatePaymentAmount(payPrice,coupousMoney)+"元兑换"+buyNum+"件商品");
            cancelTv.setText("容我想想");
            okTv.setText("确定兑换");
        }

        // canChange is read as it was when the dialog was built. When points are short, the OK
        // button opens the help web page instead of ordering, and the dialog closes in every case.
        okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(type == 1 || type == 3){
                    if(canChange){//可以兑换
                        realPayProduct();
                    }else{//不可以兑换
                        String url = ContantUrl.INTEGRALI_INTRODUCED_URL;
                        IntentUtil.gotoWebview(MineShopConfirmOrderActivity.this.context,"积分相关问题",url);
                    }
                }else{
                    realPayProduct();
                }

                if (exchangeDialog != null) {
                    exchangeDialog.dismiss();
                }
            }
        });

        cancelTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (exchangeDialog != null) {
                    exchangeDialog.dismiss();
                }
            }
        });
    }

    /**
     * Written by showOrderDialog and read by its OK listener.
     */
    private String showTitle = "";//提示文字
    private boolean canChange = false;//是否可以兑换

    //真正兑换商品
    private void realPayProduct() {
        // Points-only orders skip the pay dialog and use payMode 5, which submitOrder's success
        // branch treats as already settled.
        if(this.type == 1){//积分兑换
            this.payMode = 5;
            submitOrder();
        }else{//选择支付方式
            choosePayMode();
        }
    }

    private void choosePayMode() {
        // Without loaded pay types no dialog appears, so the order is simply not placed.
        if(payTypeList != null && payTypeList.size() > 0){
            payDialog = new ShopPayDialog(context, StringUtils.calculatePaymentAmount(payPrice,coupousMoney),payTypeList,this);
            payDialog.show();
        }
    }

    @Override
    public void onPayMode(int payMode) {
        this.payMode = payMode;
        isNormalBack = false;
        this.isToOtherPay = true;
        submitOrder();
    }

    //提交订单
    private void submitOrder() {
        // addressId is sent as 0 for goods with no address. pricePaid is the coupon-adjusted
        // amount, while pointPaid is never reduced by coupons.
        buildProgressDialog();
        Map<String, String> params = new HashMap<>();
        params.put("productCode",productCode);
        params.put("amount",buyNum+"");
        params.put("addressId",addressId+"");
        params.put("pointPaid",payPoint+"");
        params.put("pricePaid",StringUtils.calculatePaymentAmount(payPrice,coupousMoney));
        params.put("remark",binding.confirmOrderMark.getText().toString().trim());
        params.put("isVirtual",isVirtual+"");
        params.put("channel","1");
        params.put("exchangewayId",exchangeWayId);
        params.put("payMode",payMode+"");
        params.put("couponIds",coupousIds);
        OkGoUtil.getInstance().post(UrlHelper.EXCHANGE_ORDER_URL, params, this, new HttpHandler<MallExchangeProductModel>() {
            @Override
            public void onError(String error) {
                if(payDialog != null){ payDialog.dismiss(); }
                cancelProgressDialog();
                ToastUtil.showCustomToast(error);

            }

            @Override
            public void onResponse(MallExchangeProductModel response) {
                if(payDialog != null){ payDialog.dismiss(); }
                cancelProgressDialog();
                // Code 0 with payMode 5 goes straight to the result page; other modes start the
                // third-party payment. Codes 1 and 2 do nothing visible, 6 reopens the
                // confirmation dialog, and 8 refreshes the product list and closes this screen.
                if(httpModel.code == 200 && response != null){
                    orderCode = response.getOrderCode();
                    int state = response.getCode();
                    switch (state){
                        case 0://兑换成功
                            if(payMode == 5){
                                jumpToResult();
                            }else{//支付宝或微信支付
                                payBean = response.getPyType();
                                if(payMode == 2){//微信支付
                                    // WeChat is launched through handler message 1, so the SDK
                                    // call runs on the main thread after this callback returns.
                                    handler.sendEmptyMessage(1);
                                }else if(payMode == 3){//支付宝支付
                                    // payV2 blocks until the Alipay flow ends, so it runs on a new
                                    // thread and hands its result map back to the handler as
                                    // SDK_PAY_FLAG.
                                    Runnable payRunnable = new Runnable() {

                                        @Override
                                        public void run() {
                                            // 构造PayTask 对象
                                            PayTask alipay = new PayTask(MineShopConfirmOrderActivity.this);
                                            // 调用支付接口，获取支付结果
                                            Map<String, String> result = alipay.payV2(payBean.getAlipay(), true);
                                            Log.i("msp", result.toString());

                                            Message msg = new Message();
                                            msg.what = SDK_PAY_FLAG;
                                            msg.obj = result;
                                            handler.sendMessage(msg);
                                        }
                                    };

                                    // 必须异步调用
                                    Thread payThread = new Thread(payRunnable);
                                    payThread.start();
                                }
                            }
                            break;
                        case 1:
                        case 2:
                            break;
                        case 3://商品已下架
                            ToastUtil.showCustomToast("很抱歉,商品已下架");

                            break;
                        case 4://商品库存不足
                            ToastUtil.showCustomToast("很抱歉,商品的库存不足");

                            break;
                        case 5:
                            ToastUtil.showCustomToast("很抱歉,您兑换的数量大于已兑换数量");

                            break;
                        case 6:
                            showOrderDialog(state);
                            break;
                        case 7:
                            ToastUtil.showCustomToast("很抱歉，目前版本只支持积分支付，其他支付方式还未开通");
                            break;
                        case 8:
                            ToastUtil.showCustomToast(response.getMessage());
                            EventBus.getDefault().post(new RefreshMallProductEvent());
                            finish();
                            break;
                    }
                } else if (httpModel.code == 505000) {
                    DialogUtils.getInstance().showHintDialog(context, false, Gravity.CENTER, "优惠券过期", httpModel.message, "确 认", new OnViewClickListenter() {
                        @Override
                        public void onItemClick() {

                        }
                    });
                } else{
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    //跳转结果页
    private void jumpToResult() {
        // A local bundle carries the order summary. The PRODUCT_CODE key holds orderCode here, not
        // the product code. The real pay price is derived the same way as in submitOrder.
        Bundle bundle = new Bundle();
        bundle.putInt(Contants.TYPE,type);
        bundle.putSerializable(Contants.ADDRESS_BEAN,bean);
        bundle.putInt(Contants.POINT,payPoint);
        bundle.putString(Contants.DEAL_WITH_PRICE,payPrice+"");//成交价格
        bundle.putString(Contants.PREFERENTIAL_PIRICE,coupousMoney+"");
        bundle.putString(Contants.REAL_PAY_PRICE,StringUtils.calculatePaymentAmount(payPrice,coupousMoney));//实际支付价格

        bundle.putInt(Contants.IS_VIRTUAL,isVirtual);
        bundle.putString(Contants.PRODUCT_NAME,proudctName);
        bundle.putString(Contants.PRODUCT_CODE,orderCode);
        bundle.putString(Contants.REMARK,binding.confirmOrderMark.getText().toString());
        IntentUtil.startActivity(context,MineShopPayResultActivity.class, bundle);
        // Tells other screens to reload the user's point balance. This screen stays open until a
        // GoMallMainEvent or ShopPayResultEvent closes it.
        EventBus.getDefault().post(new UpdateUserSurplusPointEvent());
    }

    //检查第三方支付交易结果
    private void checkPayStatus() {
        // Only the exact body "true" counts as paid. Any other body, or an error, clears
        // isToOtherPay and shows the failure dialog that offers to pay again.
        if(payDialog != null){ payDialog.dismiss(); }
        buildProgressDialog("支付结果获取中");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", "" + orderCode);
        OkGoUtil.getInstance().get(UrlHelper.CHECK_PAY_RESULT_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                isToOtherPay = false;
                cancelProgressDialog();
                showAlipayDialog();
            }

            @Override
            public void onResponse(String response) {
                isToOtherPay = false;
                cancelProgressDialog();
                if (!TextUtils.isEmpty(response) && "true".equals(response)) {
                    jumpToResult();
                } else {
                    showAlipayDialog();
                }
            }

            @Override
            public void onFinish() {
                // onFinish runs after either outcome. It reloads the coupon count, which drops the
                // chosen coupon, and for WeChat or Alipay modes resets the total to the
                // undiscounted price.
                initCoupousCount();

                if(payMode == 2 || payMode == 3){//支付
                    binding.confirmOrderAllPrice.setText(StringUtils.calculatePaymentAmount(payPrice,0.0));
                }

            }
        });
    }



    /**
     * 优惠券选择
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(MineCoupousChooseEvent event) {
        // A sticky subscription, so a selection posted before registration is still delivered.
        // Only events from this screen's chooser (from 2) are applied, and an empty id string
        // switches the row back to the count label.
        if (event != null && event.from == 2) {
            coupousMoney = event.money;
            coupousIds = event.ids;
            binding.couponsMoney.setText(StringUtils.removePriceZero(""+coupousMoney));
            binding.confirmOrderAllPrice.setText(StringUtils.calculatePaymentAmount(payPrice,coupousMoney));

            binding.couponsMoneyLayout.setVisibility(TextUtils.isEmpty(coupousIds)?View.GONE:View.VISIBLE);
            binding.couponsCount.setVisibility(TextUtils.isEmpty(coupousIds)?View.VISIBLE:View.GONE);
        }
    }

    //微信支付回调
    @Subscribe
    public void onEvent(PayResultEvent event) {
        // The WeChat result only triggers a server query; the event's content is not read.
        if(event != null){
            isNormalBack = true;
            checkPayStatus();
        }
    }

    /**
     * 积分商城订单能跳转到我的积分商城
     * @param event
     */
    @Subscribe
    public void onEvent(GoMallMainEvent event) {
        // Closes this screen when another screen asks to return to the mall.
        finish();
    }

    @Subscribe
    public void onEvent(ShopPayResultEvent event) {
        // Closes this screen once the pay result screen reports it is done.
        finish();
    }

    @Subscribe
    public void onEvent(AddressEvent event) {
        // Events without an address bean are ignored, so the current selection stays.
        if(event != null){
            if(event.bean != null){
                MineShopConfirmOrderActivity.this.bean = event.bean;
                updateAddressData();
            }
        }
    }

    @Subscribe
    public void onEvent(RemoveAddressEvent event) {
        // Any removal clears the current selection, whichever address was removed, and the user
        // must choose again.
        if(event == null){return;}
        MineShopConfirmOrderActivity.this.bean = null;
        updateAddressData();
    }

    private void updateAddressData() {
        // addressId always mirrors bean here, and canExchange and submitOrder rely on that. A null
        // bean resets it to 0 and shows the "choose address" row.
        if(bean != null){
            addressId = bean.getAddressId();
            binding.confirmOrderChooseAddressLayout.setVisibility(View.GONE);
            binding.confirmOrderDetailsAddressLayout.setVisibility(View.VISIBLE);

            binding.confirmOrderUserName.setText(bean.getReceiver()+"  "+bean.getMobilePhone());
            binding.confirmOrderUserAddress.setText(bean.getProvince()+" "+bean.getCity()+" "+bean.getArea()+" "+bean.getAddress());

        }else{
            addressId = 0;
            binding.confirmOrderChooseAddressLayout.setVisibility(View.VISIBLE);
            binding.confirmOrderDetailsAddressLayout.setVisibility(View.GONE);

            binding.confirmOrderUserName.setText("");
            binding.confirmOrderUserAddress.setText("");
        }
    }

    //支付宝支付异常弹窗
    private void showAlipayDialog() {
        // Used for every failed status check, WeChat as well as Alipay. Retrying goes back through
        // choosePayMode, and a new order is submitted once a mode is picked.
        if(failDialog != null){failDialog.dismiss();}

        failDialog = new android.app.AlertDialog.Builder(this).create();
        failDialog.setCancelable(false);
        failDialog.show();
        Window window = failDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_alipay_result_dialog);

        TextView content = (TextView) window.findViewById(R.id.alipay_result_dialog_content);
        TextView hint = (TextView) window.findViewById(R.id.alipay_result_dialog_hint);
        TextView cancel = (TextView) window.findViewById(R.id.alipay_result_dialog_cancel);
        View line = window.findViewById(R.id.alipay_result_dialog_line);
        TextView submit = (TextView) window.findViewById(R.id.alipay_result_dialog_submit);

        content.setText("支付失败");
        hint.setText("非常抱歉，您可以选择重新支付");
        cancel.setText("放弃支付");
        line.setVisibility(View.VISIBLE);
        submit.setVisibility(View.VISIBLE);

        cancel.setTextColor(getResources().getColor(R.color.app_none_msg_color));

        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                failDialog.dismiss();
            }
        });
        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                failDialog.dismiss();
                choosePayMode();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Covers the case where the user leaves the pay app without any callback or result event:
        // the server is asked directly.
        if(isToOtherPay){
            if(!isNormalBack){
                checkPayStatus();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here balances the registration in initView. Cancelling requests tagged
        // with this activity stops pending callbacks from updating views after it is destroyed.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        UMShareAPI.get(this).release();

        OkGoUtil.getInstance().cancelTag(this);

    }
}
