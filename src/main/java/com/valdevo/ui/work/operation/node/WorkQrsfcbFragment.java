/*
 * Collects the follow-up handling choice, a receiving remark, a return reason and the SMS
 * recipients for one case node, and posts them as a temporary save or as a submission. initData
 * asks the server for its draft. On success or on error, handlerSaveData then fills the form from
 * the newest local WorkNodeData row first and from the server draft second. Each source fills only
 * fields that are still empty, so local values win. saveWorkDateToSql writes the current form back
 * into that same row, inserting it the first time and updating it after that. The buyer and seller
 * check boxes keep sendSms in step, and a CancelDialogEvent from EventBus runs the merge again.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkQrsfcbBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkQrsfcbBean;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WorkDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 风控师确认是否重新申请资料 (handling type 36): the risk officer picks the follow-up handling
 * (activity.fkDealWithList; key "0" means no new application is needed), gives the reason for the
 * return when one is needed, and a receiving remark. Loads the server draft, saves (submitType 2)
 * or submits (submitType 1), and keeps a local draft through saveWorkDateToSql.
 */
public class WorkQrsfcbFragment extends BaseWorkNodeFragment {

    private FragmentWorkQrsfcbBinding binding;
    /**
     * The host activity supplies resultBean (the case, node, task and instance ids) and
     * fkDealWithList, the choices offered by the handling picker.
     */
    private WorkOperationActivity activity;
    /**
     * The parent fragment supplies cancelTime, updateCode, updateHintMsg and the top hint timer
     * used after a post.
     */
    private WorkOperationFragment pFragment;
    /**
     * 确认后续处理方式 (isReapply / isReapplyName): null until chosen or supplied by the server draft.
     */
    private WorkFinalValueBean clfsBean;
    /**
     * 1 = buyer, 2 = seller, 3 = both, null = none chosen.
     */
    private Integer sendSms = null;

    /**
     * Taken from the application's greenDAO session when the fragment is constructed, so it is
     * ready before any view exists.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * Set either by handlerSaveData or by saveWorkDateToSql. Once it is set, later saves update
     * this row instead of adding another.
     */
    private WorkNodeData daoNodeData = null;
    /**
     * daoResp is the parsed local draft. netResp is the server draft, kept only when the response
     * code is 200.
     */
    private WorkQrsfcbBean daoResp, netResp;

    @Override
    public void keyBoardState(int state) {
        // State 0 shows the bottom save and submit bar; any other state hides it.
        if (state == 0) {
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // keyboardEnable(true) asks the bar library to adjust the layout for the soft keyboard
        // while the remark or reason field is edited.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkQrsfcbFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkQrsfcbBinding.inflate(inflater, container, false);
        // Both casts throw ClassCastException unless the fragment sits in a WorkOperationFragment
        // inside a WorkOperationActivity.
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Registered here and unregistered in onDestroyView, so onEvent receives events only while
        // the view exists.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_qrsfcb;
    }

    @Override
    public void initView() {
        binding.qrhxclfs.workNodeChooseTitle.setText("确认后续处理方式");
        binding.qrhxclfs.workNodeChooseContent.setHint("请选择");
        binding.mark.workNodeSynchTitle.setText("收文备注");
        binding.mark.workNodeSynchEdit.setHint("请输入");
        binding.tayy.workNodeSynchTitle.setText("因何退件");
        binding.tayy.workNodeSynchEdit.setHint("请输入");
        // Both start hidden. changeReapplyView shows the reason layout, and a non-empty server
        // title shows the hint.
        binding.tayyLayout.setVisibility(View.GONE);
        binding.hintLayout.setVisibility(View.GONE);
    }

    /**
     * The return reason is asked for only when a new application is needed (any key but "0").
     */
    private void changeReapplyView() {
        // Example: key "1" shows the reason field, while key "0", an empty key or no choice hides
        // it. This visibility also decides whether submit demands a reason and whether one is
        // sent.
        if (clfsBean != null && !TextUtils.isEmpty(clfsBean.getKey()) && !"0".equals(clfsBean.getKey())) {
            binding.tayyLayout.setVisibility(View.VISIBLE);
        } else {
            binding.tayyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        binding.qrhxclfs.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The current choice is passed along with the list, and the callback's position
                // indexes fkDealWithList.
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.fkDealWithList, clfsBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.qrhxclfs.workNodeChooseContent.setHint("");
                        binding.qrhxclfs.workNodeChooseContent.setText(activity.fkDealWithList.get(position).getName());
                        // Created on the first pick when neither draft supplied a choice.
                        if (clfsBean == null) clfsBean = new WorkFinalValueBean();
                        clfsBean.setKey(activity.fkDealWithList.get(position).getKey());
                        clfsBean.setName(activity.fkDealWithList.get(position).getName());
                        // Re-evaluated on every pick, so switching to key "0" hides the reason
                        // field again.
                        changeReapplyView();
                    }
                });
            }
        });
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a check sets sendSms, and it looks at the other box. Checking buyer while
                // seller is checked gives 3; otherwise it gives 1. Unchecking leaves sendSms as it
                // was.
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
                // Mirrors the buyer listener: 3 if buyer is already checked, otherwise 2.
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
                // The temporary save runs without checkNeedSubmitData, so an incomplete form can
                // be stored.
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submit validates first and then asks for confirmation. Only the right button
                // posts, with submitType 1; the left button does nothing.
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
        initTempSaveData();
    }

    /**
     * 获取(暂存)草稿数据
     */
    private void initTempSaveData() {
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        // The empty-string prefix turns the case id into a String for the parameter map.
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_QRSFCB_OBTAIN_URL, params, this, new HttpHandler<WorkQrsfcbBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                // The merge still runs on failure, so a local draft is shown even when the server
                // cannot be reached.
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkQrsfcbBean bean) {
                cancelProgressDialog();
                // On any other code netResp keeps its previous value (null on first load), so only
                // the local draft applies.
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
        List<WorkNodeData> nodeDatas = null;
        // When logged out, nodeDatas stays null and no local draft is read.
        if (BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> queryBuilder = dao.queryBuilder();
            // A row must have a non-empty case id and node id and must match the current account,
            // case and node.
            queryBuilder.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            // Newest first, so get(0) below is the most recently updated row.
            queryBuilder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            nodeDatas = queryBuilder.list();
        }
        if (nodeDatas != null && nodeDatas.size() > 0) {
            // Kept even when its data is empty, so the next saveWorkDateToSql updates this row
            // rather than inserting a new one.
            daoNodeData = nodeDatas.get(0);
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                daoResp = gson.fromJson(daoNodeData.getData(), WorkQrsfcbBean.class);
            }
        }
        if (daoResp != null) {
            // A choice that is already present, from the user or from an earlier run, is not
            // replaced.
            if (clfsBean == null && !TextUtils.isEmpty(daoResp.getIsReapply())) {
                clfsBean = new WorkFinalValueBean();
                clfsBean.setKey(daoResp.getIsReapply());
                clfsBean.setName(daoResp.getIsReapplyName());
                binding.qrhxclfs.workNodeChooseContent.setHint("");
                binding.qrhxclfs.workNodeChooseContent.setText(daoResp.getIsReapplyName());
                changeReapplyView();
            }
            // Text fields are filled only while still empty, so typed text survives when the merge
            // runs again.
            if (TextUtils.isEmpty(binding.mark.workNodeSynchEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getDescp()))
                binding.mark.workNodeSynchEdit.setText(daoResp.getDescp());
            if (TextUtils.isEmpty(binding.tayy.workNodeSynchEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getReturnCaseDescp()))
                binding.tayy.workNodeSynchEdit.setText(daoResp.getReturnCaseDescp());
            // Applied only when neither box is checked. setChecked fires the listeners: for
            // sendType 3, checking buyer first sets sendSms to 1, then checking seller brings it
            // back to 3.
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
        // The server draft is applied second; like the local one, it fills only what is still
        // empty.
        if (netResp != null) {
            // The title says why the material has to be applied for again; shown only when set.
            if (!TextUtils.isEmpty(netResp.getTitle())) {
                binding.hintLayout.setVisibility(View.VISIBLE);
                binding.hint.setText(netResp.getTitle());
            } else {
                binding.hintLayout.setVisibility(View.GONE);
            }
            // Reached only if the local draft gave no choice.
            if (clfsBean == null && !TextUtils.isEmpty(netResp.getIsReapply())) {
                clfsBean = new WorkFinalValueBean();
                clfsBean.setKey(netResp.getIsReapply());
                clfsBean.setName(netResp.getIsReapplyName());
                binding.qrhxclfs.workNodeChooseContent.setHint("");
                binding.qrhxclfs.workNodeChooseContent.setText(netResp.getIsReapplyName());
                changeReapplyView();
            }
            if (TextUtils.isEmpty(binding.mark.workNodeSynchEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getDescp()))
                binding.mark.workNodeSynchEdit.setText(netResp.getDescp());
            if (TextUtils.isEmpty(binding.tayy.workNodeSynchEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getReturnCaseDescp()))
                binding.tayy.workNodeSynchEdit.setText(netResp.getReturnCaseDescp());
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
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        Map<String, String> params = new HashMap<>();
        // Save and submit share one endpoint, and submitType tells them apart.
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", submitType + "");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", activity.resultBean.getInstId() + "");
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        // null, meaning no box is checked, is sent as an empty string.
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        params.put("isReapply", clfsBean == null ? "" : clfsBean.getKey());
        params.put("isReapplyName", clfsBean == null ? "" : clfsBean.getName());
        params.put("descp", binding.mark.workNodeSynchEdit.getText().toString());
        // The reason is sent only while its field is visible. With key "0", a reason typed earlier
        // is sent as "".
        params.put("returnCaseDescp", binding.tayyLayout.getVisibility() == View.VISIBLE ? binding.tayy.workNodeSynchEdit.getText().toString() : "");
        OkGoUtil.getInstance().post(UrlHelper.WORK_QRSFCB_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String bean) {
                // Success shows a dialog, and only a submission posts WorkNodeEvent.
                if (httpModel.code == 200) {
                    if (submitType == 1) {
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        EventBus.getDefault().post(new WorkNodeEvent());
                    } else
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);

                    // After pFragment.cancelTime milliseconds the dialog closes, and a submission
                    // also finishes the activity.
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
                    // updateCode gets a hint dialog with updateHintMsg. Any other code shows the
                    // server message in the top hint.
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
        // A choice with a key is required. The first check that fails shows its hint and stops.
        if (clfsBean == null || TextUtils.isEmpty(clfsBean.getKey())) {
            pFragment.startDismissTopHintTimer("请先选择确认后续处理方式");
            return false;
        }
        // The text is trimmed, so a reason of only spaces counts as empty. It is checked only
        // while the field is visible.
        if (binding.tayyLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(binding.tayy.workNodeSynchEdit.getText().toString().trim())) {
            pFragment.startDismissTopHintTimer("请先填写因何退件");
            return false;
        }
        return true;
    }

    @Override
    public void saveWorkDateToSql() {
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            // createTime is set once. updateTime changes on every save, so this row sorts first in
            // handlerSaveData's query.
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        daoNodeData.setUpdateTime(System.currentTimeMillis());
        WorkQrsfcbBean bean = new WorkQrsfcbBean();
        bean.setIsReapply(clfsBean == null ? null : clfsBean.getKey());
        bean.setIsReapplyName(clfsBean == null ? null : clfsBean.getName());
        bean.setDescp(binding.mark.workNodeSynchEdit.getText().toString());
        // The reason is stored even while hidden, unlike in sendTempSaveData, so it returns if a
        // new application is chosen again.
        bean.setReturnCaseDescp(binding.tayy.workNodeSynchEdit.getText().toString());
        bean.setSendType(sendSms);
        daoNodeData.setData(gson.toJson(bean));
        // greenDAO's insert gives the entity its id, so later calls take the update branch.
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
        // Runs the merge again. Because it only fills empty fields and unset choices, nothing the
        // user entered is overwritten.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
