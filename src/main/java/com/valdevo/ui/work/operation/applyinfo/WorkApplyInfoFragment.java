/*
 * Hosts two child pages, the loan application info page and the loan submission record page, in a
 * view pager with a tab indicator on top, and lays a watermark child fragment over them. initData
 * builds the parallel titles and fragments lists and hands both to the pager adapter. It then
 * binds the indicator to the same pager, so tab taps and swipes stay in step. initData reads
 * binding, so it must run after onCreateView has inflated the layout.
 */
package com.valdevo.ui.work.operation.applyinfo;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.valdevo.FragmentWorkApplyInfoBinding;
import com.valdevo.R;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.general.PublicWatermarkFragment;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 业务操作-申请信息
 */
public class WorkApplyInfoFragment extends BaseFragment {

    private FragmentWorkApplyInfoBinding binding;

    /**
     * fragments and titles are parallel lists: index i of each describes the same page, so entries
     * must be added to both in the same order.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    private List<String> titles = new ArrayList<>();

    private WorkLoanApplyInfoFragment loanApplyInfoFragment = null;                 //贷款申请信息
    private WorkLoanSubmissionRecordFragment loanSubmissionRecordFragment = null;   //贷款送审记录

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkApplyInfoBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_apply_info;
    }

    /**
     * The watermark fragment is put into the watermark_content container with replace, so a
     * repeated call swaps it rather than stacking a second copy.
     */
    @Override
    public void initView() {
        //水印
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content, new PublicWatermarkFragment()).commitAllowingStateLoss();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // The order here decides the tab order, and it must match the order fragments are added
        // below.
        titles.add("贷款申请信息");
        titles.add("贷款送审记录");

        loanApplyInfoFragment = new WorkLoanApplyInfoFragment();               //贷款申请信息
        loanSubmissionRecordFragment = new WorkLoanSubmissionRecordFragment(); //贷款送审记录

        fragments.add(loanApplyInfoFragment);
        fragments.add(loanSubmissionRecordFragment);

        binding.indicator.setBackgroundColor(Color.WHITE);

        // The navigator is built from the same titles and pager that the adapter uses.
        // ViewPagerHelper.bind then forwards the pager's scroll and selection events to the
        // indicator.
        CommonNavigator commonNavigator = TabUtils.getInstance().initWorkTab(context, true, binding.viewpager, titles);
        binding.indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.indicator, binding.viewpager);

        adapter = new FragmentTabLayoutAdapter(getChildFragmentManager(), fragments, titles);

        binding.viewpager.setAdapter(adapter);

        // The limit equals the page count, which is 2 here. The pager therefore keeps both pages
        // attached instead of destroying the one off screen.
        binding.viewpager.setOffscreenPageLimit(fragments.size());
    }
}
