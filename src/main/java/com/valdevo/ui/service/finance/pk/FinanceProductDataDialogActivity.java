/*
 * Hosts a full-screen pager with one FinanceProductDataFragment for each named product column of a
 * FinanceProductPkBean passed in the intent. initView reads the starting index and the bean.
 * initListener closes the screen on either of two taps and forwards pager events to the indicator.
 * initData builds the titles and fragments and attaches them, passing each fragment only a product
 * id so that it loads its own materials. Every close goes through finish, which plays a slide-out
 * animation.
 */
package com.valdevo.ui.service.finance.pk;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.Contants;
import com.valdevo.FinanceProductDataDialogBinding;
import com.valdevo.R;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.service.finance.FinanceProductPkBean;
import com.valdevo.bean.service.finance.FinanceProductPkValueBean;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class FinanceProductDataDialogActivity extends BaseActivity{

    private FinanceProductDataDialogBinding binding;

    private Bundle bundle;

    private FragmentTabLayoutAdapter adapter;
    /**
     * fragments and titles are parallel lists, so item i of each describes the same page.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    private FinanceProductDataFragment dataFragment;

    /**
     * Page to open at; it counts built pages, which leave out columns with empty values.
     */
    public int index;
    private FinanceProductPkBean model;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_product_data_dialog);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("index")) {
                index = bundle.getInt("index");
            }
            if (bundle.containsKey(Contants.BEAN)) {
                model = (FinanceProductPkBean) bundle.getSerializable(Contants.BEAN);
            }
        }
    }

    @Override
    public void initListener() {
        binding.hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each pager event is forwarded to the indicator so its highlighted tab follows swipes and
        // scroll offsets.
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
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
        if (model != null && model.getCol_values() != null && model.getCol_values().size() > 0) {
            titles.clear();
            fragments.clear();
            for (FinanceProductPkValueBean item : model.getCol_values()) {
                // Columns with an empty value get neither a title nor a page, which keeps the two
                // lists aligned.
                if (!TextUtils.isEmpty(item.getValue())) {
                    titles.add(item.getValue());

                    dataFragment = new FinanceProductDataFragment();
                    // The bundle field is reused for fragment arguments and replaces the intent
                    // extras read in initView. A fresh Bundle per page keeps pages from sharing
                    // arguments.
                    bundle = new Bundle();
                    bundle.putString(Contants.ID, item.getProduct_id());
                    dataFragment.setArguments(bundle);
                    fragments.add(dataFragment);
                }
            }

            binding.indicator.setBackgroundColor(Color.WHITE);
            // The compact-layout test counts only the tabs actually shown, not skipped empty values.
            // For example, 4 values with 1 empty give 3 tabs and pass the "<= 3" test.
            CommonNavigator commonNavigator = TabUtils.getInstance().initOrderTab(context, titles.size() <= 3, binding.viewpager, titles);
            binding.indicator.setNavigator(commonNavigator);
            adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
            binding.viewpager.setAdapter(adapter);
            // Keeping every page alive stops fragments from being destroyed and loading their data
            // again when the user swipes back.
            binding.viewpager.setOffscreenPageLimit(fragments.size());

            // Page 0 is the pager's default, so only a later page needs an explicit jump.
            if (index > 0) {
                binding.viewpager.setCurrentItem(index);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default exit transition with a slide-out, with no animation for the screen
        // underneath.
        overridePendingTransition(0, R.anim.dialog_bottom_out);
    }
}
