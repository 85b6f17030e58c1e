/*
 * Shows the charge situation for the case held by the host WorkOperationActivity: a
 * WorkCardFragment child built from the activity's resultBean, a text line with the charge type
 * and a list of charge rows. initData loads the data by caseInfoId. onResponse only fills the
 * list, while onFinish adds a placeholder when nothing arrived and then notifies the adapter.
 * onDestroy cancels the requests tagged with this fragment.
 */
package com.valdevo.ui.work.operation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FragmentWorkCostSituationBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkCostSituationListAdapter;
import com.valdevo.bean.work.WorkCostSituationBean;
import com.valdevo.bean.work.WorkCostSituationResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.general.PublicWatermarkFragment;
import com.valdevo.ui.work.operation.imagedata.WorkCardFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 费用情况
 */
public class WorkCostSituationFragment extends BaseFragment {

    private FragmentWorkCostSituationBinding binding;
    private WorkOperationActivity activity;

    private WorkCostSituationListAdapter adapter;
    /**
     * Shared with the adapter and refilled in place. After onFinish it never stays empty, because
     * one blank bean is added.
     */
    private List<WorkCostSituationBean> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkCostSituationBinding.inflate(inflater,container,false);
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_cost_situation;
    }

    @Override
    public void initView() {

        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content, new PublicWatermarkFragment()).commitAllowingStateLoss();

        // The card child receives the whole resultBean as a Serializable argument under
        // Contants.BEAN, so resultBean must be Serializable.
        WorkCardFragment fragment = new WorkCardFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(Contants.BEAN, activity.resultBean);
        fragment.setArguments(bundle);
        getChildFragmentManager().beginTransaction().replace(R.id.card_fragment,fragment).commitAllowingStateLoss();

        binding.workCostSituationRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkCostSituationListAdapter(context, list);
        binding.workCostSituationRecyclerview.setAdapter(adapter);

    }

    @Override
    public void initData() {

        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId",activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_APPLY_MESSAGE_PAYMENTS_SITUATION_URL, params, this, new HttpHandler<WorkCostSituationResp>() {
            @Override
            public void onResponse(WorkCostSituationResp result) {

                if(httpModel.code == 200 && result != null){
                    // The charge type is set before the rows are checked. If the reply has no
                    // rows, onFinish later replaces this text.
                    binding.workCostSituationResult.setText(result.getChargeType());

                    // Only a non-empty chargeList replaces the rows. A null or empty one leaves
                    // the list for onFinish to handle.
                    if(result.getChargeList() != null && result.getChargeList().size() > 0){
                        list.clear();
                        list.addAll(result.getChargeList());
                    }
                }

            }

            @Override
            public void onFinish() {

                // Example: a reply with a chargeType but no rows leaves the list empty, so the
                // text switches to the no-data message and the list gets one blank
                // WorkCostSituationBean, which shows a single empty row.
                if(list.size() <= 0) {
                    binding.workCostSituationResult.setText("暂无财务数据");
                    list.clear();
                    list.add(new WorkCostSituationBean());
                }

                // This is the only place the adapter is notified, so rows added in onResponse
                // appear only when this runs.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String error) {}
        });


    }

    @Override
    public void initListener() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the requests whose tag is this fragment, as passed to get in initData.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
