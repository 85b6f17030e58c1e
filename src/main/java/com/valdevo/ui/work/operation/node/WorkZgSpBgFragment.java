/*
 * Loads the current case's approval item and approval content from the server and shows them
 * read-only. It restores the saved SMS recipient choice and lets the user confirm a final
 * submission. The host activity supplies the case identifiers through its resultBean. The parent
 * fragment supplies the success delay, the special update code and the top hint timer, so both
 * casts in onCreateView must succeed before any request runs. The sendSms field is shared by the
 * two checkbox listeners, the load response and the submit request. A successful submit posts a
 * WorkNodeEvent and finishes the activity after a delay.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.gyf.immersionbar.BarHide;
import com.valdevo.FragmentWorkZgSpBgaBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.node.WorkZgSpBgBean;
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

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 主管审批变更 (handling type 7): shows the business approval item and content of the change and
 * only submits it (no temporary save, so there is no local draft either).
 */
public class WorkZgSpBgFragment extends BaseWorkNodeFragment {

    /**
     * Created in onCreateView; every listener and network callback reads views through it, so none
     * of them may run before the view exists.
     */
    private FragmentWorkZgSpBgaBinding binding;
    private WorkOperationActivity activity;
    /**
     * The cast throws ClassCastException if this fragment is hosted by any other parent fragment
     * type.
     */
    private WorkOperationFragment pFragment;
    /**
     * 1 = buyer, 2 = seller, 3 = both, null = none chosen (sent as "").
     */
    private Integer sendSms = null;

    @Override
    public void keyBoardState(int state) {
        // Only state 0 shows the bottom action bar; every other state value hides it.
        if (state == 0) {
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // reset() drops whatever the superclass configured before this fragment's transparent
        // bars, dark status font and keyboard handling are applied.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkZgSpBgFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkZgSpBgaBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_zgspbg;
    }

    @Override
    public void initView() {
        binding.approvalItems.workNodeTextTitle.setText("业务审批项目");
        binding.approvalContent.workNodeTextTitle.setText("业务审批内容");
        // This node only submits, so the save button is hidden and saveWorkDateToSql stays empty.
        binding.bottomView.save.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        // Only check events change sendSms, and the value depends on the other box. Example:
        // checking seller gives 2, then checking buyer finds seller checked and gives 3.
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
                // Only the right-hand choice sends the submission; the left-hand callback does
                // nothing.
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
        // Concatenating with an empty string turns the id into text whatever type the getter
        // returns.
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_ZGSPBG_OBTAIN_URL, params, this, new HttpHandler<WorkZgSpBgBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(WorkZgSpBgBean bean) {
                cancelProgressDialog();
                if (httpModel.code == 200 && bean != null) {
                    binding.approvalItems.workNodeTextContent.setText(bean.getApprovalItem());
                    binding.approvalContent.workNodeTextContent.setText(bean.getApprovalContent());
                    // The saved choice is applied only while neither box is checked, so a late
                    // response cannot override the user. For type 3, checking buyer fires its
                    // listener (1), then checking seller sees buyer checked and sets 3, matching
                    // the stored value.
                    if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && bean.getSendType() != null) {
                        sendSms = bean.getSendType();
                        if (bean.getSendType() == 1)
                            binding.bottomView.rbBuy.setChecked(true);
                        else if (bean.getSendType() == 2)
                            binding.bottomView.rbSell.setChecked(true);
                        else if (bean.getSendType() == 3) {
                            binding.bottomView.rbBuy.setChecked(true);
                            binding.bottomView.rbSell.setChecked(true);
                        }
                    }
                }
            }
        });
    }

    private void sendTempSaveData() {
        buildProgressDialog("数据提交中");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        // Always 1, because this node has no temporary save.
        params.put("submitType", "1");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", "" + activity.resultBean.getInstId());
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        // No recipient chosen is sent as an empty string rather than omitted.
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        OkGoUtil.getInstance().post(UrlHelper.WORK_ZGSPBG_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String result) {
                if (httpModel.code == 200) {
                    // On success the progress dialog is left open and closed by the delayed
                    // runnable, after pFragment.cancelTime milliseconds.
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
                    // The parent's update code gets a hint dialog with the parent's message; any
                    // other failure code shows the server message through the parent's top hint
                    // timer.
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
