/*
 * Fills one form from two sources: a local draft row in WorkNodeDataDao, found by account, case
 * and node, and the server's data from WORK_CZCBDJSP_OBTAIN_URL. handlerSaveData applies the draft
 * first and then lets the server fill only what is still empty. Choices made in other screens come
 * back as EventBus events, which this fragment receives while its view exists. Save and submit
 * share one chain: uploadPic sends local files one after another, swaps each path for its uploaded
 * URL, and only then calls sendTempSaveData. The push tab posts to WORK_CZCBDJSP_PUSH_TKSQ_URL and
 * then refreshes the record from WORK_CZCBDJSP_PUSH_RECORD_URL.
 */
package com.valdevo.ui.work.operation.node;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FragmentWorkCbCzYjspBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkCzCbYjspSprpzListAdapter;
import com.valdevo.adapter.work.WorkSfbSpTabAdapter;
import com.valdevo.adapter.work.node.WorkCbCzYjspListAdapter;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkCzCbSpLevelBean;
import com.valdevo.bean.work.node.WorkCzCbSpPushBean;
import com.valdevo.bean.work.node.WorkCzCbSpResp;
import com.valdevo.bean.work.node.WorkCzCbSpResultBean;
import com.valdevo.bean.work.node.WorkFkspBankBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.bean.work.node.WorkSfbSpTabBean;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkCbczPeopleEvent;
import com.valdevo.event.work.WorkFkspBankEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.ui.work.operation.node.cbcz.WorkCbczPeopleActivity;
import com.valdevo.ui.work.operation.node.fksp.WorkFkspBankActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.FileUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WorkDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.query.QueryBuilder;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 出账传播 一级审批 (handling type 37). Tab one: the items to submit (each answered yes / no with a
 * remark and, for yes, files), the online-banking operator, the channel the funds are deducted
 * through (activity.channelsList), the receiving account (bank and branch from
 * WorkFkspBankActivity, holder, number) and the approvers of the next levels (people from
 * WorkCbczPeopleActivity). Tab two (shown when the server says showTab): pushing the intake and
 * the drawing application to the bank, with the latest push record. Local files are uploaded
 * one by one to BPM_UPLOAD_FILE_URL before the form is saved (submitType 2) or submitted
 * (submitType 1); a local draft is kept through saveWorkDateToSql.
 */
public class WorkCbCzYjspFragment extends BaseWorkNodeFragment implements EasyPermissions.PermissionCallbacks {

    /**
     * WorkCbczPeopleEvent.type values: 0 picks the online-banking operator (single choice), 1
     * picks the approvers of levelList[index] (multiple choice).
     */
    private static final int PEOPLE_OPERATOR = 0;
    private static final int PEOPLE_LEVEL = 1;
    /**
     * Push types sent with WORK_CZCBDJSP_PUSH_TKSQ_URL: 1 进件申请, 2 提款申请.
     */
    private static final int PUSH_INTO_CASE = 1;
    private static final int PUSH_DRAWING = 2;
    /**
     * Request code shared by the permission request and the photo picker; onActivityResult accepts
     * picker results only under this code.
     */
    private static final int FROM_TUKU_WORK = 101;

    private FragmentWorkCbCzYjspBinding binding;
    private WorkOperationActivity activity;
    private WorkOperationFragment pFragment;
    /**
     * 1 for buy, 2 for sell and 3 for both, kept in step by the two recipient boxes; null goes out
     * as an empty sendType.
     */
    private Integer sendSms = null;

    /**
     * netResp is kept only from a 200 answer and later takes in new push records; daoResp is
     * parsed from the draft row's JSON.
     */
    private WorkCzCbSpResp netResp, daoResp;
    /**
     * Taken from the application's DaoSession when the fragment is constructed.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * The draft row in use. handlerSaveData sets it when a draft exists; otherwise the first
     * saveWorkDateToSql creates it. While its id is null the next save inserts it; after that,
     * saves update it.
     */
    private WorkNodeData daoNodeData = null;

    /**
     * Rows of items to submit. Each row's picList is made non-null on load, because the picker
     * code iterates over it.
     */
    private List<WorkCzCbSpResultBean> resultList = new ArrayList<>();
    private WorkCbCzYjspListAdapter resultAdapter;
    private List<WorkCzCbSpLevelBean> levelList = new ArrayList<>();
    private WorkCzCbYjspSprpzListAdapter levelAdapter;
    private List<WorkSfbSpTabBean> tabList = new ArrayList<>();
    private WorkSfbSpTabAdapter tabAdapter;
    /**
     * Index of the selected tab, read by changeTabView and initPushData.
     */
    private int oldTabIndex = 0;

    private WorkFinalValueBean channelBean;      //扣除资金渠道
    private String netbankOperatorId, netbankOperatorName; //网银操作人
    /**
     * Replaced as a whole by WorkFkspBankEvent, or rebuilt from the stored ids and names when data
     * loads.
     */
    private WorkFkspBankBean bankBean;          //收款账户开户行（childBean 为支行）

    /**
     * Row of resultList whose files the picker is adding to.
     */
    private int picRow = -1;
    /**
     * Asked for together, but the grant and deny callbacks check only the two storage permissions
     * in filePermissions, so the picker opens once storage is granted, even without the camera.
     */
    private String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String[] filePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Files made for upload by FileUtils.GenerateNewPicture; onDestroyView deletes them when
     * StringUtils.canDeleteFile() allows.
     */
    private List<File> deleteFileList = new ArrayList<>();

    @Override
    public void keyBoardState(int state) {
        // State 0 shows the bottom bar; any other state hides it.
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
                .addTag("WorkCbCzYjspFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkCbCzYjspBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Registered here and unregistered in onDestroyView, so events are handled only while the
        // binding exists.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_cbczyjsp;
    }

    @Override
    public void initView() {
        binding.tjx.title.setText("提交项");
        binding.hwyczr.workNodeChooseTitle.setText("网银操作人");
        binding.hwyczr.workNodeChooseContent.setHint("请选择");
        binding.qrkczqd.workNodeChooseTitle.setText("确认扣除资金渠道");
        binding.qrkczqd.workNodeChooseContent.setHint("请选择");
        binding.skzhkhh.workNodeChooseTitle.setText("收款账户开户行");
        binding.skzhkhh.workNodeChooseContent.setHint("请选择");
        binding.skzhhm.workNodeEditTitle.setText("收款账户户名");
        binding.skzhhm.workNodeEdit.setHint("请输入");
        binding.khskzh.workNodeEditTitle.setText("客户收款账号");
        binding.khskzh.workNodeEdit.setHint("请输入");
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

        binding.tjxRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        resultAdapter = new WorkCbCzYjspListAdapter(context, resultList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // The row is remembered before the permission check, because the picker result
                // comes back later through onActivityResult.
                picRow = position;
                initPermissions();
            }
        });
        binding.tjxRecyclerview.setAdapter(resultAdapter);

        binding.sprpzRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        levelAdapter = new WorkCzCbYjspSprpzListAdapter(activity, levelList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                // A left click means a level's tick changed. The master box is set from
                // allLevelsChecked with its listener detached; otherwise setChecked would run
                // allCheckListener and overwrite every level's tick.
                binding.sprpzCb.setOnCheckedChangeListener(null);
                binding.sprpzCb.setChecked(allLevelsChecked());
                binding.sprpzCb.setOnCheckedChangeListener(allCheckListener);
            }

            @Override
            public void onRightItemClick(Integer position) {
                // A right click opens the approver picker with the level's job duty, its current
                // picks, type 1 and its row. The answer returns as a WorkCbczPeopleEvent whose
                // index is that row.
                WorkCzCbSpLevelBean bean = levelList.get(position);
                Bundle bundle = new Bundle();
                bundle.putString(Contants.JOB_DUTY, bean.getRiskJobDuty());
                bundle.putString(Contants.ID, bean.getPickUserIds());
                bundle.putInt(Contants.TYPE, PEOPLE_LEVEL);
                bundle.putInt(Contants.POSITION, position);
                IntentUtil.startActivity(context, WorkCbczPeopleActivity.class, bundle);
            }
        });
        binding.sprpzRecyclerview.setAdapter(levelAdapter);

        // Tab 0 is the form and tab 1 the bank push. The tab strip stays hidden unless the server
        // sets showTab.
        tabList.add(new WorkSfbSpTabBean("审批登记"));
        tabList.add(new WorkSfbSpTabBean("贷款申请推送银行"));
        tabList.get(0).setCheck(true);
        binding.horRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        tabAdapter = new WorkSfbSpTabAdapter(context, tabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping the tab that is already selected does nothing.
                if (oldTabIndex != position) {
                    tabList.get(position).setCheck(true);
                    tabList.get(oldTabIndex).setCheck(false);
                    tabAdapter.notifyDataSetChanged();
                    oldTabIndex = position;
                    changeTabView();
                }
            }
        });
        binding.horRecyclerview.setAdapter(tabAdapter);
        binding.tabLayout.setVisibility(View.GONE);
        // Starts on the form tab, and runs again once data arrives.
        changeTabView();
    }

    /**
     * Tab 0 shows the approval form, tab 1 the bank push and its record.
     */
    private void changeTabView() {
        boolean push = oldTabIndex == 1;
        binding.totalLayout.setVisibility(push ? View.GONE : View.VISIBLE);
        binding.gzdjjgLayout.setVisibility(push ? View.GONE : View.VISIBLE);
        binding.qrkczqdLayout.setVisibility(push ? View.GONE : View.VISIBLE);
        binding.czLayout.setVisibility(push ? View.GONE : View.VISIBLE);
        // The approver section is hidden while there are no levels, even on the form tab.
        binding.sprpzLayout.setVisibility(push || levelList.size() == 0 ? View.GONE : View.VISIBLE);
        binding.dksqtsjgLayout.setVisibility(push ? View.VISIBLE : View.GONE);
        binding.tsjjsqShadowlayout.setVisibility(push ? View.VISIBLE : View.GONE);
        binding.tstksqShadowlayout.setVisibility(push ? View.VISIBLE : View.GONE);
        // The push record card shows only on tab 1, and only when netResp holds a record.
        binding.czjlLayout.setVisibility(push && netResp != null && netResp.getIntoCasePushList() != null ? View.VISIBLE : View.GONE);
    }

    private boolean allLevelsChecked() {
        // An empty list counts as not all ticked, so the master box starts clear.
        if (levelList.size() == 0) return false;
        for (WorkCzCbSpLevelBean bean : levelList) {
            if (!bean.isChecked()) return false;
        }
        return true;
    }

    /**
     * 全选: ticks or clears every approval level.
     */
    private CompoundButton.OnCheckedChangeListener allCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Every bean is set first, then notifyCheckData redraws the rows from the new flag.
            for (WorkCzCbSpLevelBean bean : levelList) {
                bean.setChecked(isChecked);
            }
            levelAdapter.notifyCheckData(isChecked);
        }
    };

    @Override
    public void initListener() {
        // Attached here, and detached around every setChecked the code itself makes on the master
        // box.
        binding.sprpzCb.setOnCheckedChangeListener(allCheckListener);
        binding.hwyczr.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                // The current operator id is passed only when set, so the picker can preselect it;
                // position is -1 because no level is involved.
                if (!TextUtils.isEmpty(netbankOperatorId))
                    bundle.putString(Contants.ID, netbankOperatorId);
                bundle.putInt(Contants.TYPE, PEOPLE_OPERATOR);
                bundle.putInt(Contants.POSITION, -1);
                IntentUtil.startActivity(context, WorkCbczPeopleActivity.class, bundle);
            }
        });
        binding.qrkczqd.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Offers activity.channelsList with the current channel preselected. A pick copies
                // key and name into channelBean, creating it on the first pick, and clears the
                // hint.
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.channelsList, channelBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.qrkczqd.workNodeChooseContent.setHint("");
                        binding.qrkczqd.workNodeChooseContent.setText(activity.channelsList.get(position).getName());
                        if (channelBean == null) channelBean = new WorkFinalValueBean();
                        channelBean.setKey(activity.channelsList.get(position).getKey());
                        channelBean.setName(activity.channelsList.get(position).getName());
                    }
                });
            }
        });
        binding.skzhkhh.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                // The current bank is passed when set; the choice comes back through
                // WorkFkspBankEvent.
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
                // Ticking buy gives 1, or 3 when sell is already ticked.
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
                // Ticking sell gives 2, or 3 when buy is already ticked.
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
                // Save skips checkNeedSubmitData, so a partly filled form can be stored; it still
                // uploads local files first.
                uploadPic(2, 0, 0);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submit checks the required items and approvers first. Only then does the
                // confirmation dialog open, and its right-hand choice starts the upload chain with
                // submitType 1.
                if (checkNeedSubmitData())
                    DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                        @Override
                        public void onRightItemClick(Integer pos) {
                            uploadPic(1, 0, 0);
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
        OkGoUtil.getInstance().get(UrlHelper.WORK_CZCBDJSP_OBTAIN_URL, params, this, new HttpHandler<WorkCzCbSpResp>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                // A failed load still applies the local draft.
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkCzCbSpResp resp) {
                cancelProgressDialog();
                // Only a 200 answer is kept, but handlerSaveData runs either way.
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
        // Drafts are looked up only for a logged-in account.
        if (BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> queryBuilder = dao.queryBuilder();
            // Matches rows of this account, case and node, skipping rows whose keys are null or
            // empty.
            queryBuilder.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            // Newest first, so when several rows match, the one saved last wins.
            queryBuilder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            nodeDatas = queryBuilder.list();
        }
        if (nodeDatas != null && nodeDatas.size() > 0) {
            // Kept so that the next saveWorkDateToSql updates this row instead of inserting
            // another.
            daoNodeData = nodeDatas.get(0);
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                daoResp = gson.fromJson(daoNodeData.getData(), WorkCzCbSpResp.class);
            }
        }
        if (daoResp != null) {
            // Each part is filled only while still empty. The draft is applied first, so it wins
            // over the server, and a later call after CancelDialogEvent keeps anything already
            // shown or typed.
            if (resultList.size() == 0 && daoResp.getApprovalResultList() != null) {
                for (WorkCzCbSpResultBean bean : daoResp.getApprovalResultList()) {
                    if (bean.getPicList() == null)
                        bean.setPicList(new ArrayList<WorkPicBean>());
                    resultList.add(bean);
                }
                resultAdapter.notifyDataSetChanged();
            }
            if (levelList.size() == 0 && daoResp.getLevelList() != null) {
                levelList.addAll(daoResp.getLevelList());
                levelAdapter.notifyDataSetChanged();
                // The listener is detached so that setting the master box does not rewrite the
                // ticks just loaded.
                binding.sprpzCb.setOnCheckedChangeListener(null);
                binding.sprpzCb.setChecked(allLevelsChecked());
                binding.sprpzCb.setOnCheckedChangeListener(allCheckListener);
            }
            if (TextUtils.isEmpty(netbankOperatorId) && !TextUtils.isEmpty(daoResp.getNetbankOperatorId())) {
                netbankOperatorId = daoResp.getNetbankOperatorId();
                netbankOperatorName = daoResp.getNetbankOperatorName();
                binding.hwyczr.workNodeChooseContent.setHint("");
                binding.hwyczr.workNodeChooseContent.setText(netbankOperatorName);
            }
            if (channelBean == null && !TextUtils.isEmpty(daoResp.getCzChannels())) {
                channelBean = new WorkFinalValueBean();
                channelBean.setKey(daoResp.getCzChannels());
                channelBean.setName(daoResp.getCzChannelsName());
                binding.qrkczqd.workNodeChooseContent.setHint("");
                binding.qrkczqd.workNodeChooseContent.setText(daoResp.getCzChannelsName());
            }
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
            if (TextUtils.isEmpty(binding.skzhhm.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getOutAccountName()))
                binding.skzhhm.workNodeEdit.setText(daoResp.getOutAccountName());
            if (TextUtils.isEmpty(binding.khskzh.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getOutAccount()))
                binding.khskzh.workNodeEdit.setText(daoResp.getOutAccount());
            // sendType 1 ticks buy and 2 ticks sell; any other value ticks both, and the box
            // listeners then end at 3.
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
        // Without server data, the tab strip and the push record are left as they are.
        if (netResp == null)
            return;

        // The push tab is offered only when the server sets showTab.
        binding.tabLayout.setVisibility(netResp.isShowTab() ? View.VISIBLE : View.GONE);

        if (resultList.size() == 0 && netResp.getApprovalResultList() != null) {
            for (WorkCzCbSpResultBean bean : netResp.getApprovalResultList()) {
                if (bean.getPicList() == null)
                    bean.setPicList(new ArrayList<WorkPicBean>());
                resultList.add(bean);
            }
            resultAdapter.notifyDataSetChanged();
        }
        if (levelList.size() == 0 && netResp.getLevelList() != null) {
            levelList.addAll(netResp.getLevelList());
            levelAdapter.notifyDataSetChanged();
            binding.sprpzCb.setOnCheckedChangeListener(null);
            binding.sprpzCb.setChecked(allLevelsChecked());
            binding.sprpzCb.setOnCheckedChangeListener(allCheckListener);
        }
        if (TextUtils.isEmpty(netbankOperatorId) && !TextUtils.isEmpty(netResp.getNetbankOperatorId())) {
            netbankOperatorId = netResp.getNetbankOperatorId();
            netbankOperatorName = netResp.getNetbankOperatorName();
            binding.hwyczr.workNodeChooseContent.setHint("");
            binding.hwyczr.workNodeChooseContent.setText(netbankOperatorName);
        }
        if (channelBean == null && !TextUtils.isEmpty(netResp.getCzChannels())) {
            channelBean = new WorkFinalValueBean();
            channelBean.setKey(netResp.getCzChannels());
            channelBean.setName(netResp.getCzChannelsName());
            binding.qrkczqd.workNodeChooseContent.setHint("");
            binding.qrkczqd.workNodeChooseContent.setText(netResp.getCzChannelsName());
        }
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

        // Called even when the record is null, which makes the result line read 未推送.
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
        // Refreshes the sections whose visibility depends on levelList and netResp.
        changeTabView();
    }

    /**
     * Expects bankBean to be set. For example, bank name A with branch name B shows as A-B;
     * without a branch name, only A shows.
     */
    private void showBankName() {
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
        // With no record, the card is hidden and the result line reads 未推送.
        if (bean == null) {
            binding.czjlLayout.setVisibility(View.GONE);
            binding.tsjg.workNodeTextContent.setText("未推送");
            return;
        }
        // The card's visibility follows the selected tab.
        binding.czjlLayout.setVisibility(oldTabIndex == 1 ? View.VISIBLE : View.GONE);
        binding.jrTslx.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getTypeName()) ? bean.getTypeName() : "-");
        binding.jrTsczr.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getOperatorName()) ? bean.getOperatorName() : "-");
        binding.jrTsczsj.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getCaseCreateTime()) ? bean.getCaseCreateTime() : "-");
        // Shows bank-branch, the bank alone, or - when there is no bank name.
        binding.jrTsjg.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getLoanBankName()) ? bean.getLoanBankName() + (!TextUtils.isEmpty(bean.getLoanSubBankName()) ? "-" + bean.getLoanSubBankName() : "") : "-");
        binding.jrResult.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getStatusText()) ? bean.getStatusText() : "-");
        binding.jrJgcljd.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getLoanProgress()) ? bean.getLoanProgress() : "-");
        binding.jrJgfkxx.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getRspMsg()) ? bean.getRspMsg() : "-");
        // Only isSucced equal to "1" counts as success. Otherwise the result line shows
        // statusText, or 推送未成功 when that is empty, and the result text takes app_theme_color
        // instead of color_28ca94.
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
        // Whatever code the server answers with, the push record is reloaded afterwards; a network
        // error skips the reload.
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
                    pFragment.startDismissTopHintTimer(httpModel.message);
                }
                pushRecordData();
            }
        });
    }

    /**
     * Runs without a progress dialog and ignores errors. A new record is also written into
     * netResp, so changeTabView can show the card after a later tab switch.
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
                    if (netResp != null)
                        netResp.setIntoCasePushList(resp);
                    initPushData(resp);
                }
            }
        });
    }

    /**
     * Uploads the local files of every row one at a time (row by row, file by file); once past
     * the last row the form is sent with sendTempSaveData(submitType).
     */
    public void uploadPic(int submitType, int row, int index) {
        // Past the last row: the upload dialog closes, and sendTempSaveData opens its own.
        if (row >= resultList.size()) {
            cancelProgressDialog();
            sendTempSaveData(submitType);
            return;
        }
        List<WorkPicBean> pics = resultList.get(row).getPicList();
        // A row with no files, or whose files are done, moves the chain to the next row's first
        // file.
        if (pics == null || index >= pics.size()) {
            uploadPic(submitType, row + 1, 0);
            return;
        }
        // The upload dialog opens once, at the start of the chain.
        if (row == 0 && index == 0)
            buildProgressDialog("图片上传中...");
        WorkPicBean picBean = pics.get(index);
        File tempFile = TextUtils.isEmpty(picBean.getPath()) ? null : new File(picBean.getPath());
        // Only local files with content are uploaded. A path starting with http is already on the
        // server, and an empty path or a zero-length file is passed over.
        if (tempFile != null && !picBean.getPath().startsWith("http") && tempFile.length() > 0) {
            List<File> files = new ArrayList<>();
            // A new file from FileUtils.GenerateNewPicture is sent instead of the original, and it
            // is listed for deletion.
            File file = FileUtils.GenerateNewPicture(context, tempFile);
            files.add(file);
            deleteFileList.add(file);
            OkGoUtil.getInstance().uploadFile(UrlHelper.BPM_UPLOAD_FILE_URL, "file", files, this, new StringCallback() {
                // Set only when the answer holds a result with at least one file; onFinish reads
                // it.
                private boolean uploaded = false;

                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        JSONObject object = new JSONObject(response.body());
                        if (object.has("result") && !TextUtils.isEmpty(object.getString("result"))) {
                            PicResp resp = gson.fromJson(object.getString("result"), PicResp.class);
                            if (resp != null && resp.getFiles() != null && resp.getFiles().size() > 0) {
                                PicBean uploadPicBean = resp.getFiles().get(0);
                                // The row now holds domain plus URL, so a retry or a later save
                                // skips this file, and the picker counts it as uploaded.
                                pics.get(index).setPath(resp.getDomain() + uploadPicBean.getUrl());
                                uploaded = true;
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    // A failed upload ends the chain. Nothing is saved or submitted, but files
                    // already uploaded keep their URLs.
                    if (!uploaded) {
                        cancelProgressDialog();
                        ToastUtil.showToast("图片上传失败，请重试");
                        return;
                    }
                    // The next file starts only after this one finishes, so uploads run one at a
                    // time. For example, with row 0 holding one URL and one local file and row 1
                    // empty, the chain goes (0,0) skip, (0,1) upload, (0,2) next row, (1,0) next
                    // row, (2,0) send.
                    uploadPic(submitType, row, index + 1);
                }
            });
        } else {
            uploadPic(submitType, row, index + 1);
        }
    }

    /**
     * @param submitType 1 提交, 2 暂存
     */
    private void sendTempSaveData(int submitType) {
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", submitType + "");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", activity.resultBean.getInstId() + "");
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        // Rows and levels go out as JSON, carrying the paths uploadPic has set.
        params.put("approvalResultList", gson.toJson(resultList));
        params.put("levelList", gson.toJson(levelList));
        // Choices not yet made go out as empty strings.
        params.put("netbankOperatorId", netbankOperatorId == null ? "" : netbankOperatorId);
        params.put("netbankOperatorName", netbankOperatorName == null ? "" : netbankOperatorName);
        params.put("czChannels", channelBean != null ? channelBean.getKey() : "");
        params.put("czChannelsName", channelBean != null ? channelBean.getName() : "");
        params.put("outAccountBank", bankBean != null ? bankBean.getInstId() : "");
        params.put("outAccountBankName", bankBean != null ? bankBean.getInstitutionsName() : "");
        params.put("outAccountSubBank", bankBean != null && bankBean.getChildBean() != null ? bankBean.getChildBean().getInstId() : "");
        params.put("outAccountSubBankName", bankBean != null && bankBean.getChildBean() != null ? bankBean.getChildBean().getBranchName() : "");
        // Typed fields are trimmed before sending.
        params.put("outAccountName", binding.skzhhm.workNodeEdit.getText().toString().trim());
        params.put("outAccount", binding.khskzh.workNodeEdit.getText().toString().trim());
        OkGoUtil.getInstance().post(UrlHelper.WORK_CZCBDJSP_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String bean) {
                if (httpModel.code == 200) {
                    // Submit posts WorkNodeEvent and later finishes the activity; save only shows
                    // 暂存成功 and stays on the screen. In both cases the dialog closes after
                    // pFragment.cancelTime ms.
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
                    // The update code gets the parent's update hint dialog; any other code shows
                    // the server message in the top hint bar.
                    if (httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    } else
                        pFragment.startDismissTopHintTimer(httpModel.message);
                }
            }
        });
    }

    /**
     * Every required item must be answered; a ticked approval level needs its approvers.
     */
    private boolean checkNeedSubmitData() {
        // Stops at the first problem, so only one hint shows; items are checked before levels.
        for (WorkCzCbSpResultBean bean : resultList) {
            if (bean.is_need() && TextUtils.isEmpty(bean.getIs_ok())) {
                pFragment.startDismissTopHintTimer("请先选择" + bean.getName());
                return false;
            }
        }
        for (WorkCzCbSpLevelBean bean : levelList) {
            // Levels that are not ticked need no approvers.
            if (bean.isChecked() && TextUtils.isEmpty(bean.getPickUserIds())) {
                pFragment.startDismissTopHintTimer("请先选择" + bean.getNodeName() + "审批人");
                return false;
            }
        }
        return true;
    }

    @Override
    public void saveWorkDateToSql() {
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            // When logged out, the row gets a null account, and the query in handlerSaveData,
            // which needs a non-null account, never finds it.
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        // The update time drives the newest-first pick in handlerSaveData.
        daoNodeData.setUpdateTime(System.currentTimeMillis());
        // The draft stores form fields only; showTab and the push record come from the server on
        // each load.
        WorkCzCbSpResp bean = new WorkCzCbSpResp();
        bean.setApprovalResultList(resultList);
        bean.setLevelList(levelList);
        bean.setNetbankOperatorId(netbankOperatorId);
        bean.setNetbankOperatorName(netbankOperatorName);
        bean.setCzChannels(channelBean != null ? channelBean.getKey() : null);
        bean.setCzChannelsName(channelBean != null ? channelBean.getName() : null);
        bean.setOutAccountBank(bankBean != null ? bankBean.getInstId() : null);
        bean.setOutAccountBankName(bankBean != null ? bankBean.getInstitutionsName() : null);
        bean.setOutAccountSubBank(bankBean != null && bankBean.getChildBean() != null ? bankBean.getChildBean().getInstId() : null);
        bean.setOutAccountSubBankName(bankBean != null && bankBean.getChildBean() != null ? bankBean.getChildBean().getBranchName() : null);
        bean.setOutAccountName(binding.skzhhm.workNodeEdit.getText().toString().trim());
        bean.setOutAccount(binding.khskzh.workNodeEdit.getText().toString().trim());
        bean.setSendType(sendSms);
        daoNodeData.setData(gson.toJson(bean));
        // A row without an id has not been stored yet, so it is inserted; otherwise the same row
        // is updated.
        if (daoNodeData.getId() == null) {
            dao.insert(daoNodeData);
            LogUtil.showLog(".........insert..........daoNodeData:\n" + gson.toJson(daoNodeData));
        } else {
            dao.update(daoNodeData);
            LogUtil.showLog(".........update..........daoNodeData:\n" + gson.toJson(daoNodeData));
        }
    }

    private void initPermissions() {
        // With permission, the picker opens at once. Otherwise EasyPermissions asks, and the
        // answer arrives in onPermissionsGranted or onPermissionsDenied.
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("选择图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                jumpToSelectPhoto();
            }

            @Override
            public void onReqPerBack() {
                EasyPermissions.requestPermissions(context, "需要获取手机相册权限", FROM_TUKU_WORK, permissions);
            }
        });
    }

    /**
     * Opens the picker for the row picRow with room for 30 files; uploaded files count against
     * the limit, local ones are passed in as already selected.
     */
    private void jumpToSelectPhoto() {
        // Guards against a row that no longer exists since the click.
        if (picRow < 0 || picRow >= resultList.size())
            return;
        List<LocalMedia> photoList = new ArrayList<>();
        int maxSelectCount = 30;
        // For example, 12 uploaded and 3 local files allow 18 more, with the 3 local ones
        // preselected. With 30 uploaded the limit is 0, and only the toast shows.
        for (WorkPicBean bean : resultList.get(picRow).getPicList()) {
            if (!TextUtils.isEmpty(bean.getPath())) {
                if (bean.getPath().startsWith("http")) {
                    maxSelectCount--;
                } else {
                    LocalMedia media = new LocalMedia();
                    media.setPath(bean.getPath());
                    media.setId(bean.getPicId());
                    photoList.add(media);
                }
            }
        }
        if (maxSelectCount > 0) {
            PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, maxSelectCount, 0, photoList, FROM_TUKU_WORK);
        } else {
            ToastUtil.showCustomToast("App最高可上传30张图片，更多图片请前往BPM上传");
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (EasyPermissions.hasPermissions(context, filePermissions)) {
            jumpToSelectPhoto();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (!EasyPermissions.hasPermissions(context, filePermissions)) {
            DialogUtils.getInstance().checkPermissionDialog(context, "文件读写权限获取失败，请手动打开！");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so that EasyPermissions calls back onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only picker results for a row that still exists.
        if (requestCode == FROM_TUKU_WORK && data != null && picRow >= 0 && picRow < resultList.size()) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            PhotoSelectUtils.getInstance().convertPicDataList(result);
            // An empty result leaves the row's files untouched.
            if (result != null && result.size() > 0) {
                List<WorkPicBean> pics = resultList.get(picRow).getPicList();
                // The picker returns the whole local set: drop local entries, keep uploaded ones.
                Iterator<WorkPicBean> iterator = pics.iterator();
                while (iterator.hasNext()) {
                    WorkPicBean bean = iterator.next();
                    if (TextUtils.isEmpty(bean.getPath()) || !bean.getPath().startsWith("http"))
                        iterator.remove();
                }
                for (LocalMedia localMedia : result) {
                    WorkPicBean picBean = new WorkPicBean();
                    picBean.setPicId(localMedia.getId());
                    picBean.setPath(localMedia.getPath());
                    picBean.setMineType("Image");
                    File file = new File(localMedia.getPath());
                    String fileName = !TextUtils.isEmpty(localMedia.getFileName()) ? localMedia.getFileName() : file.getName();
                    picBean.setFileName(fileName);
                    // The extension is whatever follows the last dot: photo.v2.jpg gives jpg, and
                    // a name with no dot gives an empty extension.
                    picBean.setExt(fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1) : "");
                    // Size is stored as text; File.length() is 0 for a path that does not exist.
                    picBean.setTotalBytes(file.length() + "");
                    pics.add(picBean);
                }
                resultAdapter.notifyItemChanged(picRow);
            }
        }
    }

    /**
     * People picked in WorkCbczPeopleActivity: the operator (type 0) or a level's approvers.
     */
    @Subscribe
    public void onEvent(WorkCbczPeopleEvent event) {
        if (event == null) return;
        // Type 0 sets the operator. Any other type updates the level at index, and an index
        // outside levelList is ignored.
        if (event.type == PEOPLE_OPERATOR) {
            netbankOperatorId = event.userId;
            netbankOperatorName = event.userName;
            binding.hwyczr.workNodeChooseContent.setHint("");
            binding.hwyczr.workNodeChooseContent.setText(event.userName);
        } else if (event.index >= 0 && event.index < levelList.size()) {
            levelList.get(event.index).setPickUserIds(event.userId);
            levelList.get(event.index).setPickUserNames(event.userName);
            levelAdapter.notifyItemChanged(event.index);
        }
    }

    /**
     * Bank and branch picked in WorkFkspBankActivity / WorkFkspBranchActivity.
     */
    @Subscribe
    public void onEvent(WorkFkspBankEvent event) {
        if (event != null && event.bean != null) {
            // Replaces the whole bank, branch included.
            bankBean = event.bean;
            showBankName();
        }
    }

    //拦截取消事件
    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        // Runs the fill again; because it fills only empty parts, whatever the user has entered
        // stays.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
        // Each request above passes this fragment as its tag, so this cancels any still running.
        OkGoUtil.getInstance().cancelTag(this);
        // Deletes only the upload copies listed in deleteFileList, never the picked originals.
        if (StringUtils.canDeleteFile()) {
            for (File file : deleteFileList) {
                file.delete();
            }
        }
    }
}
