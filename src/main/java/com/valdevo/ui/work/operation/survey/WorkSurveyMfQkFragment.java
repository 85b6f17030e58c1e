/*
 * Fetches the buyer-situation section of a case survey and shows it. onCreateView inflates the
 * binding and keeps the host WorkOperationActivity, whose resultBean supplies every request
 * parameter in initData, so initData needs onCreateView to have run first. The response sets the
 * title and then shows either the analysis text with its two divider views, or a hint view when
 * the text is empty.
 */
package com.valdevo.ui.work.operation.survey;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.FragmentWorkSurveyMfQkBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.survey.WorkSurveyMfQkResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;

import java.util.HashMap;
import java.util.Map;

public class WorkSurveyMfQkFragment extends BaseFragment {

    private FragmentWorkSurveyMfQkBinding binding;
    private WorkOperationActivity activity;

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_survey_mfqk;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentWorkSurveyMfQkBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();

        return binding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

        Map<String, String> params = new HashMap<>();
        // Each value becomes text by concatenation with an empty string, so a null field goes out
        // as the text "null"; keyId carries WorkSurveyFragment.MFQK to the same survey URL that
        // WorkSurveyYwDcbFragment calls with its own key.
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        params.put("chargeName", "" + activity.resultBean.getChargeName());
        params.put("taskId", "" + activity.resultBean.getTaskId());
        params.put("keyId", "" + WorkSurveyFragment.MFQK);
        params.put("productId", "" + activity.resultBean.getProductId());
        params.put("loanType", ""+activity.resultBean.getLoanType());

        OkGoUtil.getInstance().get(UrlHelper.WORK_FK_SURVEY_URL, params, this, new HttpHandler<WorkSurveyMfQkResp>() {

            @Override
            public void onResponse(WorkSurveyMfQkResp resp) {

                // Nothing on screen changes unless the handler's code is 200 and a body was
                // parsed; otherwise the views keep their inflated state.
                if (httpModel.code == 200) {

                    if(resp != null) {

                        // An empty title from the response falls back to the fixed default title.
                        binding.mfqkfxTitle.setText(!TextUtils.isEmpty(resp.getTitle()) ? resp.getTitle() : "买方情况分析");

                        // Content, top view and bottom view are shown or hidden together and the
                        // hint always takes the opposite state, so exactly one of analysis or hint
                        // is visible.
                        if(!TextUtils.isEmpty(resp.getBuyerAnalysis())){

                            binding.mfqkfxContent.setVisibility(View.VISIBLE);
                            binding.mfqkfxTopView.setVisibility(View.VISIBLE);
                            binding.mfqkfxBottomView.setVisibility(View.VISIBLE);
                            binding.mfqkfxHint.setVisibility(View.GONE);
                            binding.mfqkfxContent.setText(resp.getBuyerAnalysis());
                        }else{

                            binding.mfqkfxContent.setVisibility(View.GONE);
                            binding.mfqkfxTopView.setVisibility(View.GONE);
                            binding.mfqkfxBottomView.setVisibility(View.GONE);
                            binding.mfqkfxHint.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onError(String errow) {
            }
        });
    }
}
