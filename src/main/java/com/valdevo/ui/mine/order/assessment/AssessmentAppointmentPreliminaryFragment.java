/*
 * Shows recommended brokers near the device location as ViewPager pages of two, with one radio dot
 * per page. When callBackLocationMsg runs, it requests the list using the inherited latlng, then
 * rebuilds the dots. It splits the brokers into one or two pages, each handed to an
 * AssessmentAppointmentPreliminaryListFragment as a serialized FinanceBrokerResp, and installs a
 * new adapter. A page-change listener keeps the checked dot in step with the visible page, and two
 * buttons open UiSettingsActivity or a calculator page in WebViewActivity.
 */
package com.valdevo.ui.mine.order.assessment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.ContantUrl;
import com.valdevo.FragmentAssessmentAppointmentPreliminaryBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabAdapter;
import com.valdevo.bean.service.broker.BrokerBean;
import com.valdevo.bean.service.finance.FinanceBrokerResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.UiSettingsActivity;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.base.BaseMapFragment;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssessmentAppointmentPreliminaryFragment extends BaseMapFragment implements View.OnClickListener {

    private HeaderModel header;
    private FragmentAssessmentAppointmentPreliminaryBinding binding;

    private FragmentTabAdapter adapter;
    private List<Fragment> fragments = new ArrayList<>();
    private FinanceBrokerResp resp;
    private List<BrokerBean> list;
    private RadioButton rb;
    /**
     * Number of pages built from the last response; set only to 1 or 2.
     */
    private int count = 0;

    private String productId = "";
    private String areaId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAssessmentAppointmentPreliminaryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_assessment_appointment_preliminary;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

        binding.fragmentAssessmentAppointmentPreliminaryAllBroker.setOnClickListener(this);
        binding.fragmentAssessmentAppointmentPreliminaryCalculators.setOnClickListener(this);
        binding.fragmentAssessmentAppointmentPreliminaryViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                ((RadioButton) binding.fragmentAssessmentAppointmentPreliminaryRg.getChildAt(i)).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = null;
        int id = v.getId();
        if (id == R.id.fragment_assessment_appointment_preliminary_all_broker) {//全部经纪人
            IntentUtil.startActivity(context, UiSettingsActivity.class);
        } else if (id == R.id.fragment_assessment_appointment_preliminary_calculators) {//税费计算器
            // WebViewActivity receives the target address under "url" and the screen title under
            // "title".
            bundle = new Bundle();
            bundle.putString("url", ContantUrl.CALCULA_URL);
            bundle.putString("title", "计算器");
            IntentUtil.startActivity(context, WebViewActivity.class, bundle);
        }
    }

    @Override
    public void callBackLocationMsg() {
        // Nothing is requested when the fragment has no context.
        if (context != null) {
            LogUtil.showLog("......onLocationEvent........");
            Map<String, String> params = new HashMap<>();
            params.put("lat", latlng.latitude + "");
            params.put("lon", latlng.longitude + "");
            params.put("rowCode", "3");

            OkGoUtil.getInstance().get(UrlHelper.RECOMMEND_MORTGAGE_INFO_LIST_URL, params, this, new HttpHandler<List<BrokerBean>>() {
                @Override
                public void onError(String errMsg) {

                }

                @Override
                public void onResponse(List<BrokerBean> brokerBeans) {
                    // Errors, non-200 codes and empty lists are ignored, so the previous pages
                    // stay.
                    if (httpModel.code == 200 && brokerBeans != null && brokerBeans.size() > 0) {

                        // More than two brokers gives two pages; otherwise one. Example: 2 brokers
                        // give one page [0,1]; 3 give [0,1] and [2]; 6 give [0,1] and [2,3].
                        count = brokerBeans.size();
                        if (count > 2) {
                            count = 2;
                        } else {
                            count = 1;
                        }
                        // Dots are rebuilt on every response so their number matches the new
                        // pages, and the first one is checked.
                        binding.fragmentAssessmentAppointmentPreliminaryRg.removeAllViews();
                        for (int i = 0; i < count; i++) {
                            rb = new RadioButton(context);
                            rb.setButtonDrawable(getResources().getDrawable(R.drawable.public_rg_selector));
                            rb.setPadding(6, 0, 6, 0);
                            binding.fragmentAssessmentAppointmentPreliminaryRg.addView(rb);
                        }

                        ((RadioButton) binding.fragmentAssessmentAppointmentPreliminaryRg.getChildAt(0)).setChecked(true);
                        // The old page list and the cached fragments are cleared before the new
                        // pages are built.
                        fragments.clear();
                        clearCacheFragmentData();
                        /**
                         * 以两行来求的页数，一页有两条数据
                         */
                        for (int i = 0; i < count; i++) {
                            resp = new FinanceBrokerResp();
                            list = new ArrayList<>();
                            for (int j = 0; j < 2; j++) {
                                // Page i takes brokers 2i and 2i+1. Indices past the end are
                                // skipped, so a last page can hold a single broker.
                                int index = i * 2 + j;
                                if (index < brokerBeans.size()) {
                                    list.add(brokerBeans.get(index));
                                }
                            }
                            resp.setResult(list);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("resp", resp);
                            AssessmentAppointmentPreliminaryListFragment fragment = new AssessmentAppointmentPreliminaryListFragment();
                            fragment.setArguments(bundle);
                            fragments.add(fragment);
                        }

                        // A new adapter over the child fragment manager replaces the previous one
                        // on every response.
                        adapter = new FragmentTabAdapter(getChildFragmentManager(), fragments);
                        binding.fragmentAssessmentAppointmentPreliminaryViewpager.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
