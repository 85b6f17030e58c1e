/*
 * Displays one page of brokers handed over by AssessmentAppointmentPreliminaryFragment. initView
 * reads the serialized FinanceBrokerResp from the "resp" argument, copies its result into list and
 * shows it in a vertical RecyclerView with nested scrolling turned off. Tapping an item opens
 * BrokerShopActivity for that broker's account id.
 */
package com.valdevo.ui.mine.order.assessment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FragmentAssessmentParticularsBinding;
import com.valdevo.R;
import com.valdevo.adapter.mine.assessment.AssessmentAppointmentPreliminaryAdapter;
import com.valdevo.bean.service.broker.BrokerBean;
import com.valdevo.bean.service.finance.FinanceBrokerResp;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.ui.service.broker.BrokerShopActivity;
import com.valdevo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class AssessmentAppointmentPreliminaryListFragment extends BaseFragment implements OnViewItemListener {

    private FragmentAssessmentParticularsBinding binding;

    private HeaderModel header;
    private AssessmentAppointmentPreliminaryAdapter adapter;
    /**
     * Filled only in initView from the arguments. The adapter and onItemClick both index into this
     * same list.
     */
    private List<BrokerBean> list = new ArrayList<>();

    private FinanceBrokerResp resp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAssessmentParticularsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_assessment_particulars;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        // Missing arguments, a missing key or an empty result all leave list empty, so the page
        // shows no rows.
        if (bundle != null && bundle.containsKey("resp")) {
            resp = (FinanceBrokerResp) bundle.getSerializable("resp");
        }

        if (resp != null && resp.getResult() != null && resp.getResult().size() > 0) {
            list.addAll(resp.getResult());
        }

        binding.fragmentAssessmentParticularsRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AssessmentAppointmentPreliminaryAdapter(context, list, this);
        binding.fragmentAssessmentParticularsRecylerview.setAdapter(adapter);
        binding.fragmentAssessmentParticularsRecylerview.setNestedScrollingEnabled(false);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onItemClick(int index) {
        Bundle bundle = new Bundle();
        // index is the row's position in list, and that broker's account id is passed under
        // Contants.ACCOUNT_ID.
        bundle.putString(Contants.ACCOUNT_ID, list.get(index).getAccountId());
        IntentUtil.startActivity(context, BrokerShopActivity.class, bundle);
    }
}
