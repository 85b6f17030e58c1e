/*
 * Shows the result of a withdrawal: the amount string passed by ApplyForWithdrawalActivity and the
 * WeChat name held in the global user bean. The amount is shown as received, with no parsing or
 * formatting. Both the back control and the button simply close the page.
 */
package com.valdevo.ui.mine.wallet;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineApplyForWithdrawalResultBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;

/**
 * 申请提现-结果页
 */

public class ApplyForWithdrawalResultActivity extends BaseActivity {

    private MineApplyForWithdrawalResultBinding binding;

    private Bundle bundle;
    private Typeface typeface;
    /**
     * Read with getString because the sending activity stores the trimmed input text rather than a
     * number.
     */
    private String amount;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .addTag("ApplyForWithdrawalResultActivity")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_apply_for_withdrawal_result);

        bundle = getIntent().getExtras();

        if(bundle != null && bundle.containsKey(Contants.MONEY)){
            amount = bundle.getString(Contants.MONEY);
        }

        changeBarHeight(context,binding.title.statusBar);

        binding.title.title.setText("申请提现");

        typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");
        binding.money.setTypeface(typeface);

        // The name comes from the shared bean, which the withdrawal page updates on binding, so it
        // matches the account the amount was sent to.
        binding.name.setText("微信名："+ BaseApplication.bean.getWxRealName());
        binding.money.setText(""+amount);

    }

    @Override
    public void initData() {}

    @Override
    public void initListener() {

        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        // The confirm button does the same as back, closing the page with no refresh or further
        // navigation.
        binding.btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

    }

}
