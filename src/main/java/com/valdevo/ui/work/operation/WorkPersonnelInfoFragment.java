/*
 * Shows two copy-on-tap lists for the case held by the host WorkOperationActivity: person entries
 * whose tap yields a phone number, and key/value entries. onCreateView binds the layout and keeps
 * the host activity, and initView adds a PublicWatermarkFragment and wires each RecyclerView to an
 * adapter over one of the list fields. initData then requests the loan-organization data by
 * caseInfoId; onResponse refills the lists, and onFinish sets which sections or the empty
 * placeholder are visible from the list sizes. initData relies on both the activity kept in
 * onCreateView and the adapters built in initView, so it must run after both.
 */
package com.valdevo.ui.work.operation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkPersonnelInfoBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.adapter.work.WorkPersonnelInfoListAdapter;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.bean.work.WorkPersonnelInfoBean;
import com.valdevo.bean.work.WorkPersonnelInfoResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewDialogListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.general.PublicWatermarkFragment;
import com.valdevo.utils.SystemUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe:贷款机构-人员信息和其他信息展示，点击复制到剪贴板
 */
public class WorkPersonnelInfoFragment extends BaseFragment {

    private FragmentWorkPersonnelInfoBinding binding;
    private WorkOperationActivity activity;

    private WorkPersonnelInfoListAdapter oneAdapter;
    private WorkOutlineListAdapter twoAdapter;

    /**
     * Both lists are filled in place by onResponse with clear then addAll, and read by the click
     * handlers and onFinish; a list keeps its earlier contents when a response brings nothing for
     * it.
     */
    private List<WorkPersonnelInfoBean> oneList = new ArrayList<>();;
    private List<WorkOperationBean> twoList = new ArrayList<>();;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = FragmentWorkPersonnelInfoBinding.inflate(inflater,viewGroup,false);
        // The cast requires the host to be a WorkOperationActivity, otherwise it throws
        // ClassCastException; initData later reads resultBean through this reference.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_personnel_info;
    }

    @Override
    public void initView() {
        // replace rather than add, so running initView again leaves a single
        // PublicWatermarkFragment in the container instead of stacking copies.
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content,new PublicWatermarkFragment()).commitAllowingStateLoss();

        binding.workWorkPropertyInfoOneRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        oneAdapter = new WorkPersonnelInfoListAdapter(context, oneList, new OnViewDialogListener() {
            @Override
            public void onItemClick(Object o) {
                // The adapter must pass a String here or the cast throws; a null or empty number
                // copies nothing, and the dialog echoes the copied number itself.
                String phone = (String) o;
                if(!TextUtils.isEmpty(phone)){
                    //立即复制到剪贴板
                    SystemUtil.copyMsgToManager(context,phone,false);
                    buildSuccessDialog("已为您复制\n" + phone);
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workWorkPropertyInfoOneRecyclerview.setAdapter(oneAdapter);

        binding.workWorkPropertyInfoTwoRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        twoAdapter = new WorkOutlineListAdapter(context, twoList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Rows with an empty value are ignored; unlike the first list, the dialog names
                // the row by its key name rather than showing the copied value.
                if(!TextUtils.isEmpty(twoList.get(position).getValue())){
                    //立即复制到剪贴板
                    SystemUtil.copyMsgToManager(context,twoList.get(position).getValue(),false);
                    buildSuccessDialog("已为您复制\n" + twoList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workWorkPropertyInfoTwoRecyclerview.setAdapter(twoAdapter);

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Map<String, String> params = new HashMap<>();
        // Reads the activity captured in onCreateView, so calling initData before the view is
        // created throws NullPointerException.
        params.put("caseInfoId",activity.resultBean.getCaseInfoId());

        OkGoUtil.getInstance().get(UrlHelper.WORK_APPLY_MESSAGE_LOAN_ORGANIZATION_URL, params, this, new HttpHandler<WorkPersonnelInfoResp>() {
            @Override
            public void onResponse(WorkPersonnelInfoResp resp) {
                // Lists change only when the code is 200 and the response is non-null, and each
                // list is replaced only when its part of the response is non-empty, so an empty
                // part leaves that section as it was.
                if (200 == httpModel.code){
                    if(resp!=null){
                        if(resp.getOpList()!=null&&resp.getOpList().size()>0){
                            oneList.clear();
                            oneList.addAll(resp.getOpList());
                            oneAdapter.notifyDataSetChanged();
                        }

                        if(resp.getOtherList()!=null&&resp.getOtherList().size()>0){
                            twoList.clear();
                            twoList.addAll(resp.getOtherList());
                            twoAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
                // Judged by list sizes alone. Example: opList with 2 entries and otherList empty
                // hides the empty layout, shows section one and hides section two; when both lists
                // are empty only the empty layout is made visible and the section layouts keep
                // their previous state.
                if (oneList.size()>0||twoList.size()>0){
                    binding.workWorkPropertyInfoEmptyLayout.setVisibility(View.GONE);

                    if (oneList.size()>0){
                        binding.workWorkPropertyInfoOneLayout.setVisibility(View.VISIBLE);
                    }else {
                        binding.workWorkPropertyInfoOneLayout.setVisibility(View.GONE);
                    }
                    if (twoList.size()>0){
                        binding.workWorkPropertyInfoTwoLayout.setVisibility(View.VISIBLE);
                    }else {
                        binding.workWorkPropertyInfoTwoLayout.setVisibility(View.GONE);
                    }
                }else {
                    binding.workWorkPropertyInfoEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

}
