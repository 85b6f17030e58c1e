/*
 * Keeps app-wide state in public static fields that other screens read and write directly, and
 * does start-up work once in onCreate. onCreate records the instance, sets up the context holder,
 * restores the saved session and the push switch, and then sets up the HTTP client, UMeng
 * analytics and share, UMeng push and the greenDAO session, in that order. The login check needs
 * both the restored user and its token. The type checks compare the user's type string with a
 * number.
 */
package com.valdevo;

import android.app.Application;
import android.text.TextUtils;

import com.amap.api.maps2d.model.LatLng;
import com.google.gson.Gson;
import com.valdevo.bean.WorkTabMenuBean;
import com.valdevo.bean.WorkTabOrgBean;
import com.valdevo.bean.home.HomeLocationCityListBean;
import com.valdevo.bean.mine.MineQueryResultModel;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.dao.DaoMaster;
import com.valdevo.dao.DaoSession;
import com.valdevo.http.OkGoUtil;
import com.valdevo.umpush.UmPushUtil;
import com.valdevo.utils.BaseContext;
import com.valdevo.utils.DataUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.SharePreferenceUtil;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: global session and location state shared by every screen, and the one-time
 * set-up of the context holder, the session restored from prefs, the HTTP client, UMeng push,
 * share and analytics, and the greenDAO database.
 */
public class BaseApplication extends Application {

    /**
     * Set in onCreate, so getInstances returns null before the application has been created.
     */
    private static BaseApplication instances;

    /** 数据库 */
    private DaoSession mDaoSession;

    /** 登录用户（null 表示未登录） */
    public static UserBean bean;
    /** 请求参数 token，登录后取自 bean.getToken() */
    public static String token = "";
    /** 认证资料（分享名片显示 机构+部门） */
    public static MineQueryResultModel model;

    /** 当前选中的城市 */
    public static long cityId;
    public static String cityName;
    public static HomeLocationCityListBean cityBean;
    public static boolean isChangeCity = false;
    /** 定位所在城市（登录城市） */
    public static long curCityId;
    public static String curCityName;

    /** 定位结果 */
    public static String province;
    public static String city;
    public static String district;
    public static String street;
    public static String nowDistrict;
    public static LatLng latlng;

    /** 网络状态，NetWorkStatusReceiver 维护 */
    public static boolean hasNetwork = true;
    public static String networkStatus = "";
    public static String wifiName = "";

    /** 审核模式（应用市场审核时隐藏部分功能） */
    public static boolean isAudit = false;

    /** 工作台 */
    public static boolean isShowWorkTab = false;
    public static boolean isShowOrgBtn = false;
    /**
     * Both lists start empty, not null, and are shared by every screen that fills or reads them.
     */
    public static List<WorkTabMenuBean> workMenuList = new ArrayList<>();
    public static List<WorkTabOrgBean> workOrgList = new ArrayList<>();

    /** 支付金额（支付结果页显示） */
    public static String payMoney = "";
    /** 理财产品PK选中的方案 id */
    public static List<String> planList = new ArrayList<>();
    /** 剩余积分 */
    public static int surplusPoint;
    /** 推送开关 */
    public static boolean pushSwitch = true;

    /** 界面尺寸 */
    public static int statusBarHeight;
    public static int screenWidth;
    public static int screenHeight;

    /** 下拉刷新最短显示时间（毫秒） */
    public static long needRefreshTime = 1000;
    /** 指示器选中字号（sp） */
    public static float tabSelectSize = 18f;
    public static float tabSelectSmallSize = 16f;
    /** 指示器滚动中心位置 */
    public static float tabNormalScrollPivot = 0.65f;

    /** 首页长按震动只提示一次 */
    public static boolean isShow = false;
    /** 启动页广告图片文件名（filesDir/LCJF_PI/ 下） */
    public static String startPicName = "start_page_pic.jpg";

    /**
     * Handed to DataUtils.fzToApplication to rebuild the saved session.
     */
    private Gson gson = new Gson();

    @Override
    public void onCreate() {
        super.onCreate();
        instances = this;

        // SharePreferenceUtil reads the context in its static initialiser, so this goes first.
        BaseContext.init(this);

        // 恢复登录状态
        DataUtils.fzToApplication(gson);
        // When nothing has been saved, the switch falls back to true, the same as the field's
        // default.
        pushSwitch = SharePreferenceUtil.getBoolean(Contants.PUSH_SWITCH, true);

        // 网络请求
        OkGoUtil.init(this);

        // 友盟统计、分享
        initUmeng();

        // 友盟推送
        UmPushUtil.getInstance().initializeApplication(this);

        // 数据库
        setDatabase();
    }

    private void initUmeng() {
        // The app key, the push secret and the WeChat key and secret are all looked up with the
        // same AppEnv.appname, so all three services are set up for one build.
        String umKey = Contants.UM_APP_KEY.get(AppEnv.appname);
        // preInit is called with the same key and channel before the full init.
        UMConfigure.preInit(this, umKey, AppEnv.APP_FROM);
        UMConfigure.init(this, umKey, AppEnv.APP_FROM, UMConfigure.DEVICE_TYPE_PHONE, Contants.UM_PUSH_SECRET.get(AppEnv.appname));
        PlatformConfig.setWeixin(Contants.WX_APP_KEY.get(AppEnv.appname), Contants.WX_APP_SECRET.get(AppEnv.appname));
    }

    /**
     * greenDAO：工作台节点草稿（WorkNodeData）和回复草稿（WorkReplyTsData）
     */
    private void setDatabase() {
        // greenDAO's DevOpenHelper drops and recreates every table when the schema version
        // changes, so drafts stored under the old schema are not kept.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "valdevo-db");
        // getWritableDb opens the file, or creates it, at this point.
        DaoMaster daoMaster = new DaoMaster(helper.getWritableDb());
        mDaoSession = daoMaster.newSession();
    }

    public DaoSession getDaoSession() {
        // Null until setDatabase has run in onCreate.
        return mDaoSession;
    }

    public static BaseApplication getInstances() {
        return instances;
    }

    /**
     * 是否已登录
     */
    public static boolean isLogin() {
        // Both parts are needed: a user restored without a token, or with token "", counts as
        // logged out.
        return bean != null && !TextUtils.isEmpty(token);
    }

    /**
     * 当前登录用户是否是该类型
     * 0 普通用户，1 认证用户，2 经纪人(按揭员)，3 评估员，4 未认证用户，5 合伙人
     */
    public static boolean isThisType(int type) {
        // A missing user or an empty type is never a match.
        if (bean == null || TextUtils.isEmpty(bean.getType())) {
            return false;
        }
        // The check compares text after trimming. isThisType(3) is true for type " 3" and false
        // for "03".
        return String.valueOf(type).equals(bean.getType().trim());
    }

    /**
     * 用户类型名称
     */
    public static String getUserTypeName(int type) {
        String name = Contants.USER_TYPE_TEXT.get(type);
        // An unknown type gives "" rather than null, so callers can show it directly.
        return name == null ? "" : name;
    }

    /**
     * 服务页是否需特殊处理：经纪人(按揭员)登录后服务页直接打开理财页签
     */
    public static boolean serviceNeedSpecialHanding() {
        // The result is logged on each call.
        boolean special = isLogin() && isThisType(Contants.MORTGAGE);
        LogUtil.showLog("serviceNeedSpecialHanding", "" + special);
        return special;
    }
}
