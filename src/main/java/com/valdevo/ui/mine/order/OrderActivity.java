/*
 * Menu screen for financial orders that opens one of three order-list activities, one for each
 * entry view. initView inflates the data-bound layout and sets up a header with a title and a
 * hidden right menu. initListener registers this activity as the click listener on the three
 * entries, so it depends on the binding created in initView.
 */
package com.valdevo.ui.mine.order;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.MineOrderBinding;
import com.valdevo.R;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.order.assessment.AssessmentOrderActivity;
import com.valdevo.ui.mine.order.chace.ChaCeOrderActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageOrderActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;

public class OrderActivity extends BaseActivity implements HeaderModel.HeaderView, View.OnClickListener {

    private MineOrderBinding binding;
    private HeaderModel header;

    @Override
    public void initView() {

        // The binding is created here, and initListener needs it before it can set any listener.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_order);
        header = new HeaderModel(this);
        header.setMidTitle("金融订单");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
    }

    @Override
    public void onBackClicked() {
        // The header's back action just closes this screen.
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.mineOrderChace.setOnClickListener(this);
        binding.mineOrderAssessment.setOnClickListener(this);
        binding.mineOrderMortgage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Routing goes by view id; any other id falls through and nothing happens.
        switch (v.getId()){
            case R.id.mine_order_chace:     // 查册
                IntentUtil.startActivity(context, ChaCeOrderActivity.class);
                break;

            case R.id.mine_order_assessment:        // 房产评估
                IntentUtil.startActivity(context, AssessmentOrderActivity.class);
                break;

            case R.id.mine_order_mortgage:        // 房贷
                IntentUtil.startActivity(context, MortgageOrderActivity.class);
                break;
        }
    }
}
