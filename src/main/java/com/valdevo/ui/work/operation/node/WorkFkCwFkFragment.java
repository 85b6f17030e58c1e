/*
 * Drives a loan-payment registration form inside the work-operation screen. It fetches the
 * server's saved node data, then applies the newest local draft and then the server values to any
 * fields still empty. The user enters one payment or a list of instalment rows plus the receiving
 * account, and the form is posted either as a temporary save or as a final submission. A second
 * tab, shown only when the server flags it, pushes an application of type 1 or 2 to a bank and
 * reloads the latest push record. Bank choices return through an EventBus event, so registration
 * in onCreateView and unregistration in onDestroyView bracket every callback. The fields isMore,
 * lendingDate and lendingDateList hold the payment data that the save, submit, validation and
 * local-draft paths all read through getLendingData.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FragmentWorkFkCwFkBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.node.WorkFkCwFkListAdapter;
import com.valdevo.bean.work.node.WorkCwFkDataBean;
import com.valdevo.bean.work.node.WorkCzCbSpPushBean;
import com.valdevo.bean.work.node.WorkCzCbSpResp;
import com.valdevo.bean.work.node.WorkFkspBankBean;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkFkspBankEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnDateDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.ui.work.operation.node.fksp.WorkFkspBankActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WorkDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 风控财务放款 (handling type 40). Tab one registers the loan: paid out at once (amount and date)
 * or in several instalments (rows of amount and date, at least two, with their total), the
 * receiving account (bank and branch from WorkFkspBankActivity, holder, number) and a remark.
 * Tab two (shown when the server says showTab): pushing the intake and the drawing application to
 * the bank, with the latest push record. Loads the server draft, saves (submitType 2) or submits
 * (submitType 1), and keeps a local draft through saveWorkDateToSql.
 */
public class WorkFkCwFkFragment extends BaseWorkNodeFragment {

    /**
     * Push types sent with WORK_CZCBDJSP_PUSH_TKSQ_URL: 1 进件申请, 2 提款申请.
     */
    private static final int PUSH_INTO_CASE = 1;
    private static final int PUSH_DRAWING = 2;

    /**
     * View binding created in onCreateView; every view access in this class goes through it, so
     * none of the view or data methods can run before inflation.
     */
    private FragmentWorkFkCwFkBinding binding;
    /**
     * Host activity; its resultBean supplies caseInfoId, taskId and nodeId for the requests and
     * the local draft row, and instId and the current node name for the save request.
     */
    private WorkOperationActivity activity;
    /**
     * Parent fragment, used for the top hint banner, the delay before closing after a save, and
     * the server code that triggers the update-hint dialog.
     */
    private WorkOperationFragment pFragment;
    /**
     * Text-message choice sent as sendType: null until a box is checked, 1 when rbBuy is checked
     * alone, 2 when rbSell is checked alone, 3 when one box is checked while the other already is;
     * sent as an empty string while null.
     */
    private Integer sendSms = null;

    /**
     * netResp holds the server data from the obtain request (kept only on code 200) and later the
     * refreshed push record; daoResp holds the parsed JSON of the newest local draft row.
     */
    private WorkCzCbSpResp netResp, daoResp;
    /**
     * greenDAO access for local drafts, taken from the application's session when the fragment
     * instance is created.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * Draft row found by handlerSaveData or created by saveWorkDateToSql; once it has an id, later
     * saves update that row instead of inserting another.
     */
    private WorkNodeData daoNodeData = null;

    /**
     * false: 一次放款 (fkje / djfkrq), true: 多次放款 (lendingDateList rows).
     */
    private boolean isMore = false;
    /**
     * Single-payment date as epoch milliseconds, set by the date picker or from a one-row list in
     * the draft or server data; null means no date chosen, which blocks submission in single mode.
     */
    private Long lendingDate;
    /**
     * Reused by the date picker and reset before each opening.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Instalment rows backing the adapter; the adapter holds this same list object, so it must be
     * changed in place and followed by notifyDataSetChanged.
     */
    private List<WorkCwFkDataBean> lendingDateList = new ArrayList<>();
    private WorkFkCwFkListAdapter lendingAdapter;
    private WorkFkspBankBean bankBean;          //收款账户开户行（childBean 为支行）

    @Override
    public void keyBoardState(int state) {
        // State 0 is treated as the keyboard closing and brings the bottom save/submit bar back;
        // any other state hides the bar.
        if (state == 0) {
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
            // The instalment amounts are typed in the rows; the total follows once typing ends.
            if (isMore)
                countTotal();
        } else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Resets the bar settings to transparent status and navigation bars with dark status
        // icons; keyboardEnable turns on the library's soft-keyboard handling, and the tag names
        // this configuration.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkFkCwFkFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkFkCwFkBinding.inflate(inflater, container, false);
        // Both casts assume this fragment sits in WorkOperationActivity inside
        // WorkOperationFragment; any other host throws ClassCastException here.
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Registered here and unregistered in onDestroyView, so bank-picker and cancel-dialog
        // events reach this fragment only while its view exists.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    /**
     * Layout id reported to the base class; the view actually used comes from the binding inflated
     * in onCreateView.
     */
    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_fkcwfk;
    }

    @Override
    public void initView() {
        binding.tab.tabOne.setText("放款登记");
        binding.tab.tabTwo.setText("贷款申请推送银行");
        binding.tab.tabOne.setChecked(true);
        // The tab strip starts hidden; handlerSaveData shows it only when the server response sets
        // showTab.
        binding.tabLayout.setVisibility(View.GONE);
        binding.sqjkje.workNodeTextTitle.setText("申请借款金额（元）");
        binding.fkfs.workNodeChooseTitle.setText("放款方式");
        binding.fkfs.workNodeChooseRbOne.setText("一次放款");
        binding.fkfs.workNodeChooseRbTwo.setText("多次放款");
        // Single payment is the starting mode, matching isMore's initial false.
        binding.fkfs.workNodeChooseRbOne.setChecked(true);
        binding.fkje.workNodeEditTitle.setText("放款金额（元）");
        binding.fkje.workNodeEdit.setHint("请输入");
        // The single amount accepts digits and a decimal point.
        binding.fkje.workNodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.djfkrq.workNodeChooseTitle.setText("登记放款日期");
        binding.djfkrq.workNodeChooseContent.setHint("请选择");
        binding.fkfsMoreClazz.title.setText("放款明细");
        binding.fkfsHjje.workNodeTextTitle.setText("合计金额（元）");
        binding.skzhkhh.workNodeChooseTitle.setText("收款账户开户行");
        binding.skzhkhh.workNodeChooseContent.setHint("请选择");
        binding.skzhhm.workNodeEditTitle.setText("收款账户户名");
        binding.skzhhm.workNodeEdit.setHint("请输入");
        binding.khskzh.workNodeEditTitle.setText("客户收款账号");
        binding.khskzh.workNodeEdit.setHint("请输入");
        binding.mark.workNodeSynchTitle.setText("备注");
        binding.mark.workNodeSynchEdit.setHint("请输入");
        binding.tsjg.workNodeTextTitle.setText("推送结果");
        binding.jrTslx.workNodeTextTitle.setText("推送类型");
        binding.jrTsczr.workNodeTextTitle.setText("推送操作人");
        binding.jrTsczsj.workNodeTextTitle.setText("推送操作时间");
        binding.jrTsjg.workNodeTextTitle.setText("推送银行");
        binding.jrResult.workNodeTextTitle.setText("推送结果");
        binding.jrJgcljd.workNodeTextTitle.setText("银行处理进度");
        binding.jrJgfkxx.workNodeTextTitle.setText("银行反馈信息");
        binding.tsjjsqHint.setText("推送进件申请");
        binding.tstksqHint.setText("推送提款申请");

        // A full notifyDataSetChanged follows each row change below, because inserting or removing
        // shifts every later position.
        binding.fkfsMoreRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        lendingAdapter = new WorkFkCwFkListAdapter(context, lendingDateList, 0, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                // 删除: at least two instalments stay.
                if (lendingDateList.size() > 2 && position < lendingDateList.size()) {
                    // With three rows, deleting index 1 leaves two, after which further deletes
                    // are ignored; the position check ignores indices past the end. The (int) cast
                    // selects remove(int index) rather than remove(Object), which an Integer
                    // argument would otherwise pick.
                    lendingDateList.remove((int) position);
                    lendingAdapter.notifyDataSetChanged();
                    // Recomputed because the removed row's amount no longer counts.
                    countTotal();
                }
            }

            @Override
            public void onRightItemClick(Integer position) {
                // 添加: a new empty instalment after the tapped one.
                lendingDateList.add(position + 1, new WorkCwFkDataBean());
                // No recount here, since the new row has no amount yet.
                lendingAdapter.notifyDataSetChanged();
            }
        });
        binding.fkfsMoreRecyclerview.setAdapter(lendingAdapter);
        // Applies the starting mode and tab so the layouts match isMore=false and tab one before
        // any data arrives.
        changeFkfsView();
        changeTabView(false);
    }

    /**
     * One payment shows amount and date; several show the instalment rows (two at least).
     */
    private void changeFkfsView() {
        binding.fkfsOneLayout.setVisibility(isMore ? View.GONE : View.VISIBLE);
        binding.fkfsMoreLayout.setVisibility(isMore ? View.VISIBLE : View.GONE);
        if (isMore) {
            // Entering several-payment mode pads the list to two empty rows; rows already loaded
            // from a draft or the server are kept as they are.
            while (lendingDateList.size() < 2)
                lendingDateList.add(new WorkCwFkDataBean());
            lendingAdapter.notifyDataSetChanged();
            countTotal();
        }
    }

    /**
     * 合计金额 of the instalments; empty or unreadable amounts count as 0.
     */
    private void countTotal() {
        BigDecimal total = BigDecimal.ZERO;
        for (WorkCwFkDataBean bean : lendingDateList) {
            try {
                // A half-typed value such as "." makes new BigDecimal throw NumberFormatException,
                // which is swallowed so the running total still shows.
                if (!TextUtils.isEmpty(bean.getfAmount()))
                    total = total.add(new BigDecimal(bean.getfAmount()));
            } catch (NumberFormatException e) {
                // not a number yet: counts as 0
            }
        }
        // Amounts "1000.50" and "200" sum to 1200.50 and display as "1200.5"; a total of exactly
        // 1000 strips to 1E+3, which toPlainString prints as "1000"; no valid amounts display "0".
        binding.fkfsHjje.workNodeTextContent.setText(total.stripTrailingZeros().toPlainString());
    }

    /**
     * Tab one shows the loan registration, tab two the bank push and its record.
     */
    private void changeTabView(boolean push) {
        binding.gzdjjgLayout.setVisibility(push ? View.GONE : View.VISIBLE);
        binding.dksqtsjgLayout.setVisibility(push ? View.VISIBLE : View.GONE);
        binding.tsjjsqShadowlayout.setVisibility(push ? View.VISIBLE : View.GONE);
        binding.tstksqShadowlayout.setVisibility(push ? View.VISIBLE : View.GONE);
        // The record block also needs a loaded push record, so on the push tab with no record it
        // stays hidden.
        binding.czjlLayout.setVisibility(push && netResp != null && netResp.getIntoCasePushList() != null ? View.VISIBLE : View.GONE);
    }

    /**
     * The push tab counts as active exactly when its button is checked; used to keep visibility
     * right when data arrives after a tab change.
     */
    private boolean isPushTab() {
        return binding.tab.tabTwo.isChecked();
    }

    @Override
    public void initListener() {
        // The two tab buttons are kept mutually exclusive here: checking one unchecks the other
        // and switches the visible content, while an uncheck alone does nothing.
        binding.tab.tabOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.tab.tabTwo.setChecked(false);
                    changeTabView(false);
                }
            }
        });
        binding.tab.tabTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.tab.tabOne.setChecked(false);
                    changeTabView(true);
                }
            }
        });
        binding.fkfs.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the second button's state rather than checkedId, so any change in the
                // group sets isMore from the current state; handlerSaveData checking that button
                // in code also lands here.
                isMore = binding.fkfs.workNodeChooseRbTwo.isChecked();
                changeFkfsView();
            }
        });
        binding.djfkrq.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The picker opens at the chosen date, or today when none is chosen yet.
                calendar.setTime(lendingDate != null ? new Date(lendingDate) : new Date());
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectChange(Date date) {

                    }

                    @Override
                    public void onSelectDate(Date date, View dv) {
                        // Both the display text and lendingDate are set; only lendingDate is read
                        // when saving, drafting and validating.
                        binding.djfkrq.workNodeChooseContent.setText(DateUtils.parseDateToStr(date, "yyyy年MM月dd日"));
                        lendingDate = date.getTime();
                    }
                });
            }
        });
        binding.skzhkhh.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The current choice, if any, goes as Contants.BEAN; the picked bank does not come
                // back here but through WorkFkspBankEvent to onEvent.
                Bundle bundle = new Bundle();
                if (bankBean != null)
                    bundle.putSerializable(Contants.BEAN, bankBean);
                IntentUtil.startActivity(context, WorkFkspBankActivity.class, bundle);
            }
        });
        binding.tsjjsqShadowlayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                pushData(PUSH_INTO_CASE);
            }
        });
        binding.tstksqShadowlayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                pushData(PUSH_DRAWING);
            }
        });
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking rbBuy alone gives 1, and checking rbSell while rbBuy is already checked
                // gives 3; only a change to checked updates sendSms.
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
                // Temporary save posts without checkNeedSubmitData, so an incomplete form can be
                // stored on the server.
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Final submission validates first, then posts with submitType 1 only after the
                // dialog's right button is pressed.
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
        params.put("taskId", "" + activity.resultBean.getTaskId());
        params.put("nodeId", "" + activity.resultBean.getNodeId());
        // Ids go as strings through concatenation; whatever the outcome, handling continues in
        // handlerSaveData.
        OkGoUtil.getInstance().get(UrlHelper.WORK_CZCBDJSP_OBTAIN_URL, params, this, new HttpHandler<WorkCzCbSpResp>() {
            @Override
            public void onError(String msg) {
                // A failed fetch still applies the local draft; handlerSaveData then stops before
                // the server part while netResp is null.
                cancelProgressDialog();
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkCzCbSpResp resp) {
                cancelProgressDialog();
                // A non-200 response leaves netResp unset, which handlerSaveData treats like no
                // server data.
                if (httpModel.code == 200)
                    netResp = resp;
                handlerSaveData();
            }
        });
    }

    /**
     * Finds the newest local draft row for this account, case and node (so later saves update
     * it) and applies it, then fills every still-unset field from the server data.
     */
    private void handlerSaveData() {
        List<WorkNodeData> nodeDatas = null;
        // Drafts are looked up only for a logged-in user, since rows are matched by account id.
        if (BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> queryBuilder = dao.queryBuilder();
            // Rows with missing or empty case or node ids are excluded before matching this
            // account, case and node.
            queryBuilder.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            // Newest UpdateTime first, so get(0) is the most recently saved draft when several
            // exist.
            queryBuilder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            nodeDatas = queryBuilder.list();
        }
        if (nodeDatas != null && nodeDatas.size() > 0) {
            daoNodeData = nodeDatas.get(0);
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                // An empty data string leaves daoResp as it was.
                daoResp = gson.fromJson(daoNodeData.getData(), WorkCzCbSpResp.class);
            }
        }
        if (daoResp != null) {
            // Draft payment data applies only while the form is untouched: single mode, no date
            // and no amount. A list of two or more rows switches to several-payment mode; a single
            // row fills amount and date.
            if (!isMore && lendingDate == null && TextUtils.isEmpty(binding.fkje.workNodeEdit.getText().toString())) {
                if (daoResp.getLendingDateList() != null && daoResp.getLendingDateList().size() > 1) {
                    lendingDateList.clear();
                    lendingDateList.addAll(daoResp.getLendingDateList());
                    // The list is filled before the button is checked, so the radio-group listener
                    // sets isMore and changeFkfsView refreshes and totals these rows instead of
                    // padding an empty list.
                    binding.fkfs.workNodeChooseRbTwo.setChecked(true);
                } else if (daoResp.getLendingDateList() != null && daoResp.getLendingDateList().size() == 1) {
                    WorkCwFkDataBean one = daoResp.getLendingDateList().get(0);
                    binding.fkje.workNodeEdit.setText(one.getfAmount());
                    if (one.getfDate() != null) {
                        lendingDate = one.getfDate();
                        binding.djfkrq.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(lendingDate), "yyyy年MM月dd日"));
                    }
                }
            }
            // Rebuilds the bank choice from the flat draft fields, attaching a branch as childBean
            // only when a branch id is stored.
            if (bankBean == null && !TextUtils.isEmpty(daoResp.getOutAccountBank())) {
                bankBean = new WorkFkspBankBean();
                bankBean.setInstId(daoResp.getOutAccountBank());
                bankBean.setInstitutionsName(daoResp.getOutAccountBankName());
                if (!TextUtils.isEmpty(daoResp.getOutAccountSubBank())) {
                    WorkFkspBankBean child = new WorkFkspBankBean();
                    child.setInstId(daoResp.getOutAccountSubBank());
                    child.setBranchName(daoResp.getOutAccountSubBankName());
                    bankBean.setChildBean(child);
                }
                showBankName();
            }
            // Each text field takes the draft value only while empty, so values typed by the user
            // or set by an earlier pass stay.
            if (TextUtils.isEmpty(binding.skzhhm.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getOutAccountName()))
                binding.skzhhm.workNodeEdit.setText(daoResp.getOutAccountName());
            if (TextUtils.isEmpty(binding.khskzh.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getOutAccount()))
                binding.khskzh.workNodeEdit.setText(daoResp.getOutAccount());
            if (TextUtils.isEmpty(binding.mark.workNodeSynchEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getDescp()))
                binding.mark.workNodeSynchEdit.setText(daoResp.getDescp());
            // The draft's sendType sets the boxes only when neither is checked, and the checkbox
            // listeners then overwrite sendSms: for 1 or 2 it ends at that value; for any other
            // value, checking rbBuy first gives 1 and checking rbSell next gives 3.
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
        // Without server data only the draft applies; the tab strip, requested amount and push
        // record stay as initView left them.
        if (netResp == null)
            return;

        binding.tabLayout.setVisibility(netResp.isShowTab() ? View.VISIBLE : View.GONE);
        // Requested loan amount shows the server string, or "0" when it is empty.
        binding.sqjkje.workNodeTextContent.setText(!TextUtils.isEmpty(netResp.getLendingAmount()) ? netResp.getLendingAmount() : "0");

        // Several instalments from the server switch the form to 多次放款 (only while untouched).
        if (!isMore && lendingDate == null && TextUtils.isEmpty(binding.fkje.workNodeEdit.getText().toString())) {
            // Because the draft pass runs first, a draft that set isMore, a date or an amount
            // makes this server pass skip payment data.
            if (netResp.getLendingDateList() != null && netResp.getLendingDateList().size() > 1) {
                lendingDateList.clear();
                lendingDateList.addAll(netResp.getLendingDateList());
                binding.fkfs.workNodeChooseRbTwo.setChecked(true);
            } else if (netResp.getLendingDateList() != null && netResp.getLendingDateList().size() == 1) {
                WorkCwFkDataBean one = netResp.getLendingDateList().get(0);
                binding.fkje.workNodeEdit.setText(one.getfAmount());
                if (one.getfDate() != null) {
                    lendingDate = one.getfDate();
                    binding.djfkrq.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(lendingDate), "yyyy年MM月dd日"));
                }
            } else if (netResp.getLendingDate() != null) {
                // With no list, a top-level lendingDate from the server still fills the
                // single-payment date, while the amount stays empty.
                lendingDate = netResp.getLendingDate();
                binding.djfkrq.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(lendingDate), "yyyy年MM月dd日"));
            }
        }
        // Server bank data applies only when neither the draft nor a picker event has set
        // bankBean.
        if (bankBean == null && !TextUtils.isEmpty(netResp.getOutAccountBank())) {
            bankBean = new WorkFkspBankBean();
            bankBean.setInstId(netResp.getOutAccountBank());
            bankBean.setInstitutionsName(netResp.getOutAccountBankName());
            if (!TextUtils.isEmpty(netResp.getOutAccountSubBank())) {
                WorkFkspBankBean child = new WorkFkspBankBean();
                child.setInstId(netResp.getOutAccountSubBank());
                child.setBranchName(netResp.getOutAccountSubBankName());
                bankBean.setChildBean(child);
            }
            showBankName();
        }
        if (TextUtils.isEmpty(binding.skzhhm.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getOutAccountName()))
            binding.skzhhm.workNodeEdit.setText(netResp.getOutAccountName());
        if (TextUtils.isEmpty(binding.khskzh.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getOutAccount()))
            binding.khskzh.workNodeEdit.setText(netResp.getOutAccount());
        if (TextUtils.isEmpty(binding.mark.workNodeSynchEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getDescp()))
            binding.mark.workNodeSynchEdit.setText(netResp.getDescp());

        // The push record is refreshed on every call, whichever tab is showing.
        initPushData(netResp.getIntoCasePushList());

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
        // Re-applies tab visibility now that netResp may carry a push record, keeping the current
        // tab.
        changeTabView(isPushTab());
    }

    private void showBankName() {
        // Display text is the institution name plus "-" and the branch name when one exists, so
        // bank "A" with branch "B" shows "A-B"; the hint is cleared because a choice now exists.
        String name = bankBean.getInstitutionsName();
        if (bankBean.getChildBean() != null && !TextUtils.isEmpty(bankBean.getChildBean().getBranchName()))
            name = name + "-" + bankBean.getChildBean().getBranchName();
        binding.skzhkhh.workNodeChooseContent.setHint("");
        binding.skzhkhh.workNodeChooseContent.setText(name);
    }

    /**
     * Shows the latest push record; "-" stands for an empty value.
     */
    private void initPushData(WorkCzCbSpPushBean bean) {
        // With no record the summary reads 未推送 and the detail block hides on either tab.
        if (bean == null) {
            binding.czjlLayout.setVisibility(View.GONE);
            binding.tsjg.workNodeTextContent.setText("未推送");
            return;
        }
        // The detail block shows only on the push tab; changeTabView handles later tab switches.
        binding.czjlLayout.setVisibility(isPushTab() ? View.VISIBLE : View.GONE);
        binding.jrTslx.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getTypeName()) ? bean.getTypeName() : "-");
        binding.jrTsczr.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getOperatorName()) ? bean.getOperatorName() : "-");
        binding.jrTsczsj.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getCaseCreateTime()) ? bean.getCaseCreateTime() : "-");
        // The bank shows as name or name-branch; a missing bank name gives "-" even when a branch
        // name exists.
        binding.jrTsjg.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getLoanBankName()) ? bean.getLoanBankName() + (!TextUtils.isEmpty(bean.getLoanSubBankName()) ? "-" + bean.getLoanSubBankName() : "") : "-");
        binding.jrResult.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getStatusText()) ? bean.getStatusText() : "-");
        binding.jrJgcljd.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getLoanProgress()) ? bean.getLoanProgress() : "-");
        binding.jrJgfkxx.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getRspMsg()) ? bean.getRspMsg() : "-");
        // Success is the string "1" in isSucced; otherwise the summary uses the status text,
        // falling back to 推送未成功, and the result text takes the theme colour instead of the success
        // colour.
        boolean succeed = "1".equals(bean.getIsSucced());
        binding.tsjg.workNodeTextContent.setText(succeed ? "推送成功" : (!TextUtils.isEmpty(bean.getStatusText()) ? bean.getStatusText() : "推送未成功"));
        binding.jrResult.workNodeTextContent.setTextColor(ContextCompat.getColor(context, succeed ? R.color.color_28ca94 : R.color.app_theme_color));
    }

    /**
     * Pushes the intake (1) or drawing (2) application to the bank, then reloads the push record.
     */
    private void pushData(int type) {
        buildProgressDialog("推送中...");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("nodeId", activity.resultBean.getNodeId());
        params.put("type", "" + type);
        OkGoUtil.getInstance().post(UrlHelper.WORK_CZCBDJSP_PUSH_TKSQ_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String resp) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    ToastUtil.showToast("推送成功");
                } else {
                    // A non-200 push shows the server message in the parent's top banner; the
                    // record reloads either way, while a network error only shows a toast and
                    // skips the reload.
                    pFragment.startDismissTopHintTimer(httpModel.message);
                }
                pushRecordData();
            }
        });
    }

    /**
     * Fetches the latest push record for the case; errors are ignored and the previous record
     * stays on screen.
     */
    private void pushRecordData() {
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_CZCBDJSP_PUSH_RECORD_URL, params, this, new HttpHandler<WorkCzCbSpPushBean>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(WorkCzCbSpPushBean resp) {
                if (httpModel.code == 200 && resp != null) {
                    // Storing the record in netResp keeps changeTabView's check in step, so
                    // switching tabs shows the new record block.
                    if (netResp != null)
                        netResp.setIntoCasePushList(resp);
                    initPushData(resp);
                }
            }
        });
    }

    /**
     * The instalments to send: the rows for 多次放款, else the one amount and date.
     */
    private List<WorkCwFkDataBean> getLendingData() {
        // Several-payment mode returns the live list itself, not a copy; both callers only
        // serialize it.
        if (isMore)
            return lendingDateList;
        // Single mode builds a fresh one-row list from the trimmed amount and lendingDate, which
        // may be empty or null on a temporary save.
        List<WorkCwFkDataBean> one = new ArrayList<>();
        WorkCwFkDataBean bean = new WorkCwFkDataBean();
        bean.setfAmount(binding.fkje.workNodeEdit.getText().toString().trim());
        bean.setfDate(lendingDate);
        one.add(bean);
        return one;
    }

    /**
     * @param submitType 1 提交, 2 暂存
     */
    private void sendTempSaveData(int submitType) {
        // Save and submit send the same full form; submitType decides the server's handling and
        // what follows success.
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", submitType + "");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", activity.resultBean.getInstId() + "");
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        // A null sendSms goes as an empty string; the payment rows go as one JSON array string.
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        params.put("lendingDateList", gson.toJson(getLendingData()));
        // Without a chosen bank all four bank fields go as empty strings; without a branch only
        // the two branch fields are empty.
        params.put("outAccountBank", bankBean != null ? bankBean.getInstId() : "");
        params.put("outAccountBankName", bankBean != null ? bankBean.getInstitutionsName() : "");
        params.put("outAccountSubBank", bankBean != null && bankBean.getChildBean() != null ? bankBean.getChildBean().getInstId() : "");
        params.put("outAccountSubBankName", bankBean != null && bankBean.getChildBean() != null ? bankBean.getChildBean().getBranchName() : "");
        params.put("outAccountName", binding.skzhhm.workNodeEdit.getText().toString().trim());
        params.put("outAccount", binding.khskzh.workNodeEdit.getText().toString().trim());
        // The remark goes untrimmed, unlike the account name and number.
        params.put("descp", binding.mark.workNodeSynchEdit.getText().toString());
        OkGoUtil.getInstance().post(UrlHelper.WORK_CZCBDJSP_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String bean) {
                // On success the progress dialog becomes a success dialog until the parent's
                // cancelTime delay ends; a submit also broadcasts WorkNodeEvent and then closes
                // the activity.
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
                    // The parent's updateCode gets a hint dialog with its message; any other
                    // failure code shows the server message in the top banner.
                    if (httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    } else
                        pFragment.startDismissTopHintTimer(httpModel.message);
                }
            }
        });
    }

    /**
     * Every instalment needs an amount and a date, and so does the single payment.
     */
    private boolean checkNeedSubmitData() {
        if (isMore) {
            // The total is refreshed before checking, so the shown sum matches the rows about to
            // be confirmed.
            countTotal();
            for (int i = 0; i < lendingDateList.size(); i++) {
                // Rows are checked in order, amount before date, and the first gap stops
                // validation with a 1-based row number: a missing date in index 1 reports 第2笔.
                if (TextUtils.isEmpty(lendingDateList.get(i).getfAmount())) {
                    pFragment.startDismissTopHintTimer("请先填写第" + (i + 1) + "笔放款金额");
                    return false;
                }
                if (lendingDateList.get(i).getfDate() == null) {
                    pFragment.startDismissTopHintTimer("请先选择第" + (i + 1) + "笔登记放款日期");
                    return false;
                }
            }
        } else {
            // Single mode needs a non-blank trimmed amount and a chosen date; only presence is
            // checked.
            if (TextUtils.isEmpty(binding.fkje.workNodeEdit.getText().toString().trim())) {
                pFragment.startDismissTopHintTimer("请先填写放款金额");
                return false;
            }
            if (lendingDate == null) {
                pFragment.startDismissTopHintTimer("请先选择登记放款日期");
                return false;
            }
        }
        return true;
    }

    @Override
    public void saveWorkDateToSql() {
        // The first save creates the row with account id (only when logged in), case, node and
        // creation time; later saves reuse it and refresh only UpdateTime and data.
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        daoNodeData.setUpdateTime(System.currentTimeMillis());
        // The draft reuses the server response type, so handlerSaveData reads it back through the
        // same getters.
        WorkCzCbSpResp bean = new WorkCzCbSpResp();
        bean.setLendingDateList(getLendingData());
        bean.setLendingDate(lendingDate);
        bean.setOutAccountBank(bankBean != null ? bankBean.getInstId() : null);
        bean.setOutAccountBankName(bankBean != null ? bankBean.getInstitutionsName() : null);
        bean.setOutAccountSubBank(bankBean != null && bankBean.getChildBean() != null ? bankBean.getChildBean().getInstId() : null);
        bean.setOutAccountSubBankName(bankBean != null && bankBean.getChildBean() != null ? bankBean.getChildBean().getBranchName() : null);
        bean.setOutAccountName(binding.skzhhm.workNodeEdit.getText().toString().trim());
        bean.setOutAccount(binding.khskzh.workNodeEdit.getText().toString().trim());
        bean.setDescp(binding.mark.workNodeSynchEdit.getText().toString());
        bean.setSendType(sendSms);
        daoNodeData.setData(gson.toJson(bean));
        // A null id means the row was never stored, so it is inserted; greenDAO's insert sets the
        // generated key on the entity, so the next save takes the update branch.
        if (daoNodeData.getId() == null) {
            dao.insert(daoNodeData);
            LogUtil.showLog(".........insert..........daoNodeData:\n" + gson.toJson(daoNodeData));
        } else {
            dao.update(daoNodeData);
            LogUtil.showLog(".........update..........daoNodeData:\n" + gson.toJson(daoNodeData));
        }
    }

    /**
     * Bank and branch picked in WorkFkspBankActivity / WorkFkspBranchActivity.
     */
    @Subscribe
    public void onEvent(WorkFkspBankEvent event) {
        // A null event or bean leaves the current choice; otherwise the picked bank replaces it
        // entirely, branch included.
        if (event != null && event.bean != null) {
            bankBean = event.bean;
            showBankName();
        }
    }

    //拦截取消事件
    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        // Re-applies draft and server data; since each text field fills only while empty, typed
        // values stay and cleared fields are refilled.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters to match onCreateView and cancels requests tagged with this fragment, so
        // their callbacks no longer reach the destroyed view.
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
    }
}
