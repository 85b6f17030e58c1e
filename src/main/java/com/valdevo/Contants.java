/*
 * Holds the app-wide constants: keys for passing values between screens and for local preference
 * storage, user-type codes with their display names and icons, the list data for the mine service
 * grid, and third-party service settings looked up by an app name. It also carries two upload
 * methods for personal-information collection records. Both post to the server through OkGoUtil,
 * and only when a user is logged in and the content is non-empty. A third method sets up the
 * map-location privacy state from the stored agreement preference. The static blocks fill the
 * lookup maps once, when the class first loads.
 */
package com.valdevo;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.location.AMapLocationClient;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.SharePreferenceUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 常量：页面传值和本地存储的 key、用户类型、第三方平台配置，以及信息收集记录的上报。
 *
 * 第三方平台的 app key / secret 在这里只有占位值（PLACEHOLDER_...），真实值不在本仓库中；
 * 占位值只够本地的 SDK 替身运行。
 */
public class Contants {

    /** 请求参数 clientId：登录后为 accountId，未登录为 "ClientId" */
    public static String CLIENT_ID = "ClientId";

    /** 用户类型 */
    public static final int AUTHENTICATION = 1;//认证用户
    /**
     * Only codes 1, 2 and 5 have named constants; codes 0, 3 and 4 appear only as keys in the maps
     * below.
     */
    public static final int MORTGAGE = 2;//经纪人（按揭员）
    public static final int PARNER = 5;//合伙人

    /** 用户类型名称 */
    public static final Map<Integer, String> USER_TYPE_TEXT = new HashMap<>();
    /** 用户类型图标 */
    public static final Map<Integer, Integer> USER_TYPE_ICON = new HashMap<>();

    static {
        // Keys 0 to 5 all have a name, so any code in that range yields text; any other code
        // returns null from get.
        USER_TYPE_TEXT.put(0, "普通用户");
        USER_TYPE_TEXT.put(1, "认证用户");
        USER_TYPE_TEXT.put(2, "经纪人");
        USER_TYPE_TEXT.put(3, "评估员");
        USER_TYPE_TEXT.put(4, "未认证用户");
        USER_TYPE_TEXT.put(5, "合伙人");

        // Type 3 has a name above but no icon entry, so USER_TYPE_ICON.get(3) returns null, as
        // does any code outside 0 to 5.
        USER_TYPE_ICON.put(0, R.mipmap.ic_pt_my);
        USER_TYPE_ICON.put(1, R.mipmap.ic_rzzj_my);
        USER_TYPE_ICON.put(2, R.mipmap.ic_jjr_my);
        USER_TYPE_ICON.put(4, R.mipmap.ic_wrzzj_my);
        USER_TYPE_ICON.put(5, R.mipmap.ic_hhr_my);
    }

    /** 客服电话（占位号码） */
    public static final String KEFU_PHONE = "400-000-0000";

    /** 定时任务间隔（毫秒）：工作台红点刷新、聊天提示检查 */
    public static final long TIME_INTERVAL = 1000L;

    /** 我的-全部服务（下标即 id，与 MainMineFragment.initAdapterOnClick 对应） */
    public static final List<String> MINE_MODEL_NAME = Arrays.asList("积分商城", "我的钱包", "认证用户", "邀请好友", "分享APP", "常见问题", "意见反馈", "设置");
    /**
     * Pairs with MINE_MODEL_NAME by index, so both lists must keep the same length (eight) and the
     * same order; Arrays.asList gives fixed-size lists, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<Integer> MINE_MODEL_ICON = Arrays.asList(R.mipmap.mine_model_shop, R.mipmap.mine_model_wallet, R.mipmap.mine_model_certification,
            R.mipmap.mine_model_invite, R.mipmap.mine_model_share, R.mipmap.mine_model_problem, R.mipmap.mine_model_feedback, R.mipmap.mine_model_setting);

    /** 提交后抽奖结果提示语 */
    public static final String[] POINT_HAS_VALUE_HINT_MSG = {"恭喜您获得积分奖励，积分可在积分商城兑换好礼", "手气不错！积分已存入您的账户", "积分到账，快去积分商城看看吧"};
    /**
     * Holds three messages, as does POINT_HAS_VALUE_HINT_MSG, so any index from 0 to 2 is valid
     * for either array.
     */
    public static final String[] POINT_NO_VALUE_HINT_MSG = {"很遗憾，这次没有抽中，下次好运", "差一点就中了，再接再厉", "奖品与您擦肩而过，下次再来"};

    /** 运营商名称（一键登录 carrierName） */
    public static final Map<String, String> OPERATOR_NAME = new HashMap<>();
    /** 月份显示 */
    public static final Map<String, String> WORK_DATE_MONTH = new HashMap<>();

    /** 第三方平台配置，按 AppEnv.appname 取值（占位值，真实 key 不在本仓库中） */
    public static final Map<String, String> WX_APP_KEY = new HashMap<>();//微信 appId
    /**
     * Each of these five maps gets an entry only for the key "zs", so a lookup with any other app
     * name returns null; the maps are final references but still mutable, and a put would affect
     * every reader.
     */
    public static final Map<String, String> WX_APP_SECRET = new HashMap<>();//微信 appSecret
    public static final Map<String, String> UM_APP_KEY = new HashMap<>();//友盟 appkey
    public static final Map<String, String> UM_PUSH_SECRET = new HashMap<>();//友盟推送 message secret
    public static final Map<String, String> UM_APP_MY = new HashMap<>();//友盟一键登录密钥

    static {
        // Maps carrier codes to display names; an unrecognized code returns null, so callers need
        // a fallback.
        OPERATOR_NAME.put("CMCC", "中国移动");
        OPERATOR_NAME.put("CUCC", "中国联通");
        OPERATOR_NAME.put("CTCC", "中国电信");

        // Keys are two-digit months with a leading zero below 10, and the values drop that zero: i
        // = 3 stores "03" mapped to "3月", while i = 11 stores "11" mapped to "11月".
        for (int i = 1; i <= 12; i++) {
            WORK_DATE_MONTH.put(i < 10 ? "0" + i : "" + i, i + "月");
        }

        // All five maps share the same app-name key, so a new app name must be added to each of
        // them.
        WX_APP_KEY.put("zs", "PLACEHOLDER_WX_APP_ID");
        WX_APP_SECRET.put("zs", "PLACEHOLDER_WX_APP_SECRET");
        UM_APP_KEY.put("zs", "PLACEHOLDER_UM_APP_KEY");
        UM_PUSH_SECRET.put("zs", "PLACEHOLDER_UM_PUSH_SECRET");
        UM_APP_MY.put("zs", "PLACEHOLDER_UM_VERIFY_SECRET");
    }

    /* ---------- 页面传值 key ---------- */
    public static final String ACCOUNT_ID = "account_id";
    /**
     * Screen-to-screen value keys; a string repeated between two constants would make both read
     * and write the same entry when used together.
     */
    public static final String ADDRESS_BEAN = "address_bean";
    public static final String ADDRESS_ID = "address_id";
    public static final String ADDRESS_LIST_SIZE = "address_list_size";
    public static final String ARED_ID = "ared_id";
    public static final String BEAN = "bean";
    public static final String BUILD_NAME_BEAN = "build_name_bean";
    public static final String BUILD_STORE_DATA = "build_store_data";
    public static final String CARD_BEAN = "card_bean";
    public static final String CASEINFO_ID = "caseinfo_id";
    public static final String CITY_BEAN = "city_bean";
    public static final String CITY_ID = "city_id";
    public static final String CITY_LIST = "city_list";
    public static final String CODE = "code";
    public static final String COMPANY_NAME = "company_name";
    public static final String CONTENT = "content";
    public static final String COURSE_ID = "course_id";
    public static final String DATABASE_NAME = "database_name";
    public static final String DATABASE_SUB_ID = "database_sub_id";
    public static final String DATABASE_TITLE_ID = "database_title_id";
    public static final String DEAL_WITH_PRICE = "deal_with_price";
    public static final String DEVICE_ID = "device_id";
    public static final String ENTRY = "entry";
    public static final String EXCHANGE_FOR_ACCOUT_ID = "exchange_for_accout_id";
    public static final String EXCHANGE_WAY_ID = "exchange_way_id";
    public static final String ExCount = "excount";
    public static final String FINANCE_ID = "finance_id";
    public static final String FINISH_TYPE = "finish_type";
    public static final String FROM_TYPE = "from_type";
    public static final String HINT_MESSAGE = "hint_message";
    public static final String HOME_ADDRESS = "home_address";
    public static final String HOME_CITY = "home_city";
    public static final String ICON = "icon";
    public static final String ID = "id";
    public static final String IDS = "ids";
    public static final String IMAGE_ID = "image_id";
    public static final String IMAGE_URL = "image_url";
    public static final String INTENT_SECONDACTIVITY_KEY = "intent_secondactivity_key";
    public static final String INTRODUCE = "introduce";
    public static final String INVITER = "inviter";
    public static final String ISFIRSTPROGRESSSHOWDIALOG = "isfirstprogressshowdialog";
    /**
     * ISSHOW and IS_SHOW hold different strings ("isshow" and "is_show"), so they address separate
     * entries.
     */
    public static final String ISSHOW = "isshow";
    public static final String IS_LOCATION = "is_location";
    public static final String IS_MAIN = "is_main";
    public static final String IS_RESERED = "is_resered";
    public static final String IS_SHOW = "is_show";
    public static final String IS_SIGN = "is_sign";
    public static final String IS_VIRTUAL = "is_virtual";
    public static final String ITEM_POSTION = "item_postion";
    public static final String JOB_DUTY = "job_duty";
    public static final String JUMP_TYPE = "jump_type";
    public static final String KEY = "key";
    public static final String LANGUAGE = "language";
    public static final String LINKMAN = "linkman";
    public static final String LOCATION_CITY_NAME = "location_city_name";
    public static final String MALL_PRODUCT_ID = "mall_product_id";
    public static final String MEDIATION_RESULT_MODEL = "mediation_result_model";
    public static final String MONEY = "money";
    public static final String MORTGAGE_NAME = "mortgage_name";
    public static final String NAME = "name";
    public static final String NICK_NAME = "nick_name";
    public static final String NO = "no";
    public static final String NUMBER = "number";
    public static final String OPEN_ID = "open_id";
    public static final String OPERATETYPE = "operatetype";
    public static final String ORDER_CODE = "order_code";
    public static final String ORDER_DATE = "order_date";
    public static final String ORDER_ID = "order_id";
    public static final String ORDER_TIME = "order_time";
    public static final String ORDER_TYPE = "order_type";
    public static final String PARENTID = "parentid";
    public static final String PHONE = "phone";
    public static final String PHOTO_TITLE_NAME = "photo_title_name";
    public static final String PLAN_IDS = "plan_ids";
    public static final String POINT = "point";
    public static final String POSITION = "position";
    public static final String PREFERENTIAL_PIRICE = "preferential_pirice";
    public static final String PRICE = "price";
    public static final String PRODUCT_CODE = "product_code";
    public static final String PRODUCT_ID = "product_id";
    public static final String PRODUCT_IDS = "product_ids";
    public static final String PRODUCT_NAME = "product_name";
    public static final String PRODUCT_SOURCE = "product_source";
    public static final String PROGRESS_URL = "progress_url";
    public static final String PWD_CODE = "pwd_code";
    public static final String QUANTITY = "quantity";
    public static final String REAL_NAME = "real_name";
    public static final String REAL_PAY_PRICE = "real_pay_price";
    public static final String REASON = "reason";
    public static final String REGISTER_ACCOUNT = "register_account";
    public static final String REMARK = "remark";
    public static final String REQ_DATA = "req_data";
    public static final String RESET_PASSWORD = "reset_password";
    public static final String RESET_TYPE = "reset_type";
    public static final String RESP = "resp";
    public static final String RESULT = "result";
    public static final String ROOM_ID = "room_id";
    public static final String SHOP_NAME = "shop_name";
    public static final String SHOW_DATA = "show_data";
    public static final String SIGIN_ADDRESS = "sigin_address";
    public static final String SMS_CODE = "sms_code";
    public static final String SN_ID = "sn_id";
    public static final String STATUS = "status";
    public static final String STATUS_TYPE = "status_type";
    public static final String SUBBRANCH_NAME = "subbranch_name";
    public static final String TAB_INDEX = "tab_index";
    public static final String TIMECONSUMING = "timeconsuming";
    public static final String TO_CHAT_ID = "to_chat_id";
    public static final String TRANSFER_ORDER = "transfer_order";
    public static final String TYPE = "type";
    public static final String TYPE_ID = "type_id";
    public static final String TYPE_NAME = "type_name";
    public static final String USER_ID = "user_id";
    public static final String USER_NAME = "user_name";
    public static final String VERIFICATION_CODE = "verification_code";
    public static final String WECHAT_NAME = "wechat_name";

    /* ---------- 本地存储 key ---------- */
    public static final String ADVERTISING_CHECK_TIME = "pref_advertising_check_time";
    /**
     * Storage keys all carry a "pref_" prefix, which keeps every one of them distinct from the
     * screen keys above.
     */
    public static final String ADVERTISING_IMAGE = "pref_advertising_image";
    public static final String ADVERTISING_TYPE = "pref_advertising_type";
    public static final String ADVERTISING_URL = "pref_advertising_url";
    public static final String FIRST_RED_SPOT = "pref_first_red_spot";
    public static final String HOME_DOUBLE_REFRESH = "pref_home_double_refresh";
    public static final String IS_BPM_ORDER_FIRST_SHOW = "pref_is_bpm_order_first_show";
    public static final String IS_MEDIATION_THE_FIRIST = "pref_is_mediation_the_firist";
    public static final String IS_Subannrch_THE_FIRIST = "pref_is_subannrch_the_firist";
    /**
     * LCJF_AGREEMENT is the preference setAMapPermissions reads to decide the map privacy
     * agreement.
     */
    public static final String LCJF_AGREEMENT = "pref_lcjf_agreement";
    public static final String MARKET_STAR = "pref_market_star";
    public static final String PASS_KEY = "pref_pass_key";
    public static final String PERMISSION = "pref_permission";
    public static final String PERMISSION_REBOOT = "pref_permission_reboot";
    public static final String PERSON_LANGUAGE_LIST = "pref_person_language_list";
    public static final String PUSH_SWITCH = "pref_push_switch";
    public static final String SHOOL_INEGRAL_DATE = "pref_shool_inegral_date";
    public static final String UPDATA_CHECK_TIME = "pref_updata_check_time";
    public static final String USER_BEAN = "pref_user_bean";
    public static final String WORK_BEAN = "pref_work_bean";
    public static final String WORK_BUSINESS = "pref_work_business";

    /* ---------- 工作台操作页页签标题 ---------- */
    public static final String WORK_AJJJWS = "按揭交接文书";
    public static final String WORK_BAHZJL = "办案汇总记录";
    public static final String WORK_CJWYXX = "成交物业信息";
    public static final String WORK_DKSQXX = "贷款申请信息";
    public static final String WORK_FKSPJD = "风控审批进度";
    public static final String WORK_FXSZQK = "返现收支情况";
    public static final String WORK_FYSZQK = "费用收支情况";
    public static final String WORK_GYXX = "概要信息";
    public static final String WORK_GZT = "工作台";
    public static final String WORK_JGRYXX = "机构人员信息";
    public static final String WORK_JYRYJBXX = "交易人员基本信息";
    public static final String WORK_JYRYYXZL = "交易人员影像资料";
    public static final String WORK_KHWTFK = "客户问题反馈";
    public static final String WORK_MFSFJBXX = "买方身份基本信息";
    public static final String WORK_MFSFYXZL = "买方身份影像资料";
    public static final String WORK_QJCLJD = "全局处理进度";
    public static final String WORK_YWAjJD = "业务按揭进度";
    public static final String WORK_YWDCB = "业务调查表";
    public static final String WORK_YWSQB = "业务申请表";

    /* ---------- 工作台字典 treeKeys（服务端字典键） ---------- */
    public static final String WORK_BGYCLFS = "bgyclfs";//报告异常处理方式
    /**
     * Values are dictionary keys sent to the server, so they must match its keys exactly,
     * including case.
     */
    public static final String WORK_DJFS = "djfs";//递交方式
    public static final String WORK_DKFS = "dkfs";//贷款方式
    public static final String WORK_FKHXCLFS = "fkhxclfs";//放款后续处理方式
    public static final String WORK_FKTALX = "fktalx";//放款提案类型
    public static final String WORK_GZSF = "gzsf";//公证收费
    public static final String WORK_HJ = "hj";//户籍
    public static final String WORK_JYSF = "jysf";//交易身份
    public static final String WORK_KCZQD = "kczqd";//扣除资金渠道
    public static final String WORK_SFZF = "sfzf";//税费支付
    public static final String WORK_SHF = "shf";//收费方
    public static final String WORK_STZL = "stzl";//受托种类
    public static final String WORK_TALX = "talx";//提案类型
    public static final String WORK_TGHBTG = "tghbtg";//通过和不通过
    public static final String WORK_WQXYSMDQTQK = "wqxysmdqtqk";//网签协议说明的其他情况
    public static final String WORK_ZJLX = "zjlx";//证件类型
    public static final String WORK_ZY = "zy";//职业

    /**
     * 高德地图隐私合规：已展示并同意隐私政策后才可定位
     */
    public static void setAMapPermissions(Context context) {
        // The preference is read with default true and then negated: a missing or true value gives
        // agreed = false, and only a stored false gives agreed = true.
        boolean agreed = !SharePreferenceUtil.getBoolean(LCJF_AGREEMENT, true);
        // The show flags are always passed as true; only the agreement flag passed on the next
        // line varies.
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, agreed);
    }

    /**
     * 信息收集记录（个人信息收集清单）
     *
     * @param type    收集类型（9 位置信息，13 设备品牌型号，14 设备标识，15 系统版本）
     * @param content 收集到的内容
     */
    public static void addPermissionRecord(String type, String content, Context context) {
        // Skips the upload for a guest, or when content is null or empty (TextUtils.isEmpty covers
        // both), so nothing is sent without a logged-in account.
        if (!BaseApplication.isLogin() || TextUtils.isEmpty(content)) {
            return;
        }
        // Both values go as strings under the keys "type" and "content" of the posted map.
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("content", content);
        // The method returns nothing and callers get no result or failure back; the handler below
        // only logs a success response.
        OkGoUtil.getInstance().post(UrlHelper.COLLECT_INFO_LOG_ADD_URL, map, context, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String response) {
                // String concatenation turns a null response into the text "null" instead of
                // passing null to the logger.
                LogUtil.showLog("信息收集记录", "" + response);
            }

            // An error produces no log and no retry.
            @Override
            public void onError(String message) {
            }
        });
    }

    /**
     * 信息收集记录批量添加
     *
     * @param json PermissionParamsBean 列表的 JSON
     */
    public static void addBatchPermissionRecord(String json, Context context) {
        // Same guard as addPermissionRecord: a guest user, or a null or empty JSON string, sends
        // nothing.
        if (!BaseApplication.isLogin() || TextUtils.isEmpty(json)) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The whole JSON list goes as one string under the key "list"; it is not parsed or checked
        // here, so malformed JSON reaches the server as is.
        map.put("list", json);
        // One request carries every record, unlike addPermissionRecord, which posts one record per
        // call.
        OkGoUtil.getInstance().post(UrlHelper.COLLECT_INFO_LOG_BATCH_ADD_URL, map, context, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String response) {
                LogUtil.showLog("信息收集记录", "" + response);
            }

            // Errors are ignored here as well.
            @Override
            public void onError(String message) {
            }
        });
    }
}
