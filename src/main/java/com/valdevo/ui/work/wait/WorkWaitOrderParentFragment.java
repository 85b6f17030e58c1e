/*
 * Hosts three child list pages for pending orders, pending replies and pending evaluations under a
 * row of tab buttons, and swaps them inside the R.id.fragment container with add, show and hide
 * transactions on the child fragment manager. initView must run before initListener and initData,
 * because both read the fragments list it fills. The fragments list, tvList and currentTab share
 * one index, so a single number picks both the shown child and the highlighted label. Tab
 * visibility comes from the org bean of the enclosing MainWorkFragment and is applied through a
 * main-looper Handler. A logout event detaches every added child.
 */
package com.valdevo.ui.work.wait;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valdevo.FragmentWorkParentWaitBinding;
import com.valdevo.R;
import com.valdevo.bean.WorkTabOrgBean;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.MainWorkFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 工作台--待办订单
 */

public class WorkWaitOrderParentFragment extends BaseFragment {

    /**
     * Null until onCreateView; the public entry points return early while it is null, so they can
     * be called before the view exists.
     */
    private FragmentWorkParentWaitBinding binding;
    /**
     * Index 0, 1 and 2 hold the order, reply and evaluation children, in the same order as the
     * labels in tvList.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Enclosing MainWorkFragment, whose orgBean decides which tabs are shown.
     */
    private MainWorkFragment pFragment;
    private WorkWaitOrderChildFragment orderFragment;
    private WorkWaitReplyFragment replyFragment;
    private WorkWaitEvaluationFragment evaluationFragment;
    /**
     * Labels filled in fragment order, so changeBtnStatus can style them by comparing each index
     * with currentTab.
     */
    private List<TextView> tvList = new ArrayList<>();
    private List<TextView> numList = new ArrayList<>();
    private int currentTab = 0;//当前tab下标

    /**
     * Bound to the main looper, so handleMessage always changes views on the UI thread;
     * UpdateTabStatus posts message 0, and the message content is not read.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            if (binding == null)return;
            if (pFragment != null && pFragment.orgBean != null) {
                // The tab row appears only for oper or follow; the reply tab then follows the same
                // test, while the evaluation tab needs oper. For example, a follow-only org shows
                // the order and reply tabs but no evaluation tab.
                if(pFragment.orgBean.isOper() || pFragment.orgBean.isFollow()){
                    binding.tabLayout.setVisibility(View.VISIBLE);
                    binding.waitReplyLayout.setVisibility((pFragment.orgBean.isOper() || pFragment.orgBean.isFollow()) ? View.VISIBLE : View.GONE);
                    binding.waitEvaluationLayout.setVisibility(pFragment.orgBean.isOper() ? View.VISIBLE : View.GONE);
                }else {
                    binding.tabLayout.setVisibility(View.GONE);
                }
            } else {
                // With no parent or no org bean, the tab row is hidden and only the order child is
                // reachable.
                binding.tabLayout.setVisibility(View.GONE);
            }
        }
    };

    public void updateTabCount(WorkTabOrgBean dealData) {
        if (binding == null || dealData == null)return;
        // Each badge turns INVISIBLE, keeping its space, at zero or below, and its text is capped:
        // a count of 5 shows "5", and 120 shows "99+".
        binding.waitOrderNumber.setVisibility(dealData.getWaitHandleNumSub() > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.waitOrderNumber.setText(dealData.getWaitHandleNumSub() > 99 ? "99+" : (dealData.getWaitHandleNumSub() + ""));

        binding.waitReplyNumber.setVisibility(dealData.getWaitReplyNum() > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.waitReplyNumber.setText(dealData.getWaitReplyNum() > 99 ? "99+" : (dealData.getWaitReplyNum() + ""));

        binding.waitEvaluationNumber.setVisibility(dealData.getWaitEvaluateNum() > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.waitEvaluationNumber.setText(dealData.getWaitEvaluateNum() > 99 ? "99+" : (dealData.getWaitEvaluateNum() + ""));

    }

    /**
     * 刷新所有子页面的数据
     */
    public void updateListData() {
        // Reloads all three children, whichever tab is current, skipping any that initView has not
        // created.
        if (binding == null)return;
        if (orderFragment != null)orderFragment.initData();
        if (replyFragment != null)replyFragment.initData();
        if (evaluationFragment != null)evaluationFragment.initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkParentWaitBinding.inflate(inflater,container,false);
        // The cast requires the parent fragment to be a MainWorkFragment; a null parent is
        // tolerated later by handleMessage.
        pFragment = (MainWorkFragment) getParentFragment();
        // Paired with unregister in onDestroyView; EventBus throws if the same subscriber
        // registers twice.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_wait_parent;
    }

    @Override
    public void initView() {
        // The lists are cleared first so a repeat call does not duplicate entries; each call also
        // replaces the three children with new instances.
        tvList.clear();
        tvList.add(binding.waitOrderText);
        tvList.add(binding.waitReplyText);
        tvList.add(binding.waitEvaluationText);

        numList.clear();
        numList.add(binding.waitOrderNumber);
        numList.add(binding.waitReplyNumber);
        numList.add(binding.waitEvaluationNumber);

        fragments.clear();
        orderFragment = new WorkWaitOrderChildFragment();
        replyFragment = new WorkWaitReplyFragment();
        evaluationFragment = new WorkWaitEvaluationFragment();
        fragments.add(orderFragment);
        fragments.add(replyFragment);
        fragments.add(evaluationFragment);

    }

    @Override
    public void initListener() {

        binding.waitOrderLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // indexOf turns each tab row into its child's position, 0, 1 or 2.
                changeBtn(fragments.indexOf(orderFragment));
            }
        });
        binding.waitReplyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                changeBtn(fragments.indexOf(replyFragment));
            }
        });
        binding.waitEvaluationLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                changeBtn(fragments.indexOf(evaluationFragment));
            }
        });
    }

    @Override
    public void initData() {
        // Resets to the first tab. If the order child is not attached yet, it is added alone and
        // the other two wait until changeTab first selects them; otherwise changeTab(0) shows it
        // and hides the rest.
        currentTab = 0;
        if (!fragments.get(0).isAdded()) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.fragment,fragments.get(currentTab));
            // Commits synchronously, so the child is attached before the styling that follows, and
            // allows the commit after state has been saved.
            transaction.commitNowAllowingStateLoss();
            changeBtnStatus();
        }else {
            changeTab(0);
            changeBtnStatus();
        }
        UpdateTabStatus();
    }


    public void UpdateTabStatus(){
        handler.sendEmptyMessage(0);
    }

    /**
     * Re-evaluates tab visibility, then reloads only the current child when the tab row is
     * visible, or the order child when it is hidden.
     */
    public void RefreshData() {
        if (binding == null)return;
        UpdateTabStatus();
        // UpdateTabStatus only posts a message, so this check sees the visibility set by the last
        // message already handled.
        if (binding.tabLayout.getVisibility() == View.VISIBLE){
            // Guards fragments.get against an index beyond the list, for example before initView
            // has filled it.
            if (currentTab < fragments.size()){
                Fragment currentFragment = fragments.get(currentTab);
                if (currentFragment instanceof WorkWaitOrderChildFragment && orderFragment != null)orderFragment.initData();
                if (currentFragment instanceof WorkWaitReplyFragment && replyFragment != null)replyFragment.initData();
                if (currentFragment instanceof WorkWaitEvaluationFragment && evaluationFragment != null)evaluationFragment.initData();
            }
        }else {
            if (orderFragment != null)orderFragment.initData();
        }
    }
    
    private void changeBtn(int index){
        // A tap on the tab already selected does nothing; for example, index 1 while currentTab is
        // 1 returns here.
        if (currentTab < 0 || currentTab == index)return;
        changeTab(index);
        changeBtnStatus();
    }
    
    private void changeBtnStatus(){
        for (int i=0;i<tvList.size();i++){
            // The current label gets bold text, the checked colour and the selected background;
            // every other label gets normal text, the hint colour and the unselected background.
            tvList.get(i).setTypeface(Typeface.defaultFromStyle(i == currentTab ? Typeface.BOLD : Typeface.NORMAL));
            tvList.get(i).setTextColor(ContextCompat.getColor(context,i == currentTab ? R.color.work_tab_check_color : R.color.app_text_hint_color));
            tvList.get(i).setBackgroundResource(i == currentTab ? R.drawable.work_all_tyep_sel_selector : R.drawable.work_all_tyep_nor_selector);
        }
    }
    
    /**切换tab*/
    protected void changeTab(int position) {
        // In one transaction, the target is added on first use and shown, and every other child is
        // hidden. The old child's onPause and an already-added target's onResume are called
        // directly as plain methods. For example, changeTab(2) from 0 pauses child 0, hides
        // children 0 and 1, and adds and shows child 2.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        Fragment currentFragment = fragments.get(currentTab);
        currentFragment.onPause();
        for(int i = 0;i< fragments.size();i++){
            Fragment fragment = fragments.get(i);
            if(position == i){
                if(fragment.isAdded()){
                    fragment.onResume();
                }else {
                    transaction.add(R.id.fragment,fragment);
                }
                transaction.show(fragment);
            }else {
                transaction.hide(fragment);
            }
        }
        // Set before the commit, so the new index is in place once the transaction runs.
        currentTab = position;
        transaction.commitNowAllowingStateLoss();
    }
    
    @Subscribe
    public void onEvent(LogoutEvent event) {
        // Removes every child that the child fragment manager reports as added, in one synchronous
        // commit. The fragments list and currentTab stay as they are, so a later initData finds
        // child 0 unattached and adds it again.
        if (fragments != null && fragments.size() > 0) {
            FragmentManager fm = getChildFragmentManager();
            if (fm != null) {
                FragmentTransaction transactionFragment = fm.beginTransaction();
                if (transactionFragment != null) {
                    List<Fragment> commitFragment = getChildFragmentManager().getFragments();
                    if (commitFragment != null && commitFragment.size() > 0) {
                        int commitFragmentSize = commitFragment.size();
                        for (int i1 = 0; i1 < commitFragmentSize; i1++) {
                            if (commitFragment.get(i1) != null && commitFragment.get(i1).isAdded()) {
                                transactionFragment.remove(commitFragment.get(i1));
                            }
                        }
                        transactionFragment.commitNowAllowingStateLoss();
                    }
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels outstanding requests tagged with this fragment and balances the register done in
        // onCreateView.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }
}
