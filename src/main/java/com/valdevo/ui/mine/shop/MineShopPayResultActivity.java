/*
 * Shows the outcome of a shop purchase from the intent's extras, then lets the user open the
 * order's detail screen or leave. initView reads each extra only when its key is present, so
 * absent keys keep the field defaults (type 1, prices "0.0"). It then uses type, isVirtual, the
 * remark and the coupon amount to decide which layouts are visible and how the amounts are worded,
 * with the private helpers turning type into text. initData posts a ShopPayResultEvent on the
 * default EventBus.
 */
package com.valdevo.ui.mine.shop;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.Contants;
import com.valdevo.MineShopPayResultBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.AddressesBean;
import com.valdevo.event.mine.ShopPayResultEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;

import org.greenrobot.eventbus.EventBus;

public class MineShopPayResultActivity extends BaseActivity {

    private int type = 1;                 // 1积分支付 2金额兑换 3积分+金额兑换
    private MineShopPayResultBinding binding;
    private Typeface typeface;
    private int point;                   //积分
    private String prudctName;           //产品名称

    private String orderCode;            //订单code
    private AddressesBean addressBean;   //收货地址
    private String mark;                 //备注
    /**
     * Only the value 0 shows the address and receiver rows in initView; any other value hides
     * both.
     */
    private  int isVirtual;              //收货or服务
    private String dealWithPrice = "0.0"; //商品原价
    private String preferentialPirice = "0.0"; // 优惠券抵扣价格
    private String realPayPrice = "0.0"; // 实际支付价格

    /**
     * Holds the launch extras after initView; the view-order click replaces it with a fresh bundle
     * that carries only the order code.
     */
    private Bundle bundle;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).statusBarDarkFont(false).init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_mine_shop_pay_result);
        bundle = getIntent().getExtras();
        if(bundle != null){
            if(bundle.containsKey(Contants.TYPE)){
                type = bundle.getInt(Contants.TYPE,1);
            }
            if(bundle.containsKey(Contants.IS_VIRTUAL)){
                isVirtual = bundle.getInt(Contants.IS_VIRTUAL,0);
            }
            if(bundle.containsKey(Contants.ADDRESS_BEAN)){
                addressBean = (AddressesBean) bundle.getSerializable(Contants.ADDRESS_BEAN);
            }
            if(bundle.containsKey(Contants.POINT)){
                point = bundle.getInt(Contants.POINT);
            }
            if(bundle.containsKey(Contants.PRODUCT_NAME)){
                prudctName = bundle.getString(Contants.PRODUCT_NAME);
            }
            if(bundle.containsKey(Contants.PRODUCT_CODE)){
                orderCode = bundle.getString(Contants.PRODUCT_CODE);
            }
            if(bundle.containsKey(Contants.REMARK)){
                mark = bundle.getString(Contants.REMARK);
            }
            if(bundle.containsKey(Contants.DEAL_WITH_PRICE)){
                dealWithPrice = bundle.getString(Contants.DEAL_WITH_PRICE);
            }
            if(bundle.containsKey(Contants.PREFERENTIAL_PIRICE)){
                preferentialPirice = bundle.getString(Contants.PREFERENTIAL_PIRICE);
            }
            if(bundle.containsKey(Contants.REAL_PAY_PRICE)){
                realPayPrice = bundle.getString(Contants.REAL_PAY_PRICE);
            }
        }


        // Loads the din1451alt.ttf asset each time the screen is built and applies it to the
        // points and price figures.
        typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");
        binding.resultIntegral.setTypeface(typeface);
        binding.resultPrice.setTypeface(typeface);

        binding.resultPriceHint.setVisibility(type == 2 || type == 3 ? View.VISIBLE : View.GONE);
        binding.resultAddressLayout.setVisibility(isVirtual == 0 ? View.VISIBLE : View.GONE);
        binding.resultUserNameLayout.setVisibility(isVirtual == 0 ? View.VISIBLE : View.GONE);
        // The remark row appears only when mark is non-null and non-empty, but resultMark is still
        // set at the end, possibly to null.
        binding.resultMarkLayout.setVisibility(!TextUtils.isEmpty(mark) ? View.VISIBLE : View.GONE);
        binding.resultPreferentialPayLayout.setVisibility(needShowCouponsView() ? View.VISIBLE : View.GONE);
        binding.resultRealPayLayout.setVisibility(needShowCouponsView() ? View.VISIBLE : View.GONE);
        binding.resultIntegral.setText(point + "");
        // The big price figure shows the amount actually paid, not the original price.
        binding.resultPrice.setText(realPayPrice + "");

        // Type 1 shows only the points row, 2 only the price row, and 3 both plus the resultAdd
        // view between them; a type outside 1 to 3 hides all three.
        binding.resultIntegralLayout.setVisibility(type == 1 || type == 3 ? View.VISIBLE : View.GONE);
        binding.resultPriceLayout.setVisibility(type == 2 || type == 3 ? View.VISIBLE : View.GONE);
        binding.resultAdd.setVisibility(type == 3 ? View.VISIBLE : View.GONE);

        binding.resultPayMode.setText(getPayModeText());
        // Both the original and the paid amounts go through showPayData, so in type 1 each reads
        // as the points total rather than as money.
        binding.resultDealWithPay.setText(showPayData(dealWithPrice));
        binding.resultPreferentialPay.setText(preferentialPirice + "元");
        binding.resultRealPay.setText(showPayData(realPayPrice));
        binding.resultGoodsName.setText(prudctName);

        // Without an address bean the receiver and address texts keep their layout defaults,
        // although their rows are still visible when isVirtual is 0.
        if(addressBean != null){
            binding.resultUserName.setText(addressBean.getReceiver() + "  " + addressBean.getMobilePhone());
            binding.resultAddress.setText(addressBean.getCity() + " " + addressBean.getArea() + " " + addressBean.getAddress());
        }
        binding.resultMark.setText(mark);

    }

    /**
     * The coupon rows need a money-based type (2 or 3) and a discount that parses above zero: type
     * 3 with "5.00" gives true, while "0.0" or type 1 gives false.
     */
    private boolean needShowCouponsView() {

        return  (type == 2 || type == 3) && !TextUtils.isEmpty(preferentialPirice) && Double.valueOf(preferentialPirice) > 0;
    }

    /**
     * 获取支付方式文案
     */
    private String getPayModeText() {
        // Any type other than 2 or 3, including unexpected values, is labelled as points.
        if(type == 2){
            return "金额";
        }else if(type == 3){
            return "积分 + 金额";
        }
        return "积分";
    }

    /**
     * 兑换所需
     */
    public String showPayData(String totalPirce){
        // With point 200 and totalPirce "19.9", type 1 gives "200积分", type 2 gives "19.9元", type 3
        // gives "200积分 + 19.9元", and any other type gives an empty string.
        if(type == 1){            //积分支付模式
            return point + "积分";
        }else if(type == 2){      //金额支付模式
            return totalPirce + "元";
        }else if(type == 3){      //积分 + 金额支付模式
            return point + "积分 + " + totalPirce + "元";
        }else{
            return "";
        }
    }

    @Override
    public void initListener() {

        // The back arrow and the back-home button both just finish this activity.
        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.resultLookOrder.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the detail screen with orderCode, which initView took from the
                // PRODUCT_CODE extra, then finishes so that going back does not return to this
                // result.
                bundle = new Bundle();
                bundle.putString(Contants.ORDER_CODE,orderCode);
                IntentUtil.startActivity(context, MineShopRecordDetailsActivity.class,bundle);
                finish();
            }
        });

        binding.resultBackHome.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // Announces on the default bus that this result screen was shown; listeners registered for
        // ShopPayResultEvent receive it.
        EventBus.getDefault().post(new ShopPayResultEvent());
    }
}
