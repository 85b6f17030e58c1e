/*
 * Shows two loan pages in a ViewPager under a tab indicator, MortgageLoanFragment first and
 * CreditLoanFragment second. Titles are added in the same order, so each index pairs a title with
 * its page. Pager callbacks are passed on to the indicator so it follows swipes, and scroll
 * callbacks also record an analytics event.
 */
package com.valdevo.ui.work.loan;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdevo.R;
import com.valdevo.WorkLoanBinding;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class LoanAssistantActivity extends BaseActivity {

    private WorkLoanBinding binding;
    private FragmentTabLayoutAdapter adapter;
    /**
     * Filled in initData in the same order as titles, and the same list is handed to the pager
     * adapter.
     */
    public List<Fragment> fragments = new ArrayList<Fragment>();
    private List<String> titles = new ArrayList<String>();

    private MortgageLoanFragment mortgageLoanFragment = null;
    private CreditLoanFragment creditLoanFragment = null;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_loan);
        changeBarHeight(context, binding.statusBar);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // onPageScrolled fires many times while a page moves, and each call records one
                // event. Position is the leftmost visible page, so 0 logs the first tab's key and
                // any other value logs the second tab's key.
                if (position == 0) {
                    NetworkRequestUtils.clickEventRecordess(mContext, "chanpin-dkzs-ajdk", "产品-贷款助手-按揭贷款", "");
                } else {
                    NetworkRequestUtils.clickEventRecordess(mContext, "chanpin-dkzs-phdk", "产品-贷款助手-普惠贷款", "");
                }
            }

            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    public void initData() {
        titles.add("按揭贷款");
        titles.add("普惠贷款");

        mortgageLoanFragment = new MortgageLoanFragment();
        creditLoanFragment = new CreditLoanFragment();

        fragments.add(mortgageLoanFragment);
        fragments.add(creditLoanFragment);

        // 0xffffffff is opaque white in ARGB.
        binding.indicator.setBackgroundColor(0xffffffff);// 设置背景色
        // The navigator is built from the titles, so they have to be added before this call.
        CommonNavigator initNormalTab = TabUtils.getInstance().initNormalTab(context, binding.viewpager, titles);
        binding.indicator.setNavigator(initNormalTab);

        // The offscreen limit set next equals the page count, so the pager keeps both pages alive
        // across tab switches. That also keeps CreditLoanFragment's question stack.
        adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewpager.setAdapter(adapter);
        //viewpager缓存
        binding.viewpager.setOffscreenPageLimit(fragments.size());

    }

    /**
     * Switches a tab's label between the bold and normal text styles.
     */
    public void changeTabTextView(TabLayout.Tab tab, boolean isSelect) {
        // A tab gets the tab_layout_text view on its first call. The lookup below expects that
        // view to hold a TextView with id android.R.id.text1.
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.tab_layout_text);
        }
        TextView textView = (TextView) tab.getCustomView().findViewById(android.R.id.text1);
        if (isSelect) {
            textView.setTextAppearance(context, R.style.CollegeTabLayoutBoldTextSize);
        } else {
            textView.setTextAppearance(context, R.style.CollegeTabLayoutNormalTextSize);
        }
    }

}
