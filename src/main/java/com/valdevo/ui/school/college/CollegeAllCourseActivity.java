/*
 * Builds a two-tab screen of course lists. initView inflates the shared tab layout and binds a
 * HeaderModel with a fixed middle title and a hidden right control. It then pairs two tab titles
 * with two CollegeAllCourseFragment instances, built with fromType 0 and 1, in a
 * FragmentTabLayoutAdapter on the ViewPager. The TabLayout is linked to that pager, so selecting a
 * tab switches pages and swiping a page moves the tab selection.
 */
package com.valdevo.ui.school.college;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.valdevo.PublicTablayoutViewBinding;
import com.valdevo.R;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;

import java.util.ArrayList;
import java.util.List;

public class CollegeAllCourseActivity extends BaseActivity implements HeaderModel.HeaderView {

    private HeaderModel header;
    private PublicTablayoutViewBinding binding;
    public List<Fragment> fragments = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    private List<String> titles = new ArrayList<>();

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_public_tab_view);

        header = new HeaderModel(this);
        header.setMidTitle("全部课程");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // Titles and fragments are matched by index, so the first title labels the fragment built
        // with 0; adding a tab needs an entry in both lists, in the same order.
        titles.add("视频课程");
        titles.add("学堂课程");

        fragments.add(new CollegeAllCourseFragment(0));
        fragments.add(new CollegeAllCourseFragment(1));

        adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
        binding.publicTabViewViewpager.setAdapter(adapter);
        binding.publicTabViewTablayout.setupWithViewPager(binding.publicTabViewViewpager);

        // MODE_FIXED gives every tab an equal share of the width, with no horizontal scrolling.
        binding.publicTabViewTablayout.setTabMode(TabLayout.MODE_FIXED);

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    /**
     * The header's back action closes this screen and returns to the previous one.
     */
    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }
}
