/*
 * Confirms a completed signature after SignatureActivity gets code 200 from the signing request. A
 * hint is shown depending on the user's type. Title back, the main button and the hardware back
 * key all call finishToDesignationActivity("MainActivity").
 */
package com.valdevo.ui.mine.partner;

import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MinePartnerSignSuccessBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;

public class PartnerSignSuccessActivity extends BaseActivity {

    private MinePartnerSignSuccessBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_partner_sign_success);

        changeBarHeight(context, binding.title.statusBar);

        binding.title.title.setText("签约完成");

        // The hint appears only when isThisType(Contants.AUTHENTICATION) is true. Otherwise it is GONE and takes no
        // space.
        binding.hint.setVisibility(BaseApplication.isThisType(Contants.AUTHENTICATION) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finishActvity();
            }
        });

        binding.btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finishActvity();
            }
        });
    }

    @Override
    public void initData() {

    }

    private void finishActvity(){
        // Shared by all three exits, so the success page never falls back to the signing screens
        // behind it.
        finishToDesignationActivity("MainActivity");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Returning true stops the default back handling, so only the MainActivity route runs.
            finishActvity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
