/*
 * Shows the detail screen for one case as a set of tabs held in one container, with a slide-in
 * navigation dialog to switch between them. initView reads the launch extras (entry type, case
 * bean, operate type) and builds the tab titles in nameList; initData builds the parallel
 * fragments list in the same order, adds the start tab, and fires requests for option lists, city
 * data, the evaluation flag and cost data. changeTab then shows one fragment and hides the rest,
 * and the loaded lists are kept in public fields on this activity. Index i in nameList, fragments
 * and navigationList always names the same tab, so the three must be built with the same branches.
 */
package com.valdevo.ui.work.operation;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkOperationBinding;
import com.valdevo.adapter.work.WorkNavigationListAdapter;
import com.valdevo.bean.work.WorkAreaData;
import com.valdevo.bean.work.WorkCostSituationBean;
import com.valdevo.bean.work.WorkCostSituationResp;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.WorkNavigationBean;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.work.operation.applyinfo.WorkApplyInfoFragment;
import com.valdevo.ui.work.operation.chat.WorkChatEvaluateFragment;
import com.valdevo.ui.work.operation.circulation.WorkCirculationFragment;
import com.valdevo.ui.work.operation.feedback.WorkFeedbackFragment;
import com.valdevo.ui.work.operation.handoverdocument.WorkHandoverDocumentFragment;
import com.valdevo.ui.work.operation.imagedata.WorkImageDataFragment;
import com.valdevo.ui.work.operation.survey.WorkSurveyFragment;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.SoftKeyBoardUtils;
import com.valdevo.utils.WorkDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 工作台 信息详情
public class WorkOperationActivity extends BaseActivity {

    /**
     * Data-binding object for the activity layout, set in initView; title bar views are reached
     * through binding.title.
     */
    private WorkOperationBinding binding;
    /**
     * Transaction used only once in initData to add the start fragment; later tab switches open
     * their own transaction in changeTab.
     */
    private FragmentTransaction fm = null;
    /**
     * Tab fragments in display order, rebuilt by initData; its indexes must match nameList,
     * because the navigation dialog passes a nameList position straight to changeTab.
     */
    public List<Fragment> fragments = new ArrayList<>();

    private WorkOutlineFragment outlineFragment = null;  // 信息概要
    private WorkOperationFragment operationFragment = null;  // 操作记录
    private WorkCirculationFragment circulationFragment = null;  // 流转记录
    private WorkApplyInfoFragment applyInfoFragment = null;  // 申请信息
    private WorkPropertyInfoFragment propertyInfoFragment = null;  // 交易物业信息
    private WorkPersonnelInfoFragment personnelInfoFragment = null;  // 交易人员信息
    private WorkBaseInfoFragment baseInfoFragment = null;  // 贷款人员基本信息
    private WorkHandoverDocumentFragment handoverDocumentFragment = null; // 交件清单
    private WorkCostSituationFragment costSituationFragment = null; // 费用情况
    private WorkChatEvaluateFragment chatFragment = null;  // 单聊评价单
    private WorkImageDataFragment imageDataFragment = null;  // 影像资料
    private WorkFkSpJdFragment fkSpJdFragment = null;  // 风控审批决定
    private WorkYwAjJdFragment ywAjJdFragment = null;  // 业务案件进度
    private WorkFeedbackFragment feedbackFragment = null;  // 客户委托反馈
    private WorkBuniFragment buniFragment = null;  // 业务申请表
    private WorkSurveyFragment surveyFragment = null;  // 业务调查表

    /**
     * Index into fragments and nameList of the tab now shown; getStartFragment may move it away
     * from 0 before the first changeTitle call.
     */
    private int currentTab = 0;
    /**
     * Tab positions, stored as decimal strings, that changeTab has already shown, so a revisited
     * tab is resumed rather than added to the container a second time.
     */
    private List<String> indexList = new ArrayList<>();
    /**
     * Tab titles in the same order as fragments; used for the title bar and for the rows of the
     * navigation dialog.
     */
    private List<String> nameList = new ArrayList<>();
    /**
     * One row per nameList entry, rebuilt each time showNavigationDialog creates the dialog;
     * changeTab updates its check flags in place.
     */
    private List<WorkNavigationBean> navigationList = new ArrayList<>();
    private WorkNavigationListAdapter navigationAdapter;
    private WorkNavigationBean navigationBean;
    /**
     * Created once by showNavigationDialog and reused by later taps on the right title icon.
     */
    private AlertDialog navigationDialog;

    /**
     * Read from the Contants.TYPE extra; it chooses the first tab (operationFragment when 1,
     * outlineFragment otherwise) and the first title.
     */
    private int fromType = 2;  // 1工作台
    private boolean isRiskControl = false; // 是否是风控贷

    public WorkWaitResultBean resultBean; // 案件信息
    public WorkFinalValueBean cardBean = null; // 双证
    public List<WorkFinalValueBean> cardList = new ArrayList<>(); // 双证类型
    public List<WorkFinalValueBean> loanStatusList = new ArrayList<>(); // 借用情况
    public List<WorkFinalValueBean> loanTypeList = new ArrayList<>(); // 贷款方式
    public List<WorkFinalValueBean> payTaxesList = new ArrayList<>();
    public List<WorkFinalValueBean> buyerHouseholdRegisterList = new ArrayList<>(); // 买方户籍
    public List<WorkFinalValueBean> needExplainOtherInfoList = new ArrayList<>(); // 是否需其他说明的
    public List<WorkFinalValueBean> entrustmentTypeList = new ArrayList<>(); // 签批方式
    public List<WorkFinalValueBean> chargeList = new ArrayList<>();
    public List<WorkFinalValueBean> adoptList = new ArrayList<>(); // 是否黑白通过
    public List<WorkFinalValueBean> withdrawalTypeList = new ArrayList<>(); // 提案类型
    public List<WorkFinalValueBean> fkTalxTypeList = new ArrayList<>(); // 发证类型
    public List<WorkFinalValueBean> deliveryMethodList = new ArrayList<>(); // 登记方式
    public List<WorkFinalValueBean> onlineReportMethodList = new ArrayList<>(); // 报告处理方式
    public List<WorkFinalValueBean> fkDealWithList = new ArrayList<>(); // 处理结果
    public List<WorkFinalValueBean> channelsList = new ArrayList<>(); // 客源渠道
    public List<WorkFinalValueBean> shfList = new ArrayList<>(); // 有无顺移
    /**
     * Stays null until the city request returns a non-empty list.
     */
    public List<WorkAreaData> areadata; // 省市

    /**
     * Single-item placeholder list put into costResp when the server sends no charges, so the cost
     * dialog has one row to show.
     */
    private List<WorkCostSituationBean> costList = new ArrayList<>();
    /**
     * Cached by the cost request on any 200 response; dynamicChangeFinanceTab uses it instead of
     * asking again.
     */
    public WorkCostSituationResp costResp; // 费用情况

    /**
     * Read from the Contants.OPERATETYPE extra; getStartFragment maps 2 and 4 to the chat tab, 3
     * to the image tab and 5 to the feedback tab.
     */
    public int operateType; // 2评价 3查看图片 4处理（跳转聊天处理） 5反馈

    public boolean needFirstShowKeyBoard = false; // 是否刚进来就弹出键盘

    private String finalDataValue;

    /**
     * Left false unless the evaluation request returns a non-null value with code 200;
     * risk-control cases never send that request.
     */
    public Boolean canShowEvaluationTab = false; // 是否能显示评价单标签



    /**
     * Key compared against each loaded certificate type entry to pick cardBean.
     */
    public static final String cardTypeKey = "1"; // 证件类型唯一标识key

    /**
     * Reads the extras, sets up the title bar and derives isRiskControl; with no case bean,
     * nameList stays empty, which leaves changeTitle and the navigation dialog without rows.
     */
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(WorkOperationActivity.this, R.layout.activity_work_operation);

        // Each extra is read only if present, so missing ones keep their defaults: fromType 2,
        // resultBean null, operateType 0.
        Bundle b = getIntent().getExtras();
        if(b != null){
            if(b.containsKey(Contants.TYPE)){
                fromType = b.getInt(Contants.TYPE);
            }
            if(b.containsKey(Contants.BEAN)){
                resultBean = (WorkWaitResultBean) b.getSerializable(Contants.BEAN);
            }
            if(b.containsKey(Contants.OPERATETYPE)){
                operateType = b.getInt(Contants.OPERATETYPE);
            }
        }

        changeBarHeight(context, binding.title.statusBar);
        binding.title.title.setText(fromType==1 ? Contants.WORK_GZT : Contants.WORK_GYXX);
        binding.title.rightIcon.setBackgroundResource(R.mipmap.ic_czl_zkdhl);
        binding.title.rightLayout.setVisibility(View.VISIBLE);

        // A case counts as risk control only when getCaseType() is non-null and equal to 2; the
        // null check comes first because the comparison unboxes the value.
        isRiskControl = resultBean!=null && resultBean.getCaseType()!=null && resultBean.getCaseType() == 2;

        if (resultBean != null) {
            initNameData();
        }
    }

    /**
     * Builds the tab titles; the branches, and the check that drops the image tab when
     * getLoanType() is 7, must match those in initData, or titles and fragments would shift
     * against each other.
     */
    private void initNameData() {
        nameList.clear();
        nameList.add(fromType == 1 ? Contants.WORK_GZT : Contants.WORK_GYXX);
        if (isRiskControl) {
            nameList.add(Contants.WORK_YWSQB);
            nameList.add(Contants.WORK_YWDCB);
            nameList.add(Contants.WORK_MFSFJBXX);
            // For a risk-control case with loan type 7 this gives 9 titles instead of 10; the same
            // test in initData drops imageDataFragment, so both lists stay the same length.
            if (resultBean.getLoanType() != 7) {
                nameList.add(Contants.WORK_MFSFYXZL);
            }
            nameList.add(Contants.WORK_FXSZQK);
            nameList.add(Contants.WORK_FKSPJD);
            nameList.add(Contants.WORK_YWAjJD);
            nameList.add(Contants.WORK_BAHZJL);
            nameList.add(Contants.WORK_KHWTFK);
        } else {
            // Non-risk cases get 11 titles, or 10 when the loan type is 7, matching the 11 or 10
            // fragments added in initData.
            nameList.add(Contants.WORK_DKSQXX);
            nameList.add(Contants.WORK_CJWYXX);
            nameList.add(Contants.WORK_JYRYJBXX);
            if (resultBean.getLoanType() != 7) {
                nameList.add(Contants.WORK_JYRYYXZL);
            }
            nameList.add(Contants.WORK_JGRYXX);
            nameList.add(Contants.WORK_AJJJWS);
            nameList.add(Contants.WORK_FYSZQK);
            nameList.add(Contants.WORK_QJCLJD);
            nameList.add(Contants.WORK_BAHZJL);
            nameList.add(Contants.WORK_KHWTFK);
        }
    }

    @Override
    public void initListener() {
        // Back icon closes the screen.
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        // First tap builds the navigation dialog; later taps reuse it, dismissing it first if it
        // is already showing and then showing it again.
        binding.title.rightIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(navigationDialog==null){
                    showNavigationDialog();
                }else{
                    if(navigationDialog.isShowing()){
                        navigationDialog.dismiss();
                    }
                    navigationDialog.show();
                }
            }
        });

        // Keyboard show and hide events are passed on as state 1 and 0.
        SoftKeyBoardUtils.setListener(context, new SoftKeyBoardUtils.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                keyBoardStatusChange(1, height);
            }

            @Override
            public void keyBoardHide(int height) {
                keyBoardStatusChange(0, height);
            }
        });
    }

    /**
     * Only the workbench entry (fromType 1) on tab 0 forwards the keyboard state, since that is
     * the only case where tab 0 is operationFragment; height is not used.
     */
    public void keyBoardStatusChange(int state, int height){
        if(currentTab == 0){
            if(fromType == 1){
                operationFragment.keyBoardState(state);
            }
        }
    }

    /**
     * Shows the cost dialog: with a cached costResp it opens at once, otherwise initCostData(true)
     * fetches the data and opens the dialog when it arrives.
     */
    public void dynamicChangeFinanceTab() {
        if (costResp != null) {
            // A null or empty charge list is replaced by one blank WorkCostSituationBean, so the
            // dialog is passed a list with at least one entry.
            if(costResp.getChargeList()==null || costResp.getChargeList().size()<=0){
                costList.clear();
                costList.add(new WorkCostSituationBean());
                costResp.setChargeList(costList);
            }
            WorkDialog.getInstance().initCostDialog(context, costResp.getChargeTypeId(), costResp.getChargeType(), costResp.getChargeList());
        } else {
            initCostData(true);
        }
    }

    /**
     * Creates every tab fragment, orders the ones this case uses, adds only the start fragment to
     * the container and then starts the data requests; without a case bean nothing is built.
     */
    @Override
    public void initData() {
        if(resultBean==null){
            return;
        }
        fm = getSupportFragmentManager().beginTransaction();
        outlineFragment = new WorkOutlineFragment();
        operationFragment = new WorkOperationFragment();
        applyInfoFragment = new WorkApplyInfoFragment();
        propertyInfoFragment = new WorkPropertyInfoFragment();
        baseInfoFragment = new WorkBaseInfoFragment();
        personnelInfoFragment = new WorkPersonnelInfoFragment();
        handoverDocumentFragment = new WorkHandoverDocumentFragment();
        costSituationFragment = new WorkCostSituationFragment();
        circulationFragment = new WorkCirculationFragment();
        chatFragment = new WorkChatEvaluateFragment();
        imageDataFragment = new WorkImageDataFragment();
        feedbackFragment = new WorkFeedbackFragment();
        buniFragment = new WorkBuniFragment();
        surveyFragment = new WorkSurveyFragment();
        fkSpJdFragment = new WorkFkSpJdFragment();
        ywAjJdFragment = new WorkYwAjJdFragment();

        // indexList is cleared together with fragments because its entries are positions in the
        // list being rebuilt.
        indexList.clear();
        fragments.clear();
        // Slot 0 depends on the entry type; operationFragment and outlineFragment are never both
        // in the list.
        fragments.add(fromType==1 ? operationFragment : outlineFragment);
        if(isRiskControl){
            fragments.add(buniFragment);
            fragments.add(surveyFragment);
            fragments.add(baseInfoFragment);
            // Loan type 7 leaves out imageDataFragment, so every later tab moves up one place;
            // operateType 3 is only honoured in getStartFragment when the tab is present.
            if(resultBean.getLoanType()!=7){
                fragments.add(imageDataFragment);
            }
            fragments.add(costSituationFragment);
            fragments.add(fkSpJdFragment);
            fragments.add(ywAjJdFragment);
            fragments.add(chatFragment);
            fragments.add(feedbackFragment);
        }else{
            fragments.add(applyInfoFragment);
            fragments.add(propertyInfoFragment);
            fragments.add(baseInfoFragment);
            if(resultBean.getLoanType()!=7){
                fragments.add(imageDataFragment);
            }
            fragments.add(personnelInfoFragment);
            fragments.add(handoverDocumentFragment);
            fragments.add(costSituationFragment);
            fragments.add(circulationFragment);
            fragments.add(chatFragment);
            fragments.add(feedbackFragment);
        }

        // Only the start fragment is added here; other tabs are added lazily by changeTab when
        // first shown.
        fm.add(R.id.work_operation_fragment, getStartFragment());
        // commitAllowingStateLoss lets the transaction commit even if the activity state has
        // already been saved, at the cost of losing it on restore.
        fm.commitAllowingStateLoss();

        // Runs after getStartFragment so the title matches the tab actually shown, e.g. the chat
        // title when operateType is 2.
        changeTitle(currentTab);
        initShowGuide();
        initFinalData();
        initCityData();
        // The evaluation and cost requests read resultBean.getCaseInfoId(), which is safe here
        // because initData returned early when resultBean was null.
        initEvaluationDtat();
        initCostData();
    }

    /**
     * Picks the first tab from operateType and sets currentTab to its index as a side effect.
     * Example: a non-risk case with loan type 7 and operateType 5 has 10 fragments, feedback last,
     * so currentTab becomes 9.
     */
    public Fragment getStartFragment(){
        // Type 2 also sets needFirstShowKeyBoard so the chat tab can open the keyboard at once;
        // type 4 opens the same tab without it.
        if(operateType == 2 || operateType == 4){
            needFirstShowKeyBoard = operateType == 2;
            currentTab = fragments.indexOf(chatFragment);
            return chatFragment;
        }else if(operateType == 3 && fragments.contains(imageDataFragment)){
            currentTab = fragments.indexOf(imageDataFragment);
            return imageDataFragment;
        }else if(operateType == 5){
            currentTab = fragments.indexOf(feedbackFragment);
            return feedbackFragment;
        }else{
            return fragments.get(0);
        }
    }

    /**
     * Shows the guide only for order type 2 and only once: the stored flag defaults to true and is
     * set to false before the dialog opens.
     */
    private void initShowGuide() {
        if(resultBean!=null && resultBean.getOrderType()==2 && SharePreferenceUtil.getBoolean(Contants.IS_BPM_ORDER_FIRST_SHOW, true)){
            SharePreferenceUtil.putBoolean(Contants.IS_BPM_ORDER_FIRST_SHOW, false);
            showGuideDialog();
        }
    }

    /**
     * Builds the full-screen navigation dialog from nameList, marks the current tab, and switches
     * tab on row click; the dialog stays open after a row click and closes through the hint view
     * or the navigation icon.
     */
    public void showNavigationDialog() {
        navigationDialog = new AlertDialog.Builder(context, R.style.customDialog).create();
        navigationDialog.setCancelable(true);
        navigationDialog.show();
        Window window = navigationDialog.getWindow();
        if (window != null) {
            // The dialog fills the screen and dims what lies behind it by half; on API 28 and up
            // the layout extends under a light status bar, and statusBar is given the bar's height
            // below.
            window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.getDecorView().setBackgroundColor(-1);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            if (Build.VERSION.SDK_INT >= 28) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            attributes.dimAmount = 0.5f;
            window.setAttributes(attributes);
        }
        window.setWindowAnimations(R.style.slideRight);
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon); //窗体背景
        window.setContentView(R.layout.public_work_operation_navigation_dialog);

        View hintView = window.findViewById(R.id.hint_view);
        View statusBar = window.findViewById(R.id.status_bar);
        RelativeLayout navigationIconLayout = window.findViewById(R.id.navigation_icon);
        RecyclerView navigationContent = window.findViewById(R.id.navigation_content);

        RelativeLayout hintLayout = window.findViewById(R.id.hint_layout);

        changeBarHeight(context, statusBar);
        // Rows are rebuilt from nameList each time the dialog is created, so their positions match
        // fragments.
        navigationList.clear();
        nameList.forEach(name -> {
            navigationBean = new WorkNavigationBean(name);
            navigationList.add(navigationBean);
        });

        // The bounds check covers an empty nameList and a currentTab of -1, which indexOf returns
        // when the chosen fragment is not in the list.
        if(currentTab>=0 && currentTab<navigationList.size()){
            navigationList.get(currentTab).setHasCheck(true);
            changeTitle(currentTab);
        }

        // In risk-control mode three titles are flagged special; nameList.indexOf finds each
        // because initNameData always adds those three titles in that branch.
        if(isRiskControl){
            navigationList.get(nameList.indexOf(Contants.WORK_MFSFJBXX)).setSpecial(true);
            navigationList.get(nameList.indexOf(Contants.WORK_FKSPJD)).setSpecial(true);
            navigationList.get(nameList.indexOf(Contants.WORK_YWAjJD)).setSpecial(true);
        }
        hintLayout.setVisibility(isRiskControl ? View.VISIBLE : View.GONE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        navigationContent.setLayoutManager(layoutManager);
        // A row click passes its adapter position, which is both the nameList index and the
        // fragments index, to changeTitle and changeTab.
        navigationAdapter = new WorkNavigationListAdapter(context, navigationList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                changeTitle(position);
                changeTab(position);
            }
        });
        navigationContent.setAdapter(navigationAdapter);

        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationDialog.dismiss();
            }
        });

        navigationIconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationDialog.dismiss();
            }
        });

    }

    /**
     * Positions outside nameList are ignored, leaving the current title.
     */
    public void changeTitle(int position){
        if(position >= 0 && position < nameList.size()){
            binding.title.title.setText(nameList.get(position));
        }
    }

    /**
     * Shows the fragment at position and hides all others in one transaction, then records the new
     * current tab.
     */
    public void changeTab(int position) {
        // Leaving tab 0 on the workbench entry first asks operationFragment to save its work data.
        if(fromType==1 && currentTab==0 && position!=0){
            operationFragment.saveWorkDateToSql();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The outgoing fragment gets onPause called directly, since hiding a fragment does not
        // pause it.
        fragments.get(currentTab).onPause();
        for (int i=0; i<fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (position == i) { // 选中状态
                if(navigationList.size() > position){
                    navigationList.get(i).setHasCheck(true);
                }

                // A fragment already added, or one shown before, gets onResume called directly;
                // only a fragment seen for the first time is added to the container.
                if (fragment.isAdded() || indexList.contains(i + "")) {
                    fragment.onResume();
                } else {
                    transaction.add(R.id.work_operation_fragment, fragment);
                }
                transaction.show(fragment);
            } else { // 取消选中状态
                if(navigationList.size() > position){
                    navigationList.get(i).setHasCheck(false);
                }

                transaction.hide(fragment);
            }
        }
        if(navigationAdapter!=null){
            navigationAdapter.notifyDataSetChanged();
        }

        // currentTab must change before the commit so later calls see the new tab.
        currentTab = position;
        transaction.commitAllowingStateLoss();
        // Runs the commit straight away rather than later, so the new fragment is in place when
        // this method returns.
        getSupportFragmentManager().executePendingTransactions();

        // Positions are stored as strings, e.g. 3 becomes "3", matching the contains checks above.
        if (!indexList.contains(position + "")) {
            indexList.add(position+"");
        }
    }

    /**
     * Fetches whether the evaluation tab may be shown; risk-control cases skip the request and
     * keep false. Failures are ignored.
     */
    private void initEvaluationDtat(){
        if(isRiskControl){
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_EVALUATION_TAB_URL, map, WorkOperationActivity.this, new HttpHandler<Boolean>() {
            @Override
            public void onResponse(Boolean canShowEvaluationTab) {
                // The success value is stored only when the handler's httpModel code is 200 and
                // the body is non-null.
                if (httpModel.code == 200 && canShowEvaluationTab !=null) {
                    WorkOperationActivity.this.canShowEvaluationTab = canShowEvaluationTab;
                }
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    /**
     * Loads cost data in the background without opening the dialog.
     */
    private void initCostData() {
        initCostData(false);
    }

    /**
     * Fetches the case's cost data and caches it in costResp; when isShow is true the cost dialog
     * opens as soon as the response arrives. Errors are ignored, so on failure no dialog appears.
     */
    private void initCostData(boolean isShow) {
        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_APPLY_MESSAGE_PAYMENTS_SITUATION_URL, map, WorkOperationActivity.this, new HttpHandler<WorkCostSituationResp>() {
            @Override
            public void onResponse(WorkCostSituationResp resp) {
                if (httpModel.code == 200 && resp !=null) {
                    costResp = resp;
                    if (isShow) {
                        // Same blank-row fill as in dynamicChangeFinanceTab, applied only when the
                        // dialog is about to open.
                        if(costResp.getChargeList()==null || costResp.getChargeList().size()<=0){
                            costList.clear();
                            costList.add(new WorkCostSituationBean());
                            costResp.setChargeList(costList);
                        }
                        WorkDialog.getInstance().initCostDialog(context, costResp.getChargeTypeId(), costResp.getChargeType(), costResp.getChargeList());
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }
    
    /**
     * Asks for all option lists in one request by sending their keys joined with commas, then
     * copies each returned group into its list field.
     */
    private void initFinalData(){
        finalDataValue = Contants.WORK_ZJLX + "," + Contants.WORK_JYSF + "," + Contants.WORK_SHF + "," + Contants.WORK_WQXYSMDQTQK + "," + Contants.WORK_DKFS + "," +
                Contants.WORK_SFZF + "," + Contants.WORK_HJ + "," + Contants.WORK_STZL + "," + Contants.WORK_GZSF + "," + Contants.WORK_TGHBTG + "," +
                Contants.WORK_TALX + "," + Contants.WORK_DJFS + "," + Contants.WORK_BGYCLFS + "," + Contants.WORK_FKTALX + "," + Contants.WORK_FKHXCLFS + "," + Contants.WORK_KCZQD;

        Map<String, String> map = new HashMap<>();
        // finalDataValue is a comma-joined list of 16 keys, and the response map is read back by
        // the same keys.
        map.put("treeKeys", finalDataValue);

        OkGoUtil.getInstance().get(UrlHelper.WORK_SYS_KEY_URL, map, this, new HttpHandler<Map<String, Object>>() {
            @Override
            public void onResponse(Map<String, Object> mapList) {
                if(httpModel.code == 200 && mapList!=null){
                    // cardBean is chosen right after cardList is filled, so it is found from the
                    // new entries.
                    saveList(mapList, Contants.WORK_ZJLX, cardList);
                    initTwoCardData(cardList);
                    saveList(mapList, Contants.WORK_JYSF, loanStatusList);
                    saveList(mapList, Contants.WORK_SHF, shfList);
                    saveList(mapList, Contants.WORK_DKFS, loanTypeList);
                    saveList(mapList, Contants.WORK_SFZF, payTaxesList);
                    saveList(mapList, Contants.WORK_HJ, buyerHouseholdRegisterList);
                    saveList(mapList, Contants.WORK_WQXYSMDQTQK, needExplainOtherInfoList);
                    saveList(mapList, Contants.WORK_STZL, entrustmentTypeList);
                    saveList(mapList, Contants.WORK_GZSF, chargeList);
                    saveList(mapList, Contants.WORK_TGHBTG, adoptList);
                    saveList(mapList, Contants.WORK_TALX, withdrawalTypeList);
                    saveList(mapList, Contants.WORK_DJFS, deliveryMethodList);
                    saveList(mapList, Contants.WORK_BGYCLFS, onlineReportMethodList);
                    saveList(mapList, Contants.WORK_FKTALX, fkTalxTypeList);
                    saveList(mapList, Contants.WORK_FKHXCLFS, fkDealWithList);
                    saveList(mapList, Contants.WORK_KCZQD, channelsList);
                }
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    /**
     * Loads the city list into areadata; a null or empty result leaves any earlier value in place,
     * and errors are ignored.
     */
    private void initCityData() {
        OkGoUtil.getInstance().get(UrlHelper.WORK_CITY_LIST_URL, this, new HttpHandler<List<WorkAreaData>>() {
            @Override
            public void onResponse(List<WorkAreaData> dataList) {
                if(httpModel.code == 200 && dataList!=null && dataList.size()>0){
                    areadata = dataList;
                }
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    /**
     * Replaces list with the entries under itemKey, each entry being a map whose "key" and "name"
     * values are cast to String. A missing, null or empty group keeps the old contents. Example:
     * two entries give two beans in server order.
     */
    public void saveList(Map<String, Object> originMap, String itemKey, List<WorkFinalValueBean> list){
        List<?> itemList = null;
        if(originMap.get(itemKey)!=null){
            itemList = (List<?>) originMap.get(itemKey);
            // The list is cleared only once there are new entries, so an empty response never
            // wipes data already loaded.
            if(itemList!=null && itemList.size()>0){
                list.clear();
                for(Map<?, ?> map : (List<Map<?,?>>) itemList){
                    WorkFinalValueBean itemBean = new WorkFinalValueBean();
                    itemBean.setKey((String) map.get("key"));
                    itemBean.setName((String) map.get("name"));
                    list.add(itemBean);
                }
            }
        }
    }

    /**
     * Sets cardBean to the first entry whose key equals cardTypeKey; with no match or an empty
     * list cardBean keeps its previous value, null at first.
     */
    private void initTwoCardData(List<WorkFinalValueBean> loanList) {
        if(loanList!=null && loanList.size()>0){
            for(WorkFinalValueBean tBean : loanList){
                if(cardTypeKey.equals(tBean.getKey())){
                    cardBean = tBean;
                    break;
                }
            }
        }
    }

    /**
     * Shows a full-screen guide dialog with fixed hint text; tapping the click area closes it.
     */
    public void showGuideDialog() {
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.getDecorView().setBackgroundColor(-1);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            // On API 28 and up the guide can also extend into the display cutout on the short
            // screen edges.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams cutoutAttributes = window.getAttributes();
                cutoutAttributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(cutoutAttributes);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }

        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon); //窗体背景
        window.setContentView(R.layout.public_work_operation_guide_dialog);
        RelativeLayout workGuideClickView = window.findViewById(R.id.work_guide_click_view);
        TextView workGuideHint = window.findViewById(R.id.work_guide_hint);
        workGuideHint.setText("点击弹出信息导航栏，可查看本案\n件的相关信息与资料，快试试吧");

        workGuideClickView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Passes every activity result on to each attached fragment and, through callActivityResult,
     * to all nested child fragments.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.showLog("..................activity....................");
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        for (int i = 0; i < supportFragmentManager.getFragments().size(); i++) {
            Fragment fragment = supportFragmentManager.getFragments().get(i);
            if (fragment != null) {
                callActivityResult(fragment, requestCode, resultCode, data);
            }
        }
    }

    /**
     * Delivers the result to the fragment, then recurses through its child fragment manager, so
     * fragments at any depth receive it.
     */
    private void callActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data) {
        fragment.onActivityResult(requestCode, resultCode, data);
        List<Fragment> childFragment = fragment.getChildFragmentManager().getFragments();
        if (childFragment != null) {
            for (Fragment frag : childFragment) {
                if (frag != null) {
                    callActivityResult(frag, requestCode, resultCode, data);
                }
            }
        }
    }
}
