/*
 * Hosts a three-tab coupon screen. It reads a title and a product id from the launching intent and
 * shows the title in a header with its right item hidden. A tabbed pager holds one list fragment
 * per coupon state, and each fragment gets the same product id.
 */
package com.valdevo.ui.mine.card.bag;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.valdevo.MineBagCardBinding;
import com.valdevo.R;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 卡券列表界面
 */

public class BagCardActivity extends BaseActivity implements HeaderModel.HeaderView{

    private MineBagCardBinding binding;

    private HeaderModel header;

    private String title  ;//标题
    private String productId  ;//产品id

    private FragmentTabLayoutAdapter adapter;
    public List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bag_card);

        // A missing extra yields null, and the id is handed unchanged to all three fragments.
        title = getIntent().getStringExtra("title");
        productId = getIntent().getStringExtra("id");

        header = new HeaderModel(this);
        header.setMidTitle(title);
        header.setRightShow(View.GONE);
        binding.setHeader(header);


        // Titles and fragments are paired by index, so this order (unused, used, expired) must
        // match the fragment order below. Clearing first keeps a repeated initView call from
        // adding duplicate tabs.
        titles.clear();
        titles.add("未使用");
        titles.add("已使用");
        titles.add("已过期");

        fragments.clear();
        fragments.add(new BagCardNotUseFragment(productId));
        fragments.add(new BagCardOverUseFragment(productId));
        fragments.add(new BagCardExpiredFragment(productId));

        //设置适配器
        adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments,titles);
        binding.bagCardViewpager.setAdapter(adapter);
        // The TabLayout builds its tabs from the pager's adapter and follows page swipes, so the
        // pager needs its adapter set.
        binding.bagCardTablayout.setupWithViewPager(binding.bagCardViewpager);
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
