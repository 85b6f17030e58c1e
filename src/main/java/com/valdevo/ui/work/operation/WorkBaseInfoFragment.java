/*
 * Shows the loan sub-records of the case held by the host WorkOperationActivity: a horizontal
 * strip of tabs, one per record, and two vertical lists that show the selected record's rows.
 * initData requests the records by caseInfoId. On a 200 reply with rows, it fills tabList, checks
 * the first tab and passes that record to initContentData to fill both lists. Tapping a tab moves
 * the check mark and refills the lists the same way, and tapping a row copies its value and shows
 * a success dialog that closes after 1000 ms. The adapters are built in initView, and both the
 * response handler and initContentData need them to exist already.
 */
package com.valdevo.ui.work.operation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkBaseInfoBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkLoanSubRecordListAdapter;
import com.valdevo.adapter.work.WorkLoanSubRecordTabAdapter;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.bean.work.WorkLoanSubRecordBean;
import com.valdevo.bean.work.WorkLoanSubRecordListBean;
import com.valdevo.bean.work.WorkOperationBean;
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

public class WorkBaseInfoFragment extends BaseFragment {

    /**
     * Inflated in onCreateView. Every view in this fragment is reached through it.
     */
    private FragmentWorkBaseInfoBinding binding;
    /**
     * Cast from getActivity in onCreateView. A different host activity would throw
     * ClassCastException. Its resultBean supplies the caseInfoId for the request.
     */
    private WorkOperationActivity activity;

    private WorkLoanSubRecordTabAdapter tabAdapter;
    private WorkOutlineListAdapter oneAdapter;
    private WorkLoanSubRecordListAdapter twoAdapter;
    /**
     * These three lists are handed to the adapters once. They are only cleared and refilled in
     * place, so the adapters keep seeing the current rows.
     */
    private List<WorkLoanSubRecordBean> tabList = new ArrayList<>();
    private List<WorkOperationBean> oneList = new ArrayList<>();
    private List<WorkLoanSubRecordListBean> twoList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkBaseInfoBinding.inflate(inflater,container,false);
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_base_info;
    }

    @Override
    public void initView() {

        // commitAllowingStateLoss lets the watermark child be added even after the state has been
        // saved, instead of throwing.
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content, new PublicWatermarkFragment()).commitAllowingStateLoss();

        binding.workBaseInfoHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false));
        tabAdapter = new WorkLoanSubRecordTabAdapter(context, tabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Checks only the tapped tab and notifies only the rows that change. Example: with
                // three tabs, tab 0 checked and tab 2 tapped, row 0 is unchecked and redrawn, row
                // 2 is checked and redrawn, and row 1 is left alone. Tapping the tab that is
                // already checked redraws it and reloads the same content.
                for(int i = 0;i < tabList.size();i++){
                    if(i == position){
                        tabList.get(i).setCheck(true);
                        tabAdapter.notifyItemChanged(i);
                    }else{
                        if(tabList.get(i).isCheck()){
                            tabList.get(i).setCheck(false);
                            tabAdapter.notifyItemChanged(i);
                        }
                    }
                }

                initContentData(tabList.get(position));
            }
        });
        binding.workBaseInfoHorRecyclerview.setAdapter(tabAdapter);

        binding.workBaseInfoOneRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        oneAdapter = new WorkOutlineListAdapter(context, oneList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // A row with a null or empty value does nothing: nothing is copied and no dialog
                // appears. The dialog names the row's key, not the copied value.
                if(!TextUtils.isEmpty(oneList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, oneList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n"+oneList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workBaseInfoOneRecyclerview.setAdapter(oneAdapter);

        binding.workBaseInfoTwoRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        twoAdapter = new WorkLoanSubRecordListAdapter(context, twoList, new OnViewDialogListener() {
            @Override
            public void onItemClick(Object data) {
                // The listener hands over an Object, which is cast to String, so any other type
                // would throw. Unlike the first list, the dialog shows the copied value itself.
                String value = (String) data;
                if(!TextUtils.isEmpty(value)) {
                    SystemUtil.copyMsgToManager(context, value, false);
                    buildSuccessDialog("已为您复制\n"+value);
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workBaseInfoTwoRecyclerview.setAdapter(twoAdapter);

    }

    @Override
    public void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId",activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_APPLY_MESSAGE_LOAN_DEAL_URL, params, this, new HttpHandler<List<WorkLoanSubRecordBean>>() {
            @Override
            public void onResponse(List<WorkLoanSubRecordBean> result) {

                // A non-200 code, a null result or an empty list leaves the tabs and both lists as
                // they were.
                if(httpModel.code == 200 && result != null && result.size() >0){
                    tabList.clear();
                    tabList.addAll(result);

                    // Checking the first tab keeps the strip in step with the content that
                    // initContentData loads from result.get(0) on the next line.
                    tabList.get(0).setCheck(true);
                    tabAdapter.notifyDataSetChanged();
                    initContentData(result.get(0));
                }
            }

            @Override
            public void onFinish() {
                // The empty layout appears when there is no tab, or when the first entry is null,
                // and is hidden otherwise.
                if(tabList.size() <= 0 || tabList.get(0) == null) {
                    binding.workBaseInfoEmptyLayout.setVisibility(View.VISIBLE);
                }else{
                    binding.workBaseInfoEmptyLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String error) {}
        });
    }

    @Override
    public void initListener() {

    }

    /**
     * Each list is replaced by the bean's list. A null or empty list leaves that list empty, so
     * no rows of the tab shown before stay.
     */
    public void initContentData(WorkLoanSubRecordBean bean){

        // Clearing first, and notifying even when nothing is added, is what removes the previous
        // tab's rows from the screen. The bean must not be null, because its getters are called
        // without a check.
        oneList.clear();
        if(bean.getFirstList() != null && bean.getFirstList().size() > 0){
            oneList.addAll(bean.getFirstList());
        }
        oneAdapter.notifyDataSetChanged();

        twoList.clear();
        if(bean.getSubList() != null && bean.getSubList().size() > 0){
            twoList.addAll(bean.getSubList());
        }
        twoAdapter.notifyDataSetChanged();

    }

}
