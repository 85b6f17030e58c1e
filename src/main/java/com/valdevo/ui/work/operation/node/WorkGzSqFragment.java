/*
 * Runs one workflow node's form for a case, covering client and trustee rows, escort choice and
 * name, booking date, entrustment type, charge, remark and SMS send type. initData seeds one fixed
 * row in each list and then fetches the server draft. On success or failure it calls
 * handlerSaveData, which merges that draft with the newest local draft and fills only the fields
 * that are still empty. Save posts submitType 2, while submit validates, asks for confirmation and
 * posts submitType 1. saveWorkDateToSql writes the same fields to a local row as JSON. All steps
 * share the selection beans, fBookingDateTime, sendSms and the two row lists, and activity and
 * pFragment must be set in onCreateView first.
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

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkGzSqBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.node.WorkGzSqListAdapter;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkGzSqBean;
import com.valdevo.bean.work.node.WorkGzSqResp;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnDateDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDialogListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.EditUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.RecyclerViewUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WorkDialog;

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
 * Form fragment for one node, hosted inside a WorkOperationFragment that belongs to a
 * WorkOperationActivity.
 */
public class WorkGzSqFragment extends BaseWorkNodeFragment {

    /**
     * View binding created in onCreateView; every form read and write below goes through it.
     */
    private FragmentWorkGzSqBinding binding;
    /**
     * Host activity, cast without a check; it supplies resultBean (case, node and task ids) and
     * the option lists shfList, entrustmentTypeList and chargeList.
     */
    private WorkOperationActivity activity;
    /**
     * Parent fragment, used for top-of-screen hints, the success-dialog delay cancelTime and the
     * updateCode and updateHintMsg pair.
     */
    private WorkOperationFragment pFragment;

    /**
     * These same list instances are handed to the adapters, so every change here must be followed
     * by a notify call for the screen to match.
     */
    private List<WorkGzSqBean> clientList = new ArrayList<>();
    private List<WorkGzSqBean> trusteeList = new ArrayList<>();
    private WorkGzSqListAdapter clientAdapter;
    private WorkGzSqListAdapter trusteeAdapter;

    /**
     * Selected escort choice; it stays null until the radio listener or handlerSaveData creates
     * it, and checkNeedSubmitData treats null as not chosen.
     */
    private WorkFinalValueBean accompanyToBean;
    /**
     * Selected entrustment type; null means none chosen and blocks submit.
     */
    private WorkFinalValueBean entrustmentTypeBean;
    /**
     * Selected charge mode; null means none chosen and blocks submit.
     */
    private WorkFinalValueBean chargeBean;
    /**
     * Booking date in epoch milliseconds from the date picker or a loaded draft; null blocks
     * submit.
     */
    private Long fBookingDateTime;
    /**
     * SMS send type: 1 when only rbBuy is checked, 2 when only rbSell is checked, and 3 when both
     * are checked; it stays null until either box is checked.
     */
    private Integer sendSms;

    /**
     * greenDAO access for local drafts, used by handlerSaveData and saveWorkDateToSql.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();

    @Override
    public void keyBoardState(int i) {
        // A value of 0 shows the bottom save and submit bar, and any other value hides it.
        if(i == 0){
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        }else{
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Resets the shared immersion bar before applying this fragment's transparent bars and
        // keyboard handling, so another screen's settings do not carry over.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)//虚拟按键背景
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)//解决软键盘遮挡布局
                .addTag("WorkGzSqFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkGzSqBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Registration is needed for onEvent to receive CancelDialogEvent; onDestroyView undoes
        // it.
        EventBus.getDefault().register(this);

        return binding.getRoot();
    }

    /**
     * Holds the date the picker opens at. It is moved to fBookingDateTime before each opening, so
     * with no date chosen it keeps the time at which the fragment was created.
     */
    private Calendar calendar = Calendar.getInstance();

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_gzsq;
    }

    @Override
    public void initView() {
        binding.workGzsqClientRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // Adapter for client rows; the literal 1 matches the type "1" given to client rows.
        clientAdapter = new WorkGzSqListAdapter(context, clientList, 1, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                // intValue() makes this call List.remove(int) by position rather than
                // remove(Object).
                clientList.remove(position.intValue());
                // A full refresh rebinds every row, so the rows that moved up act on their new
                // positions.
                clientAdapter.notifyDataSetChanged();
            }

            @Override
            public void onRightItemClick(Integer position) {
                WorkGzSqBean bean = new WorkGzSqBean();
                bean.setType("1");
                // A new blank row of type "1" goes right after the tapped row. The rows after it
                // are bound again, so their fields and buttons act on their new positions.
                clientList.add(position + 1, bean);
                clientAdapter.notifyItemInserted(position + 1);
                // Example: with 4 rows and a tap on position 1, the new row lands at 2, the size
                // becomes 5, and 5 - 1 - 2 = 2 rows, positions 3 and 4, are rebound.
                clientAdapter.notifyItemRangeChanged(position + 2, clientList.size() - position - 2);
            }
        });
        binding.workGzsqClientRecyclerview.setAdapter(clientAdapter);
        RecyclerViewUtils.getInstance().initAnimator(binding.workGzsqClientRecyclerview);

        binding.workGzsqTrusteeRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // Adapter for trustee rows; the literal 2 matches the type "2" given to trustee rows.
        trusteeAdapter = new WorkGzSqListAdapter(context, trusteeList, 2, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                trusteeList.remove(position.intValue());
                trusteeAdapter.notifyDataSetChanged();
            }

            @Override
            public void onRightItemClick(Integer position) {
                WorkGzSqBean bean = new WorkGzSqBean();
                bean.setType("2");
                // A new blank row of type "2" goes right after the tapped row. The rows after it
                // are bound again, so their fields and buttons act on their new positions.
                trusteeList.add(position + 1, bean);
                trusteeAdapter.notifyItemInserted(position + 1);
                trusteeAdapter.notifyItemRangeChanged(position + 2, trusteeList.size() - position - 2);
            }
        });
        binding.workGzsqTrusteeRecyclerview.setAdapter(trusteeAdapter);
        RecyclerViewUtils.getInstance().initAnimator(binding.workGzsqTrusteeRecyclerview);

        binding.accompanyTo.workNodeChooseTitle.setText("是否陪同客户前往");
        binding.accompanyTo.workNodeChooseRbOne.setText("是");
        binding.accompanyTo.workNodeChooseRbTwo.setText("否");
        // "否" starts checked, so the escort name field starts hidden until "是" is chosen.
        binding.accompanyTo.workNodeChooseRbTwo.setChecked(true);

        binding.accompanyName.workNodeEditTitle.setText("陪同人姓名");
        // The shared edit layout has a price field that this form does not use.
        binding.accompanyName.workNodeEditPrice.setVisibility(View.GONE);

        binding.commissionDate.workNodeChooseTitle.setText("登记进行委托时间");

        binding.entrustmentType.workNodeChooseTitle.setText("委托种类(可多选)");

        binding.charge.workNodeChooseTitle.setText("收费");

    }

    @Override
    public void initListener() {
        // Maps the checked radio's label onto an entry of activity.shfList by name and copies that
        // entry's key and name into accompanyToBean; with duplicate names the last match wins.
        binding.accompanyTo.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String value = "";
                if (binding.accompanyTo.workNodeChooseRbOne.isChecked()) {
                    value = binding.accompanyTo.workNodeChooseRbOne.getText().toString().trim();

                    binding.accompanyNameLayout.setVisibility(View.VISIBLE);
                    // Choosing "是" shows the name field and moves focus there with the keyboard
                    // open.
                    EditUtils.reqFocusAndShowKeyboard(context, binding.accompanyName.workNodeEdit);
                }
                if (binding.accompanyTo.workNodeChooseRbTwo.isChecked()) {
                    value = binding.accompanyTo.workNodeChooseRbTwo.getText().toString().trim();

                    binding.accompanyNameLayout.setVisibility(View.GONE);
                }
                // value is empty only when neither radio is checked; accompanyToBean is then left
                // as it was.
                if (!TextUtils.isEmpty(value)) {
                    for (WorkFinalValueBean bean : activity.shfList) {
                        if (value.equals(bean.getName())) {
                            if (accompanyToBean == null) {
                                accompanyToBean = new WorkFinalValueBean();
                            }
                            accompanyToBean.setKey(bean.getKey());
                            accompanyToBean.setName(bean.getName());
                        }
                    }
                }
            }
        });

        binding.commissionDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Opens the picker at the stored date when one exists.
                if (fBookingDateTime != null) {
                    calendar.setTime(new Date(fBookingDateTime));
                }
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View v) {
                        // Shows the chosen date as text, while fBookingDateTime keeps the epoch
                        // milliseconds used by submit and save.
                        binding.commissionDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date, "yyyy年MM月dd日"));
                        fBookingDateTime = date.getTime();
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }

                });
            }
        });

        binding.entrustmentType.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Passes the current selection so the dialog can show it; a null result leaves
                // entrustmentTypeBean unchanged.
                WorkDialog.getInstance().initChooseMoreDialog(context, activity.entrustmentTypeList, entrustmentTypeBean, new OnViewDialogListener() {
                    @Override
                    public void onItemClick(Object object) {
                        if (object != null) {
                            WorkFinalValueBean bean = (WorkFinalValueBean) object;
                            binding.entrustmentType.workNodeChooseContent.setText(bean.getName());
                            if (entrustmentTypeBean == null) {
                                entrustmentTypeBean = new WorkFinalValueBean();
                            }
                            entrustmentTypeBean.setKey(bean.getKey());
                            entrustmentTypeBean.setName(bean.getName());
                        }
                    }
                });
            }
        });

        binding.charge.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.chargeList, chargeBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Clears the hint so the chosen name alone is shown.
                        binding.charge.workNodeChooseContent.setHint("");
                        // position indexes activity.chargeList, the same list that was handed to
                        // the dialog.
                        binding.charge.workNodeChooseContent.setText(activity.chargeList.get(position).getName());
                        if (chargeBean == null) {
                            chargeBean = new WorkFinalValueBean();
                        }
                        chargeBean.setKey(activity.chargeList.get(position).getKey());
                        chargeBean.setName(activity.chargeList.get(position).getName());
                    }
                });
            }
        });

        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only a box becoming checked recomputes sendSms, so clearing a box leaves the
                // value as it was; checking rbBuy while rbSell is checked gives 3.
                if(b) {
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
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Mirrors the rbBuy listener: checking rbSell gives 2 alone, or 3 when rbBuy is
                // already checked.
                if(b) {
                    if (binding.bottomView.rbBuy.isChecked()) {
                        sendSms = 3;
                    } else {
                        sendSms = 2;
                    }
                }
            }
        });
        //说明
        binding.bottomView.smsHint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                DialogUtils.getInstance().workSmsDialog(context);
            }
        });
        binding.bottomView.save.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Saving as a draft (submitType 2) skips checkNeedSubmitData, so incomplete forms
                // can be stored on the server.
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Submit needs every check to pass and then the right-hand button of the
                // confirmation dialog.
                if (checkNeedSubmitData()) {
                    DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                        @Override
                        public void onLeftItemClick(Integer integer) {

                        }

                        @Override
                        public void onRightItemClick(Integer integer) {
                            sendTempSaveData(1);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void initData() {
        // Seeds one client row marked fixed, so the list shows at least one row before any draft
        // arrives.
        WorkGzSqBean bean = new WorkGzSqBean();
        bean.setType("1");
        bean.setFixed(true);
        clientList.clear();
        clientList.add(bean);
        clientAdapter.notifyDataSetChanged();

        // Seeds one trustee row marked fixed, in the same way.
        WorkGzSqBean bean2 = new WorkGzSqBean();
        bean2.setType("2");
        bean2.setFixed(true);
        trusteeList.clear();
        trusteeList.add(bean2);
        trusteeAdapter.notifyDataSetChanged();

        // Runs after seeding, because handlerSaveData replaces a list only while it holds at most
        // one row.
        initTempSaveData();
    }

    /**
     * Server draft; it is set only on a 200 response and stays null on error.
     */
    private WorkGzSqResp netResp;
    /**
     * Local draft parsed from the newest matching database row.
     */
    private WorkGzSqResp daoResp;

    private void initTempSaveData() {
        buildProgressDialog("暂存数据获取中...");

        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());

        // Both callbacks end in handlerSaveData, so the local draft still fills the form when the
        // request fails or returns a code other than 200.
        OkGoUtil.getInstance().get(UrlHelper.WORK_GZSQ_OBTAIN_URL, paramsMap, this, new HttpHandler<WorkGzSqResp>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkGzSqResp data) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    netResp = data;
                }
                handlerSaveData();
            }
        });
    }
    /**
     * Row last read or written; saveWorkDateToSql updates it when it is present and inserts a new
     * row otherwise.
     */
    private WorkNodeData daoNodeData = null;

    /**
     * Reads the newest local draft for this account, case and node, ordered by UpdateTime
     * descending. It keeps that row in daoNodeData so that saveWorkDateToSql updates the row
     * instead of inserting another. netResp, merged with that draft, is copied into the form.
     */
    private void handlerSaveData() {

        List<WorkNodeData> daoList = null;

        // When logged out no query runs, daoList stays null and daoResp keeps any earlier value.
        if(BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> builder = dao.queryBuilder();
            // Matches only rows with the current account, case and node, excluding null or empty
            // case and node ids.
            builder.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(), WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(), WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            builder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            daoList = builder.list();
        }

        if (daoList != null && daoList.size() > 0) {
            daoNodeData = daoList.get(0);
            // A row with empty data leaves daoResp as it was.
            if(!TextUtils.isEmpty(daoNodeData.getData())) daoResp = gson.fromJson(daoNodeData.getData(), WorkGzSqResp.class);
        }
        // This local variable hides the netResp field; everything below uses the merged result.
        WorkGzSqResp netResp = MergeWorkWqsqData(this.netResp, daoResp);

        if (netResp != null) {
            if(accompanyToBean == null) {
                accompanyToBean = new WorkFinalValueBean();
            }
            // Restores the escort choice only when no key is set yet and the stored name is
            // exactly "是" or "否"; setChecked also fires the radio listener, which shows or hides
            // the name field.
            if(accompanyToBean.getKey() == null && !TextUtils.isEmpty(netResp.getfIsEscortName()) && ("是".equals(netResp.getfIsEscortName()) || "否".equals(netResp.getfIsEscortName()))){
                accompanyToBean.setKey(netResp.getfIsEscort());
                accompanyToBean.setName(netResp.getfIsEscortName());
                if("是".equals(netResp.getfIsEscortName())){
                    binding.accompanyTo.workNodeChooseRbOne.setChecked(true);
                }else{
                    binding.accompanyTo.workNodeChooseRbTwo.setChecked(true);
                }
            }else{
                // Otherwise the key is taken from whichever radio is checked now, looked up by
                // label in shfList.
                String valueStr = (binding.accompanyTo.workNodeChooseRbOne.isChecked() ? binding.accompanyTo.workNodeChooseRbOne : binding.accompanyTo.workNodeChooseRbTwo).getText().toString().trim();
                for (WorkFinalValueBean bean : activity.shfList) {
                    if (valueStr.equals(bean.getName())) {
                        accompanyToBean.setKey(bean.getKey());
                        accompanyToBean.setName(bean.getName());
                    }
                }
            }
            // Each field below is filled only while its view is still empty, so running this
            // method again after CancelDialogEvent keeps what the user has entered.
            if(TextUtils.isEmpty(binding.accompanyName.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getfEscortName())){
                binding.accompanyName.workNodeEdit.setText(netResp.getfEscortName());
            }
            if(TextUtils.isEmpty(binding.commissionDate.workNodeChooseContent.getText().toString()) && netResp.getfBookingDateTime() != null){
                Date date = new Date(netResp.getfBookingDateTime());
                binding.commissionDate.workNodeChooseContent.setText("" + DateUtils.parseDateToStr(date, "yyyy年MM月dd日"));
                fBookingDateTime = netResp.getfBookingDateTime();
            }
            // The type is restored when the key is present, and the displayed text is the stored
            // name.
            if(TextUtils.isEmpty(binding.entrustmentType.workNodeChooseContent.getText().toString()) && !TextUtils.isEmpty(netResp.getfTrusteeType())){
                binding.entrustmentType.workNodeChooseContent.setHint("");
                binding.entrustmentType.workNodeChooseContent.setText(netResp.getfTrusteeTypeName());
                if(entrustmentTypeBean == null){
                    entrustmentTypeBean = new WorkFinalValueBean();
                }
                entrustmentTypeBean.setKey(netResp.getfTrusteeType());
                entrustmentTypeBean.setName(netResp.getfTrusteeTypeName());
            }
            if(TextUtils.isEmpty(binding.charge.workNodeChooseContent.getText().toString()) && !TextUtils.isEmpty(netResp.getfCharge())){
                binding.charge.workNodeChooseContent.setHint("");
                binding.charge.workNodeChooseContent.setText(netResp.getfChargeName());
                if(chargeBean == null){
                    chargeBean = new WorkFinalValueBean();
                }
                chargeBean.setKey(netResp.getfCharge());
                chargeBean.setName(netResp.getfChargeName());
            }
            if(TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getfDescp())) {
                binding.mark.workNodeMarkEdit.setText(netResp.getfDescp());
            }
            // Restored only while neither box is checked. 1 checks rbBuy, 2 checks rbSell, and any
            // other value checks both. The listeners then recompute sendSms, so checking both in
            // that order ends at 3.
            if(!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && netResp.getSendType() != null){
                sendSms = netResp.getSendType();
                if(netResp.getSendType().intValue() == 1){
                    binding.bottomView.rbBuy.setChecked(true);
                }else if(netResp.getSendType().intValue() == 2){
                    binding.bottomView.rbSell.setChecked(true);
                }else{
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }
            // The client list is replaced only while it holds at most the seed row, and the first
            // loaded row is marked fixed in place of the seed.
            if(clientList.size() <= 1 && netResp.getBailor() != null && netResp.getBailor().size() >= 1){
                netResp.getBailor().get(0).setFixed(true);
                clientList.clear();
                clientList.addAll(netResp.getBailor());
                clientAdapter.notifyDataSetChanged();
            }
            // Same rule for trustees: the list is replaced only while it holds at most one row.
            if(trusteeList.size() <= 1 && netResp.getBailee() != null && netResp.getBailee().size() >= 1){
                netResp.getBailee().get(0).setFixed(true);
                trusteeList.clear();
                trusteeList.addAll(netResp.getBailee());
                trusteeAdapter.notifyDataSetChanged();
            }

            //延迟后滚回顶部
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if(binding != null && binding.nestedscrollview != null) {
                        binding.nestedscrollview.fling(0);
                        binding.nestedscrollview.smoothScrollTo(0, 0);
                    }
                }
            }, 300);
        }
    }

    /**
     * Builds the draft to show. When both sources exist, each field comes from the server unless
     * it is null or empty there, and lists count as empty when they have no entries. For example,
     * server bailor [] and local bailor [A, B] gives [A, B].
     */
    private WorkGzSqResp MergeWorkWqsqData(WorkGzSqResp netResp, WorkGzSqResp daoResp){
        WorkGzSqResp resultResp;
        // When either source is null, the result is the local draft if present, otherwise the
        // server draft, which may also be null.
        if(netResp == null || daoResp == null){
            resultResp = (netResp == null ? null : netResp);
            resultResp = (daoResp == null ? resultResp : daoResp);
        }else{
            resultResp = new WorkGzSqResp();
            resultResp.setBailor(netResp.getBailor() == null || netResp.getBailor().size() <= 0 ? daoResp.getBailor() : netResp.getBailor());
            resultResp.setBailee(netResp.getBailee() == null || netResp.getBailee().size() <= 0 ? daoResp.getBailee() : netResp.getBailee());
            resultResp.setfIsEscort(TextUtils.isEmpty(netResp.getfIsEscort()) ? daoResp.getfIsEscort() : netResp.getfIsEscort());
            // Each name follows the emptiness of its key, so a key and its name always come from
            // the same source.
            resultResp.setfIsEscortName(TextUtils.isEmpty(netResp.getfIsEscort()) ? daoResp.getfIsEscortName() : netResp.getfIsEscortName());
            resultResp.setfEscortName(TextUtils.isEmpty(netResp.getfEscortName()) ? daoResp.getfEscortName() : netResp.getfEscortName());
            resultResp.setfBookingDateTime(netResp.getfBookingDateTime() == null ? daoResp.getfBookingDateTime() : netResp.getfBookingDateTime());
            resultResp.setfTrusteeType(TextUtils.isEmpty(netResp.getfTrusteeType()) ? daoResp.getfTrusteeType() : netResp.getfTrusteeType());
            resultResp.setfTrusteeTypeName(TextUtils.isEmpty(netResp.getfTrusteeType()) ? daoResp.getfTrusteeTypeName() : netResp.getfTrusteeTypeName());
            resultResp.setfCharge(TextUtils.isEmpty(netResp.getfCharge()) ? daoResp.getfCharge() : netResp.getfCharge());
            resultResp.setfChargeName(TextUtils.isEmpty(netResp.getfCharge()) ? daoResp.getfChargeName() : netResp.getfChargeName());
            resultResp.setfDescp(TextUtils.isEmpty(netResp.getfDescp()) ? daoResp.getfDescp() : netResp.getfDescp());
            resultResp.setSendType(netResp.getSendType() == null ? daoResp.getSendType() : netResp.getSendType());
        }
        return resultResp;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which is shown through
     * pFragment's top hint, so the user sees one message at a time.
     */
    private boolean checkNeedSubmitData() {
        boolean canNext = true;
        String errorHint = "";

        // Rows are checked in order, clients then trustees; the first row missing a name or phone
        // ends that loop with the matching message.
        if (clientList != null && clientList.size() > 0) {
            for (WorkGzSqBean bean : clientList) {
                if (TextUtils.isEmpty(bean.getName())) {
                    errorHint = "请先填写姓名";
                    canNext = false;
                    break;
                }
                if (TextUtils.isEmpty(bean.getPhone())) {
                    errorHint = "请先填写手机号码";
                    canNext = false;
                    break;
                }
            }

            for (WorkGzSqBean bean : trusteeList) {
                if (TextUtils.isEmpty(bean.getName())) {
                    errorHint = "请先填写姓名";
                    canNext = false;
                    break;
                }
                if (TextUtils.isEmpty(bean.getPhone())) {
                    errorHint = "请先填写手机号码";
                    canNext = false;
                    break;
                }
            }
        }
        if (!canNext) {
            pFragment.startDismissTopHintTimer(errorHint);
            return canNext;
        }
        // accompanyToBean is null only if neither the radio listener nor handlerSaveData with
        // loaded data has created it.
        if (accompanyToBean == null) {
            pFragment.startDismissTopHintTimer("请先选择是否陪同客户前往");
            return false;
        }
        // The escort's name is required only when "是" is chosen; surrounding spaces do not count
        // as text.
        if(accompanyToBean != null && "是".equals(accompanyToBean.getName()) ){
            if(TextUtils.isEmpty(binding.accompanyName.workNodeEdit.getText().toString().trim())){
                pFragment.startDismissTopHintTimer("请先填写陪同人姓名");
                return false;
            }
        }
        if (fBookingDateTime == null) {
            pFragment.startDismissTopHintTimer("请先选择登记进行委托时间");
            return false;
        }

        if (entrustmentTypeBean == null) {
            pFragment.startDismissTopHintTimer("请先选择受托种类");
            return false;
        }
        if (chargeBean == null) {
            pFragment.startDismissTopHintTimer("请先选择收费模式");
            return false;
        }

        return canNext;
    }

    /**
     * Posts the whole form, with submitType 1 for submit and 2 for draft save. Lists go as JSON,
     * and the key and name pairs are omitted when their bean is null. sendType is sent as an empty
     * string when no box was ever checked.
     */
    private void sendTempSaveData(final int submitType) {
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");

        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("caseInfoId", activity.resultBean.getCaseInfoId());
        paramsMap.put("submitType", "" + submitType);
        paramsMap.put("taskId", activity.resultBean.getTaskId());
        paramsMap.put("instId", "" + activity.resultBean.getInstId());
        paramsMap.put("nodeName", activity.resultBean.getCurrentProgress());
        paramsMap.put("nodeId", activity.resultBean.getNodeId());
        paramsMap.put("fBailor", gson.toJson(clientList));
        paramsMap.put("fBailee", gson.toJson(trusteeList));
        if (accompanyToBean != null) {
            paramsMap.put("fIsEscort", accompanyToBean.getKey());
            paramsMap.put("fIsEscortName", accompanyToBean.getName());
        }
        paramsMap.put("fEscortName", binding.accompanyName.workNodeEdit.getText().toString());
        if(fBookingDateTime != null)paramsMap.put("fBookingDateTime", "" + fBookingDateTime);
        if (entrustmentTypeBean != null) {
            paramsMap.put("fTrusteeType", entrustmentTypeBean.getKey());
            paramsMap.put("fTrusteeTypeName", entrustmentTypeBean.getName());
        }
        if (chargeBean != null) {
            paramsMap.put("fCharge", chargeBean.getKey());
            paramsMap.put("fChargeName", chargeBean.getName());
        }
        paramsMap.put("fDescp", binding.mark.workNodeMarkEdit.getText().toString());
        paramsMap.put("sendType", sendSms == null ? "" : sendSms + "");

        OkGoUtil.getInstance().post(UrlHelper.WORK_GZSQ_SAVE_URL, paramsMap, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                ToastUtil.showToast(error);
            }

            @Override
            public void onResponse(String data) {
                // On success the dialog stays for pFragment.cancelTime ms before closing. A submit
                // also posts WorkNodeEvent and then finishes the activity; a draft save stays on
                // the screen.
                if (httpModel.code == 200) {
                    if (submitType == 1) {
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        EventBus.getDefault().post(new WorkNodeEvent());
                    } else {
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cancelProgressDialog();
                            if (submitType == 1) {
                                activity.finish();
                            }
                        }
                    }, pFragment.cancelTime);
                } else {
                    cancelProgressDialog();
                    // pFragment.updateCode is answered with a dialog showing updateHintMsg; any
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
     * 存入本地数据库
     */
    @Override
    public void saveWorkDateToSql() {
        // Reuses the row found by handlerSaveData. A new row has a null account id when logged
        // out, and handlerSaveData's AccountId filter then never matches it.
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        // Updated on each save, so this row sorts first in handlerSaveData's newest-first query.
        daoNodeData.setUpdateTime(System.currentTimeMillis());

        // Stores the form in the server response shape, so handlerSaveData can parse both sources
        // with the same type and merge them.
        WorkGzSqResp resp = new WorkGzSqResp();
        resp.setBailor(clientList);
        resp.setBailee(trusteeList);
        if (accompanyToBean != null) {
            resp.setfIsEscort(accompanyToBean.getKey());
            resp.setfIsEscortName(accompanyToBean.getName());
        }
        resp.setfEscortName(binding.accompanyName.workNodeEdit.getText().toString());
        resp.setfBookingDateTime(fBookingDateTime);
        if (entrustmentTypeBean != null) {
            resp.setfTrusteeType(entrustmentTypeBean.getKey());
            resp.setfTrusteeTypeName(entrustmentTypeBean.getName());
        }
        if (chargeBean != null) {
            resp.setfCharge(chargeBean.getKey());
            resp.setfChargeName(chargeBean.getName());
        }
        resp.setfDescp(binding.mark.workNodeMarkEdit.getText().toString());
        resp.setSendType(sendSms);

        daoNodeData.setData(gson.toJson(resp));
        // greenDAO sets the id on the entity after insert, so later saves on this fragment take
        // the update branch.
        if (daoNodeData.getId() == null) {
            dao.insert(daoNodeData);
            LogUtil.showLog(".........insert..........daoNodeData:\n" + gson.toJson(daoNodeData));
        } else {
            dao.update(daoNodeData);
            LogUtil.showLog(".........update..........daoNodeData:\n" + gson.toJson(daoNodeData));
        }
    }

    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        // Refills the form from the server and local drafts; fields the user has already filled
        // stay as they are.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView, so no events reach a fragment whose view is
        // gone.
        EventBus.getDefault().unregister(this);
    }
}
