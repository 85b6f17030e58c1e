/*
 * Builds the product card screen: it reads a title and a product id from the launching intent,
 * puts the title in the header and shows three list fragments in a pager under a tab strip. Each
 * fragment gets the same product id. Tab titles are added in the same order as the fragments, so
 * tab i labels fragment i.
 */
package com.valdevo.ui.mine.card.product;

import android.content.Intent;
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

public class ProductCardActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MineCashCardBinding binding;
    private HeaderModel header;

    /**
     * Both come from intent extras and may be null when the extras are absent.
     */
    private String   title,productId;

    public List<Fragment> fragments = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    private List<String> titles = new ArrayList<>();
    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(this, R.layout.activity_cash_card);
        Intent intent= getIntent();
        title=intent.getStringExtra("title");
        productId=intent.getStringExtra("id");
        header=new HeaderModel(this);
        header.setMidTitle(title);
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // Both lists are cleared before filling, so a repeated initView call still yields exactly
        // three tabs.
        titles.clear();
        titles.add("未使用");
        titles.add("已使用");
        titles.add("已过期");

        fragments.clear();
        fragments.add(new ProductCardNotUseFragment(productId));
        fragments.add(new ProductCardOverUseFragment(productId));
        fragments.add(new ProductCardExpiredFragment(productId));

        // The adapter receives the fragment and title lists together, so their sizes and order
        // must match.
        adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments,titles);
        binding.cashCardViewpager.setAdapter(adapter);
        // The tab strip builds its tabs from the pager's adapter, so the adapter has to be set on
        // the pager first.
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
        // Header back closes only this screen.
        finish();
    }

    @Override
    public void onMenuClicked() {

    }
}
