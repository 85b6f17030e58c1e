/*
 * Runs a supervisor review node. initData fetches the server draft, then handlerSaveData merges
 * the newest local SQLite draft first and the server draft second, each filling only what is still
 * empty. The verdict is stored as a key from activity.adoptList and matched to the two radio
 * buttons by their label text, so the labels set in initView must equal names in that list.
 * resultBean and sendSms are shared by the network post and saveWorkDateToSql. EventBus is
 * registered in onCreateView and unregistered in onDestroyView.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkYyZgShBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkYyZgShBean;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 运营主管审核 (handling type 4): shows the objection item and content, and takes the supervisor's
 * verdict (通过 / 不通过, keyed through activity.adoptList) and a remark. Loads the server draft,
 * saves (submitType 2) or submits (submitType 1), and keeps a local draft through
 * saveWorkDateToSql.
 */
public class WorkYyZgShFragment extends BaseWorkNodeFragment {

    /**
     * Set in onCreateView; every listener and merge step reads views through it.
     */
    private FragmentWorkYyZgShBinding binding;
    private WorkOperationActivity activity;
    /**
     * Supplies the shared delay, update-code and top-hint helpers used after a save or a failed
     * check.
     */
    private WorkOperationFragment pFragment;
    /**
     * 审批结果: key and name of the checked verdict, looked up by name in activity.adoptList;
     * null until a verdict is checked or the server draft supplies one.
     */
    private WorkFinalValueBean resultBean;
    /**
     * 1 = buyer, 2 = seller, 3 = both, null = none chosen.
     */
    private Integer sendSms = null;

    /**
     * Fetched when the fragment is constructed, so the DAO session must already exist then.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * Null until a stored row is found or saveWorkDateToSql creates one; whether its id is null
     * decides insert versus update.
     */
    private WorkNodeData daoNodeData = null;
    private WorkYyZgShBean daoResp, netResp;

    @Override
    public void keyBoardState(int state) {
        // State 0 shows the save/submit bar and every other value hides it.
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
                .keyboardEnable(true)
                .addTag("WorkYyZgShFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkYyZgShBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Registering twice without unregistering makes EventBus throw; this must stay paired with
        // onDestroyView.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_yyzgsh;
    }

    @Override
    public void initView() {
        binding.approvalItems.workNodeTextTitle.setText("异议项目");
        binding.approvalContent.workNodeTextTitle.setText("异议内容");
        binding.approvalComments.workNodeChooseTitle.setText("审批结果");
        // These two labels are the lookup keys into activity.adoptList, in both the radio listener
        // and the draft merge; a label with no equal name there never yields a verdict.
        binding.approvalComments.workNodeChooseRbOne.setText("通过");
        binding.approvalComments.workNodeChooseRbTwo.setText("不通过");
        binding.mark.workNodeMarkTitle.setText("主管审核说明");
    }

    @Override
    public void initListener() {
        binding.approvalComments.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // With neither button checked, value stays empty and resultBean keeps its previous
                // content.
                String value = "";
                if (binding.approvalComments.workNodeChooseRbOne.isChecked())
                    value = binding.approvalComments.workNodeChooseRbOne.getText().toString().trim();
                if (binding.approvalComments.workNodeChooseRbTwo.isChecked())
                    value = binding.approvalComments.workNodeChooseRbTwo.getText().toString().trim();
                // The checked label is matched by name against activity.adoptList to get its key.
                if (!TextUtils.isEmpty(value)) {
                    // The loop does not stop at the first match, so if adoptList repeats a name,
                    // the last entry's key wins. With no match, resultBean is left as it was.
                    for (WorkFinalValueBean bean : activity.adoptList) {
                        if (value.equals(bean.getName())) {
                            if (resultBean == null)
                                resultBean = new WorkFinalValueBean();
                            resultBean.setKey(bean.getKey());
                            resultBean.setName(bean.getName());
                        }
                    }
                }
            }
        });
        // Only a change to checked updates sendSms; with both boxes checked the value is 3.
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
        binding.bottomView.save.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Saving a draft skips checkNeedSubmitData, so the verdict may still be empty.
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submit checks for a verdict, then asks for confirmation; only the right-hand
                // button sends.
                if (checkNeedSubmitData())
                    DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                        @Override
                        public void onRightItemClick(Integer pos) {
                            sendTempSaveData(1);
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
        // Only the server fetch starts here; local-draft merging waits for its callback.
        initTempSaveData();
    }

    /**
     * 获取(暂存)草稿数据
     */
    private void initTempSaveData() {
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        // Unlike other nodes, one endpoint serves every case type.
        OkGoUtil.getInstance().get(UrlHelper.WORK_YYZGSH_OBTAIN_URL, params, this, new HttpHandler<WorkYyZgShBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                // A failed request still merges the local draft; netResp stays null.
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkYyZgShBean bean) {
                cancelProgressDialog();
                if (httpModel.code == 200)
                    netResp = bean;
                handlerSaveData();
            }
        });
    }

    /**
     * Finds the newest local draft row for this account, case and node (so later saves update
     * it) and applies it, then fills every still-empty field from the server draft.
     */
    private void handlerSaveData() {
        // Stays null when nobody is logged in, so no local draft is read.
        List<WorkNodeData> nodeDatas = null;
        if (BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> queryBuilder = dao.queryBuilder();
            queryBuilder.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            // Newest first; only the first row is used.
            queryBuilder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            nodeDatas = queryBuilder.list();
        }
        if (nodeDatas != null && nodeDatas.size() > 0) {
            // Kept so later local saves update this row rather than insert a new one.
            daoNodeData = nodeDatas.get(0);
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                daoResp = gson.fromJson(daoNodeData.getData(), WorkYyZgShBean.class);
            }
        }
        if (daoResp != null) {
            // Maps the stored key to a name through adoptList, and that name to a button. Example:
            // if adoptList holds key K named 通过, a stored K checks the first button, and the group
            // listener then sets resultBean to K and 通过. A key missing from the list checks
            // nothing.
            if (resultBean == null && !TextUtils.isEmpty(daoResp.getfOptMgrAuditResult())) {
                for (WorkFinalValueBean bean : activity.adoptList) {
                    if (daoResp.getfOptMgrAuditResult().equals(bean.getKey())) {
                        if (bean.getName().equals(binding.approvalComments.workNodeChooseRbOne.getText().toString().trim()))
                            binding.approvalComments.workNodeChooseRbOne.setChecked(true);
                        else if (bean.getName().equals(binding.approvalComments.workNodeChooseRbTwo.getText().toString().trim()))
                            binding.approvalComments.workNodeChooseRbTwo.setChecked(true);
                    }
                }
            }
            // Fills the remark only while it is empty, so local text wins over the server draft.
            if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getfOptMgrAuditDescp()))
                binding.mark.workNodeMarkEdit.setText(daoResp.getfOptMgrAuditDescp());
            // Any sendType other than 1 or 2 checks both boxes. For 3, checking 买方 alone sets 1 in
            // its listener, then checking 卖方 restores 3.
            if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && daoResp.getSendType() != null) {
                sendSms = daoResp.getSendType();
                if (daoResp.getSendType() == 1)
                    binding.bottomView.rbBuy.setChecked(true);
                else if (daoResp.getSendType() == 2)
                    binding.bottomView.rbSell.setChecked(true);
                else {
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }
        }
        if (netResp != null) {
            // Objection item and content come only from the server and are overwritten on each
            // merge; they are not kept in the local draft.
            binding.approvalItems.workNodeTextContent.setText(netResp.getApprovalItem());
            binding.approvalContent.workNodeTextContent.setText(netResp.getApprovalContent());
            // The resultBean check means a verdict restored from the local draft is not replaced
            // by the server's.
            if (resultBean == null && !TextUtils.isEmpty(netResp.getfOptMgrAuditResult())) {
                for (WorkFinalValueBean bean : activity.adoptList) {
                    if (netResp.getfOptMgrAuditResult().equals(bean.getKey())) {
                        if (bean.getName().equals(binding.approvalComments.workNodeChooseRbOne.getText().toString().trim()))
                            binding.approvalComments.workNodeChooseRbOne.setChecked(true);
                        else if (bean.getName().equals(binding.approvalComments.workNodeChooseRbTwo.getText().toString().trim()))
                            binding.approvalComments.workNodeChooseRbTwo.setChecked(true);
                    }
                }
            }
            if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getfOptMgrAuditDescp()))
                binding.mark.workNodeMarkEdit.setText(netResp.getfOptMgrAuditDescp());
            // Applies the server's send type only if no box was checked by the user or by the
            // local draft.
            if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && netResp.getSendType() != null) {
                sendSms = netResp.getSendType();
                if (netResp.getSendType() == 1)
                    binding.bottomView.rbBuy.setChecked(true);
                else if (netResp.getSendType() == 2)
                    binding.bottomView.rbSell.setChecked(true);
                else {
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }
        }
    }

    /**
     * 发送 （暂存、提交）
     *
     * @param submitType 1 提交, 2 暂存
     */
    private void sendTempSaveData(int submitType) {
        // The progress dialog stays up on success until the delayed runnable below closes it.
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", submitType + "");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", activity.resultBean.getInstId() + "");
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        // An unchosen verdict is sent as an empty string; saving a draft this way is allowed.
        params.put("fOptMgrAuditResult", resultBean == null ? "" : resultBean.getKey());
        params.put("fOptMgrAuditDescp", binding.mark.workNodeMarkEdit.getText().toString());
        OkGoUtil.getInstance().post(UrlHelper.WORK_YYZGSH_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String bean) {
                // On success the success dialog shows at once. After pFragment.cancelTime
                // milliseconds the progress dialog closes, and a submit also finishes the
                // activity. Only a submit posts WorkNodeEvent.
                if (httpModel.code == 200) {
                    if (submitType == 1) {
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        EventBus.getDefault().post(new WorkNodeEvent());
                    } else
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cancelProgressDialog();
                            if (submitType == 1)
                                activity.finish();
                        }
                    }, pFragment.cancelTime);
                } else {
                    cancelProgressDialog();
                    // pFragment.updateCode gets a blocking hint dialog; any other failure code
                    // shows the server message in the timed top hint.
                    if (httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    } else
                        pFragment.startDismissTopHintTimer(httpModel.message);
                }
            }
        });
    }

    /**
     * 检查 是否需要提交
     */
    private boolean checkNeedSubmitData() {
        // The verdict is the only required field; the remark may be empty.
        if (resultBean == null || TextUtils.isEmpty(resultBean.getKey())) {
            pFragment.startDismissTopHintTimer("请先选择审批结果");
            return false;
        }
        return true;
    }

    @Override
    public void saveWorkDateToSql() {
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            // A row created while logged out has a null accountId and is never found by
            // handlerSaveData's account filter.
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        // Refreshed on every save so this row sorts first in the newest-first query.
        daoNodeData.setUpdateTime(System.currentTimeMillis());
        WorkYyZgShBean bean = new WorkYyZgShBean();
        // With no verdict "" is stored, and handlerSaveData treats that as absent because it
        // checks with isEmpty.
        bean.setfOptMgrAuditResult(resultBean == null ? "" : resultBean.getKey());
        bean.setfOptMgrAuditDescp(binding.mark.workNodeMarkEdit.getText().toString());
        bean.setSendType(sendSms);
        daoNodeData.setData(gson.toJson(bean));
        // greenDAO writes the generated key into the entity on insert, so later saves take the
        // update branch.
        if (daoNodeData.getId() == null) {
            dao.insert(daoNodeData);
            LogUtil.showLog(".........insert..........daoNodeData:\n" + gson.toJson(daoNodeData));
        } else {
            dao.update(daoNodeData);
            LogUtil.showLog(".........update..........daoNodeData:\n" + gson.toJson(daoNodeData));
        }
    }

    //拦截取消事件
    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        // Re-runs the merge with the netResp already loaded; only still-empty fields are filled
        // again.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors the register in onCreateView, so a recreated view can register again without an
        // error.
        EventBus.getDefault().unregister(this);
    }
}
