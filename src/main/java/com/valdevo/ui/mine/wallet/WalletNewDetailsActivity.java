/*
 * initView reads the extras and sets up the title bar, then initData puts a WalletDetailsFragment
 * into wallet_new_detail_content and passes type on as the fragment's argument. initData needs
 * initView to have run first, or type is still 0.
 */
package com.valdevo.ui.mine.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.R;
import com.valdevo.WalletNewDetailsBinding;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;

/**
 *  收入明细 / 支出明细页：extras "type"（0 收入，1 支出）和 "title"（页面标题）
 */

public class WalletNewDetailsActivity extends BaseActivity implements HeaderModel.HeaderView {

    private WalletNewDetailsBinding binding;
    private HeaderModel header;
    /**
     * Kept when the extras or the key are missing.
     */
    private int type = 0;
    private String title = "";

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_new_detail);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            type = extras.getInt("type", 0);
            title = extras.getString("title", "");
        }
        header = new HeaderModel(this);
        header.setMidTitle(title);
        header.setRightShow(View.GONE);
        binding.setHeader(header);
    }

    @Override
    public void initData() {
        // 列表与余额明细页的对应标签页相同：按 type 请求
        WalletDetailsFragment fragment = new WalletDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        // commitAllowingStateLoss does not throw if the activity state is already saved, but the
        // transaction may then be lost when the activity is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.wallet_new_detail_content, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void initListener() {}

    @Override
    public void onMenuClicked() {}

    @Override
    public void onBackClicked() {
        finish();
    }
}
