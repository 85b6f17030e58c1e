/*
 * Shows and sends a work-node form made of a contract-way text, a registration date chosen in a
 * dialog, a remark, and two SMS checkboxes. initData fetches the server's draft by GET.
 * handlerSaveData then merges the newest local greenDAO row over it and fills only the fields that
 * are still empty. Save and submit POST the form with submitType 2 or 1; submit first requires a
 * date and a confirmation. registerContractDate, sendSms, netResp and daoNodeData are shared by
 * the handlers, and saveWorkDateToSql writes the current form back to the local row.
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
import com.valdevo.FragmentWorkQhtBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.node.WorkSyqhtBean;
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

/**
 * 商业签订金融合同 (handling type 11): the same form as WorkGjjqhtFragment (layout fragment_work_qht),
 * sent to the commercial-loan contract endpoints.
 */
public class WorkSyqhtFragment extends BaseWorkNodeFragment {

    /**
     * Set in onCreateView, so every listener, loader and saveWorkDateToSql assumes onCreateView
     * has already run.
     */
    private FragmentWorkQhtBinding binding;
    /**
     * The host must be a WorkOperationActivity, or the cast in onCreateView throws; its resultBean
     * supplies caseInfoId, nodeId, taskId and the other request ids.
     */
    private WorkOperationActivity activity;
    /**
     * The parent must be a WorkOperationFragment; it supplies cancelTime, updateCode,
     * updateHintMsg and the top hint timer used after saving or submitting.
     */
    private WorkOperationFragment pFragment;

    @Override
    public void keyBoardState(int i) {
        // A state of 0 shows the bottom bar with save and submit; any other value hides it.
        if (i == 0) {
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();

        // reset() drops whatever the super call configured before the transparent bars, dark
        // status font and keyboard handling are applied.
        mImmersionBar
                .reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkSyqhtFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkQhtBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();

        // This pairs with the unregister in onDestroyView; registering the same object twice
        // without unregistering makes EventBus throw.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_qht;
    }

    @Override
    public void initView() {
        // No listener edits the contract-way row; its content is only filled by handlerSaveData
        // from loaded data.
        binding.contractWay.workNodeTextTitle.setText("合同签署方式");
        binding.contractWay.workNodeTextTitle.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
        binding.registerContractDate.workNodeChooseTitle.setText("登记签合同日期");
    }

    /**
     * Kept across openings of the picker, so a dialog with no stored date opens at the last time
     * the calendar held, which is the fragment's creation time at first.
     */
    private Calendar calendar = Calendar.getInstance();
    @Override
    public void initListener() {
        binding.registerContractDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Seeding from the stored epoch millis makes a reopened picker start at the date
                // already chosen or loaded.
                if (registerContractDate != null) calendar.setTime(new Date(registerContractDate));
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View v) {
                        binding.registerContractDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date, "yyyy年MM月dd日"));
                        // The field keeps epoch millis for the request and the local draft, while
                        // the label shows the yyyy年MM月dd日 form.
                        registerContractDate = date.getTime();
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });

        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // sendSms codes are 1 for buyer only, 2 for seller only and 3 for both. Only a
                // change to checked updates it; unchecking a box leaves sendSms as it was.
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
                // Temporary save uses submitType 2 and skips the date check.
                sendTempSaveData(2);
            }
        });

        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submit needs a chosen date, then a confirmation; only the right dialog button
                // sends submitType 1.
                if (checkNeedSubmitData()) {
                    DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                        @Override
                        public void onLeftItemClick(Integer i) {

                        }

                        @Override
                        public void onRightItemClick(Integer i) {
                            sendTempSaveData(1);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void initData() {
        initTempSaveData();
    }

    /**
     * On an error or a non-200 code, netResp keeps its earlier value (null on first load), and
     * handlerSaveData still runs so a local draft can fill the form.
     */
    private void initTempSaveData() {
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_SYQHT_OBTAIN_URL, map, this, new HttpHandler<WorkSyqhtBean>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkSyqhtBean object) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    netResp = object;
                }
                handlerSaveData();
            }
        });
    }

    /**
     * Server data at first, then replaced by the merged result in handlerSaveData.
     */
    private WorkSyqhtBean netResp;
    /**
     * Local draft parsed from the newest matching row; it keeps its earlier value when that row's
     * data is empty.
     */
    private WorkSyqhtBean daoResp;
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * Row reused by saveWorkDateToSql, so a draft found here is updated rather than duplicated.
     */
    private WorkNodeData daoNodeData = null;
    /**
     * Loads the newest local draft for this account, case and node, then fills from it merged over
     * netResp only the fields that are still empty. Because filled fields are never overwritten,
     * re-running this on CancelDialogEvent keeps what the user has typed.
     */
    private void handlerSaveData() {
        List<WorkNodeData> daoList = null;
        // Logged out, no query runs, daoList stays null and only the server data is used.
        if (BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> qb = dao.queryBuilder();
            qb.where(
                    WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            // Newest first by UpdateTime, so index 0 is the latest draft for this account, case
            // and node.
            qb.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            daoList = qb.list();
        }

        if (daoList != null && daoList.size() > 0) {
            daoNodeData = daoList.get(0);
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                daoResp = gson.fromJson(daoNodeData.getData(), WorkSyqhtBean.class);
            }
        }
        // Because netResp now holds the merged values, a later run merges the draft over that
        // result again, and the draft still wins field by field.
        netResp = MergeWorkWqsqData(daoResp, netResp);

        if (netResp != null) {
            // Each field is written only when its view is empty and the source has a value, so
            // nothing the user changed is overwritten.
            if (TextUtils.isEmpty(binding.contractWay.workNodeTextContent.getText().toString())
                    && !TextUtils.isEmpty(netResp.getfBankSignTypeName())) {
                binding.contractWay.workNodeTextContent.setText(netResp.getfBankSignTypeName());
            }

            if (TextUtils.isEmpty(binding.registerContractDate.workNodeChooseContent.getText().toString())
                    && netResp.getfBusSignContractDate() != null) {
                binding.registerContractDate.workNodeChooseContent.setText(""
                        + DateUtils.parseDateToStr(new Date(netResp.getfBusSignContractDate()), "yyyy年MM月dd日"));
                registerContractDate = netResp.getfBusSignContractDate();
            }

            if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString())
                    && !TextUtils.isEmpty(netResp.getfBusSignContractDescp())) {
                binding.mark.workNodeMarkEdit.setText(netResp.getfBusSignContractDescp());
            }

            // Checking fires the listeners. For sendType 3, checking rbBuy first sets sendSms to 1
            // while rbSell is unchecked, then checking rbSell makes it 3. Any value other than 1
            // or 2 checks both.
            if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked()
                    && netResp.getSendType() != null) {
                sendSms = netResp.getSendType();
                if (netResp.getSendType() == 1) {
                    binding.bottomView.rbBuy.setChecked(true);
                } else if (netResp.getSendType() == 2) {
                    binding.bottomView.rbSell.setChecked(true);
                } else {
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }
        }
    }

    /**
     * Field by field, bean1 (the local draft) wins when its value is non-empty or non-null,
     * otherwise bean2 (the server data) is used. For example, a draft remark "" against a server
     * remark "abc" gives "abc", and a draft sendType 2 against a server 1 gives 2. When one bean
     * is null the other object itself is returned, and two nulls give null.
     */
    private WorkSyqhtBean MergeWorkWqsqData(WorkSyqhtBean bean1, WorkSyqhtBean bean2) {
        if (bean1 != null && bean2 != null){
            WorkSyqhtBean bean = new WorkSyqhtBean();
            bean.setfBankSignTypeName(!TextUtils.isEmpty(bean1.getfBankSignTypeName()) ? bean1.getfBankSignTypeName() : bean2.getfBankSignTypeName());
            bean.setfBusSignContractDate(bean1.getfBusSignContractDate() != null ? bean1.getfBusSignContractDate() : bean2.getfBusSignContractDate());
            bean.setfBusSignContractDescp(!TextUtils.isEmpty(bean1.getfBusSignContractDescp()) ? bean1.getfBusSignContractDescp() : bean2.getfBusSignContractDescp());
            bean.setSendType(bean1.getSendType() != null ? bean1.getSendType() : bean2.getSendType());
            return bean;
        } else {
            return bean1 == null ? bean2 : bean1;
        }
    }

    /**
     * Null until a date is picked or loaded; submit refuses to go on while it is null.
     */
    private Long registerContractDate;
    /**
     * Null until a box is checked or a sendType is loaded; it is then sent as an empty string.
     */
    private Integer sendSms = null;
    /**
     * @param submitType 提交方式 1：提交 2.暂存
     **/
    private void sendTempSaveData(final int submitType) {
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", activity.resultBean.getCaseInfoId());
        map.put("submitType", "" + submitType);
        map.put("taskId", activity.resultBean.getTaskId());
        map.put("instId", "" + activity.resultBean.getInstId());
        map.put("nodeName", activity.resultBean.getCurrentProgress());
        map.put("nodeId", activity.resultBean.getNodeId());
        // Null values become empty strings, because the map carries only strings.
        map.put("sendType", sendSms == null ? "" : "" + sendSms);
        map.put("fBusSignContractDate", registerContractDate == null ? "" : "" + registerContractDate);
        map.put("fBusSignContractDescp", binding.mark.workNodeMarkEdit.getText().toString());
        OkGoUtil.getInstance().post(UrlHelper.WORK_SYQHT_SAVE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                ToastUtil.showToast(error);
            }

            @Override
            public void onResponse(String object) {
                // On success a dialog is shown first and closed after the parent's cancelTime; a
                // submit also posts WorkNodeEvent and then finishes the activity.
                if (httpModel.code == 200){
                    if (submitType == 1){
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        EventBus.getDefault().post(new WorkNodeEvent());
                    } else {
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cancelProgressDialog();
                            if (submitType == 1) activity.finish();
                        }
                    }, pFragment.cancelTime);
                } else {
                    cancelProgressDialog();
                    // The parent's updateCode gets a hint dialog with its update message; any
                    // other code shows the server message as a top hint.
                    if (httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    } else {
                        pFragment.startDismissTopHintTimer(httpModel.message);
                    }
                }
            }
        });
    }

    /**
     * The registration date is the only field that submit requires.
     */
    private boolean checkNeedSubmitData() {
        if (registerContractDate == null) {
            pFragment.startDismissTopHintTimer("请先选择登记签合同日期");
            return false;
        }

        return true;
    }

    @Override
    public void saveWorkDateToSql() {
        // The first save builds a row with the account (null when logged out), case, node and
        // creation time. A row with a null AccountId never matches the isNotNull filter in
        // handlerSaveData.
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        // UpdateTime is refreshed on every save so this row sorts first in handlerSaveData.
        daoNodeData.setUpdateTime(System.currentTimeMillis());

        WorkSyqhtBean bean = new WorkSyqhtBean();
        bean.setfBankSignTypeName(binding.contractWay.workNodeTextContent.getText().toString());
        bean.setfBusSignContractDate(registerContractDate);
        bean.setfBusSignContractDescp(binding.mark.workNodeMarkEdit.getText().toString());
        bean.setSendType(sendSms);

        daoNodeData.setData(gson.toJson(bean));
        // greenDAO's insert assigns the id to the entity, so later saves on the same row take the
        // update branch.
        if (daoNodeData.getId() == null) {
            dao.insert(daoNodeData);
            LogUtil.showLog(".........insert..........daoNodeData:\n" + gson.toJson(daoNodeData));
        } else {
            dao.update(daoNodeData);
            LogUtil.showLog(".........update..........daoNodeData:\n" + gson.toJson(daoNodeData));
        }
    }

    @Subscribe
    public void onEvent(CancelDialogEvent netEvent) {
        // Fills again from the current netResp and local draft; only fields that are still empty
        // are changed.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the registration made in onCreateView, so events stop reaching a fragment whose
        // views are gone.
        EventBus.getDefault().unregister(this);
    }
}
