/*
 * Implements an approval-step screen with two tabs: editable approval items, and read-only grouped
 * results from earlier levels. On start it requests the server draft, and handlerSaveData merges
 * it with the newest local database row for the same account, case and node; the local row wins
 * for any field it fills. The user's items and SMS choice are then posted to the server with a
 * submit type, or written back to the same local row by saveWorkDateToSql. The fields daoNodeData,
 * daoResp and netResp carry state between the load, merge and save steps, so handlerSaveData must
 * run before a save can update, rather than insert, a row.
 */
package com.valdevo.ui.work.operation.node;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkDjspBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.node.WorkDjspApprovalListAdapter;
import com.valdevo.adapter.work.node.WorkDjspResultListAdapter;
import com.valdevo.bean.work.node.WorkDjspBean;
import com.valdevo.bean.work.node.WorkDjspContentBean;
import com.valdevo.bean.work.node.WorkDjspResultBean;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 风控等级审批 (handling types 21–24). Tab one lists the approval items: preset options to tick
 * (a child can be ticked only while its parent is) plus free-text items added with the add
 * button. Tab two shows the approval results of the earlier levels, grouped and expandable.
 * Loads the server draft, saves (submitType 2) or submits (submitType 1), and keeps a local draft
 * through saveWorkDateToSql.
 */
public class WorkDjspFragment extends BaseWorkNodeFragment {

    /**
     * View binding inflated in onCreateView; every later method reads widgets through it, so none
     * may run before onCreateView.
     */
    private FragmentWorkDjspBinding binding;
    /**
     * Host activity; its resultBean supplies the case, node, task and instance ids used by every
     * request and database row.
     */
    private WorkOperationActivity activity;
    /**
     * Parent fragment; supplies the close delay, the update code and hint text, and the top hint
     * bar used after a save or submit.
     */
    private WorkOperationFragment pFragment;
    /**
     * 审批项: preset options (check true) and free-text items (check false).
     */
    private List<WorkDjspContentBean> approvalList = new ArrayList<>();
    /**
     * Calls showEditDialog with the tapped position, so item taps reuse the same dialog that the
     * add button opens with -1.
     */
    private WorkDjspApprovalListAdapter approvalAdapter;
    /**
     * 审批结果 of the earlier levels, one group each.
     */
    private List<WorkDjspResultBean> resultList = new ArrayList<>();
    /**
     * Grouped adapter whose headers toggle expansion in initView.
     */
    private WorkDjspResultListAdapter resultAdapter;
    /**
     * 1 = buyer, 2 = seller, 3 = both, null = none chosen.
     */
    private Integer sendSms = null;

    /**
     * DAO taken from the application's greenDAO session when the fragment is constructed; it is
     * used by the draft query and by saves.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * Local draft row found by handlerSaveData or created by the first save; keeping it lets later
     * saves update that row instead of inserting duplicates.
     */
    private WorkNodeData daoNodeData = null;
    /**
     * daoResp is the parsed local draft and netResp the server draft; each stays null when its
     * source has nothing usable.
     */
    private WorkDjspBean daoResp, netResp;

    @Override
    public void keyBoardState(int state) {
        // Only state 0 shows the save/submit bar; any other value hides it.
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
                .addTag("WorkDjspFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkDjspBinding.inflate(inflater, container, false);
        // Both casts throw ClassCastException if this fragment is hosted by another activity or
        // parent fragment type.
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Registration here is paired with the unregister in onDestroyView; registering twice
        // without that pairing would make EventBus throw.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_djsp;
    }

    @Override
    public void initView() {
        binding.tab.tabOne.setText("审批项");
        binding.tab.tabTwo.setText("审批结果");
        // Tab one starts checked, so the tab listeners set in initListener keep the two layouts in
        // step from here on.
        binding.tab.tabOne.setChecked(true);
        binding.tabOneLayout.setVisibility(View.VISIBLE);
        binding.tabTwoLayout.setVisibility(View.GONE);

        binding.oneContentRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        approvalAdapter = new WorkDjspApprovalListAdapter(context, approvalList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                showEditDialog(position);
            }
        });
        binding.oneContentRecyclerview.setAdapter(approvalAdapter);

        binding.twoContentRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        resultAdapter = new WorkDjspResultListAdapter(context, resultList);
        resultAdapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter groupAdapter, BaseViewHolder holder, int groupPosition) {
                // Flips the tapped group between expanded and collapsed, then refreshes just that
                // group so its children appear or disappear.
                if (resultAdapter.isExpand(groupPosition)) {
                    resultAdapter.collapseGroup(groupPosition);
                } else {
                    resultAdapter.expandGroup(groupPosition);
                }
                resultAdapter.notifyGroupChanged(groupPosition);
            }
        });
        binding.twoContentRecyclerview.setAdapter(resultAdapter);
    }

    /**
     * Edits the text of a free-text approval item (position -1 adds a new one). An empty text
     * leaves the list as it was.
     */
    private void showEditDialog(final int position) {
        final EditText editText = new EditText(context);
        editText.setHint("请输入审批项");
        // Only an index inside the list pre-fills the text; -1, or any index past the end, opens
        // an empty field and later appends.
        if (position >= 0 && position < approvalList.size())
            editText.setText(approvalList.get(position).getName());
        new AlertDialog.Builder(context)
                .setTitle("其他审批项")
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String value = editText.getText().toString().trim();
                        // Text is trimmed first, so input made only of spaces counts as empty and
                        // the dialog closes without changes.
                        if (TextUtils.isEmpty(value))
                            return;
                        if (position >= 0 && position < approvalList.size()) {
                            approvalList.get(position).setName(value);
                            approvalAdapter.notifyItemChanged(position);
                        } else {
                            // New free-text items have check false and is_need true, which alone
                            // is enough to pass checkNeedSubmitData. For example, with three
                            // items, the new one lands at index 3 and notifyItemInserted(3)
                            // animates it in.
                            WorkDjspContentBean bean = new WorkDjspContentBean();
                            bean.setCheck(false);
                            bean.setIs_need(true);
                            bean.setName(value);
                            approvalList.add(bean);
                            approvalAdapter.notifyItemInserted(approvalList.size() - 1);
                        }
                    }
                })
                .show();
    }

    @Override
    public void initListener() {
        binding.tab.tabOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each tab reacts only to becoming checked and then unchecks the other; the other
                // tab's resulting unchecked event is ignored, so the two never loop.
                if (isChecked) {
                    binding.tab.tabTwo.setChecked(false);
                    binding.tabOneLayout.setVisibility(View.VISIBLE);
                    binding.tabTwoLayout.setVisibility(View.GONE);
                }
            }
        });
        binding.tab.tabTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.tab.tabOne.setChecked(false);
                    binding.tabOneLayout.setVisibility(View.GONE);
                    binding.tabTwoLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.oneAddBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showEditDialog(-1);
            }
        });
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // sendSms is derived from both boxes when one becomes checked. For example,
                // ticking buyer gives 1, and then ticking seller sees buyer already checked and
                // gives 3. Unchecking does not change sendSms.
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
                // Save (submitType 2) skips the item check and the confirmation dialog that submit
                // uses.
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submit asks for confirmation only when an item needs submitting; the right
                // button sends submitType 1 and the left button only closes the dialog.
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
        OkGoUtil.getInstance().get(UrlHelper.WORK_DJSP_OBTAIN_URL, params, this, new HttpHandler<WorkDjspBean>() {
            @Override
            public void onError(String msg) {
                // A failed request still runs handlerSaveData, so the local draft is shown even
                // without the server draft.
                cancelProgressDialog();
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkDjspBean bean) {
                cancelProgressDialog();
                // netResp is set only for code 200; on any other code it keeps its previous value,
                // which is null on first load.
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
        // With no login there is no account id to match, so nodeDatas stays null and no local
        // draft is applied.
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
            // Sorting newest first makes get(0) the latest draft when several rows match the same
            // account, case and node.
            queryBuilder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            nodeDatas = queryBuilder.list();
        }
        if (nodeDatas != null && nodeDatas.size() > 0) {
            // The row is kept even if its data is empty, so the next save updates it rather than
            // inserting another.
            daoNodeData = nodeDatas.get(0);
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                daoResp = gson.fromJson(daoNodeData.getData(), WorkDjspBean.class);
            }
        }
        if (daoResp != null) {
            // The local draft is applied before the server draft; because each server field is
            // copied only while still empty or unticked, local values win.
            if (approvalList.size() == 0 && daoResp.getApprovalList() != null && daoResp.getApprovalList().size() > 0) {
                approvalList.addAll(daoResp.getApprovalList());
                approvalAdapter.notifyDataSetChanged();
            }
            if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && daoResp.getSendType() != null) {
                sendSms = daoResp.getSendType();
                // Setting the boxes fires the listeners in initListener, which rewrite sendSms.
                // For example, a value other than 1 or 2 ticks buyer (sendSms becomes 1), then
                // seller (sendSms becomes 3), so it always ends as 3.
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
            if (!TextUtils.isEmpty(netResp.getTabName()))
                binding.tab.tabOne.setText(netResp.getTabName());
            // The approval items are taken over only while the list is still empty, so what the
            // user ticked or typed survives a reload.
            if (approvalList.size() == 0 && netResp.getApprovalList() != null && netResp.getApprovalList().size() > 0) {
                approvalList.addAll(netResp.getApprovalList());
                approvalAdapter.notifyDataSetChanged();
            }
            // Results always come from the server and replace the old ones, so a repeat call via
            // onEvent does not duplicate groups.
            resultList.clear();
            if (netResp.getResultList() != null)
                resultList.addAll(netResp.getResultList());
            resultAdapter.notifyDataChanged();
            // With no results the tab bar is hidden, leaving only the approval list visible.
            binding.tabLayout.setVisibility(resultList.size() > 0 ? View.VISIBLE : View.GONE);
            // Same merge as for the local draft: this runs only when no box was ticked by the user
            // or by the local draft.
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
        // Every request carries the case, task, instance and node ids, so a save and a later
        // submit refer to the same node.
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", submitType + "");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", activity.resultBean.getInstId() + "");
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        // A null sendSms is sent as an empty string, meaning no SMS recipient was chosen.
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        // The whole item list, ticked options and free-text items alike, is sent as one JSON
        // string.
        params.put("approvalList", gson.toJson(approvalList));
        OkGoUtil.getInstance().post(UrlHelper.WORK_DJSP_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String bean) {
                // On success the progress dialog becomes a success message, which is closed after
                // the parent's delay.
                if (httpModel.code == 200) {
                    if (submitType == 1) {
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        // WorkNodeEvent is posted only after a submit; a save keeps the screen
                        // open.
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
                    // A code equal to the parent's updateCode shows a blocking hint dialog; any
                    // other code shows the server message in the top hint bar.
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
        // Returns true at the first item with is_need, so a single free-text item is enough; an
        // empty list always fails and shows the hint.
        for (WorkDjspContentBean bean : approvalList) {
            if (bean.is_need())
                return true;
        }
        pFragment.startDismissTopHintTimer("请先选择审批项");
        return false;
    }

    @Override
    public void saveWorkDateToSql() {
        // The row is created once, with a null account when logged out; its creation time and keys
        // are not changed by later saves.
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        daoNodeData.setUpdateTime(System.currentTimeMillis());
        // Only the items and sendType are stored locally; the tab title and results come from the
        // server on each load.
        WorkDjspBean bean = new WorkDjspBean();
        bean.setApprovalList(approvalList);
        bean.setSendType(sendSms);
        daoNodeData.setData(gson.toJson(bean));
        // greenDAO's insert writes the new row id back into the entity, so the first call inserts
        // and every later call on this fragment updates.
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
        // Re-running the merge re-reads the local row and reapplies the server draft; items
        // already in the list are left as they are.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here stops events after the view is gone, when onEvent would touch a
        // destroyed binding.
        EventBus.getDefault().unregister(this);
    }
}
