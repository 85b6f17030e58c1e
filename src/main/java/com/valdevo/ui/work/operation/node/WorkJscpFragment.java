/*
 * Loads, shows and sends one work node's form: a date, an evaluation price, a report number, an
 * evaluation company, a remark and the buyer/seller SMS choice. initData fetches saved values from
 * the server. It then reads the newest locally cached row for the same account, case and node and
 * merges the two, with local values winning field by field, and fills only views that are still
 * empty. Save and submit post the current values, and submit first requires a date and a
 * confirmation. saveWorkDateToSql writes the same values back to the cache row that
 * handlerSaveData reads, and a CancelDialogEvent reruns the filling.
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

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkJscpBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkJscpBean;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnDateDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DecimalInputTextWatcher;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.EditUtils;
import com.valdevo.utils.LogUtil;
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

public class WorkJscpFragment extends BaseWorkNodeFragment {

    /**
     * View binding inflated in onCreateView; every view access in this class goes through it, so
     * it must exist before initView, initListener or any callback runs.
     */
    private FragmentWorkJscpBinding binding;
    /**
     * Host activity; its resultBean supplies the caseInfoId, nodeId, taskId, instId and progress
     * name used for both the server calls and the cache query.
     */
    private WorkOperationActivity activity;
    /**
     * Parent fragment; supplies the success delay, the update response code with its hint text,
     * and the top hint banner.
     */
    private WorkOperationFragment pFragment;

    /**
     * Values parsed from the cached row's JSON, or null when there is no row or its data is empty.
     */
    private WorkJscpBean daoResp;
    /**
     * Server values, set only when the fetch returns code 200, so an error leaves it null and the
     * merge falls back to the cache alone.
     */
    private WorkJscpBean netResp;

    /**
     * Reused between picker openings, so the picker reopens on the previously chosen date.
     */
    private Calendar calendar = Calendar.getInstance();
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * The cache row found or created for this node; holding it lets saveWorkDateToSql update that
     * row instead of inserting a new one each time.
     */
    private WorkNodeData daoNodeData = null;

    /**
     * Chosen date as epoch milliseconds; null until picked or restored, and the only value submit
     * requires.
     */
    private Long fInitialEvalOutDate;
    /**
     * SMS target: 1 buyer, 2 seller, 3 both, null when nothing is chosen; sent as an empty string
     * when null.
     */
    private Integer workCustomerType = null;

    /**
     * Filled only from a successful server response; an empty list means the company chooser has
     * nothing to offer.
     */
    private List<WorkFinalValueBean> companyList = new ArrayList<>();
    /**
     * Current company choice; its key and name are overwritten in place, so the same object is
     * handed back to the chooser as the selection.
     */
    private WorkFinalValueBean choose_company;

    @Override
    public void keyBoardState(int state) {
        // State 0 means the soft keyboard is hidden, so the bottom button bar is shown again; any
        // other state hides it so it does not sit above the keyboard.
        if (state == 0) {
            //软键盘没有弹出
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {
            //软键盘弹出
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Resets the shared immersion bar to transparent bars with dark status icons and keyboard
        // handling, tagged with this fragment's name.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkJscpFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkJscpBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Paired with the unregister in onDestroyView; without it the CancelDialogEvent subscriber
        // would never be called.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_jscp;
    }

    @Override
    public void initView() {
        binding.receiveInternDate.workNodeChooseTitle.setText("登记接收初评日期");

        binding.onlinePrice.workNodeEditTitle.setText("评估价");
        binding.onlinePrice.workNodeEditStar.setVisibility(View.GONE);
        binding.onlinePrice.workNodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Restricts the price field to decimal input through the watcher attached to this edit
        // text.
        binding.onlinePrice.workNodeEdit.addTextChangedListener(new DecimalInputTextWatcher(binding.onlinePrice.workNodeEdit, 15, 2));

        binding.onlineNo.workNodeEditTitle.setText("评估报告编号");
        binding.onlineNo.workNodeEditStar.setVisibility(View.GONE);
        binding.onlineNo.workNodeEditPrice.setVisibility(View.GONE);

        binding.onlineCompany.workNodeChooseTitle.setText("评估公司");
        binding.onlineCompany.workNodeChooseStar.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        binding.receiveInternDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Preloads the calendar with the stored date so the picker opens on it rather than
                // on the last date shown.
                if (fInitialEvalOutDate != null) {
                    calendar.setTime(new Date(fInitialEvalOutDate));
                }
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View v) {
                        binding.receiveInternDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date, "yyyy年MM月dd日"));
                        fInitialEvalOutDate = date.getTime();
                        // After a date is chosen, focus moves to the price field so the user can
                        // type the next value straight away.
                        EditUtils.reqFocusAndShowKeyboard(context, binding.onlinePrice.workNodeEdit);
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });

        binding.onlineCompany.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The chooser receives the full list and the current choice; on a pick, the key
                // and name are copied from the list entry at that position.
                WorkDialog.getInstance().initChooseSingleDialog(context, companyList, choose_company, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Clears the placeholder hint so only the chosen company name shows.
                        binding.onlineCompany.workNodeChooseContent.setHint("");
                        binding.onlineCompany.workNodeChooseContent.setText(companyList.get(position).getName());
                        if (choose_company == null) {
                            choose_company = new WorkFinalValueBean();
                        }
                        choose_company.setKey(companyList.get(position).getKey());
                        choose_company.setName(companyList.get(position).getName());
                    }
                });
            }
        });


        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the checked transition is handled: checking buy while sell is already
                // checked gives 3, otherwise 1. For example, checking buy then sell yields 1 and
                // then 3.
                if (isChecked) {
                    if (binding.bottomView.rbSell.isChecked()) {
                        workCustomerType = 3;
                    } else {
                        workCustomerType = 1;
                    }
                }
            }
        });

        binding.bottomView.rbSell.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Mirror of the buy listener: checking sell alone gives 2, and gives 3 when buy is
                // already checked.
                if (isChecked) {
                    if (binding.bottomView.rbBuy.isChecked()) {
                        workCustomerType = 3;
                    } else {
                        workCustomerType = 2;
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
                // Temporary save (type 2) skips the required-field check, so it can be sent with
                // no date.
                sendTempSaveData(2);
            }
        });

        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submit needs the date check to pass and then the right-hand confirm button; the
                // left button just closes the dialog.
                if (checkNeedSubmitData()) {
                    DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                        @Override
                        public void onLeftItemClick(Integer paramType) {

                        }

                        @Override
                        public void onRightItemClick(Integer paramType) {
                            sendTempSaveData(1);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void initData() {
        //请求网络数据
        initTempSaveData();
    }

    private void initTempSaveData() {
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> map = new HashMap<>();
        // The case id is the only query parameter.
        map.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_JSCP_OBTAIN_URL, map, this, new HttpHandler<WorkJscpBean>() {
            @Override
            public void onError(String msg) {
                // Even on a network error the form is still filled from the local cache.
                cancelProgressDialog();
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkJscpBean httpResp) {
                cancelProgressDialog();
                // A non-200 code keeps the previous netResp and companyList and still falls
                // through to handlerSaveData.
                if (httpModel.code == 200) {
                    //请求数据成功-同步给外面用的 字段
                    netResp = httpResp;
                    // The list is cleared before refilling so a repeated fetch does not duplicate
                    // companies.
                    companyList.clear();
                    if (httpResp.getEvaluationCompanyList() != null && httpResp.getEvaluationCompanyList().size() > 0) {
                        companyList.addAll(httpResp.getEvaluationCompanyList());
                    }
                }
                handlerSaveData();
            }
        });
    }

    /**
     * 处理文本数据
     */
    private void handlerSaveData() {

        List<WorkNodeData> dataList = null;
        // The cache is read only when logged in, because the query filters on the current account
        // id.
        if (BaseApplication.isLogin()) {
            //数据库查询-当前节点当前账号当案件的-数据 -按时间排序
            QueryBuilder<WorkNodeData> qb = dao.queryBuilder();
            // Matches rows with non-null, non-empty case and node ids belonging to this account,
            // case and node.
            qb.where(WorkNodeDataDao.Properties.AccountId.isNotNull(), WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""), WorkNodeDataDao.Properties.NodeId.isNotNull(), WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()), WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId()));
            // Newest update time first, so the first row is the most recently saved draft.
            qb.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            dataList = qb.list();
        }

        if (dataList != null && dataList.size() > 0) {
            // Keeps the row so a later saveWorkDateToSql updates it rather than inserting a
            // duplicate.
            daoNodeData = dataList.get(0);
            // Empty data leaves daoResp as it was, so the merge then relies on the server values.
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                daoResp = gson.fromJson(daoNodeData.getData(), WorkJscpBean.class);
            }
        }

        // Cached local values take precedence over server values, field by field.
        WorkJscpBean netResp = MergeWorkWqsqData(daoResp, this.netResp);
        // Null only when neither cache nor server produced values, in which case the form stays
        // untouched.
        if (netResp != null) {
            // Merged values only fill views that are still empty, so text the user has already
            // entered is kept when this runs again after a CancelDialogEvent.
            if (TextUtils.isEmpty(binding.receiveInternDate.workNodeChooseContent.getText().toString())) {
                if (netResp.getfInitialEvalOutDate() != null) {
                    // Stores the restored millis as well as the text, so submit's date check
                    // passes without reopening the picker.
                    String date = "" + DateUtils.parseDateToStr(new Date(netResp.getfInitialEvalOutDate()), "yyyy年MM月dd日");
                    binding.receiveInternDate.workNodeChooseContent.setText(date);
                    fInitialEvalOutDate = netResp.getfInitialEvalOutDate();
                }
            }
            if (TextUtils.isEmpty(binding.onlinePrice.workNodeEdit.getText().toString())) {
                if (!TextUtils.isEmpty(netResp.getfEvaluatePrice())) {
                    binding.onlinePrice.workNodeEdit.setText(netResp.getfEvaluatePrice());
                }
            }
            if (TextUtils.isEmpty(binding.onlineNo.workNodeEdit.getText().toString())) {
                if (!TextUtils.isEmpty(netResp.getfEntrustNum())) {
                    binding.onlineNo.workNodeEdit.setText(netResp.getfEntrustNum());
                }
            }
            if (TextUtils.isEmpty(binding.onlineCompany.workNodeChooseContent.getText().toString())) {
                // Emptiness is judged by the company key, while the name is what is shown; both go
                // into choose_company so later saves send them as a pair.
                if (!TextUtils.isEmpty(netResp.getfEvaluationCompany())) {
                    binding.onlineCompany.workNodeChooseContent.setHint("");
                    binding.onlineCompany.workNodeChooseContent.setText(netResp.getfEvaluationCompanyName());
                    if (choose_company == null) {
                        choose_company = new WorkFinalValueBean();
                    }
                    choose_company.setKey(netResp.getfEvaluationCompany());
                    choose_company.setName(netResp.getfEvaluationCompanyName());
                }
            }
            if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString())) {
                if (!TextUtils.isEmpty(netResp.getfInitialEvalOutDescp())) {
                    binding.mark.workNodeMarkEdit.setText(netResp.getfInitialEvalOutDescp());
                }
            }
            //服务属性
            if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked()) {
                if (netResp.getSendType() != null) {
                    workCustomerType = netResp.getSendType();
                    // Checking the boxes fires the listeners, which overwrite workCustomerType:
                    // for sendType 3, buy sets 1 and then sell sets 3. Any value other than 1 or 2
                    // checks both boxes and so ends as 3.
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
    }

    private WorkJscpBean MergeWorkWqsqData(WorkJscpBean workDaoBean, WorkJscpBean workNetBean) {
        // With either side missing, the other is returned unchanged: no cache gives the server
        // bean, no server gives the cache bean, and neither gives null.
        if (workDaoBean == null || workNetBean == null) {
            if (workDaoBean == null) workDaoBean = null;
            if (workNetBean == null) workNetBean = workDaoBean;
            return workNetBean;
        } else {
            //dao 本地缓存的数据    net 请求得的数据
            WorkJscpBean workSqBean = new WorkJscpBean();

            //登记接收初评日期
            workSqBean.setfInitialEvalOutDate(workDaoBean.getfInitialEvalOutDate() != null ? workDaoBean.getfInitialEvalOutDate() : workNetBean.getfInitialEvalOutDate());
            //评估价
            workSqBean.setfEvaluatePrice(!TextUtils.isEmpty(workDaoBean.getfEvaluatePrice()) ? workDaoBean.getfEvaluatePrice(): workNetBean.getfEvaluatePrice());
            //评估报告编号
            workSqBean.setfEntrustNum(!TextUtils.isEmpty(workDaoBean.getfEntrustNum()) ? workDaoBean.getfEntrustNum() : workNetBean.getfEntrustNum());
            //评估公司 双属性值
            if (!TextUtils.isEmpty(workDaoBean.getfEvaluationCompany())) {
                // Key and name are taken together from one source, chosen by whether the local key
                // is empty, so a local name is never paired with a server key.
                workSqBean.setfEvaluationCompany(workDaoBean.getfEvaluationCompany());
                workSqBean.setfEvaluationCompanyName(workDaoBean.getfEvaluationCompanyName());
            } else {
                workSqBean.setfEvaluationCompany(workNetBean.getfEvaluationCompany());
                workSqBean.setfEvaluationCompanyName(workNetBean.getfEvaluationCompanyName());
            }
            //备注
            workSqBean.setfInitialEvalOutDescp(!TextUtils.isEmpty(workDaoBean.getfInitialEvalOutDescp()) ? workDaoBean.getfInitialEvalOutDescp() : workNetBean.getfInitialEvalOutDescp());
            //客户属性
            workSqBean.setSendType(workDaoBean.getSendType() != null ? workDaoBean.getSendType() : workNetBean.getSendType());
            return workSqBean;
        }
    }

    /**
     * 发送暂存或提交数据
     *
     * @param submitType
     */
    private void sendTempSaveData(int submitType) {
        //2：暂存   1：提交
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        //json串 业务员 填写的 接口数据
        Map<String, String> map = new HashMap<>();
        // Node identifiers come from the activity's resultBean, the same source used for the cache
        // row.
        map.put("caseInfoId", activity.resultBean.getCaseInfoId());
        map.put("submitType", "" + submitType);
        map.put("taskId", activity.resultBean.getTaskId());
        map.put("instId", "" + activity.resultBean.getInstId());
        map.put("nodeName", activity.resultBean.getCurrentProgress());
        map.put("nodeId", activity.resultBean.getNodeId());

        //登记接收初评日期
        map.put("fInitialEvalOutDate", fInitialEvalOutDate != null ? "" + fInitialEvalOutDate : "");
        //评估报告编号
        map.put("fEvaluateNum", binding.onlineNo.workNodeEdit.getText().toString().trim());
        //评估价
        map.put("fEvaluatePrice", binding.onlinePrice.workNodeEdit.getText().toString().trim());
        //评估公司 双属性值
        if (choose_company != null) {
            map.put("fEvaluationCompany", choose_company.getKey());
            map.put("fEvaluationCompanyName", choose_company.getName());
        }

        //备注
        map.put("fInitialEvalOutDateDescp", binding.mark.workNodeMarkEdit.getText().toString());
        //发送短信（业务员填）1.买方发送；2.卖方发送 3.买卖双方发送
        map.put("sendType", workCustomerType != null ? "" + workCustomerType : "");

        OkGoUtil.getInstance().post(UrlHelper.WORK_JSCP_SAVE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String httpResp) {
                if (httpModel.code == 200) {
                    // Only a real submit posts WorkNodeEvent; a temporary save just shows its own
                    // success message.
                    if (submitType == 1) {
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        //修改案件列表状态
                        EventBus.getDefault().post(new WorkNodeEvent());
                    } else {
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);
                    }
                    // The success dialog stays up for pFragment.cancelTime before the progress
                    // dialog is dismissed, and only a submit then closes the activity.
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
                    // The parent's update code shows a modal hint with its fixed message; any
                    // other failure shows the server message in the top banner.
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
     * 判断是否填写了 数据
     *
     * @return
     */
    private boolean checkNeedSubmitData() {
        // The date is the only field required for submit; price, number, company and remark may be
        // empty.
        if (fInitialEvalOutDate == null) {
            pFragment.startDismissTopHintTimer("请先选择登记接收初评日期");
            return false;
        }
        return true;
    }

    @Override
    public void saveWorkDateToSql() {
        // A new row is built once with account, case and node ids and a creation time. When logged
        // out the account id is null, so handlerSaveData's query, which requires an account id,
        // will not find that row.
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }

        // The update time is refreshed on every save so this row sorts first in handlerSaveData's
        // newest-first query.
        daoNodeData.setUpdateTime(System.currentTimeMillis());

        WorkJscpBean daoData = new WorkJscpBean();
        //普通字段赋值
        //登记接收初评日期
        daoData.setfInitialEvalOutDate(fInitialEvalOutDate);
        //评估价
        daoData.setfEvaluatePrice(binding.onlinePrice.workNodeEdit.getText().toString());
        //评估报告编号
        daoData.setfEntrustNum(binding.onlineNo.workNodeEdit.getText().toString());
        //评估公司 双属性值
        if (choose_company != null) {
            daoData.setfEvaluationCompany(choose_company.getKey());
            daoData.setfEvaluationCompanyName(choose_company.getName());
        }
        //备注
        daoData.setfInitialEvalOutDescp(binding.mark.workNodeMarkEdit.getText().toString());
        //客户属性
        daoData.setSendType(workCustomerType);

        //字段赋值
        daoNodeData.setData(gson.toJson(daoData));
        //插入数据库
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
        // Repeats the cache read and merge, but only empty views and an unchosen customer type are
        // filled, so values already entered survive.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register in onCreateView, so a destroyed view no longer receives
        // CancelDialogEvent.
        EventBus.getDefault().unregister(this);
    }

}
