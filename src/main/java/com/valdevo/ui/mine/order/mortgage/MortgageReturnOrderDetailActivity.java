/*
 * Shows the details of one mortgage order, passed in the starting Intent's extras, and collects a
 * reason for transferring the order. initView reads the extras and registers with EventBus, and
 * initData fills the labelled rows from those fields. The select-broker button opens
 * BrokerTurnOrderActivity only when the trimmed reason is not empty. Cancel, back, or any
 * UpdateFinanceOrderListEvent closes the screen, and onDestroy unregisters from EventBus.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.MortgageReturnOrderBinding;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.ui.service.broker.BrokerTurnOrderActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MortgageReturnOrderDetailActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MortgageReturnOrderBinding binding;
    private HeaderModel header;
    private String snId;
    private String productName;
    private String homeAddress;
    private String homeCity;
    private String siginAddress;
    private String linkman;
    private long productId;
    /**
     * Never read here.
     */
    private int type = 1;
    private String areaId;

    /**
     * Set to the latest created instance in initView so other code can reach this screen
     * statically.
     */
    public static MortgageReturnOrderDetailActivity instance;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_return_order_details);
        header = new HeaderModel(this);
        header.setMidTitle("客户订单详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        EventBus.getDefault().register(this);
        instance = this;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            snId = bundle.getString(Contants.SN_ID);
            productName = bundle.getString(Contants.PRODUCT_NAME);
            homeCity = bundle.getString(Contants.HOME_CITY);
            homeAddress = bundle.getString(Contants.HOME_ADDRESS);
            siginAddress = bundle.getString(Contants.SIGIN_ADDRESS);
            linkman = bundle.getString(Contants.LINKMAN);
            areaId = bundle.getString(Contants.ARED_ID);
            // Defaults to 0 when the extra is absent, so the broker screen then receives the
            // string "0".
            productId = bundle.getLong(Contants.PRODUCT_ID, 0);
        }
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {

        binding.addContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // TextUtils.isEmpty covers both null and empty text; for example, typing "abc"
                // shows "3", and clearing the field shows "0".
                if (!TextUtils.isEmpty(s) && s.length() > 0) {
                    binding.tvLength.setText(s.length() + "");
                } else {
                    binding.tvLength.setText("0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.selectBrokerTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String contentStr = binding.addContent.getText().toString().trim();
                // Whitespace-only input trims to empty and is rejected with a prompt instead of
                // opening the broker screen.
                if (TextUtils.isEmpty(contentStr)) {
                    ToastUtil.showToast("请填写转单原因");
                } else {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString(Contants.ORDER_ID, snId);
                    bundle2.putString(Contants.REASON, binding.addContent.getText().toString().trim());
                    // Sent as a string even though it is held as a long.
                    bundle2.putString(Contants.PRODUCT_ID, productId + "");
                    IntentUtil.startActivity(context, BrokerTurnOrderActivity.class, bundle2);
                }

            }
        });

        binding.cancelTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        binding.financeOrderNumber.mineViewName.setText("按揭订单编号:");
        binding.financeOrderNumber.mineViewHint.setText(snId);

        binding.financeProductName.mineViewName.setText("按揭产品");
        binding.financeProductName.mineViewHint.setText(productName);

        binding.financeHomeCity.mineViewName.setText("城市");
        binding.financeHomeCity.mineViewHint.setText(homeCity);

        // The home-address extra is shown under the remark label.
        binding.financeHomeAddress.mineViewName.setText("备注");
        binding.financeHomeAddress.mineViewHint.setText(homeAddress);

        binding.financeSignAddress.mineViewName.setText("签约地址");
        binding.financeSignAddress.mineViewHint.setText(siginAddress);

        binding.financeLinkman.mineViewName.setText("下单人");
        binding.financeLinkman.mineViewHint.setText(linkman);
    }

    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event) {
        finish();
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
