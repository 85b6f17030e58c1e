/*
 * Shows a paged list of pending cases and a grid of tool shortcuts, and lets the user narrow the
 * list through a full-screen filter dialog. Filter choices live in the public fields nodeType,
 * submitPlanMap, submitDateList and caseStatusList. Filter changes run updateViewData, which
 * resets to page 1, refreshes the filter badge and the parent's counts, and calls
 * initOrderData(true). initOrderData turns those fields into request parameters, and its response
 * either replaces or appends to caseList depending on the refreshType captured when the request
 * was sent. The grandparent MainWorkFragment supplies node lists, case-status ids and the count
 * refresh, and EventBus events reload the first page.
 */
package com.valdevo.ui.work.wait;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.DialogWorkWaitScreenBinding;
import com.valdevo.FragmentWorkWaitChildBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOrderListAdapter;
import com.valdevo.adapter.work.WorkToolAdapter;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.WorkNodeBean;
import com.valdevo.bean.work.WorkWaitBean;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDialogListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.interfaces.OnViewWorkClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.MainWorkFragment;
import com.valdevo.ui.work.search.WorkSearchActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WorkDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @Description: 待处理案件
 */
public class WorkWaitOrderChildFragment extends BaseFragment {

    /**
     * Inflated in onCreateView; initData checks it for null so no request runs before the views
     * exist.
     */
    private FragmentWorkWaitChildBinding binding;

    private Bundle bundle;

    private WorkToolAdapter toolAdapter;
    /**
     * Shared with toolAdapter, so it is cleared and refilled in place and the adapter is notified
     * rather than replaced.
     */
    private List<HomeBannerBean> toolList = new ArrayList<>();

    private WorkOrderListAdapter caseAdapter;
    /**
     * Backing list of caseAdapter; the notify calls in initOrderData's response assume rows are
     * only changed through this same list.
     */
    private List<WorkWaitResultBean> caseList = new ArrayList<>();
    /**
     * Row last tapped in the case list, handed to IntentUtil.workOrderJump together with the tap
     * source.
     */
    private WorkWaitResultBean resultBean;
    private Typeface boldTypeFace;

    /**
     * Lazily built once by getCaseStatusList from the parent's id and name arrays, then reused for
     * every status dialog.
     */
    List<WorkFinalValueBean> caseStatusBeanList;

    /**
     * Page number sent as "page", starting at 1. Load-more raises it before the request and
     * onError lowers it again if that load-more fails.
     */
    private int refreshNo = 1;
    private int refreshType = 0;//1刷新，2加载更多

    /**
     * Text taken from the response's content field and shown in the tip dialog opened from
     * waitXzLayout.
     */
    private String tip;

    /**
     * Tip dialog, built by closeReceipt on the first tap and shown again on later taps.
     */
    private AlertDialog dialog = null;

    /**
     * Grandparent fragment, cast in onCreateView; its node lists, status arrays and
     * initOrgDealNumData are used throughout, so it must be set before any request or dialog.
     */
    private MainWorkFragment pFragment;

    /**
     * Stays null until the filter dialog is first shown; initOrderData checks it before touching
     * the dialog's submit button.
     */
    public DialogWorkWaitScreenBinding screenBinding;
    public AlertDialog screenDialog;

    public List<TextView> screenTypeList = new ArrayList<>();
    /**
     * Selected case type as the string "1" to "4", matching type buttons 0 to 3; an empty string
     * means no type, which getSubmitTypeData sends as "-1".
     */
    public String nodeType = "";

    /**
     * These four parallel lists hold the progress rows in the same order as the type buttons, so
     * one index addresses the row's layout, text, arrow icon and check icon together.
     */
    public List<LinearLayout> screenPlanLayoutList = new ArrayList<>();
    public List<TextView> screenPlanTvList = new ArrayList<>();
    public List<String> screenPlanTvMsgList = new ArrayList<>();
    public List<ImageView> screenPlanIconList = new ArrayList<>();
    public List<ImageView> screenPlanCheckList = new ArrayList<>();
    /**
     * Keyed by type string; updatePlanCheckData clears it before putting a non-empty selection, so
     * only one type's node list is kept.
     */
    public Map<String, List<String>> submitPlanMap = new HashMap<>();

    public List<TextView> screenDateList = new ArrayList<>();
    /**
     * Holds at most one date value, because updateDateViewData clears it before adding;
     * getSubmitDateData sends only the first entry.
     */
    public List<String> submitDateList = new ArrayList<>();

    /**
     * Case-status ids chosen in the status dialog, which writes into this list as its current
     * selection.
     */
    public List<String> caseStatusList = new ArrayList<>();

    /**
     * Total from the last successful response; it also decides whether the submit button shows a
     * count when the filter dialog is first built.
     */
    public int totalRecord = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkWaitChildBinding.inflate(inflater, container, false);
        // Registration here is paired with unregistering in onDestroyView, so events only reach
        // the fragment while its view exists.
        EventBus.getDefault().register(this);

        // Requires this fragment to sit inside a fragment that is itself a child of
        // MainWorkFragment; any other nesting makes this cast or the inner call fail.
        pFragment = (MainWorkFragment) getParentFragment().getParentFragment();

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_wait_child;
    }

    @Override
    public void initView() {
        binding.nodata.nodataHint.setText("您目前没有待处理案件");

        // Pull-to-refresh is off; the list reloads only through filters, events and initData,
        // while scrolling to the end pages forward.
        binding.waitCaseRefresh.setEnableRefresh(false);
        binding.waitCaseRefresh.setEnableLoadMore(true);

        // Tool shortcuts are laid out three per row.
        binding.waitToolRecyclerview.setLayoutManager(new GridLayoutManager(context, 3));
        toolAdapter = new WorkToolAdapter(context, toolList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                IntentUtil.bannerJump(context, toolList.get(position));
            }
        });
        binding.waitToolRecyclerview.setAdapter(toolAdapter);

        binding.waitCaseRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        caseAdapter = new WorkOrderListAdapter(context, caseList, new OnViewWorkClickListener() {
            @Override
            public void onItemClick(int position, int from) {
                // Rapid repeated taps are dropped so one tap opens only one detail screen.
                if (OnClickUtil.isFastClick()) {
                    return;
                }
                resultBean = caseList.get(position);
                IntentUtil.workOrderJump(context, resultBean, from);
            }
        });
        binding.waitCaseRecyclerview.setAdapter(caseAdapter);

        binding.waitXzHint.setSelected(true);

        // The font is loaded from the app assets and applied to the three number views only.
        boldTypeFace = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.waitNumber.setTypeface(boldTypeFace);
        binding.waitNewAddCount.setTypeface(boldTypeFace);
        binding.waitTodayDealCount.setTypeface(boldTypeFace);
    }

    @Override
    public void initListener() {

        binding.waitCaseRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request and refreshType set to 2 so the response
                // appends rows; onError undoes the increment if the mode is still 2.
                refreshNo++;
                refreshType = 2;

                initOrderData();
            }
        });

        binding.workWaitSearch.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Search opens with type 1 in its bundle.
                bundle = new Bundle();
                bundle.putInt(Contants.TYPE, 1);
                IntentUtil.startActivity(context, WorkSearchActivity.class, bundle);
            }
        });

        binding.workWaitScreen.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showScreenDialog();
            }
        });

        binding.waitXzLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The tip dialog is built on the first tap and reused afterwards. Its hint text is
                // set from tip each time it is shown.
                if (dialog == null) closeReceipt();
                else {
                    dialog.show();
                    ((TextView) dialog.getWindow().findViewById(R.id.work_close_receipt_dialog_hint)).setText(tip);
                }
            }
        });
    }

    @Override
    public void initData() {
        // Both requests need the inflated views in their callbacks, so nothing is sent while
        // binding is null.
        if (binding != null) {
            getToolModel();
            initOrderData();
        }
    }

    //获取工具栏位置广告数据
    private void getToolModel() {
        Map<String, String> params = new HashMap<>();
        // The location value selects which banner set the server returns for the tool grid; it is
        // a fixed parameter here.
        params.put("location", "17");

        OkGoUtil.getInstance().get(UrlHelper.MAIN_BANNER_URL, params, this, new HttpHandler<List<HomeBannerBean>>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onResponse(List<HomeBannerBean> result) {
                // The list is cleared before the code check, so a non-200 or empty answer leaves
                // the grid empty instead of showing stale tools.
                toolList.clear();
                if (httpModel.code == 200 && result != null && result.size() > 0) {
                    toolList.addAll(result);
                }
                toolAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // The tool section is hidden whenever the list ended up empty.
                binding.waitToolLayout.setVisibility(toolList.size() > 0 ? View.VISIBLE : View.GONE);
            }
        });

    }

    /**
     * Refreshes the parent's counts first, then loads cases without a progress dialog.
     */
    public void initOrderData() {
        initNumberData();
        initOrderData(false);
    }

    public void initNumberData(){
        // Delegates to the grandparent, which owns the count display.
        pFragment.initOrgDealNumData();
    }

    public void initOrderData(boolean isShowLoad) {
        // Only filter changes pass true, so background reloads from events, load-more and initData
        // show no progress dialog.
        if (isShowLoad) {
            buildProgressDialog("数据加载中...");
        }

        Map<String, String> params = new HashMap<>();
        params.put("page", refreshNo + "");
        params.put("rows", "30");
        params.put("keyword", "");
        // Filter fields are sent as strings; an empty filter becomes an empty string, except the
        // type, which becomes "-1".
        params.put("nodeName", getSubmitPlanData());
        params.put("nodeType", getSubmitTypeData());
        params.put("inflowsTime", getSubmitDateData());
        params.put("caseStatusType",getSubmitCaseStatusData());

        // Captures the mode at send time, because a filter change or event can set refreshType to
        // 1 before this response arrives.
        final int requestType = refreshType;
        OkGoUtil.getInstance().get(UrlHelper.WORK_WAIT_NEW_URL, params, this, new HttpHandler<WorkWaitBean>() {
            @Override
            public void onError(String error) {
                ToastUtil.showToast(error);
                // The page is rolled back only if this was a load-more and no reset happened
                // since; after a reset refreshNo is already 1 and must stay so.
                if (requestType == 2 && refreshType == 2) refreshNo--;
                binding.waitCaseRefresh.finishLoadMore();
            }

            @Override
            public void onResponse(WorkWaitBean result) {
                binding.waitCaseRefresh.finishLoadMore();
                // A load-more answer that arrives after a reset is discarded, so old rows are
                // never appended to the new first page.
                if (requestType == 2 && refreshType != 2) return;
                if (httpModel.code == 200 && result != null) {
                    // The header count, today's additions and today's handled count come straight
                    // from the response.
                    totalRecord = result.getTotalRecord();

                    binding.waitNumber.setText("(" + totalRecord + ")");

                    binding.waitNewAddCount.setText(result.getTodayAdd() + "");
                    binding.waitTodayDealCount.setText(result.getTodayHandle() + "");

                    // Kept for the tip dialog, which reads it when built and again each time it is
                    // shown.
                    tip = result.getContent();

                    // The tip bar appears only when the server sends a non-empty receiver-order
                    // text.
                    if (!TextUtils.isEmpty(result.getReceiverOrder())) {
                        binding.waitXzLayout.setVisibility(View.VISIBLE);
                        binding.waitXzHint.setText(result.getReceiverOrder());
                    } else {
                        binding.waitXzLayout.setVisibility(View.GONE);
                    }

                    // In replace mode (requested with refreshType 1 or 0) the old rows are dropped;
                    // in load-more mode (2) new rows are appended.
                    if (requestType != 2) caseList.clear();
                    if (result.getResultList() != null && result.getResultList().size() > 0)
                        caseList.addAll(result.getResultList());

                    // Marks the final row once every record is loaded; for example 45 records,
                    // page one gives 30 rows and page two gives 15, so row 45 is marked.
                    if (caseList.size() > 0 && caseList.size() == totalRecord) {
                        caseList.get(caseList.size() - 1).setLast(true);
                    }

                    if (requestType != 2) {
                        caseAdapter.notifyDataSetChanged();
                    } else {
                        int added = result.getResultList() == null ? 0 : result.getResultList().size();
                        // New rows sit at the end: 30 old rows plus 15 added gives size 45, so the
                        // range inserted starts at 30 with 15 items.
                        caseAdapter.notifyItemRangeInserted(caseList.size() - added, added);
                    }

                    // Load-more stays enabled only while pages remain; with refreshNo 2 and
                    // totalPage 2 it turns off.
                    if (refreshNo >= result.getTotalPage()) {
                        binding.waitCaseRefresh.setEnableLoadMore(false);
                    } else {
                        binding.waitCaseRefresh.setEnableLoadMore(true);
                    }

                    // Only filter-driven loads update the dialog's submit button, and only once
                    // that dialog has been built.
                    if (isShowLoad && screenBinding != null) {
                        updataOrderNumberData(true);

                        if (totalRecord <= 0)
                            ToastUtil.showCustomToast("暂无匹配案件，更换选项试试吧");
                    }
                }
            }

            @Override
            public void onFinish() {
                // The progress dialog is closed whether or not buildProgressDialog was called.
                cancelProgressDialog();

                if (caseList != null && caseList.size() > 0) {
                    binding.waitTotalLayout.setBackgroundResource(R.color.app_bg_color);
                    binding.waitCaseEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.waitTotalLayout.setBackgroundResource(R.color.white);
                    binding.waitCaseEmptyLayout.setVisibility(View.VISIBLE);

                    // An empty list also turns load-more off, overriding the page check made in
                    // onResponse.
                    binding.waitCaseRefresh.setEnableLoadMore(false);
                }
            }
        });
    }

    /**
     * Flag true shows the highlighted button with the formatted total; false shows the plain
     * label. screenBinding must already be inflated.
     */
    public void updataOrderNumberData(boolean flag) {
        if (flag) {
            screenBinding.submit.setBackgroundResource(R.drawable.work_screen_btn_shape_s);
            screenBinding.submit.setText("确定" + "(" + StringUtils.getOrderNumber(totalRecord) + "个案件)");
            screenBinding.submit.setTextColor(ContextCompat.getColor(context,R.color.white));
        } else {
            screenBinding.submit.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
            screenBinding.submit.setText("确定");
            screenBinding.submit.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }
    }

    /**
     * Joins the chosen statuses with commas and then drops the trailing comma, so ["2","5"]
     * becomes "2,5" and an empty list gives "".
     */
    private String getSubmitCaseStatusData(){
        String submitValue = "";

        if (caseStatusList != null && caseStatusList.size() > 0){
            for (String valueStr : caseStatusList){
                submitValue = submitValue+valueStr+",";
            }
        }

        if (!TextUtils.isEmpty(submitValue)
                && submitValue.contains(",")){
            submitValue = submitValue.substring(0,submitValue.length()-1);
        }

        return submitValue;
    }

    /**
     * Joins the node values stored under the current nodeType the same way; with no type, or
     * nothing stored for it, the result is "".
     */
    private String getSubmitPlanData() {
        String submitValue = "";

        if (!TextUtils.isEmpty(nodeType)
                && submitPlanMap != null
                && submitPlanMap.get(nodeType) != null
                && submitPlanMap.get(nodeType).size() > 0) {
            for (String valueStr : submitPlanMap.get(nodeType)) {
                submitValue = submitValue + valueStr + ",";
            }
        }

        if (!TextUtils.isEmpty(submitValue) && submitValue.contains(",")) {
            submitValue = submitValue.substring(0, submitValue.length() - 1);
        }

        return submitValue;
    }

    /**
     * An empty nodeType is sent as "-1"; otherwise the type string is sent as is.
     */
    private String getSubmitTypeData() {
        String submitValue = nodeType;

        if (TextUtils.isEmpty(submitValue)) {
            submitValue = "-1";
        }

        return submitValue;
    }

    /**
     * Sends the single selected date value, or "" when no date is chosen.
     */
    private String getSubmitDateData() {
        String submitValue = "";

        if (submitDateList != null && submitDateList.size() > 0) {
            submitValue = submitDateList.get(0);
        }

        return submitValue;
    }

    /**
     * The badge count is the number of dates, plus 1 for a chosen type, plus the selected nodes of
     * that type, plus the case statuses when nodeType is empty, "1" or "3". For example, type "1"
     * with 3 nodes, 1 date and 2 statuses gives 1 + 1 + 3 + 2 = 7.
     */
    private void updateScreenViewStatus(){
        screenCount = submitDateList.size();

        if (!TextUtils.isEmpty(nodeType)){
            screenCount = screenCount + 1;
        }

        if (!TextUtils.isEmpty(nodeType)
                && submitPlanMap != null
                && submitPlanMap.get(nodeType) != null
                && submitPlanMap.get(nodeType).size() > 0){
            screenCount = screenCount + submitPlanMap.get(nodeType).size();
        }

        if (TextUtils.isEmpty(nodeType)
                || "1".equals(nodeType)
                || "3".equals(nodeType)) {
            screenCount = screenCount + caseStatusList.size();
        }

        // A non-zero count switches the filter icon to its selected image and shows the number
        // beside it.
        if (screenCount > 0){
            binding.workWaitScreenIcon.setBackgroundResource(R.mipmap.ic_sx_sle_gzt);
            binding.workWaitScreenNumber.setVisibility(View.VISIBLE);
            binding.workWaitScreenNumber.setText(screenCount + "");
        }else{
            binding.workWaitScreenIcon.setBackgroundResource(R.mipmap.ic_sx_nor_gzt);
            binding.workWaitScreenNumber.setVisibility(View.GONE);
        }
    }

    //点击提示栏弹出的弹窗
    public void closeReceipt() {
        // Built on the first tap only; later taps reuse this dialog and just reset its hint text.
        dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(true);
        // The content is set after show(), because the dialog installs its own layout when first
        // shown and would otherwise replace this one.
        dialog.show();

        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.work_close_receipt_dialog);

        TextView hintTitle = window.findViewById(R.id.work_close_receipt_dialog_title);
        TextView hint = window.findViewById(R.id.work_close_receipt_dialog_hint);
        TextView btn = window.findViewById(R.id.work_close_receipt_dialog_btn);

        // Reads tip as stored at build time; later taps refresh the text through the click handler
        // instead.
        hint.setText(tip);

        btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Filter badge count, recomputed by updateScreenViewStatus on every filter change.
     */
    int screenCount = 0;

    //筛选
    public void showScreenDialog() {
        // The dialog and its view lists are built once; later calls only update the submit button
        // and show it again.
        if (screenDialog == null){
            screenDialog = new AlertDialog.Builder(context,R.style.customDialog).create();
            screenDialog.setCancelable(true);
            screenDialog.show();

            Window window = screenDialog.getWindow();
            if (window != null) {
                // Keeps the status bar visible while the dialog fills the screen.
                window.setFlags(
                        WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

                window.getDecorView().setPadding(0, 0, 0, 0);
                window.getDecorView().setBackgroundColor(
                        Color.WHITE);

                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height = LinearLayout.LayoutParams.MATCH_PARENT;

                // From API 28 the dialog draws the system bar background with dark status-bar
                // icons.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    //绘制系统栏背景，浅色状态栏
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }

                // The dim level is applied by the setAttributes call that follows.
                lp.dimAmount = 0.5f;
                window.setAttributes(lp);
            }

            window.setWindowAnimations(R.style.slideRight);
            window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
            // The inflated binding is stored in the field at the same time, so the list fills
            // below and later methods can reach the dialog's views.
            window.setContentView((screenBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.work_wait_screen_dialog, null, false)).getRoot());

            // The filter state is reset when the dialog is first built, so the request state
            // matches the unselected views.
            nodeType = "";
            submitPlanMap.clear();
            submitDateList.clear();
            caseStatusList.clear();

            screenTypeList.clear();
            screenTypeList.add(screenBinding.typeBusiness);
            screenTypeList.add(screenBinding.typeRiskControl);
            screenTypeList.add(screenBinding.typeFinance);
            screenTypeList.add(screenBinding.typeOrder);

            screenPlanLayoutList.clear();
            screenPlanLayoutList.add(screenBinding.planBusinessLayout);
            screenPlanLayoutList.add(screenBinding.planRiskControlLayout);
            screenPlanLayoutList.add(screenBinding.planFinanceLayout);
            screenPlanLayoutList.add(screenBinding.planOrderLayout);

            screenPlanTvList.clear();
            screenPlanTvList.add(screenBinding.planBusiness);
            screenPlanTvList.add(screenBinding.planRiskControl);
            screenPlanTvList.add(screenBinding.planFinance);
            screenPlanTvList.add(screenBinding.planOrder);

            screenPlanTvMsgList.clear();
            screenPlanTvMsgList.add("业务进度");
            screenPlanTvMsgList.add("风控进度");
            screenPlanTvMsgList.add("财务进度");
            screenPlanTvMsgList.add("订单进度");

            screenPlanIconList.clear();
            screenPlanIconList.add(screenBinding.planBusinessIcon);
            screenPlanIconList.add(screenBinding.planRiskControlIcon);
            screenPlanIconList.add(screenBinding.planFinanceIcon);
            screenPlanIconList.add(screenBinding.planOrderIcon);

            screenPlanCheckList.clear();
            screenPlanCheckList.add(screenBinding.planBusinessCheckIcon);
            screenPlanCheckList.add(screenBinding.planRiskControlCheckIcon);
            screenPlanCheckList.add(screenBinding.planFinanceCheckIcon);
            screenPlanCheckList.add(screenBinding.planOrderCheckIcon);

            screenDateList.clear();
            screenDateList.add(screenBinding.dateToday);
            screenDateList.add(screenBinding.dateWeek);
            screenDateList.add(screenBinding.dateMonth);
            screenDateList.add(screenBinding.dateYear);

            // On first build the submit button shows a count only if the last load found records.
            if (totalRecord > 0) updataOrderNumberData(true);
            else updataOrderNumberData(false);
        }else{
            // Reopening always shows the count label, taken from the last stored totalRecord.
            updataOrderNumberData(true);
            screenDialog.show();
        }

        // Listeners are attached on every call, including when the dialog was already built.
        screenBinding.hintView.setOnClickListener(screenDialogClicklistener);
        screenBinding.typeBusiness.setOnClickListener(screenDialogClicklistener);
        screenBinding.typeRiskControl.setOnClickListener(screenDialogClicklistener);
        screenBinding.typeFinance.setOnClickListener(screenDialogClicklistener);
        screenBinding.typeOrder.setOnClickListener(screenDialogClicklistener);

        screenBinding.planBusinessLayout.setOnClickListener(screenDialogClicklistener);
        screenBinding.planRiskControlLayout.setOnClickListener(screenDialogClicklistener);
        screenBinding.planFinanceLayout.setOnClickListener(screenDialogClicklistener);
        screenBinding.planOrderLayout.setOnClickListener(screenDialogClicklistener);

        screenBinding.dateToday.setOnClickListener(screenDialogClicklistener);
        screenBinding.dateWeek.setOnClickListener(screenDialogClicklistener);
        screenBinding.dateMonth.setOnClickListener(screenDialogClicklistener);
        screenBinding.dateYear.setOnClickListener(screenDialogClicklistener);

        screenBinding.statusLayout.setOnClickListener(screenDialogClicklistener);

        screenBinding.reset.setOnClickListener(screenDialogClicklistener);
        screenBinding.submit.setOnClickListener(screenDialogClicklistener);
    }

    /**
     * Routes every dialog tap by view id. Type buttons 0 to 3 map to type strings "1" to "4", and
     * progress rows and date buttons use the same mapping.
     */
    View.OnClickListener screenDialogClicklistener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.hint_view) {
                screenDialog.dismiss();
            } else if (v.getId() == R.id.type_business) {
                // The reload runs only when the type actually changed; tapping the type already
                // selected does nothing.
                if (updateTypeViewData(0, "1")) {
                    updateViewData();
                }
            } else if (v.getId() == R.id.type_risk_control) {
                if (updateTypeViewData(1, "2")) {
                    updateViewData();
                }
            } else if (v.getId() == R.id.type_finance) {
                if (updateTypeViewData(2, "3")) {
                    updateViewData();
                }
            } else if (v.getId() == R.id.type_order) {
                if (updateTypeViewData(3, "4")) {
                    updateViewData();
                }
            } else if (v.getId() == R.id.plan_business_layout) {
                // Progress rows open a selection dialog first; the reload happens later in
                // updatePlanCheckData when that dialog reports back.
                updatePlanViewData(0, "1");
            } else if (v.getId() == R.id.plan_risk_control_layout) {
                updatePlanViewData(1, "2");
            } else if (v.getId() == R.id.plan_finance_layout) {
                updatePlanViewData(2, "3");
            } else if (v.getId() == R.id.plan_order_layout) {
                updatePlanViewData(3, "4");
            } else if (v.getId() == R.id.date_today) {
                // Tapping the date already chosen returns false and skips the reload.
                if (updateDateViewData(0, "1")) {
                    updateViewData();
                }
            } else if (v.getId() == R.id.date_week) {
                if (updateDateViewData(1, "2")) {
                    updateViewData();
                }
            } else if (v.getId() == R.id.date_month) {
                if (updateDateViewData(2, "3")) {
                    updateViewData();
                }
            } else if (v.getId() == R.id.date_year) {
                if (updateDateViewData(3, "4")) {
                    updateViewData();
                }
            } else if (v.getId() == R.id.status_layout) {
                // Opens the status dialog; the reload happens in its callback.
                updateCaseStatusData();
            }else if (v.getId() == R.id.reset) {
                // Reset clears state and views, then reloads page 1 with no filters.
                clearAllData();
                updateViewData();
            } else if (v.getId() == R.id.submit) {
                // Submit only closes the dialog, since each filter change has already reloaded the
                // list.
                screenDialog.dismiss();
            }
        }
    };

    /**
     * The dialog receives caseStatusList as the current selection; the callback only restyles the
     * status button and reloads, using the size of the returned list.
     */
    private void updateCaseStatusData(){
        WorkDialog.getInstance().initCaseStatusDialog(context, getCaseStatusList(), caseStatusList, new OnViewDialogListener() {
            @Override
            public void onItemClick(Object object) {
                List<String> statusList = (List<String>) object;
                if (statusList != null && statusList.size() > 0) {
                    screenBinding.status.setBackgroundResource(R.drawable.work_screen_btn_shape_s);
                    screenBinding.status.setText("已筛选"+statusList.size()+"个案件状态");
                    screenBinding.status.setTextColor(ContextCompat.getColor(context,R.color.white));
                    screenBinding.statusCheckIcon.setVisibility(View.VISIBLE);
                } else {
                    screenBinding.status.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                    screenBinding.status.setText("点击可筛选案件状态");
                    screenBinding.status.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
                    screenBinding.statusCheckIcon.setVisibility(View.GONE);
                }

                updateViewData();
            }
        });
    }

    /**
     * Pairs ids and names by index, so the parent's two arrays must be the same length.
     */
    private List<WorkFinalValueBean> getCaseStatusList() {
        if (caseStatusBeanList == null) {
            caseStatusBeanList = new ArrayList<>();
            for (int i = 0; i < pFragment.caseStatusIds.length; i++) {
                caseStatusBeanList.add(new WorkFinalValueBean(pFragment.caseStatusIds[i], pFragment.caseStatusNames[i]));
            }
        }

        return caseStatusBeanList;
    }


    /**
     * Clears every filter field, then restores each button, row, icon and label to its unselected
     * look.
     */
    private void clearAllData() {
        nodeType = "";
        submitPlanMap.clear();
        submitDateList.clear();
        caseStatusList.clear();

        for (TextView textView : screenTypeList) {
            textView.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
            textView.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }

        for (LinearLayout linearLayout : screenPlanLayoutList) {
            linearLayout.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
        }

        for (int i = 0; i < screenPlanTvList.size(); i++) {
            screenPlanTvList.get(i).setText(getPlanText(i));
            screenPlanTvList.get(i).setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }

        for (ImageView imageView : screenPlanIconList) {
            imageView.setVisibility(View.VISIBLE);
        }

        for (ImageView imageView : screenPlanCheckList) {
            imageView.setVisibility(View.GONE);
        }

        for (TextView textView : screenDateList) {
            textView.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
            textView.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }

        screenBinding.status.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
        screenBinding.status.setText("点击可筛选案件状态");
        screenBinding.status.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        screenBinding.statusCheckIcon.setVisibility(View.GONE);
        // With no type chosen the status filter is available, matching updateScreenViewStatus,
        // which counts statuses when nodeType is empty.
        screenBinding.caseStatusLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The common reload for filter changes: page 1 in replace mode, then badge, parent counts and
     * a load with progress dialog.
     */
    private void updateViewData() {
        refreshNo = 1;
        refreshType = 1;

        updateScreenViewStatus();
        initNumberData();
        initOrderData(true);
    }

    /**
     * Returns false when the type is unchanged so the caller skips the reload; otherwise it
     * selects the new type and drops any progress selection.
     */
    private boolean updateTypeViewData(int pos, String type) {
        if (!TextUtils.isEmpty(nodeType) && nodeType.equals(type)) return false;

        // The status filter is shown only for types "1" and "3", which are also the only types
        // whose statuses are counted in the badge.
        screenBinding.caseStatusLayout.setVisibility((pos == 0 || pos == 2) ? View.VISIBLE : View.GONE);
        nodeType = type;
        // A new type invalidates node choices made under the old type.
        submitPlanMap.clear();

        for (int i = 0; i < screenTypeList.size(); i++) {
            screenTypeList.get(i).setBackgroundResource(pos == i ? R.drawable.work_screen_btn_shape_s : R.drawable.work_screen_btn_shape_n);
            screenTypeList.get(i).setTextColor(ContextCompat.getColor(context,pos == i ? R.color.white : R.color.app_text_color));
        }

        for (int i = 0; i < screenPlanLayoutList.size(); i++) {
            // Rows of other types are dimmed and lose their check mark; the row of the chosen type
            // keeps its normal text color.
            if (pos != i) {
                screenPlanLayoutList.get(i).setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                screenPlanTvList.get(i).setText(getPlanText(i));
                screenPlanTvList.get(i).setTextColor(ContextCompat.getColor(context,R.color.app_none_msg_color));
                screenPlanIconList.get(i).setVisibility(View.VISIBLE);
                screenPlanCheckList.get(i).setVisibility(View.GONE);
            } else {
                screenPlanTvList.get(i).setText(getPlanText(i));
                screenPlanTvList.get(i).setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
            }
        }

        return true;
    }

    /**
     * Opens the node or order picker for one progress row, blocking rows that do not belong to the
     * chosen type.
     */
    private void updatePlanViewData(int pos, String typeKey) {
        // With a type chosen, only the progress row of that same type may be picked.
        if (!TextUtils.isEmpty(nodeType) && !nodeType.equals(typeKey)) {
            ToastUtil.showCustomToast("只能选择该案件类型的进度");
            return;
        }

        // Status visibility follows the row's index the same way it follows the type index in
        // updateTypeViewData.
        screenBinding.caseStatusLayout.setVisibility((pos == 0 || pos == 2) ? View.VISIBLE : View.GONE);

        // A type with no stored choices starts from an empty selection.
        List<String> selectList = submitPlanMap.get(typeKey);
        if (selectList == null) selectList = new ArrayList<>();

        // Rows 0 to 2 pick from node lists; row 3 picks from the order list and uses a different
        // dialog.
        if (pos < 3) {
            WorkDialog.getInstance().initNodeDialog(context, getSpecifiedList(pos), selectList, getNodeText(pos), new OnViewDialogListener() {
                @Override
                public void onItemClick(Object object) {
                    updatePlanCheckData(pos, typeKey, object);
                }
            });
        } else {
            WorkDialog.getInstance().initPlanDialog(context, pFragment.nodeResp.getAppOrderList(), selectList, new OnViewDialogListener() {
                @Override
                public void onItemClick(Object object) {
                    updatePlanCheckData(pos, typeKey, object);
                }
            });
        }
    }

    /**
     * Applies the picker result; a non-empty result becomes the only progress selection, and
     * either way the list reloads.
     */
    private void updatePlanCheckData(int pos, String typeKey, Object object) {
        List<String> selectList = (List<String>) object;

        if (selectList != null && selectList.size() > 0) {
            // Clearing first keeps at most one type in the map, as getSubmitPlanData and the badge
            // read only the entry for nodeType.
            submitPlanMap.clear();
            submitPlanMap.put(typeKey, selectList);

            screenPlanIconList.get(pos).setVisibility(View.GONE);

            for (int i = 0; i < screenPlanLayoutList.size(); i++) {
                screenPlanLayoutList.get(i).setBackgroundResource(pos == i ? R.drawable.work_screen_btn_shape_s : R.drawable.work_screen_btn_shape_n);
                screenPlanTvList.get(i).setTextColor(ContextCompat.getColor(context,pos == i ? R.color.white : R.color.app_none_msg_color));

                screenPlanCheckList.get(i).setVisibility(pos == i ? View.VISIBLE : View.GONE);
            }

            // The row label shows the picked count, for example three nodes adds a suffix with 3
            // to the row's own label.
            screenPlanTvList.get(pos).setText(getPlanText(pos) + "(已选" + selectList.size() + ")");

            // Picking progress with no type chosen adopts the row's type and highlights the type
            // button of the same index.
            if (TextUtils.isEmpty(nodeType)) {
                nodeType = typeKey;
                for (int i = 0; i < screenTypeList.size(); i++) {
                    screenTypeList.get(i).setBackgroundResource(pos == i ? R.drawable.work_screen_btn_shape_s : R.drawable.work_screen_btn_shape_n);
                    screenTypeList.get(i).setTextColor(ContextCompat.getColor(context,pos == i ? R.color.white : R.color.app_text_color));
                }
            }

        } else {
            // An empty result restores this row's unselected look.
            screenPlanLayoutList.get(pos).setBackgroundResource(R.drawable.work_screen_btn_shape_n);
            screenPlanTvList.get(pos).setText(getPlanText(pos));
            screenPlanTvList.get(pos).setTextColor(ContextCompat.getColor(context,R.color.app_text_color));

            screenPlanIconList.get(pos).setVisibility(View.VISIBLE);
            screenPlanCheckList.get(pos).setVisibility(View.GONE);
        }

        // Reloads after any result, empty or not.
        updateViewData();
    }

    /**
     * Returns a new list filled from the parent's node list for rows 0 to 2; any other index
     * yields an empty list.
     */
    private List<WorkNodeBean> getSpecifiedList(int pos) {
        List<WorkNodeBean> list = new ArrayList<>();
        if (pos == 0) {
            list.addAll(pFragment.nodeResp.getMortgageNodeList());
        } else if (pos == 1) {
            list.addAll(pFragment.nodeResp.getNewRiskNodeList());
        } else if (pos == 2) {
            list.addAll(pFragment.nodeResp.getFinanceNodeList());
        }

        return list;
    }

    /**
     * Keeps a single date choice; returns false when the value is already selected so no reload
     * happens.
     */
    private boolean updateDateViewData(int pos, String value) {
        if (submitDateList.contains(value)) return false;

        submitDateList.clear();

        submitDateList.add(value);

        for (int i = 0; i < screenDateList.size(); i++) {
            screenDateList.get(i).setBackgroundResource(pos == i ? R.drawable.work_screen_btn_shape_s : R.drawable.work_screen_btn_shape_n);
            screenDateList.get(i).setTextColor(ContextCompat.getColor(context,pos == i ? R.color.white : R.color.app_text_color));
        }

        return true;
    }

    /**
     * A finance-order update reloads page 1 in replace mode, with the parent counts.
     */
    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event) {
        refreshNo = 1;
        refreshType = 1;

        initOrderData();
    }

    /**
     * A node update reloads page 1 in replace mode the same way.
     */
    @Subscribe
    public void onEvent(WorkNodeEvent event) {
        refreshNo = 1;
        refreshType = 1;

        initOrderData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);
        // Every request above passed this fragment as its tag, so this drops any callback that
        // would touch views after they are gone.
        OkGoUtil.getInstance().cancelTag(this);
    }

    /**
     * Dialog titles for the node picker; index 3 gives an empty string, but that index uses the
     * order dialog, which takes no title.
     */
    private String getNodeText(int pos) {
        return pos == 0 ? "业务进度" : pos == 1 ? "风控进度" : pos == 2 ? "财务进度" : "";
    }

    /**
     * Row labels in the same order as screenPlanTvMsgList, used to restore a row's text after
     * selection changes.
     */
    private String getPlanText(int pos){
        return pos == 0 ? "业务进度" : pos == 1 ? "风控进度" : pos == 2 ? "财务进度" : "订单进度";
    }

}
