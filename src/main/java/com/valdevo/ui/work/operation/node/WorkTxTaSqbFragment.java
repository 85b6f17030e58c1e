/*
 * Runs one node form of a case workflow: a return type and reason, fee amounts and an optional
 * evaluation report. initData asks the server for its draft, and handlerSaveData then merges the
 * newest local SQLite draft first and the server draft second, each filling only fields that are
 * still empty. Selections live in talxBean, clfsBean, hasReport and sendSms. Both sendTempSaveData
 * (network) and saveWorkDateToSql (local row) read them. EventBus is registered in onCreateView
 * and unregistered in onDestroyView, so a CancelDialogEvent re-runs the merge only while the view
 * exists.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkTxTaSqbBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkTxTaSpbBean;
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

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 退回提案申请单 (handling type 29): the return type and reason, the fees still to pay and to
 * refund, and the evaluation report. A risk-control case (caseType 2) goes to the risk officer's
 * endpoints and return types (activity.fkTalxTypeList); any other case to the salesman's
 * (activity.withdrawalTypeList). Loads the server draft, saves (submitType 2) or submits
 * (submitType 1), and keeps a local draft through saveWorkDateToSql.
 */
public class WorkTxTaSqbFragment extends BaseWorkNodeFragment {

    /**
     * Set in onCreateView; every listener and merge step reads views through it, so none of them
     * may run before the view is created.
     */
    private FragmentWorkTxTaSqbBinding binding;
    /**
     * Cast from getActivity(); if the fragment is hosted by another activity type, onCreateView
     * throws ClassCastException.
     */
    private WorkOperationActivity activity;
    /**
     * Supplies the shared timing, update-code and top-hint helpers used after a save or a failed
     * check.
     */
    private WorkOperationFragment pFragment;
    /**
     * 退案类型 and 报告处理方式: null until chosen or supplied by the server draft.
     */
    private WorkFinalValueBean talxBean, clfsBean;
    /**
     * 有无评估报告: "1" 有, "0" 无, null until chosen or supplied by the server draft.
     */
    private String hasReport;

    /**
     * True for a risk-control case (caseType 2), which uses the risk officer's endpoints.
     */
    private boolean isRiskControl() {
        // The null check runs before the Integer is unboxed for == 2; without it a case with no
        // type would throw NullPointerException.
        return activity.resultBean.getCaseType() != null && activity.resultBean.getCaseType() == 2;
    }

    private List<WorkFinalValueBean> getTalxList() {
        // A click handler takes the list once and uses that same reference for both the dialog and
        // the tapped index, so a position always maps to the list that was shown.
        return isRiskControl() ? activity.fkTalxTypeList : activity.withdrawalTypeList;
    }
    /**
     * 1 = buyer, 2 = seller, 3 = both, null = none chosen.
     */
    private Integer sendSms = null;

    /**
     * Fetched when the fragment object is constructed, so the application's DAO session must
     * already exist by then.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * Null until handlerSaveData finds a stored row or saveWorkDateToSql creates one; whether its
     * id is null decides insert versus update.
     */
    private WorkNodeData daoNodeData = null;
    /**
     * daoResp is parsed from the local row and netResp from a 200 server reply; either stays null
     * when its source has nothing.
     */
    private WorkTxTaSpbBean daoResp, netResp;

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
        // reset() clears any earlier bar settings before this fragment's own are applied;
        // keyboardEnable lets the bar library adjust the layout when the soft keyboard appears.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkTxTaSqbFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentWorkTxTaSqbBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Registering a second time without unregistering makes EventBus throw, so this must stay
        // paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_txtasqb;
    }

    @Override
    public void initView() {
        binding.talx.workNodeChooseTitle.setText("退案类型");
        binding.talx.workNodeChooseContent.setHint("请选择");
        binding.tayy.workNodeMarkTitle.setText("退案原因");
        binding.ysfyhj.workNodeTextTitle.setText("已收费用合计（元）");
        binding.yzfyhj.workNodeTextTitle.setText("已支费用合计（元）");
        binding.hxzcfy.workNodeEditTitle.setText("还需支出费用（元）");
        binding.hxzcfy.workNodeEdit.setHint("请输入");
        // The decimal keyboard limits input, but text such as "." can still reach toAmount, which
        // then counts it as 0.
        binding.hxzcfy.workNodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.ntkhfy.workNodeEditTitle.setText("拟退客户费用（元）");
        binding.ntkhfy.workNodeEdit.setHint("请输入");
        binding.ntkhfy.workNodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.tahss.workNodeTextTitle.setText("退案/结案后实收（元）");
        binding.pgbgycj.workNodeChooseTitle.setText("有无评估报告");
        binding.pgbgycj.workNodeChooseRbOne.setText("有");
        binding.pgbgycj.workNodeChooseRbTwo.setText("无");
        binding.pgbgbh.workNodeEditTitle.setText("评估报告编号");
        binding.pgbgbh.workNodeEdit.setHint("请输入");
        binding.pgbgclfs.workNodeChooseTitle.setText("报告处理方式");
        binding.pgbgclfs.workNodeChooseContent.setHint("请选择");
        // Starts hidden; only the report radio listener (through changeReportView) shows it, once
        // hasReport becomes "1".
        binding.pgbgLayout.setVisibility(View.GONE);
    }

    /**
     * 退案/结案后实收 = 已收 - 已支 - 还需支出 - 拟退客户; an empty or unreadable amount counts as 0.
     */
    private void countCloseFees() {
        // Example: 已收 1000.00, 已支 200.50, 还需 100, 拟退 empty gives 1000.00 − 200.50 − 100 − 0 =
        // 699.50. The result may be negative, since no step clamps it.
        BigDecimal total = toAmount(binding.ysfyhj.workNodeTextContent.getText().toString())
                .subtract(toAmount(binding.yzfyhj.workNodeTextContent.getText().toString()))
                .subtract(toAmount(binding.hxzcfy.workNodeEdit.getText().toString()))
                .subtract(toAmount(binding.ntkhfy.workNodeEdit.getText().toString()));
        // stripTrailingZeros turns 699.50 into 699.5, but it turns 1000 into 1E+3; toPlainString
        // prints that back as "1000".
        binding.tahss.workNodeTextContent.setText(total.stripTrailingZeros().toPlainString());
    }

    private BigDecimal toAmount(String value) {
        try {
            // The value must be non-null (TextView text converted with toString is). Blank gives
            // 0, and text that BigDecimal rejects, such as "." or "1.2.3", falls to the catch and
            // also gives 0.
            return TextUtils.isEmpty(value.trim()) ? BigDecimal.ZERO : new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Report number and handling are asked for only when there is a report.
     */
    private void changeReportView() {
        // Only the exact string "1" shows the report fields; "0" and null both hide them.
        binding.pgbgLayout.setVisibility("1".equals(hasReport) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initListener() {
        binding.talx.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                final List<WorkFinalValueBean> list = getTalxList();
                WorkDialog.getInstance().initChooseSingleDialog(context, list, talxBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.talx.workNodeChooseContent.setHint("");
                        binding.talx.workNodeChooseContent.setText(list.get(position).getName());
                        // Key and name are copied into a bean owned by this fragment, so later
                        // changes to talxBean never touch the list element.
                        if (talxBean == null) talxBean = new WorkFinalValueBean();
                        talxBean.setKey(list.get(position).getKey());
                        talxBean.setName(list.get(position).getName());
                    }
                });
            }
        });
        binding.pgbgclfs.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The current clfsBean is passed so the dialog can mark the present choice. The
                // tapped position indexes activity.onlineReportMethodList, so that list must not
                // change while the dialog is open.
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.onlineReportMethodList, clfsBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.pgbgclfs.workNodeChooseContent.setHint("");
                        binding.pgbgclfs.workNodeChooseContent.setText(activity.onlineReportMethodList.get(position).getName());
                        if (clfsBean == null) clfsBean = new WorkFinalValueBean();
                        clfsBean.setKey(activity.onlineReportMethodList.get(position).getKey());
                        clfsBean.setName(activity.onlineReportMethodList.get(position).getName());
                    }
                });
            }
        });
        binding.pgbgycj.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // This also fires when handlerSaveData calls setChecked, so restoring a draft sets
                // hasReport and the report-field visibility through here. If neither button is
                // checked, hasReport keeps its previous value.
                if (binding.pgbgycj.workNodeChooseRbOne.isChecked())
                    hasReport = "1";
                else if (binding.pgbgycj.workNodeChooseRbTwo.isChecked())
                    hasReport = "0";
                changeReportView();
            }
        });
        // One watcher serves both editable fee fields. It also fires on setText during a draft
        // merge, so restored amounts recompute 退案/结案后实收 at once.
        TextWatcher feesWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                countCloseFees();
            }
        };
        binding.hxzcfy.workNodeEdit.addTextChangedListener(feesWatcher);
        binding.ntkhfy.workNodeEdit.addTextChangedListener(feesWatcher);
        // Only a change to checked updates sendSms. Example: checking 卖方 gives 2, then checking 买方
        // while 卖方 stays checked gives 3.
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
                // Saving a draft skips checkNeedSubmitData, so incomplete forms can still be
                // stored on the server.
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submit runs the field checks first, then asks for confirmation. Only the
                // right-hand button sends; the left one just closes the dialog.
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
        // Only the server fetch starts here; local-draft merging waits for that request's
        // callback.
        initTempSaveData();
    }

    /**
     * 获取(暂存)草稿数据
     */
    private void initTempSaveData() {
        // The progress dialog is closed in both callbacks before any merge, so an error cannot
        // leave it open.
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        // Risk-control cases read from the FK endpoint and others from the YW endpoint; the
        // matching save endpoint is chosen the same way in sendTempSaveData.
        OkGoUtil.getInstance().get(isRiskControl() ? UrlHelper.WORK_TXTASQB_FK_OBTAIN_URL : UrlHelper.WORK_TXTASQB_YW_OBTAIN_URL, params, this, new HttpHandler<WorkTxTaSpbBean>() {
            @Override
            public void onError(String msg) {
                // A network error still runs the merge, so a local draft is shown even when the
                // server draft could not be loaded.
                cancelProgressDialog();
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkTxTaSpbBean bean) {
                cancelProgressDialog();
                // A non-200 reply leaves netResp unchanged, and the merge then uses only the local
                // draft.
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
        // Stays null when nobody is logged in, so no local draft is read in that case.
        List<WorkNodeData> nodeDatas = null;
        if (BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> queryBuilder = dao.queryBuilder();
            // Beyond matching this account, case and node, the not-null and not-empty conditions
            // exclude rows with missing keys.
            queryBuilder.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            // Newest first. Only the first row is used, and older rows for the same node are
            // ignored.
            queryBuilder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            nodeDatas = queryBuilder.list();
        }
        if (nodeDatas != null && nodeDatas.size() > 0) {
            // Kept so that saveWorkDateToSql later updates this row instead of inserting a
            // duplicate.
            daoNodeData = nodeDatas.get(0);
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                // An empty data column leaves daoResp as it was, which is null on the first merge.
                daoResp = gson.fromJson(daoNodeData.getData(), WorkTxTaSpbBean.class);
            }
        }
        // The local draft is applied before the server draft, and each field is filled only while
        // still empty, so local values win. Example: local 还需支出 "50" and server "80" leave the
        // field at 50.
        if (daoResp != null) {
            if (talxBean == null && !TextUtils.isEmpty(daoResp.getReturnCaseType())) {
                talxBean = new WorkFinalValueBean();
                talxBean.setKey(daoResp.getReturnCaseType());
                talxBean.setName(daoResp.getReturnCaseTypeName());
                binding.talx.workNodeChooseContent.setHint("");
                binding.talx.workNodeChooseContent.setText(daoResp.getReturnCaseTypeName());
            }
            if (TextUtils.isEmpty(binding.tayy.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getReturnCaseDesp()))
                binding.tayy.workNodeMarkEdit.setText(daoResp.getReturnCaseDesp());
            if (TextUtils.isEmpty(binding.hxzcfy.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getfNeedPayFees()))
                binding.hxzcfy.workNodeEdit.setText(daoResp.getfNeedPayFees());
            if (TextUtils.isEmpty(binding.ntkhfy.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getfRefundFees()))
                binding.ntkhfy.workNodeEdit.setText(daoResp.getfRefundFees());
            // Setting a radio button goes through the group listener, which sets hasReport and
            // shows or hides the report fields. Any stored value other than "1" checks 无.
            if (hasReport == null && !TextUtils.isEmpty(daoResp.getfHasEvaluationReport())) {
                if ("1".equals(daoResp.getfHasEvaluationReport()))
                    binding.pgbgycj.workNodeChooseRbOne.setChecked(true);
                else
                    binding.pgbgycj.workNodeChooseRbTwo.setChecked(true);
            }
            if (TextUtils.isEmpty(binding.pgbgbh.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getfEvaluationReportNum()))
                binding.pgbgbh.workNodeEdit.setText(daoResp.getfEvaluationReportNum());
            if (clfsBean == null && !TextUtils.isEmpty(daoResp.getfReportHandleType())) {
                clfsBean = new WorkFinalValueBean();
                clfsBean.setKey(daoResp.getfReportHandleType());
                clfsBean.setName(daoResp.getfReportHandleTypeName());
                binding.pgbgclfs.workNodeChooseContent.setHint("");
                binding.pgbgclfs.workNodeChooseContent.setText(daoResp.getfReportHandleTypeName());
            }
            // Any sendType other than 1 or 2 checks both boxes. For 3: sendSms is set to 3,
            // checking 买方 alone makes the listener set 1, and then checking 卖方 brings it back to
            // 3.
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
            // The two collected totals come only from the server and are overwritten on every
            // merge, with "0" when absent; they are not stored in the local draft.
            binding.ysfyhj.workNodeTextContent.setText(!TextUtils.isEmpty(netResp.getfHaveFees()) ? netResp.getfHaveFees() : "0");
            binding.yzfyhj.workNodeTextContent.setText(!TextUtils.isEmpty(netResp.getfExpenseFees()) ? netResp.getfExpenseFees() : "0");
            if (talxBean == null && !TextUtils.isEmpty(netResp.getReturnCaseType())) {
                talxBean = new WorkFinalValueBean();
                talxBean.setKey(netResp.getReturnCaseType());
                talxBean.setName(netResp.getReturnCaseTypeName());
                binding.talx.workNodeChooseContent.setHint("");
                binding.talx.workNodeChooseContent.setText(netResp.getReturnCaseTypeName());
            }
            if (TextUtils.isEmpty(binding.tayy.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getReturnCaseDesp()))
                binding.tayy.workNodeMarkEdit.setText(netResp.getReturnCaseDesp());
            if (TextUtils.isEmpty(binding.hxzcfy.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getfNeedPayFees()))
                binding.hxzcfy.workNodeEdit.setText(netResp.getfNeedPayFees());
            if (TextUtils.isEmpty(binding.ntkhfy.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getfRefundFees()))
                binding.ntkhfy.workNodeEdit.setText(netResp.getfRefundFees());
            // A server-supplied closing amount is shown as-is. Otherwise the amount is recomputed
            // from the totals just set and the fee fields now filled.
            if (!TextUtils.isEmpty(netResp.getCloseFees()))
                binding.tahss.workNodeTextContent.setText(netResp.getCloseFees());
            else
                countCloseFees();
            if (hasReport == null && !TextUtils.isEmpty(netResp.getfHasEvaluationReport())) {
                if ("1".equals(netResp.getfHasEvaluationReport()))
                    binding.pgbgycj.workNodeChooseRbOne.setChecked(true);
                else
                    binding.pgbgycj.workNodeChooseRbTwo.setChecked(true);
            }
            if (TextUtils.isEmpty(binding.pgbgbh.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getfEvaluationReportNum()))
                binding.pgbgbh.workNodeEdit.setText(netResp.getfEvaluationReportNum());
            if (clfsBean == null && !TextUtils.isEmpty(netResp.getfReportHandleType())) {
                clfsBean = new WorkFinalValueBean();
                clfsBean.setKey(netResp.getfReportHandleType());
                clfsBean.setName(netResp.getfReportHandleTypeName());
                binding.pgbgclfs.workNodeChooseContent.setHint("");
                binding.pgbgclfs.workNodeChooseContent.setText(netResp.getfReportHandleTypeName());
            }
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
        // Every value is a string; a null choice is sent as an empty string rather than left out.
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        params.put("returnCaseType", talxBean != null ? talxBean.getKey() : "");
        params.put("returnCaseTypeName", talxBean != null ? talxBean.getName() : "");
        params.put("returnCaseDesp", binding.tayy.workNodeMarkEdit.getText().toString());
        params.put("fHaveFees", binding.ysfyhj.workNodeTextContent.getText().toString());
        params.put("fExpenseFees", binding.yzfyhj.workNodeTextContent.getText().toString());
        params.put("fNeedPayFees", binding.hxzcfy.workNodeEdit.getText().toString().trim());
        params.put("fRefundFees", binding.ntkhfy.workNodeEdit.getText().toString().trim());
        params.put("closeFees", binding.tahss.workNodeTextContent.getText().toString());
        params.put("fHasEvaluationReport", hasReport == null ? "" : hasReport);
        params.put("fHasEvaluationReportName", hasReport == null ? "" : ("1".equals(hasReport) ? "有" : "无"));
        // The report number and handling are sent only with 有. Example: choosing 有 and a handling,
        // then switching to 无, posts both as "" while the fragment still holds them.
        params.put("fEvaluationReportNum", "1".equals(hasReport) ? binding.pgbgbh.workNodeEdit.getText().toString().trim() : "");
        params.put("fReportHandleType", "1".equals(hasReport) && clfsBean != null ? clfsBean.getKey() : "");
        params.put("fReportHandleTypeName", "1".equals(hasReport) && clfsBean != null ? clfsBean.getName() : "");
        OkGoUtil.getInstance().post(isRiskControl() ? UrlHelper.WORK_TXTASQB_FK_SAVE_URL : UrlHelper.WORK_TXTASQB_YW_SAVE_URL, params, this, new HttpHandler<String>(false) {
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
                    // pFragment.updateCode gets a blocking hint dialog with
                    // pFragment.updateHintMsg; any other failure code shows the server message in
                    // the timed top hint.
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
        // Checks run in form order, and the first failure shows its message and stops. The report
        // handling is required only with 有, and the report number is never required.
        if (talxBean == null || TextUtils.isEmpty(talxBean.getKey())) {
            pFragment.startDismissTopHintTimer("请先选择退案类型");
            return false;
        }
        if (TextUtils.isEmpty(binding.tayy.workNodeMarkEdit.getText().toString().trim())) {
            pFragment.startDismissTopHintTimer("请先填写退案原因");
            return false;
        }
        if (hasReport == null) {
            pFragment.startDismissTopHintTimer("请先选择有无评估报告");
            return false;
        }
        if ("1".equals(hasReport) && (clfsBean == null || TextUtils.isEmpty(clfsBean.getKey()))) {
            pFragment.startDismissTopHintTimer("请先选择报告处理方式");
            return false;
        }
        return true;
    }

    @Override
    public void saveWorkDateToSql() {
        // A row created while logged out has a null accountId, and handlerSaveData's account
        // filter never reads such rows back.
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        // Refreshed on every save so this row sorts first in handlerSaveData's newest-first query.
        daoNodeData.setUpdateTime(System.currentTimeMillis());
        WorkTxTaSpbBean bean = new WorkTxTaSpbBean();
        // Unlike the network post, the local draft keeps the report number and handling whatever
        // hasReport is. It leaves out the two totals and the closing amount, which come from the
        // server.
        bean.setReturnCaseType(talxBean != null ? talxBean.getKey() : null);
        bean.setReturnCaseTypeName(talxBean != null ? talxBean.getName() : null);
        bean.setReturnCaseDesp(binding.tayy.workNodeMarkEdit.getText().toString());
        bean.setfNeedPayFees(binding.hxzcfy.workNodeEdit.getText().toString().trim());
        bean.setfRefundFees(binding.ntkhfy.workNodeEdit.getText().toString().trim());
        bean.setfHasEvaluationReport(hasReport);
        bean.setfEvaluationReportNum(binding.pgbgbh.workNodeEdit.getText().toString().trim());
        bean.setfReportHandleType(clfsBean != null ? clfsBean.getKey() : null);
        bean.setfReportHandleTypeName(clfsBean != null ? clfsBean.getName() : null);
        bean.setSendType(sendSms);
        daoNodeData.setData(gson.toJson(bean));
        // greenDAO writes the generated key back into the entity on insert, so later calls on the
        // same daoNodeData take the update branch.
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
        // Re-runs the merge with the netResp already loaded; fields that are already filled keep
        // their values and only empty ones are filled again.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters in the lifecycle method that mirrors the register in onCreateView, so a
        // later onCreateView can register again without an error.
        EventBus.getDefault().unregister(this);
    }
}
