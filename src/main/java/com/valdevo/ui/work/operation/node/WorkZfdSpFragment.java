/*
 * Shows a payment-order approval step and lets the user approve it with an optional text-message
 * target. initData fetches the saved record with a GET and keeps it in bean. onResponse then fills
 * four sections: charges grouped by date, payment content with per-item tabs and attachments,
 * charge details, and collected-on-behalf details. Each section's tab list is built from one list
 * in bean in the same order, so a tab click reads bean at the clicked position and refills that
 * section's item list. Submit asks for confirmation, then POSTs the approval; on success it
 * broadcasts a WorkNodeEvent and closes the host activity after a delay.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.BarHide;
import com.valdevo.FragmentWorkZfdSpBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.adapter.work.WorkSfbSpPicAdapter;
import com.valdevo.adapter.work.WorkSfbSpTabAdapter;
import com.valdevo.adapter.work.WorkZfdContentListAdapter;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.bean.work.node.WorkSfbSpTabBean;
import com.valdevo.bean.work.node.WorkSpChargeBean;
import com.valdevo.bean.work.node.WorkSpInstructionsBean;
import com.valdevo.bean.work.node.WorkSpPayContentBean;
import com.valdevo.bean.work.node.WorkSpSfdsBean;
import com.valdevo.bean.work.node.WorkZfdSpResp;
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

public class WorkZfdSpFragment extends BaseWorkNodeFragment {
    /**
     * Created in onCreateView; every method that touches views relies on it being set first.
     */
    private FragmentWorkZfdSpBinding binding;
    /**
     * Host activity, cast in onCreateView; it supplies resultBean for both requests and the
     * finance-tab switch.
     */
    private WorkOperationActivity activity;
    /**
     * Parent fragment, cast in onCreateView; the submit path reads its cancelTime, updateCode and
     * updateHintMsg and calls its top-hint timer.
     */
    private WorkOperationFragment pFragment;
    /**
     * Stays null until a checkbox is first checked; submission then sends an empty sendType.
     */
    private Integer sendSms = null; //发送信息，1：买方，2：卖方，3：买卖方

    //收费
    private List<WorkSfbSpTabBean> szTabList = new ArrayList<>();
    private WorkSfbSpTabAdapter szTabAdapter;  //时间
    private List<WorkOperationBean> szList = new ArrayList<>();
    private WorkOutlineListAdapter szAdapter; //项
    /**
     * Index of the charge-date tab currently marked checked; the click handler unchecks this one
     * and stores the new position here.
     */
    private int szOldTabIndex = 0;

    /**
     * Rows of the payment-content list, refilled in place from each response's payContent.
     */
    private List<WorkSpPayContentBean> contentList = new ArrayList<>();
    private WorkZfdContentListAdapter contentAdapter;

    /**
     * Last successful response; the tab click handlers index into its lists, so it must be set
     * before any tab can be clicked.
     */
    private WorkZfdSpResp bean;
    /**
     * One tab per entry of bean's zcdfList, labelled by that entry's sfName.
     */
    private List<WorkSfbSpTabBean> contentSmList = new ArrayList<>();
    private WorkSfbSpTabAdapter contentSmTabAdapter;
    /**
     * Attachment entries of the selected zcdf tab, shared with the picture adapter and the
     * large-picture dialog.
     */
    private List<String> sfqkPicList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;
    private WorkSfbSpPicAdapter sfqkPicAdapter;
    /**
     * Selected zcdf tab index, kept the same way as szOldTabIndex.
     */
    private int contentOldSmIndex = 0;

    /**
     * Charge-detail tabs, one per chargeDetailList entry, labelled by subjectName.
     */
    private List<WorkSfbSpTabBean> sfmxTabList = new ArrayList<>();
    private WorkSfbSpTabAdapter sfmxTabAdapter;
    private List<WorkOperationBean> sfmxList = new ArrayList<>();
    private WorkOutlineListAdapter sfmxAdapter; //项
    /**
     * Selected charge-detail tab index.
     */
    private int sfmxOldTabIndex = 0;

    /**
     * Collected-on-behalf detail tabs, one per collectingDetailList entry, labelled by
     * subjectName.
     */
    private List<WorkSfbSpTabBean> dsmxTabList = new ArrayList<>();
    private WorkSfbSpTabAdapter dsmxTabAdapter;
    private List<WorkOperationBean> dsmxList = new ArrayList<>();
    private WorkOutlineListAdapter dsmxAdapter; //项
    /**
     * Selected collected-on-behalf tab index.
     */
    private int dsmxOldTabIndex = 0;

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
        // Resets the shared bar settings so this fragment gets transparent bars with dark
        // status-bar text and no keyboard adjustment.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .addTag("WorkZfdSpFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    //获取视图
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkZfdSpBinding.inflate(inflater, container, false);
        // The casts throw ClassCastException if the fragment is hosted by any other activity or
        // parent fragment type.
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        return binding.getRoot();
    }

    //获取布局资源ID
    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_zfdsp;
    }

    //初始化界面控件
    @Override
    public void initView() {
        // Cleared here and filled from chargeTypeText once the response arrives.
        binding.content.content.setText("");
        // This step only submits, so the save button is hidden.
        binding.bottomView.save.setVisibility(View.GONE);

        binding.spx.title.setText("审批项");
        binding.spx.desc.setVisibility(View.VISIBLE);

        binding.zfnr.title.setText("支付单内容");

        binding.sfmx.title.setText("收费明细");

        binding.dsmx.title.setText("代收明细");

        //收费
        binding.szPerfHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Tab click: a repeated click on the selected tab does nothing. Otherwise the new tab is
        // checked, the old one unchecked, and both rows are redrawn. Example: with tab 0 selected,
        // clicking 2 checks 2, unchecks 0, stores 2, and loads chargeList[2].subList.
        szTabAdapter = new WorkSfbSpTabAdapter(context, szTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (szOldTabIndex != position) {
                    // The new tab is marked only while the stored old index is below the list
                    // size.
                    if (szOldTabIndex < szTabList.size()) {
                        szTabList.get(position).setCheck(true);
                        szTabAdapter.notifyItemChanged(position);
                    }
                    szTabList.get(szOldTabIndex).setCheck(false);
                    szTabAdapter.notifyItemChanged(szOldTabIndex);
                    szOldTabIndex = position;

                    // Positions match because szTabList was built from chargeList in the same
                    // order.
                    initSzListData(bean.getChargeList().get(position).getSubList());
                }
            }
        });
        binding.szPerfHorRecyclerview.setAdapter(szTabAdapter);

        binding.szPerfRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // Tapping a row copies its value to the clipboard and flashes a confirmation naming the
        // row's keyName. Rows with an empty value are ignored.
        szAdapter = new WorkOutlineListAdapter(context, szList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(szList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, szList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + szList.get(position).getKeyName());
                    // The confirmation closes on its own via delayCancelDialog with 1000.
                    delayCancelDialog(1000);
                }
            }
        });
        binding.szPerfRecyclerview.setAdapter(szAdapter);

        //支付单内容
        binding.spxZfdRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // This adapter receives the activity rather than the plain context.
        contentAdapter = new WorkZfdContentListAdapter(activity, contentList);
        binding.spxZfdRecyclerview.setAdapter(contentAdapter);
        binding.spxZfdSmRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Same selection logic as the charge-date tabs; a click passes the whole zcdf entry, not a
        // sub-list.
        contentSmTabAdapter = new WorkSfbSpTabAdapter(context, contentSmList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (contentOldSmIndex != position) {
                    if (contentOldSmIndex < contentSmList.size()) {
                        contentSmList.get(position).setCheck(true);
                        contentSmTabAdapter.notifyItemChanged(position);
                    }
                    contentSmList.get(contentOldSmIndex).setCheck(false);
                    contentSmTabAdapter.notifyItemChanged(contentOldSmIndex);
                    contentOldSmIndex = position;

                    initContentSmData(bean.getZcdfList().get(position));
                }
            }
        });
        binding.spxZfdSmRecyclerview.setAdapter(contentSmTabAdapter);
        binding.spxZfdSmPicRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        sfqkPicAdapter = new WorkSfbSpPicAdapter(context, sfqkPicList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // A new viewer is built on every tap, opened at the tapped picture with the full
                // list so the user can page through it.
                lookDialog = new PictureLargeLookDialog(context, sfqkPicList, position);
                lookDialog.show();
            }
        });
        binding.spxZfdSmPicRecyclerview.setAdapter(sfqkPicAdapter);

        //收费明细
        binding.spxSfmxHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Same selection logic; a click loads the sub-list of the matching chargeDetailList entry.
        sfmxTabAdapter = new WorkSfbSpTabAdapter(context, sfmxTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (sfmxOldTabIndex != position) {
                    if (sfmxOldTabIndex < sfmxTabList.size()) {
                        sfmxTabList.get(position).setCheck(true);
                        sfmxTabAdapter.notifyItemChanged(position);
                    }
                    sfmxTabList.get(sfmxOldTabIndex).setCheck(false);
                    sfmxTabAdapter.notifyItemChanged(sfmxOldTabIndex);
                    sfmxOldTabIndex = position;

                    initSfmxTabData(bean.getChargeDetailList().get(position).getSubList());
                }
            }
        });
        binding.spxSfmxHorRecyclerview.setAdapter(sfmxTabAdapter);
        binding.spxSfmxRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        sfmxAdapter = new WorkOutlineListAdapter(context, sfmxList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(sfmxList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, sfmxList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + sfmxList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.spxSfmxRecyclerview.setAdapter(sfmxAdapter);

        //代收明细
        binding.spxDsmxHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Same selection logic; a click loads the sub-list of the matching collectingDetailList
        // entry.
        dsmxTabAdapter = new WorkSfbSpTabAdapter(context, dsmxTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (dsmxOldTabIndex != position) {
                    if (dsmxOldTabIndex < dsmxTabList.size()) {
                        dsmxTabList.get(position).setCheck(true);
                        dsmxTabAdapter.notifyItemChanged(position);
                    }
                    dsmxTabList.get(dsmxOldTabIndex).setCheck(false);
                    dsmxTabAdapter.notifyItemChanged(dsmxOldTabIndex);
                    dsmxOldTabIndex = position;

                    initDsmxTabData(bean.getCollectingDetailList().get(position).getSubList());
                }
            }
        });
        binding.spxDsmxHorRecyclerview.setAdapter(dsmxTabAdapter);
        binding.spxDsmxRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        dsmxAdapter = new WorkOutlineListAdapter(context, dsmxList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(dsmxList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, dsmxList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + dsmxList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.spxDsmxRecyclerview.setAdapter(dsmxAdapter);
    }

    //初始化监听事件
    @Override
    public void initListener() {

        // Tapping the finance status line asks the activity to switch to its finance tab, if the
        // activity is present.
        binding.content.contentLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (activity != null)
                    activity.dynamicChangeFinanceTab();
            }
        });

        // Acts only when the box becomes checked: 3 if the sell box is also checked, otherwise 1
        // for buyer.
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

        // Mirror of the buyer box: 3 if the buy box is also checked, otherwise 2 for seller.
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
                // Shows the dialog that explains the message option.
                DialogUtils.getInstance().workSmsDialog(context);
            }
        });

        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Confirmation dialog: the left button does nothing, the right one sends the
                // approval.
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

    //初始化实体数据
    @Override
    public void initData() {
        // Loading starts from the saved record; the views are filled only after the response.
        initTempSaveData();
    }

    private void initTempSaveData() {
        // The progress dialog is closed in onFinish, which covers both errors and responses.
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> map = new HashMap<>();
        // Concatenating with "" turns a null field into the text "null" rather than dropping the
        // parameter.
        map.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        map.put("chargeName", "" + activity.resultBean.getChargeName());
        map.put("taskId", "" + activity.resultBean.getTaskId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_ZFDSH_OBTAIN_URL, map, this, new HttpHandler<WorkZfdSpResp>() {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(WorkZfdSpResp obj) {
                // Anything other than code 200 with a body leaves the screen and bean unchanged.
                if (httpModel.code == 200 && obj != null) {
                    bean = obj;

                    // Falls back to the "no finance data" text when chargeTypeText is empty.
                    binding.content.content.setText(!TextUtils.isEmpty(obj.getChargeTypeText()) ? obj.getChargeTypeText() : "暂无财务数据");
                    // chargeType "3", "2" and "1" each get their own colour for the dot and text;
                    // an empty type uses the theme colour; any other value keeps the current
                    // colours.
                    if (!TextUtils.isEmpty(obj.getChargeType())) {
                        if ("3".equals(obj.getChargeType())) {
                            binding.content.point.setImageResource(R.color.app_theme_color);
                            binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
                        } else if ("2".equals(obj.getChargeType())) {
                            binding.content.point.setImageResource(R.color.work_ta_financial_status_color_fe);
                            binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.work_ta_financial_status_color_fe));
                        } else if ("1".equals(obj.getChargeType())) {
                            binding.content.point.setImageResource(R.color.work_ta_financial_status_color_28);
                            binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.work_ta_financial_status_color_28));
                        }
                    } else {
                        binding.content.point.setImageResource(R.color.app_theme_color);
                        binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
                    }

                    // Each tab list is cleared before the rebuild so a reload does not duplicate
                    // tabs.
                    szTabList.clear();
                    if (obj.getChargeList() != null && obj.getChargeList().size() > 0) {
                        obj.getChargeList().forEach(item -> szTabList.add(new WorkSfbSpTabBean(item.getChargeDate())));

                        // The first tab starts checked and its sub-list is shown right away.
                        szTabList.get(0).setCheck(true);
                        szTabAdapter.notifyDataSetChanged();

                        initSzListData(obj.getChargeList().get(0).getSubList());
                    } else {
                        szTabAdapter.notifyDataSetChanged();
                    }

                    // Approval item text, shown in the description view made visible in initView.
                    binding.spx.desc.setText(obj.getApprovalContent());

                    // Payment content has no tabs; the list is replaced and redrawn even when
                    // empty.
                    contentList.clear();
                    if (obj.getPayContent() != null && obj.getPayContent().size() > 0) {
                        contentList.addAll(obj.getPayContent());
                    }
                    contentAdapter.notifyDataSetChanged();

                    contentSmList.clear();
                    // The whole zcdf block is hidden when the list is null or empty; the adapter
                    // is still notified so old tabs disappear.
                    if (obj.getZcdfList() != null && obj.getZcdfList().size() > 0) {
                        binding.spxZfdSmLayout.setVisibility(View.VISIBLE);

                        obj.getZcdfList().forEach(item -> contentSmList.add(new WorkSfbSpTabBean(item.getSfName())));

                        contentSmList.get(0).setCheck(true);
                        contentSmTabAdapter.notifyDataSetChanged();

                        initContentSmData(obj.getZcdfList().get(0));
                    } else {
                        contentSmTabAdapter.notifyDataSetChanged();
                        binding.spxZfdSmLayout.setVisibility(View.GONE);
                    }

                    sfmxTabList.clear();
                    // Charge details follow the same pattern: show the block and select the first
                    // tab, or hide it when the list is empty.
                    if (obj.getChargeDetailList() != null && obj.getChargeDetailList().size() > 0) {
                        binding.spxSfmxLayout.setVisibility(View.VISIBLE);

                        obj.getChargeDetailList().forEach(item -> sfmxTabList.add(new WorkSfbSpTabBean(item.getSubjectName())));

                        sfmxTabList.get(0).setCheck(true);
                        sfmxTabAdapter.notifyDataSetChanged();

                        initSfmxTabData(obj.getChargeDetailList().get(0).getSubList());
                    } else {
                        binding.spxSfmxLayout.setVisibility(View.GONE);
                        sfmxTabAdapter.notifyDataSetChanged();
                    }

                    dsmxTabList.clear();
                    // Collected-on-behalf details follow the same pattern as charge details.
                    if (obj.getCollectingDetailList() != null && obj.getCollectingDetailList().size() > 0) {
                        binding.spxDsmxLayout.setVisibility(View.VISIBLE);

                        obj.getCollectingDetailList().forEach(item -> dsmxTabList.add(new WorkSfbSpTabBean(item.getSubjectName())));

                        dsmxTabList.get(0).setCheck(true);
                        dsmxTabAdapter.notifyDataSetChanged();

                        initDsmxTabData(obj.getCollectingDetailList().get(0).getSubList());
                    } else {
                        binding.spxDsmxLayout.setVisibility(View.GONE);
                        dsmxTabAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * Refills the list object held by the adapter in place rather than swapping in a new one, so
     * the adapter keeps seeing the same list; null or empty data leaves it empty.
     */
    private void initDsmxTabData(List<WorkOperationBean> data) {
        dsmxList.clear();
        if (data != null && data.size() > 0)
            dsmxList.addAll(data);
        dsmxAdapter.notifyDataSetChanged();
    }

    /**
     * Same in-place refill for the charge-detail rows.
     */
    private void initSfmxTabData(List<WorkOperationBean> data) {
        sfmxList.clear();
        if (data != null && data.size() > 0)
            sfmxList.addAll(data);
        sfmxAdapter.notifyDataSetChanged();
    }

    /**
     * The parameter shadows the bean field; only the selected zcdf entry is read here.
     */
    private void initContentSmData(WorkSpSfdsBean bean) {
        // The message view is hidden when sfContent is empty.
        if (!TextUtils.isEmpty(bean.getSfContent())) {
            binding.spxZfdSmMsg.setVisibility(View.VISIBLE);
            binding.spxZfdSmMsg.setText(bean.getSfContent());
        } else {
            binding.spxZfdSmMsg.setVisibility(View.GONE);
        }

        sfqkPicList.clear();
        // With attachments, the count label reads e.g. "附件（3）" for three files and the picture
        // strip is shown. Without them the strip is hidden, and the cleared list is still pushed
        // to the adapter.
        if (bean.getSfFileList() != null && bean.getSfFileList().size() > 0) {
            binding.spxZfdSmPicLayout.setVisibility(View.VISIBLE);
            binding.spxZfdSmMsgCount.setText("附件（" + bean.getSfFileList().size() + "）");
            sfqkPicList.addAll(bean.getSfFileList());
            sfqkPicAdapter.notifyDataSetChanged();
        } else {
            binding.spxZfdSmPicLayout.setVisibility(View.GONE);
            sfqkPicAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same in-place refill for the charge-date rows.
     */
    private void initSzListData(List<WorkOperationBean> data) {
        szList.clear();
        if (data != null && data.size() > 0)
            szList.addAll(data);
        szAdapter.notifyDataSetChanged();
    }

    private void sendTempSaveData() {
        // Stays open until onError, a non-200 reply, or the delayed close after success.
        buildProgressDialog("数据提交中");
        Map<String, String> map = new HashMap<>();
        // Unlike the load request, these fields are passed as-is, without the "" concatenation.
        map.put("caseInfoId", activity.resultBean.getCaseInfoId());
        map.put("submitType", "1");//提交类型
        map.put("taskId", activity.resultBean.getTaskId());
        map.put("instId", "" + activity.resultBean.getInstId());
        map.put("nodeName", activity.resultBean.getCurrentProgress());//流程节点名称
        // sendType carries 1, 2 or 3 from the checkboxes, or an empty string when none was chosen.
        map.put("sendType", sendSms != null ? ("" + sendSms) : "");
        OkGoUtil.getInstance().post(UrlHelper.WORK_ZFDSH_SAVE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {
                // On a transport error the progress dialog is closed and the message is shown as a
                // toast.
                cancelProgressDialog();
                ToastUtil.showToast(message);
            }

            @Override
            public void onResponse(String obj) {
                // On success, the success dialog is shown, other listeners are told the node
                // changed, and the activity closes after pFragment.cancelTime.
                if (httpModel.code == 200) {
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
                    // A failure code equal to pFragment.updateCode shows a blocking hint dialog;
                    // any other code shows its message in the parent's timed top hint.
                    cancelProgressDialog();
                    if (httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    } else {
                        pFragment.startDismissTopHintTimer(httpModel.message);
                    }
                }
            }
        });
    }

    //保存界面数据存入数据库
    @Override
    public void saveWorkDateToSql() {

    }
}
