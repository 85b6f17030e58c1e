/*
 * Shows a two-tab screen of assessment orders: a header with a middle title and no right button, a
 * MagicIndicator tab strip and a ViewPager holding AssessmentOfFrament and AssessmentOverFrament.
 * initView fills titles and fragments in matching order and builds the indicator's navigator from
 * those titles and the pager. It then attaches the pager adapter 300 ms later through a Handler.
 * initListener forwards each pager callback to the indicator so the strip follows swipes, and
 * records a click event for each page selected.
 */
package com.valdevo.ui.mine.order.assessment;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.MineAssessmentOrderBinding;
import com.valdevo.R;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AssessmentOrderActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MineAssessmentOrderBinding binding;
    private HeaderModel header;
    /**
     * Page i of the adapter pairs this fragment with titles.get(i), so the two lists must be
     * filled in the same order.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_assessment_order);
        header = new HeaderModel(this);
        header.setMidTitle("评估订单");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        // Index 0 is the first tab; functionName and getCodeName rely on the same order when they
        // turn a position into tracking labels.
        titles.add("评估中");
        titles.add("评估结果");
        fragments.add(new AssessmentOfFrament());
        fragments.add(new AssessmentOverFrament());
        binding.indicator.setBackgroundColor(Color.WHITE);
        // The navigator gets the same titles and pager, so the tab count matches the page count.
        CommonNavigator commonNavigator = TabUtils.getInstance().initOrderTab(context, true, binding.assessmentOrderViewpager, titles);
        binding.indicator.setNavigator(commonNavigator);
        // The pager stays without an adapter, and so without pages, until this runnable runs 300
        // ms after initView.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
                binding.assessmentOrderViewpager.setAdapter(adapter);
                // The offscreen limit equals the page count (2 here), so once both fragments are
                // created neither is torn down when the user switches tabs.
                binding.assessmentOrderViewpager.setOffscreenPageLimit(fragments.size());
            }
        }, 300);
    }

    @Override
    public void initListener() {
        binding.assessmentOrderViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The indicator has no pager link of its own here, so each of these three
                // callbacks must be forwarded for the strip to track swipes and selection.
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);
                // Position 0 records the first code and label pair; any other position records the
                // second pair.
                NetworkRequestUtils.clickEventRecordess(mContext, getCodeName(position), functionName(position), "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    public void initData() { }

    @Override
    public void onMenuClicked() { }

    @Override
    public void onBackClicked() {
        finish();
    }

    /**
     * Position 0 gives the first label; every other value, including 1, falls through to the
     * second.
     */
    private String functionName(int type) {
        if(type == 0){
            return "我的-评估记录-评估中" ;
        }
        return "我的-评估记录-评估结果";
    }

    /**
     * Same mapping as functionName: 0 gives the first code and any other value gives the second.
     */
    private String getCodeName(int type) {
        if(type == 0){
            return "wode-pgjl-pgz" ;
        }
        return "wode-pgjl-pgjg";
    }
}
