/*
 * Hosts the app's five bottom tabs as fragments in one container and switches between them by
 * hiding and showing, adding each fragment only on its first visit. On start it reads the launch
 * extras, then fires network requests for the workbench tab, the advert popup and start image,
 * partner audit state, coupons and the version check, each of which may open a dialog. Deep links,
 * at creation and through onNewIntent, and EventBus events for login, logout, wake, tab switches
 * and refresh all lead into changeTab and initWorkTabData. The fields currentTab, fragments,
 * cbList and indexList are shared state that must stay in step: index i of fragments and of cbList
 * refers to the same tab.
 */
package com.valdevo.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.DialogMainUpdateBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.MainUpadateAdapter;
import com.valdevo.bean.VersionBean;
import com.valdevo.bean.WorkTabBean;
import com.valdevo.bean.WorkTabMenuBean;
import com.valdevo.bean.home.HomeAdvertisingBannerModel;
import com.valdevo.bean.home.HomeLocationCityListBean;
import com.valdevo.bean.mine.PermissionParamsBean;
import com.valdevo.bean.mine.coupous.MainCoupousResp;
import com.valdevo.bean.mine.partner.PartnerAuditResultBean;
import com.valdevo.MainBinding;
import com.valdevo.event.KeyBoardEvent;
import com.valdevo.event.MainEvent;
import com.valdevo.event.RefreshWorkTabEvent;
import com.valdevo.event.WakeEvent;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.event.mine.FinishRegsiterEvent;
import com.valdevo.event.mine.FinishSplashEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.interfaces.OnViewDialogClickListener;
import com.valdevo.service.APKDownloadService;
import com.valdevo.service.SocketService;
import com.valdevo.ui.base.BaseMapActivity;
import com.valdevo.ui.home.MainHomeFragment;
import com.valdevo.ui.mine.MainMineFragment;
import com.valdevo.ui.mine.SystemPermissionSettingActivity;
import com.valdevo.ui.mine.coupons.MineCouponsActivity;
import com.valdevo.ui.mine.coupons.MineCoupousCenterActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.ui.mine.partner.PartnerSignActivity;
import com.valdevo.ui.scan.ScanActivity;
import com.valdevo.ui.school.MainSchoolFragment;
import com.valdevo.ui.school.SchoolCourseDetailsActivity;
import com.valdevo.ui.service.MainServiceFragment;
import com.valdevo.ui.service.broker.BrokerShopActivity;
import com.valdevo.ui.service.finance.details.FinanceDetailsActivity;
import com.valdevo.ui.work.MainWorkFragment;
import com.valdevo.umpush.UmPushUtil;
import com.valdevo.utils.ApkDownLoadUtil;
import com.valdevo.utils.DataUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.MediaFileUtils;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.SoftKeyBoardUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.umeng.socialize.UMShareAPI;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 主页,tab切换
 *
 */
public class MainActivity extends BaseMapActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Data binding for the main layout, set in initView; the view accesses below assume initView
     * has already run.
     */
    private MainBinding binding;
    /**
     * Binding of the update dialog, replaced each time UpdateVerion builds a dialog; the page
     * callback reads it to move the indicator.
     */
    private DialogMainUpdateBinding updateBinding;
    /**
     * Launch extras, read once in initView for the starting tab and the RESET_TYPE value.
     */
    private Bundle bundle;
    public HomeLocationCityListBean cityListBean;
    private MainHomeFragment homeFragment;
    private MainServiceFragment serviceFragment;
    private MainWorkFragment workFragment;
    private MainSchoolFragment schoolFragment;
    private MainMineFragment mineFragment;
    /**
     * Tab order is fixed by initView: 0 home, 1 service, 2 workbench, 3 school, 4 mine; changeTab
     * and every indexOf lookup below rely on this order.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private FragmentTransaction fm = null;
    /**
     * Index into fragments of the visible tab; changeTab reads it as the outgoing tab before
     * overwriting it.
     */
    public int currentTab = 0;
    /**
     * Bottom-bar checkboxes in the same order as fragments, so cbList.get(i) marks fragment i as
     * selected.
     */
    public List<CheckBox> cbList = new ArrayList<>();
    /**
     * Tab indexes, stored as strings, that changeTab has already shown; a listed index is resumed
     * rather than added again.
     */
    private List<String> indexList = new ArrayList<>();
    private RadioButton rb;
    private MainUpadateAdapter updateAdapter;
    private String versionName = "";
    /**
     * Only written to the log in checkVersion.
     */
    private boolean isMarkCheck = true;
    /**
     * Workbench visibility captured before the workbench request and compared with the server
     * answer to detect a change.
     */
    private Boolean currShowWorkTab = false;
    /**
     * Created once by openLinkService and kept so that closeLinkService can stop the same service.
     */
    private Intent linkIntent = null;                                           //链接开启服务意图
    /**
     * Scratch JSON object overwritten by jumpFromH5, skipFinanceBrokerMainPage and isHasJsonData
     * while a deep link is parsed.
     */
    JSONObject job;
    private AlertDialog adialog;                                                //广告弹窗
    /**
     * Single-thread scheduler for the periodic workbench refresh; shutdownNow in onDestroy stops
     * it.
     */
    private ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);
    /**
     * RESET_TYPE extra; the value 1 together with the stored reboot flag sends the user to
     * permission settings on start.
     */
    private int per;
    /**
     * Request code routed through EasyPermissions to onPermissionsGranted and onPermissionsDenied.
     */
    public static final int DOWNAPK = 102;                                      //下载apk权限
    /**
     * Request code handled directly in onRequestPermissionsResult instead of through
     * EasyPermissions.
     */
    public static final int SCANPER = 103;                                      //扫一扫拍照权限
    /**
     * Both must be granted before onRequestPermissionsResult opens the scanner.
     */
    public String[] scanPermissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};//相册权限

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Dark status bar text, bars kept visible, and the bar helper's keyboard handling turned
        // off.
        mImmersionBar.keyboardEnable(false)
                .statusBarDarkFont(true)
                .addTag("MainActivity")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    /**
     * Counts above 99 read 99+, so 150 shows 99+ and 7 shows 7; zero or a negative count hides the
     * badge.
     */
    public void changeWorkMsgCount(int count) {
        if (count > 0) {
            binding.homeWorkCount.setVisibility(View.VISIBLE);
            if (count > 99) {
                binding.homeWorkCount.setText("99+");
            } else {
                binding.homeWorkCount.setText("" + count);
            }
        } else {
            binding.homeWorkCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Registering first lets the Subscribe methods below receive later events;
        // FinishSplashEvent is then posted for whatever listens for it.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new FinishSplashEvent());
        LogUtil.showLog("进入时间===首页==" + DateUtils.getDate(new Date()));
        bundle = getIntent().getExtras();
        if (bundle != null) {
            // The index extra picks the starting tab; it must be 0 to 4, or fragments.get and
            // cbList.get below throw.
            if (bundle.containsKey("index")) {
                currentTab = bundle.getInt("index");
            }
            if (bundle.containsKey(Contants.RESET_TYPE)) {
                per = bundle.getInt(Contants.RESET_TYPE);
            }
        }
        isAnalytics = false;
        // startTime anchors the 1000 ms window in onClick during which re-taps on the selected tab
        // are ignored.
        startTime = System.currentTimeMillis();
        BaseApplication.statusBarHeight = SystemUtil.getStatusBarHeight(context);
        //tab字体
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        // The badge uses the font loaded from assets just above.
        binding.homeWorkCount.setTypeface(typeface);
        // Only the starting fragment is added now; changeTab adds each of the others on its first
        // visit.
        fm = getSupportFragmentManager().beginTransaction();
        homeFragment = new MainHomeFragment();
        serviceFragment = new MainServiceFragment();
        workFragment = new MainWorkFragment();
        schoolFragment = new MainSchoolFragment();
        mineFragment = new MainMineFragment();
        indexList.clear();
        this.fragments.clear();
        this.fragments.add(homeFragment);
        this.fragments.add(serviceFragment);
        this.fragments.add(workFragment);
        this.fragments.add(schoolFragment);
        this.fragments.add(mineFragment);
        this.cbList.clear();
        this.cbList.add(binding.homeMainCb);
        this.cbList.add(binding.homeFinanceCb);
        this.cbList.add(binding.homeWorkCb);
        this.cbList.add(binding.homeCollegeCb);
        this.cbList.add(binding.homeMineCb);
        this.fm.add(R.id.id_main_content, this.fragments.get(currentTab));
        fm.commitAllowingStateLoss();
        // After a restart caused by a permission change (stored flag set and per equal to 1), the
        // mine checkbox is marked and the permission settings screen opened; otherwise the
        // starting tab's box is marked, and any exception falls back to that as well.
        try {
            //设备权限变更重启应用，显示我的界面，跳转至设置界面里权限管理，有权限退出应用
            if (SharePreferenceUtil.getBoolean(Contants.PERMISSION_REBOOT, false)
                    && per == 1) {
                this.cbList.get(4).setChecked(true);
                IntentUtil.startActivity(context, SystemPermissionSettingActivity.class);
            } else {
                this.cbList.get(currentTab).setChecked(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.cbList.get(currentTab).setChecked(true);
        }
        // A link that launched the activity is handled here; links sent to the running activity
        // arrive through onNewIntent.
        if (getIntent() != null) {
            jumpFromH5(getIntent());
        }
        openUmPushService();
        openLinkService();
        // Removing the flag limits the reboot branch above to the first launch after the change.
        SharePreferenceUtil.remove(Contants.PERMISSION_REBOOT);
    }

    /**
     * 控制工作台显示
     */
    private void updateWorkTabStatus() {
        // Visibility follows the global flag that initWorkTabData sets from the server answer.
        binding.homeWorkLayout.setVisibility(BaseApplication.isShowWorkTab ? View.VISIBLE : View.GONE);
    }

    /**
     * 开启PUSH服务
     */
    private void openUmPushService() {
        // The push switch is applied only while the phone-state permission is held; otherwise
        // nothing happens.
        if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_PHONE_STATE)) {
            UmPushUtil.getInstance().pushSwitch(context, BaseApplication.pushSwitch);
        }
    }

    @Override
    public void initListener() {
        // All five tab buttons share onClick, which tells them apart by view id.
        binding.homeMainBtn.setOnClickListener(this);
        binding.homeFinanceBtn.setOnClickListener(this);
        binding.homeWorkBtn.setOnClickListener(this);
        binding.homeCollegeBtn.setOnClickListener(this);
        binding.homeMineBtn.setOnClickListener(this);
        SoftKeyBoardUtils.setListener(context, new SoftKeyBoardUtils.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // INVISIBLE keeps the bar's space in the layout while the keyboard is up;
                // KeyBoardEvent 1 signals shown and 0 hidden.
                binding.homeBottomLayout.setVisibility(View.INVISIBLE);
                EventBus.getDefault().post(new KeyBoardEvent(1));
            }

            @Override
            public void keyBoardHide(int height) {
                binding.homeBottomLayout.setVisibility(View.VISIBLE);
                EventBus.getDefault().post(new KeyBoardEvent(0));
            }
        });
    }

    /**
     * Time of the previous re-tap on the selected tab; two re-taps within 500 ms count as a double
     * tap.
     */
    private long pressTime;
    private long startTime;
    private Typeface typeface;                                                      //字体

    @Override
    public void onClick(View view) {
        // A tap on an unselected tab logs the click, selects it and refreshes workbench data. A
        // tap on the already selected tab is a refresh candidate: ignored in the first second
        // after initView or when currentTab differs, otherwise a tap within 500 ms of the previous
        // one refreshes the fragment. For example taps at 5000 and 5400 ms are 400 ms apart and
        // refresh; taps at 5000 and 5600 ms do not.
        if (view.getId() == R.id.home_main_btn) {
            NetworkRequestUtils.clickEventRecordess(mContext, "shouye", "首页", "");
            if (!binding.homeMainCb.isChecked()) {
                binding.homeMainCb.setChecked(true);
                //更改状态栏颜色
                SystemUtil.setAndroidNativeLightStatusBar(context, true);
                changeTab(fragments.indexOf(homeFragment));
                initWorkTabData();
            } else {
                binding.homeMainCb.setChecked(true);
                if (System.currentTimeMillis() - startTime < 1000) {
                    return;
                }
                if (currentTab != fragments.indexOf(homeFragment)) {
                    return;
                }
                if (System.currentTimeMillis() - pressTime <= 500) {
                    //双击刷新
                    SharePreferenceUtil.putBoolean(Contants.HOME_DOUBLE_REFRESH, false);
                    homeFragment.initRefreshData();
                }
                // Updated on every counted re-tap, so a third quick tap can trigger another
                // refresh.
                pressTime = System.currentTimeMillis();
            }
        } else if (view.getId() == R.id.home_finance_btn) {
            NetworkRequestUtils.clickEventRecordess(mContext, "fuwu", "服务", "");
            // Unlike the other tabs, the service tab lets its fragment set the status bar, and
            // only after changeTab has shown it.
            if (!binding.homeFinanceCb.isChecked()) {
                binding.homeFinanceCb.setChecked(true);
                changeTab(fragments.indexOf(serviceFragment));
                //更改状态栏颜色
                serviceFragment.changeStatusBar(context);
                initWorkTabData();
            } else {
                binding.homeFinanceCb.setChecked(true);
                if (System.currentTimeMillis() - startTime < 1000) {
                    return;
                }
                if (currentTab != fragments.indexOf(serviceFragment)) {
                    return;
                }
                if (System.currentTimeMillis() - pressTime <= 500) {
                    //双击刷新
                    SharePreferenceUtil.putBoolean(Contants.HOME_DOUBLE_REFRESH, false);
                    serviceFragment.initRefreshData();
                }
                pressTime = System.currentTimeMillis();
            }
        } else if (view.getId() == R.id.home_work_btn) {
            NetworkRequestUtils.clickEventRecordess(mContext, "gongzuotai", "工作台", "");
            if (!binding.homeWorkCb.isChecked()) {
                binding.homeWorkCb.setChecked(true);
                //更改状态栏颜色
                SystemUtil.setAndroidNativeLightStatusBar(context, true);
                changeTab(fragments.indexOf(workFragment));
                initWorkTabData();
            } else {
                binding.homeWorkCb.setChecked(true);
                if (System.currentTimeMillis() - startTime < 1000) {
                    return;
                }
                if (currentTab != fragments.indexOf(workFragment)) {
                    return;
                }
                if (System.currentTimeMillis() - pressTime <= 500) {
                    //双击刷新
                    SharePreferenceUtil.putBoolean(Contants.HOME_DOUBLE_REFRESH, false);
                    workFragment.initRefreshData();
                }
                pressTime = System.currentTimeMillis();
            }
        } else if (view.getId() == R.id.home_college_btn) {
            NetworkRequestUtils.clickEventRecordess(mContext, "xuetang", "学堂", "");
            if (!binding.homeCollegeCb.isChecked()) {
                binding.homeCollegeCb.setChecked(true);
                //更改状态栏颜色
                SystemUtil.setAndroidNativeLightStatusBar(context, true);
                changeTab(fragments.indexOf(schoolFragment));
                initWorkTabData();
            } else {
                binding.homeCollegeCb.setChecked(true);
                if (System.currentTimeMillis() - startTime < 1000) {
                    return;
                }
                if (currentTab != fragments.indexOf(schoolFragment)) {
                    return;
                }
                if (System.currentTimeMillis() - pressTime <= 500) {
                    //双击刷新
                    SharePreferenceUtil.putBoolean(Contants.HOME_DOUBLE_REFRESH, false);
                    schoolFragment.initRefreshData();
                }
                pressTime = System.currentTimeMillis();
            }
        } else if (view.getId() == R.id.home_mine_btn) {
            NetworkRequestUtils.clickEventRecordess(mContext, "wode", "我的", "");
            // The mine tab has no double-tap refresh; switching to it also asks DialogUtils for
            // the rating dialog with argument 1.
            if (!binding.homeMineCb.isChecked()) {
                binding.homeMineCb.setChecked(true);
                //更改状态栏颜色
                SystemUtil.setAndroidNativeLightStatusBar(context, true);
                changeTab(fragments.indexOf(mineFragment));
                initWorkTabData();

                //进入主页评分弹窗
                DialogUtils.getInstance().showMarketStarDialog(context, 1);
            }
        }
    }

    @Override
    public void initData() {
        // The push token is sent only for a logged-in user; the other requests run regardless and
        // each handles its own response.
        if (BaseApplication.isLogin()) {
            sendUmPushMsg();
        }

        //定时器
        startSearchTime();
        initWorkTabData();
        getAdvertisingBanner();
        initPartnerData();
        initCouponsData();
        checkVersion();

        // Device brand and model, IMEI and OS version are sent as one batch, each tagged with a
        // fixed code string and serialised to JSON with Gson.
        List<PermissionParamsBean> newList = new ArrayList<>();
        newList.add(new PermissionParamsBean("13", SystemUtil.getPhoneBrand() + "-" + SystemUtil.getPhoneModel()));
        newList.add(new PermissionParamsBean("14", SystemUtil.getIMEI(context)));
        newList.add(new PermissionParamsBean("15", SystemUtil.getPhoneVersion()));
        Contants.addBatchPermissionRecord(new Gson().toJson(newList), context);
    }

    /**
     * 定期刷新工作台更新DOT
     */
    public void startSearchTime() {
        // Runs on the executor's thread, not the main thread: first after TIME_INTERVAL ms, then
        // TIME_INTERVAL ms after each run ends, touching the workbench only while the tab is
        // enabled and MainWorkFragment.instance is set.
        mScheduledExecutorService.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                if (BaseApplication.isShowWorkTab && workFragment != null && MainWorkFragment.instance != null) {
                    workFragment.changeImageStatus();
                }
            }
        }, Contants.TIME_INTERVAL, Contants.TIME_INTERVAL, TimeUnit.MILLISECONDS);
    }

    /**
     * 初始化TAB数据
     */
    public void initWorkTabData() {
        // Passes false, the automatic-login path of the overload below.
        initWorkTabData(false);
    }

    /**
     * 初始化TAB数据
     * true手动登录成功，false自动登录成功
     */
    public void initWorkTabData(boolean isLogin) {
        // Logged out: hide the workbench and clear both flags without making a request.
        if (!BaseApplication.isLogin()) {
            currShowWorkTab = false;
            BaseApplication.isShowWorkTab = false;
            binding.homeWorkLayout.setVisibility(View.GONE);
            return;
        }
        // Snapshot taken before the asynchronous request so the response can tell whether
        // visibility must change.
        currShowWorkTab = binding.homeWorkLayout.getVisibility() == View.VISIBLE ? true : false;
        Map<String, String> map = new HashMap<>();
        map.put("phone", BaseApplication.bean.getPhone());
        OkGoUtil.getInstance().get(UrlHelper.WORK_TAB_SHOW_URL, map, this, new HttpHandler<WorkTabBean>() {

            @Override
            public void onResponse(WorkTabBean bean) {
                if (bean == null) {
                    return;
                }
                //记录当前工作到TAB信息，渲染过程中用
                SharePreferenceUtil.putString(Contants.WORK_BEAN, gson.toJson(bean));
                BaseApplication.workMenuList = bean.getMenuList();
                // Enabled only when the menu list is non-empty and enabled is 1; an empty or
                // missing list forces it off whatever enabled says.
                if (bean.getMenuList() != null && bean.getMenuList().size() > 0) {//0表示不显示，1表示正常显示
                    BaseApplication.isShowWorkTab = bean.getEnabled() == 1 ? true : false;
                } else {
                    BaseApplication.isShowWorkTab = false;
                }

                if (BaseApplication.isShowWorkTab) {
                    // The fragment is told only when already attached: true (manual login) reloads
                    // its tab data, false checks for menu permission changes.
                    if (workFragment != null && workFragment.isAdded()) {
                        if (isLogin) {
                            //手动登录，初始化加载提示
                            workFragment.updateTabData();
                        } else {
                            //自动登录, 判断菜单权限发生变化
                            workFragment.checkMenuPerHasChange();
                        }
                    }
                    // The org list is replaced only by a non-empty one; otherwise the previous
                    // list stays.
                    if (bean.getOrgList() != null && bean.getOrgList().size() > 0) {
                        BaseApplication.workOrgList = bean.getOrgList();
                        if (workFragment != null) {
                            workFragment.initOrgData();
                        }
                    }
                    // isShowOrgBtn is recomputed only while the workbench is enabled.
                    BaseApplication.isShowOrgBtn = checkWorkOrgBtnStatus();
                }

                // Acts only on a change: losing the tab opens the blocking notice with the
                // server's tip; gaining it shows the layout, resyncs currentTab from the
                // checkboxes and reapplies changeTab.
                if (currShowWorkTab != BaseApplication.isShowWorkTab) {
                    if (!BaseApplication.isShowWorkTab) {
                        workTabPerClose(bean.getTip());
                    } else {
                        updateWorkTabStatus();
                        changeCurrentTabData();
                        changeTab(currentTab);
                    }
                }
            }

            // Errors are ignored, so both flags keep their previous values.
            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * 控制蓝色系统工作台的数据源
     */
    private boolean checkWorkOrgBtnStatus() {
        // True only when there is at least one org and some menu entry has id 10, 11 or 12; the
        // loop stops at the first match.
        boolean isShowOrgbtn = false;
        if (BaseApplication.workOrgList != null && BaseApplication.workOrgList.size() > 0) {
            if (BaseApplication.workMenuList != null && BaseApplication.workMenuList.size() > 0) {
                for (WorkTabMenuBean bean : BaseApplication.workMenuList) {
                    if (bean.getId() == 10 || bean.getId() == 11 || bean.getId() == 12) {
                        isShowOrgbtn = true;
                        break;
                    }
                }
            }
        }
        return isShowOrgbtn;
    }

    /**
     * 工作台权限被取消
     */
    public void workTabPerClose(String hint) {
        // Not cancelable, so the button is the only way out; pressing it switches to tab 0 and
        // hides the layout, because isShowWorkTab is already false.
        androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(context).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.work_tab_per_dialog);
        TextView hintView = window.findViewById(R.id.work_tab_per_dialog_hint);
        TextView btnView = window.findViewById(R.id.work_tab_per_dialog_btn);
        hintView.setText(hint);
        btnView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                changeTab(0);
                updateWorkTabStatus();
                dialog.dismiss();
            }
        });
    }

    /**
     * 检查版本
     */
    private void checkVersion() {
        // Installed and server versions are compared with compareVersion. When the server is
        // newer, a non-forced update with a download URL also puts an update banner on the home
        // fragment, and the dialog opens when there are detail pages and either the update is
        // forced or no prompt was dismissed today.
        versionName = SystemUtil.getVersion(this);
        OkGoUtil.getInstance().get(UrlHelper.VERSION_URL, this, new HttpHandler<VersionBean>() {

            @Override
            public void onResponse(VersionBean bean) {
                if (bean == null) {
                    return;
                } else {
                    LogUtil.showLog("MainLog", "获取跟新版本信息\n" + (new Gson().toJson(bean)));
                    // This log line uses plain string comparison and is for display only; the
                    // decision below uses compareVersion.
                    LogUtil.showLog("MainLog", "大小比对\n" + (bean.getVersion() == null ? "" : bean.getVersion().compareTo(versionName)));
                    LogUtil.showLog("isMarkCheck==" + isMarkCheck);
                }
                // No local version or no server version means no update prompt.
                if (TextUtils.isEmpty(versionName))
                    return;
                if (TextUtils.isEmpty(bean.getVersion()))
                    return;
                if (compareVersion(bean.getVersion(), versionName) > 0) {
                    if (bean.getIsCoerce() != 1 && !TextUtils.isEmpty(bean.getDownloadUrl())) {
                        homeFragment.showUpdataView(bean.getDownloadUrl());
                    }
                    if (bean.getDetails() != null && bean.getDetails().size() > 0) {
                        // UPDATA_CHECK_TIME is written when the user cancels or starts a
                        // background download, which limits the optional prompt to once a day.
                        if (bean.getIsCoerce() == 1 || !DateUtils.checkIsToday(SharePreferenceUtil.getString(Contants.UPDATA_CHECK_TIME))) {
                            UpdateVerion(bean);
                        }
                    }
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Compares dot-separated segments left to right, padding the shorter version with 0; segments
     * compare as numbers when both parse, otherwise as strings. For example 2.10 against 2.9 gives
     * 10 > 9, positive; 1.2 against 1.2.0 pads to 0 and returns 0; 1.a against 1.b falls back to
     * string order, negative.
     */
    private static int compareVersion(String v1, String v2) {
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            String x = i < a.length ? a[i].trim() : "0";
            String y = i < b.length ? b[i].trim() : "0";
            int c;
            try {
                c = Integer.compare(Integer.parseInt(x), Integer.parseInt(y));
            } catch (NumberFormatException e) {
                c = x.compareTo(y);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private List<VersionBean.VersionListBean> updateList = new ArrayList<>();

    /**
     * Builds the update dialog: one non-clickable radio button per detail page as a page
     * indicator, a ViewPager2 of the pages, and cancel and submit buttons. checkVersion calls it
     * only with at least one detail, which getChildAt(0) below needs.
     */
    private void UpdateVerion(VersionBean model) {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        updateBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.main_updata_dialog, null, false);
        window.setContentView(updateBinding.getRoot());
        // A forced update hides cancel, so the non-cancelable dialog can be left only through
        // submit.
        if (model.getIsCoerce() == 1) {
            updateBinding.cancel.setVisibility(View.GONE);
        } else {
            updateBinding.cancel.setVisibility(View.VISIBLE);
        }
        ViewUtils.viewRoundCorners(updateBinding.totalLayout, 15);
        updateList.clear();
        updateList.addAll(model.getDetails());
        updateBinding.rg.removeAllViews();
        for (int i = 0; i < updateList.size(); i++) {
            rb = new RadioButton(context);
            Drawable drawable = this.getResources().getDrawable(R.drawable.public_rg_cirle_selector);
            rb.setButtonDrawable(drawable);
            rb.setPadding(10, 0, 10, 0);
            rb.setClickable(false);
            updateBinding.rg.addView(rb);
        }
        ((RadioButton) updateBinding.rg.getChildAt(0)).setChecked(true);
        // A single page needs no indicator.
        updateBinding.rg.setVisibility(updateList.size() > 1 ? View.VISIBLE : View.GONE);
        updateAdapter = new MainUpadateAdapter(context, updateList);
        updateBinding.viewpager.setAdapter(updateAdapter);
        // ViewPager2's first child is its internal RecyclerView; turning off its overscroll
        // removes the edge glow.
        View childAt = updateBinding.viewpager.getChildAt(0);
        if (childAt instanceof RecyclerView) {
            childAt.setOverScrollMode(ViewPager2.OVER_SCROLL_NEVER);
        }
        // Keeps the indicator in step with the visible page; positions match because one button
        // was added per page.
        updateBinding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                ((RadioButton) updateBinding.rg.getChildAt(position)).setChecked(true);
            }
        });

        // Cancel records today's date so the optional dialog stays away for the rest of the day,
        // and still leaves the banner on the home fragment.
        updateBinding.cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dialog.dismiss();
                homeFragment.showUpdataView(model.getDownloadUrl());
                SharePreferenceUtil.putString(Contants.UPDATA_CHECK_TIME, DateUtils.getDate(System.currentTimeMillis()));
            }
        });

        updateBinding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dialog.dismiss();
                // A forced update goes to the download dialog helper; an optional one records the
                // date and downloads in APKDownloadService, given the URL and a display name.
                if (model.getIsCoerce() == 1) {
                    ApkDownLoadUtil.getInstance().downLoadDialog(context, model);
                } else {
                    SharePreferenceUtil.putString(Contants.UPDATA_CHECK_TIME, DateUtils.getDate(System.currentTimeMillis()));
                    ToastUtil.showToast(context, "app已在后台下载!");
                    Intent intent = new Intent(context, APKDownloadService.class);
                    intent.putExtra("downloadUrl", model.getDownloadUrl());
                    intent.putExtra("apkName", "示例应用");
                    startService(intent);
                }
            }
        });
    }

    /**
     * Audit states -1, 1 and 2 each open the dialog with their own button label; any other value
     * shows nothing.
     */
    private void initPartnerData() {
        OkGoUtil.getInstance().get(UrlHelper.PARTNER_AUDIT_RESULT_URL, this, new HttpHandler<PartnerAuditResultBean>() {
            @Override
            public void onResponse(PartnerAuditResultBean bean) {
                if (bean == null)
                    return;
                if (bean.getEnabled() == -1) {
                    showAuditDialog(bean.getEnabled(), bean.getTitle(), bean.getMsg(), "知道了");
                } else if (bean.getEnabled() == 1) {
                    showAuditDialog(bean.getEnabled(), bean.getTitle(), bean.getMsg(), "修改申请");
                } else if (bean.getEnabled() == 2) {
                    showAuditDialog(bean.getEnabled(), bean.getTitle(), bean.getMsg(), "前往签约");
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Only types 1 and 2 navigate: 1 opens the partner web page (view page for partner users,
     * modify page otherwise), 2 opens the signing screen; for -1 the dialog just closes through
     * its own handling.
     */
    private void showAuditDialog(int type, String title, String msg, String buttonText) {
        DialogUtils.getInstance().minePartnerStatusDialog(context, title, msg, buttonText, new OnViewClickListenter() {
            @Override
            public void onItemClick() {
                if (type == 1) {
                    IntentUtil.gotoWebview(context, "", BaseApplication.isThisType(Contants.PARNER) ? ContantUrl.PARTNER_VIEW_INFO_URL : ContantUrl.PARTNER_MODIFY_INFO_URL);
                } else if (type == 2) {
                    IntentUtil.startActivity(context, PartnerSignActivity.class);
                }
            }
        });
    }

    /**
     * 检查优惠券
     */
    private void initCouponsData() {
        OkGoUtil.getInstance().get(UrlHelper.COUPOUS_CHECK_POPUP_URL, this, new HttpHandler<MainCoupousResp>() {
            @Override
            public void onResponse(MainCoupousResp resp) {
                // Requires the handler's recorded HTTP code to be 200 and at least one coupon;
                // left opens the user's coupons, right the coupon centre.
                if (httpModel.code != 200)
                    return;
                if (resp == null)
                    return;
                if (resp.getList() == null || resp.getList().size() <= 0)
                    return;
                DialogUtils.getInstance().showCouponsDialog(context, 0, resp.getType(), resp.getList(), new OnViewDialogClickListener() {
                    @Override
                    public void onLeftClick() {
                        IntentUtil.startActivity(context, MineCouponsActivity.class);
                    }

                    @Override
                    public void onRightClick() {
                        IntentUtil.startActivity(context, MineCoupousCenterActivity.class);
                    }
                });
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * @param currentTab 要显示的tab下标
     */
    protected void changeTab(int currentTab) {
        // Switches by hide and show in one transaction: the outgoing fragment gets a direct
        // onPause call, the target is added the first time it is shown and otherwise sent a direct
        // onResume, and each other fragment is hidden with its box unchecked. For example moving
        // from 0 to 3 for the first time adds fragment 3; a later return to 3 only shows and
        // resumes it.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // this.currentTab still names the outgoing tab here; the parameter shadows it and is
        // assigned after the loop.
        fragments.get(this.currentTab).onPause();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment currentFragment = fragments.get(i);
            if (currentTab == i) {
                cbList.get(i).setChecked(true);

                // Added only when neither attached nor already recorded in indexList.
                if (!currentFragment.isAdded() && !indexList.contains("" + i)) {
                    fragmentTransaction.add(R.id.id_main_content, currentFragment);
                } else {
                    currentFragment.onResume();
                }
                fragmentTransaction.show(currentFragment);
            } else {
                cbList.get(i).setChecked(false);
                fragmentTransaction.hide(currentFragment);
            }
        }
        this.currentTab = currentTab;
        fragmentTransaction.commitAllowingStateLoss();
        // Executing pending transactions applies the switch at once, so isAdded is up to date for
        // the next call.
        getSupportFragmentManager().executePendingTransactions();
        if (!indexList.contains("" + currentTab))
            indexList.add("" + currentTab);
    }

    /**
     * 发送友盟数据到服务器
     */
    private void sendUmPushMsg() {
        // Needs a loaded user; string concatenation turns a null token or phone into the text
        // null. The response is ignored.
        if (BaseApplication.bean == null)
            return;
        LogUtil.showLog("MainLog", "......getToken......." + UmPushUtil.getInstance().getDeviceToken(this));
        Map<String, String> map = new HashMap<>();
        map.put("accountId", "" + BaseApplication.bean.getAccountId());
        map.put("deviceToken", "" + UmPushUtil.getInstance().getDeviceToken(this));
        map.put("phone", "" + BaseApplication.bean.getPhone());
        OkGoUtil.getInstance().post(UrlHelper.SAVE_OR_UPDATE_UMENG_TOKEN, map, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String response) {
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * H5唤起跳转页面
     *
     * @param intent
     */
    private void jumpFromH5(Intent intent) {
        // With a data query parameter, its JSON type selects the target: 1000 web page, 3000
        // broker shop, 4000 course, 5000 mine tab or certification, 6000 daily question, 7000 mine
        // tab. Without it, an id parameter opens finance details. JSON errors are caught and
        // printed, so a malformed link stops where parsing failed.
        Uri uri = intent.getData();
        String value = intent.getDataString();
        if (uri != null) {
            // With no user bean loaded, DataUtils.fzToApplication is called with the shared Gson
            // before routing.
            if (BaseApplication.bean == null) {
                //fz applacation
                DataUtils.fzToApplication(gson);
            }
            String schemeName = uri.getHost();
            String json = uri.getQueryParameter("data");
            if (!TextUtils.isEmpty(json)) {
                try {
                    // type defaults to 0 and message to empty when absent, so a link without a
                    // type routes nowhere.
                    job = new JSONObject(json);
                    int type = 0;
                    if (job.has("type")) {
                        type = job.getInt("type");
                    }
                    String message = "";
                    if (job.has("message")) {
                        message = job.getString("message");
                    }
                    if (type == 1000) {
                        if (!TextUtils.isEmpty(message)) {
                            job = new JSONObject(message);
                            String value1 = "";
                            if (job.has("url")) {
                                value1 = job.getString("url");
                            }
                            if (!TextUtils.isEmpty(value1)) {
                                // A URL with no http anywhere in it is treated as a path and
                                // prefixed with the app's web base address.
                                if (!value1.contains("http")) {
                                    value1 = "https://app.example/" + value1;
                                }
                            }
                            //外部链接只打开本应用自己域名下的网页
                            String host = Uri.parse(value1).getHost();
                            if (TextUtils.isEmpty(value1) || (host != null && host.toLowerCase().matches("(.+\\.)?(app|loanapp|loan-platform|app-api|app-host|app-portal"
                                    + "|mortgageservice|h5|college|share|points|portal|poster|service|finance|lender|sample-site|workflow-host|exchange-host"
                                    + "|assets|cdn|images|img)\\.example"))) {
                                IntentUtil.gotoWebview(context, "成交数据", value1);
                            }
                        }
                    } else if (type == 3000) {
                        if (!TextUtils.isEmpty(message)) {
                            skipFinanceBrokerMainPage(message);
                        }
                    } else if (type == 4000) {
                        if (!TextUtils.isEmpty(message)) {
                            job = new JSONObject(message);
                            String courseId = "";
                            if (job.has("id")) {
                                courseId = job.getString("id");
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString(Contants.COURSE_ID, courseId);
                            IntentUtil.startActivity(context, SchoolCourseDetailsActivity.class, bundle);
                        }
                    } else if (type == 5000) {
                        // Logged-in users of the mortgage or partner type go to the mine tab;
                        // everyone else is sent to certification.
                        if (BaseApplication.isLogin() && (BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER))) {
                            changeTab(fragments.indexOf(mineFragment));
                        } else {
                            IntentUtil.startActivity(context, MineCertificationInfoActivity.class);
                        }
                    } else if (type == 6000) {
                        // The school tab is selected before the message is parsed; an empty
                        // message throws JSONException here, caught below, after the switch has
                        // happened.
                        changeTabData(3);
                        String value1 = "";
                        job = new JSONObject(message);
                        if (job.has("id")) {
                            value1 = job.getString("id");
                        }
                        // Logged out: the id is kept in a bundle and jump_code set to 1, so the
                        // LoginEvent handler opens the page after login.
                        if (BaseApplication.isLogin()) {
                            IntentUtil.gotoWebview(context, "每日一题", ContantUrl.SCHOOL_EVERYDAY_STUDY_URL + "?id=" + value1);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString(Contants.COURSE_ID, value1);
                            JumpLoginHelper.jump_code = 1;
                            JumpLoginHelper.jumpToLogin(context, bundle);
                        }
                    } else if (type == 7000) {
                        changeTabData(4);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // Links without data fall back to an id parameter that opens finance details with
                // type 0; no id means no navigation.
                String productId = uri.getQueryParameter("id");
                if (!TextUtils.isEmpty(productId)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "");
                    bundle.putString(Contants.ID, productId);
                    bundle.putInt(Contants.TYPE, 0);
                    IntentUtil.startActivity(context, FinanceDetailsActivity.class, bundle);
                }
            }
        }
    }

    /**
     * Opens the broker shop only when the message JSON has accountId; a missing key returns
     * quietly, and malformed JSON throws to the catch in jumpFromH5.
     */
    private void skipFinanceBrokerMainPage(String json) throws JSONException {
        job = isHasJsonData(json, "accountId");
        if (job != null) {
            String accountId = job.getString("accountId");
            Bundle bundle = new Bundle();
            bundle.putString(Contants.ACCOUNT_ID, accountId);
            IntentUtil.startActivity(context, BrokerShopActivity.class, bundle);
        }
    }

    /**
     * Parses json into the shared job field as a side effect and returns it only when key is
     * present, otherwise null.
     */
    private JSONObject isHasJsonData(String json, String key) throws JSONException {
        job = new JSONObject(json);
        if (job.has(key)) {
            return job;
        }
        return null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Handles links sent to the already running activity; getIntent is not replaced here, so
        // it still returns the launch intent.
        super.onNewIntent(intent);
        if (intent != null) {
            jumpFromH5(intent);
        }
    }

    /**
     * 清除Cookie，清除登录信息
     */
    private void cleanCookie() {
        // Removes every WebView cookie and syncs the store, so web pages no longer carry the old
        // session.
        CookieSyncManager.createInstance(this);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    /**
     * 开启长链接服务
     */
    public void openLinkService() {
        // Checks by class name whether SocketService runs and starts it only if not; the intent
        // object is reused across calls.
        if (!SystemUtil.isServiceRunning(context, "com.valdevo.service.SocketService")) {
            if (linkIntent == null) {
                linkIntent = new Intent(context, SocketService.class);
            }
            context.startService(linkIntent);
        }
    }

    /**
     * 关闭长链接服务
     */
    public void closeLinkService() {
        // Does nothing if openLinkService never built the intent.
        if (linkIntent != null) {
            stopService(linkIntent);
        }
    }

    /**
     * 登录成功
     *
     * @param event
     */
    @Subscribe
    public void onEvent(LoginEvent event) {
        // Repeats the per-user requests, with true marking a manual login for the workbench.
        // jump_code 1, set by a logged-out 6000 link, then opens the daily question with the
        // course id kept in JumpLoginHelper.bundle, or an empty id when that bundle is null.
        if (BaseApplication.isLogin()) {
            sendUmPushMsg();
            initCouponsData();
            checkVersion();
            initWorkTabData(true);

            //跳转每日一题页面
            if (JumpLoginHelper.jump_code == 1) {
                String value = "";
                if (JumpLoginHelper.bundle != null) {
                    value = JumpLoginHelper.bundle.getString(Contants.COURSE_ID);
                }
                IntentUtil.gotoWebview(context, "每日一题", ContantUrl.SCHOOL_EVERYDAY_STUDY_URL + "?id=" + value);
            }
        }
    }

    /**
     * 退出成功
     *
     * @param event
     */
    @Subscribe
    public void onEvent(LogoutEvent event) {
        // Resyncs currentTab first; the user is now logged out, so initWorkTabData hides the
        // workbench without a request.
        changeCurrentTabData();
        initWorkTabData();
        cleanCookie();
    }

    /**
     * 唤醒应用
     *
     * @param event
     */
    @Subscribe
    public void onEvent(WakeEvent event) {
        // 关闭长链接，激活
        if (!SystemUtil.isServiceRunning(context, "com.valdevo.service.SocketService")) {
            // Runs only when the service was found not running; stopping before starting reissues
            // the kept intent.
            closeLinkService();
            openLinkService();
        }
        DataUtils.fzToApplication(gson);
        // Acts only for a logged-in user whose workbench layout is hidden: if the flag already
        // says show, the layout is revealed and the tab reapplied; otherwise the server is asked
        // again.
        if (binding != null && binding.homeWorkLayout != null && BaseApplication.isLogin() && binding.homeWorkLayout.getVisibility() == View.GONE) {
            if (BaseApplication.isShowWorkTab) {
                // 工作台已打开
                updateWorkTabStatus();
                changeCurrentTabData();
                changeTab(currentTab);
            } else {
                // 后台激活，更新数据
                initWorkTabData();
            }
        }
    }

    /**
     * 唤醒更新已经选中tab数据
     */
    private void changeCurrentTabData() {
        // The first checked box in tab order wins; with none checked currentTab keeps its value,
        // and the guard below turns a -1 from indexOf into 0.
        if (binding.homeMainCb.isChecked()) {
            currentTab = fragments.indexOf(homeFragment);
        } else if (binding.homeFinanceCb.isChecked()) {
            currentTab = fragments.indexOf(serviceFragment);
        } else if (binding.homeWorkCb.isChecked()) {
            currentTab = fragments.indexOf(workFragment);
        } else if (binding.homeCollegeCb.isChecked()) {
            currentTab = fragments.indexOf(schoolFragment);
        } else if (binding.homeMineCb.isChecked()) {
            currentTab = fragments.indexOf(mineFragment);
        }
        if (currentTab < 0) {
            currentTab = 0;
        }
    }

    /**
     * 0首页，1服务，2工作台，3学堂，4我的
     *
     * @param event
     */
    @Subscribe
    public void onEvent(MainEvent event) {
        // Types 0 to 4 map to tabs; any other type leaves tabIndex at 0, the home tab. Nothing
        // happens when that tab is already shown.
        int tabIndex = 0;
        if (event == null)
            return;
        if (event.type == 0) {
            tabIndex = fragments.indexOf(homeFragment);
        } else if (event.type == 1) {
            tabIndex = fragments.indexOf(serviceFragment);
        } else if (event.type == 2) {
            tabIndex = fragments.indexOf(workFragment);
        } else if (event.type == 3) {
            tabIndex = fragments.indexOf(schoolFragment);
        } else if (event.type == 4) {
            tabIndex = fragments.indexOf(mineFragment);
        }
        if (currentTab != tabIndex) {
            changeTab(tabIndex);
        }
    }

    /**
     * 切换界面
     *
     * @param tabIndex
     */
    public void changeTabData(int tabIndex) {
        // Same mapping as the MainEvent handler, used by deep links; an unknown index selects
        // home.
        int currentShowIndex = 0;
        if (tabIndex == 0) {
            currentShowIndex = fragments.indexOf(homeFragment);
        } else if (tabIndex == 1) {
            currentShowIndex = fragments.indexOf(serviceFragment);
        } else if (tabIndex == 2) {
            currentShowIndex = fragments.indexOf(workFragment);
        } else if (tabIndex == 3) {
            currentShowIndex = fragments.indexOf(schoolFragment);
        } else if (tabIndex == 4) {
            currentShowIndex = fragments.indexOf(mineFragment);
        }
        if (currentTab == currentShowIndex)
            return;
        changeTab(currentShowIndex);
    }

    /**
     * 注册完成，切换到我的
     *
     * @param event
     */
    @Subscribe
    public void onEvent(FinishRegsiterEvent event) {
        // Switches to the mine tab even when it is already shown, which re-runs the
        // onPause/onResume calls in changeTab.
        changeTab(fragments.indexOf(mineFragment));
        return;
    }

    /**
     * 刷新工作台
     *
     * @param event
     */
    @Subscribe
    public void onEvent(RefreshWorkTabEvent event) {
        if (event != null) {
            initWorkTabData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-derives the tab from the checkboxes and reapplies changeTab, which also sends the
        // direct onPause and onResume calls to the visible fragment.
        changeCurrentTabData();
        changeTab(currentTab);
    }

    @Override
    public void callBackLocationMsg() {
        LogUtil.showLog("进入时间===首页定位回调==" + DateUtils.getDate(new Date()));
        // Location is copied to BaseApplication only when city, district and street are all
        // non-empty; province is copied without a check.
        if (TextUtils.isEmpty(city) || TextUtils.isEmpty(district) || TextUtils.isEmpty(street))
            return;
        BaseApplication.province = province;
        BaseApplication.city = city;
        BaseApplication.street = street;
        BaseApplication.district = district;
        return;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering and cancelling the requests tagged with this activity keep callbacks from
        // reaching it after destruction; shutdownNow stops the workbench timer and the location
        // globals are cleared.
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
        mScheduledExecutorService.shutdownNow();
        BaseApplication.province = null;
        BaseApplication.city = null;
        BaseApplication.street = null;
        BaseApplication.district = null;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * 获取广告位
     *
     */
    private void getAdvertisingBanner() {
        // Requests advert types 0, 1 and 2 for the user's type, or 0 with no user bean. Type 0 is
        // the popup, shown at most once per day; type 1 is the start image, and without it the
        // cached image file is deleted.
        Map<String, String> map = new HashMap<>();
        map.put("type", "0,1,2");
        if (BaseApplication.bean != null) {
            map.put("ports", "" + BaseApplication.bean.getType());
        } else {
            map.put("ports", "" + 0);
        }
        OkGoUtil.getInstance().get(UrlHelper.HOME_ADVERTISING_URL, map, this, new HttpHandler<HomeAdvertisingBannerModel>() {

            @Override
            public void onResponse(HomeAdvertisingBannerModel model) {
                if (httpModel.code != 200)
                    return;
                if (model == null)
                    return;
                if (model.getType0() != null) {
                    String time = SharePreferenceUtil.getString(Contants.ADVERTISING_CHECK_TIME);
                    // The date is stored before the dialog opens, so the popup counts as shown
                    // even if its image then fails to load.
                    if (TextUtils.isEmpty(time) || !DateUtils.isToday(time)) {
                        SharePreferenceUtil.putString(Contants.ADVERTISING_CHECK_TIME, DateUtils.getDate(System.currentTimeMillis()));
                        showAdvertisingDialog(model.getType0());
                    }
                }
                if (model.getType1() != null) {
                    setStartPage(model.getType1());
                } else {
                    deleteAdvertisingImage();
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Full-screen devices use the lImg image when it is given, else the normal one. The image is
     * saved through MediaFileUtils and its URL, link and jump type stored in preferences.
     */
    private void setStartPage(HomeAdvertisingBannerModel.TypeBean bean) {
        String url = bean.getImg();
        if (SystemUtil.isAllScreenDevice(context)) {
            if (!TextUtils.isEmpty(bean.getlImg())) {
                url = bean.getlImg();
            }
        }
        MediaFileUtils.saveImage(context, url);
        SharePreferenceUtil.putString(Contants.ADVERTISING_IMAGE, url);
        SharePreferenceUtil.putString(Contants.ADVERTISING_URL, bean.getUrl());
        SharePreferenceUtil.putString(Contants.ADVERTISING_TYPE, bean.getJumbType());
    }

    private void deleteAdvertisingImage() {
        // Path is the files directory plus a fixed folder and BaseApplication.startPicName; a
        // missing file is ignored.
        String path = context.getFilesDir() + "/LCJF_PI/" + BaseApplication.startPicName;
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Shows the popup advert sized to the bitmap once Glide loads it; a failed load dismisses the
     * dialog, and the close button appears only after a successful load.
     */
    public void showAdvertisingDialog(HomeAdvertisingBannerModel.TypeBean bean) {
        if (TextUtils.isEmpty(bean.getImg()))
            return;
        adialog = new AlertDialog.Builder(context).create();
        adialog.setCancelable(false);
        adialog.show();
        Window window = adialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.advertising_dialog);
        RelativeLayout dialog_icon_layout = (RelativeLayout) window.findViewById(R.id.advertising_dialog_icon_layout);
        ImageView dialog_icon = (ImageView) window.findViewById(R.id.advertising_dialog_icon);
        ImageView dialog_delete = (ImageView) window.findViewById(R.id.advertising_dialog_delete);
        if (!TextUtils.isEmpty(bean.getImg())) {
            RequestOptions options = new RequestOptions().centerCrop().priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context).asBitmap().load(ImageUtils.getImageUrl("" + bean.getImg())).apply(options).listener(new RequestListener<Bitmap>() {

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    adialog.dismiss();
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    RelativeLayout.LayoutParams layoutParams;
                    RelativeLayout.LayoutParams imageLayoutParams;
                    int bitMapWidth = bitmap.getWidth();
                    int bitMapHeight = bitmap.getHeight();
                    // Limits are 60 percent of the screen; for example a 1080x2340 screen gives
                    // 648x1404.
                    int tempWidth = screenWidth * 6 / 10;
                    int tempHeight = screenHeight * 6 / 10;
                    //第一步算出比例，若宽比高长，以宽为基准，否则以高为基准，且均比图片小
                    if (bitMapWidth > (0.6 * screenWidth) && bitMapHeight > tempHeight) {
                        if (((float) bitMapWidth / tempWidth) > ((float) bitMapHeight / tempHeight)) {
                            //以宽为基准，高自适应
                            layoutParams = new RelativeLayout.LayoutParams(tempWidth + DisplayUtil.dip2px(context, 60), (tempWidth * bitMapHeight / bitMapWidth) + DisplayUtil.dip2px(context, 100));
                            imageLayoutParams = new RelativeLayout.LayoutParams(tempWidth, (tempWidth * bitMapHeight / bitMapWidth));
                        } else {
                            //以高为基准，宽自适应
                            layoutParams = new RelativeLayout.LayoutParams((tempHeight * bitMapWidth / bitMapHeight) + DisplayUtil.dip2px(context, 60), tempHeight + DisplayUtil.dip2px(context, 100));
                            imageLayoutParams = new RelativeLayout.LayoutParams((tempHeight * bitMapWidth / bitMapHeight), tempHeight);
                        }
                    } else if (bitMapWidth > tempWidth) {
                        //以宽为基准，高自适应
                        layoutParams = new RelativeLayout.LayoutParams(tempWidth + DisplayUtil.dip2px(context, 60), (tempWidth * bitMapHeight / bitMapWidth) + DisplayUtil.dip2px(context, 100));
                        // Only the width is too large here; for example a 1000x800 bitmap becomes
                        // 648 wide and 648*800/1000 = 518 high.
                        imageLayoutParams = new RelativeLayout.LayoutParams(tempWidth, (tempWidth * bitMapHeight / bitMapWidth));
                    } else if (bitMapHeight > tempHeight) {
                        //以高为基准，宽自适应
                        layoutParams = new RelativeLayout.LayoutParams((tempHeight * bitMapWidth / bitMapHeight) + DisplayUtil.dip2px(context, 60), tempHeight + DisplayUtil.dip2px(context, 100));
                        imageLayoutParams = new RelativeLayout.LayoutParams((tempHeight * bitMapWidth / bitMapHeight), tempHeight);
                    } else {
                        // A bitmap within both limits keeps its own pixel size.
                        layoutParams = new RelativeLayout.LayoutParams(bitMapWidth + DisplayUtil.dip2px(context, 60), bitMapHeight + DisplayUtil.dip2px(context, 100));
                        imageLayoutParams = new RelativeLayout.LayoutParams(bitMapWidth, bitMapHeight);
                    }
                    dialog_icon_layout.setLayoutParams(layoutParams);
                    dialog_icon.setLayoutParams(imageLayoutParams);
                    dialog_icon.setImageBitmap(bitmap);
                    dialog_delete.setVisibility(View.VISIBLE);
                    // Returning false lets Glide also deliver the bitmap into dialog_icon.
                    return false;
                }
            }).into(dialog_icon);
        }
        dialog_icon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Clicking the image opens the advert target by jump type, URL and title, then
                // closes the popup.
                IntentUtil.actionUnifiedActivity(context, bean.getJumbType(), bean.getUrl(), bean.getTitle());
                adialog.dismiss();
            }
        });
        dialog_delete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Closing also records today's date, keeping the popup away for the rest of the
                // day.
                SharePreferenceUtil.putString(Contants.ADVERTISING_CHECK_TIME, DateUtils.getDate(System.currentTimeMillis()));
                adialog.dismiss();
            }
        });
    }

    /**
     * 跳转扫一扫界面
     */
    public void jumpToScan() {
        // onRequestPermissionsResult calls this once both scan permissions are held.
        IntentUtil.startActivity(context, ScanActivity.class);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (perms != null && perms.size() > 0) {
            for (int i = 0; i < perms.size(); i++) {
                Log.e("MainLog", "...ok...perms......." + i + "....." + perms.get(i));
            }
            Log.e("MainLog", "..........onPermissionsGranted................");
        }
        // Only DOWNAPK has a follow-up: the home fragment resumes its APK download.
        if (requestCode == DOWNAPK) {
            if (homeFragment != null) {
                homeFragment.downApk();
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (perms != null && perms.size() > 0) {
            for (int i = 0; i < perms.size(); i++) {
                Log.e("MainLog", "..faild....perms......." + i + "....." + perms.get(i));
            }
            Log.e("MainLog", "..........onPermissionsDenied................");
            // The manual-permission dialog appears only for DOWNAPK with a non-empty denied list.
            if (requestCode == DOWNAPK) {
                DialogUtils.getInstance().checkPermissionDialog(context, "文件读写权限获取失败，请手动打开！");
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // SCANPER is handled here and not passed to EasyPermissions; the scanner opens only if
        // both permissions are now held. Other codes reach onPermissionsGranted or
        // onPermissionsDenied through EasyPermissions.
        if (requestCode == SCANPER) {
            if (EasyPermissions.hasPermissions(context, scanPermissions)) {
                jumpToScan();
            }
        } else {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, MainActivity.this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the share SDK so its share flows receive them.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Time of the last back press that showed the exit toast.
     */
    private long operTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed: a second press within 1000 ms moves the task to the background
        // rather than finishing it. Presses at 0 and 800 ms exit; at 0 and 1200 ms the second only
        // shows the toast again and restarts the window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - operTime < 1000) {
                this.moveTaskToBack(true);
            } else {
                operTime = System.currentTimeMillis();
                ToastUtil.showCenterToast("再按一次退出");
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
