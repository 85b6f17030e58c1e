/*
 * Shows the circulation history of the task open in the host WorkOperationActivity as a two-part
 * table: a fixed left column and a right part that scrolls sideways. initData sends taskId, instId
 * and actInstId from the activity's resultBean. On a 200 reply it copies the same rows into both
 * lists. Once the request finishes, the empty layout is shown or hidden based on the content list.
 * The two horizontal scroll views are handed to each other in initView.
 */
package com.valdevo.ui.work.operation.circulation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkCirculationHistoryBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkCirculationHistoryFixedListAdapter;
import com.valdevo.adapter.work.WorkCirculationHistoryListAdapter;
import com.valdevo.bean.work.WorkCirculationHistoryBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.general.PublicWatermarkFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.widget.FullyLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkCirculationHistoryFragment extends BaseFragment{
    private FragmentWorkCirculationHistoryBinding binding;
    /**
     * Set by a cast in onCreateView, so this fragment only works inside WorkOperationActivity. Any
     * other host throws ClassCastException, and initData reads resultBean from it.
     */
    private WorkOperationActivity activity;
    /**
     * fixedList and contentList always receive the same rows in the same order. This keeps the
     * fixed column and the scrolling part at equal row counts so the rows line up.
     */
    private List<WorkCirculationHistoryBean> fixedList = new ArrayList<>();
    private List<WorkCirculationHistoryBean> contentList = new ArrayList<>();
    private WorkCirculationHistoryFixedListAdapter fixedAdapter;
    private WorkCirculationHistoryListAdapter contentAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkCirculationHistoryBinding.inflate(inflater,container,false);
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_circulation_history;
    }

    @Override
    public void initView() {
        // Puts the watermark overlay into watermark_content. commitAllowingStateLoss lets the
        // transaction go through even if the fragment state was already saved.
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content,new PublicWatermarkFragment()).commitAllowingStateLoss();
        binding.workCirculationHistoryHorOneScrollview.setmSyncView(binding.workCirculationHistoryHorTwoScrollview);


        // Each scroll view gets the other as its sync view, so the link is set up in both
        // directions.
        binding.workCirculationHistoryHorTwoScrollview.setmSyncView(binding.workCirculationHistoryHorOneScrollview);

        binding.workCirculationHistoryOneRecyclerview.setLayoutManager(new FullyLinearLayoutManager(context, LinearLayoutManager.VERTICAL,false));
        fixedAdapter = new WorkCirculationHistoryFixedListAdapter(context,fixedList);
        binding.workCirculationHistoryOneRecyclerview.setAdapter(fixedAdapter);
        // With nested scrolling off, this list does not take scroll gestures for itself, and
        // vertical scrolling is left to the enclosing container.
        binding.workCirculationHistoryOneRecyclerview.setNestedScrollingEnabled(false);

        binding.workCirculationHistoryHorTwoRecyclerview.setLayoutManager(new FullyLinearLayoutManager(context, LinearLayoutManager.VERTICAL,false));
        contentAdapter = new WorkCirculationHistoryListAdapter(context,contentList);
        binding.workCirculationHistoryHorTwoRecyclerview.setAdapter(contentAdapter);
        binding.workCirculationHistoryHorTwoRecyclerview.setNestedScrollingEnabled(false);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Map<String,String> map = new HashMap();
        map.put("taskId",activity.resultBean.getTaskId());
        // Appending "" turns the value into a String for the String-to-String map.
        map.put("instId",activity.resultBean.getInstId()+"");
        map.put("actInstId",activity.resultBean.getActInstId()+"");

        OkGoUtil.getInstance().get(UrlHelper.WORK_CIRCULATION_HISTORY, map, this, new HttpHandler<List<WorkCirculationHistoryBean>>() {
            @Override
            public void onResponse(List<WorkCirculationHistoryBean> list) {

                // Lists change only on code 200. With any other code the rows already on screen
                // stay as they were.
                if (httpModel.code == 200) {
                    fixedList.clear();
                    contentList.clear();
                    if (list!=null&&list.size()>0){
                        fixedList.addAll(list);
                        contentList.addAll(list);
                    }
                    // Both adapters are refreshed together so the two halves of each row stay in
                    // step.
                    fixedAdapter.notifyDataSetChanged();
                    contentAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The decision rests on contentList after the request. A null or empty list, or a
                // first load that did not return 200, leaves it empty and shows the empty layout.
                if (contentList.size()>0){
                    binding.workCirculationHistoryEmptyLayout.setVisibility(View.GONE);
                }else {
                    binding.workCirculationHistoryEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }
}
