/*
 * Shows one survey section made of a funding-channel header and a list of condition rows, loaded
 * for the current case from the shared survey endpoint with the CBTJ key. initView creates the
 * adapter over the list field, and initData later refills that same list and notifies the adapter,
 * so the adapter must exist before a response arrives. Row callbacks either copy a row's text to
 * the clipboard or open a large picture viewer. When loading finishes, the empty layout is shown
 * or hidden by the list size.
 */
package com.valdevo.ui.work.operation.survey;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkSurveyCbTjBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkSurveyCbTjListAdapter;
import com.valdevo.bean.work.survey.WorkSurveyCbTjBean;
import com.valdevo.bean.work.survey.WorkSurveyCbTjResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.SystemUtil;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能描述:出资渠道/出资条件
 */
public class WorkSurveyCbTjFragment extends BaseFragment {

    private FragmentWorkSurveyCbTjBinding binding;
    private WorkOperationActivity activity;
    /**
     * Handed to the adapter in initView; responses refill this same instance with clear and addAll
     * and then notify the adapter, instead of assigning a new list.
     */
    private List<WorkSurveyCbTjBean> list = new ArrayList<>();
    private WorkSurveyCbTjListAdapter adapter;
    /**
     * Replaced by a new viewer on each picture tap; only the latest one is kept.
     */
    private PictureLargeLookDialog lookDialog;

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_survey_cbtj;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkSurveyCbTjBinding.inflate(inflater, container, false);
        // The host must be a WorkOperationActivity, or this cast throws ClassCastException;
        // initData reads its resultBean.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.czqd.workNodeTextTitle.setText("出资渠道");
        binding.cbtjRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The listener gets a row's text or a picture position and index from the adapter; both
        // callbacks act on the list shared with the adapter.
        adapter = new WorkSurveyCbTjListAdapter(context, list, new WorkSurveyCbTjListAdapter.OnWorkPicListener() {
            @Override
            public void onText(String value) {
                // An empty or null value is ignored, so nothing is copied and no dialog appears.
                if (!TextUtils.isEmpty(value)){
                    SystemUtil.copyMsgToManager(context, value, false);
                    buildSuccessDialog("已为您复制\n" + value);
                    // The success dialog is closed again through delayCancelDialog with 1000 as
                    // its delay.
                    delayCancelDialog(1000);
                }
            }

            @Override
            public void onTPic(int position, int index) {
                // Position indexes the shared list; a row with a null or empty picture list opens
                // nothing, and index is passed on as the viewer's starting picture.
                if (list.get(position).getPriceList()!=null&&list.get(position).getPriceList().size()>0){
                    lookDialog = new PictureLargeLookDialog(context,list.get(position).getPriceList(),index);
                    lookDialog.show();
                }
            }
        });
        binding.cbtjRecyclerview.setAdapter(adapter);
    }

    @Override
    public void initData() {
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        // Prefixing with an empty string turns a null getter result into the text "null" rather
        // than leaving the value null.
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        params.put("chargeName", "" + activity.resultBean.getChargeName());
        params.put("taskId", "" + activity.resultBean.getTaskId());
        // keyId picks this section on the same URL that the other survey tabs use.
        params.put("keyId", "" + WorkSurveyFragment.CBTJ);
        params.put("productId", "" + activity.resultBean.getProductId());
        params.put("loanType", "" + activity.resultBean.getLoanType());

        OkGoUtil.getInstance().get(UrlHelper.WORK_FK_SURVEY_URL, params, this, new HttpHandler<WorkSurveyCbTjResp>() {
            @Override
            public void onResponse(WorkSurveyCbTjResp data) {
                // Without code 200 and a body, both the header text and the list keep whatever
                // they showed before.
                if (httpModel.code == 200 && data != null) {
                    //出资渠道
                    binding.czqd.workNodeTextContent.setText(!TextUtils.isEmpty(data.getCzChannel()) ? data.getCzChannel() : "-");

                    // The list is replaced only when the response has at least one condition; an
                    // empty or null conditions list leaves earlier rows in place.
                    if (data.getConditionsList() != null && data.getConditionsList().size() > 0) {
                        list.clear();
                        //出资条件
                        list.addAll(data.getConditionsList());
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
                // Zero rows shows the empty layout even when a channel text arrived, for example a
                // response with a channel but no conditions.
                binding.emptyLayout.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public void initListener() {

    }

}
