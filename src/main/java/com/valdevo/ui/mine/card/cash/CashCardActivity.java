/*
 * Shows three coupon-list tabs in a ViewPager for one product. initView reads the title and id
 * extras from the launching intent, puts the title in the header, builds one list fragment per tab
 * with that id, and links the TabLayout to the ViewPager so the tabs take their titles from the
 * adapter.
 */
package com.valdevo.ui.mine.card.cash;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.valdevo.MineCashCardBinding;
import com.valdevo.R;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;

import java.util.ArrayList;
import java.util.List;

public class CashCardActivity extends BaseActivity implements HeaderModel.HeaderView {

    private HeaderModel header;
    private MineCashCardBinding binding;
    public List<Fragment> fragments = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    private List<String> titles = new ArrayList<>();
    private String title;
    private String productId;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(CashCardActivity.this, R.layout.activity_cash_card);
        title = getIntent().getStringExtra("title");
        productId = getIntent().getStringExtra("id");
        header = new HeaderModel(this);
        header.setMidTitle(title);
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        // Both lists are cleared before refilling so a repeated initView does not double the tabs;
        // titles and fragments must keep the same order and length, because the adapter receives
        // them side by side.
        titles.clear();
        titles.add("未使用");
        titles.add("已使用");
        titles.add("已过期");
        fragments.clear();
        fragments.add(new CashCardNotUseFragment(productId));
        fragments.add(new CashCardOverUseFragment(productId));
        fragments.add(new CashCardExpiredFragment(productId));
        adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
        binding.cashCardViewpager.setAdapter(adapter);
        binding.cashCardTablayout.setupWithViewPager(binding.cashCardViewpager);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
    }

}
