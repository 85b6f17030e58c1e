/*
 * Builds the work screen: a ViewPager of tab pages chosen from BaseApplication.workMenuList, a tab
 * strip drawn from tabTitleList, a pull-to-refresh layout tied to a collapsing app bar, and a
 * full-screen dialog for picking the current organization from BaseApplication.workOrgList.
 * initTabData fills fragments and tabTitleList together in menu order, so a page's position in
 * fragments is also its tab's position in tabTitleList, and index holds the selected position. A
 * pull, initData or initRefreshData sends a refresh to the page at index. Badge counts come from
 * the wait-count request and from EventBus events, and updateMainTabCount sums them for the host
 * MainActivity. initListener must run before initData, because initData's refresh calls the
 * listener that initListener creates.
 */
package com.valdevo.ui.work;

import android.Manifest;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentStateTabAdapter;
import com.valdevo.adapter.work.WorkNavigatorTabAdapter;
import com.valdevo.adapter.work.WorkOrganizationAdapter;
import com.valdevo.bean.WorkTabMenuBean;
import com.valdevo.bean.WorkTabOrgBean;
import com.valdevo.bean.work.WorkNavigatorTabBean;
import com.valdevo.bean.work.WorkNodeResp;
import com.valdevo.event.work.WorkClientChatTabNumberEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.event.work.WorkSearchOrderTabNumberEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.all.WorkAllOrderFragment;
import com.valdevo.ui.work.client.WorkClientFragment;
import com.valdevo.ui.work.report.WorkReportFragment;
import com.valdevo.ui.work.searchorder.WorkSearchOrderNewFragment;
import com.valdevo.ui.work.wait.WorkWaitOrderParentFragment;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.RefreshLayoutUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainWorkFragment extends BaseFragment {
    /**
     * Static handle to the most recently created view of this fragment, set in onCreateView;
     * updateTabData tests it together with binding before rebuilding tabs.
     */
    public static MainWorkFragment instance;
    private FragmentWorkBinding binding;
    /**
     * Parallel to tabTitleList: entry i here is the page for tab i there, so fragments.indexOf(x)
     * is used throughout as an index into tabTitleList.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private FragmentStateTabAdapter adapter;
    private List<WorkNavigatorTabBean> tabTitleList = new ArrayList<>();
    private CommonNavigatorAdapter navigatorAdapter;
    private SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Wall-clock time of the last onRefresh; finishRefresh measures the elapsed time from it.
     */
    private long startRefreshTime = 0L;
    /**
     * Selected pager position, set by onPageSelected and reset to 0 whenever the tabs are rebuilt;
     * refresh dispatch and onEvent(WorkNodeEvent) compare against it.
     */
    private int index = 0;
    /**
     * Last hour band drawn by changeImageStatus (1, 2 or 3). It starts at -1 so the first call
     * always sets a background.
     */
    private int nowPicMsg = -1;
    private WorkReportFragment reportFragment;
    private WorkWaitOrderParentFragment waitOrderFragment;
    private WorkAllOrderFragment allOrderFragment;
    private WorkSearchOrderNewFragment searchOrderFragment;
    private WorkClientFragment clientfragment;
    /**
     * Parallel to caseStatusNames: the id at position i pairs with the name at the same position,
     * 12 entries in each.
     */
    public String[] caseStatusIds = {"10", "11", "20", "21", "30", "31", "40", "41", "50", "51", "60", "61"};
    public String[] caseStatusNames = {"已送审", "未送审", "已出同贷", "未出同贷", "已送放款", "未送放款", "已签合同", "未签合同", "已返合同", "未返合同", "已放款", "未放款"};
    /**
     * Tenant id to that tenant's count bean from the latest wait-count response; cleared and
     * refilled on each successful response.
     */
    public Map<String, WorkTabOrgBean> numMap = new HashMap<>();
    /**
     * Scratch counter shared by initOrgDealNumData, the search-order event handler and
     * updateMainTabCount; each resets it to 0 before summing, so its value only holds until the
     * next of these runs.
     */
    public int tempNum = 0;
    /**
     * Sum of waitHandleNum over every tenant in the latest wait-count response, shown as the wait
     * tab's total.
     */
    public int orgWaitTotalNum = 0;
    private MainActivity activity;

    /**
     * Picks one of three backgrounds by local hour: 6–11 gives band 1, 12–17 band 2, and 18–23 or
     * 0–5 band 3. At 17:59 the hour is 17, so band 2; at 18:00 it becomes band 3. The drawable is
     * only set again when the band changes, so repeated calls within a band do no work. Nothing
     * happens before the view exists.
     */
    public void changeImageStatus() {
        if (binding != null && binding.workDateIcon != null) {
            int now = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            if (now >= 6 && now < 12) {
                if (nowPicMsg != 1) {
                    binding.workDateIcon.setBackgroundResource(R.mipmap.pic_gzt_moring);
                    nowPicMsg = 1;
                }
            } else if (now >= 12 && now < 18) {
                if (nowPicMsg != 2) {
                    binding.workDateIcon.setBackgroundResource(R.mipmap.pic_gzt_afternoon);
                    nowPicMsg = 2;
                }
            } else if (now >= 18 || now < 6) {
                if (nowPicMsg != 3) {
                    binding.workDateIcon.setBackgroundResource(R.mipmap.pic_gzt_night);
                    nowPicMsg = 3;
                }
            }
        }
    }

    /**
     * Rebuilds tabs and adapters when the menu no longer matches the pages: different sizes, or a
     * menu id whose field fragment is missing from the pager. A null or empty menu leaves the
     * current pages in place. Because initTabData adds no page for ids outside 10–13 and 20, such
     * an entry keeps the sizes unequal, so each call then rebuilds.
     */
    public void checkMenuPerHasChange() {
        if (BaseApplication.workMenuList != null && BaseApplication.workMenuList.size() > 0) {
            if (BaseApplication.workMenuList.size() != fragments.size()) {
                initTabData();
                initAdapter();
            } else {
                if (!checkIsSame()) {
                    initTabData();
                    initAdapter();
                }
            }
        }
    }

    /**
     * Fragment equality is by identity, so this checks that the exact instances held in the fields
     * are still in the pager. Only ids 10, 11, 12, 13 and 20 are compared. It returns false for a null
     * or empty menu.
     */
    public boolean checkIsSame() {
        if (BaseApplication.workMenuList != null && BaseApplication.workMenuList.size() > 0) {
            for (WorkTabMenuBean bean : BaseApplication.workMenuList) {
                if (bean.getId() == 10 && !fragments.contains(reportFragment)) {
                    return false;
                } else if (bean.getId() == 11 && !fragments.contains(waitOrderFragment)) {
                    return false;
                } else if (bean.getId() == 12 && !fragments.contains(allOrderFragment)) {
                    return false;
                } else if (bean.getId() == 13 && !fragments.contains(clientfragment)) {
                    return false;
                } else if (bean.getId() == 20 && !fragments.contains(searchOrderFragment)) {
                    return false;
                }
            }
            // Also true when the menu holds only ids this method does not compare.
            return true;
        }
        return false;
    }

    /**
     * Code last passed to clientSideBarState(int); 0 blocks pull-to-refresh while the client
     * page's tab 2 is shown with the app bar expanded.
     */
    private int clientSideBarState = 1;
    /**
     * Latest app bar vertical offset; 0 means fully expanded, negative values mean collapsed by
     * that many pixels.
     */
    private int offset = 0;

    /**
     * Code 0 always disables pull-to-refresh. Any other code enables it only when the app bar is
     * fully expanded (offset 0), so a pull cannot start while the bar is partly collapsed.
     */
    public void clientSideBarState(int code) {
        clientSideBarState = code;
        if (code == 0) {
            binding.refreshLayout.setEnabled(false);
        } else {
            binding.refreshLayout.setEnabled(offset == 0 ? true : false);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWorkBinding.inflate(inflater, container, false);
        // Registration is paired with the unregister in onDestroyView, so subscribers live exactly
        // as long as this view.
        EventBus.getDefault().register(this);
        instance = this;
        // The cast requires the host to be MainActivity; the scan and badge code call its members.
        activity = (MainActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work;
    }

    @Override
    public void initView() {
        // The bar view takes the status bar height and the title row takes 88dp minus that height,
        // so together they fill 88dp. With a 72 px status bar at density 3, 88dp is 264 px and the
        // title row gets 192 px.
        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.refreshLayout);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, BaseApplication.statusBarHeight);
        binding.barView.setLayoutParams(params);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(context, 88) - BaseApplication.statusBarHeight);
        binding.serviceTitleLayout.setLayoutParams(params1);
        // These animations are used by showOrganizationDialog, so the dialog must not be shown
        // before initView runs.
        inAnimation = AnimationUtils.loadAnimation(context, R.anim.popup_check_show);
        outAnimation = AnimationUtils.loadAnimation(context, R.anim.popup_check_hide);
        // Tab fragments may not be created yet here; initOrgData skips them when null and only
        // records the checked organization.
        initOrgData();
    }

    @Override
    public void initListener() {
        // The picker only opens when there is more than one organization. The count request runs
        // after the dialog exists, so its response can refresh the dialog's list through
        // popupAdapter.
        binding.workOrganizationLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (BaseApplication.workOrgList != null && BaseApplication.workOrgList.size() > 1) {
                    binding.workOrganizationIcon.setBackgroundResource(R.mipmap.ic_xjg_1);
                    showOrganizationDialog();
                    initOrgDealNumData();
                }
            }
        });

        binding.workScan.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With the camera permission granted, the activity opens the scanner; otherwise
                // the permission is requested, but only on API 23 and above, where runtime
                // permissions exist.
                PermissionUtils.checkAppPermission(context, activity.scanPermissions, Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("扫一扫"), new OnCheckPermissionBackListener() {
                    @Override
                    public void onHasPerBack() {
                        activity.jumpToScan();
                    }

                    @Override
                    public void onReqPerBack() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // Request code SCANPER identifies this camera request when the permission
                            // result comes back.
                            context.requestPermissions(activity.scanPermissions, MainActivity.SCANPER);
                        }
                    }
                });
            }
        });

        // Forwards every pager event to the tab indicator so the strip follows swipes, and records
        // the selected page in index for refresh dispatch.
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                index = position;
                binding.indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });

        // A refresh reaches only the page at index, calling the method each page type uses to
        // reload. The spinner is stopped through finishRefresh right after the call, not when the
        // page's data arrives. With no pages nothing reloads, but the spinner is still stopped.
        refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                startRefreshTime = System.currentTimeMillis();
                if (fragments.size() > 0) {
                    if (fragments.get(index) instanceof WorkReportFragment) {
                        ((WorkReportFragment) fragments.get(index)).webViewRefresh();
                    }
                    if (fragments.get(index) instanceof WorkWaitOrderParentFragment) {
                        ((WorkWaitOrderParentFragment) fragments.get(index)).RefreshData();
                    }
                    if (fragments.get(index) instanceof WorkAllOrderFragment) {
                        ((WorkAllOrderFragment) fragments.get(index)).initData();
                    }
                    if (fragments.get(index) instanceof WorkClientFragment) {
                        ((WorkClientFragment) fragments.get(index)).RefreshData();
                    }
                    if (fragments.get(index) instanceof WorkSearchOrderNewFragment) {
                        ((WorkSearchOrderNewFragment) fragments.get(index)).RefreshData();
                    }
                }
                finishRefresh();
            }
        };
        binding.refreshLayout.setOnRefreshListener(refreshListener);

        // At full expansion the bar overlay is transparent and pull-to-refresh is on, except on
        // the client page with its tab 2 showing and side bar state 0. Once collapsed at all,
        // refresh is off and the overlay fades in over the first 20 px: offset -10 gives alpha
        // 0.5, and -20 or beyond gives 1. The client page is told whether the bar is fully
        // collapsed, meaning the absolute offset has reached the total scroll range.
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                offset = verticalOffset;
                if (verticalOffset == 0) {
                    binding.barView.setAlpha(0);
                    if (fragments.get(index) instanceof WorkClientFragment && clientfragment != null
                            && clientfragment.currentTab == 2 && clientSideBarState == 0) {
                        binding.refreshLayout.setEnabled(false);
                    } else {
                        binding.refreshLayout.setEnabled(true);
                    }
                } else {
                    binding.refreshLayout.setEnabled(false);
                    if (Math.abs(verticalOffset) < 20) {
                        binding.barView.setAlpha(Math.abs(verticalOffset) / 20f);
                    } else {
                        binding.barView.setAlpha(1f);
                    }
                }
                if (clientfragment != null) {
                    if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                        clientfragment.updateClientManagementSideBarState(true);
                    } else {
                        clientfragment.updateClientManagementSideBarState(false);
                    }
                }
            }
        });

        // Posted so the app bar has been laid out and its CoordinatorLayout behavior is attached
        // before it is read. The cast assumes that behavior is AppBarLayout.Behavior. A drag
        // callback that always returns true lets the user drag the app bar itself.
        binding.appBarLayout.post(new Runnable() {
            @Override
            public void run() {
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
                AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) layoutParams.getBehavior();
                behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                    @Override
                    public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                        return true;
                    }
                });
            }
        });
    }

    /**
     * Order matters: tabs must exist before the adapters read them, and the refresh that follows
     * goes to page 0 of the new pager.
     */
    @Override
    public void initData() {
        initTabData();
        initAdapter();
        refreshLayoutData();
        initNodeData();
    }

    /**
     * Rebuilds both lists from the menu in menu order, creating a new fragment for each known id
     * and keeping it in the matching field. Ids other than 10–13 and 20 add nothing, and an empty
     * name falls back to a default label. A menu [11 with an empty name, 10 named X] gives tabs
     * [11 with the default label, X] and pages [wait, report]. A null or empty menu leaves the
     * lists, fields and index untouched.
     */
    public void initTabData() {
        if (BaseApplication.workMenuList != null && BaseApplication.workMenuList.size() > 0) {
            index = 0;
            tabTitleList.clear();
            fragments.clear();
            for (WorkTabMenuBean bean : BaseApplication.workMenuList) {
                if (bean.getId() == 10) {
                    tabTitleList.add(new WorkNavigatorTabBean(10, !TextUtils.isEmpty(bean.getName()) ? bean.getName() : "报表", null));
                    reportFragment = null;
                    reportFragment = new WorkReportFragment();
                    fragments.add(reportFragment);
                } else if (bean.getId() == 11) {
                    tabTitleList.add(new WorkNavigatorTabBean(11, !TextUtils.isEmpty(bean.getName()) ? bean.getName() : "处理案件", null));
                    waitOrderFragment = null;
                    waitOrderFragment = new WorkWaitOrderParentFragment();
                    fragments.add(waitOrderFragment);
                } else if (bean.getId() == 12) {
                    tabTitleList.add(new WorkNavigatorTabBean(12, !TextUtils.isEmpty(bean.getName()) ? bean.getName() : "全部案件", null));
                    allOrderFragment = null;
                    allOrderFragment = new WorkAllOrderFragment();
                    fragments.add(allOrderFragment);
                } else if (bean.getId() == 13) {
                    tabTitleList.add(new WorkNavigatorTabBean(13, !TextUtils.isEmpty(bean.getName()) ? bean.getName() : "客户互动", null));
                    clientfragment = null;
                    clientfragment = new WorkClientFragment();
                    fragments.add(clientfragment);
                } else if (bean.getId() == 20) {
                    tabTitleList.add(new WorkNavigatorTabBean(20, !TextUtils.isEmpty(bean.getName()) ? bean.getName() : "查册订单", null));
                    searchOrderFragment = null;
                    searchOrderFragment = new WorkSearchOrderNewFragment();
                    fragments.add(searchOrderFragment);
                }
            }
        }
    }

    /**
     * Creates a fresh navigator and pager adapter on every call, so it must follow initTabData.
     * Adjust mode off keeps tabs at their own width and lets the strip scroll. An offscreen limit
     * equal to the page count keeps every page alive, so the fragment fields stay usable while the
     * user swipes away from them.
     */
    private void initAdapter() {
        binding.indicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setScrollPivotX(BaseApplication.tabNormalScrollPivot);
        navigatorAdapter = new WorkNavigatorTabAdapter(context, tabTitleList, binding.viewpager);
        commonNavigator.setAdapter(navigatorAdapter);
        binding.indicator.setNavigator(commonNavigator);
        navigatorAdapter.notifyDataSetChanged();

        adapter = new FragmentStateTabAdapter(getChildFragmentManager(), fragments);
        binding.viewpager.setAdapter(adapter);
        binding.viewpager.setOffscreenPageLimit(fragments.size());
        adapter.notifyDataSetChanged();
    }

    /**
     * setRefreshing(true) only shows the spinner and does not call the listener, so onRefresh is
     * called directly. Posting the spinner lets it appear after layout, and refreshListener must
     * already be set by initListener.
     */
    private void refreshLayoutData() {
        binding.refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.refreshLayout.setRefreshing(true);
            }
        });
        refreshListener.onRefresh();
    }

    /**
     * The request is tagged with this fragment, so onDestroyView cancels it. nodeResp is replaced
     * only when the handler's httpModel code is 200 and the body is non-null; otherwise, and on
     * error, the previous value stays.
     */
    private void initNodeData() {
        OkGoUtil.getInstance().get(UrlHelper.WORK_NODE_URL, this, new HttpHandler<WorkNodeResp>() {
            @Override
            public void onResponse(WorkNodeResp model) {
                if (httpModel.code == 200 && model != null) {
                    nodeResp = model;
                }
            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Sends current=0 and, on a non-empty 200 response, copies each tenant's four counts onto the
     * matching entry of workOrgList. The checked organization's wait count becomes the wait tab's
     * count, and the sum over all tenants becomes its total: tenants A with 3 and B with 5, B
     * checked, give count 5 and total 8. Organizations missing from the response keep their old
     * counts. A duplicate tenant id is summed twice, but the map keeps its last bean.
     */
    public void initOrgDealNumData() {
        Map<String, String> params = new HashMap<>();
        params.put("current", 0 + "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_ORG_WAIT_DATA_URL, params, this, new HttpHandler<List<WorkTabOrgBean>>() {
            @Override
            public void onResponse(List<WorkTabOrgBean> model) {
                if (httpModel.code == 200 && model != null && model.size() > 0) {
                    if (BaseApplication.workOrgList != null && BaseApplication.workOrgList.size() > 0) {
                        numMap.clear();
                        orgWaitTotalNum = 0;
                        for (WorkTabOrgBean bean : model) {
                            numMap.put(bean.getTenantId(), bean);
                            orgWaitTotalNum += bean.getWaitHandleNum();
                        }
                        tempNum = 0;
                        // When several entries are checked, tempNum ends with the last one's
                        // count, but each checked entry is pushed to the wait page.
                        for (WorkTabOrgBean bean : BaseApplication.workOrgList) {
                            tempBean = numMap.get(bean.getTenantId());
                            if (tempBean != null) {
                                bean.setWaitHandleNum(tempBean.getWaitHandleNum());
                                bean.setWaitHandleNumSub(tempBean.getWaitHandleNumSub());
                                bean.setWaitEvaluateNum(tempBean.getWaitEvaluateNum());
                                bean.setWaitReplyNum(tempBean.getWaitReplyNum());
                                if (bean.isCheck()) {
                                    tempNum = bean.getWaitHandleNum();
                                    if (waitOrderFragment != null) {
                                        waitOrderFragment.updateTabCount(bean);
                                    }
                                }
                            }
                        }
                        // Works because fragments and tabTitleList are parallel, so the wait
                        // page's position is also its tab's position.
                        if (fragments.contains(waitOrderFragment)) {
                            tabTitleList.get(fragments.indexOf(waitOrderFragment)).setCount(tempNum);
                            tabTitleList.get(fragments.indexOf(waitOrderFragment)).setTotalCount(orgWaitTotalNum);
                            navigatorAdapter.notifyDataSetChanged();
                        }
                        if (organizationDialog != null && popupAdapter != null) {
                            popupAdapter.notifyDataSetChanged();
                        }
                        // Recomputes the activity badge, which overwrites tempNum with the sum of
                        // tab totals.
                        updateMainTabCount();
                    }
                }
            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * orgBean holds the organization found checked by initOrgData or the one last tapped in the
     * picker; tempBean is a scratch lookup for the count loop.
     */
    public WorkTabOrgBean orgBean, tempBean;
    /**
     * The dialog and its views are created on the first showOrganizationDialog call and reused by
     * later calls.
     */
    AlertDialog organizationDialog;
    WorkOrganizationAdapter popupAdapter;
    RelativeLayout popupShowLayout, popupContentLayout;
    LinearLayout popupLayout;
    RecyclerView popupRecyclerview;
    View barView;

    /**
     * The first call creates and shows the dialog before touching its window, since the window's
     * content is set afterwards; it is made full-screen and white, dimmed 0.5, and on API 28 and
     * above drawn under a light status bar. Later calls just show it again. Every call replays the
     * in-animation, sizes the list 160dp wide, caps it at 250dp tall when there are more than 5
     * organizations, and builds a new adapter over workOrgList.
     */
    public void showOrganizationDialog() {
        if (organizationDialog == null) {
            organizationDialog = new AlertDialog.Builder(context, R.style.customDialog).create();
            organizationDialog.setCancelable(true);
            organizationDialog.show();
            Window window = organizationDialog.getWindow();
            if (window != null) {
                window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                View decorView = window.getDecorView();
                decorView.setPadding(0, 0, 0, 0);
                decorView.setBackgroundColor(Color.WHITE);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                if (Build.VERSION.SDK_INT >= 28) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                attributes.dimAmount = 0.5f;
                window.setAttributes(attributes);
            }
            window.setWindowAnimations(R.style.picture_alpha_dialog);
            window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
            window.setContentView(R.layout.work_organization_dialog);
            popupLayout = window.findViewById(R.id.work_organization_dialog_layout);
            barView = window.findViewById(R.id.bar_view);
            popupShowLayout = window.findViewById(R.id.work_organization_dialog_show_layout);
            popupContentLayout = window.findViewById(R.id.work_organization_dialog_content_layout);
            popupRecyclerview = window.findViewById(R.id.work_organization_dialog_recylerview);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, BaseApplication.statusBarHeight);
            barView.setLayoutParams(params);
        } else {
            organizationDialog.show();
        }
        popupShowLayout.startAnimation(inAnimation);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        relativeParams.width = DisplayUtil.dip2px(context, 160);
        if (BaseApplication.workOrgList.size() > 5) {
            relativeParams.height = DisplayUtil.dip2px(context, 250);
        } else {
            relativeParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        popupContentLayout.setLayoutParams(relativeParams);
        popupRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        popupAdapter = new WorkOrganizationAdapter(context, BaseApplication.workOrgList, new OnViewItemListener() {
            @Override
            public void onItemClick(int postion) {
                // A tap sends the chosen organization's user id and then, after 300 ms, reloads
                // the report, wait and all-order pages and marks only the tapped row as checked.
                // This happens only if the tapped organization was not already checked: tapping
                // row 2 of 3 while row 0 is checked leaves the flags as [false, false, true],
                // while tapping the checked row reloads nothing.
                orgBean = BaseApplication.workOrgList.get(postion);
                NetworkRequestUtils.updataWorkOrgData(context, orgBean.getUserId());
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!orgBean.isCheck()) {
                            if (reportFragment != null) {
                                reportFragment.changOrganizationRefreshData();
                            }
                            if (waitOrderFragment != null) {
                                waitOrderFragment.initData();
                                waitOrderFragment.updateTabCount(orgBean);
                                waitOrderFragment.updateListData();
                            }
                            if (allOrderFragment != null) {
                                allOrderFragment.clearNowData();
                                allOrderFragment.initData();
                            }
                            for (int i = 0; i < BaseApplication.workOrgList.size(); i++) {
                                BaseApplication.workOrgList.get(i).setCheck(i == postion ? true : false);
                            }
                        }
                    }
                }, 300);
                // outAnimation is shared with the backdrop tap, so the listener set most recently
                // decides the close behavior; this one also writes the chosen organization's name
                // into the header.
                popupShowLayout.startAnimation(outAnimation);
                outAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        binding.workOrganizationName.setText(orgBean.getTenantName());
                        binding.workOrganizationIcon.setBackgroundResource(R.mipmap.ic_xjg);
                        organizationDialog.dismiss();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        });
        popupRecyclerview.setAdapter(popupAdapter);
        popupAdapter.notifyDataSetChanged();
        // Tapping the area around the list closes the picker without changing the organization and
        // restores the header icon.
        popupLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupShowLayout.startAnimation(outAnimation);
                outAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        binding.workOrganizationIcon.setBackgroundResource(R.mipmap.ic_xjg);
                        organizationDialog.dismiss();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        });
    }

    /**
     * Loaded in initView and shared by every dialog open and close.
     */
    private Animation inAnimation, outAnimation;

    /**
     * Bound to the main looper, so the delayed spinner stop always runs on the UI thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Keeps the spinner visible for at least needRefreshTime ms from the start of the refresh.
     * With needRefreshTime 1000 and 200 ms already spent, mills is 800, so the spinner stops 800
     * ms later; after 1500 ms mills is -500, and it stops after 100 ms.
     */
    public void finishRefresh() {
        long mills = BaseApplication.needRefreshTime - (System.currentTimeMillis() - startRefreshTime);
        if (mills > 0) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.refreshLayout.setRefreshing(false);
                }
            }, mills);
        } else {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.refreshLayout.setRefreshing(false);
                }
            }, 100);
        }
    }

    /**
     * Expands the app bar fully by setting its behavior offset to 0. It does nothing when there is
     * no view, when the behavior is of another type, or when the bar is already expanded.
     */
    public void refreshToTop() {
        if (binding != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                if (topAndBottomOffset != 0) {
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
            }
        }
    }

    /**
     * Same as refreshLayoutData but first expands the app bar, so the refresh starts from the top.
     */
    public void initRefreshData() {
        refreshToTop();
        binding.refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.refreshLayout.setRefreshing(true);
            }
        });
        refreshListener.onRefresh();
    }

    /**
     * Returns to page 0 and expands the bar before rebuilding tabs and adapters, so index and the
     * pager agree on the new first page. It does nothing without a view.
     */
    public void updateTabData() {
        if (instance != null && binding != null && binding.refreshLayout != null) {
            index = 0;
            binding.viewpager.setCurrentItem(0);
            refreshToTop();
            initTabData();
            initAdapter();
        }
    }

    /**
     * EventBus's default thread mode delivers this on the posting thread.
     */
    @Subscribe
    public void onEvent(WorkNodeEvent event) {
        // Only the fragment on the current page is refreshed, wherever the menu puts it.
        if (waitOrderFragment != null && fragments.indexOf(waitOrderFragment) == index) {
            waitOrderFragment.RefreshData();
        }
        if (allOrderFragment != null && fragments.indexOf(allOrderFragment) == index) {
            allOrderFragment.initData();
        }
    }

    public Integer tempOrderNum;

    /**
     * Adds the counts under keys 0, 1 and 2, skipping null and non-positive ones: {0: 2, 1: null,
     * 2: -1} gives 2. The search tab is only updated, and the activity badge only recomputed, when
     * that sum differs from the tab's current total. Both count and total are set to the sum.
     */
    @Subscribe
    public void onEvent(WorkSearchOrderTabNumberEvent event) {
        if (event != null && !event.numMap.isEmpty()) {
            if (fragments.contains(searchOrderFragment)) {
                tempNum = 0;
                if (event.numMap.get(0) != null && event.numMap.get(0) > 0) {
                    tempNum = tempNum + event.numMap.get(0);
                }
                if (event.numMap.get(1) != null && event.numMap.get(1) > 0) {
                    tempNum = tempNum + event.numMap.get(1);
                }
                if (event.numMap.get(2) != null && event.numMap.get(2) > 0) {
                    tempNum = tempNum + event.numMap.get(2);
                }
                tempOrderNum = tabTitleList.get(fragments.indexOf(searchOrderFragment)).getTotalCount();
                if (tempNum != tempOrderNum) {
                    tabTitleList.get(fragments.indexOf(searchOrderFragment)).setCount(tempNum);
                    tabTitleList.get(fragments.indexOf(searchOrderFragment)).setTotalCount(tempNum);
                    navigatorAdapter.notifyDataSetChanged();
                    updateMainTabCount();
                }
            }
        }
    }

    /**
     * Sets the client tab's count and total to event.count, and recomputes the activity badge only
     * when the stored total differs.
     */
    @Subscribe
    public void onEvent(WorkClientChatTabNumberEvent event) {
        if (event != null) {
            if (fragments.contains(clientfragment)) {
                tempOrderNum = tabTitleList.get(fragments.indexOf(clientfragment)).getTotalCount();
                if (tempOrderNum != event.count) {
                    tabTitleList.get(fragments.indexOf(clientfragment)).setCount(event.count);
                    tabTitleList.get(fragments.indexOf(clientfragment)).setTotalCount(event.count);
                    navigatorAdapter.notifyDataSetChanged();
                    updateMainTabCount();
                }
            }
        }
    }

    /**
     * The activity badge is the sum of the stored totals of the wait, client and search-order tabs
     * that are present, with a null total counted as 0. Wait 8, client 3 and no search tab give
     * 11; the report and all-order tabs never add to it.
     */
    private void updateMainTabCount() {
        tempNum = 0;
        if (fragments.contains(waitOrderFragment)) {
            tempOrderNum = tabTitleList.get(fragments.indexOf(waitOrderFragment)).getTotalCount();
            tempNum = tempNum + (tempOrderNum == null ? 0 : tempOrderNum);
        }
        if (fragments.contains(clientfragment)) {
            tempOrderNum = tabTitleList.get(fragments.indexOf(clientfragment)).getTotalCount();
            tempNum = tempNum + (tempOrderNum == null ? 0 : tempOrderNum);
        }
        if (fragments.contains(searchOrderFragment)) {
            tempOrderNum = tabTitleList.get(fragments.indexOf(searchOrderFragment)).getTotalCount();
            tempNum = tempNum + (tempOrderNum == null ? 0 : tempOrderNum);
        }
        activity.changeWorkMsgCount(tempNum);
    }

    /**
     * Last node response accepted by initNodeData; null until one arrives.
     */
    public WorkNodeResp nodeResp;


    /*
     * 读取当前选中的机构
     * */
    String organization = "", tenantName = "";

    /**
     * Takes the checked organization from workOrgList; if several are checked, the last one wins,
     * and if none is, orgBean and organization keep their earlier values. The wait and client
     * pages then refresh their tab status, if they exist.
     */
    public void initOrgData() {
        if (BaseApplication.workOrgList != null && BaseApplication.workOrgList.size() > 0) {
            BaseApplication.workOrgList.forEach(bean -> {
                if (bean.isCheck()) {
                    orgBean = bean;
                    organization = bean.getTenantName();
                }
            });
            if (orgBean != null) {
                if (waitOrderFragment != null) {
                    waitOrderFragment.UpdateTabStatus();
                }
            }
            if (orgBean != null) {
                if (clientfragment != null) {
                    clientfragment.UpdateTabStatus();
                }
            }
        }
    }

    /**
     * The report page is switched to state 1 here and to 0 in onPause. The organization button
     * shows only when isShowOrgBtn is set and there is more than one organization; otherwise the
     * date icon shows.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (binding != null) {
            if (reportFragment != null) {
                reportFragment.changeTabState(1);
            }
            if (BaseApplication.isShowOrgBtn) {
                if (BaseApplication.workOrgList != null && BaseApplication.workOrgList.size() > 0) {
                    if (BaseApplication.workOrgList.size() == 1) {
                        binding.workOrganizationLayout.setVisibility(View.GONE);
                        binding.workDateIcon.setVisibility(View.VISIBLE);
                    } else {
                        binding.workOrganizationLayout.setVisibility(View.VISIBLE);
                        binding.workDateIcon.setVisibility(View.GONE);
                        initOrgData();
                        // With no checked name, the first organization's name is used.
                        organization = !TextUtils.isEmpty(organization) ? organization : BaseApplication.workOrgList.get(0).getTenantName();
                        // The header's text before it is overwritten: if it was non-empty and
                        // differs from the checked organization, the organization changed while
                        // away, so the report, wait and all-order pages reload. On the first
                        // resume the header is empty, so nothing reloads.
                        tenantName = binding.workOrganizationName.getText().toString().trim();
                        binding.workOrganizationName.setText(organization);
                        if (!TextUtils.isEmpty(tenantName)) {
                            if (!tenantName.equals(organization)) {
                                if (reportFragment != null) {
                                    reportFragment.changOrganizationRefreshData();
                                }
                                if (waitOrderFragment != null) {
                                    waitOrderFragment.RefreshData();
                                }
                                if (allOrderFragment != null) {
                                    allOrderFragment.initData();
                                }
                            }
                        }
                    }
                } else {
                    binding.workOrganizationLayout.setVisibility(View.GONE);
                    binding.workDateIcon.setVisibility(View.VISIBLE);
                }
            } else {
                binding.workOrganizationLayout.setVisibility(View.GONE);
                binding.workDateIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (reportFragment != null) {
            reportFragment.changeTabState(0);
        }
    }

    /**
     * Stops event delivery and cancels every request tagged with this fragment, so no callback
     * reaches this view after it is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
    }
}
