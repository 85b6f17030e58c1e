/*
 * Shows a return-case finance review step and submits it. On load, the host activity's case id is
 * used to fetch stored values into the labelled rows, and a status line is coloured by charge
 * type. Two check boxes combine into an SMS send-type code. After a confirmation dialog, submit
 * posts the case identifiers, that code and the return-case type taken from the fetch. On success
 * it broadcasts a WorkNodeEvent and finishes the activity after the parent fragment's delay;
 * failures show a dialog or the parent's top hint. The other callbacks rely on binding, activity
 * and pFragment, which onCreateView sets.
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

import com.valdevo.FragmentWorkCwFhBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkYwspBean;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WorkCwFhFragment extends BaseWorkNodeFragment {
    private FragmentWorkCwFhBinding binding;
    private WorkOperationActivity activity;
    private WorkOperationFragment pFragment;
    /**
     * Holds the return-case type key and name copied from the fetch response; it stays null until
     * a successful fetch, and submit then sends empty strings for both.
     */
    private WorkFinalValueBean talxBean;
    /**
     * Send-type code built by the two check boxes: null until one is checked, 1 for rbBuy alone, 2
     * for rbSell alone, 3 for both; unchecking a box leaves the value as it was.
     */
    private Integer sendSms = null;

    @Override
    public void keyBoardState(int keyBoard) {
        // A keyboard state of 0 shows the bottom action bar; any other value hides it so the bar
        // does not sit above the keyboard.
        if(keyBoard == 0){
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        }else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkCwFhBinding.inflate(inflater, container, false);
        // Both casts assume this fragment is hosted in WorkOperationActivity inside a
        // WorkOperationFragment; any other host throws ClassCastException here.
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_cwfh;
    }

    @Override
    public void initView() {
        binding.tayy.workNodeTextTitle.setText("退案原因");
        binding.talx.workNodeTextTitle.setText("退案类型");
        binding.ysfyhj.workNodeTextTitle.setText("已收费用合计（元）");
        binding.yzfyhj.workNodeTextTitle.setText("已支费用合计（元）");
        binding.hxzcfy.workNodeTextTitle.setText("还需支出费用（元）");
        binding.ntkhfy.workNodeTextTitle.setText("拟退客户费用（元）");
        binding.tahss.workNodeTextTitle.setText("退案/结案后实收（元）");

        // Only the submit button is offered, since this step has no separate save action.
        binding.bottomView.save.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        binding.content.contentLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(activity != null) {
                    // Tapping the finance status line asks the activity to switch to its finance
                    // tab.
                    activity.dynamicChangeFinanceTab();
                }
            }
        });

        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Example: with rbSell already checked, checking rbBuy gives 3; with rbSell
                // unchecked it gives 1.
                if(isChecked){
                    if(binding.bottomView.rbSell.isChecked()){
                        sendSms = 3;
                    }else {
                        sendSms = 1;
                    }
                }
            }
        });
        binding.bottomView.rbSell.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    if(binding.bottomView.rbBuy.isChecked()){
                        sendSms = 3;
                    }else {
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
                // Only the right-hand (confirm) button submits; the left-hand button just closes
                // the dialog with no request.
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

    @Override
    public void saveWorkDateToSql() {

    }

    //初始化缓存数据
    private void initTempSaveData(){
        buildProgressDialog("暂存数据获取中...");

        Map<String, String> params = new HashMap<>();
        // Appending "" turns the case id into the String the parameter map needs; activity is used
        // without the null check applied in the click handler.
        params.put("caseInfoId", activity.resultBean.getCaseInfoId() + "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_YWSPTA_OBTAIN_URL, params, this, new HttpHandler<WorkYwspBean>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(WorkYwspBean response) {
                cancelProgressDialog();
                // Views are filled only for code 200 with a non-null body; otherwise the dialog
                // closes and the rows keep just their titles.
                if(httpModel.code == 200 && response != null){
                    // Falls back to a fixed "no finance data" text when the server gives no
                    // charge-type text.
                    binding.content.content.setText(!TextUtils.isEmpty(response.getChargeTypeText()) ? response.getChargeTypeText() : "暂无财务数据");
                    // Charge type "2" and "1" each get their own colour, and an empty value or "3"
                    // gets the theme colour; any other non-empty value leaves the dot and text
                    // colours unchanged.
                    if(!TextUtils.isEmpty(response.getChargeType()) && !"3".equals(response.getChargeType())){
                        if("2".equals(response.getChargeType())){
                            binding.content.point.setImageResource(R.color.work_ta_financial_status_color_fe);
                            binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.work_ta_financial_status_color_fe));
                        }else if("1".equals(response.getChargeType())){
                            binding.content.point.setImageResource(R.color.work_ta_financial_status_color_28);
                            binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.work_ta_financial_status_color_28));
                        }
                    }else {
                        binding.content.point.setImageResource(R.color.app_theme_color);
                        binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
                    }
                    binding.tayy.workNodeTextContent.setText(response.getReturnCaseDesp());
                    // The existing bean is reused so a repeated fetch overwrites its key and name
                    // rather than replacing the object.
                    if(talxBean == null){
                        talxBean = new WorkFinalValueBean();
                    }
                    talxBean.setKey(response.getReturnCaseType());
                    talxBean.setName(response.getReturnCaseTypeName());
                    binding.talx.workNodeTextContent.setText(talxBean.getName());
                    binding.ysfyhj.workNodeTextContent.setText(response.getfHaveFees());
                    binding.yzfyhj.workNodeTextContent.setText(response.getfExpenseFees());
                    binding.hxzcfy.workNodeTextContent.setText(response.getfNeedPayFees());
                    binding.ntkhfy.workNodeTextContent.setText(response.getfRefundFees());
                    binding.tahss.workNodeTextContent.setText(response.getCloseFees());
                }
            }
        });
    }

    //暂存数据提交
    private void sendTempSaveData(){
        buildProgressDialog("数据提交中");

        Map<String, String> params = new HashMap<>();
        // submitType is always "1" here; the remaining values come from the activity's resultBean
        // and this fragment's state.
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", "1");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", activity.resultBean.getInstId() + "");
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        // An empty sendType is sent when neither check box has ever been checked.
        params.put("sendType", sendSms == null ? "" : sendSms + "");
        params.put("returnCaseType", talxBean != null ? talxBean.getKey() : "");
        params.put("returnCaseTypeName", talxBean != null ? talxBean.getName() : "");
        OkGoUtil.getInstance().post(UrlHelper.WORK_YWSPTA_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                ToastUtil.showToast(error);
            }

            @Override
            public void onResponse(String response) {
                // On code 200 the success dialog shows first and the WorkNodeEvent is posted at
                // once, so listeners can refresh before this screen closes.
                if(httpModel.code == 200){
                    buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);

                    EventBus.getDefault().post(new WorkNodeEvent());

                    //弹框提醒，然后返回
                    new android.os.Handler().postDelayed(new Runnable() {
                        public void run() {
                            cancelProgressDialog();
                            activity.finish();
                        }
                    }, pFragment.cancelTime);
                }else {
                    cancelProgressDialog();
                    // A response code equal to the parent's updateCode shows its update hint in a
                    // dialog; every other failure code shows the server message through the
                    // parent's top hint timer.
                    if(httpModel.code == pFragment.updateCode){
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    }else {
                        pFragment.startDismissTopHintTimer(httpModel.message);
                    }
                }
            }
        });
    }
}
