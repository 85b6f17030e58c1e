/*
 * Shows a paged list of work cases from the server for one of four categories chosen by
 * allOrderType (business, risk control, finance, orders), and lets the user narrow it with two
 * full-screen filter dialogs. Every load goes through initOrderData, which turns the current page,
 * category and filter selections into query parameters, then either replaces caseList (refreshType
 * 1) or appends to it (refreshType 2) before notifying the adapter. The case dialog serves
 * categories 0 to 2 and the order dialog serves category 3. Each change inside a dialog resets to
 * page 1 and reloads through updateViewData, so the submit button only closes the dialog after
 * showing the resulting count. Node lists and case-status choices are read from the parent
 * MainWorkFragment, which must have filled nodeResp and the case-status arrays before a dialog
 * asks for them.
 */
package com.valdevo.ui.work.all;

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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.DialogWorkAllOrderBinding;
import com.valdevo.DialogWorkAllScreenBinding;
import com.valdevo.FragmentWorkAllBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkAllOrderListAdapter;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.WorkNodeBean;
import com.valdevo.bean.work.WorkOrderTypeBean;
import com.valdevo.bean.work.WorkWaitBean;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewDialogListener;
import com.valdevo.interfaces.OnViewWorkClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.MainWorkFragment;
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

public class WorkAllOrderFragment extends BaseFragment {

    private MainWorkFragment pFragment;
    private FragmentWorkAllBinding binding;
    private Typeface boldTypeFace;
    private Bundle bundle;
    /**
     * Passed to the adapter in initView; each load clears or extends this same instance and then
     * notifies the adapter.
     */
    private List<WorkWaitResultBean> caseList = new ArrayList<>();
    /**
     * Page number sent as page, starting at 1; load-more increments it before the request, and
     * onError takes the increment back.
     */
    private int refreshNo = 1;
    /**
     * Load mode: 1 replaces caseList with the response and 2 appends another page; it stays 0 only
     * until the first load sets it.
     */
    private int refreshType = 0;
    private WorkAllOrderListAdapter caseAdapter;
    private WorkWaitResultBean resultBean;
    /**
     * Category tabs passed to the adapter; initTypeData fills them after the adapter is built,
     * with the first entry selected.
     */
    private List<WorkOrderTypeBean> typeList = new ArrayList<>();
    public int allOrderType = 0;                                  // 0 业务，1 风控，2 财务，3 订单
    /**
     * Total of matching records reported by the server for the current filters; it drives the
     * last-row flag, the adapter's count and the submit button text.
     */
    public int totalRecord = 0;

    public AlertDialog caseScreenDialog;                         // 业务、风控、财务筛选弹窗
    public AlertDialog orderScreenDialog;                        // 订单筛选弹窗
    public DialogWorkAllScreenBinding screenBinding;
    public DialogWorkAllOrderBinding orderBinding;

    /**
     * Number of active filter selections for the current category, recomputed by
     * updateScreenViewStatus and passed to the adapter.
     */
    int screenCount = 0;
    /**
     * Node selections per case category, keyed by the category number as a string ("0" to "2"), so
     * each category keeps its own choices across switches.
     */
    public Map<String, List<String>> submitPlanMap = new HashMap<>();
    /**
     * Source buttons of the case dialog, in the order that the click handler's position arguments
     * index.
     */
    public List<TextView> fromTvList = new ArrayList<>();
    /**
     * Holds at most one value, "1" to "5", because a source click replaces the previous one.
     */
    public List<String> submitFromList = new ArrayList<>();      // 案件来源（全部，待办，已办，待签约，处理中/逾期）
    List<WorkFinalValueBean> caseStatusBeanList;                 // 案件状态集合（首次使用时生成）
    /**
     * Selected case-status values, sent as caseStatusType and counted as filters only for
     * categories 0 and 2.
     */
    public List<String> caseStatusList = new ArrayList<>();      // 案件状态

    // 刷新切换业务、风控、订单
    public void changeTypeData(int type) {
        // Only the category and paging change here; source and status selections carry over, while
        // node selections are looked up per category in submitPlanMap.
        allOrderType = type;
        refreshNo = 1;
        refreshType = 1;
        updateScreenViewStatus();   // 更新筛选框的一些状态
        // The progress dialog is closed again in the request's onFinish.
        buildProgressDialog("数据加载中...");
        initOrderData();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkAllBinding.inflate(inflater, container, false);
        // The parent must be a MainWorkFragment or this cast throws; pFragment later supplies node
        // lists and case-status arrays.
        pFragment = (MainWorkFragment) getParentFragment();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_all;
    }

    @Override
    public void initView() {
        // Pull-to-refresh is off and the layout is used only for load-more paging; full reloads
        // come from initData, changeTypeData and filter changes.
        binding.waitCaseRefresh.setEnableRefresh(false);
        binding.waitCaseRefresh.setEnableLoadMore(true);
        binding.nodata.nodataHint.setText("您目前没有案件");

        // The bold font is loaded once here and handed to the adapter.
        boldTypeFace = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.waitCaseRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        caseAdapter = new WorkAllOrderListAdapter(context, this, boldTypeFace, caseList, typeList, new OnViewWorkClickListener() {
            @Override
            public void onItemClick(int position, int type) {
                // Drops a second tap in quick succession so that a rapid double tap opens only one
                // screen.
                if (OnClickUtil.isFastClick()) {
                    return;
                }

                // The position indexes caseList directly, and the adapter's type value is passed
                // through to workOrderJump unchanged.
                resultBean = caseList.get(position);
                IntentUtil.workOrderJump(context, resultBean, type);
            }
        });
        binding.waitCaseRecyclerview.setAdapter(caseAdapter);

        initTypeData();
    }

    @Override
    public void initListener() {
        binding.waitCaseRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances to the next page and switches to append mode before requesting; onError
                // rolls refreshNo back if the request fails.
                refreshNo++;
                refreshType = 2;
                initOrderData();
            }
        });
    }

    @Override
    public void initData() {
        // Returns early when called before onCreateView has inflated the binding.
        if (binding == null) {
            return;
        }

        refreshNo = 1;
        refreshType = 1; // 刷新还是加载
        initOrderData();
    }

    // 清空内容
    public void clearNowData() {
        // Empties the list without making a request, with the same guard as initData for a view
        // that does not exist yet.
        if (binding == null) {
            return;
        }
        caseList.clear();
        caseAdapter.notifyDataSetChanged();
    }

    // 初始化业务、风控、财务、订单类型
    private void initTypeData() {
        // Clearing first keeps the four tabs from being duplicated if initView runs again.
        typeList.clear();
        typeList.add(new WorkOrderTypeBean("业务", true));
        typeList.add(new WorkOrderTypeBean("风控", false));
        typeList.add(new WorkOrderTypeBean("财务", false));
        typeList.add(new WorkOrderTypeBean("订单", false));
    }

    public void initOrderData() {
        // Default load used by paging, type switches and initData: it shows no progress dialog and
        // does not update a filter dialog after the response.
        initOrderData(false);
    }

    public void initOrderData(boolean showRecord) {
        // showRecord is true for filter-driven loads; it adds a progress dialog here and a dialog
        // button update after the response.
        if (showRecord) {
            buildProgressDialog("数据加载中...");
        }

        Map<String, String> params = new HashMap<>();
        params.put("page", refreshNo + "");
        // Fixed page size of 30 rows, which the append offset and the page count below depend on.
        params.put("rows", "30");
        params.put("keyword", "");              // 搜索关键字
        // For orders this carries the selected order status instead of node names; see
        // getSubmitPlanData.
        params.put("nodeName", getSubmitPlanData());
        // Server category numbers are one higher than allOrderType, so business (0) is sent as 1
        // and orders (3) as 4.
        params.put("nodeType", (allOrderType + 1) + "");
        params.put("caseType", getSubmitCaseData());
        params.put("caseStatusType", getSubmitCaseStatusData());

        OkGoUtil.getInstance().get(UrlHelper.WORK_ALL_URL, params, this, new HttpHandler<WorkWaitBean>() {
            @Override
            public void onError(String errorMessage) {
                // A failed append must not leave refreshNo on a page that was never loaded, so the
                // next load-more asks for the same page again.
                if (refreshType == 2) {
                    refreshNo--;
                }
                binding.waitCaseRefresh.finishLoadMore();
                ToastUtil.showToast(errorMessage);
            }

            @Override
            public void onFinish() {
                // Decides the empty state from what caseList currently holds; with no rows it also
                // disables load-more.
                cancelProgressDialog();
                if (caseList != null && caseList.size() > 0) {
                    binding.waitCaseLayout.setBackgroundResource(R.color.app_bg_color);
                    binding.waitCaseEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.waitCaseLayout.setBackgroundResource(R.color.white);
                    binding.waitCaseEmptyLayout.setVisibility(View.VISIBLE);
                    binding.waitCaseRefresh.setEnableLoadMore(false);
                }
            }

            @Override
            public void onResponse(WorkWaitBean response) {
                // Stops the load-more spinner for any result; only code 200 with a body changes
                // the data.
                binding.waitCaseRefresh.finishLoadMore();
                if (httpModel.code == 200 && response != null) {
                    totalRecord = response.getTotalRecord();
                    if (caseAdapter != null) {
                        caseAdapter.updateCount(totalRecord);
                    }

                    // In refresh mode the old rows are dropped before the new page is added.
                    if (refreshType != 2) {
                        caseList.clear();
                    }
                    if (response.getResultList() != null && response.getResultList().size() > 0) {
                        caseList.addAll(response.getResultList());
                    }

                    // Flags the final row only once every record is present, e.g. 45 rows loaded
                    // of totalRecord 45; with 30 of 45 nothing is flagged.
                    if (caseList.size() > 0 && caseList.size() == totalRecord) {
                        caseList.get(caseList.size() - 1).setLast(true);
                    }

                    if (refreshType != 2) {
                        caseAdapter.notifyDataSetChanged();
                    } else {
                        // New rows start right after the old ones, below the head row. For example,
                        // 30 existing rows plus 15 returned gives a start position of 45 - 15 + 1 = 31.
                        int addCount = response.getResultList() == null ? 0 : response.getResultList().size();
                        caseAdapter.notifyItemRangeInserted(caseList.size() - addCount + 1, addCount);
                    }

                    // Load-more stays available only while pages remain: page 2 of totalPage 2
                    // disables it, and page 1 of 2 enables it.
                    if (refreshNo >= response.getTotalPage()) {
                        binding.waitCaseRefresh.setEnableLoadMore(false);
                    } else {
                        binding.waitCaseRefresh.setEnableLoadMore(true);
                    }

                    // Filter-driven loads update the submit button of the dialog that matches the
                    // category, if that dialog has been built, and show a toast when nothing
                    // matches.
                    if (showRecord) {
                        if (allOrderType < 3) {
                            if (screenBinding != null) {
                                updataOrderNumberData(0, true);
                            }
                        } else {
                            if (orderBinding != null) {
                                updataOrderNumberData(1, true);
                            }
                        }
                        if (totalRecord <= 0) {
                            ToastUtil.showCustomToast("暂无匹配案件，更换选项试试吧");
                        }
                    }
                }
            }
        });
    }

    // 更新筛选弹窗的确定显示按钮
    public void updataOrderNumberData(int type, boolean hasValue) { // type: 0-case 1:order
        // Type 0 targets the case dialog binding and 1 the order dialog binding, and the caller
        // must ensure that binding exists. With hasValue the button shows totalRecord formatted by
        // StringUtils.getOrderNumber; otherwise it falls back to plain text and idle styling.
        if (type == 0) {
            if (hasValue) {
                screenBinding.submit.setBackgroundResource(R.drawable.work_screen_btn_shape_s);
                screenBinding.submit.setText("确定(" + StringUtils.getOrderNumber(totalRecord) + "个案件)");
                screenBinding.submit.setTextColor(ContextCompat.getColor(context, R.color.white));
            } else {
                screenBinding.submit.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                screenBinding.submit.setText("确定");
                screenBinding.submit.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            }
        } else {
            if (hasValue) {
                orderBinding.orderSubmit.setBackgroundResource(R.drawable.work_screen_btn_shape_s);
                orderBinding.orderSubmit.setText("确定(" + StringUtils.getOrderNumber(totalRecord) + "个订单)");
                orderBinding.orderSubmit.setTextColor(ContextCompat.getColor(context, R.color.white));
            } else {
                orderBinding.orderSubmit.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                orderBinding.orderSubmit.setText("确定");
                orderBinding.orderSubmit.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            }
        }
    }

    // 获取业务、风控、财务的进度数据（订单时为订单状态）
    private String getSubmitPlanData() {
        // Joins the current category's node selections, or for orders the single order status,
        // with commas; e.g. nodes A and B give "A,B", and no selection gives an empty string.
        String result = "";
        if (allOrderType < 3) {
            if (submitPlanMap != null && submitPlanMap.get("" + allOrderType) != null && submitPlanMap.get("" + allOrderType).size() > 0) {
                for (String value : submitPlanMap.get("" + allOrderType)) {
                    result += value + ",";
                }
            }
        } else {
            if (submitOrderList != null && submitOrderList.size() > 0) {
                for (String value : submitOrderList) {
                    result += value + ",";
                }
            }
        }
        // Drops the trailing comma left by the loop, so "A,B," becomes "A,B".
        if (!TextUtils.isEmpty(result) && result.contains(",")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    // 获取案件状态数据
    private String getSubmitCaseStatusData() {
        // Same joining as getSubmitPlanData, applied to caseStatusList; it is sent even for
        // categories whose dialog hides the status section.
        String result = "";
        if (caseStatusList != null && caseStatusList.size() > 0) {
            for (String value : caseStatusList) {
                result += value + ",";
            }
        }
        if (!TextUtils.isEmpty(result) && result.contains(",")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    // 获取案件来源数据
    private String getSubmitCaseData() {
        // Joins the source selection, which holds at most one value, so the result is a single
        // value such as "2" or an empty string.
        String result = "";
        if (submitFromList != null && submitFromList.size() > 0) {
            for (String value : submitFromList) {
                result += value + ",";
            }
        }
        if (!TextUtils.isEmpty(result) && result.contains(",")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    // 展示对应的筛选弹框
    public void showScreenDialog() {
        // Picks the dialog by category, then recounts the filters shown by the adapter.
        if (allOrderType < 3) {
            showCaseScreenDialog();
        } else {
            showOrderScreenDialog();
        }
        updateScreenViewStatus();
    }

    /**
     * 更新筛选框状态
     */
    private void updateScreenViewStatus() {
        // Sums the selections for the adapter; e.g. in business with 2 nodes, 1 source and 3
        // statuses the count is 6. In risk control statuses are not counted, and for orders the
        // count is the order status list size, 0 or 1.
        screenCount = 0;
        if (allOrderType < 3) {
            if (submitPlanMap != null && submitPlanMap.get("" + allOrderType) != null && submitPlanMap.get("" + allOrderType).size() > 0) {
                screenCount += submitPlanMap.get("" + allOrderType).size();
            }

            screenCount += submitFromList.size();

            if (allOrderType == 0 || allOrderType == 2) { // 只有在业务和财务才有案件状态
                screenCount += caseStatusList.size();
            }
        } else {
            screenCount = submitOrderList.size();
        }

        // caseAdapter is created in initView, so this needs initView to have run.
        caseAdapter.updateScreenData(screenCount);
    }

    // CASE业务、风控、财务弹框
    public void showCaseScreenDialog() {
        // Built on first use, and building also wipes every case filter; later calls only show it
        // again and keep the selections.
        if (caseScreenDialog == null) {
            caseScreenDialog = new AlertDialog.Builder(context, R.style.customDialog).create();
            caseScreenDialog.setCancelable(true);
            caseScreenDialog.show();
            Window screenWindow = caseScreenDialog.getWindow();

            if (screenWindow != null) {
                // The window is stretched to full screen with a 0.5 dim; from Android P on,
                // content is laid out behind the status bar with dark status-bar icons.
                screenWindow.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                screenWindow.getDecorView().setPadding(0, 0, 0, 0);
                screenWindow.getDecorView().setBackgroundColor(Color.WHITE);
                WindowManager.LayoutParams lp = screenWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    screenWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    screenWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }

                lp.dimAmount = 0.5f;      // 背景暗度
                screenWindow.setAttributes(lp);
            }
            screenWindow.setWindowAnimations(R.style.slideRight);//设置动画
            screenWindow.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
            // Inflated without a parent and then set as the window's whole content.
            screenBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.work_all_case_screen_dialog, null, false);
            screenWindow.setContentView(screenBinding.getRoot());

            submitPlanMap.clear();
            submitFromList.clear();
            caseStatusList.clear();

            // The order must match the positions 0 to 4 used in screenDialogClicklistener.
            fromTvList.clear();
            fromTvList.add(screenBinding.orderAll);
            fromTvList.add(screenBinding.orderWait);
            fromTvList.add(screenBinding.orderHave);
            fromTvList.add(screenBinding.orderSign);
            fromTvList.add(screenBinding.orderHandle);

            if (totalRecord > 0) {
                updataOrderNumberData(0, true);
            } else {
                updataOrderNumberData(0, false);
            }
        } else {
            updataOrderNumberData(0, true);
            caseScreenDialog.show();
        }

        // Recomputed on every show because the category may have changed since the dialog was
        // built: the signing source is hidden for finance, and the status section is shown only
        // for business and finance.
        screenBinding.orderSignLayout.setVisibility(allOrderType == 2 ? View.GONE : View.VISIBLE);             //财务没有待签约选项
        screenBinding.caseStatusLayout.setVisibility(allOrderType == 0 || allOrderType == 2 ? View.VISIBLE : View.GONE);   //只有在业务和财务才有案件状态
        // The plan button reflects the node selections stored for the current category.
        List<String> tempList = submitPlanMap.get(allOrderType + "");
        if (tempList != null && tempList.size() > 0) {
            screenBinding.plan.setBackgroundResource(R.drawable.work_screen_btn_shape_s);
            screenBinding.plan.setText("已筛选" + tempList.size() + "个" + getTypeMsg() + "案件进度");
            screenBinding.plan.setTextColor(ContextCompat.getColor(context, R.color.white));
            screenBinding.planCheckIcon.setVisibility(View.VISIBLE);
        } else {
            screenBinding.plan.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
            screenBinding.plan.setText("点击可筛选" + getTypeMsg() + "案件进度");
            screenBinding.plan.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            screenBinding.planCheckIcon.setVisibility(View.GONE);
        }

        // Listeners are reattached on each show, and all of them point to the same shared handler.
        screenBinding.hintView.setOnClickListener(screenDialogClicklistener);   // 阴影
        screenBinding.plan.setOnClickListener(screenDialogClicklistener);       // 选择案件的进度
        screenBinding.orderAll.setOnClickListener(screenDialogClicklistener);   // 案件来自：全部
        screenBinding.orderWait.setOnClickListener(screenDialogClicklistener);  // 案件来自：待办
        screenBinding.orderHave.setOnClickListener(screenDialogClicklistener);  // 案件来自：已办
        screenBinding.orderSign.setOnClickListener(screenDialogClicklistener);  // 案件来自：待签约
        screenBinding.orderHandle.setOnClickListener(screenDialogClicklistener);// 案件来自：处理中/逾期
        screenBinding.statusLayout.setOnClickListener(screenDialogClicklistener);   // 选择案件状态
        screenBinding.reset.setOnClickListener(screenDialogClicklistener);      // 重置
        screenBinding.submit.setOnClickListener(screenDialogClicklistener);     // 提交
    }

    // 筛选框的点击类
    View.OnClickListener screenDialogClicklistener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Tapping the shaded area closes the dialog without other changes.
            if (view.getId() == R.id.hint_view) { // 阴影
                caseScreenDialog.dismiss();
            } else if (view.getId() == R.id.plan) {// 选择案件的进度
                updatePlanData();
            } else if (view.getId() == R.id.order_all) { // 案件来自：全部
                // Each source button pairs a position in fromTvList with the value sent as
                // caseType; the reload runs only when the choice actually changes.
                if (updateFromViewData(0, "1")) {
                    updateViewData();
                }
            } else if (view.getId() == R.id.order_wait) {
                if (updateFromViewData(1, "2")) {
                    updateViewData();
                }
            } else if (view.getId() == R.id.order_have) {
                if (updateFromViewData(2, "3")) {
                    updateViewData();
                }
            } else if (view.getId() == R.id.order_sign) {
                if (updateFromViewData(3, "4")) {
                    updateViewData();
                }
            } else if (view.getId() == R.id.order_handle) {
                if (updateFromViewData(4, "5")) {
                    updateViewData();
                }
            } else if (view.getId() == R.id.status_layout) {// 选择案件状态
                updateCaseStatusData();
            } else if (view.getId() == R.id.reset) {
                // Reset clears the node selections of all three categories, not just the current
                // one, along with sources and statuses, restores each button's idle look and
                // reloads.
                submitPlanMap.clear();
                submitFromList.clear();
                caseStatusList.clear();

                screenBinding.plan.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                screenBinding.plan.setText("点击可筛选" + getTypeMsg() + "案件进度");
                screenBinding.plan.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                screenBinding.planCheckIcon.setVisibility(View.GONE);

                for (TextView tvView : fromTvList) {
                    tvView.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                    tvView.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                }

                screenBinding.status.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                screenBinding.status.setText("点击可筛选案件状态");
                screenBinding.status.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                screenBinding.statusCheckIcon.setVisibility(View.GONE);

                updateViewData();
            } else if (view.getId() == R.id.submit) {
                // Submit only closes the dialog, because each change has already reloaded the
                // list.
                caseScreenDialog.dismiss();
            }
        }
    };

    // 更新进度
    private void updatePlanData() {
        // The category's previous selections are passed so the node dialog can preselect them; a
        // missing entry becomes an empty list.
        List<String> tempList = submitPlanMap.get(allOrderType + "");
        if (tempList == null) {
            tempList = new ArrayList<>();
        }
        WorkDialog.getInstance().initNodeDialog(context, getSpecifiedList(allOrderType), tempList, getTypeMsg() + "进度", new OnViewDialogListener() {
            @Override
            public void onItemClick(Object object) {
                // A non-empty result replaces the category's entry in submitPlanMap; an empty
                // result only resets the button look.
                List<String> tempList = (List<String>) object;

                if (tempList != null && tempList.size() > 0) {
                    submitPlanMap.put(allOrderType + "", tempList);
                    screenBinding.plan.setBackgroundResource(R.drawable.work_screen_btn_shape_s);
                    screenBinding.plan.setText("已筛选" + tempList.size() + "个" + getTypeMsg() + "案件进度");
                    screenBinding.plan.setTextColor(ContextCompat.getColor(context, R.color.white));
                    screenBinding.planCheckIcon.setVisibility(View.VISIBLE);
                } else {
                    screenBinding.plan.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                    screenBinding.plan.setText("点击可筛选" + getTypeMsg() + "案件进度");
                    screenBinding.plan.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                    screenBinding.planCheckIcon.setVisibility(View.GONE);
                }

                updateViewData();
            }
        });
    }

    // 更新案件状态
    private void updateCaseStatusData() {
        // The dialog receives the full status options and the current caseStatusList as the
        // selection.
        WorkDialog.getInstance().initCaseStatusDialog(context, getCaseStatusList(), caseStatusList, new OnViewDialogListener() {
            @Override
            public void onItemClick(Object object) {
                // The button text reflects the count returned by the dialog, then the list reloads
                // with caseStatusList as it now stands.
                List<String> tempList = (List<String>) object;

                if (tempList != null && tempList.size() > 0) {
                    screenBinding.status.setBackgroundResource(R.drawable.work_screen_btn_shape_s);
                    screenBinding.status.setText("已筛选" + tempList.size() + "个案件状态");
                    screenBinding.status.setTextColor(ContextCompat.getColor(context, R.color.white));
                    screenBinding.statusCheckIcon.setVisibility(View.VISIBLE);
                } else {
                    screenBinding.status.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                    screenBinding.status.setText("点击可筛选" + getTypeMsg() + "案件状态");
                    screenBinding.status.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                    screenBinding.statusCheckIcon.setVisibility(View.GONE);
                }

                updateViewData();
            }
        });
    }

    // 获取案件状态列表
    private List<WorkFinalValueBean> getCaseStatusList() {
        // Built once from the parent's parallel arrays, pairing caseStatusIds[i] with
        // caseStatusNames[i], and cached from then on.
        if (caseStatusBeanList == null) {
            caseStatusBeanList = new ArrayList<>();
            for (int i = 0; i < pFragment.caseStatusIds.length; i++) {
                caseStatusBeanList.add(new WorkFinalValueBean(pFragment.caseStatusIds[i], pFragment.caseStatusNames[i]));
            }
        }

        return caseStatusBeanList;
    }

    // 获取筛选类型：业务、风控、财务、订单
    private String getTypeMsg() {
        if (allOrderType == 0) {
            return "业务";
        } else if (allOrderType == 1) {
            return "风控";
        } else if (allOrderType == 2) {
            return "财务";
        } else {
            return "订单";
        }
    }

    // 获取不同案件的节点数据（业务、风控、财务）
    private List<WorkNodeBean> getSpecifiedList(int caseType) {
        // Copies the parent's node list for the category into a new list; any other category,
        // including orders, yields an empty list.
        List<WorkNodeBean> list = new ArrayList<>();
        if (caseType == 0) {
            list.addAll(pFragment.nodeResp.getMortgageNodeList());
        } else if (caseType == 1) {
            list.addAll(pFragment.nodeResp.getNewRiskNodeList());
        } else if (caseType == 2) {
            list.addAll(pFragment.nodeResp.getFinanceNodeList());
        }
        return list;
    }

    // 更新案件来自
    private boolean updateFromViewData(int position, String submitValue) {
        // Clicking the source already selected returns false so no reload runs; otherwise the
        // selection is replaced, which makes sources single-choice.
        if (submitFromList.contains(submitValue)) {
            return false;
        }

        submitFromList.clear();
        submitFromList.add(submitValue);
        // Highlights only the pressed button by index and resets the others.
        for (int i = 0; i < fromTvList.size(); i++) {
            fromTvList.get(i).setBackgroundResource(i == position ? R.drawable.work_screen_btn_shape_s : R.drawable.work_screen_btn_shape_n);
            fromTvList.get(i).setTextColor(ContextCompat.getColor(context, i == position ? R.color.white : R.color.app_text_color));
        }
        return true;
    }

    // ORDER订单弹框
    public void showOrderScreenDialog() {
        // Built on first use like the case dialog, and creating it also clears the order status
        // selection.
        if (orderScreenDialog == null) {
            orderScreenDialog = new AlertDialog.Builder(context, R.style.customDialog).create();
            orderScreenDialog.setCancelable(true);
            orderScreenDialog.show();
            Window screenWindow = orderScreenDialog.getWindow();

            if (screenWindow != null) {
                screenWindow.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                screenWindow.getDecorView().setPadding(0, 0, 0, 0);
                screenWindow.getDecorView().setBackgroundColor(Color.WHITE);
                WindowManager.LayoutParams lp = screenWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    screenWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    screenWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }

                lp.dimAmount = 0.5f;      // 背景暗度
                screenWindow.setAttributes(lp);
            }
            screenWindow.setWindowAnimations(R.style.slideRight);//设置动画
            screenWindow.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
            orderBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.work_all_order_screen_dialog, null, false);
            screenWindow.setContentView(orderBinding.getRoot());

            submitOrderList.clear();
            orderTvList.clear();
            // The order must match the positions 0 to 4 used in orderDialogClicklistener.
            orderTvList.add(orderBinding.waitOrder);
            orderTvList.add(orderBinding.haveOrder);
            orderTvList.add(orderBinding.haveSign);
            orderTvList.add(orderBinding.haveComplete);
            orderTvList.add(orderBinding.haveCancel);
        } else {
            orderScreenDialog.show();
        }

        // The button state is recomputed from totalRecord on every show.
        if (totalRecord > 0) {
            updataOrderNumberData(1, true);
        } else {
            updataOrderNumberData(1, false);
        }

        orderBinding.hintView.setOnClickListener(orderDialogClicklistener);         // 阴影
        orderBinding.waitOrder.setOnClickListener(orderDialogClicklistener);        // 订单状态：待接单
        orderBinding.haveOrder.setOnClickListener(orderDialogClicklistener);        // 订单状态：已接单
        orderBinding.haveSign.setOnClickListener(orderDialogClicklistener);         // 订单状态：已签约
        orderBinding.haveComplete.setOnClickListener(orderDialogClicklistener);     // 订单状态：已完成
        orderBinding.haveCancel.setOnClickListener(orderDialogClicklistener);       // 订单状态：已取消
        orderBinding.orderReset.setOnClickListener(orderDialogClicklistener);       // 重置
        orderBinding.orderSubmit.setOnClickListener(orderDialogClicklistener);      // 提交
    }

    /**
     * Order dialog status buttons, and the single selected status label that getSubmitPlanData
     * sends as nodeName for category 3.
     */
    public List<TextView> orderTvList = new ArrayList<>();
    public List<String> submitOrderList = new ArrayList<>();

    // 订单状态点击类（待接单，已接单，已签约，已完成，已取消）
    View.OnClickListener orderDialogClicklistener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.hint_view) { // 阴影
                orderScreenDialog.dismiss();
            } else if (view.getId() == R.id.wait_order) {
                // The status label itself is the value submitted to the server.
                if (updateOrderViewData(0, "待接单")) {
                    updateViewData();
                }
            } else if (view.getId() == R.id.have_order) {
                if (updateOrderViewData(1, "已接单")) {
                    updateViewData();
                }
            } else if (view.getId() == R.id.have_sign) {
                if (updateOrderViewData(2, "已签约")) {
                    updateViewData();
                }
            } else if (view.getId() == R.id.have_complete) {
                if (updateOrderViewData(3, "已完成")) {
                    updateViewData();
                }
            } else if (view.getId() == R.id.have_cancel) {
                if (updateOrderViewData(4, "已取消")) {
                    updateViewData();
                }
            } else if (view.getId() == R.id.order_reset) {
                // Clears the order status, restores every button's idle look and reloads without
                // that filter.
                submitOrderList.clear();

                for (TextView tvView : orderTvList) {
                    tvView.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                    tvView.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                }

                updateViewData();
            } else if (view.getId() == R.id.order_submit) {
                orderScreenDialog.dismiss();
            }
        }
    };

    // 更新订单相关数据
    private boolean updateOrderViewData(int position, String submitValue) {
        // Same single-choice rule as updateFromViewData: repeating the current status returns
        // false and skips the reload.
        if (submitOrderList.contains(submitValue)) {
            return false;
        }

        submitOrderList.clear();
        submitOrderList.add(submitValue);
        for (int i = 0; i < orderTvList.size(); i++) {
            orderTvList.get(i).setBackgroundResource(i == position ? R.drawable.work_screen_btn_shape_s : R.drawable.work_screen_btn_shape_n);
            orderTvList.get(i).setTextColor(ContextCompat.getColor(context, i == position ? R.color.white : R.color.app_text_color));
        }
        return true;
    }

    // 筛选后更新视图数据
    private void updateViewData() {
        // Every filter change restarts from page 1 in replace mode, recounts the filters and
        // reloads with showRecord, so the open dialog's submit button shows the new total.
        refreshNo = 1;
        refreshType = 1;
        updateScreenViewStatus();
        initOrderData(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Cancels the requests that initOrderData tagged with this fragment once the view is torn
        // down.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
