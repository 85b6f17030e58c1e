/*
 * Hosts a tabbed ViewPager in the work operation screen that shows a chat page and, when allowed,
 * an evaluation page. initData settles whether the evaluation tab may show: the host activity's
 * flag forces it on, an already settled evaluationTabCanShow is reused, and otherwise the server
 * is asked for this case id, with errors or non-200 answers meaning hide. Once it is settled,
 * initTabData builds the titles, child fragments and adapter. The fragment registers with the
 * default EventBus in onCreateView and unregisters in onDestroy, so a SynchChatDataEvent reloads
 * the chat page in between.
 */
package com.valdevo.ui.work.operation.chat;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valdevo.FragmentWorkChatEvaluateBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.event.work.SynchChatDataEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WorkChatEvaluateFragment extends BaseFragment {

    private FragmentWorkChatEvaluateBinding binding;
    private WorkOperationActivity activity;

    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;

    private WorkChatFragment chatFragment;
    private WorkEvaluateFragment evaluateFragment;

    /**
     * Three states: null means not yet settled, so initData must ask the server; true or false is
     * reused by later initData calls without another request.
     */
    public Boolean evaluationTabCanShow = null;
    private CommonNavigator navigator;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWorkChatEvaluateBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        // onCreateView can run again for the same instance when the view is rebuilt, and EventBus
        // throws if one subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_chat_evaluate;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // The activity flag takes priority and overwrites a cached false with true.
        if (activity.canShowEvaluationTab) {
            evaluationTabCanShow = true;
            initTabData();
        } else if (evaluationTabCanShow != null) {
            initTabData();
        } else {
            Map<String, String> params = new HashMap<String, String>();
            params.put("caseInfoId", activity.resultBean.getCaseInfoId());
            OkGoUtil.getInstance().get(UrlHelper.WORK_EVALUATION_TAB_URL, params, this, new HttpHandler<Boolean>() {
                @Override
                public void onError(String msg) {
                    evaluationTabCanShow = false;
                    initTabData();
                }

                @Override
                public void onResponse(Boolean data) {
                    // A 200 with a null body counts as hidden, so evaluationTabCanShow is never
                    // left null after either callback, which initTabData needs.
                    if (httpModel.code == 200 && data != null) {
                        evaluationTabCanShow = data;
                    } else {
                        evaluationTabCanShow = false;
                    }

                    initTabData();
                }
            });
        }
    }

    @Override
    public void initListener() {

    }

    public void initTabData() {
        // Unboxes evaluationTabCanShow, so callers must settle it first; a null here would throw a
        // NullPointerException.
        if (evaluationTabCanShow) {
            titles.clear();
            titles.add("互助交流");
            titles.add("内部评价");

            fragments.clear();
            chatFragment = new WorkChatFragment();
            fragments.add(chatFragment);

            evaluateFragment = new WorkEvaluateFragment();
            fragments.add(evaluateFragment);

            binding.indicator.setBackgroundColor(Color.WHITE);
            navigator = TabUtils.getInstance().initWorkTab(context, true, binding.viewpager, titles);
            binding.indicator.setNavigator(navigator);
            ViewPagerHelper.bind(binding.indicator, binding.viewpager);

            adapter = new FragmentTabLayoutAdapter(getChildFragmentManager(), fragments, titles);
            binding.viewpager.setAdapter(adapter);
            // The limit equals the page count (2 here), so both child pages stay alive while the
            // user switches tabs.
            binding.viewpager.setOffscreenPageLimit(fragments.size());
            adapter.notifyDataSetChanged();

            // operate type 4 opens directly on the evaluation tab
            if (fragments.size() > 1 && activity.operateType == 4) {
                binding.viewpager.setCurrentItem(1);
            }
        } else {
            titles.clear();
            titles.add("互助交流");
            fragments.clear();
            chatFragment = new WorkChatFragment();
            fragments.add(chatFragment);

            adapter = new FragmentTabLayoutAdapter(getChildFragmentManager(), fragments, titles);
            binding.viewpager.setAdapter(adapter);
            binding.viewpager.setOffscreenPageLimit(fragments.size());
            adapter.notifyDataSetChanged();
            // With a single title the tab strip adds nothing, so it is hidden and only the chat
            // page shows.
            binding.tabLayout.setVisibility(View.GONE);
        }
    }



    @Subscribe
    public void onEvent(SynchChatDataEvent event) {
        // The event can arrive before the view exists or before initTabData has created
        // chatFragment, so both are checked before reloading.
        if (binding != null) {
            if (chatFragment != null) {
                chatFragment.initData();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreateView; skipping it would leave EventBus holding
        // this fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
