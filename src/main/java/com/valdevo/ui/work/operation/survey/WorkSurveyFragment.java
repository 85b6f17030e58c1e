/*
 * Hosts the survey tabs for the current case: it builds one instance of each of the five section
 * fragments up front, then asks the server which tabs to show. Each returned entry with a
 * non-empty key and name is mapped to a prebuilt fragment, and its title is added only when a
 * fragment was added, so fragments and titles stay aligned by index. The tab indicator and view
 * pager are then set up from these two lists. A watermark child fragment is placed into its own
 * container when the view is built.
 */
package com.valdevo.ui.work.operation.survey;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.BarHide;
import com.valdevo.FragmentWorkSurveyBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.general.PublicWatermarkFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 功能描述:查勘情况
 */
public class WorkSurveyFragment extends BaseFragment {

    private FragmentWorkSurveyBinding binding;
    private WorkOperationActivity activity;
    /**
     * Filled in response order by getSpecifiedFragment; position i must match titles position i
     * for the pager adapter and indicator.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    //各标签页对应的key
    public static String YWDCB= "1", KHQK = "2", MFQK = "3", CBTJ = "4", DHGLXX = "5";

    /**
     * Created in initView and added to fragments as they are, so they must exist before the tab
     * response is handled.
     */
    private WorkSurveyYwDcbFragment ywDcbFragment = null;
    private WorkSurveyKhQkFragment khQkFragment = null;
    private WorkSurveyMfQkFragment mfQkFragment = null;
    private WorkSurveyCbTjFragment cbTjFragment = null;
    private WorkSurveyDhGlXxFragment dhGlXxFragment = null;


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Resets the bar settings, keeps the system bars shown, uses dark status-bar text, and
        // leaves keyboard handling off before applying them under the given tag.
        mImmersionBar.reset().hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .addTag("WorkOperationFragment")
                .init();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_survey;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkSurveyBinding.inflate(inflater, container, false);
        // The cast requires a WorkOperationActivity host; initData reads the case id from its
        // resultBean.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ywDcbFragment = new WorkSurveyYwDcbFragment();
        khQkFragment = new WorkSurveyKhQkFragment();
        mfQkFragment = new WorkSurveyMfQkFragment();
        cbTjFragment = new WorkSurveyCbTjFragment();
        dhGlXxFragment = new WorkSurveyDhGlXxFragment();
        PublicWatermarkFragment watermarkFragment = new PublicWatermarkFragment();
        // commitAllowingStateLoss lets the commit go through even after the fragment state has
        // been saved, at the cost of possibly losing it on restore.
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content,watermarkFragment).commitAllowingStateLoss();

    }

    @Override
    public void initData() {
        Map<String,String> params = new HashMap<>();
        params.put("caseInfoId",activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_FK_SURVEY_TAB_URL, params,this, new HttpHandler<List<WorkFinalValueBean>>() {
            @Override
            public void onResponse(List<WorkFinalValueBean> lists) {
                // A non-200 code or an empty list leaves any tabs already built untouched, because
                // the lists are cleared only after both checks pass.
                if (httpModel.code == 200){
                    if (lists !=null && lists.size()>0){
                        titles.clear();
                        fragments.clear();
                        lists.forEach(bean ->{
                            if (!TextUtils.isEmpty(bean.getKey()) && !TextUtils.isEmpty(bean.getName())) {
                                // Comparing sizes before and after detects a match, e.g. keys "1",
                                // "9", "4" yield fragments for YWDCB and CBTJ plus their two
                                // titles, while "9" adds nothing and its title is dropped.
                                int before = fragments.size();
                                getSpecifiedFragment(bean.getKey());
                                if (fragments.size() > before) {
                                    titles.add(bean.getName());
                                }
                            }
                        });

                        // When no key matched, the indicator and pager are never set up.
                        if (fragments.size() > 0) {
                            binding.indicator.setBackgroundColor(Color.WHITE);
                            // The navigator is built from the titles list and the pager, so titles
                            // must already be in their final order here.
                            CommonNavigator commonNavigator = TabUtils.getInstance().initWorkTab(context,false,binding.viewpager, titles);
                            binding.indicator.setNavigator(commonNavigator);
                            // Binding lets the indicator follow pager swipes and scrolls.
                            ViewPagerHelper.bind(binding.indicator, binding.viewpager);
                            adapter = new FragmentTabLayoutAdapter(getChildFragmentManager(),fragments,titles);
                            binding.viewpager.setAdapter(adapter);
                            // Setting the offscreen limit to the tab count keeps every page alive
                            // once created, instead of only the neighbours of the current one.
                            binding.viewpager.setOffscreenPageLimit(fragments.size());
                        }
                    }
                }
            }

            @Override
            public void onError(String msg) {

            }
        });

    }

    @Override
    public void initListener() {

    }


    /**
     * Appends the prebuilt fragment for a known key; an unknown or null key adds nothing, which
     * initData detects through the list size.
     */
    public void getSpecifiedFragment(String key){
        if (YWDCB.equals(key)){
            fragments.add(ywDcbFragment);
        }else if (KHQK.equals(key)){
            fragments.add(khQkFragment);
        }else if (MFQK.equals(key)){
            fragments.add(mfQkFragment);
        }else if (CBTJ.equals(key)){
            fragments.add(cbTjFragment);
        }else if (DHGLXX.equals(key)){
            fragments.add(dhGlXxFragment);
        }
    }



}
