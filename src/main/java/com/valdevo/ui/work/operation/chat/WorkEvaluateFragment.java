/*
 * Shows a horizontal strip of tabs, one per person returned by the evaluation fetch, and shows
 * that person's WorkPublishEvaluationFragment in the fragment container. initData requests the
 * list for the hosting activity's case id. On a 200 response it rebuilds tabList and fragments
 * side by side, picks the starting tab and adds that fragment. Tapping a tab updates the check
 * marks and calls changeTab to show the chosen fragment and hide the rest. oldTabIndex is shared
 * by the response handler, the click listener and changeTab, and marks the tab currently shown.
 */
package com.valdevo.ui.work.operation.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.Contants;
import com.valdevo.FragmentWorkEvaluateBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkTabAdapter;
import com.valdevo.bean.work.evaluate.WorkEvaluateBean;
import com.valdevo.bean.work.node.WorkTabBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkEvaluateFragment extends BaseFragment {

    private FragmentWorkEvaluateBinding binding;
    private WorkOperationActivity activity;
    private WorkTabAdapter tabAdapter;
    /**
     * Filled together with fragments in initData, so index i in tabList and index i in fragments
     * refer to the same response entry.
     */
    private List<WorkTabBean> tabList=new ArrayList<>();
    private WorkTabBean tabBean;
    /**
     * Index of the tab on screen; read by changeTab before it is reassigned, so it must be kept in
     * step with the check marks.
     */
    private int oldTabIndex=0;
    public List<Fragment> fragments=new ArrayList<>();
    private WorkPublishEvaluationFragment evaluationFragment;
    private Bundle bundle;
    /**
     * Used only for the first fragment added after a load; later switches build their own
     * transaction in changeTab.
     */
    private FragmentTransaction fm = null;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // reset() drops bar settings left by an earlier configuration first; keyboardEnable with
        // ADJUST_PAN pans the window up when the soft keyboard opens.
        mImmersionBar.reset()
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(true)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                .statusBarDarkFont(true)
                .addTag("WorkEvaluateFragment")
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkEvaluateBinding.inflate(inflater,container,false);
        // Assumes the host is WorkOperationActivity; initData reads resultBean and operateType
        // from it.
        activity= (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_evaluate;
    }

    @Override
    public void initView() {

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        tabAdapter=new WorkTabAdapter(context, tabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping the tab that is already selected does nothing.
                if(oldTabIndex !=position) {
                    if (oldTabIndex < tabList.size()) {
                        tabList.get(position).setCheck(true);
                        tabAdapter.notifyItemChanged(position);
                    }
                    tabList.get(oldTabIndex).setCheck(false);
                    tabAdapter.notifyItemChanged(oldTabIndex);
                    // Must run after the old tab's check is cleared, because changeTab overwrites
                    // oldTabIndex with position.
                    changeTab(position);
                }

            }
        });
        binding.recyclerview.setAdapter(tabAdapter);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData(){
        Map<String, String> params=new HashMap<>();
        params.put("caseInfoId",activity.resultBean.getCaseInfoId()+"");
        OkGoUtil.getInstance().get(UrlHelper.WORK_EVALUATION_OBTAIN_URL, params, this, new HttpHandler<List<WorkEvaluateBean>>() {
            @Override
            public void onError(String s) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(List<WorkEvaluateBean> bean) {
                cancelProgressDialog();
                // A non-200 code or a null or empty list leaves the earlier tabs and fragments as
                // they were.
                if (httpModel.code == 200 && bean!=null && bean.size()>0) {
                    tabList.clear();
                    fragments.clear();
                    // -1 means no preferred starting tab has been found yet.
                    oldTabIndex=-1;
                    for(WorkEvaluateBean tabData : bean) {
                        tabBean=new WorkTabBean();
                        tabBean.setName(tabData.getUserName());
                        tabBean.setId(bean.indexOf(tabData)+"");
                        tabList.add(tabBean);
                        evaluationFragment=new WorkPublishEvaluationFragment();
                        bundle=new Bundle();
                        bundle.putSerializable(Contants.BEAN,tabData);
                        evaluationFragment.setArguments(bundle);
                        fragments.add(evaluationFragment);
                        // When operateType is 4, the first entry with type 0 (not yet evaluated)
                        // becomes the starting tab; for types [1, 0, 0] that is index 1.
                        if(activity.operateType == 4 && oldTabIndex<0 && tabData.getType() == 0){
                            oldTabIndex = bean.indexOf(tabData);
                        }
                    }
                    // With no such entry, the first tab is used.
                    oldTabIndex = oldTabIndex<0?0:oldTabIndex;
                    tabList.get(oldTabIndex).setCheck(true);
                    tabAdapter.notifyDataSetChanged();
                    fm = getChildFragmentManager().beginTransaction();
                    fm.add(R.id.fragment, fragments.get(oldTabIndex));
                    // commitAllowingStateLoss lets the add go through even when the response
                    // arrives after the fragment's state has been saved.
                    fm.commitAllowingStateLoss();

                }
            }

            @Override
            public void onFinish() {
                // The empty layout shows whenever no fragments have been built.
                binding.emptyLayout.setVisibility(fragments.size() > 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * hide and show do not move a fragment through its lifecycle, so onPause and onResume are
     * called by hand. A fragment is added to the container the first time its tab is chosen.
     */
    protected void changeTab(int position) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Pauses the outgoing fragment before oldTabIndex is moved to position below.
        fragments.get(oldTabIndex).onPause();
        Fragment fragment;

        for (int i = 0; i < fragments.size(); i++) {
            fragment = fragments.get(i);
            if (position == i) {
                if (fragment.isAdded()) {
                    fragment.onResume();
                } else {
                    transaction.add(R.id.fragment, fragment);
                }
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        oldTabIndex = position;
        transaction.commitAllowingStateLoss();
        // Applies the transaction right away rather than on a later pass of the main thread.
        getChildFragmentManager().executePendingTransactions();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
