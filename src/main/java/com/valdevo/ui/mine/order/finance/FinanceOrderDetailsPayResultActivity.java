/*
 * Shows the receipt screen after a finance order payment. It reads the order number, payment mode
 * and three amounts from the launching intent, formats the amounts with two decimals, and stamps
 * the device time as the pay time. As soon as it is created it posts a FinancePayEvent, which the
 * unpaid-orders screen in this package handles by finishing itself, so that list does not stay
 * open behind the receipt. Both buttons simply close this screen, and one of them logs a click
 * first.
 */
package com.valdevo.ui.mine.order.finance;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.Contants;
import com.valdevo.FinanceOrderDetailsPayResultBinding;
import com.valdevo.R;
import com.valdevo.event.mine.order.FinancePayEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.StringUtils;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付结果
 */
public class FinanceOrderDetailsPayResultActivity extends BaseActivity {

    private FinanceOrderDetailsPayResultBinding binding;
    private Bundle bundle;
    private Typeface typeface;
    /**
     * Each field keeps its default when the matching extra is absent, so a missing amount is
     * displayed as the formatted form of "0.0" and a missing number or mode as empty text.
     */
    private String no = "";
    private String type = "";
    private String dealWithPrice = "0.0";//应付金额
    private String preferentialPirice = "0.0";//优惠金额
    private String realPayPrice = "0.0";//实付金额

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // FLAG_SHOW_BAR keeps the system bars visible, and statusBarDarkFont(false) asks for light
        // status bar icons over this screen's header.
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_finance_order_details_pay_result);

        // Posted before any extras are read, because it carries no data; the unpaid list
        // subscribes to it and closes as soon as this receipt opens.
        EventBus.getDefault().post(new FinancePayEvent());

        bundle = getIntent().getExtras();
        if (null != bundle) {
            if (bundle.containsKey(Contants.NO)) {
                no = bundle.getString(Contants.NO);
            }
            if (bundle.containsKey(Contants.TYPE)) {
                type = bundle.getString(Contants.TYPE);
            }
            if (bundle.containsKey(Contants.DEAL_WITH_PRICE)) {
                dealWithPrice = bundle.getString(Contants.DEAL_WITH_PRICE);
            }
            if (bundle.containsKey(Contants.PREFERENTIAL_PIRICE)) {
                preferentialPirice = bundle.getString(Contants.PREFERENTIAL_PIRICE);
            }
            if (bundle.containsKey(Contants.REAL_PAY_PRICE)) {
                realPayPrice = bundle.getString(Contants.REAL_PAY_PRICE);
            }
        }

        changeBarHeight(context, binding.bar);

        // The font is loaded from assets every time the screen is built, and createFromAsset
        // throws if no asset with this exact name is bundled.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.resultPriceHint.setTypeface(typeface);
        binding.resultPrice.setTypeface(typeface);

        // The large headline figure and the detail row both show realPayPrice; the payable and
        // discount amounts appear only in their own rows.
        binding.resultPrice.setText(StringUtils.getPriceByTwo(realPayPrice));
        binding.resultNeedPayPrice.setText(StringUtils.getPriceByTwo(dealWithPrice));
        binding.resultPreferentialPayPrice.setText(StringUtils.getPriceByTwo(preferentialPirice));
        binding.resultRealPayPrice.setText(StringUtils.getPriceByTwo(realPayPrice));
        binding.resultPayNo.setText(no);
        // The pay time is the device clock at the moment the view is built, not a value passed in,
        // so a recreated screen shows a new time.
        binding.resultPayTime.setText(DateUtils.parseDateToStr(new Date(), "yyyy-MM-dd HH:mm:ss"));

        // The mode string is shown exactly as passed in, with no mapping to a label.
        binding.resultPayMode.setText(type);
    }

    @Override
    public void initListener() {
        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.resultLookOrder.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The tap is logged under the order-details event, and then the screen only
                // finishes, so whatever screen lies beneath becomes visible.
                NetworkRequestUtils.clickEventRecordess(mContext,
                        "chanpin-ddxq", "产品-订单详情", "");
                finish();
            }
        });
    }

    @Override
    public void initData() {

        // Logs the payment-complete page view once, when data initialisation runs.
        NetworkRequestUtils.clickEventRecordess(mContext,
                "chanpin-zfwc", "产品-支付完成", "");
    }
}
