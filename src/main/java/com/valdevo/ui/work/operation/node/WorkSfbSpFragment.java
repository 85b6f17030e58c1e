/*
 * Shows read-only approval data for one case and lets the user submit it with an SMS choice.
 * initData fetches a WorkSpbSpResp by case id, charge name and task id. onResponse keeps that
 * response in bean and fills each section, checking the first tab of every tabbed one. Each tabbed
 * section keeps three pieces of state: its tab list, a row or picture list that its adapter also
 * holds, and the index of the checked tab. Tapping another tab moves the check with changeTab and
 * refills the content from the same index of the stored response, so each tab list and its
 * response list must be built from the same data.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.BarHide;
import com.valdevo.FragmentWorkSfbSpBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.adapter.work.WorkSfbSpPicAdapter;
import com.valdevo.adapter.work.WorkSfbSpTabAdapter;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.bean.work.node.WorkSfbSpTabBean;
import com.valdevo.bean.work.node.WorkSpChargeBean;
import com.valdevo.bean.work.node.WorkSpInstructionsBean;
import com.valdevo.bean.work.node.WorkSpSfdsBean;
import com.valdevo.bean.work.node.WorkSpbSpResp;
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
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 收费表审批 / 风控是否报审 (handling types 16–18 and 41–45): shows the charges by date, the
 * approval content, the reserved fees, the charge situation with its receipts and the spending
 * with its vouchers, each as a row of tabs over the rows of the selected tab. This node only
 * submits, so there is no temporary save and no local draft.
 */
public class WorkSfbSpFragment extends BaseWorkNodeFragment {

    private FragmentWorkSfbSpBinding binding;
    /**
     * The host activity supplies resultBean, whose ids go into both the fetch and the submit.
     */
    private WorkOperationActivity activity;
    /**
     * The parent fragment supplies cancelTime, updateCode, updateHintMsg and the top hint timer
     * used after submitting.
     */
    private WorkOperationFragment pFragment;
    /**
     * 1 = buyer, 2 = seller, 3 = both, null = none chosen (sent as "").
     */
    private Integer sendSms = null;

    /**
     * Holds the last response with code 200. Tab listeners read its lists, and tabs exist only
     * after it is set, because the tab lists are filled from it alone.
     */
    private WorkSpbSpResp bean;

    //收费
    private List<WorkSfbSpTabBean> shTabList = new ArrayList<>();
    private WorkSfbSpTabAdapter shTabAdapter;
    private List<WorkOperationBean> shList = new ArrayList<>();
    private WorkOutlineListAdapter shAdapter;
    /**
     * Index of the checked charge tab, reset to 0 on every load because the first tab is checked
     * then. Every other OldTabIndex field follows the same rule.
     */
    private int shOldTabIndex = 0;

    //预留费用
    private List<WorkOperationBean> yjList = new ArrayList<>();
    private WorkOutlineListAdapter yjAdapter;

    //收费情况
    private List<WorkSfbSpTabBean> sfqkTabList = new ArrayList<>();
    private WorkSfbSpTabAdapter sfqkTabAdapter;
    private List<WorkOperationBean> sfqkList = new ArrayList<>();
    private WorkOutlineListAdapter sfqkAdapter;
    private int sfqkOldTabIndex = 0;
    //收费单收据
    private List<WorkSfbSpTabBean> sfqkSmTabList = new ArrayList<>();
    private WorkSfbSpTabAdapter sfqkSmTabAdapter;
    /**
     * Attachment entries of the selected receipt. The same list is held by sfqkPicAdapter and
     * handed to the viewer.
     */
    private List<String> sfqkPicList = new ArrayList<>();
    private WorkSfbSpPicAdapter sfqkPicAdapter;
    private int sfqkSmOldTabIndex = 0;

    //支出情况
    private List<WorkSfbSpTabBean> zcqkTabList = new ArrayList<>();
    private WorkSfbSpTabAdapter zcqkTabAdapter;
    private List<WorkOperationBean> zcqkList = new ArrayList<>();
    private WorkOutlineListAdapter zcqkAdapter;
    private int zcqkOldTabIndex = 0;
    //支出单凭证
    private List<WorkSfbSpTabBean> zcqkSmTabList = new ArrayList<>();
    private WorkSfbSpTabAdapter zcqkSmTabAdapter;
    private List<String> zcqkPicList = new ArrayList<>();
    private WorkSfbSpPicAdapter zcqkPicAdapter;
    private int zcqkSmOldTabIndex = 0;

    /**
     * The viewer opened last; each picture tap replaces it.
     */
    private PictureLargeLookDialog lookDialog;

    @Override
    public void keyBoardState(int state) {
        // State 0 shows the bottom submit bar; any other state hides it.
        if (state == 0) {
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // keyboardEnable(false): the bar library does not adjust the layout for the soft keyboard
        // here.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .addTag("WorkSfbSpFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkSfbSpBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // No EventBus registration here. This node posts WorkNodeEvent but receives no events.
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_sfbsp;
    }

    /**
     * Rows whose value is not empty copy it to the clipboard when tapped.
     */
    private WorkOutlineListAdapter newCopyAdapter(final List<WorkOperationBean> rows) {
        return new WorkOutlineListAdapter(context, rows, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // The row is read at tap time from the list the adapter shares, so it matches what
                // initRows put there last. Rows with empty values do nothing.
                if (!TextUtils.isEmpty(rows.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, rows.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + rows.get(position).getKeyName());
                    // Example: tapping a row whose value is "100" copies "100", shows the row's
                    // name and closes the dialog after 1000 ms.
                    delayCancelDialog(1000);
                }
            }
        });
    }

    /**
     * Tapping a picture opens the viewer on the whole list, starting at the tapped one.
     */
    private WorkSfbSpPicAdapter newPicAdapter(final List<String> pics) {
        return new WorkSfbSpPicAdapter(context, pics, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // The viewer gets the whole list and the tapped position, so it opens on the
                // tapped picture.
                lookDialog = new PictureLargeLookDialog(context, pics, position);
                lookDialog.show();
            }
        });
    }

    @Override
    public void initView() {
        // Only submit stays in the bottom bar.
        binding.bottomView.save.setVisibility(View.GONE);
        binding.spx.title.setText("审批项");
        // The description line is visible from the start and receives approvalContent on load.
        binding.spx.desc.setVisibility(View.VISIBLE);
        binding.sfqk.title.setText("收费情况");
        binding.zcqk.title.setText("支出情况");

        //收费
        binding.shPerfHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        shTabAdapter = new WorkSfbSpTabAdapter(context, shTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping the tab that is already checked does nothing.
                if (shOldTabIndex != position) {
                    changeTab(shTabList, shTabAdapter, shOldTabIndex, position);
                    shOldTabIndex = position;
                    // The tab list was built from getChargeList in the same order, so position
                    // picks the matching entry.
                    initRows(shList, shAdapter, bean.getChargeList().get(position).getSubList());
                }
            }
        });
        binding.shPerfHorRecyclerview.setAdapter(shTabAdapter);
        binding.shPerfRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        shAdapter = newCopyAdapter(shList);
        binding.shPerfRecyclerview.setAdapter(shAdapter);

        //预留费用
        binding.yjPerfRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // Reserved fees have no tabs, so all their rows are shown at once.
        yjAdapter = newCopyAdapter(yjList);
        binding.yjPerfRecyclerview.setAdapter(yjAdapter);

        //收费情况
        binding.spxSfqkHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        sfqkTabAdapter = new WorkSfbSpTabAdapter(context, sfqkTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (sfqkOldTabIndex != position) {
                    changeTab(sfqkTabList, sfqkTabAdapter, sfqkOldTabIndex, position);
                    sfqkOldTabIndex = position;
                    // Same pattern for the charge situation, indexed into getChargeSituationList.
                    initRows(sfqkList, sfqkAdapter, bean.getChargeSituationList().get(position).getSubList());
                }
            }
        });
        binding.spxSfqkHorRecyclerview.setAdapter(sfqkTabAdapter);
        binding.spxSfqkRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        sfqkAdapter = newCopyAdapter(sfqkList);
        binding.spxSfqkRecyclerview.setAdapter(sfqkAdapter);
        binding.spxSfqkSmRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        sfqkSmTabAdapter = new WorkSfbSpTabAdapter(context, sfqkSmTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (sfqkSmOldTabIndex != position) {
                    changeTab(sfqkSmTabList, sfqkSmTabAdapter, sfqkSmOldTabIndex, position);
                    sfqkSmOldTabIndex = position;
                    // Receipt tabs show text and attachments instead of rows, taken from
                    // getSfdsList at the same position.
                    initSmData(bean.getSfdsList().get(position), binding.spxSfqkSmMsg, binding.spxSfqkSmMsgCount, binding.spxSfqkSmPicLayout, sfqkPicList, sfqkPicAdapter);
                }
            }
        });
        binding.spxSfqkSmRecyclerview.setAdapter(sfqkSmTabAdapter);
        binding.spxSfqkSmPicRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        sfqkPicAdapter = newPicAdapter(sfqkPicList);
        binding.spxSfqkSmPicRecyclerview.setAdapter(sfqkPicAdapter);

        //支出情况
        binding.spxZcqkHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        zcqkTabAdapter = new WorkSfbSpTabAdapter(context, zcqkTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (zcqkOldTabIndex != position) {
                    changeTab(zcqkTabList, zcqkTabAdapter, zcqkOldTabIndex, position);
                    zcqkOldTabIndex = position;
                    // Spending tabs index into getSpendingList.
                    initRows(zcqkList, zcqkAdapter, bean.getSpendingList().get(position).getSubList());
                }
            }
        });
        binding.spxZcqkHorRecyclerview.setAdapter(zcqkTabAdapter);
        binding.spxZcqkRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        zcqkAdapter = newCopyAdapter(zcqkList);
        binding.spxZcqkRecyclerview.setAdapter(zcqkAdapter);
        binding.spxZcqkSmRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        zcqkSmTabAdapter = new WorkSfbSpTabAdapter(context, zcqkSmTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (zcqkSmOldTabIndex != position) {
                    changeTab(zcqkSmTabList, zcqkSmTabAdapter, zcqkSmOldTabIndex, position);
                    zcqkSmOldTabIndex = position;
                    // Voucher tabs read getZcdfList at the tapped position.
                    initSmData(bean.getZcdfList().get(position), binding.spxZcqkSmMsg, binding.spxZcqkSmMsgCount, binding.spxZcqkSmPicLayout, zcqkPicList, zcqkPicAdapter);
                }
            }
        });
        binding.spxZcqkSmRecyclerview.setAdapter(zcqkSmTabAdapter);
        binding.spxZcqkSmPicRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        zcqkPicAdapter = newPicAdapter(zcqkPicList);
        binding.spxZcqkSmPicRecyclerview.setAdapter(zcqkPicAdapter);
    }

    /**
     * Moves the check mark from the old tab to the tapped one.
     */
    private void changeTab(List<WorkSfbSpTabBean> tabs, WorkSfbSpTabAdapter adapter, int oldIndex, int position) {
        // The new tab is checked first. The old one is cleared only if its index is still inside
        // the list, so an index beyond the list is skipped.
        tabs.get(position).setCheck(true);
        adapter.notifyItemChanged(position);
        if (oldIndex < tabs.size()) {
            tabs.get(oldIndex).setCheck(false);
            adapter.notifyItemChanged(oldIndex);
        }
    }

    /**
     * Replaces the rows in place (the adapter holds the same list); null clears them.
     */
    private void initRows(List<WorkOperationBean> rows, WorkOutlineListAdapter adapter, List<WorkOperationBean> data) {
        // The adapter holds this same list, so it is cleared and refilled rather than replaced.
        // Null or empty data leaves it empty.
        rows.clear();
        if (data != null && data.size() > 0)
            rows.addAll(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows one receipt / voucher: its text and its attachments, each hidden when empty.
     */
    private void initSmData(WorkSpSfdsBean item, TextView msg, TextView count, LinearLayout picLayout, List<String> pics, WorkSfbSpPicAdapter picAdapter) {
        // The text is hidden when the content is empty.
        if (!TextUtils.isEmpty(item.getSfContent())) {
            msg.setVisibility(View.VISIBLE);
            msg.setText(item.getSfContent());
        } else {
            msg.setVisibility(View.GONE);
        }
        // Cleared first so that the previous tab's attachments do not remain.
        pics.clear();
        if (item.getSfFileList() != null && item.getSfFileList().size() > 0) {
            picLayout.setVisibility(View.VISIBLE);
            // Example: three files show "附件（3）" and three pictures. With no files, the whole
            // attachment layout is hidden.
            count.setText("附件（" + item.getSfFileList().size() + "）");
            pics.addAll(item.getSfFileList());
        } else {
            picLayout.setVisibility(View.GONE);
        }
        picAdapter.notifyDataSetChanged();
    }

    @Override
    public void initListener() {
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a check sets sendSms: 3 when seller is already checked, otherwise 1.
                // Unchecking leaves it unchanged.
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
                // Mirrors the buyer listener: 3 when buyer is already checked, otherwise 2.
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
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // No validation runs. The confirm dialog's right button submits, and the left one
                // does nothing.
                DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                    @Override
                    public void onLeftItemClick(Integer position) {

                    }

                    @Override
                    public void onRightItemClick(Integer position) {
                        sendTempSaveData();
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
        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        // Each value goes into the map as a String through the empty-string prefix.
        map.put("chargeName", "" + activity.resultBean.getChargeName());
        map.put("taskId", "" + activity.resultBean.getTaskId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_SFBSH_OBTAIN_URL, map, this, new HttpHandler<WorkSpbSpResp>() {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onFinish() {
                // The progress dialog is closed here rather than in onError or onResponse.
                cancelProgressDialog();
            }

            @Override
            public void onResponse(WorkSpbSpResp obj) {
                // Any other code, or a null body, leaves bean and all sections as they were.
                if (httpModel.code == 200 && obj != null) {
                    bean = obj;

                    //收费
                    shTabList.clear();
                    // Reset together with the list so the index matches the first tab, which is
                    // checked below.
                    shOldTabIndex = 0;
                    if (obj.getChargeList() != null && obj.getChargeList().size() > 0) {
                        for (WorkSpChargeBean item : obj.getChargeList())
                            shTabList.add(new WorkSfbSpTabBean(item.getChargeDate()));
                        // The first tab is checked and its rows are shown, matching shOldTabIndex
                        // 0.
                        shTabList.get(0).setCheck(true);
                        initRows(shList, shAdapter, obj.getChargeList().get(0).getSubList());
                        binding.shPerfLayout.setVisibility(View.VISIBLE);
                    } else {
                        // With no charges, the rows are cleared and the section is hidden.
                        initRows(shList, shAdapter, null);
                        binding.shPerfLayout.setVisibility(View.GONE);
                    }
                    shTabAdapter.notifyDataSetChanged();

                    // approvalContent fills the description line that initView made visible.
                    binding.spx.desc.setText(obj.getApprovalContent());

                    //预留费用: chargeStandardNameType 0 hides the standard name
                    boolean showName = obj.getChargeStandardNameType() != null && obj.getChargeStandardNameType() != 0 && !TextUtils.isEmpty(obj.getChargeStandardName());
                    binding.yjPerfMsg.setVisibility(showName ? View.VISIBLE : View.GONE);
                    binding.yjPerfMsg.setText(obj.getChargeStandardName());
                    initRows(yjList, yjAdapter, obj.getExpectedChargeList());
                    // The section stays visible if either the name or at least one row is shown.
                    binding.yjPerfLayout.setVisibility(showName || yjList.size() > 0 ? View.VISIBLE : View.GONE);

                    //收费情况
                    sfqkTabList.clear();
                    sfqkOldTabIndex = 0;
                    if (obj.getChargeSituationList() != null && obj.getChargeSituationList().size() > 0) {
                        for (WorkSpInstructionsBean item : obj.getChargeSituationList())
                            sfqkTabList.add(new WorkSfbSpTabBean(item.getSubjectName()));
                        sfqkTabList.get(0).setCheck(true);
                        // Charge situation rows follow the same first-tab rule. This block sets no
                        // visibility of its own; only the receipt part below is hidden when empty.
                        initRows(sfqkList, sfqkAdapter, obj.getChargeSituationList().get(0).getSubList());
                    } else {
                        initRows(sfqkList, sfqkAdapter, null);
                    }
                    sfqkTabAdapter.notifyDataSetChanged();
                    sfqkSmTabList.clear();
                    sfqkSmOldTabIndex = 0;
                    if (obj.getSfdsList() != null && obj.getSfdsList().size() > 0) {
                        // The receipt part is shown only when there is at least one receipt.
                        binding.spxSfqkSmLayout.setVisibility(View.VISIBLE);
                        for (WorkSpSfdsBean item : obj.getSfdsList())
                            sfqkSmTabList.add(new WorkSfbSpTabBean(item.getSfName()));
                        sfqkSmTabList.get(0).setCheck(true);
                        initSmData(obj.getSfdsList().get(0), binding.spxSfqkSmMsg, binding.spxSfqkSmMsgCount, binding.spxSfqkSmPicLayout, sfqkPicList, sfqkPicAdapter);
                    } else {
                        binding.spxSfqkSmLayout.setVisibility(View.GONE);
                    }
                    sfqkSmTabAdapter.notifyDataSetChanged();

                    //支出情况
                    zcqkTabList.clear();
                    zcqkOldTabIndex = 0;
                    if (obj.getSpendingList() != null && obj.getSpendingList().size() > 0) {
                        for (WorkSpInstructionsBean item : obj.getSpendingList())
                            zcqkTabList.add(new WorkSfbSpTabBean(item.getSubjectName()));
                        zcqkTabList.get(0).setCheck(true);
                        // Spending rows follow the same first-tab rule as the charge situation.
                        initRows(zcqkList, zcqkAdapter, obj.getSpendingList().get(0).getSubList());
                    } else {
                        initRows(zcqkList, zcqkAdapter, null);
                    }
                    zcqkTabAdapter.notifyDataSetChanged();
                    zcqkSmTabList.clear();
                    zcqkSmOldTabIndex = 0;
                    if (obj.getZcdfList() != null && obj.getZcdfList().size() > 0) {
                        binding.spxZcqkSmLayout.setVisibility(View.VISIBLE);
                        for (WorkSpSfdsBean item : obj.getZcdfList())
                            zcqkSmTabList.add(new WorkSfbSpTabBean(item.getSfName()));
                        zcqkSmTabList.get(0).setCheck(true);
                        initSmData(obj.getZcdfList().get(0), binding.spxZcqkSmMsg, binding.spxZcqkSmMsgCount, binding.spxZcqkSmPicLayout, zcqkPicList, zcqkPicAdapter);
                    } else {
                        binding.spxZcqkSmLayout.setVisibility(View.GONE);
                    }
                    zcqkSmTabAdapter.notifyDataSetChanged();
                    // The spending section is hidden only when both its subject tabs and its
                    // voucher tabs are empty.
                    binding.spxZcqkLayout.setVisibility(zcqkTabList.size() > 0 || zcqkSmTabList.size() > 0 ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    private void sendTempSaveData() {
        buildProgressDialog("数据提交中");
        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", activity.resultBean.getCaseInfoId());
        // submitType is fixed at 1, and sendType is the only value that comes from user input.
        map.put("submitType", "1");
        map.put("taskId", activity.resultBean.getTaskId());
        map.put("instId", "" + activity.resultBean.getInstId());
        map.put("nodeName", activity.resultBean.getCurrentProgress());
        // null, meaning no box is checked, is sent as an empty string.
        map.put("sendType", sendSms != null ? ("" + sendSms) : "");
        OkGoUtil.getInstance().post(UrlHelper.WORK_SFBSH_SAVE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {
                cancelProgressDialog();
                ToastUtil.showToast(message);
            }

            @Override
            public void onResponse(String obj) {
                if (httpModel.code == 200) {
                    // On success, WorkNodeEvent is posted; after pFragment.cancelTime milliseconds
                    // the dialog closes and the activity finishes.
                    buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                    EventBus.getDefault().post(new WorkNodeEvent());
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cancelProgressDialog();
                            activity.finish();
                        }
                    }, pFragment.cancelTime);
                } else {
                    cancelProgressDialog();
                    // updateCode gets a hint dialog with updateHintMsg. Any other code shows the
                    // server message in the top hint.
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
     * Left empty: sendSms is the only user state here, and it is not stored.
     */
    @Override
    public void saveWorkDateToSql() {

    }
}
