/*
 * Shows a case-return node of a work flow. On initData it fetches the saved values for the
 * activity's case and fills in the reason, the return type, the fee fields and a colored finance
 * status. The user can then pick a return type from the activity's list. The picked type is kept
 * in talxBean and the checkbox choice in sendSms, and both are read when submitting. Submitting
 * needs a type with a non-empty key, then a confirmation dialog, then a POST. On success it
 * broadcasts a WorkNodeEvent and closes the activity after the parent fragment's delay.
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

import com.valdevo.FragmentWorkYwSpTaBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkYwspBean;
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
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WorkDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WorkYwSpTaFragment extends BaseWorkNodeFragment {

    private FragmentWorkYwSpTaBinding binding;

    /**
     * Both are set in onCreateView by casting the host and the parent fragment. Listeners and
     * requests use them without null checks, except the finance tab click, so this fragment must
     * be hosted by a WorkOperationActivity inside a WorkOperationFragment.
     */
    private WorkOperationActivity activity;
    private WorkOperationFragment pFragment;

    /**
     * Holds the selected return type. Either the picker or the fetch response creates it lazily,
     * and it stays null until one of them runs; checkNeedSubmitData treats null or an empty key as
     * no selection.
     */
    private WorkFinalValueBean talxBean;
    /**
     * Stays null until a checkbox is checked; while null, the request sends an empty sendType.
     */
    private Integer sendSms = null;

    @Override
    public void keyBoardState(int state) {
        // A state of zero shows the bottom bar that holds the submit button; any other value hides
        // it.
        if (state == 0){
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        }else{
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkYwSpTaBinding.inflate(inflater,container,false);
        // These casts throw ClassCastException if the fragment is placed under any other host or
        // parent type.
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        return binding.getRoot();
    }

    @Override
    public void saveWorkDateToSql() {

    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_ywsp_ta;
    }

    @Override
    public void initView() {

        binding.tayy.workNodeTextTitle.setText("退案原因");
        binding.talx.workNodeChooseTitle.setText("退案类型");

        binding.ysfyhj.workNodeTextTitle.setText("已收费用合计（元）");
        binding.yzfyhj.workNodeTextTitle.setText("已支费用合计（元）");
        binding.hxzcfy.workNodeTextTitle.setText("还需支出费用（元）");
        binding.ntkhfy.workNodeTextTitle.setText("拟退客户费用（元）");
        binding.tahss.workNodeTextTitle.setText("退案/结案后实收（元）");
        // Only submit is left visible in the bottom bar, and saveWorkDateToSql is empty, so
        // nothing is kept locally between visits.
        binding.bottomView.save.setVisibility(View.GONE);

    }

    @Override
    public void initListener() {

        binding.content.contentLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Guards the one listener that can fire while no activity is attached.
                if (activity != null)
                activity.dynamicChangeFinanceTab();
            }
        });

        binding.talx.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The chosen position indexes the same activity list that the dialog receives, so
                // the name and key are taken from one entry.
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.fkTalxTypeList, talxBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.talx.workNodeChooseContent.setHint("");
                        binding.talx.workNodeChooseContent.setText(activity.fkTalxTypeList.get(position).getName());

                        // Updates the existing bean rather than replacing it, so a type restored
                        // from the fetch is simply overwritten.
                        if (talxBean == null) talxBean = new WorkFinalValueBean();
                        talxBean.setKey(activity.fkTalxTypeList.get(position).getKey());
                        talxBean.setName(activity.fkTalxTypeList.get(position).getName());
                    }
                });
            }
        });

        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    // For example, checking rbBuy while rbSell is already checked gives 3, and
                    // checking it alone gives 1. The rbSell listener mirrors this, giving 2 when
                    // it is checked alone.
                    if (binding.bottomView.rbSell.isChecked()){
                        sendSms = 3;
                    }else{
                        sendSms = 1;
                    }
                }
            }
        });
        binding.bottomView.rbSell.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked){
                    if (binding.bottomView.rbBuy.isChecked()){
                        sendSms = 3;
                    }else{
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
                // Validation runs before the confirmation dialog, so a missing type shows a top
                // hint and never opens it.
                if (checkNeedSubmitData()){
                    DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                        @Override
                        public void onRightItemClick(Integer position) {
                            // Only the right-hand button submits; the left one just closes the
                            // dialog.
                            sendTempSaveData();
                        }

                        @Override
                        public void onLeftItemClick(Integer position) {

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

    private void initTempSaveData(){

        buildProgressDialog("暂存数据获取中...");

        Map<String,String> params = new HashMap<>();
        // String concatenation turns a null id into the text "null" rather than failing.
        params.put("caseInfoId",""+activity.resultBean.getCaseInfoId());

        OkGoUtil.getInstance().get(UrlHelper.WORK_YWSPTA_OBTAIN_URL,params,WorkYwSpTaFragment.this,new HttpHandler<WorkYwspBean>() {
            @Override
            public void onError(String code) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(WorkYwspBean bean) {
                cancelProgressDialog();
                // On a non-200 code or a null bean, the dialog is still dismissed but every field
                // keeps its layout defaults.
                if (httpModel.code == 200 && bean != null){

                    binding.content.content.setText(!TextUtils.isEmpty(bean.getChargeTypeText()) ? bean.getChargeTypeText() : "暂无财务数据");

                    // An empty chargeType and "3" share the theme color, while "2" and "1" get
                    // their own colors. Any other value leaves the default colors while the text
                    // is still updated.
                    if (TextUtils.isEmpty(bean.getChargeType()) || "3".equals(bean.getChargeType())){
                        binding.content.point.setImageResource(R.color.app_theme_color);
                        binding.content.content.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
                    } else if ("2".equals(bean.getChargeType())){
                        binding.content.point.setImageResource(R.color.work_ta_financial_status_color_fe);
                        binding.content.content.setTextColor(ContextCompat.getColor(context,R.color.work_ta_financial_status_color_fe));
                    } else if ("1".equals(bean.getChargeType())){
                        binding.content.point.setImageResource(R.color.work_ta_financial_status_color_28);
                        binding.content.content.setTextColor(ContextCompat.getColor(context,R.color.work_ta_financial_status_color_28));
                    }

                    binding.tayy.workNodeTextContent.setText(bean.getReturnCaseDesp());

                    // Restoring the saved key here means a previously chosen type passes
                    // checkNeedSubmitData without picking again, as long as the key is non-empty.
                    if (talxBean == null) talxBean = new WorkFinalValueBean();
                    talxBean.setKey(bean.getReturnCaseType());
                    talxBean.setName(bean.getReturnCaseTypeName());

                    binding.talx.workNodeChooseContent.setText(talxBean.getName());

                    // An empty or null fee shows "0" instead of a blank field.
                    binding.ysfyhj.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getfHaveFees()) ? bean.getfHaveFees() : "0");
                    binding.yzfyhj.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getfExpenseFees()) ? bean.getfExpenseFees() : "0");
                    binding.hxzcfy.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getfNeedPayFees()) ? bean.getfNeedPayFees() : "0");
                    binding.ntkhfy.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getfRefundFees()) ? bean.getfRefundFees() : "0");
                    binding.tahss.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getCloseFees()) ? bean.getCloseFees() : "0");
                }
            }
        });
    }


    private void sendTempSaveData(){
        buildProgressDialog("数据提交中");

        // The raw map mixes value types: caseInfoId and taskId are put as returned, while instId
        // is forced to a string.
        Map params = new HashMap<>();
        params.put("caseInfoId",activity.resultBean.getCaseInfoId());
        params.put("submitType","1");
        params.put("taskId",activity.resultBean.getTaskId());
        params.put("instId",""+activity.resultBean.getInstId());
        params.put("nodeName",activity.resultBean.getCurrentProgress());
        // For example, with both boxes checked, sendType is "3"; with neither checked, it is "".
        params.put("sendType",sendSms == null ? "" : ""+sendSms);
        // On the submit path checkNeedSubmitData has already ensured a non-null bean, so these
        // fallbacks only apply if this method is called another way.
        params.put("returnCaseType",talxBean != null ? talxBean.getKey() : "");
        params.put("returnCaseTypeName",talxBean != null ? talxBean.getName() : "");

        OkGoUtil.getInstance().post(UrlHelper.WORK_YWSPTA_SAVE_URL,params,WorkYwSpTaFragment.this,new HttpHandler<String>(false) {
            @Override
            public void onError(String code) {
                cancelProgressDialog();
                ToastUtil.showToast(code);
            }

            @Override
            public void onResponse(String result) {
                // On success the progress dialog stays open until the delayed task closes it
                // together with the activity.
                if (httpModel.code == 200){
                    buildSuccessDialog("提交成功",R.mipmap.ic_faceid_right);
                    EventBus.getDefault().post(new WorkNodeEvent());
                    // The Handler uses the looper of the thread that builds it, and the delay
                    // comes from the parent fragment's cancelTime.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cancelProgressDialog();
                            activity.finish();
                        }
                    }, pFragment.cancelTime);
                }else{
                    cancelProgressDialog();
                    // The parent's updateCode gets a blocking hint dialog; every other failure
                    // code shows the server message in the parent's timed top hint.
                    if (httpModel.code == pFragment.updateCode){
                        DialogUtils.getInstance().hintDialog(context,pFragment.updateHintMsg,null);
                    }else{
                        pFragment.startDismissTopHintTimer(httpModel.message);
                    }
                }
            }
        });
    }

    private boolean checkNeedSubmitData(){
        // A bean with a null or empty key counts as no selection, the same as no bean at all.
        if (talxBean != null && !TextUtils.isEmpty(talxBean.getKey())){
            return true;
        }else{
            pFragment.startDismissTopHintTimer("请先选择退案类型");
            return false;
        }
    }
}
