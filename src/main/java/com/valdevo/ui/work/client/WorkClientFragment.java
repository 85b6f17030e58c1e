/*
 * Hosts three client work tabs (chat, analysis, management) as child fragments inside one frame,
 * switching between them with show and hide transactions and restyling the matching tab labels.
 * The lists tvList, numList and fragments share one index order, and currentTab indexes all of
 * them. initView must run before initListener and initData, since both read the lists it fills.
 * Which tabs are visible follows the parent MainWorkFragment's orgBean flags, applied through a
 * main-thread handler. Badge counts come from an HTTP request and from EventBus events, so
 * registering in onCreateView is paired with unregistering and cancelling requests in
 * onDestroyView.
 */
package com.valdevo.ui.work.client;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valdevo.FragmentWorkClientBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.event.work.WorkClientChatTabNumberEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.MainWorkFragment;
import com.valdevo.ui.work.client.analysis.WorkClientAnalysisFragment;
import com.valdevo.ui.work.client.management.WorkClientManagementFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 描述：作业-客户
 */

public class WorkClientFragment extends BaseFragment{

    private FragmentWorkClientBinding binding;

    /**
     * Set in onCreateView; the cast assumes the direct parent is a MainWorkFragment, whose orgBean
     * decides which tabs are shown.
     */
    private MainWorkFragment pFragment;

    //"din1451alt.ttf"
    private Typeface typeface;

    /**
     * Index order is chat 0, analysis 1, management 2, matching tvList and numList; the click
     * listeners find their tab with indexOf, so all three lists must keep the same order.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private WorkClientChatFragment chatFragment;
    private WorkClientAnalysisFragment analysisFragment;
    private WorkClientManagementFragment managementFragment;

    private List<TextView> tvList = new ArrayList<>();
    private List<TextView> numList = new ArrayList<>();

    /**
     * Index into fragments of the tab currently shown; starts at 0 (chat) and initData resets it
     * to 0.
     */
    public int currentTab = 0;

    /**
     * Bound to the main looper so the visibility changes run on the UI thread. It returns early
     * until both the binding and the parent's orgBean exist. Chat and analysis depend on
     * isMorgage, management on isOper.
     */
    private Handler handler = new Handler(Looper.getMainLooper()){
        public void handleMessage(Message msg) {
            if (binding==null||pFragment==null||pFragment.orgBean==null){
                return;
            }
            binding.clientChatLayout.setVisibility(pFragment.orgBean.isMorgage() ? View.VISIBLE : View.GONE);
            binding.clientAnalysisLayout.setVisibility(pFragment.orgBean.isMorgage() ? View.VISIBLE : View.GONE);
            binding.clientManagementLayout.setVisibility(pFragment.orgBean.isOper() ? View.VISIBLE : View.GONE);
        }
    };

    /**
     * Passes the sidebar state on only when the management fragment exists and its tab is visible;
     * otherwise the call does nothing.
     */
    public void updateClientManagementSideBarState(boolean sidebarIsOpen) {
        if (binding == null) {
            return;
        }
        if (managementFragment == null) {
            return;
        }
        if (binding.clientManagementLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        managementFragment.updateSideBarState(sidebarIsOpen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkClientBinding.inflate(inflater, container, false);
        pFragment = (MainWorkFragment) getParentFragment();
        // Registered here and unregistered in onDestroyView, so the event handlers touch the
        // binding only while the view exists.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_client;
    }

    @Override
    public void initView() {
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.clientChatNumber.setTypeface(typeface);
        tvList.clear();
        tvList.add(binding.clientChatText);
        tvList.add(binding.clientAnalysisText);
        tvList.add(binding.clientManagementText);

        numList.clear();
        numList.add(binding.clientChatNumber);
        numList.add(binding.clientAnalysisNumber);
        numList.add(binding.clientManagementNumber);

        // Clearing first keeps exactly three entries if initView runs again; each run builds fresh
        // child fragments.
        fragments.clear();
        chatFragment = new WorkClientChatFragment();
        analysisFragment = new WorkClientAnalysisFragment();
        managementFragment = new WorkClientManagementFragment();
        fragments.add(chatFragment);
        fragments.add(analysisFragment);
        fragments.add(managementFragment);
    }

    @Override
    public void initListener() {
        binding.clientChatLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                changeBtn(fragments.indexOf(chatFragment));
            }
        });
        binding.clientAnalysisLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                changeBtn(fragments.indexOf(analysisFragment));
                // Runs on every click, even when changeBtn ignores it because the analysis tab is
                // already shown.
                analysisFragment.refreshCountData();
            }
        });
        binding.clientManagementLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                changeBtn(fragments.indexOf(managementFragment));
            }
        });
    }

    @Override
    public void initData() {
        currentTab=0;
        // If the chat fragment is already attached, it is switched to and restyled; otherwise it
        // is only added to the frame with a synchronous commit.
        if (fragments.get(currentTab).isAdded()) {
            changeTab(currentTab);
            changeBtnStatus();
        }else{
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.framelayout, fragments.get(currentTab));
            transaction.commitNowAllowingStateLoss();
        }
        UpdateTabStatus();
        initAnalysisNumData();
    }

    private void initAnalysisNumData(){
        OkGoUtil.getInstance().get(UrlHelper.WORK_CLIENT_ANALYSIS_TAB_COUNT_URL, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }
            @Override
            public void onResponse(String result) {
                // Only a 200 code updates the badge. An empty or non-numeric body falls back to 0,
                // so a body of "3" shows the analysis badge while "0" or "abc" hides it. Only
                // visibility is set, never the badge text.
                if (httpModel.code==200){
                    int number = 0;
                    if (!TextUtils.isEmpty(result)) {
                        try {
                            number = Integer.valueOf(result);
                        } catch (Exception e) {
                        }
                    }
                    binding.clientAnalysisNumber.setVisibility(number>0?View.VISIBLE:View.GONE);
                }
            }
        });
    }

    //更新按钮权限
    public void UpdateTabStatus(){
        // The message content is ignored; sending it just schedules the visibility update on the
        // handler.
        handler.sendEmptyMessage(0);
    }

    //更新数据
    public void RefreshData(){
        UpdateTabStatus();//更新按钮权限
        initAnalysisNumData();
        // Guards the index, then sends the refresh to whichever tab is showing, chosen by its
        // type.
        if (currentTab>=fragments.size()){
            return;
        }
        Fragment fragment=fragments.get(currentTab);
        if (fragment instanceof WorkClientChatFragment){
            if (chatFragment!=null) {
                chatFragment.initData();
            }
            return;
        }
        if (fragment instanceof WorkClientAnalysisFragment){
            if (analysisFragment!=null) {
                analysisFragment.RefreshData();
            }
            return;
        }
        if (fragment instanceof WorkClientManagementFragment){
            if (managementFragment!=null) {
                managementFragment.RefreshData();
            }
            return;
        }
    }

    private void changeBtn(int tab) {
        // Ignores a click on the tab already shown, so that tab is not paused, resumed or restyled
        // again.
        if (currentTab < 0) {
            return;
        }
        if (currentTab == tab) {
            return;
        }
        changeTab(tab);
        changeBtnStatus();
    }

    private void changeBtnStatus() {
        for (int i = 0; i < tvList.size(); i++) {
            // The selected label gets bold text, the check color and the selected background; the
            // other two get normal style, hint color and the normal background.
            tvList.get(i).setTypeface(Typeface.defaultFromStyle(i == currentTab ? Typeface.BOLD : Typeface.NORMAL));
            tvList.get(i).setTextColor(ContextCompat.getColor(context,i == currentTab ? R.color.work_tab_check_color : R.color.app_text_hint_color));
            tvList.get(i).setBackgroundResource(i == currentTab ? R.drawable.work_all_tyep_sel_selector : R.drawable.work_all_tyep_nor_selector);
        }
    }

    protected void changeTab(int tab) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // currentTab still holds the old tab here, so the tab being left is paused. When tab
        // equals currentTab, as in initData, the same fragment is paused and then resumed.
        fragments.get(currentTab).onPause();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (tab == i) {
                if (fragment.isAdded()) {
                    fragment.onResume();
                } else {
                    // A tab is added on its first selection only; after that it stays attached and
                    // is toggled with show and hide.
                    transaction.add(R.id.framelayout, fragment);
                }
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        currentTab=tab;
        // Committed synchronously while allowing state loss, so the switch takes effect at once,
        // even after state has been saved.
        transaction.commitNowAllowingStateLoss();
    }

    @Subscribe
    public void onEvent(WorkClientChatTabNumberEvent event) {
        if (event == null) {
            return;
        }
        // A count of 5 shows "5"; zero or less hides the badge, though its text is still set.
        binding.clientChatNumber.setVisibility(event.count>0?View.VISIBLE:View.GONE);
        binding.clientChatNumber.setText("" + event.count);
    }

    @Subscribe
    public void onEvent(LogoutEvent event) {
        if (fragments != null && fragments.size() > 0) {
            FragmentManager manager = getChildFragmentManager();
            if (manager == null) {
                return;
            }
            FragmentTransaction transaction = manager.beginTransaction();
            if (transaction == null) {
                return;
            }
            // Gathers every attached child fragment into one transaction; the fragments list
            // itself is left as it is.
            List<Fragment> list = getChildFragmentManager().getFragments();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) != null && list.get(i).isAdded()) {
                        transaction.remove(list.get(i));
                    }
                }
                // a transaction may be committed only once
                transaction.commitNowAllowingStateLoss();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels requests tagged with this fragment, so no response callback writes to the
        // released view.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }
}
