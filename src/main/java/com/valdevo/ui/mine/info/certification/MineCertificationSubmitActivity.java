/*
 * Confirmation screen shown after certification is submitted. Posting MineCerUpdataEvent in
 * initView makes the name and picture screens, which both subscribe to it, finish, so going back
 * skips them. The button opens MineCertificationAuditActivity and closes this screen; the back
 * icon just closes it.
 */
package com.valdevo.ui.mine.info.certification;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.MineCertifcationSubmitSuccessBinding;
import com.valdevo.R;
import com.valdevo.event.mine.MineCerUpdataEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 认证信息（认证信息提交）
 */
public class MineCertificationSubmitActivity extends BaseActivity{

    private MineCertifcationSubmitSuccessBinding binding;

    @Override
    public void initView() {
        binding=DataBindingUtil.setContentView(this, R.layout.activity_mine_certifcation_submit_success);
        binding.title.title.setText("认证信息");
        // Posted only after setContentView, so the two earlier screens close once this one is
        // built.
        EventBus.getDefault().post(new MineCerUpdataEvent());
    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, MineCertificationAuditActivity.class);
                // Finishing here keeps this confirmation out of the back stack behind the audit
                // screen.
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }
}
