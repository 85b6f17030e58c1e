/*
 * Loads this level's submitted items for the current case, task and node from
 * WORK_CZCBDJSP_OBTAIN_URL into the list adapter, and pre-ticks the SMS recipients from the
 * server's sendType. Once the user confirms, it posts submitType 1 to WORK_CZCBDJSP_SAVE_URL. The
 * ids for both requests come from the host activity's resultBean, and the outcome is shown through
 * the parent fragment. The two recipient boxes keep sendSms in step as they are ticked, and its
 * value goes out as sendType.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.FragmentWorkCbCzDjspBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.node.WorkCbCzDjspListAdapter;
import com.valdevo.bean.work.node.WorkCzCbSpResp;
import com.valdevo.bean.work.node.WorkCzCbSpResultBean;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 出账传播 多级审批 (handling types 38, 39 and 53–55): shows the items submitted at the first
 * approval level (result, text and files of each) read-only, and submits this level's approval.
 * This node only submits, so there is no temporary save and no local draft.
 */
public class WorkCbCzDjspFragment extends BaseWorkNodeFragment {

    private FragmentWorkCbCzDjspBinding binding;
    /**
     * Cast from the host in onCreateView; its resultBean supplies the case, task, instance and
     * node ids of both requests.
     */
    private WorkOperationActivity activity;
    /**
     * Parent fragment, the source of cancelTime, updateCode, updateHintMsg and the top hint bar.
     */
    private WorkOperationFragment pFragment;
    /**
     * 1 = buyer, 2 = seller, 3 = both, null = none chosen (sent as "").
     */
    private Integer sendSms = null;

    /**
     * Shared with the adapter, so it is refilled in place with clear and addAll rather than
     * replaced.
     */
    private List<WorkCzCbSpResultBean> list = new ArrayList<>();
    private WorkCbCzDjspListAdapter adapter;

    @Override
    public void keyBoardState(int state) {
        // State 0 shows the submit bar; any other state hides it.
        if (state == 0) {
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .addTag("WorkCbCzDjspFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkCbCzDjspBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_cbczdjsp;
    }

    @Override
    public void initView() {
        // Hides the save button of the shared bottom bar, leaving only submit.
        binding.bottomView.save.setVisibility(View.GONE);
        binding.tjx.title.setText("提交项");
        binding.tjxRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkCbCzDjspListAdapter(context, list);
        binding.tjxRecyclerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        // Ticking buy gives 1, or 3 when sell is already ticked; for example, ticking sell and
        // then buy ends at 3.
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (binding.bottomView.rbSell.isChecked()) {
                        sendSms = 3;
                    } else {
                        sendSms = 1;
                    }
                }
            }
        });
        // Ticking sell gives 2, or 3 when buy is already ticked.
        binding.bottomView.rbSell.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (binding.bottomView.rbBuy.isChecked()) {
                        sendSms = 3;
                    } else {
                        sendSms = 2;
                    }
                }
            }
        });
        binding.bottomView.smsHint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                DialogUtils.getInstance().workSmsDialog(context);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only the right-hand choice of the confirmation dialog submits; the left-hand
                // choice does nothing here.
                DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                    @Override
                    public void onRightItemClick(Integer pos) {
                        sendTempSaveData();
                    }

                    @Override
                    public void onLeftItemClick(Integer pos) {

                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        initTempSaveData();
    }

    private void initTempSaveData() {
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        // Prefixing "" turns each id into a string, whatever its type.
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        params.put("taskId", "" + activity.resultBean.getTaskId());
        params.put("nodeId", "" + activity.resultBean.getNodeId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_CZCBDJSP_OBTAIN_URL, params, this, new HttpHandler<WorkCzCbSpResp>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                // On failure, the empty view shows only if no items were loaded earlier.
                binding.emptyLayout.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onResponse(WorkCzCbSpResp resp) {
                cancelProgressDialog();
                // Only a 200 answer with a body replaces the list; any other answer keeps what is
                // already shown.
                if (httpModel.code == 200 && resp != null) {
                    list.clear();
                    if (resp.getApprovalResultList() != null)
                        list.addAll(resp.getApprovalResultList());
                    adapter.notifyDataSetChanged();
                    // The server's sendType is taken only while neither box is ticked, so a reload
                    // never overrides the user's choice. For 3, ticking buy first runs its
                    // listener (sendSms 1), and ticking sell then runs its own (sendSms 3), ending
                    // at the server's value.
                    if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && resp.getSendType() != null) {
                        sendSms = resp.getSendType();
                        if (resp.getSendType() == 1)
                            binding.bottomView.rbBuy.setChecked(true);
                        else if (resp.getSendType() == 2)
                            binding.bottomView.rbSell.setChecked(true);
                        else if (resp.getSendType() == 3) {
                            binding.bottomView.rbBuy.setChecked(true);
                            binding.bottomView.rbSell.setChecked(true);
                        }
                    }
                }
                // Runs after any response, so an empty answer shows the empty view.
                binding.emptyLayout.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    private void sendTempSaveData() {
        buildProgressDialog("数据提交中");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        // Always 1, meaning submit.
        params.put("submitType", "1");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", "" + activity.resultBean.getInstId());
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        // With no recipient ticked, sendType goes out as an empty string.
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        OkGoUtil.getInstance().post(UrlHelper.WORK_CZCBDJSP_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String result) {
                if (httpModel.code == 200) {
                    // On success, WorkNodeEvent is posted at once, while the progress dialog stays
                    // up until the delayed runnable closes it and finishes the activity after
                    // pFragment.cancelTime ms.
                    buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                    EventBus.getDefault().post(new WorkNodeEvent());
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cancelProgressDialog();
                            activity.finish();
                        }
                    }, pFragment.cancelTime);
                } else {
                    cancelProgressDialog();
                    // The update code gets the parent's update hint dialog; any other code shows
                    // the server message in the top hint bar.
                    if (httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    } else {
                        pFragment.startDismissTopHintTimer(httpModel.message);
                    }
                }
            }
        });
    }

    @Override
    public void saveWorkDateToSql() {

    }
}
