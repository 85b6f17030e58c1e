/*
 * Shows the user's release records as three tabbed pages, each a MyReleaseRecordFragment given its
 * tab index. The pages sit in a ViewPager linked to a TabLayout. onMenuClicked opens
 * ReleaseHouseActivity to add a new release.
 */
package com.valdevo.ui.school.house;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.valdevo.R;
import com.valdevo.ServiceHouseReleaseRecordBinding;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的发布记录
 */
public class MyReleaseRecordActivity extends BaseActivity implements HeaderModel.HeaderView {

    private HeaderModel header;
    private ServiceHouseReleaseRecordBinding binding;
    private FragmentTabLayoutAdapter adapter;

    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_house_release_record);

        header = new HeaderModel(this);
        header.setMidTitle("我的发布记录");
        header.setRightTitleColor(0xff333333);
        header.setRightTitle("新增");
        binding.setHeader(header);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
        IntentUtil.startActivity(context, ReleaseHouseActivity.class);
    }

    @Override
    public void initData() {
        // Titles and fragments are added in the same order, so the title at position i labels the
        // fragment built with index i: 0 showing, 1 under review, 2 taken down.
        titles.add("展示中");
        titles.add("审核中");
        titles.add("已下架");

        fragments.add(new MyReleaseRecordFragment(0));
        fragments.add(new MyReleaseRecordFragment(1));
        fragments.add(new MyReleaseRecordFragment(2));

        adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
        binding.houseReleaseRecordViewpager.setAdapter(adapter);
        // The adapter is set first; setupWithViewPager then fills the tabs from its page titles.
        binding.houseReleaseRecordTablayout.setupWithViewPager(binding.houseReleaseRecordViewpager);
        // A limit of one keeps the pages beside the current one alive, so from the middle tab all
        // three stay loaded.
        binding.houseReleaseRecordViewpager.setOffscreenPageLimit(1);
    }

    @Override
    public void initListener() {

    }

}
