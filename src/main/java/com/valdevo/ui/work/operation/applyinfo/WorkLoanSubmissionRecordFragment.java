/*
 * Shows the loan submission records of the case. When the server returns more than one record, a
 * horizontal tab strip lets the user pick one. The picked record's field rows and sub-entries fill
 * two vertical lists through initContentData. initData fetches the records for the caseInfoId of
 * the hosting WorkOperationActivity and shows the first record. Tab taps move the check mark and
 * reload both content lists from the tapped record. Tapping a field row or a sub-entry copies its
 * text and shows a short confirmation. The three lists are shared by reference with their
 * adapters, so they are only changed in place.
 */
package com.valdevo.ui.work.operation.applyinfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.FragmentWorkLoanSubmissionRecordBinding;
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
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.SystemUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工作台 - 业务操作 - 贷款送审记录
 */
public class WorkLoanSubmissionRecordFragment extends BaseFragment {

    private FragmentWorkLoanSubmissionRecordBinding binding;

    private WorkLoanSubRecordTabAdapter tabAdapter;
    private WorkOutlineListAdapter oneAdapter;
    private WorkLoanSubRecordListAdapter twoAdapter;

    /**
     * Filled only when more than one record arrives. With a single record the tab strip is hidden
     * and this list is not touched.
     */
    private List<WorkLoanSubRecordBean> tabList = new ArrayList<>();
    private List<WorkOperationBean> oneList = new ArrayList<>();
    private List<WorkLoanSubRecordListBean> twoList = new ArrayList<>();

    private WorkOperationActivity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkLoanSubmissionRecordBinding.inflate(inflater, container, false);
        // The cast ties this fragment to WorkOperationActivity. Any other host throws
        // ClassCastException here.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_loan_submission_record;
    }

    @Override
    public void initView() {
        binding.workWorkLoanSubmissionRecordHorRecyclerview.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL, false));
        tabAdapter = new WorkLoanSubRecordTabAdapter(context, tabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int view) {
                // Keeps exactly one tab checked and notifies only the rows whose state changes.
                // For example, with tabs 0, 1 and 2 and tab 0 checked, tapping 2 unchecks and
                // redraws 0, then checks and redraws 2, and leaves 1 alone.
                for(int i = 0; i < tabList.size(); i++){
                    if(i == view){
                        tabList.get(i).setCheck(true);
                        tabAdapter.notifyItemChanged(i);
                    }else{
                        if(tabList.get(i).isCheck()){
                            tabList.get(i).setCheck(false);
                            tabAdapter.notifyItemChanged(i);
                        }

                    }
                }
                // Both content lists are rebuilt from the tapped record, even if that tab was
                // already checked.
                initContentData(tabList.get(view));

            }
        });
        binding.workWorkLoanSubmissionRecordHorRecyclerview.setAdapter(tabAdapter);

        binding.workWorkLoanSubmissionRecordOneRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        oneAdapter = new WorkOutlineListAdapter(context, oneList, new OnViewItemListener() {
            @Override
            public void onItemClick(int view) {
                if(!TextUtils.isEmpty(oneList.get(view).getValue())){
                    SystemUtil.copyMsgToManager(context, oneList.get(view).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + oneList.get(view).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workWorkLoanSubmissionRecordOneRecyclerview.setAdapter(oneAdapter);

        binding.workWorkLoanSubmissionRecordTwoRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        twoAdapter = new WorkLoanSubRecordListAdapter(context, twoList, new OnViewDialogListener() {
            @Override
            public void onItemClick(Object bean) {
                // The listener receives an Object that is cast to String. Any other type would
                // throw ClassCastException. Unlike the field rows, the confirmation shows the
                // copied text itself.
                String str = (String) bean;
                if(!TextUtils.isEmpty(str)){
                    SystemUtil.copyMsgToManager(context, str, false);
                    buildSuccessDialog("已为您复制\n" + str);
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workWorkLoanSubmissionRecordTwoRecyclerview.setAdapter(twoAdapter);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Map<String,String> map = new HashMap<>();
        // activity.resultBean must already be set before this request is built.
        map.put("caseInfoId", activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_APPLY_MESSAGE_SEND_URL, map, this, new HttpHandler<List<WorkLoanSubRecordBean>>() {

            @Override
            public void onResponse(List<WorkLoanSubRecordBean> list) {
                // The empty layout is hidden only for a 200 code with at least one record.
                if(httpModel.code == 200 && list != null && list.size() > 0){
                    binding.workWorkLoanEmptyLayout.setVisibility(View.GONE);
                    if(list.size() > 1){
                        binding.workWorkLoanSubmissionRecordHorLayout.setVisibility(View.VISIBLE);
                        tabList.clear();
                        tabList.addAll(list);
                        // The first record is marked checked so that the strip agrees with the
                        // content shown below, which also comes from list.get(0).
                        tabList.get(0).setCheck(true);
                        tabAdapter.notifyDataSetChanged();
                    }else{//如果只有一条数据，隐藏头部
                        binding.workWorkLoanSubmissionRecordHorLayout.setVisibility(View.GONE);
                    }
                    // Runs for one record or many, so the content always starts from the first
                    // record.
                    initContentData(list.get(0));
                }else{//无数据
                    // Only the empty layout is shown. The tab strip and content lists keep
                    // whatever they held before.
                    binding.workWorkLoanEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            // Errors change nothing on screen.
            @Override
            public void onError(String msg) {

            }
        });

    }

    /**
     * 初始化content数据
     */
    public void initContentData(WorkLoanSubRecordBean bean){
        // Each list is replaced by the record's list. A null or empty list leaves that list
        // empty, so no rows of the record shown before stay.
        oneList.clear();
        // bean must be non-null. Both callers pass an element of a list already known to be
        // non-empty.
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
