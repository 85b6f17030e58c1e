/*
 * Shows the progress table for the task open in the host WorkOperationActivity as a plain vertical
 * list. initData sends taskId, instId and caseInfoId from the activity's resultBean and tags the
 * request with this fragment. It refills the list from the reply and, once the request finishes,
 * shows the empty layout if no rows came back. onDestroyView cancels whatever is still tagged with
 * this fragment.
 */
package com.valdevo.ui.work.operation.circulation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkProgressBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkProgressListAdapter;
import com.valdevo.bean.work.WorkProgressBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.general.PublicWatermarkFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkProgressFragment extends BaseFragment{
    private FragmentWorkProgressBinding binding;
    /**
     * Changed in place and followed by notifyDataSetChanged, so the adapter made in initView
     * serves every load.
     */
    private List<WorkProgressBean> list = new ArrayList<>();
    private WorkProgressListAdapter adapter;
    private WorkOperationActivity activity;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkProgressBinding.inflate(inflater,container,false);
        // The cast ties this fragment to WorkOperationActivity, whose resultBean initData reads.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_progress;
    }

    @Override
    public void initView() {
        // Rounds the corners of totalLayout with a radius of 5 run through DisplayUtil.dip2px.
        ViewUtils.viewRoundCorners(binding.totalLayout,DisplayUtil.dip2px(context,5));
        //添加watermark
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content,new PublicWatermarkFragment()).commitAllowingStateLoss();

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkProgressListAdapter(context,list);
        binding.recyclerview.setAdapter(adapter);
    }




    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Map<String,String> map = new HashMap<>();
        map.put("taskId",activity.resultBean.getTaskId());
        map.put("instId",activity.resultBean.getInstId()+"");
        map.put("caseInfoId",activity.resultBean.getCaseInfoId()+"");

        OkGoUtil.getInstance().get(UrlHelper.WORK_PROCESS_URL,map,this,new HttpHandler<List<WorkProgressBean>>(){

            @Override
            public void onResponse(List<WorkProgressBean> workProgressBeans) {
                // Unlike the other table tabs, the list is cleared before the code check. Any
                // reply, even a non-200 one, empties it, and the empty layout then shows.
                list.clear();
                if (httpModel.code == 200){
                    if (workProgressBeans !=null&& workProgressBeans.size()>0)
                        list.addAll(workProgressBeans);
                }
                // Runs on every reply so the cleared list is always reflected on screen.
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Visible only when no rows are held, for example after a null list or a reply
                // that did not return 200.
                binding.emptyLayout.setVisibility(list.size()>0?View.GONE:View.VISIBLE);
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The tag matches the this passed to get in initData, so requests from this fragment are
        // cancelled when its view goes away.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
