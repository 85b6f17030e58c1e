/*
 * Shows the screen reached when the cancellation check refuses the account. The back icon closes
 * it, and the call button opens a dialog to phone the number held in Contants.KEFU_PHONE.
 */
package com.valdevo.ui.mine.setting.cancelaccount;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.CancelAccountFailBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ViewUtils;

public class CancelAccountFailActivity extends BaseActivity {

    private CancelAccountFailBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_cancel_account_fail);

        binding.title.title.setText("账号注销");

        // Rounds the call button's corners by 5 dp, converted to pixels for the screen density.
        ViewUtils.viewRoundCorners(binding.callPhone, DisplayUtil.dip2px(context, 5));
    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.callPhone.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                DialogUtils.getInstance().callPhoneDialog(context,Contants.KEFU_PHONE);
            }
        });
    }

    /**
     * Nothing to load; the screen shows only fixed content.
     */
    @Override
    public void initData() {

    }

}
