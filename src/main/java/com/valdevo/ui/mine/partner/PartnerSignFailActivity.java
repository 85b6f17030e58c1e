/*
 * Shown after the user abandons signing. Title back, the main button and the hardware back key all
 * call finishToDesignationActivity("MainActivity") instead of a plain finish. initData has nothing
 * to load.
 */
package com.valdevo.ui.mine.partner;

import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.MinePartnerSignFailBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;

public class PartnerSignFailActivity extends BaseActivity {

    private MinePartnerSignFailBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_partner_sign_fail);

        changeBarHeight(context, binding.title.statusBar);

        binding.title.title.setText("合伙人申请");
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
        // Each exit path goes through here, so every way out leads back toward MainActivity rather
        // than to the agreement page.
        finishToDesignationActivity("MainActivity");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Consuming the back key keeps the default finish from returning the user to the
            // signing screens.
            finishActvity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
