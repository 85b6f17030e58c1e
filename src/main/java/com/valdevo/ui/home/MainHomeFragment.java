/*
 * Builds the home screen: a pull-to-refresh layout over a nested scroll view, filled from one
 * home-data request keyed by the current city id, plus a separate city lookup driven by the
 * location result. initData starts autoRefresh, whose refresh listener sends the home-data
 * request; the response is split across per-section methods that show or hide each section and
 * refill lists that adapters and child fragments hold by reference. The flags dataFinish and
 * locationFinish both have to be set before initViewState decides whether to show the empty
 * layout. EventBus events for login, logout, city change, network state, location failure and new
 * notices either reload the page or update city state shared with MainActivity and
 * BaseApplication. The fragment registers with EventBus in onCreateView, and onDestroyView
 * unregisters it and cancels its tagged requests.
 */
package com.valdevo.ui.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FragmentHomeBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.HomeDealToolAdapter;
import com.valdevo.adapter.home.main.MainHotItemAdapter;
import com.valdevo.bean.home.HomeAllDataResp;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.home.HomeInfoBean;
import com.valdevo.bean.home.HomeInfoResp;
import com.valdevo.bean.home.HomeLocationCityListBean;
import com.valdevo.bean.home.HomeMessageBean;
import com.valdevo.bean.home.HomeMessageResp;
import com.valdevo.bean.home.HomeModuleBean;
import com.valdevo.bean.home.HomeProgressBean;
import com.valdevo.bean.school.CollegeCourseResultListBean;
import com.valdevo.event.CityEvent;
import com.valdevo.event.LocationFailEvent;
import com.valdevo.event.NetworkEvent;
import com.valdevo.event.home.HomeInfoNewDataEvent;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.event.school.MainMoreCollegeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.service.APKDownloadService;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.base.BaseMapFragment;
import com.valdevo.ui.home.info.HomeEntrpriseFragment;
import com.valdevo.ui.home.info.HomeIndustryFragment;
import com.valdevo.ui.home.message.MainMessageActivity;
import com.valdevo.ui.home.progress.HomeProgressFragment;
import com.valdevo.ui.school.SchoolCourseDetailsActivity;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.NetworkImageHolderView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 首页
 */
public class MainHomeFragment extends BaseMapFragment implements View.OnClickListener {

    /**
     * Created in onCreateView and null before that, which is why showUpdataView and the
     * scroll-reset runnables check it.
     */
    private FragmentHomeBinding binding;
    /**
     * Cast of the host; a host that is not MainActivity makes the cast throw. Its cityListBean is
     * the city state read and written by the location and city-change handlers here.
     */
    private MainActivity activity;
    /**
     * The banner widget and the banner click handler both index into this same list.
     * initBannerData refills it in place, so the list object itself must not be replaced.
     */
    private List<HomeBannerBean> bannerList = new ArrayList<>();
    /**
     * Read back by the LoginEvent handler when jump_code is 1000. It is bounds-checked there
     * because a refresh may have shortened bannerList in the meantime.
     */
    private int bannerIndex = 0;//防止用户点击的时候没有登录操作，进入登录后携带处理逻辑
    /**
     * Its size is one of the inputs initViewState uses to decide whether the page is empty.
     */
    private List<HomeMessageBean> msgList = new ArrayList<>();//通知消息
    /**
     * initpayToolData also reads this list's size, so initBugHouseData has to fill it first in the
     * response handler.
     */
    private List<HomeModuleBean> buyHouseList = new ArrayList<>();//买房助手
    private List<HomeModuleBean> dealToolList = new ArrayList<>();//交易工具
    private List<HomeModuleBean> hotList = new ArrayList<>();//热门资讯
    /**
     * Null when the response has no daily course. The content click handler then sends an empty
     * course id.
     */
    private CollegeCourseResultListBean collegeCourseBean = null; //每日一学
    private MainHotItemAdapter hotActivityAdapter;//热门资讯
    private FragmentTransaction ft = null;
    /**
     * Index 0 is the industry fragment and index 1 the enterprise fragment. changeInfoTab uses the
     * same i for this list and infoTvList, so the two lists must stay the same length and order.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private HomeIndustryFragment industryFragment;//行业资讯
    private HomeEntrpriseFragment enterpriseFragment;//企业资讯
    private BuyHouseFragment houseFragment;//关于购房
    private List<TextView> infoTvList = new ArrayList<>();
    /**
     * Tab indexes, stored as strings, that changeInfoTab has shown at least once. This stops a
     * fragment from being added to the container a second time.
     */
    private List<String> indexList = new ArrayList<>();
    /**
     * Decides which info fragment receives loadMoreMsg calls from the load-more and
     * scroll-to-bottom handlers.
     */
    private int currentTab = 0;//当前选中的tab

    private HomeDealToolAdapter dealToolAdapter;//房屋交易
    private HomeProgressFragment progressFragment;//贷款进度

    /**
     * Set by showUpdataView and read by startDown as the download address.
     */
    private String updataUrl;
    private List<HomeInfoBean> infoBean = new ArrayList<>();
    /**
     * Both storage permissions are requested together, while PermissionUtils is given the write
     * permission as the one to check.
     */
    private String[] filePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"};
    /**
     * Posts a scroll-to-top on the next loop pass, then triggers initData 500 ms later whether or
     * not the scroll has finished. Both Handlers are bound to the calling thread's looper, so this
     * has to be called on a thread that has one.
     */
    public void initRefreshData(){
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // A zero-velocity fling replaces any fling in progress before the smooth scroll to
                // the top starts.
                binding.idNestedscrollview.fling(0);
                binding.idNestedscrollview.smoothScrollTo(0, 0);
            }
        });

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        },500);
    }
    /**
     * The URL is stored even when the view does not exist yet, but the update bar and hint are
     * only shown if binding exists at the time of the call.
     */
    public void showUpdataView(String url){
        updataUrl = url;

        if(binding != null) {
            binding.homeUpdataLayout.setVisibility(View.VISIBLE);
            binding.mainUpdataHintView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentHomeBinding.inflate(inflater,container,false);
        // Paired with unregister in onDestroyView. EventBus rejects a second register of the same
        // subscriber, so the two calls must stay balanced.
        EventBus.getDefault().register(this);
        activity = (MainActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        // Reports the layout id to the base class, although onCreateView inflates through the
        // binding instead.
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // Built-in load-more stays off. Paging is triggered by the scroll listener when it reaches
        // the bottom.
        binding.idRefreshLayout.setEnableLoadMore(false);
        /**设置banner的大小**/
        int bannerWidth = screenWidth - DisplayUtil.dip2px(context,30);
        LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,bannerWidth*28/69);
        bannerParams.setMargins(DisplayUtil.dip2px(context,15),0,DisplayUtil.dip2px(context,15),0);
        binding.mainBannerLayout.setLayoutParams(bannerParams);
        ViewUtils.viewRoundCorners(binding.mainBannerLayout, 15);

        /** 初始化关于购房 ***/
        houseFragment = new BuyHouseFragment();
        // commitAllowingStateLoss lets the commit go through even after instance state was saved.
        // The cost is that the transaction may be lost on restore.
        getChildFragmentManager().beginTransaction().replace(R.id.home_buy_house_assistant_content, houseFragment).commitAllowingStateLoss();
        /**交易工具**/
        binding.homeDealToolRecylerview.setLayoutManager(new GridLayoutManager(context,2));
        // The adapter keeps this list reference; initpayToolData clears and refills it, then
        // notifies the adapter.
        dealToolAdapter = new HomeDealToolAdapter(context,dealToolList);
        binding.homeDealToolRecylerview.setAdapter(dealToolAdapter);
        binding.homeDealToolRecylerview.setNestedScrollingEnabled(false);
        /**贷款进度**/
        progressFragment = new HomeProgressFragment();
        getChildFragmentManager().beginTransaction().replace(R.id.home_loan_progress, progressFragment).commitAllowingStateLoss();
        /**热门资讯**/
        binding.hotItemRecylerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Same shared-list pattern as the deal-tool adapter: initHotData refills hotList in place.
        hotActivityAdapter = new MainHotItemAdapter(context,hotList);
        binding.hotItemRecylerview.setAdapter(hotActivityAdapter);
        binding.hotItemRecylerview.setNestedScrollingEnabled(true);

        /**每日一学的宽高设置**/
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(context,30);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                width*35/69);
        binding.studyContent.collegeCourseListItemBgLayout.setLayoutParams(params);


        /**行业资讯和集团资讯**/
        ft = getChildFragmentManager().beginTransaction();
        // The order here, industry then enterprise, must match the order of fragments.
        infoTvList.clear();
        infoTvList.add(binding.homeInfoIndustry);
        infoTvList.add(binding.homeInfoEnterprise);

        // Cleared together with fragments so a recreated view starts with no tab recorded as
        // shown.
        indexList.clear();
        fragments.clear();
        industryFragment = new HomeIndustryFragment();
        enterpriseFragment = new HomeEntrpriseFragment();
        fragments.add(industryFragment);
        fragments.add(enterpriseFragment);

        // Only the industry fragment is added now. The enterprise fragment is added lazily the
        // first time changeInfoTab selects index 1.
        ft = getChildFragmentManager().beginTransaction();
        ft.add(R.id.home_info_content,industryFragment);
        ft.commitAllowingStateLoss();

    }

    @Override
    public void initListener() {
        binding.homeCityLayout.setOnClickListener(this);
        binding.homeNetworkLayout.setOnClickListener(this);
        binding.homeUpdataLayout.setOnClickListener(this);
        binding.homeUpdataDelete.setOnClickListener(this);
        binding.homeEmptyLayout.setOnClickListener(this);
        // Selects info tab 0 (industry); the enterprise layout below selects tab 1.
        binding.homeInfoIndustryLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                changeInfoTab(0);
            }
        });
        binding.homeInfoEnterpriseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                changeInfoTab(1);
            }
        });


        binding.homeCityLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The first long press sets the global isShow flag and vibrates for 200 ms; later
                // long presses do nothing. Returning false leaves the long press unconsumed, so
                // the click listener can still fire on release.
                if (!BaseApplication.isShow){
                    BaseApplication.isShow  =true;
                    Vibrator vibrator = (Vibrator)getActivity().getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(200);

                }
                return false;
            }
        });

        binding.mainBanner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Returns early on an empty list only; the position itself is not range-checked
                // against bannerList.
                if(bannerList.size()<=0){
                    return;
                }
                /**埋点**/
                NetworkRequestUtils.clickEventRecordess(mContext,"banner-0-" + bannerList.get(position).getId(),(bannerList.get(position).getTitle()+"-"+(!TextUtils.isEmpty(bannerList.get(position).getDescription())?bannerList.get(position).getDescription():""+position)),""+bannerList.get(position).getId());
                // The tracking call runs before the fast-click check, so rapid taps are still
                // recorded.
                if(!OnClickUtil.isFastClick()){
                    // bannerType above 0 sets jump_code 1000 and remembers the index, so that if
                    // the jump leads to login, the LoginEvent handler can reopen this banner
                    // afterwards.
                    JumpLoginHelper.jump_code=bannerList.get(position).getBannerType()>0?1000:0;
                    bannerIndex = position;
                    IntentUtil.bannerJump(context,bannerList.get(position));
                }
            }
        });

        binding.idRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                CommonUtils.checkNetworkConnected(context);
                // A refresh only re-requests home data; locationFinish keeps whatever value the
                // location callbacks last set.
                initHomeAllInfoData();

            }
        });

        binding.idRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Sends the load-more request to whichever info tab is currently selected.
                if(currentTab==0)
                    industryFragment.loadMoreMsg();
                else
                    enterpriseFragment.loadMoreMsg();

            }
        });

        binding.idNestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The refresh layout can only take over nested scrolling within 5 px of the top,
                // so a pull to refresh starts only there.
                binding.idRefreshLayout.setNestedScrollingEnabled(scrollY<=5);
                if(scrollY == 0) {
                    LogUtil.showLog("............到顶...........");
                }
                // The bottom is reached when scrollY equals the content height minus the viewport
                // height, e.g. 5000-1800 = 3200. Because this is exact equality, it may fire on
                // each scroll callback that reports that offset.
                if (scrollY == Math.abs(v.getMeasuredHeight() - v.getChildAt(0).getMeasuredHeight())) {
                    LogUtil.showLog(".......到底................");
                    if(currentTab==0)
                        industryFragment.loadMoreMsg();
                    else
                        enterpriseFragment.loadMoreMsg();
                    //加载更多功能的代码
                }
            }
        });

        binding.idNestedscrollview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops the parent from intercepting this gesture so vertical drags stay with the
                // scroll view. Returning false lets the scroll view handle the event itself.
                binding.idNestedscrollview.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        binding.homeEverydayStudyMore.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext,"shouye-mryx-gd","首页-每日一学-更多","");
                ((MainActivity)getActivity()).changeTabData(3);
                tempHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        EventBus.getDefault().post(new MainMoreCollegeEvent());
                    }
                },500);
            }
        });
        binding.homeEverydayStudyContentLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                /**埋点**/
                NetworkRequestUtils.clickEventRecordess(mContext,"shouye-mryx","每日一学"+(collegeCourseBean!=null?"-"+collegeCourseBean.getCourseName():""),"");
                Bundle bundle = new Bundle();
                // The detail screen is opened even when no course is loaded, with an empty course
                // id.
                bundle.putString(Contants.COURSE_ID,collegeCourseBean!=null?"" + collegeCourseBean.getCourseId():"");
                IntentUtil.startActivity(context, SchoolCourseDetailsActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // A single debounce guards every case in this switch.
        if(OnClickUtil.isFastClick()){
            return;
        }
        switch (v.getId()) {
            case R.id.home_city_layout://切换城市
                /**埋点**/
                NetworkRequestUtils.clickEventRecordess(mContext,"shouye-qhcs","切换城市","");
                // The city picker opens only after a location lookup or city event has set
                // cityListBean; before that the tap does nothing.
                if(activity.cityListBean!=null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", activity.cityListBean);
                    bundle.putString(Contants.LOCATION_CITY_NAME,city);//定位的城市
                    IntentUtil.startLeftActivity(getActivity(), LocationCityActivity.class, bundle);
                }
                break;
            case R.id.home_updata_layout://升级按钮
                // Downloads directly if storage permission is held; otherwise requests both
                // permissions with request code 102.
                PermissionUtils.checkAppPermission(context, filePermissions, "android.permission.WRITE_EXTERNAL_STORAGE", PermissionUtils.REQ_PER_HINT.get("Apk下载"), new OnCheckPermissionBackListener() {
                    @Override
                    public void onHasPerBack() {
                        //拥有存储文件权限
                        downApk();
                    }

                    @Override
                    public void onReqPerBack() {
                        //申请存储文件权限

                        EasyPermissions.requestPermissions(context, "点击开启文件读写权限", 102,filePermissions);
                    }
                });


                break;

            // Hides both the update bar and its hint; updataUrl keeps its value.
            case R.id.home_updata_delete:
                binding.mainUpdataHintView.setVisibility(View.GONE);
                binding.homeUpdataLayout.setVisibility(View.GONE);
                break;

            case R.id.home_network_layout:
                IntentUtil.startActivity(getActivity(), NetworkFailActivity.class);
                break;
            case R.id.home_empty_layout:
                // Tapping the empty layout restarts the refresh flow.
                initData();
                break;
            case R.id.home_animation_hint_layout://动画的说明
                // Records the tap, then opens the loan-calculation web page in a web view.
                NetworkRequestUtils.clickEventRecordess(mContext,"amp-app-entry","App首页amp入口","");
                IntentUtil.gotoWebview(context,"amp","https://app.example/html/amp/loancalculation/index.html", 1);
                break;
        }
    }

    public void downApk(){
        // From API 26, installing a downloaded APK needs the unknown-sources permission. Without
        // it the user is sent to settings and no download starts.
        if (Build.VERSION.SDK_INT >= 26) {
            //是否已授权安装未知来源应用
            if(IntentUtil.isHasInstallPermissionWithO(context)) {
                startDown();
            }else{
                IntentUtil.startInstallPermissionSettingActivity(context);
            }
        } else {
            startDown();
        }
    }
    /**
     * 开始下载
     * */
    public void startDown(){
        // Passes the stored URL and a display name to the download service through intent extras.
        ToastUtil.showToast(context,"app已在后台下载");
        Intent intent = new Intent(context, APKDownloadService.class);
        intent.putExtra("downloadUrl", updataUrl);
        intent.putExtra("apkName","示例应用");
        context.startService(intent);
    }

    @Override
    public void initData() {
        // Posting defers autoRefresh until the refresh layout has been laid out. autoRefresh then
        // calls the onRefresh listener, which sends initHomeAllInfoData.
        binding.idRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.idRefreshLayout.autoRefresh();
            }
        });
    }

    /**
     * 请求所有数据
     */
    private boolean dataFinish=false;
    /**
     * Set only by the two location callbacks and never reset in this fragment, unlike dataFinish.
     */
    private boolean locationFinish=false;
    private void initHomeAllInfoData() {
        // Reset so initViewState waits until this request reports back.
        dataFinish=false;
        Map<String,String> params = new HashMap<>();
        params.put("areaId",""+BaseApplication.cityId);
        // Tagged with this fragment so onDestroyView can cancel the request by tag.
        OkGoUtil.getInstance().get(UrlHelper.HOME_ALL_INFO_URL, params, this, new HttpHandler<HomeAllDataResp>() {
            @Override
            public void onError(String error) {
                // On error every section keeps its previous content; only the refresh header and
                // the empty-page check are updated.
                binding.idRefreshLayout.finishRefresh();
                dataFinish=true;
                initViewState();
            }

            @Override
            public void onResponse(HomeAllDataResp result) {
                binding.idRefreshLayout.finishRefresh();
                // A null result leaves all sections untouched, but dataFinish is still set.
                if (result != null) {
                    initBannerData(result.getIndexHead());//banner
                    initInfoTipMsg(result.getInfoTip());//通知消息
                    // Must run before initpayToolData, which reads buyHouseList to decide its hint
                    // view.
                    initBugHouseData(result.getHouseAssistant());//买房助手
                    initpayToolData(result.getTradingTools());//交易工具
                    initProgressData(result.getLastProgress());//贷款进度
                    initHotData(result.getHotEvents());//热门资讯
                    initEveryDayStudyData(result.getEverydayStudy());//每日一学
                    initNewInfomationData(result.getInfomation());//最新资讯
                }

                dataFinish=true;
                initViewState();
            }
        });

    }

    /**
     * Non-null only when the last response had a usable info block; initViewState reads it.
     */
    HomeInfoResp infoResp = null;
    private void initNewInfomationData(HomeInfoResp resp) {
        infoResp  = null;
        // At least two types are required because tabs 0 and 1 index into them; any further types
        // are ignored.
        if(resp!=null &&resp.isShow() && resp.getType()!=null && resp.getType().size()>=2){
            infoResp = resp;
            binding.homeInfoLayout.setVisibility(View.VISIBLE);
            binding.homeInfoTitle.setText(TextUtils.isEmpty(resp.getModuleName())?"最新资讯":resp.getModuleName());

            infoBean.clear();
            infoBean.addAll(resp.getType());

            // Falls back to fixed titles when a type name is empty. The colours set here are then
            // replaced by changeInfoTab(0).
            binding.homeInfoIndustry.setText(TextUtils.isEmpty(infoBean.get(0).getTypeName())?"行业资讯":infoBean.get(0).getTypeName());
            binding.homeInfoIndustry.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
            binding.homeInfoEnterprise.setText(TextUtils.isEmpty(infoBean.get(1).getTypeName())?"示例资讯":infoBean.get(1).getTypeName());
            binding.homeInfoEnterprise.setTextColor(ContextCompat.getColor(context,R.color.app_text_hint_color));


            // Each fragment is given its type id to load a first page before the tab switch.
            industryFragment.loadNewMsgData(infoBean.get(0).getTypeId());
            enterpriseFragment.loadNewMsgData(infoBean.get(1).getTypeId());

            // Every successful refresh returns the info block to the first tab.
            changeInfoTab(0);

        }else{
            binding.homeInfoLayout.setVisibility(View.GONE);
        }

    }

    /**
     * 切换资讯
     * @param index
     */
    protected void changeInfoTab(int index){
        // Pauses the previous tab, styles the selected tab, shows it and hides the others, then
        // executes the transaction at once.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Child onPause and onResume are called directly as show and hide hooks, separately from
        // the real fragment lifecycle.
        fragments.get(currentTab).onPause();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (index == i) {
                infoTvList.get(i).setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
                infoTvList.get(i).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // Adds the fragment only if it is not added and has never been shown. The industry
                // fragment is already added by initView, so it gets onResume instead.
                if(!fragment.isAdded() && !indexList.contains(""+i)){
                    transaction.add(R.id.home_info_content,fragment);
                }else{
                    fragment.onResume();
                }
                transaction.show(fragment);
            } else {
                infoTvList.get(i).setTextColor(ContextCompat.getColor(context,R.color.app_text_hint_color));
                infoTvList.get(i).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                transaction.hide(fragment);
            }
        }
        currentTab = index;
        transaction.commitAllowingStateLoss();
        // Runs the commit synchronously, so fragment visibility is settled before this method
        // returns.
        getChildFragmentManager().executePendingTransactions();
        // The index is recorded as shown only after the commit.
        if(!indexList.contains(""+index)) {
            indexList.add(index+"");
        }

    }

    /**
     * 热门资讯数据
     *
     * @param list
     */
    private void initHotData(List<HomeModuleBean> list) {
        // An empty list hides the section but leaves the previous hotList contents in place.
        if(list ==null || list.size()<=0){
            binding.homeHotLayout.setVisibility(View.GONE);
            return;
        }
        binding.homeHotLayout.setVisibility(View.VISIBLE);
        hotList.clear();
        hotList.addAll(list);
        hotActivityAdapter.notifyDataSetChanged();
    }

    /**
     * 每日一学数据
     *
     * @param bean
     */
    private void initEveryDayStudyData(CollegeCourseResultListBean bean) {
        collegeCourseBean = bean;
        if(bean!=null ){
            binding.homeEverydayStudyLayout.setVisibility(View.VISIBLE);
            // Only covers starting with "http" are loaded; anything else shows the error icon.
            if(!TextUtils.isEmpty(bean.getCover()) && bean.getCover().startsWith("http")){
                GlideUtil.loadRoundedCornersPic(context,bean.getCover(),binding.studyContent.collegeCourseListItemBg);
            }else{
                binding.studyContent.collegeCourseListItemBg.setImageResource(R.mipmap.error_icon);
            }
            // Form 0 shows the video icon; any other form hides it.
            if(bean.getForm()==0){//视频
                binding.studyContent.collegeCourseListItemIcon.setVisibility(View.VISIBLE);
            }else{
                binding.studyContent.collegeCourseListItemIcon.setVisibility(View.GONE);
            }
            binding.studyContent.collegeCourseListItemTitle.setText(bean.getCourseName());
            // The time row is hidden only when both the time and the label are empty.
            if(TextUtils.isEmpty(bean.getEnableTime()) && TextUtils.isEmpty(bean.getCourseLabel())){
                binding.studyContent.collegeCourseListItemTimeLayout.setVisibility(View.GONE);
            }else{
                binding.studyContent.collegeCourseListItemTimeLayout.setVisibility(View.VISIBLE);
                binding.studyContent.collegeCourseListItemTime.setText(bean.getEnableTime());
                if(!TextUtils.isEmpty(bean.getCourseLabel())){
                    binding.studyContent.collegeCourseListItemLabelLayout.setVisibility(View.VISIBLE);

                    // Shows only the first one or two comma-separated labels. For example, "a,b,c"
                    // shows a and b, and "a" shows a alone.
                    String[] arrs = bean.getCourseLabel().split(",");//标签
                    binding.studyContent.collegeCourseListItemOneLabel.setText(arrs[0]);
                    if(arrs.length>=2) {
                        binding.studyContent.collegeCourseListItemTwoLabel.setText(arrs[1]);
                        binding.studyContent.collegeCourseListItemOneLabel.setVisibility(View.VISIBLE);
                        binding.studyContent.collegeCourseListItemTwoLabel.setVisibility(View.VISIBLE);
                    }else{
                        binding.studyContent.collegeCourseListItemOneLabel.setVisibility(View.VISIBLE);
                        binding.studyContent.collegeCourseListItemTwoLabel.setVisibility(View.GONE);
                    }

                }else{
                    binding.studyContent.collegeCourseListItemLabelLayout.setVisibility(View.GONE);
                }
            }

        } else{
            binding.homeEverydayStudyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 贷款进度
     * @param bean
     */
    private void initProgressData(HomeProgressBean bean) {
        // Only enabled == 1 shows the module and triggers the child fragment's load; otherwise the
        // hint view is shown in its place.
        if(bean ==null || bean.getEnabled()!=1){//不开启贷款进度模块
            binding.homeLoanProgressLayout.setVisibility(View.GONE);
            binding.homeLoanProgressHintView.setVisibility(View.VISIBLE);
        }else{
            binding.homeLoanProgressLayout.setVisibility(View.VISIBLE);
            binding.homeLoanProgressHintView.setVisibility(View.GONE);
            if(progressFragment!=null) progressFragment.loadData();
        }

    }

    private void initpayToolData(List<HomeModuleBean> list) {
        if(list==null || list.size()<=0){
            binding.homeDealToolHintView.setVisibility(View.GONE);
            binding.homeDealToolLayout.setVisibility(View.GONE);
            return;
        }
        // Whether the deal-tool hint shows depends on the buy-house list: it is hidden when that
        // list has items.
        if(buyHouseList.size()>0){
            binding.homeDealToolHintView.setVisibility(View.GONE);
        }else{
            binding.homeDealToolHintView.setVisibility(View.VISIBLE);
        }
        binding.homeDealToolLayout.setVisibility(View.VISIBLE);
        dealToolList.clear();
        dealToolList.addAll(list);
        dealToolAdapter.notifyDataSetChanged();
    }

    private void initBugHouseData(List<HomeModuleBean> list) {
        if(list==null || list.size()<=0){
            binding.homeBuyHouseAssistantLayout.setVisibility(View.GONE);
            return;
        }
        binding.homeBuyHouseAssistantLayout.setVisibility(View.VISIBLE);

        buyHouseList.clear();
        buyHouseList.addAll(list);
        // The child fragment receives the shared buyHouseList itself.
        if(houseFragment!=null) houseFragment.updataData(buyHouseList);
    }

    private void initBannerData(List<HomeBannerBean> list) {
        if(list==null || list.size()<=0){
            binding.mainBannerLayout.setVisibility(View.GONE);
            return;
        }
        binding.mainBannerLayout.setVisibility(View.VISIBLE);
        bannerList.clear();
        bannerList.addAll(list);
        // The pages are rebuilt on every refresh from the shared bannerList.
        binding.mainBanner.setPages(new CBViewHolderCreator() {
            @Override
            public NetworkImageHolderView createHolder() {
                return new NetworkImageHolderView(context);
            }
        }, bannerList);
        binding.mainBanner.setPageIndicator(pageIndicator);
        // Two or more banners show dots and loop; a single banner stops turning and does not loop.
        if (bannerList.size() >= 2) {
            binding.mainBanner.setPointViewVisible(true);
            binding.mainBanner.setCanLoop(true);
        } else {
            binding.mainBanner.setPointViewVisible(false);
            binding.mainBanner.stopTurning();
            binding.mainBanner.setCanLoop(false);
        }
    }
    /**
     * The two drawables passed to the banner as its page indicator.
     */
    private int[] pageIndicator = {R.mipmap.public_banner_icon_n, R.mipmap.public_banner_icon_s};

    /**
     * 顶部 通知消息
     *
     * @param resp
     */
    public void initInfoTipMsg(HomeMessageResp resp) {
        // Old items are removed first so repeated calls do not duplicate them, including when the
        // section is hidden.
        binding.mainMsgViewflipper.removeAllViews();
        if(resp==null || resp.getTitleList()==null || resp.getTitleList().size()<=0){
            binding.mainMsgLayout.setVisibility(View.GONE);
            return;
        }
        binding.mainMsgLayout.setVisibility(View.VISIBLE);
        msgList.clear();
        msgList.addAll(resp.getTitleList());
        for (int i = 0; i < msgList.size(); i++) {
            // Inflating with a null parent means the item root's layout params are not applied.
            View view = LayoutInflater.from(context).inflate(R.layout.activity_main_msg_item, null);
            LinearLayout layout = (LinearLayout) view.findViewById(R.id.main_msg_item_layout);
            TextView tv = (TextView) view.findViewById(R.id.main_msg_item_content);
            ImageView hintIcon = (ImageView) view.findViewById(R.id.main_msg_item_hint_icon);
            tv.setText(msgList.get(i).getTitle());
            // A positive code shows the hint icon on every item.
            if(resp.getCode()>0) {
                hintIcon.setVisibility(View.VISIBLE);
            }
            layout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    NetworkRequestUtils.clickEventRecordess(mContext,"shouye-push","服务提醒","");
                    // A logged-out tap sets jump_code 1002 so that LoginEvent opens the message
                    // screen after login.
                    if(BaseApplication.isLogin()) {
                        IntentUtil.startActivity(getActivity(), MainMessageActivity.class);
                    }else{
                        JumpLoginHelper.jump_code = 1002;
                        JumpLoginHelper.jumpToLogin(context);
                    }
                }
            });

            binding.mainMsgViewflipper.addView(view);
        }
        // With more than one message the flipper auto-advances every 5 s; a single message stays
        // static.
        if(msgList.size()>1){
            binding.mainMsgViewflipper.setAutoStart(true);
            binding.mainMsgViewflipper.setFlipInterval(5*1000);
            binding.mainMsgViewflipper.startFlipping();
            binding.mainMsgViewflipper.setOutAnimation(context, R.anim.push_top_out);
            binding.mainMsgViewflipper.setInAnimation(context, R.anim.push_bottom_in);
        }else{
            binding.mainMsgViewflipper.setAutoStart(false);
            binding.mainMsgViewflipper.stopFlipping();
        }
    }

    /**
     * 获取当前城市的信息
     */
    private void initLocationData() {
        // A permission record is sent only when a city name is known.
        if(!TextUtils.isEmpty(city)){//需要调用权限上报接口
            Contants.addPermissionRecord("9",city,context);
        }
        Map<String, String> params = new HashMap<>();
        params.put("areaName", city);
        // Latitude and longitude are sent as empty strings when no coordinates are available.
        params.put("lat",latlng!=null?"" + latlng.latitude : "");
        params.put("lon",latlng!=null?"" + latlng.longitude : "");

        OkGoUtil.getInstance().get(UrlHelper.LOCATION_CITY_MSG_URL, params, this, new HttpHandler<HomeLocationCityListBean>() {
            @Override
            public void onError(String error) {
                locationFinish=true;
                initViewState();
            }

            @Override
            public void onResponse(HomeLocationCityListBean result) {
               if (result != null) {
                    binding.homeCity.setText(result.getCityName()); //定位城市定位成功后更新首页城市

                    /**没有选择过城市的时候，用的是定位城市的id**/
                    BaseApplication.cityBean = activity.cityListBean;
                    BaseApplication.cityId = result.getCityId();
                    BaseApplication.cityName = result.getCityName();
                
 
                    // The lookup result becomes the activity's city bean; the setters write the
                    // same name and the global id back into it.
                    activity.cityListBean = result;
                    activity.cityListBean.setCityName(result.getCityName());
                    activity.cityListBean.setCityId(BaseApplication.cityId);
                    // curCityId and curCityName hold the located city, while cityId and cityBean
                    // are also changed by CityEvent.
                    BaseApplication.curCityId = result.getCityId();
                    BaseApplication.curCityName = result.getCityName();

                }
                locationFinish=true;
                initViewState();
            }
        });
    }

    /**
     * 通知消息
     */
    private void getNewInformationData() {
        // Skipped when logged out. Errors are ignored, so the tip bar keeps its current state.
        if(!BaseApplication.isLogin()) return;
        OkGoUtil.getInstance().get(UrlHelper.INFORMATION_NEW_DATA_URL, this, new HttpHandler<HomeMessageResp>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(HomeMessageResp result) {
                if (result != null) {
                    initInfoTipMsg(result);
                } else{
                    binding.mainMsgLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initViewState() {
        // Waits for both the home-data and location callbacks. For example, if the location lookup
        // has not reported yet, the empty layout is not evaluated.
        if(!dataFinish || !locationFinish){
            return;
        }
        // The empty layout shows only when the banner, tip, buy-house and tool lists are all empty
        // and both the daily course and the info block are missing. Hot items and loan
        // progress play no part in this.
        if(bannerList.size()<=0
                && msgList.size()<=0
                && buyHouseList.size()<=0
                && dealToolList.size()<=0
                && (collegeCourseBean==null && infoResp==null) ){
            binding.homeEmptyLayout.setVisibility(View.VISIBLE);
        }else{
            binding.homeEmptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // While the fragment is resumed, the banner turns every 5 s with a 500 ms scroll; onPause
        // stops it.
        if (binding != null && binding.mainBanner != null) {
            binding.mainBanner.startTurning(5 * 1000);
            binding.mainBanner.setScrollDuration(500);
        }

        // Location is retried on each resume while no city is known.
        if(TextUtils.isEmpty(city)) {
            restartLocation();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding != null && binding.mainBanner != null) {
            binding.mainBanner.stopTurning();
        }
    }

    @Override
    public void callBackLocationMsg() {
        // The location result triggers a city lookup only while the activity has no city bean yet.
        if(activity.cityListBean==null) {
            BaseApplication.nowDistrict = district;//地区变更
            initLocationData();
        }
    }

    @Subscribe
    public void onEvent(LocationFailEvent event) {//定位失败也需要拉取城市信息
        LogUtil.showLog(".....city....."+city);
        BaseApplication.curCityName = city;
        if(activity.cityListBean==null) {
            initLocationData();
        }
    }

    @Subscribe
    public void onEvent(HomeInfoNewDataEvent event) {
        getNewInformationData();
    }

    @Subscribe
    public void onEvent(CityEvent event) {//切换城市成功
        // Requires activity.cityListBean to be set; it updates the label, the activity's bean and
        // the global city id.
        binding.homeCity.setText(""+event.name);

        activity.cityListBean.setCityId(event.id);
        activity.cityListBean.setCityName(event.name);
        BaseApplication.cityId=event.id;
        BaseApplication.cityBean=activity.cityListBean;
    }

    @Subscribe
    public void onEvent(LoginEvent event) {
        tempHandler.post(new Runnable() {
            @Override
            public void run() {
                if(binding!=null && binding.idNestedscrollview!=null) {
                    binding.idNestedscrollview.fling(0);
                    binding.idNestedscrollview.smoothScrollTo(0, 0);
                }
            }
        });
        // Code 1000 reopens the saved banner if its index is still in range, and 1002 opens the
        // message screen. Each code is reset to 0 so it is handled once, then the page reloads.
        if(JumpLoginHelper.jump_code == 1000) {
            JumpLoginHelper.jump_code = 0;
            if(bannerIndex < bannerList.size()) IntentUtil.bannerJump(context,bannerList.get(bannerIndex));
        }else if( JumpLoginHelper.jump_code == 1002){
            JumpLoginHelper.jump_code = 0;
            IntentUtil.startActivity(getActivity(), MainMessageActivity.class);
        }

        initData();
    }

    @Subscribe
    public void onEvent(LogoutEvent event) {
        tempHandler.post(new Runnable() {
            @Override
            public void run() {
                if(binding!=null && binding.idNestedscrollview!=null) {
                    binding.idNestedscrollview.fling(0);
                    binding.idNestedscrollview.smoothScrollTo(0, 0);
                }
            }
        });
        initData();

    }

    /**
     * Bound to the looper of the thread that constructs the fragment.
     */
    private Handler tempHandler = new Handler();

    @Subscribe
    public void onEvent(NetworkEvent event) {
        if(event!=null) {
            // State 3 opens the network bar if it is hidden. Any other state closes a visible bar
            // and reloads.
            if (event.state == 3) {//断网
                if (binding.homeNetworkLayout.getVisibility() == View.GONE) {
                    animateOpen(binding.homeNetworkLayout);
                }
            } else if (binding.homeNetworkLayout.getVisibility() == View.VISIBLE) {
                animateClose(binding.homeNetworkLayout);
                initData();

            }
        }
    }

    /******动画****/
    private void animateOpen(View view) {
        view.setVisibility(View.VISIBLE);
        // The view is made visible at once, then an animator from 0 to 42 is started.
        final ValueAnimator animator = createDropAnimator(view, 0, 42);
        animator.start();
    }

    private void animateClose(final View view) {
        // Runs from the current height to 0, and the view becomes GONE when the animation ends.
        final ValueAnimator animator = createDropAnimator(view, view.getHeight(), 0);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
            }
        });

        animator.start();
    }

    /**
     * Returns the animator unstarted; each caller starts it.
     */
    private ValueAnimator createDropAnimator(View view, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator arg0) {
            }

        });
        return animator;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering balances the register in onCreateView, and cancelTag cancels this
        // fragment's pending requests.
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
    }
}
