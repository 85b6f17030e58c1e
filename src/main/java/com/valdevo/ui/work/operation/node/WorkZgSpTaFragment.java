/*
 * Drives a form that shows a return-case request from the server and collects the supervisor's
 * return type, return date, remark and SMS recipients. After the view is created, initData fetches
 * the server draft. Whether that call succeeds or fails, handlerSaveData merges the newest local
 * draft row and then the server copy into inputs that are still empty. The click and check
 * listeners write the shared fields talxBean, withdrawalDate and sendSms. sendTempSaveData posts
 * those fields, while saveWorkDateToSql writes them to the local database row. A CancelDialogEvent
 * re-runs the merge. The EventBus registration made in onCreateView is undone in onDestroyView.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkZgSpTaBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkZgSpTaBean;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnDateDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WorkDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 主管审批退案 (handling type 5): shows the return request (reason, fees, evaluation report) and
 * lets the supervisor set the return type (activity.withdrawalTypeList), the return date and a
 * remark. Loads the server draft, saves (submitType 2) or submits (submitType 1), and keeps a
 * local draft through saveWorkDateToSql.
 */
public class WorkZgSpTaFragment extends BaseWorkNodeFragment {

    private FragmentWorkZgSpTaBinding binding;
    private WorkOperationActivity activity;
    private WorkOperationFragment pFragment;
    /**
     * Reused by every picker opening, so the picker starts at the stored date or, if none, at the
     * last value it held (initially this fragment's creation time).
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * 退案类型: null until chosen or supplied by the server draft.
     */
    private WorkFinalValueBean talxBean;
    /**
     * 退案日期, epoch milliseconds; null until picked or supplied by the server draft.
     */
    private Long withdrawalDate;
    /**
     * 1 = buyer, 2 = seller, 3 = both, null = none chosen (sent as "").
     */
    private Integer sendSms = null;

    /**
     * Local draft table from the application's greenDAO session.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * Set by handlerSaveData when a draft row is found, or created by saveWorkDateToSql; once set,
     * later local saves update this same row.
     */
    private WorkNodeData daoNodeData = null;
    /**
     * daoResp is the parsed local draft; netResp is kept only from a response with code 200.
     */
    private WorkZgSpTaBean daoResp, netResp;

    @Override
    public void keyBoardState(int state) {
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
                .addTag("WorkZgSpTaFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkZgSpTaBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Paired with the unregister in onDestroyView, so each created view holds exactly one
        // registration.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_zgspta;
    }

    @Override
    public void initView() {
        // Clears the finance status line until handlerSaveData fills it from the server response.
        binding.content.content.setText("");
        binding.tasqnr.title.setText("退案申请内容");
        binding.tayy.workNodeTextTitle.setText("退案原因");
        binding.ysfyhj.workNodeTextTitle.setText("已收费用合计（元）");
        binding.yzfyhj.workNodeTextTitle.setText("已支费用合计（元）");
        binding.hxzcfy.workNodeTextTitle.setText("还需支出费用（元）");
        binding.ntkhfy.workNodeTextTitle.setText("拟退客户费用（元）");
        binding.pgbgycj.workNodeTextTitle.setText("有无评估报告");
        binding.pgbgbh.workNodeTextTitle.setText("评估报告编号");
        binding.pgbgclfs.workNodeTextTitle.setText("报告处理方式");
        binding.withdrawalType.workNodeChooseTitle.setText("退案类型");
        binding.withdrawalDate.workNodeChooseTitle.setText("退案日期");
    }

    @Override
    public void initListener() {
        binding.content.contentLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Tapping the finance status line asks the activity to change tabs; the null check
                // skips this when there is no activity.
                if (activity != null)
                    activity.dynamicChangeFinanceTab();
            }
        });
        binding.withdrawalType.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The current talxBean is passed as the preselection. The bean is created lazily
                // on the first pick, and only its key and name are copied from the list entry at
                // the chosen position.
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.withdrawalTypeList, talxBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.withdrawalType.workNodeChooseContent.setHint("");
                        binding.withdrawalType.workNodeChooseContent.setText(activity.withdrawalTypeList.get(position).getName());
                        if (talxBean == null) talxBean = new WorkFinalValueBean();
                        talxBean.setKey(activity.withdrawalTypeList.get(position).getKey());
                        talxBean.setName(activity.withdrawalTypeList.get(position).getName());
                    }
                });
            }
        });
        binding.withdrawalDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Seeds the picker with the stored epoch milliseconds when a date has been set.
                if (withdrawalDate != null)
                    calendar.setTime(new Date(withdrawalDate));
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectChange(Date date) {

                    }

                    @Override
                    public void onSelectDate(Date date, View dv) {
                        binding.withdrawalDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date, "yyyy年MM月dd日"));
                        // Stores epoch milliseconds; the label shows only year, month and day.
                        withdrawalDate = date.getTime();
                    }
                });
            }
        });
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same combination rule as the seller box: checking this box while seller is
                // checked yields 3, otherwise 1. Unchecking never changes sendSms.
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
                // Temporary save skips validation and confirmation; only submit runs
                // checkNeedSubmitData and the confirmation dialog.
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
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

    private void initTempSaveData() {
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        // Unlike the submit request, the draft lookup also needs the task id.
        params.put("taskId", "" + activity.resultBean.getTaskId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_ZGSPTA_OBTAIN_URL, params, this, new HttpHandler<WorkZgSpTaBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                // The error path still merges, so a local draft fills the form even when the
                // server call fails; netResp then stays as it was.
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkZgSpTaBean bean) {
                cancelProgressDialog();
                // A non-200 response leaves netResp unchanged (null on the first load), and the
                // merge still runs.
                if (httpModel.code == 200)
                    netResp = bean;
                handlerSaveData();
            }
        });
    }

    /**
     * Finds the newest local draft row for this account, case and node (so later saves update
     * it), fills still-empty inputs from it, shows the request read-only, then fills every
     * still-empty input from the server draft.
     */
    private void handlerSaveData() {
        List<WorkNodeData> nodeDatas = null;
        // When not logged in, nodeDatas stays null and no local draft is restored.
        if (BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> queryBuilder = dao.queryBuilder();
            // All conditions are ANDed: account, case and node ids must be non-null, the ids must
            // be non-empty, and each must equal the current value.
            queryBuilder.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            // Newest UpdateTime first, so index 0 is the most recently saved draft.
            queryBuilder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            nodeDatas = queryBuilder.list();
        }
        if (nodeDatas != null && nodeDatas.size() > 0) {
            // Kept even when its data is empty, so the next local save updates this row instead of
            // inserting another.
            daoNodeData = nodeDatas.get(0);
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                daoResp = gson.fromJson(daoNodeData.getData(), WorkZgSpTaBean.class);
            }
        }
        if (daoResp != null) {
            // Because this method also runs on every CancelDialogEvent, each emptiness check keeps
            // values the user has already entered.
            if (talxBean == null && !TextUtils.isEmpty(daoResp.getfReturnCaseType())) {
                talxBean = new WorkFinalValueBean();
                talxBean.setKey(daoResp.getfReturnCaseType());
                talxBean.setName(daoResp.getfReturnCaseTypeName());
                binding.withdrawalType.workNodeChooseContent.setHint("");
                binding.withdrawalType.workNodeChooseContent.setText(daoResp.getfReturnCaseTypeName());
            }
            if (TextUtils.isEmpty(binding.withdrawalDate.workNodeChooseContent.getText().toString()) && daoResp.getfReturnCaseDate() != null) {
                binding.withdrawalDate.workNodeChooseContent.setText("" + DateUtils.parseDateToStr(new Date(daoResp.getfReturnCaseDate()), "yyyy年MM月dd日"));
                withdrawalDate = daoResp.getfReturnCaseDate();
            }
            if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getRemark()))
                binding.mark.workNodeMarkEdit.setText(daoResp.getRemark());
            // Any stored value other than 1 or 2 checks both boxes. Their listeners then settle
            // sendSms to 3 (buyer first gives 1, then seller sees buyer checked and gives 3).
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
            // The status text falls back to a fixed message when the server gives none.
            binding.content.content.setText(!TextUtils.isEmpty(netResp.getChargeTypeText()) ? netResp.getChargeTypeText() : "暂无财务数据");
            // An empty charge type or "3" uses the theme colour, and "2" and "1" each use their
            // own colour. Any other value keeps the colour the views already had.
            if (TextUtils.isEmpty(netResp.getChargeType()) || "3".equals(netResp.getChargeType())) {
                binding.content.point.setImageResource(R.color.app_theme_color);
                binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
            } else if ("2".equals(netResp.getChargeType())) {
                binding.content.point.setImageResource(R.color.work_ta_financial_status_color_fe);
                binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.work_ta_financial_status_color_fe));
            } else if ("1".equals(netResp.getChargeType())) {
                binding.content.point.setImageResource(R.color.work_ta_financial_status_color_28);
                binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.work_ta_financial_status_color_28));
            }
            binding.tayy.workNodeTextContent.setText(netResp.getfReturnCaseDescp());
            // Each empty fee amount is shown as "0".
            binding.ysfyhj.workNodeTextContent.setText(!TextUtils.isEmpty(netResp.getfHaveFees()) ? netResp.getfHaveFees() : "0");
            binding.yzfyhj.workNodeTextContent.setText(!TextUtils.isEmpty(netResp.getfExpenseFees()) ? netResp.getfExpenseFees() : "0");
            binding.hxzcfy.workNodeTextContent.setText(!TextUtils.isEmpty(netResp.getfNeedPayFees()) ? netResp.getfNeedPayFees() : "0");
            binding.ntkhfy.workNodeTextContent.setText(!TextUtils.isEmpty(netResp.getfRefundFees()) ? netResp.getfRefundFees() : "0");
            binding.pgbgycj.workNodeTextContent.setText(netResp.getfHasEvaluationReportName());
            binding.pgbgbh.workNodeTextContent.setText(netResp.getfEvaluationReportNum());
            binding.pgbgclfs.workNodeTextContent.setText(netResp.getfReportHandleTypeName());

            // Server draft values are used only where neither the user nor the local draft has
            // already supplied one.
            if (talxBean == null && !TextUtils.isEmpty(netResp.getfReturnCaseType())) {
                talxBean = new WorkFinalValueBean();
                talxBean.setKey(netResp.getfReturnCaseType());
                talxBean.setName(netResp.getfReturnCaseTypeName());
                binding.withdrawalType.workNodeChooseContent.setHint("");
                binding.withdrawalType.workNodeChooseContent.setText(netResp.getfReturnCaseTypeName());
            }
            if (TextUtils.isEmpty(binding.withdrawalDate.workNodeChooseContent.getText().toString()) && netResp.getfReturnCaseDate() != null) {
                binding.withdrawalDate.workNodeChooseContent.setText("" + DateUtils.parseDateToStr(new Date(netResp.getfReturnCaseDate()), "yyyy年MM月dd日"));
                withdrawalDate = netResp.getfReturnCaseDate();
            }
            if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getRemark()))
                binding.mark.workNodeMarkEdit.setText(netResp.getRemark());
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
     * @param submitType 1 提交, 2 暂存
     */
    private void sendTempSaveData(int submitType) {
        // submitType 1 means submit and anything else is shown as a temporary save; only 1
        // finishes the activity.
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", submitType + "");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", activity.resultBean.getInstId() + "");
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        // Unset values go out as empty strings. The return type sends both its key and its display
        // name.
        params.put("fReturnCaseType", talxBean != null ? talxBean.getKey() : "");
        params.put("fReturnCaseTypeName", talxBean != null ? talxBean.getName() : "");
        // The date is sent as its epoch-millisecond number in decimal text; for example, a Long of
        // 1234 becomes "1234".
        params.put("fReturnCaseDate", withdrawalDate == null ? "" : "" + withdrawalDate);
        params.put("remark", binding.mark.workNodeMarkEdit.getText().toString());
        OkGoUtil.getInstance().post(UrlHelper.WORK_ZGSPTA_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String bean) {
                if (httpModel.code == 200) {
                    // Only a submit broadcasts WorkNodeEvent and later closes the activity. A save
                    // closes only the dialog after pFragment.cancelTime milliseconds.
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
                    // The parent's update code gets a hint dialog; every other failure shows the
                    // server message in the parent's top hint.
                    if (httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    } else
                        pFragment.startDismissTopHintTimer(httpModel.message);
                }
            }
        });
    }

    private boolean checkNeedSubmitData() {
        // Checks run in order and stop at the first failure, which is reported through the
        // parent's top hint. The return type needs a non-empty key, then a date is required;
        // remark and SMS choice are optional.
        if (talxBean == null || TextUtils.isEmpty(talxBean.getKey())) {
            pFragment.startDismissTopHintTimer("请先选择退案类型");
            return false;
        }
        if (withdrawalDate == null) {
            pFragment.startDismissTopHintTimer("请先选择退案日期");
            return false;
        }
        return true;
    }

    @Override
    public void saveWorkDateToSql() {
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            // Logged out, the row gets a null account id, and handlerSaveData's query requires a
            // non-null account id, so such a row is not read back.
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        daoNodeData.setUpdateTime(System.currentTimeMillis());
        // Only the editable inputs are stored; the request details and fees are always taken from
        // the server response.
        WorkZgSpTaBean bean = new WorkZgSpTaBean();
        bean.setfReturnCaseType(talxBean != null ? talxBean.getKey() : null);
        bean.setfReturnCaseTypeName(talxBean != null ? talxBean.getName() : null);
        bean.setfReturnCaseDate(withdrawalDate);
        bean.setRemark(binding.mark.workNodeMarkEdit.getText().toString());
        bean.setSendType(sendSms);
        daoNodeData.setData(gson.toJson(bean));
        // A null id means the row was never stored. greenDAO sets the generated key on the entity
        // after insert, so the next call updates that row.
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
        // Re-queries the local draft and refills any inputs that are still empty from the stored
        // drafts.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the registration made in onCreateView, so events are not delivered after the
        // view is gone.
        EventBus.getDefault().unregister(this);
    }
}
