/*
 * Shows wallet balance history in two tabs, income and expense. Each tab is backed by a
 * WalletDetailsFragment whose type argument is the tab index. The header comes from HeaderModel
 * with its right item hidden, and this activity acts as its HeaderView, so back closes the page.
 */
package com.valdevo.ui.mine.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.valdevo.R;
import com.valdevo.WalletDetailsBinding;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *  余额明细页
 */

public class WalletDetailsActivity extends BaseActivity implements HeaderModel.HeaderView {

    /**
     * Tab order matters: index 0 is passed to the first fragment as type 0, and index 1 as type 1.
     */
    List<String> mTitles = Arrays.asList("收入", "支出");

    private WalletDetailsBinding binding;
    private HeaderModel header;
    private FragmentTabLayoutAdapter adapter;

    private List<Fragment> fragments = new ArrayList<>();


    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_detail);
        header = new HeaderModel(this);
        header.setMidTitle("余额明细");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

    }

    @Override
    public void initData() {

        /**
         * 为每个标签创建Fragment,并设置TabLayout
         */
        for (int i = 0; i < mTitles.size(); i++) {

            WalletDetailsFragment fragment = new WalletDetailsFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type",i);
            fragment.setArguments(bundle);
            fragments.add(fragment);

            // The adapter and the tab-to-pager link are rebuilt on each pass; after the second
            // pass the adapter holds both fragments and both titles.
            adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, mTitles);

            binding.mortgageOrderViewpager.setAdapter(adapter);
            binding.mortgageOrderTablayout.setupWithViewPager(binding.mortgageOrderViewpager);

        }

        adapter.notifyDataSetChanged();

    }

    @Override
    public void initListener() {}


    /**
     * No right-hand menu is shown, so menu clicks are ignored.
     */
    @Override
    public void onMenuClicked() {}

    @Override
    public void onBackClicked() {
        finish();
    }
}
