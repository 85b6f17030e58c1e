/*
 * Shows one case's entries as tabs, each with two lists of key and value rows, and copies a row's
 * value when it is tapped. initData reads the host activity's result bean. When its loan type is 5
 * it shows the empty layout and sends no request. Otherwise it requests the tab list, checks the
 * first tab and fills both lists from it through initContentData. A tap on a tab moves the check
 * mark and refills both lists from that tab's loan list and deliver list. Each list object is
 * handed to its adapter once and then cleared and refilled in place, so each adapter always sees
 * the current rows.
 */
package com.valdevo.ui.work.operation.handoverdocument;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkSubscribePassBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.adapter.work.WorkSubPassTabTabAdapter;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.bean.work.WorkSubscribePassBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.SystemUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkSubscribePassFragment extends BaseFragment {

    private FragmentWorkSubscribePassBinding binding;
    private WorkOperationActivity activity;
    private WorkSubPassTabTabAdapter tabAdapter;
    private WorkOutlineListAdapter oneAdapter, twoAdapter;
    /**
     * Shared by the tab adapter, the click handler and the request callback. Clicks and the first
     * load leave exactly one tab checked.
     */
    private List<WorkSubscribePassBean> tabList = new ArrayList<>();
    private List<WorkOperationBean> oneList = new ArrayList<>();
    private List<WorkOperationBean> twoList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkSubscribePassBinding.inflate(inflater, container, false);
        // The fragment must be hosted by WorkOperationActivity, or this cast throws a
        // ClassCastException. initData reads resultBean from the activity, so it relies on this
        // field being set here.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_subscribe_pass;
    }

    @Override
    public void initView() {
        binding.workSubscribePassHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        tabAdapter = new WorkSubPassTabTabAdapter(context, tabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Only the tapped tab and any tab that was checked are redrawn. With tabs 0 to 3
                // and tab 1 checked, tapping 3 redraws rows 1 and 3 only. Tapping the tab that is
                // already checked redraws it and reloads its lists again.
                for (int i = 0; i < tabList.size(); i++) {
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
        binding.workSubscribePassHorRecyclerview.setAdapter(tabAdapter);

        binding.workSubscribePassOneRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        oneAdapter = new WorkOutlineListAdapter(context, oneList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // A row with an empty value is ignored, so nothing is copied and no dialog
                // appears.
                if(TextUtils.isEmpty(oneList.get(position).getValue())) return;
                // The value goes to the clipboard through SystemUtil. The success dialog then
                // names the row's key and is dismissed after a delay of 1000.
                SystemUtil.copyMsgToManager(context, oneList.get(position).getValue(), false);
                buildSuccessDialog("已为您复制\n" + oneList.get(position).getKeyName());
                delayCancelDialog(1000);
            }
        });
        binding.workSubscribePassOneRecyclerview.setAdapter(oneAdapter);

        binding.workSubscribePassTwoRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The second list behaves like the first but reads twoList, so each handler indexes its
        // own list.
        twoAdapter = new WorkOutlineListAdapter(context, twoList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if(TextUtils.isEmpty(twoList.get(position).getValue())) return;
                SystemUtil.copyMsgToManager(context, twoList.get(position).getValue(), false);
                buildSuccessDialog("已为您复制\n" + twoList.get(position).getKeyName());
                delayCancelDialog(1000);
            }
        });
        binding.workSubscribePassTwoRecyclerview.setAdapter(twoAdapter);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        if(activity.resultBean.getLoanType() == 5){
            binding.workSubscribePassEmptyLayout.setVisibility(View.VISIBLE);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", activity.resultBean.getCaseInfoId());
        map.put("instId",  activity.resultBean.getInstId());
        // The case and institution ids come from the activity's result bean. keyId is always "3"
        // for this screen.
        map.put("keyId", "3");
        OkGoUtil.getInstance().get(UrlHelper.WORK_APPLY_MESSAGE_LOAN_list_URL, map, this, new HttpHandler<List<WorkSubscribePassBean>>() {
            @Override
            public void onResponse(List<WorkSubscribePassBean> result) {
                // Tabs are replaced only when the code is 200 and the list is non-empty. Any other
                // outcome keeps the tabs already shown.
                if (httpModel.code == 200) {
                    if (result != null && result.size() > 0){
                        tabList.clear();
                        tabList.addAll(result);
                        // The first tab is checked to match the content that initContentData loads
                        // for it just below.
                        tabList.get(0).setCheck(true);
                        tabAdapter.notifyDataSetChanged();

                        initContentData(tabList.get(0));
                    }

                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
                // onFinish runs after either outcome. With no tabs loaded, for example when the
                // first request fails, the empty layout is shown; otherwise it is hidden.
                if(tabList.size() <= 0){
                    binding.workSubscribePassEmptyLayout.setVisibility(View.VISIBLE);
                }else{
                    binding.workSubscribePassEmptyLayout.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Each section is replaced by the tab's list. A null or empty list leaves that section empty,
     * so no rows of the tab shown before stay.
     */
    public void initContentData(WorkSubscribePassBean bean){
        oneList.clear();
        if (bean.getLoanList() != null && bean.getLoanList().size() > 0){
            oneList.addAll(bean.getLoanList());
        }
        oneAdapter.notifyDataSetChanged();

        twoList.clear();
        if (bean.getDeliverList() != null && bean.getDeliverList().size() > 0){
            twoList.addAll(bean.getDeliverList());
        }
        twoAdapter.notifyDataSetChanged();
    }
}
