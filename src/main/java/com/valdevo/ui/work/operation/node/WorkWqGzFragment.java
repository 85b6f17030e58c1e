/*
 * Edits one work node's date, remark and SMS recipients, and saves it as a draft or submits it. On
 * start it fetches the server draft by caseInfoId and reads the newest local greenDAO row for the
 * same account, case and node. It merges the two field by field, with local values first, and
 * fills only widgets that are still blank. The save button posts submitType 2 and the confirmed
 * submit posts submitType 1. saveWorkDateToSql writes the current widgets to that local row. The
 * fragment is registered on EventBus between onCreateView and onDestroyView, and each
 * CancelDialogEvent repeats the merge-and-fill step.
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
import com.valdevo.FragmentWorkWqGzBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.node.WorkWqGzBean;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnDateDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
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

public class WorkWqGzFragment extends BaseWorkNodeFragment {

    private FragmentWorkWqGzBinding binding;
    private WorkOperationActivity activity;
    private WorkOperationFragment pFragment;
    private Calendar calendar = Calendar.getInstance();
    /**
     * Chosen date in epoch milliseconds from Date.getTime(); it stays null until picked in the
     * dialog or loaded from a draft, and submit is refused while it is null.
     */
    private Long wqgzDate;
    /**
     * Recipient code posted as sendType: 1 when only rbBuy is checked, 2 when only rbSell is
     * checked, 3 when both are; it is null until a box is checked or a draft supplies a value, and
     * null is posted as an empty string.
     */
    private Integer sendSms = null;
    /**
     * greenDAO access to local drafts; it is read in handlerSaveData and written in
     * saveWorkDateToSql.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();

    /**
     * Newest local draft row for this account, case and node; keeping it lets saveWorkDateToSql
     * update that row instead of inserting another.
     */
    private WorkNodeData daoNodeData = null;

    /**
     * daoResp holds the draft parsed from the local row and netResp the server draft; after
     * handlerSaveData runs, netResp holds the merged result.
     */
    private WorkWqGzBean daoResp, netResp;

    @Override
    public void keyBoardState(int state) {
        // Any state other than 0 counts as keyboard open and hides the bottom buttons so they do
        // not sit above the keyboard.
        if (state == 0) {//键盘关闭
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {//键盘打开
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // reset() drops bar settings applied earlier before the transparent bars, dark status
        // icons and keyboard handling are set for this fragment's tag.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkWqGzFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkWqGzBinding.inflate(inflater, container, false);
        // The casts throw ClassCastException under any other host or parent; the activity supplies
        // resultBean, and the parent supplies cancelTime, updateCode and the top hint helper.
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Paired with unregister in onDestroyView; while registered, each CancelDialogEvent
        // re-runs handlerSaveData.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_wqgz;
    }

    @Override
    public void initView() {
        binding.wqgzDate.workNodeChooseTitle.setText("网签盖章日期");
    }

    @Override
    public void initListener() {
        binding.wqgzDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the picker on the previously chosen day; with no date yet, calendar keeps
                // its creation time or the last value set.
                if (wqgzDate != null)
                    calendar.setTime(new Date(wqgzDate));
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectChange(Date date) {

                    }

                    /**
                     * 选择日期
                     * @param date
                     */
                    @Override
                    public void onSelectDate(Date date, View dv) {
                        binding.wqgzDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date, "yyyy年MM月dd日"));
                        // Stored as milliseconds, while the label shows only year, month and day.
                        wqgzDate = date.getTime();
                    }
                });
            }
        });
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // sendSms is only recomputed when a box becomes checked; for example, with rbSell
                // already checked, checking rbBuy gives 3, and unchecking a box leaves the value
                // unchanged.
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
                // 2 marks a draft save, which skips validation and keeps the screen open.
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only the date is checked before the confirm dialog; confirming with the right
                // item posts submitType 1.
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
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_GQGZ_OBTAIN_URL, params, this, new HttpHandler<WorkWqGzBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                // This also runs on failure so the local lookup still happens. No server values
                // arrive, so only a local draft can fill fields.
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkWqGzBean bean) {
                cancelProgressDialog();
                // Any non-200 code leaves netResp unchanged, but the local draft is still merged
                // and filled below.
                if (httpModel.code == 200)
                    netResp = bean;
                handlerSaveData();
            }
        });
    }

    /**
     * 处理 暂存数据源
     */
    private void handlerSaveData() {
        // Stays null when logged out, so no local draft is read.
        List<WorkNodeData> nodeDatas = null;
        if (BaseApplication.isLogin()) {//登录
            QueryBuilder<WorkNodeData> queryBuilder = dao.queryBuilder();
            // Matches only rows for this account, case and node; rows saved while logged out have
            // a null AccountId, so they are never found here.
            queryBuilder.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            // Newest UpdateTime comes first, so index 0 is the latest draft when several rows
            // match.
            queryBuilder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            nodeDatas = queryBuilder.list();
        }
        if (nodeDatas != null && nodeDatas.size() > 0) {
            daoNodeData = nodeDatas.get(0);
            // An empty data column leaves daoResp at its previous value.
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                daoResp = gson.fromJson(daoNodeData.getData(), WorkWqGzBean.class);
            }

        }
        // The result goes back into netResp, so a later call merges the freshly read local draft
        // onto this already merged value.
        netResp = MergeWorkWqsqData(daoResp, netResp);
        if (netResp != null) {
            // Each widget is filled only while it is still blank or unchecked, so user input
            // survives repeated calls.
            if (TextUtils.isEmpty(binding.wqgzDate.workNodeChooseContent.getText().toString()) && netResp.getfNetSignSealedDate() != null) {
                binding.wqgzDate.workNodeChooseContent.setText("" + DateUtils.parseDateToStr(new Date(netResp.getfNetSignSealedDate()), "yyyy年MM月dd日"));
                wqgzDate = netResp.getfNetSignSealedDate();
            }
            if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getfNetSignSealedDescp()))
                binding.mark.workNodeMarkEdit.setText(netResp.getfNetSignSealedDescp());
            // sendSms is set first, and then the check listeners rewrite it: for sendType 3,
            // checking rbBuy gives 1 and checking rbSell then gives 3. Any value other than 1 or 2
            // checks both boxes.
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
     * 合并细节信息数据（本地数据优先）
     */
    private WorkWqGzBean MergeWorkWqsqData(WorkWqGzBean daoResp, WorkWqGzBean netResp) {
        // When both drafts exist, each field takes the local value unless it is null (or empty for
        // the remark), and otherwise the server value. For example, a local date of null and a
        // server date of X gives X, while a local remark "a" beats any server remark.
        if (daoResp != null && netResp != null) {
            WorkWqGzBean bean = new WorkWqGzBean();
            bean.setfNetSignSealedDate(daoResp.getfNetSignSealedDate() != null ? daoResp.getfNetSignSealedDate() : netResp.getfNetSignSealedDate());
            bean.setfNetSignSealedDescp(!TextUtils.isEmpty(daoResp.getfNetSignSealedDescp()) ? daoResp.getfNetSignSealedDescp() : netResp.getfNetSignSealedDescp());
            bean.setSendType(daoResp.getSendType() != null ? daoResp.getSendType() : netResp.getSendType());
            return bean;
        } else if (daoResp == null) {
            daoResp = null;
        } else if (netResp == null) {
            netResp = daoResp;
        }
        return netResp;
    }

    /**
     * 发送 （暂存、提交）
     */
    private void sendTempSaveData(int submitType) {
        // submitType 1 submits and 2 saves a draft; it is sent to the server and also picks the
        // messages and whether the screen closes.
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", submitType + "");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", activity.resultBean.getInstId() + "");
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        // Unset values are sent as empty strings, and the date is sent as a millisecond number in
        // text.
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        params.put("fNetSignSealedDate", wqgzDate == null ? "" : "" + wqgzDate);

        params.put("fNetSignSealedDescp", binding.mark.workNodeMarkEdit.getText().toString());
        OkGoUtil.getInstance().post(UrlHelper.WORK_GQGZ_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String bean) {
                if (httpModel.code == 200) {
                    if (submitType == 1) {
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        // Only a submit posts WorkNodeEvent to other subscribers.
                        EventBus.getDefault().post(new WorkNodeEvent());
                    } else
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);

                    // The progress dialog is dismissed, and on submit the activity finished, only
                    // after pFragment.cancelTime, so the success dialog stays visible until then.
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
                    // A code equal to pFragment.updateCode gets a hint dialog with updateHintMsg;
                    // any other non-200 code shows the server message in the parent's top hint.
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
        // The remark and the recipient code may stay blank on submit.
        if (wqgzDate == null) {
            pFragment.startDismissTopHintTimer("请先选择网签盖章日期");
            return false;
        }
        return true;
    }

    @Override
    public void saveWorkDateToSql() {
        // The first save creates the row, keyed by account, case and node; AccountId is null when
        // logged out.
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        // Every save refreshes UpdateTime, which sets the order rows are read in handlerSaveData.
        daoNodeData.setUpdateTime(System.currentTimeMillis());
        // A snapshot of the current widgets, stored as JSON in the data column and parsed back in
        // handlerSaveData.
        WorkWqGzBean bean = new WorkWqGzBean();
        bean.setfNetSignSealedDate(wqgzDate);
        bean.setfNetSignSealedDescp(binding.mark.workNodeMarkEdit.getText().toString());
        bean.setSendType(sendSms);
        daoNodeData.setData(gson.toJson(bean));
        // A null id means the row was never stored; greenDAO sets the id on insert, so later calls
        // take the update branch.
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

        // Re-reads the local draft and refills only widgets that are still blank.
        handlerSaveData();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
