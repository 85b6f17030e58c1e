/*
 * Shows a case's loan application fields as a tap-to-copy list, plus a row that opens the attached
 * pictures in a large viewer. initData requests the data for the caseInfoId held by the hosting
 * WorkOperationActivity. onResponse refills list and picList, and onFinish then chooses between
 * the picture row and the empty layout based on whether list has rows. Both lists are shared by
 * reference with the adapter or dialog that reads them. That is why they are cleared and refilled
 * in place and never reassigned.
 */
package com.valdevo.ui.work.operation.applyinfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkLoanApplyInfoBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.bean.work.WorkLoanApplyInfoResp;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.SystemUtil;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工作台 - 业务操作 - 贷款申请信息
 */
public class WorkLoanApplyInfoFragment extends BaseFragment {

    private FragmentWorkLoanApplyInfoBinding binding;

    private WorkOutlineListAdapter adapter;

    /**
     * The adapter holds this same list object, so it must be changed in place and followed by
     * notifyDataSetChanged. Assigning a new list would leave the adapter showing stale rows.
     */
    private List<WorkOperationBean> list = new ArrayList<>();

    /**
     * Refilled only when the response carries loan rows. A response with no loan rows leaves the
     * previous pictures in place.
     */
    private List<String> picList = new ArrayList<>();

    private PictureLargeLookDialog lookDialog;

    private WorkOperationActivity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkLoanApplyInfoBinding.inflate(inflater,container, false);
        // The cast ties this fragment to WorkOperationActivity. Any other host throws
        // ClassCastException here.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_loan_apply_info;
    }

    @Override
    public void initView() {
        binding.workLoanApplyInfoRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkOutlineListAdapter(context, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int view) {
                // Rows whose value is null or empty are ignored. Otherwise the value goes to the
                // clipboard, and a success dialog names the copied field by its key name.
                if(!TextUtils.isEmpty(list.get(view).getValue())){
                    SystemUtil.copyMsgToManager(context, list.get(view).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + list.get(view).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workLoanApplyInfoRecyclerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {

        binding.workLoanApplyInfoPicLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no pictures the tap does nothing. Each tap builds a new dialog over the
                // current picList.
                if(picList != null && picList.size() > 0){
                    lookDialog = new PictureLargeLookDialog(context, picList);
                    lookDialog.show();
                }
            }
        });

    }

    @Override
    public void initData() {
        Map<String,String> map = new HashMap<>();
        // activity.resultBean must already be set, or this throws before any request is sent.
        map.put("caseInfoId", activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_APPLY_MESSAGE_LOAN_URL, map, this, new HttpHandler<WorkLoanApplyInfoResp>() {

            @Override
            public void onResponse(WorkLoanApplyInfoResp bean) {
                // Only a 200 code with a non-null body updates anything. If loanList is null or
                // empty, list, picList and the picture hint all keep what they held before.
                if(httpModel.code == 200 && bean != null){
                    if(bean.getLoanList() != null && bean.getLoanList().size() > 0){
                        list.clear();
                        list.addAll(bean.getLoanList());
                        adapter.notifyDataSetChanged();

                        // Cleared before adding so that a repeated load does not duplicate
                        // pictures. The hint reads "请查看" with the icon when pictures exist, and
                        // "无" without the icon when none do.
                        picList.clear();
                        if(bean.getPicList() != null && bean.getPicList().size() > 0){
                            picList.addAll(bean.getPicList());
                            binding.workLoanApplyInfoPicHint.setText("请查看");
                            binding.workLoanApplyInfoIcon.setVisibility(View.VISIBLE);
                        }else{
                            binding.workLoanApplyInfoPicHint.setText("无");
                            binding.workLoanApplyInfoIcon.setVisibility(View.GONE);
                        }
                    }

                }
            }

            // Errors change nothing, so the lists keep their earlier contents.
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
                // Visibility depends only on list. Once rows have loaded, later empty responses
                // still leave the picture row showing.
                if(list != null && list.size() > 0){
                    binding.workLoanApplyInfoPicLayout.setVisibility(View.VISIBLE);
                    binding.workLoanApplyInfoEmptyLayout.setVisibility(View.GONE);
                }else{
                    binding.workLoanApplyInfoPicLayout.setVisibility(View.GONE);
                    binding.workLoanApplyInfoEmptyLayout.setVisibility(View.VISIBLE);
                }

            }
        });

    }

}
