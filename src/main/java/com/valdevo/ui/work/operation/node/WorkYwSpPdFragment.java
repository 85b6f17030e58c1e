/*
 * Shows an approval item and its content read-only, and lets the user choose SMS recipients and
 * submit the node. The data is fetched once by caseInfoId. The submit button opens a confirm
 * dialog, and confirming posts submitType 1 with the recipient code. A success posts WorkNodeEvent
 * and closes the activity after the parent's delay. The save button is hidden, and
 * saveWorkDateToSql stores nothing, so no draft is kept.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.valdevo.FragmentWorkYwSpPdBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.node.WorkYwspBean;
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

public class WorkYwSpPdFragment extends BaseWorkNodeFragment {

    private FragmentWorkYwSpPdBinding binding;
    private WorkOperationActivity activity;
    private WorkOperationFragment pFragment;

    /**
     * Recipient code: 1 when only rbBuy is checked, 2 when only rbSell, 3 when both; null is
     * posted as an empty string.
     */
    private Integer sendSms = null;

    @Override
    public void keyBoardState(int state) {
        // Any state other than 0 counts as keyboard open and hides the bottom buttons.
        if (state == 0) {//键盘关闭
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {//键盘打开
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkYwSpPdBinding.inflate(inflater, container, false);
        // The casts throw ClassCastException under any other host or parent; the activity supplies
        // resultBean, and the parent supplies cancelTime, updateCode and the top hint.
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_ywsp_pd;
    }

    @Override
    public void initView() {
        binding.one.workNodeTextTitle.setText("审批项");
        binding.two.workNodeTextTitle.setText("审批内容");
        // Hidden because this node is only submitted, never saved as a draft.
        binding.bottomView.save.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // sendSms is only recomputed when a box becomes checked; with rbBuy already
                // checked, checking rbSell gives 3, and unchecking leaves the value unchanged.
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
                // Nothing is validated; any confirm with the right item submits.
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

    /**
     * 获取审批数据
     */
    private void initTempSaveData() {
        // On error, on a non-200 code or on a null bean, both text fields stay blank.
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_YWSPPD_OBTAIN_URL, params, this, new HttpHandler<WorkYwspBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(WorkYwspBean bean) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    if (bean != null) {
                        binding.one.workNodeTextContent.setText(bean.getApprovalItem());
                        binding.two.workNodeTextContent.setText(bean.getApprovalContent());
                    }
                }
            }
        });
    }

    /**
     * 发送
     */
    private void sendTempSaveData() {
        buildProgressDialog("数据提交中");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        // Always a final submit; unlike a draft node, no nodeId, date or remark is sent.
        params.put("submitType", "1");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", activity.resultBean.getInstId() + "");
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        OkGoUtil.getInstance().post(UrlHelper.WORK_YWSP_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String bean) {
                // On success, WorkNodeEvent is posted at once, and the activity closes after
                // pFragment.cancelTime so the success dialog stays visible.
                if (httpModel.code == 200) {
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
                    // A code equal to pFragment.updateCode gets a hint dialog; any other non-200
                    // code shows the server message in the parent's top hint.
                    if (httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    } else
                        pFragment.startDismissTopHintTimer(httpModel.message);
                }
            }
        });
    }

    /**
     * Nothing is stored locally, so a recipient choice made before leaving is not kept.
     */
    @Override
    public void saveWorkDateToSql() {
    }
}
