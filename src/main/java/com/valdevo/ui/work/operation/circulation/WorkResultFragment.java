/*
 * Shows the progress execution results for the task open in the host WorkOperationActivity as a
 * two-part table: a fixed column and a part that scrolls sideways, both filled from the same
 * reply. Tapping a type 2 row that has pictures opens a large picture viewer. The fragment
 * registers with EventBus when its view is created and unregisters when the view is destroyed. In
 * between, a WorkResultFreezeLevelEvent redraws the fixed column. Requests are tagged with the
 * fragment and cancelled in onDestroyView.
 */
package com.valdevo.ui.work.operation.circulation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkResultBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkResultFixedListAdapter;
import com.valdevo.adapter.work.WorkResultListAdapter;
import com.valdevo.bean.work.WorkResultBean;
import com.valdevo.event.work.WorkResultFreezeLevelEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.general.PublicWatermarkFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.widget.FullyLinearLayoutManager;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WorkResultFragment extends BaseFragment{
    private FragmentWorkResultBinding binding;
    private WorkOperationActivity activity;
    private WorkResultFixedListAdapter fixedAdapter;
    private WorkResultListAdapter contentAdapter;
    /**
     * Both lists receive the same rows in the same order, so the fixed column and the scrolling
     * part stay the same length and line up row by row.
     */
    private List<WorkResultBean> fixedList = new ArrayList<>();
    private List<WorkResultBean> contentList = new ArrayList<>();
    /**
     * lookDialog and resultBean hold the dialog and row from the most recent tap, and each tap
     * replaces them.
     */
    private PictureLargeLookDialog lookDialog;
    private WorkResultBean resultBean;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkResultBinding.inflate(inflater,container,false);
        activity = (WorkOperationActivity) getActivity();
        // Paired with unregister in onDestroyView. EventBus throws if the same subscriber
        // registers twice, so a rebuilt view is only safe because the previous one unregistered.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_result;
    }

    @Override
    public void initView() {
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content,new PublicWatermarkFragment()).commitAllowingStateLoss();
        binding.workResultHorOneScrollview.setmSyncView(binding.workResultHorTwoScrollview);
        // Each scroll view is given the other, so the link goes both ways.
        binding.workResultHorTwoScrollview.setmSyncView(binding.workResultHorOneScrollview);

        binding.workResultOneRecyclerview.setLayoutManager(new FullyLinearLayoutManager(context, LinearLayoutManager.VERTICAL,false));
        fixedAdapter = new WorkResultFixedListAdapter(context,fixedList);
        binding.workResultOneRecyclerview.setAdapter(fixedAdapter);
        // Nested scrolling is off so this list leaves vertical scrolling to the enclosing
        // container.
        binding.workResultOneRecyclerview.setNestedScrollingEnabled(false);

        binding.workResultHorTwoRecyclerview.setLayoutManager(new FullyLinearLayoutManager(context, LinearLayoutManager.VERTICAL,false));
        contentAdapter = new WorkResultListAdapter(context, contentList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes contentList, and resultBean is replaced on every tap, even for
                // rows that open nothing.
                resultBean = contentList.get(position);
                if (resultBean.getType() == 2){
                    // type 2 items with pictures open the large picture viewer
                    if (resultBean.getPicList()!=null&&resultBean.getPicList().size()>0){
                        // A new dialog is built for each qualifying tap, using the tapped row's
                        // picture list.
                        lookDialog = new PictureLargeLookDialog(context,contentList.get(position).getPicList());
                        lookDialog.show();
                    }
                }
            }
        });
        binding.workResultHorTwoRecyclerview.setAdapter(contentAdapter);
        binding.workResultHorTwoRecyclerview.setNestedScrollingEnabled(false);
    }


    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Map<String,String> map = new HashMap();
        map.put("taskId", activity.resultBean.getTaskId());
        // Sends the same three ids as the progress tab, but to a different endpoint.
        map.put("instId", activity.resultBean.getInstId()+"");
        map.put("caseInfoId", activity.resultBean.getCaseInfoId()+"");

        OkGoUtil.getInstance().get(UrlHelper.WORK_APPLY_MESSAGE_LOAN_PROGRESS_URL, map, this, new HttpHandler<List<WorkResultBean>>() {
            @Override
            public void onResponse(List<WorkResultBean> list) {
                // Rows are replaced only on code 200. Any other code leaves the rows already shown
                // in place.
                if (httpModel.code == 200) {
                    fixedList.clear();
                    contentList.clear();
                    if (list!=null&&list.size()>0){
                        fixedList.addAll(list);
                        contentList.addAll(list);
                    }
                    fixedAdapter.notifyDataSetChanged();
                    contentAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Based on contentList after the request. A null or empty list, or a first load
                // that did not return 200, shows the empty layout.
                if (contentList.size()>0){
                    binding.workResultEmptyLayout.setVisibility(View.GONE);
                }else {
                    binding.workResultEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event. Because
     * it touches an adapter, the event has to be posted from the main thread.
     */
    @Subscribe
    public void onEvent(WorkResultFreezeLevelEvent event){
        // Only the fixed column is redrawn, and the scrolling part is left as it is.
        fixedAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling and unregistering here stops late replies and late events from reaching this
        // fragment once its view is gone.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }
}
