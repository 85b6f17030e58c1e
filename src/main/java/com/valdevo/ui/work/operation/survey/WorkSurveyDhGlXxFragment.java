/*
 * Shows one survey section as a list of key-and-value rows with pictures, loaded for the current
 * case from the shared survey endpoint with the DHGLXX key. initView wires the adapter to the list
 * field, and initData refills that same list from the response and notifies the adapter. A row tap
 * copies its value to the clipboard, and a picture tap opens a large picture viewer. When loading
 * finishes, the empty layout is shown or hidden by the list size.
 */
package com.valdevo.ui.work.operation.survey;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkSurveyDhGlXxBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlinePicListAdapter;
import com.valdevo.bean.work.survey.WorkSurveyListBean;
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
 * 功能描述:第三方机构
 */
public class WorkSurveyDhGlXxFragment extends BaseFragment {

    private FragmentWorkSurveyDhGlXxBinding binding;
    private WorkOperationActivity activity;
    /**
     * Shared with the adapter; the response handler clears and refills this instance in place
     * before notifying.
     */
    private List<WorkSurveyListBean> list = new ArrayList<>();
    private WorkOutlinePicListAdapter adapter;
    /**
     * Holds only the most recently opened picture viewer.
     */
    private PictureLargeLookDialog lookDialog;

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_survey_dhglxx;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkSurveyDhGlXxBinding.inflate(inflater, container, false);
        // The host must be a WorkOperationActivity for this cast; initData takes its case fields
        // from resultBean.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.dhggxxRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The callbacks receive only positions, so they look rows up in the shared list.
        adapter = new WorkOutlinePicListAdapter(context, list, new WorkOutlinePicListAdapter.OnWorkPicListener() {
            @Override
            public void onText(int position) {
                // A row with an empty value is skipped; otherwise the value is copied, while the
                // confirmation dialog shows the row's key name.
                if (!TextUtils.isEmpty(list.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, list.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + list.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }

            @Override
            public void onTPic(int position, int index) {
                // A row with a null or empty picture list opens nothing; index selects the picture
                // the viewer starts on.
                if (list.get(position).getPriceList() != null && list.get(position).getPriceList().size() > 0) {
                    lookDialog = new PictureLargeLookDialog(context, list.get(position).getPriceList(), index);
                    lookDialog.show();
                }
            }
        });
        binding.dhggxxRecyclerview.setAdapter(adapter);
    }

    @Override
    public void initData() {
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        // Concatenating with an empty string sends the text "null" for any null getter result.
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        params.put("chargeName", "" + activity.resultBean.getChargeName());
        params.put("taskId", "" + activity.resultBean.getTaskId());
        // The same URL as the other survey tabs; keyId selects this section.
        params.put("keyId", "" + WorkSurveyFragment.DHGLXX);
        params.put("productId", "" + activity.resultBean.getProductId());
        params.put("loanType", "" + activity.resultBean.getLoanType());

        OkGoUtil.getInstance().get(UrlHelper.WORK_FK_SURVEY_URL, params, this, new HttpHandler<List<WorkSurveyListBean>>() {
            @Override
            public void onResponse(List<WorkSurveyListBean> data) {
                // Clearing comes before the check, so a non-200 code or an empty body leaves the
                // list empty rather than stale.
                list.clear();
                if (httpModel.code == 200 && data != null && data.size() > 0) {
                    list.addAll(data);
                }
                // Called on every response, including the emptied case, so the view never shows
                // rows that were removed.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
                // With zero rows, for example after a failed code, the empty layout is shown.
                binding.emptyLayout.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public void initListener() {

    }

}
