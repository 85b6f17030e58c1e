/*
 * Drives one workflow node's form, split into three tabs: staffing the node's steps (loan product,
 * case follower, handler plan and per-step handlers), ticking risk points, and an optional
 * case-withdrawal section. initData builds the tabs and starts two requests at once: one for the
 * product groups and one for the stored draft. handlerSaveData copies the draft into fields and
 * selection beans that are still empty. Choices made in the people and product activities come
 * back as EventBus events, which reload the plan list and then the step list. Save and submit both
 * post through sendTempSaveData, and submit must first pass checkNeedSubmitData. The fragment
 * registers with EventBus in onCreateView and unregisters in onDestroyView.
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
import com.valdevo.Contants;
import com.valdevo.FragmentWorkAjPzBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkTabAdapter;
import com.valdevo.adapter.work.node.WorkAjPzFxdAdapter;
import com.valdevo.adapter.work.node.WorkAjPzLinkAdapter;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoiceProductBean;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkAjPzPersonBean;
import com.valdevo.bean.work.node.WorkAjpzBean;
import com.valdevo.bean.work.node.WorkAjpzLinkBean;
import com.valdevo.bean.work.node.WorkAjpzPlanBean;
import com.valdevo.bean.work.node.WorkAjpzRiskPointBean;
import com.valdevo.bean.work.node.WorkTabBean;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkAjpzPeopleEvent;
import com.valdevo.event.work.WorkAjpzProductEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.ui.work.operation.node.ajpz.WorkAjpzPeopleActivity;
import com.valdevo.ui.work.operation.node.ajpz.WorkAjpzProductActivity;
import com.valdevo.utils.DecimalInputTextWatcher;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WorkDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WorkAjPzFragment extends BaseWorkNodeFragment {

    /**
     * Host activity; its resultBean supplies the case, instance, task and node ids, and its
     * withdrawalTypeList, shfList and onlineReportMethodList feed the choice dialogs and lookups.
     */
    private WorkOperationActivity activity;
    private FragmentWorkAjPzBinding binding;

    //流程界面对象
    private WorkOperationFragment pFragment;
    /**
     * Shared argument holder, replaced with a new Bundle before each activity launch so extras
     * never leak from one picker to another.
     */
    private Bundle bundle;

    private Integer sendSms = null;//短信发送类型（当前操作是否发送短信（1-发送买方，2-发送卖方，3-双发），默认为空）

    //Tab数据
    private WorkTabAdapter tabAdapter;
    /**
     * Fixed three-entry tab list whose ids "0", "1" and "2" are the values changeTabData compares.
     */
    private List<WorkTabBean> tabList = new ArrayList<>();

    //环节数据
    private WorkAjPzLinkAdapter hjAdapter;
    /**
     * Step rows shown in the staffing tab. They come from the draft or from initHjData, are edited
     * through the people picker for rows 2 and up, and are sent whole as nodeConfigListJson.
     */
    private List<WorkAjpzLinkBean> hjList = new ArrayList<>();

    //风险点数据
    private WorkAjPzFxdAdapter fxdAdapter;
    /**
     * Risk-point rows taken from the draft; only the checked ones are joined into fRiskPoint and
     * fRiskPointName on save.
     */
    private List<WorkAjpzRiskPointBean> fxdList = new ArrayList<>();
    /**
     * Cleared in initView when the case's loan type is 4 or 5; the product row click then returns
     * without opening the picker.
     */
    private boolean canCheck = true;
    /**
     * Position of the checked product group inside loanTypeList, passed to the product picker as
     * "index". changeProductData and the product event update it.
     */
    private int productCheckGroupIndex = -1;//未选中产品分组时为-1

    /**
     * Plan options as key = plan id, name = plan name; cleared and rebuilt on every initPlanData
     * call.
     */
    private List<WorkFinalValueBean> planList = new ArrayList<>();//方案列表数据

    //申请退案
    private boolean isNewNode = false;//是否为新退案流程
    /**
     * Holds key "2" with name "退案" or key "0" with name "继续申请". The name "退案" is what both
     * sendTempSaveData and checkNeedSubmitData test before they send or check the withdrawal
     * fields.
     */
    private WorkFinalValueBean sqtaBean;
    private WorkAjPzPersonBean tasqbryBean;
    private WorkFinalValueBean talxBean;
    private WorkFinalValueBean pgbgBean;
    private WorkFinalValueBean clfsBean;

    /**
     * Index of the tab currently checked, starting at 0 to match the first tab initTabData creates
     * as checked.
     */
    private int oldTabIndex = 0;

    /**
     * Product groups from initProductData, replaced by the product event. It stays null if the
     * request fails or returns nothing, and is passed to the picker as JSON.
     */
    private List<FinanceMortgageWaitChoiceProductBean> loanTypeList;
    /**
     * Chosen product group. Its key is matched against each group's type in changeProductData and
     * is sent as loanType.
     */
    private WorkFinalValueBean cpzlBean;
    /**
     * Chosen product inside the group. Its key is sent as productId to the plan, step and save
     * requests, and a null here blocks submit.
     */
    private WorkFinalValueBean ywcpBean;
    private WorkAjPzPersonBean gjrBean;
    /**
     * Chosen handler plan. initPlanData clears it unless it is loading the draft, and its key goes
     * out as programmeId.
     */
    private WorkFinalValueBean faBean;

    /**
     * Last successful draft response, kept so handlerSaveData can be run again when a success
     * dialog is dismissed.
     */
    private WorkAjpzBean netResp;

    @Override
    public void keyBoardState(int state) {
        if (state == 0) {
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .reset()
                .navigationBarColor(R.color.transparent)//导航栏颜色，不写默认黑色
                .statusBarColor(R.color.transparent)//状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)//状态栏暗模式，修改状态栏字体颜色
                .keyboardEnable(true)
                .addTag("WorkAjPzFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR).init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentWorkAjPzBinding.inflate(inflater, container, false);

        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();

        //注册订阅者
        EventBus.getDefault().register(this);

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_ajpz;
    }

    @Override
    public void initView() {
        //贷款产品
        binding.dkcp.workNodeChooseTitle.setText("贷款产品");
        //本案跟件人
        binding.gjr.workNodeChooseTitle.setText("本案跟件人");
        //选择方案
        binding.xzfa.workNodeChooseTitle.setText("选择处理人员方案");
        binding.xzfa.workNodeChooseLine.setVisibility(View.VISIBLE);
        //申请退案
        binding.sqta.workNodeChooseTitle.setText("是否申请退案");
        binding.sqta.workNodeChooseRbOne.setText("是");
        binding.sqta.workNodeChooseRbTwo.setText("否");
        // The "no" option starts checked for the withdrawal question, and likewise for the report
        // question below.
        binding.sqta.workNodeChooseRbTwo.setChecked(true);
        binding.sqta.workNodeChooseLine.setVisibility(View.VISIBLE);
        //退案申请表人员
        binding.tasqbry.workNodeChooseTitle.setText("退案申请表人员");

        binding.dkcp.workNodeChooseTitle.setText("贷款产品");
        //本案跟件人
        binding.gjr.workNodeChooseTitle.setText("本案跟件人");
        //选择方案
        binding.xzfa.workNodeChooseTitle.setText("选择处理人员方案");
        binding.xzfa.workNodeChooseLine.setVisibility(View.VISIBLE);
        //退案类型
        binding.talx.workNodeChooseTitle.setText("退案类型");
        //评估报告已出具
        binding.pgbg.workNodeChooseTitle.setText("评估报告已出具");
        binding.pgbg.workNodeChooseRbOne.setText("是");
        binding.pgbg.workNodeChooseRbTwo.setText("否");
        binding.pgbg.workNodeChooseRbTwo.setChecked(true);
        //评估报告编号
        binding.bgbh.workNodeEditTitle.setText("评估报告编号");
        binding.bgbh.workNodeEditPrice.setVisibility(View.INVISIBLE);
        //评估报告处理方式
        binding.clfs.workNodeChooseTitle.setText("评估报告处理方式");
        //已收费用
        binding.ysf.workNodeTextTitle.setText("已收费用合计");
        binding.ysf.workNodeTextTitle.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
        binding.ysf.workNodeTextPrice.setVisibility(View.VISIBLE);
        //已支出费用
        binding.yzf.workNodeTextTitle.setText("已支费用合计");
        binding.yzf.workNodeTextTitle.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
        binding.yzf.workNodeTextPrice.setVisibility(View.VISIBLE);
        //还需支付费用
        binding.hxzf.workNodeEditTitle.setText("还需支出费用");
        binding.hxzf.workNodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.hxzf.workNodeEdit.addTextChangedListener(new DecimalInputTextWatcher(binding.hxzf.workNodeEdit, 9, 2));
        //拟退客户费用
        binding.ntfy.workNodeEditTitle.setText("拟退客户费用");
        binding.ntfy.workNodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.ntfy.workNodeEdit.addTextChangedListener(new DecimalInputTextWatcher(binding.ntfy.workNodeEdit, 9, 2));
        //退案理由
        binding.reason.workNodeMarkTitle.setText("退案理由");
        binding.reason.workNodeMarkStar.setVisibility(View.VISIBLE);

        //最少显示高度
        binding.fxdEmptyLayout.setMinimumHeight(screenHeight - DisplayUtil.dip2px(context, 224 + 48 + 80 + 30 + 10));

        //Tab数据
        binding.horRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        tabAdapter = new WorkTabAdapter(context, tabList, position -> {
            // Clicking the tab that is already selected does nothing. Switching from tab 0 to tab
            // 2 checks tab 2, unchecks tab 0, redraws both, stores 2 and calls changeTabData("2"),
            // which shows only the withdrawal panel.
            if (oldTabIndex != position) {
                if (oldTabIndex < tabList.size()) {
                    tabList.get(position).setCheck(true);
                    tabAdapter.notifyItemChanged(position);
                }
                tabList.get(oldTabIndex).setCheck(false);
                tabAdapter.notifyItemChanged(oldTabIndex);
                oldTabIndex = position;

                //选择项
                changeTabData(tabList.get(position).getId());
            }
        });
        binding.horRecyclerview.setAdapter(tabAdapter);

        //环节数据
        binding.hjRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        hjAdapter = new WorkAjPzLinkAdapter(context, hjList, position -> {
            // Rows 0 and 1 have no picker. For later rows the picker gets the row's job duty,
            // current handler, TYPE 1 and the row index, and the people event writes the chosen
            // user back into that same row.
            if (position > 1) {
                //选择人员
                bundle = new Bundle();
                bundle.putString(Contants.JOB_DUTY, hjList.get(position).getJobDuty());
                bundle.putString(Contants.ID, hjList.get(position).getHandlerUserId());
                bundle.putInt(Contants.TYPE, 1);
                bundle.putInt(Contants.POSITION, position);
                IntentUtil.startActivity(context, WorkAjpzPeopleActivity.class, bundle);
            }
        });
        binding.hjRecyclerview.setAdapter(hjAdapter);

        //风险点数据
        binding.fxdRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        fxdAdapter = new WorkAjPzFxdAdapter(context, fxdList);
        binding.fxdRecyclerview.setAdapter(fxdAdapter);

        //贷款类型为4或5时不允许选择产品
        if(activity.resultBean.getLoanType() == 4 || activity.resultBean.getLoanType() == 5) {
            canCheck = false;
            binding.dkcp.workNodeChooseIcon.setVisibility(View.GONE);
        }
    }

    public void changeTabData(String type) {
        // Exactly one panel shows for ids "0", "1" or "2"; any other id hides all three.
        binding.pzryLayout.setVisibility("0".equals(type) ? View.VISIBLE : View.GONE);
        binding.fxdLayout.setVisibility("1".equals(type) ? View.VISIBLE : View.GONE);
        binding.sqtaLayout.setVisibility("2".equals(type) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initListener() {
        binding.dkcp.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //贷款产品-选择
                if (!canCheck) return;
                bundle = new Bundle();
                // The picker gets the current groups, the case id and the checked group index; its
                // answer arrives as WorkAjpzProductEvent.
                bundle.putString(Contants.BEAN, gson.toJson(loanTypeList));
                bundle.putString(Contants.CASEINFO_ID, "" + activity.resultBean.getCaseInfoId());
                bundle.putInt("index", productCheckGroupIndex);
                IntentUtil.startActivity(context, WorkAjpzProductActivity.class, bundle);
            }
        });
        binding.gjr.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //跟件人-选择
                bundle = new Bundle();
                bundle.putString(Contants.JOB_DUTY, "4");//跟件人岗位id
                bundle.putString(Contants.ID, gjrBean != null ? gjrBean.getUserId() : "");
                // TYPE 0 with position 0 sends the people event to the follower branch, which also
                // resets the plan.
                bundle.putInt(Contants.TYPE, 0);
                bundle.putInt(Contants.POSITION, 0);
                IntentUtil.startActivity(context, WorkAjpzPeopleActivity.class, bundle);
            }
        });
        binding.xzfa.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //选择方案-选择
                //选择方案数据集合
                if (planList != null && planList.size() != 0) {
                    WorkDialog.getInstance().initChooseSingleDialog(context, planList, faBean, new OnViewItemListener() {
                        @Override
                        public void onItemClick(int position) {
                            binding.xzfa.workNodeChooseContent.setHint("");
                            binding.xzfa.workNodeChooseContent.setText(planList.get(position).getName());

                            //选中处理方案名称
                            if (faBean == null) faBean = new WorkFinalValueBean();
                            faBean.setKey(planList.get(position).getKey());
                            faBean.setName(planList.get(position).getName());

                            initHjData();//刷新环节数据

                        }
                    });
                }
            }
        });
        binding.sqta.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //是否申请退案-选择
                if (sqtaBean == null) sqtaBean = new WorkFinalValueBean();
                // "Yes" shows the withdrawal detail layout and stores key "2"; anything else hides
                // it and stores key "0". Either way the bean exists once the group has changed.
                if (binding.sqta.workNodeChooseRbOne.isChecked()) {
                    binding.sqtaCheckLayout.setVisibility(View.VISIBLE);
                    sqtaBean.setKey("2");
                    sqtaBean.setName("退案");
                } else {
                    binding.sqtaCheckLayout.setVisibility(View.GONE);
                    sqtaBean.setKey("0");
                    sqtaBean.setName("继续申请");
                }
            }
        });
        binding.tasqbry.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //退案申请表人员-选择
                bundle = new Bundle();
                bundle.putString(Contants.JOB_DUTY, "");//退案申请表人员岗位id
                bundle.putString(Contants.ID, tasqbryBean != null ? tasqbryBean.getUserId() : "");
                // TYPE 2 routes the chosen user to tasqbryBean in the people event handler; the
                // empty job duty is passed as is.
                bundle.putInt(Contants.TYPE, 2);
                bundle.putInt(Contants.POSITION, 0);
                IntentUtil.startActivity(context, WorkAjpzPeopleActivity.class, bundle);
            }
        });
        binding.talx.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //退案类型-选择
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.withdrawalTypeList, talxBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.talx.workNodeChooseContent.setHint("");
                        binding.talx.workNodeChooseContent.setText(activity.withdrawalTypeList.get(position).getName());

                        //选中退案类型
                        if (talxBean == null) talxBean = new WorkFinalValueBean();
                        talxBean.setKey(activity.withdrawalTypeList.get(position).getKey());
                        talxBean.setName(activity.withdrawalTypeList.get(position).getName());
                    }
                });
            }
        });
        binding.pgbg.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //评估报告已出具-选择
                if (binding.pgbg.workNodeChooseRbOne.isChecked()) {
                    binding.pgbgLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.pgbgLayout.setVisibility(View.GONE);
                }

                String pgbgTxt = "";
                if (binding.pgbg.workNodeChooseRbOne.isChecked()) {
                    pgbgTxt = binding.pgbg.workNodeChooseRbOne.getText().toString().trim();
                }
                if (binding.pgbg.workNodeChooseRbTwo.isChecked()) {
                    pgbgTxt = binding.pgbg.workNodeChooseRbTwo.getText().toString().trim();
                }
                if (!TextUtils.isEmpty(pgbgTxt)) {
                    for (WorkFinalValueBean itemBean : activity.shfList) {
                        if (pgbgTxt.equals(itemBean.getName())) {
                            if (pgbgBean == null) pgbgBean = new WorkFinalValueBean();
                            pgbgBean.setKey(itemBean.getKey());
                            pgbgBean.setName(itemBean.getName());
                        }
                    }
                }
            }
        });
        binding.clfs.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //处理方式-选择
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.onlineReportMethodList, clfsBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.clfs.workNodeChooseContent.setHint("");
                        binding.clfs.workNodeChooseContent.setText(activity.onlineReportMethodList.get(position).getName());

                        //选中评估报告处理方式
                        if (clfsBean == null) clfsBean = new WorkFinalValueBean();
                        clfsBean.setKey(activity.onlineReportMethodList.get(position).getKey());
                        clfsBean.setName(activity.onlineReportMethodList.get(position).getName());
                    }
                });
            }
        });
        binding.xzfa.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //选择方案-选择
                //选择方案数据集合
                if (planList != null && planList.size() != 0) {
                    WorkDialog.getInstance().initChooseSingleDialog(context, planList, faBean, new OnViewItemListener() {
                        @Override
                        public void onItemClick(int position) {
                            binding.xzfa.workNodeChooseContent.setHint("");
                            binding.xzfa.workNodeChooseContent.setText(planList.get(position).getName());

                            //选中处理方案名称
                            if (faBean == null) faBean = new WorkFinalValueBean();
                            faBean.setKey(planList.get(position).getKey());
                            faBean.setName(planList.get(position).getName());

                            initHjData();//刷新环节数据

                        }
                    });
                }
            }
        });

        //底部固定视图
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a check changes sendSms. Checking buy alone gives 1, and checking sell
                // while buy is already checked gives 3. Unchecking a box leaves the value as it
                // was.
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
                // The mirror of the buy box: sell alone gives 2, and sell together with an already
                // checked buy gives 3.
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
            public void onSingleClick(View view) {
                //短信提示
                //短信提示Dialog
                DialogUtils.getInstance().workSmsDialog(context);
            }
        });
        binding.bottomView.save.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Save sends submitType 2 and skips checkNeedSubmitData, so a partly filled form
                // can be stored.
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //提交
                if (!checkNeedSubmitData()) return;

                DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                    @Override
                    public void onRightItemClick(Integer tag) {
                        sendTempSaveData(1);
                    }

                    @Override
                    public void onLeftItemClick(Integer tag) {
                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        //Tab数据
        initTabData();

        //贷款产品-选择
        initProductData();

        //暂存数据
        initTempSaveData();

    }

    private void initTabData() { //Tab数据
        // Clearing first keeps repeated calls from adding the tabs twice. The first tab is created
        // checked, to agree with oldTabIndex 0.
        tabList.clear();
        tabList.add(new WorkTabBean("配置人员", "0", true));
        tabList.add(new WorkTabBean("勾选风险点", "1", false));
        tabList.add(new WorkTabBean("申请退案", "2", false));
        tabAdapter.notifyDataSetChanged();
    }

    private void initHjData() { //阶段配置列表查询（刷新环节数据）
        // Sends the case ids plus the current product, follower, plan and group keys, with an
        // empty string for any bean still null.
        buildProgressDialog("环节数据加载中...");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        params.put("productId", ywcpBean != null ? "" + ywcpBean.getKey() : "");
        params.put("instId", "" + activity.resultBean.getInstId());
        params.put("busKey", "" + activity.resultBean.getDefKey());
        params.put("userId", gjrBean != null ? "" + gjrBean.getUserId() : "");
        params.put("programmeId", faBean != null ? "" + faBean.getKey() : "");
        params.put("loanType", cpzlBean != null ? "" + cpzlBean.getKey() : "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_GENJIAN_CONFIGURATION_URL, params, this, new HttpHandler<List<WorkAjpzLinkBean>>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(List<WorkAjpzLinkBean> bean) {
                // A 200 replaces the whole step list, so an empty answer leaves it empty. Any
                // other code, or an error, keeps the old rows, and onFinish closes the loading
                // dialog in all cases.
                if (httpModel.code == 200) {
                    hjList.clear();
                    if (bean != null && bean.size() > 0) {
                        hjList.addAll(bean);
                    }
                    hjAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void initProductData() { //贷款产品数据-选择
        // Loads product groups of type "1". onFinish calls changeProductData even when the request
        // failed, and that call does nothing while loanTypeList is still null.
        Map<String, String> params = new HashMap<>();
        params.put("productType", "1");
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_BPM_PRODUCT_URL, params, this, new HttpHandler<List<FinanceMortgageWaitChoiceProductBean>>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onFinish() {
                //异步回调
                changeProductData();
            }

            @Override
            public void onResponse(List<FinanceMortgageWaitChoiceProductBean> bean) {
                if (httpModel.code == 200) {
                    if (bean != null && bean.size() > 0) {
                        loanTypeList = bean;
                    }
                }
            }
        });
    }

    /**
     * Normal refresh: passing isFrist false clears faBean, so the first plan returned becomes the
     * new default.
     */
    private void initPlanData(boolean isHj) { //选择方案数据刷新
        initPlanData(isHj, false);
    }

    private void initPlanData(boolean isHj, boolean isFrist) { //选择方案数据刷新
        // isFrist is true only when loading the draft. It keeps the draft's plan, whereas any
        // other call drops it. planList is emptied before the request, so the plan dialog stays
        // closed until the answer arrives.
        if (!isFrist) faBean = null;
        planList.clear();
        Map<String, String> params = new HashMap<>();
        params.put("productId", ywcpBean != null ? "" + ywcpBean.getKey() : "");
        params.put("userId", gjrBean != null ? "" + gjrBean.getUserId() : "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_AJPZ_PLAN_URL, params, this, new HttpHandler<List<WorkAjpzPlanBean>>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onFinish() {
                // isHj chains a step refresh after the plan request, so the steps are fetched with
                // whatever plan faBean holds at that point.
                if (isHj) {//需要刷新环节数据
                    initHjData();//刷新环节数据
                }
            }

            @Override
            public void onResponse(List<WorkAjpzPlanBean> bean) {
                if (httpModel.code == 200) {
                    if (bean != null && bean.size() > 0) {
                        bean.forEach(item -> planList.add(new WorkFinalValueBean(item.getId(), item.getName())));
                        // On a normal refresh the first plan is always selected and shown. On the
                        // draft load it is chosen only if the draft supplied no plan, so a saved
                        // plan is not replaced.
                        if (!isFrist || faBean == null) {
                            if (faBean == null) faBean = new WorkFinalValueBean();
                            faBean.setKey(planList.get(0).getKey());
                            faBean.setName(planList.get(0).getName());
                            binding.xzfa.workNodeChooseContent.setText(faBean.getName());
                        }
                    }
                } else {
                    // Any non-200 answer shows the server message in a hint dialog instead.
                    DialogUtils.getInstance().workHintDialog(context, httpModel.message);
                }
            }
        });
    }

    private void changeProductData() {
        // Needs both the group list and a chosen group. For example, if cpzlBean's key is "3" and
        // the groups have types "1" and "3", group 1 is marked checked and its index stored;
        // inside it, the secondary product whose type equals ywcpBean's key is marked too.
        if (loanTypeList != null && loanTypeList.size() > 0 && cpzlBean != null) {
            loanTypeList.forEach(item -> {
                if (!TextUtils.isEmpty(item.getType()) && item.getType().equals(cpzlBean.getKey())) {
                    productCheckGroupIndex = loanTypeList.indexOf(item);

                    item.setCheck(true);
                    if (ywcpBean != null) {
                        item.getBpmSecondaryProductList().forEach(item2 -> {
                            if (!TextUtils.isEmpty(item2.getSecondaryType()) && item2.getSecondaryType().equals(ywcpBean.getKey())) {
                                item2.setCheck(true);
                            }
                        });
                    }
                }
            });
        }
    }

    private void initTempSaveData() { //暂存数据展示初始化（即进入页面暂存数据数据查询）
        // Fetches the stored draft, sending an empty userId. Both the error and the response paths
        // run handlerSaveData, which returns at once when no draft has ever loaded.
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        params.put("instId", "" + activity.resultBean.getInstId());
        params.put("productId", activity.resultBean.getProductId());
        params.put("busKey", activity.resultBean.getDefKey());
        params.put("userId", "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_AJPZ_OBTAIN_URL, params, this, new HttpHandler<WorkAjpzBean>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkAjpzBean bean) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    netResp = bean;
                }
                handlerSaveData();
            }
        });
    }

    private void handlerSaveData() {
        // Each block below fills only a field or bean that is still empty, so running this again
        // after a success dialog keeps what the user has already changed.
        if(netResp == null) return;

        //贷款产品
        if(cpzlBean == null&&!TextUtils.isEmpty(netResp.getProductTypeId())) {
            cpzlBean = new WorkFinalValueBean();
            cpzlBean.setKey(netResp.getProductTypeId());
            cpzlBean.setName(netResp.getProductTypeName());

            if(ywcpBean == null) ywcpBean = new WorkFinalValueBean();
            ywcpBean.setKey(netResp.getProductId());
            ywcpBean.setName(netResp.getProductName());
            binding.dkcp.workNodeChooseContent.setText(""+netResp.getProductName());

            changeProductData();
        }
        //本案跟件人
        if(TextUtils.isEmpty(binding.gjr.workNodeChooseContent.getText().toString().trim())&&!TextUtils.isEmpty(netResp.getGenJianId())) {
            if(gjrBean == null) gjrBean = new WorkAjPzPersonBean();
            gjrBean.setUserId(netResp.getGenJianId());
            gjrBean.setUserName(netResp.getGenJianName());

            binding.gjr.workNodeChooseContent.setText(netResp.getGenJianName());
        }
        //选择方案
        if(TextUtils.isEmpty(binding.xzfa.workNodeChooseContent.getText().toString().trim())&&!TextUtils.isEmpty(netResp.getProgrammeId())) {
            if (faBean == null) faBean = new WorkFinalValueBean();
            faBean.setKey(netResp.getProgrammeId());
            faBean.setName(netResp.getProgrammeName());

            binding.xzfa.workNodeChooseContent.setText(netResp.getProgrammeName());
        }
        //环节数据
        if(hjList.isEmpty() && netResp.getNodeConfigList() != null && netResp.getNodeConfigList().size()>0) {
            hjList.clear();
            hjList.addAll(netResp.getNodeConfigList());
            hjAdapter.notifyDataSetChanged();
        }
        // Plans need both a product and a follower. With isFrist true, the draft's plan is kept;
        // the steps are fetched afterwards only when the draft brought none.
        if(ywcpBean != null && gjrBean != null) {
            if (hjList.size() > 0) {
                initPlanData(false, true);
            } else {
                initPlanData(true, true);
            }
        }
        //风险点数据
        if(netResp.getRiskConfigurationList() != null && netResp.getRiskConfigurationList().size()>0) {
            binding.fxdHint.setVisibility(View.VISIBLE);
            binding.fxdEmptyLayout.setVisibility(View.GONE);
            fxdList.clear();
            fxdList.addAll(netResp.getRiskConfigurationList());
            fxdAdapter.notifyDataSetChanged();
        } else {
            binding.fxdHint.setVisibility(View.GONE);
            binding.fxdEmptyLayout.setVisibility(View.VISIBLE);
        }

        //申请退案
        isNewNode = netResp.isShow();
        // isShow() picks the new withdrawal layout and hides the old one, or the reverse.
        binding.sqtaOldLayout.setVisibility(isNewNode?View.GONE:View.VISIBLE);
        binding.sqtaNewLayout.setVisibility(!isNewNode?View.GONE:View.VISIBLE);
        if (sqtaBean == null) {
            sqtaBean = new WorkFinalValueBean();
            // Only fFollowUpProcess "2" means withdrawal, and anything else, including empty,
            // means continue. A radio button that changes state also fires the group listener,
            // which shows or hides the detail layout.
            if(!TextUtils.isEmpty(netResp.getfFollowUpProcess()) && "2".equals(netResp.getfFollowUpProcess())) { //退案
                sqtaBean.setKey("2");
                sqtaBean.setName("退案");
                binding.sqta.workNodeChooseRbOne.setChecked(true);
            }else{//继续申请
                sqtaBean.setKey("0");
                sqtaBean.setName("继续申请");
                binding.sqta.workNodeChooseRbTwo.setChecked(true);
            }
        }
        //退案申请表人员
        if(TextUtils.isEmpty(binding.tasqbry.workNodeChooseContent.getText().toString().trim())&&!TextUtils.isEmpty(netResp.getTaUserId())) {
            if(tasqbryBean == null) tasqbryBean = new WorkAjPzPersonBean();
            tasqbryBean.setUserId(netResp.getTaUserId());
            tasqbryBean.setUserName(netResp.getTaUserName());

            binding.tasqbry.workNodeChooseContent.setText(netResp.getTaUserName());
        }
        //退案类型
        if(TextUtils.isEmpty(binding.talx.workNodeChooseContent.getText().toString().trim())&&!TextUtils.isEmpty(netResp.getfReturnCaseType())) {
            if(talxBean == null) talxBean = new WorkFinalValueBean();
            talxBean.setKey(netResp.getfReturnCaseType());
            talxBean.setName(netResp.getfReturnCaseTypeName());

            binding.talx.workNodeChooseContent.setText(netResp.getfReturnCaseTypeName());
        }
        //评估报告已出具
        if(pgbgBean == null) {
            pgbgBean = new WorkFinalValueBean();
            String pgbgTxt = "";
            if(!TextUtils.isEmpty(netResp.getfHasEvaluationReportName())) {
                pgbgTxt = netResp.getfHasEvaluationReportName();
            }else{//默认为否
                pgbgTxt = "否";
            }
            for (WorkFinalValueBean itemBean : activity.shfList) {
                if (pgbgTxt.equals(itemBean.getName())) {
                    pgbgBean.setKey(itemBean.getKey());
                    pgbgBean.setName(itemBean.getName());
                }
            }
            if("否".equals(pgbgTxt)) {
                binding.pgbg.workNodeChooseRbTwo.setChecked(true);
            }else{
                binding.pgbg.workNodeChooseRbOne.setChecked(true);
            }
        }
        //评估报告编号
        if(TextUtils.isEmpty(binding.bgbh.workNodeEdit.getText().toString().trim())&&!TextUtils.isEmpty(netResp.getfEvaluationReportNum())) {
            binding.bgbh.workNodeEdit.setText(netResp.getfEvaluationReportNum());
        }
        //评估报告处理方式
        binding.clfs.workNodeChooseTitle.setText("评估报告处理方式");
        if(TextUtils.isEmpty(binding.clfs.workNodeChooseContent.getText().toString().trim())&&!TextUtils.isEmpty(netResp.getfReportHandleType())) {
            if(clfsBean == null) clfsBean = new WorkFinalValueBean();
            clfsBean.setKey(netResp.getfReportHandleType());
            clfsBean.setName(netResp.getfReportHandleTypeName());

            binding.clfs.workNodeChooseContent.setText(netResp.getfReportHandleTypeName());
        }
        //已收费用
        binding.ysf.workNodeTextContent.setText(TextUtils.isEmpty(netResp.getfHaveFees()) ? "" : netResp.getfHaveFees());
        //已支出费用
        binding.yzf.workNodeTextContent.setText(!TextUtils.isEmpty(netResp.getfExpenseFees()) ? netResp.getfExpenseFees() : "");
        //还需支付费用
        if(TextUtils.isEmpty(binding.hxzf.workNodeEdit.getText().toString().trim())&&!TextUtils.isEmpty(netResp.getfNeedPayFees())) {
            binding.hxzf.workNodeEdit.setText(netResp.getfNeedPayFees());
        }
        //拟退客户费用
        if(TextUtils.isEmpty(binding.ntfy.workNodeEdit.getText().toString().trim())&&!TextUtils.isEmpty(netResp.getfRefundFees())) {
            binding.ntfy.workNodeEdit.setText(netResp.getfRefundFees());
        }
        //退案理由
        binding.reason.workNodeMarkTitle.setText("退案理由");
        if(TextUtils.isEmpty(binding.reason.workNodeMarkEdit.getText().toString().trim())&&!TextUtils.isEmpty(netResp.getfReturnCaseDescp())) {
            binding.reason.workNodeMarkEdit.setText(netResp.getfReturnCaseDescp());
        }

        //短信提示
        if(!binding.bottomView.rbBuy.isChecked()&&!binding.bottomView.rbSell.isChecked()) {
            if (netResp.getSendType() != null) {
                sendSms = netResp.getSendType();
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

    private void sendTempSaveData(int submitType) { //暂存或提交操作

        buildProgressDialog(submitType==1?"数据提交中":"数据暂存中");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", ""+submitType);
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", "" + activity.resultBean.getInstId());
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        params.put("loanType", cpzlBean == null ? "" : (cpzlBean.getKey()));
        params.put("loanTypeName", cpzlBean == null ? "" : (cpzlBean.getName()));
        params.put("productId", ywcpBean == null ? "" : (ywcpBean.getKey()));
        params.put("productName", ywcpBean == null ? "" : (ywcpBean.getName()));
        params.put("genJianId", gjrBean == null ? "" : (gjrBean.getUserId()));
        params.put("genJianName", gjrBean == null ? "" : (gjrBean.getUserName()));
        params.put("programmeId", faBean == null ? "" : (faBean.getKey()));
        params.put("programmeName", faBean == null ? "" : (faBean.getName()));
        params.put("nodeConfigListJson", gson.toJson(hjList));
        // Checked risk-point ids and names are joined with commas and the trailing comma cut, so
        // ids 5 and 9 become "5,9". With none checked, both fields are sent empty; with an empty
        // list, they are left out.
        if (fxdList != null && fxdList.size() > 0) {
            String fxdIds = "";
            String fxdNames = "";
            for (WorkAjpzRiskPointBean itemBean : fxdList) {
                if (itemBean.getCheck()) {
                    fxdIds += itemBean.getId()+",";
                    fxdNames += itemBean.getName()+",";
                }
            }
            if(!TextUtils.isEmpty(fxdIds)) fxdIds = fxdIds.substring(0,fxdIds.length()-1);
            if(!TextUtils.isEmpty(fxdNames)) fxdNames = fxdNames.substring(0,fxdNames.length()-1);

            params.put("fRiskPoint", fxdIds);
            params.put("fRiskPointName", fxdNames);
        }

        params.put("fFollowUpProcess", sqtaBean==null?"":sqtaBean.getKey());//是否继续申请
        params.put("fFollowUpProcessName", sqtaBean==null?"":sqtaBean.getName());
        // The withdrawal fields go out only when the withdrawal option is selected; the edit texts
        // are sent untrimmed.
        if(sqtaBean!=null&&"退案".equals(sqtaBean.getName())) {//是否申请退案
            params.put("taUserId", tasqbryBean==null?"":tasqbryBean.getUserId());
            params.put("taUserName", tasqbryBean==null?"":tasqbryBean.getUserName());
            params.put("fReturnCaseType", talxBean==null?"":talxBean.getKey());
            params.put("fReturnCaseTypeName", talxBean==null?"":talxBean.getName());
            params.put("fHasEvaluationReport", pgbgBean==null?"":pgbgBean.getKey());
            params.put("fHasEvaluationReportName", pgbgBean==null?"":pgbgBean.getName());
            params.put("fEvaluationReportNum", binding.bgbh.workNodeEdit.getText().toString());
            params.put("fReportHandleType", clfsBean==null?"":clfsBean.getKey());
            params.put("fReportHandleTypeName", clfsBean==null?"":clfsBean.getName());
            params.put("fNeedPayFees", binding.hxzf.workNodeEdit.getText().toString());
            params.put("fRefundFees", binding.ntfy.workNodeEdit.getText().toString());
            params.put("fReturnCaseDescp", binding.reason.workNodeMarkEdit.getText().toString());
        }

        OkGoUtil.getInstance().post(UrlHelper.WORK_AJPZ_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                ToastUtil.showToast(error);
            }

            @Override
            public void onResponse(String bean) {
                // On 200 a success dialog shows, and a submit also posts WorkNodeEvent so the
                // workflow screen can refresh. After pFragment.cancelTime the progress dialog
                // closes, and a submit also finishes the activity.
                if (httpModel.code == 200) {
                    if (submitType == 1) {
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);

                        EventBus.getDefault().post(new WorkNodeEvent());//刷新上一流程界面
                    } else {
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cancelProgressDialog();
                            if (submitType == 1) { //关闭当前页面
                                activity.finish();
                            }
                        }
                    }, pFragment.cancelTime);
                } else {
                    cancelProgressDialog();
                    // When the code equals the parent's updateCode, the parent's fixed hint is
                    // shown instead of the server message.
                    if(httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().workHintDialog(context, pFragment.updateHintMsg);
                    }else {
                        DialogUtils.getInstance().workHintDialog(context, httpModel.message);
                    }
                }
            }
        });
    }

    /**
     * Checks run in a fixed order, and the first failure shows its hint through the parent and
     * returns false. Product, follower and plan are always required. The withdrawal fields are
     * checked only when withdrawal is selected: in the new flow just the person and the reason, in
     * the old flow also the type, the report number and method when the report answer is "是", and
     * both fees.
     */
    private boolean checkNeedSubmitData() {
        if (ywcpBean == null) {
            pFragment.startDismissTopHintTimer("请先选择贷款产品");
            return false;
        }
        if (gjrBean == null) {
            pFragment.startDismissTopHintTimer("请先选择本案跟件人");
            return false;
        }
        if (faBean == null) {
            pFragment.startDismissTopHintTimer("请先选择处理人员方案");
            return false;
        }
        if(sqtaBean != null && "退案".equals(sqtaBean.getName())) {//申请退案数据校验
            if(isNewNode) {//新流程数据校验
                if(tasqbryBean == null) {
                    pFragment.startDismissTopHintTimer("请先选择退案申请表人员");
                    return false;
                }
            }else {
                if (talxBean == null) {
                    pFragment.startDismissTopHintTimer("请先选择退案类型");
                    return false;
                }
                if (pgbgBean != null && "是".equals(pgbgBean.getName())) {
                    if (TextUtils.isEmpty(binding.bgbh.workNodeEdit.getText().toString().trim())) {
                        pFragment.startDismissTopHintTimer("请先填写评估报告编号");
                        return false;
                    }
                    if (clfsBean == null) {
                        pFragment.startDismissTopHintTimer("请先选择评估报告处理方式");
                        return false;
                    }
                }
                if (TextUtils.isEmpty(binding.hxzf.workNodeEdit.getText().toString().trim())) {
                    pFragment.startDismissTopHintTimer("请先填写还需支出费用");
                    return false;
                }
                if (TextUtils.isEmpty(binding.ntfy.workNodeEdit.getText().toString().trim())) {
                    pFragment.startDismissTopHintTimer("请先填写拟退客户费用");
                    return false;
                }
                if (TextUtils.isEmpty(binding.reason.workNodeMarkEdit.getText().toString().trim())) {
                    pFragment.startDismissTopHintTimer("请先填写退案理由");
                    return false;
                }
            }
            if (TextUtils.isEmpty(binding.reason.workNodeMarkEdit.getText().toString().trim())) {
                pFragment.startDismissTopHintTimer("请先填写退案理由");
                return false;
            }
        }
        return true;
    }

    @Subscribe
    public void onEvent(WorkAjpzProductEvent event) {
        if (event != null) {
            if (event.loanTypeList != null && event.loanTypeList.size() > 0) {
                loanTypeList.clear();
                loanTypeList.addAll(event.loanTypeList);
            }
            if(event.cpzlBean!=null) {
                cpzlBean = event.cpzlBean;
            }
            if(event.ywcpBean!=null) {
                ywcpBean = event.ywcpBean;
                binding.dkcp.workNodeChooseContent.setText(ywcpBean.getName());//刷新产品名称
            }
            if(event.index > -1) {
                productCheckGroupIndex = event.index;
            }
            initPlanData(true);//刷新方案数据
        }
    }

    @Subscribe
    public void onEvent(WorkAjpzPeopleEvent event) {
        if (event != null && event.bean != null) {
            // A new follower makes the old plan invalid, so the plan is cleared on screen and the
            // plan list refetched. TYPE 2 fills the withdrawal form person, and any other type
            // (step rows send 1) writes the user into the step row at event.index.
            if (event.type == 0) {//本案跟件人
                gjrBean = event.bean;
                binding.gjr.workNodeChooseContent.setText(gjrBean.getUserName());//刷新跟件人名称
                faBean = null;
                binding.xzfa.workNodeChooseContent.setText("");
                initPlanData(true);//刷新方案数据
            } else if (event.type == 2) {//退案申请表人员
                tasqbryBean = event.bean;
                binding.tasqbry.workNodeChooseContent.setText(tasqbryBean.getUserName());
            } else {
                hjList.get(event.index).setHandlerUserId(event.bean.getUserId());
                hjList.get(event.index).setHandlerName(event.bean.getUserName());
                hjAdapter.notifyItemChanged(event.index);
            }
        }
    }

    @Override
    public void saveWorkDateToSql() {
    }

    @Subscribe
    public void onEvent(CancelDialogEvent event) {//成功弹窗取消后执行
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors the register call in onCreateView, so events stop arriving once the view, and
        // with it binding, is gone.
        EventBus.getDefault().unregister(this);
    }

}
