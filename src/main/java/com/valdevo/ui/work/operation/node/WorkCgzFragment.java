/*
 * Drives one work-node form with a certificate-number field, a date picker, a remark and two SMS
 * check boxes. initData asks the server for its saved draft by case id. On success or error,
 * handlerSaveData then fills the form, first from the newest matching local database row and then
 * from the server draft, each only into fields that are still empty, so local values win. Save
 * posts the form with submitType 2. Submit first requires a number and a date, asks for
 * confirmation, then posts with submitType 1. The host activity and parent fragment captured in
 * onCreateView supply the ids and the post-request dialogs.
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
import com.valdevo.FragmentWorkCgzBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.node.WorkCgzBean;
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
 * 出公证 (handling type 3): the notarial certificate number, the date the notarization came out
 * and a remark. Loads the server draft, saves (submitType 2) or submits (submitType 1), and keeps
 * a local draft through saveWorkDateToSql.
 */
public class WorkCgzFragment extends BaseWorkNodeFragment {

    /**
     * View binding created in onCreateView; every view access below goes through it.
     */
    private FragmentWorkCgzBinding binding;
    /**
     * Host activity; its resultBean supplies the case, node, task and instance values for each
     * request and for the local row.
     */
    private WorkOperationActivity activity;
    /**
     * Parent fragment; supplies cancelTime, updateCode, updateHintMsg and the top hint banner used
     * after a save or submit.
     */
    private WorkOperationFragment pFragment;
    /**
     * Shared with the date picker; it is moved to the chosen date before each opening, otherwise
     * it keeps the creation time or the last value set.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * 出公证日期, epoch milliseconds; null until picked or supplied by the server draft.
     */
    private Long notaryOutDate;
    /**
     * 1 = buyer, 2 = seller, 3 = both, null = none chosen.
     */
    private Integer sendSms = null;

    /**
     * greenDAO access to the local draft table, taken from the application's session when the
     * fragment is constructed.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * Row found by handlerSaveData or created by saveWorkDateToSql; once set, later saves reuse it
     * instead of building a new row.
     */
    private WorkNodeData daoNodeData = null;
    /**
     * daoResp is the local draft decoded from that row and netResp the server draft; each stays
     * null when there is none.
     */
    private WorkCgzBean daoResp, netResp;

    @Override
    public void keyBoardState(int state) {
        // Any state other than 0 hides the save/submit bar.
        if (state == 0) {
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // reset() drops earlier bar settings before applying transparent bars with dark status-bar
        // icons; keyboardEnable has the library handle the soft keyboard.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkCgzFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkCgzBinding.inflate(inflater, container, false);
        // The casts assume the fragment sits in WorkOperationActivity inside a
        // WorkOperationFragment; any other host fails here with ClassCastException.
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Registered here and unregistered in onDestroyView, so CancelDialogEvent reaches this
        // fragment only while its view exists.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_cgz;
    }

    @Override
    public void initView() {
        binding.notarialCertificateNo.workNodeEditTitle.setText("公证书编号");
        binding.notarialCertificateNo.workNodeEdit.setHint("请输入");
        binding.registerNotarizationDate.workNodeChooseTitle.setText("登记出公证日期");
    }

    @Override
    public void initListener() {
        binding.registerNotarizationDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the picker on the saved date when there is one; with no date the calendar
                // is left as it was.
                if (notaryOutDate != null)
                    calendar.setTime(new Date(notaryOutDate));
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectChange(Date date) {

                    }

                    @Override
                    public void onSelectDate(Date date, View dv) {
                        // The label shows only the day, while notaryOutDate keeps the full
                        // millisecond value that is sent and saved.
                        binding.registerNotarizationDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date, "yyyy年MM月dd日"));
                        notaryOutDate = date.getTime();
                    }
                });
            }
        });
        // When checked, each box sets sendSms from both boxes: buyer alone gives 1, seller alone
        // 2, and checking one while the other is already checked gives 3.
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
        // Mirror of the buyer listener; e.g. buyer checked first (1), then seller checked, gives
        // 3.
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
                // Saving skips checkNeedSubmitData, so a draft can be sent with an empty number or
                // date (sent as "").
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A submit needs the number and date to pass checkNeedSubmitData and the user to
                // confirm with the right button; the left button does nothing.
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
        // The dialog is cancelled in both callbacks before the form is filled.
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_CGZ_OBTAIN_URL, params, this, new HttpHandler<WorkCgzBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                // A failed request still fills the form from the local draft; netResp keeps
                // whatever it held before.
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkCgzBean bean) {
                cancelProgressDialog();
                // Only a 200 result replaces netResp; other codes leave it as it was, and
                // handlerSaveData still runs.
                if (httpModel.code == 200)
                    netResp = bean;
                handlerSaveData();
            }
        });
    }

    /**
     * Finds the newest local draft row for this account, case and node (so later saves update
     * it), then fills every still-empty field from the server draft.
     */
    private void handlerSaveData() {
        List<WorkNodeData> nodeDatas = null;
        // Without a login no query runs, so daoNodeData stays unset and only the server draft (or
        // an earlier daoResp) can fill the form.
        if (BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> queryBuilder = dao.queryBuilder();
            // Rows must have non-empty keys and match the current account, case and node; ordering
            // by UpdateTime descending puts the newest row first.
            queryBuilder.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            queryBuilder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            nodeDatas = queryBuilder.list();
        }
        if (nodeDatas != null && nodeDatas.size() > 0) {
            // Keeping this row makes saveWorkDateToSql update it rather than insert a second one.
            daoNodeData = nodeDatas.get(0);
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                daoResp = gson.fromJson(daoNodeData.getData(), WorkCgzBean.class);
            }
            if (daoResp != null) {
                // Local values go in first, so the server block below only fills what the local
                // draft left empty.
                if (TextUtils.isEmpty(binding.notarialCertificateNo.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getNotaryNumber()))
                    binding.notarialCertificateNo.workNodeEdit.setText(daoResp.getNotaryNumber());
                if (TextUtils.isEmpty(binding.registerNotarizationDate.workNodeChooseContent.getText().toString()) && daoResp.getNotaryOutDate() != null) {
                    binding.registerNotarizationDate.workNodeChooseContent.setText("" + DateUtils.parseDateToStr(new Date(daoResp.getNotaryOutDate()), "yyyy年MM月dd日"));
                    notaryOutDate = daoResp.getNotaryOutDate();
                }
                if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getDesp()))
                    binding.mark.workNodeMarkEdit.setText(daoResp.getDesp());
                // The SMS choice is restored only when neither box is checked; sendSms is assigned
                // directly, and any value other than 1 or 2 checks both boxes (3 checks buyer,
                // then seller).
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
        }
        // Runs whether or not a local draft existed; each field is set only if still empty, and
        // the date fills both the label and notaryOutDate.
        if (netResp != null) {
            if (TextUtils.isEmpty(binding.notarialCertificateNo.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getNotaryNumber()))
                binding.notarialCertificateNo.workNodeEdit.setText(netResp.getNotaryNumber());
            if (TextUtils.isEmpty(binding.registerNotarizationDate.workNodeChooseContent.getText().toString()) && netResp.getNotaryOutDate() != null) {
                binding.registerNotarizationDate.workNodeChooseContent.setText("" + DateUtils.parseDateToStr(new Date(netResp.getNotaryOutDate()), "yyyy年MM月dd日"));
                notaryOutDate = netResp.getNotaryOutDate();
            }
            if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getDesp()))
                binding.mark.workNodeMarkEdit.setText(netResp.getDesp());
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
        // submitType 1 submits and 2 saves; the dialog text follows it.
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", submitType + "");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", activity.resultBean.getInstId() + "");
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        // Null values are sent as empty strings; the number is trimmed, but the remark is sent as
        // typed.
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        params.put("notaryNumber", binding.notarialCertificateNo.workNodeEdit.getText().toString().trim());
        params.put("notaryOutDate", notaryOutDate == null ? "" : "" + notaryOutDate);
        params.put("desp", binding.mark.workNodeMarkEdit.getText().toString());
        OkGoUtil.getInstance().post(UrlHelper.WORK_CGZ_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String bean) {
                // Any code other than 200 in a delivered response is handled as a failure in the
                // else branch.
                if (httpModel.code == 200) {
                    if (submitType == 1) {
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        // Only a submit posts WorkNodeEvent, telling subscribers elsewhere that
                        // this node was submitted.
                        EventBus.getDefault().post(new WorkNodeEvent());
                    } else
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);

                    // The success dialog stays up for pFragment.cancelTime milliseconds; after a
                    // submit, the activity then closes.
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
                    // updateCode gets a hint dialog with updateHintMsg; any other code shows the
                    // server message in the parent's top banner.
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
        // The number must be non-blank after trimming and a date must be chosen; the first missing
        // one is reported and stops the check, and the remark is optional.
        if (TextUtils.isEmpty(binding.notarialCertificateNo.workNodeEdit.getText().toString().trim())) {
            pFragment.startDismissTopHintTimer("请先输入公证书编号");
            return false;
        }
        if (notaryOutDate == null) {
            pFragment.startDismissTopHintTimer("请先选择登记出公证日期");
            return false;
        }
        return true;
    }

    @Override
    public void saveWorkDateToSql() {
        // A row is created only when handlerSaveData found none; its account id is null when
        // logged out, which the query in handlerSaveData never matches because it requires a
        // non-null account.
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        // Each save refreshes UpdateTime, which keeps this row first in the descending query.
        daoNodeData.setUpdateTime(System.currentTimeMillis());
        WorkCgzBean bean = new WorkCgzBean();
        bean.setNotaryNumber(binding.notarialCertificateNo.workNodeEdit.getText().toString().trim());
        bean.setNotaryOutDate(notaryOutDate);
        bean.setDesp(binding.mark.workNodeMarkEdit.getText().toString());
        bean.setSendType(sendSms);
        // The form is stored as one JSON string that handlerSaveData decodes back into
        // WorkCgzBean.
        daoNodeData.setData(gson.toJson(bean));
        // A row without an id is inserted; once it has one, later saves update it in place.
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
        // Reapplies the drafts when the cancel event arrives; fields are filled only when empty,
        // so anything the user typed stays.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
