/*
 * Gathers the backend's request addresses as public static strings, so calling code reads a named
 * field instead of assembling a path. Each HTTPS address is formed once, during class
 * initialisation, by appending a relative path to BASE_URL, whose value ends in a slash. The two
 * WebSocket addresses are written out in full with the wss scheme and do not use BASE_URL.
 * BASE_URL is a final String set from a literal, so each BASE_URL + path is a compile-time
 * constant expression and no field depends on the order in which the static initialisers run.
 * Apart from BASE_URL, every field is non-final and none is built from another, so reassigning one
 * at runtime changes only that field. Several fields end in a slash or hold identical text, so one
 * address can sit behind more than one name.
 */
package com.valdevo;

/**
 * Every member is static and no constructor is declared, so the compiler-supplied public
 * no-argument constructor yields an object with no state; the fields are read through the class
 * itself.
 */
public class UrlHelper {


    //用户版服务域名地址
    public static final String BASE_URL="https://api.loan-platform.example/";

    /**
     * Built without BASE_URL: the host appears again here with the wss scheme, so moving the
     * backend means editing this literal, ROOM_LINK_URL and BASE_URL together. The value ends in a
     * slash, so text appended to it becomes the last segment after online/.
     */
    public static String LINK_URL = "wss://api.loan-platform.example/immgr/websocket/app/online/";//用户IM服务连接地址
    /**
     * Shares the host and the immgr/websocket/ prefix with LINK_URL and differs only in its
     * chat/room/ tail; it also ends in a slash, so an appended segment lands directly after room/.
     */
    public static String ROOM_LINK_URL="wss://api.loan-platform.example/immgr/websocket/chat/room/";//聊天室IM服务连接地址

    /**
     * BASE_URL ends with a slash and this path starts without one, so the join has exactly one
     * slash: the value is BASE_URL followed by usermgr/sms/login. Because BASE_URL is a constant
     * variable, any class that reads it directly compiles a copy of its text into its own class
     * file and must be recompiled if the literal changes; this non-final field is read from the
     * class at runtime instead.
     */
    public static String SMS_CODE_LOGIN_URL = BASE_URL + "usermgr/sms/login";//短信验证码登录
    /**
     * Shares the usermgr/ prefix with the SMS, one-tap and WeChat login fields around it; each is
     * its own field, so any one login address can be edited or reassigned without touching the
     * others.
     */
    public static String LOGIN_URL = BASE_URL + "usermgr/login";//用户名密码登录接口
    public static String UM_LOGIN_URL = BASE_URL + "usermgr/umeng/phone/login";//友盟手机号一键登录
    /**
     * This and the next field both end in login but sit under different paths, wx/auto/ here and
     * bunding/wx/ next, so they are distinct addresses despite their similar names.
     */
    public static String USER_WEIXIN_LOGIN_URL = BASE_URL + "usermgr/wx/auto/login";//微信登录接口
    public static String WEIXIN_LOGIN_URL = BASE_URL + "usermgr/bunding/wx/login";//微信绑定登录
    public static String USER_MEDIATOR_INFO_URL = BASE_URL + "usermgr/mediatorInfo/public/home";//查询是否展示经纪人信息--是否是资深经纪人
    public static String HOME_ADVERTISING_URL = BASE_URL + "homemgr/public/Advertising/Start";//查询开机宫告
    /**
     * Binding and unbinding differ only in the bundling versus unbundling segment; both end in
     * wxopenid and both sit under usermgr/account/.
     */
    public static String USER_BIND_WEIXIN_URL = BASE_URL + "usermgr/account/bundling/wxopenid";//会员登陆绑定微信
    public static String USER_UNBIND_WEIXIN_URL = BASE_URL + "usermgr/account/unbundling/wxopenid";//会员解绑微信
    /**
     * Lives under usermgr/mortgageInfo/public/, as does the sort address on the next line;
     * RECOMMEND_MORTGAGE_INFO_LIST_URL further down is this exact path with /push appended.
     */
    public static String BROKER_LIST_URL = BASE_URL+"usermgr/mortgageInfo/public/app/list";//获取列表信息
    public static String SERVICE_BROKER_SORT_URL = BASE_URL+"usermgr/mortgageInfo/public/sort/mode";//经纪人排序方式
    /**
     * Ends in a slash and carries no identifier, so whatever is appended becomes the last path
     * segment; appending 42 gives BASE_URL followed by usermgr/mortgageInfo/42.
     * GET_LANGUAGE_LIST_URL and UPDATE_PERSON_INTRODUCE_URL are this same prefix followed by
     * language and introduce.
     */
    public static String UPDATE_MORTGAGE_MESSAGE = BASE_URL+"usermgr/mortgageInfo/";//修改经纪人信息
    public static String COMPANY_LIST_URL = BASE_URL+"usermgr/mediatorInfo/company/team";//查询团队列表
    /**
     * Under datamgr/area/app/public/, whereas CHACE_AREA_URL and CITY_LIST_URL use
     * datamgr/area/public/; the three share only the datamgr/area/ part.
     */
    public static String LOCATION_CITY_MSG_URL = BASE_URL+"datamgr/area/app/public/home/local";//获取定位城市的对应数据
    public static String GET_LANGUAGE_LIST_URL = BASE_URL+"usermgr/mortgageInfo/language";//获取语言类型
    public static String FINANCE_BROKER_MESSAGE_URL =BASE_URL+"usermgr/mortgageInfo/public/getmortgageInfoBymortgageId";//查询经纪人信息
    /**
     * First of a list, save and delete triple under usermgr/mortgage/search/record/. The same
     * record/list, record/save and record/delete tails recur under operatemgr and othermgr, and
     * productmgr/products/search/record/ uses list, add and delete.
     */
    public static String SERVICE_BROKER_SEARCH_LIST_URL =BASE_URL+"usermgr/mortgage/search/record/list";//服务经纪人获取搜索列表
    public static String SERVICE_BROKER_SEARCH_SAVE_URL =BASE_URL+"usermgr/mortgage/search/record/save";//服务经纪人保存搜索记录
    public static String SERVICE_BROKER_SEARCH_DELETE_URL =BASE_URL+"usermgr/mortgage/search/record/delete";//服务经纪人删除搜索记录
    public static String MINE_CHECK_EXIT_URL = BASE_URL+"usermgr/common/account/public/check";//检查退出登录条件
    /**
     * Ends in a slash after app/, so an appended segment completes the path.
     * ADD_IDENTIFICATION_URL is usermgr/mediatorInfo with no slash and EDIT_IDENTIFICATION_URL the
     * same path with one, so those two differ by a single character.
     */
    public static String QUERY_IDENTIFICATION_URL = BASE_URL+"usermgr/mediatorInfo/app/";//认证方式查询
    /**
     * The two upload addresses share uploadmgr/upload/file/ and differ only in the last segment,
     * img here and bpm next; SHARE_UPLOAD_FILE_URL lives under othermgr and does not use this
     * prefix.
     */
    public static String UPLOAD_FILE_URL = BASE_URL+"uploadmgr/upload/file/img";//通用图片上传
    public static String BPM_UPLOAD_FILE_URL = BASE_URL+"uploadmgr/upload/file/bpm";//BPM文件上传
    public static String OCR_IDENTIFY_URL = BASE_URL+"othermgr/ocr/public/card/type";//证件OCR识别
    /**
     * Equals BROKER_LIST_URL's path with /push appended; the two are separate literals, so a
     * change to the shared part must be made in both.
     */
    public static String RECOMMEND_MORTGAGE_INFO_LIST_URL = BASE_URL+"usermgr/mortgageInfo/public/app/list/push";//协作经纪人推荐
    /**
     * Sits under assetsmgr/app/wallet/, the same prefix as MINE_WITH_DRAWAL_URL; the new/balance
     * tail is part of the literal.
     */
    public static String WALLET_REMAINING_URL = BASE_URL+"assetsmgr/app/wallet/new/balance";//金币余额
    public static String ADD_IDENTIFICATION_URL = BASE_URL+"usermgr/mediatorInfo";//添加个人或团队信息
    /**
     * Registration sits under usermgr/app/, while the code-sending and phone-check addresses that
     * follow sit under usermgr/public/.
     */
    public static String REGISTER_URL = BASE_URL+"usermgr/app/register";//注册
    public static String SEND_CODE_URL = BASE_URL+"usermgr/public/phone/verify/Code";//发送短信验证码
    public static String CHECK_PHONE_URL = BASE_URL+"usermgr/public/exist";//手机号码校验
    public static String USER_LOGIN_DEVICE_LIST_URL = BASE_URL+"usermgr/app/account/login/log/device/list";//设备列表获取
    public static String AGREE_CONSENT_URL = BASE_URL+"usermgr/user/agree/consent";//协议同意
    /**
     * The batch address on the next line is this one with /batch appended, and the list address
     * after it replaces add with list under the same usermgr/collect/info/log/ prefix.
     */
    public static String COLLECT_INFO_LOG_ADD_URL = BASE_URL+"usermgr/collect/info/log/add";//信息收集记录添加
    public static String COLLECT_INFO_LOG_BATCH_ADD_URL = BASE_URL+"usermgr/collect/info/log/add/batch";//信息收集记录批量添加
    public static String COLLECT_INFO_LOG_LIST_URL = BASE_URL+"usermgr/collect/info/log/list";//信息收集记录列表
    /**
     * Under onlinemgr/shilian/public/, separate from the onlinemgr/app/assess/ group that follows.
     */
    public static String ONLINE_HOUSE_RESIDENCE_URL = BASE_URL+"onlinemgr/shilian/public/houses/residence";//是否是住宅类型查询
    /**
     * Opens an onlinemgr/app/assess/ group of six fields. The searchmgr/app/search/ fields
     * CHACE_MEAL_LIST and CHACE_SHARE_NUMBER_LIST through CHACE_PACKAGE_RESULT_URL repeat the same
     * activity/share, meal/list, meal/submit, free/times/detail, activity/list and
     * free/times/pay/result tails under their own prefix.
     */
    public static String ONLINE_SHARE_NUMBER_LIST = BASE_URL+"onlinemgr/app/assess/activity/share";//分享获取次数活动列表查询
    public static String ONLINE_MEAL_LIST = BASE_URL+"onlinemgr/app/assess/meal/list";//在线询价套餐查询
    public static String ONLINE_PACKAGE_SUBMIT_URL = BASE_URL+"onlinemgr/app/assess/meal/submit";//在线询价套餐支付提交
    public static String ONLINE_PACKAGE_FREE_TIMES = BASE_URL+"onlinemgr/app/assess/free/times/detail";//免费次数详情查询
    public static String ONLINE_PACKAGE_ACITIVS_LIST = BASE_URL+"onlinemgr/app/assess/activity/list";//活动列表查询
    public static String ONLINE_PACKAGE_RESULT_URL = BASE_URL+"onlinemgr/app/assess/free/times/pay/result";//免费次数支付查询
    /**
     * Uses the assessment/order/ prefix of the order fields further down; ASSESSMENT_SUBMIT_URL is
     * the same prefix with submit in place of before/submit.
     */
    public static String ONLINE_ORDER_BEFORE_SUBMIT_URL = BASE_URL+"onlinemgr/app/assessment/order/before/submit";//评估订单提交前查询
    public static String AMP_COMPARE_CHECK_URL = BASE_URL+"productmgr/products/public/compare/button";//按钮pk的事否展示
    /**
     * Both account fields sit under usermgr/account/, but the check path is on/the/way/order
     * rather than a sub-path of cancel.
     */
    public static String CANCEL_ACCOUNT_URL = BASE_URL+"usermgr/account/cancel";//账号注销
    public static String CANCEL_ACCOUNT_CHECK_URL = BASE_URL+"usermgr/account/on/the/way/order";//账号注销查询


    public static String VERSION_URL = BASE_URL + "contentmgr/version/public/app";//查询版本信息
    public static String PUBLIC_HIDDEN_URL = BASE_URL + "/datamgr/content/public/hidden";//查询开关
    public static String MINE_LJWM_URL = BASE_URL + "datamgr/content/public/ljwm";//获取地区历经文明
    /**
     * Holds exactly the same text as MAIN_BANNER_URL on the next line; they are separate non-final
     * fields, so reassigning one leaves the other as it was. MALL_MAIN_BANNER_URL differs from
     * both by a final s, pulls instead of pull.
     */
    public static String PUBLIC_BANNER_URL = BASE_URL + "homemgr/app_public/public/banner/pull";//查询轮播图
    public static String MAIN_BANNER_URL = BASE_URL + "homemgr/app_public/public/banner/pull";//首页轮播图
    /**
     * The three homepage module addresses share homemgr/app/homepage/module/public/; this one ends
     * there with list, while the next two continue into module/list and module/area.
     */
    public static String HOME_ALL_INFO_URL = BASE_URL + "homemgr/app/homepage/module/public/list";//首页查询所有广场内容
    public static String HOME_BUY_HOUSE_URL = BASE_URL + "homemgr/app/homepage/module/public/module/list";//获取模块数据列表（按类别查询）
    public static String HOME_LOCATION_DATA_URL = BASE_URL + "homemgr/app/homepage/module/public/module/area";//根据模块获取对应数据或者列表或者地区
    /**
     * Under homemgr/admin/homepageModule/, the prefix also used by RECOMMEND_PRODUCT_LIST_URL, and
     * not under the app/homepage/ path used just above.
     */
    public static String CONTANTS_URL = BASE_URL + "homemgr/admin/homepageModule/app/public/inCommonUsePort";//常用入口
    public static String INFO_LIST_URL = BASE_URL + "informationmgr/policy/news/app/public/list";//资讯列表
    public static String INFO_TAB_ALL_URL = BASE_URL + "informationmgr/policy/type/app/public/select/all";//资讯全部分类
    /**
     * Has exactly the same text as OPEN_RED_PICKET_URL and ends in a slash, so the two fields name
     * one address; RED_PACKET_BY_PRODUCT_URL is this prefix followed by select/redPacket.
     */
    public static String IS_SHOW_RED_PICKET_URL = BASE_URL + "activitymgr/red-packets/transactions/";//查询是否展示红包
    public static String OPEN_RED_PICKET_URL = BASE_URL + "activitymgr/red-packets/transactions/";//拆红包
    public static String RED_PACKET_BY_PRODUCT_URL = BASE_URL + "activitymgr/red-packets/transactions/select/redPacket";//根据产品查询红包
    /**
     * Ends in a slash after products/, so an appended segment lands directly after it.
     */
    public static String RED_PICKET_CONFIG_URL = BASE_URL + "activitymgr/red-packets/products/";//产品红包配置
    public static String HOME_AMP_SWITCH_URL = BASE_URL + "othermgr/amp/entry/public/index"; //amp数据开关
    public static String HOME_AMP_RECORD_URL = BASE_URL + "othermgr/amp/loanInfo/loanRecSearch"; //amp查询贷款记录
    /**
     * The keyword addresses form a search, search/add and search/keyword group under
     * othermgr/amp/record/, parallel to the othermgr/amp/financial/search group used by the
     * finance product fields.
     */
    public static String HOME_AMP_SEARCH_LIST_URL = BASE_URL + "othermgr/amp/record/search"; //amp查询关键字
    public static String HOME_AMP_ADD_SEARCH_URL = BASE_URL + "othermgr/amp/record/search/add"; //amp添加关键字
    public static String HOME_AMP_DELETE_SEARCH_URL = BASE_URL + "othermgr/amp/record/search/keyword"; //amp删除关键字
    /**
     * usermgr/account/ is the prefix this address shares with EDIT_USER_MESSAGE_URL,
     * CANCEL_ACCOUNT_URL, UPDATE_PHONE_URL and the WeChat bind and unbind fields.
     */
    public static String GET_USER_MESSAGE_URL = BASE_URL + "usermgr/account/app/index";//获取用户信息
    /**
     * Ends in a slash with nothing after account/, so an appended segment becomes the last element
     * of the path.
     */
    public static String EDIT_USER_MESSAGE_URL = BASE_URL + "usermgr/account/";//修改用户信息
    public static String SHARE_PERSON_URL = BASE_URL + "usermgr/account/public/select/share";//查询分享人信息
    /**
     * Both sign-in addresses share activitymgr/signin/; this one ends in new, the next in data.
     */
    public static String SIGN_URL = BASE_URL + "activitymgr/signin/new";//签到
    public static String SIGN_INFO_URL = BASE_URL + "activitymgr/signin/data";//签到信息
    public static String COLLEGE_TAB_URL = BASE_URL + "schoolmgr/app/public/college/index";//学院页 上方导航栏
    /**
     * Ends in a slash after list/, as do COLLEGE_DETAILS_URL, the unEnroll, enroll and checkEnroll
     * addresses and COLLEGE_CHECK_TO_SEE_URL, so each expects a segment appended after it.
     */
    public static String COLLEGE_LIST_URL = BASE_URL + "schoolmgr/app/public/college/course/list/";//学院页 课程列表
    /**
     * The v206 segment is part of the literal and also appears in COLLEGE_PLAY_SHARE_COUNT_URL;
     * moving to another segment means editing each literal that contains it.
     */
    public static String COLLEGE_DETAILS_URL = BASE_URL + "schoolmgr/app/public/v206/college/course/courseDetail/";//学院课程详情
    public static String COLLEGE_MY_URL = BASE_URL + "schoolmgr/app/v1/college/course/myEnroll";//我的学习列表
    public static String COLLEGE_CANCEL_ENROL_URL = BASE_URL + "schoolmgr/app/v1/college/course/unEnroll/";//课程取消报名
    public static String COLLEGE_ADD_ENROLL_URL = BASE_URL + "schoolmgr/app/v1/college/course/enroll/";//课程报名
    public static String COLLEGE_CHECK_ENROLL_URL = BASE_URL + "schoolmgr/app/v1/college/course/checkEnroll/";//课程报名查询
    public static String COLLEGE_CHECK_TO_SEE_URL = BASE_URL + "schoolmgr/public/va/college/checkToSee/";//课程是否可查看
    /**
     * schoolmgr/public/va/ alone, ending in a slash; appending college/checkToSee/ to it gives the
     * value of COLLEGE_CHECK_TO_SEE_URL.
     */
    public static String COLLEGE_AMOUNT_URL = BASE_URL + "schoolmgr/public/va/";//查看学院和课程收费金额
    public static String COLLEGE_GIVE_COUNT_URL = BASE_URL + "schoolmgr/app/public/give/count";//查看学院时赠送次数
    public static String COLLEGE_PLAY_SHARE_COUNT_URL = BASE_URL + "schoolmgr/app/public/v206/college/course/accessCount";//课程分享播放次数
    /**
     * Shares the v211 segment with COLLEGE_COURSE_LIST_URL on the next line; both sit under
     * schoolmgr/app/public/v211/college/course/.
     */
    public static String COLLEGE_COURSE_LABEL_URL = BASE_URL + "schoolmgr/app/public/v211/college/course/label";//看课程查询标签
    public static String COLLEGE_COURSE_LIST_URL = BASE_URL + "schoolmgr/app/public/v211/college/course/courseList";//查看课程按标签筛选
    /**
     * The course search triple uses operatemgr/app/course/search/record/ with list, save and
     * delete tails.
     */
    public static String SCHOOL_SEARCH_LIST_URL = BASE_URL + "operatemgr/app/course/search/record/list";//搜索获取列表
    public static String SCHOOL_ADD_SEARCH_URL = BASE_URL + "operatemgr/app/course/search/record/save";//添加搜索列表
    public static String SCHOOL_DELETE_SEARCH_URL = BASE_URL + "operatemgr/app/course/search/record/delete";//删除历史搜索
    public static String SCHOOL_ANSWER_STATUS_URL = BASE_URL + "operatemgr/app/topic/public/show";//看课程答题查询是否展示
    public static String RECOMMENDED_COURSE_URL = BASE_URL + "schoolmgr/app/public/college/recommended/course/random";//在看一看相关推荐
    /**
     * Under bpmmgr/app/user/, the prefix also used by WORK_TAB_SHOW_URL and WORK_UPDATE_ORY_URL.
     */
    public static String WORK_CBCZ_SPR_URL = BASE_URL + "bpmmgr/app/user/risk/jobDuty";//查看风控top查询

    public static String MINE_NOT_LOGIN_DATA_URL = BASE_URL + "homemgr/app/banner/public/get/copywriting";//未登录文案查询

    /**
     * Five address fields share shopmgr/app_web/v1/pshop/order/address/; delete and update end in
     * a slash so an appended segment lands after them, while add, list and selectAllByAccountId do
     * not.
     */
    public static String SAVE_ADDRESS_URL = BASE_URL + "shopmgr/app_web/v1/pshop/order/address/add";//添加地址
    public static String DELETE_ADDRESS_URL = BASE_URL + "shopmgr/app_web/v1/pshop/order/address/delete/";//删除地址
    public static String UPDATE_ADDRESS_URL = BASE_URL + "shopmgr/app_web/v1/pshop/order/address/update/";//修改地址
    public static String USER_ADDRESS_LIST_URL = BASE_URL + "shopmgr/app_web/v1/pshop/order/address/list";//查询地址
    public static String MALL_MAIN_BANNER_URL = BASE_URL + "homemgr/app_public/public/banner/pulls";//商城页面banner
    /**
     * Lives under operatemgr/app/pshop/, while the product detail and order fields after it live
     * under shopmgr/app_web/v1/pshop/.
     */
    public static String INTEGRAL_ALL_PRODUCT_URL = BASE_URL + "operatemgr/app/pshop/public/allProducts";//商城所有商品查询
    public static String MALL_PRODUCT_DETAILS_URL = BASE_URL + "shopmgr/app_web/v1/pshop/public/detail/";//商城商品详情
    public static String EXCHANGE_ORDER_URL = BASE_URL + "shopmgr/app_web/v1/pshop/order/accountOrderForGoods";//商城商品兑换
    /**
     * The exchange order, list and details addresses share shopmgr/app_web/v1/pshop/order/; only
     * the details address ends in a slash, after accountOrderDetailsy.
     */
    public static String EXCHANGE_LIST_URL = BASE_URL + "shopmgr/app_web/v1/pshop/order/accountOrderListToPay";//获取商品兑换记录
    public static String EXCHANGE_DETAILS_URL = BASE_URL + "shopmgr/app_web/v1/pshop/order/accountOrderDetailsy/";//商品兑换详情
    /**
     * Both point addresses share pointmgr/app/v1/; the accumulate, novices and prize point fields
     * further down use pointmgr/app/accumulate/points/ instead.
     */
    public static String INTEGRAL_LIST_URL = BASE_URL + "pointmgr/app/v1/findAccumulatePointsByAccountId";//积分列表
    public static String INTEGRAL_DETAILS_URL = BASE_URL + "pointmgr/app/v1/findIntegralSubsidiary";//积分明细
    public static String IS_SET_ADDRESS_URL = BASE_URL + "shopmgr/app_web/v1/pshop/order/address/selectAllByAccountId";//查询用户全部地址

    //PK详情
    public static String FINANCE_PRODUCT_AMP_DETAILS_URL = BASE_URL + "othermgr/amp/products/detailProduct"; //amp产品详情数据
    /**
     * The amp product fields share othermgr/amp/products/; detailProduct, listProductPlan and
     * listProduct here, and filterProduct, historyProduct, productType and the cmp addresses
     * further down.
     */
    public static String FINANCE_PRODUCT_AMP_PLAN_LIST_URL = BASE_URL + "othermgr/amp/products/listProductPlan"; //amp产品规划方案
    public static String FINANCE_PRODUCT_AMP_LIST_URL = BASE_URL + "othermgr/amp/products/listProduct"; //amp产品列表查询相似产品
    public static String FINANCE_PRODUCT_DEATILS_URL = BASE_URL +"productmgr//products/public/getProductAttribute";         //贷款详情
    /**
     * Sits under searchmgr/app/search/, the prefix of the CHACE_PACKAGE group, rather than under
     * productmgr like its neighbours.
     */
    public static String CHACE_MEAL_LIST = BASE_URL + "searchmgr/app/search/meal/list";//查询常规PK套餐列表
    public static String HOME_PRODUCT_PROGRESS_URL = BASE_URL + "productmgr/app/order/progress/list";//进度查询
    public static String HOME_PRODUCT_SHARE_URL = BASE_URL + "productmgr/products/detail/public/poster/share";//产品详情点击分享
    public static String RECOMMEND_PRODUCT_LIST_URL = BASE_URL + "homemgr/admin/homepageModule/app/public/selectPopularProduct";//首页推荐产品列表
    public static String PRODUCT_MAIN_LIST_URL = BASE_URL + "productmgr/products/public/getProductFirstifa";//产品首页推荐列表
    public static String PRODUCT_SELCETED_LIST_URL = BASE_URL + "productmgr/products/public/getProductByType";//产品类型查询
    /**
     * Ends in a slash under productmgr/products/public/; FINANCE_PRODUCT_DATA_URL is this exact
     * text followed by list.
     */
    public static String PRODUCT_DETAILS_URL = BASE_URL + "productmgr/products/public/";//查询商品详情
    /**
     * Ends in a slash after progress/, so an appended segment completes the path.
     */
    public static String QUERY_ORDER_PROGRESS_URL = BASE_URL + "productmgr/orders/progress/";//流程节点查询
    public static String PRODUCT_DETAILS_ORDER_URL = BASE_URL + "productmgr/orders/detailByType";//按类型查询订单详情
    public static String FINANCE_PRODUCT_DETAILS_ORDER_CHECK_URL = BASE_URL + "bpmmgr/app/finance/pay/check";//查询贷款支付状态
    public static String ORDER_CANCEL_REASON_URL = BASE_URL + "datamgr/cancel/reason/selectAll";//原因列表查询
    /**
     * One of seven fields holding exactly productmgr/orders/ after BASE_URL: this one, the next
     * five and MORTGAGE_DETAILS_URL. Reassigning any of them at runtime leaves the other six
     * unchanged.
     */
    public static String CANCEL_ORDER_URL = BASE_URL + "productmgr/orders/";//订单取消
    public static String SAVE_FINANCE_DATA_URL = BASE_URL + "productmgr/orders/";//保存基本信息
    public static String GET_MORTGAGE_PHOTO_URL = BASE_URL + "productmgr/orders/";//获取按揭图片
    public static String SAVE_MORTGAGE_PHOTO_URL = BASE_URL + "productmgr/orders/";//保存按揭图片
    public static String DELETE_MORTGAGE_PHOTO_URL = BASE_URL + "productmgr/orders/";//撤销按揭图片
    public static String MORTAGAGE_CONTRACT_URL = BASE_URL + "productmgr/orders/";//合同驳回
    /**
     * receiver here and receive on the next line differ by one letter;
     * FINANCE_PRODUCT_ORDER_LIST_URL uses sender under the same productmgr/orders/ prefix.
     */
    public static String MORTGAGE_ORER_LIST_URL = BASE_URL + "productmgr/orders/receiver";//更多订单
    public static String MORTGAGE_RECEIVE_URL = BASE_URL + "productmgr/orders/receive";//按揭领取
    public static String MORTGAGE_DETAILS_URL = BASE_URL + "productmgr/orders/";//按揭详情
    /**
     * Holds the same text as CHECK_ORDER_URL, productmgr/products/ ending in a slash, which is
     * also the prefix of PRODUCT_DETAILS_URL.
     */
    public static String GET_PRODUCT_IMAGE_URL = BASE_URL + "productmgr/products/";//获取产品图片
    public static String MORTGAGE_RETURN_URL = BASE_URL +"productmgr/orders/transfer";//按揭退回撤销
    /**
     * Lives under productmgr/app/order/, unlike MORTGAGE_RETURN_URL just above, which uses
     * productmgr/orders/.
     */
    public static String PRODUCT_ORDER_RETREAT = BASE_URL +"productmgr/app/order/retreat";//退回按揭
    public static String ADD_FINANCE_ORDER_URL = BASE_URL +"productmgr/orders/relate";//关联金融订单


    /**
     * Extends the shared productmgr/orders/ prefix with new/ and ends in a slash itself, so an
     * appended segment follows new/.
     */
    public static String FINANCE_ORDER_DETAILS_URL = BASE_URL + "productmgr/orders/new/";//金融返佣详情
    /**
     * Part of the bpmmgr/app/finance/pay/ group, which also holds
     * FINANCE_PRODUCT_DETAILS_ORDER_CHECK_URL and WORK_ZFDSH_OBTAIN_URL; members differ only in
     * the tail after pay/.
     */
    public static String FINANCE_ORDER_DETAILS_PAY_LIST_URL = BASE_URL + "bpmmgr/app/finance/pay/list";//金融支付列表
    /**
     * The more-cost address is the plain cost address with more/ inserted before cost/message, so
     * the two differ by that one segment.
     */
    public static String FINANCE_ORDER_DETAILS_MORE_COST_URL = BASE_URL + "bpmmgr/app/finance/pay/more/cost/message";//金融更多费用支付列表
    public static String FINANCE_ORDER_DETAILS_PAY_PARAMS_URL = BASE_URL + "bpmmgr/app/finance/pay/params";//金融支付参数
    public static String FINANCE_ORDER_DETAILS_PAY_RECORD_URL = BASE_URL + "bpmmgr/app/finance/pay/record";//金融完成信息
    public static String FINANCE_ORDER_DETAILS_EXPECT_URL = BASE_URL + "bpmmgr/app/finance/pay/expect/charge";//预计费用
    public static String FINANCE_ORDER_DETAILS_COST_URL = BASE_URL + "bpmmgr/app/finance/pay/cost/message";//待支付费用
    public static String FINANCE_ORDER_DETAILS_DATA_URL = BASE_URL + "bpmmgr/app/finance/pay/get/coupons/params";//获取优惠卷支付参数
    public static String MINE_FINANCE_PAY_DATA_URL = BASE_URL + "bpmmgr/app/finance/pay/wait/tips";//待支付数量查询
    public static String MINE_SIGN_PARTNER_URL = BASE_URL + "usermgr/app/partner/apply/sign/contract";//新合同签约
    /**
     * Sits under bpmmgr/app/partner/public/, whereas the partner apply fields further down live
     * under usermgr/app/partner/apply/.
     */
    public static String MINE_PARTNER_DATA_URL = BASE_URL + "bpmmgr/app/partner/public/personal/center";//个人合伙人数据查询
    public static String MINE_WITH_DRAWAL_URL = BASE_URL + "assetsmgr/app/wallet/withdrawal";//提现
    public static String MINE_SHOP_POINT_URL = BASE_URL + "pointmgr/common/select/point/public/summary";//用户积分汇总查询
    /**
     * The question list and commit addresses share productmgr/app/orders/question/; the case
     * question fields further down use bpmmgr/app/case/question/.
     */
    public static String FINANCE_ORDERS_QUESTION_URL = BASE_URL + "productmgr/app/orders/question/list";//BPM问题列表
    public static String FINANCE_ORDERS_COMMIT_URL = BASE_URL + "productmgr/app/orders/question/commit";//BPM问题提交
    public static String FINANCE_BPM_PEOPLE_URL = BASE_URL + "productmgr/app/order/bpm/sign/list";//BPM参与人员表
    public static String FINANCE_BPM_PRODUCT_URL = BASE_URL + "bpmmgr/app/handle/bpm/product/list";//BPM金融产品列表
    /**
     * The end and withdraw addresses share productmgr/app/order/ and differ only in the final
     * segment.
     */
    public static String FINANCE_CONFIRM_END_URL = BASE_URL + "productmgr/app/order/end";//确认金融结果
    public static String FINANCE_CONFIRM_WITHDRAW_URL = BASE_URL + "productmgr/app/order/withdraw";//取消金融贷款
    public static String FINANCE_PRODUCT_DATA_URL = BASE_URL +"productmgr/products/public/list";//获取推荐产品
    public static String FINANCE_PRODUCT_ORDER_LIST_URL = BASE_URL +"productmgr/orders/sender";//金融订单列表
    public static String FINANCE_PRODUCT_DETAILS_URL = BASE_URL +"productmgr/products/detail/public/data";//金融产品详情数据
    /**
     * Order search history uses search/record, insert/record and delete/record under
     * productmgr/app/order/, a different shape from the record/list, record/save and record/delete
     * triples elsewhere.
     */
    public static String WORK_SEARCH_RECORD_URL = BASE_URL +"productmgr/app/order/search/record";//获取整体搜索记录
    public static String WORK_ADD_SEARCH_RECORD_URL = BASE_URL +"productmgr/app/order/insert/record";//添加搜索记录
    public static String WORK_DELETE_SEARCH_RECORD_URL = BASE_URL +"productmgr/app/order/delete/record";//清空删除搜索记录
    public static String FINANCE_SHOW_CANCEL_URL = BASE_URL +"productmgr/app/order/show/cancel";//撤销订单展示接口
    public static String FINANCE_DEFAULT_MORTGAGE_URL = BASE_URL +"productmgr/app/order/default/mortgage";//默认按揭员查询
    /**
     * FINANCE_SUB_TAB_URL on the next line inserts sub/ before type, so the two paths differ by
     * that one segment.
     */
    public static String FINANCE_NEW_TAB_URL = BASE_URL +"productmgr/products/public/type";//新版tab
    public static String FINANCE_SUB_TAB_URL = BASE_URL +"productmgr/products/public/sub/type";//新版子tab
    public static String ORDER_SHOW_QUESTION_TAB_URL = BASE_URL +"productmgr/app/order/show/question";//问题收起列表是否展开列表
    /**
     * This and the next field share productmgr/products/city/user/public/all/ and end in tab and
     * orgname respectively.
     */
    public static String FINANCE_PRODUCT_AMP_LABEL_URL = BASE_URL + "productmgr/products/city/user/public/all/tab"; //amp产品标签查询
    public static String FINANCE_PRODUCT_AMP_BANK_URL = BASE_URL + "productmgr/products/city/user/public/all/orgname"; //amp查询银行列表
    public static String FINANCE_PRODUCT_AMP_SEARCH_SEARCH_URL = BASE_URL + "othermgr/amp/financial/search"; //amp搜索查询
    public static String FINANCE_PRODUCT_AMP_SEARCH_ADD_URL = BASE_URL + "othermgr/amp/financial/search/add"; //amp添加搜索
    public static String FINANCE_PRODUCT_AMP_SEARCH_DELETE_URL = BASE_URL + "/othermgr/amp/financial/search/keyword"; //amp删除搜索
    /**
     * The size address on the next line is this path with /size appended.
     */
    public static String FINANCE_PRODUCT_AMP_SCREEN_URL = BASE_URL + "othermgr/amp/products/filterProduct"; //产品筛选
    public static String FINANCE_PRODUCT_AMP_START_SIZE_URL = BASE_URL + "othermgr/amp/products/filterProduct/size"; //开始筛选size
    public static String FINANCE_PRODUCT_AMP_HISTORY_RECORD_URL = BASE_URL + "othermgr/amp/products/public/historyProduct"; //历史浏览记录
    public static String FINANCE_PRODUCT_AMP_TAB_URL = BASE_URL + "othermgr/amp/products/productType"; //产品标签key
    /**
     * The PK list and start addresses share othermgr/amp/products/public/ and end in
     * cmpListProduct and cmpDetailProducts.
     */
    public static String FINANCE_PRODUCT_AMP_PK_LIST_URL = BASE_URL + "othermgr/amp/products/public/cmpListProduct"; //pk列表查询
    public static String FINANCE_PRODUCT_AMP_START_PK_URL = BASE_URL + "othermgr/amp/products/public/cmpDetailProducts"; //开始pk
    public static String FINANCE_PRODUCT_AMP_PK_ADD_KEY_URL = BASE_URL + "othermgr/amp/financial/search/add/product/key"; //pk添加秘钥
    /**
     * productmgr/products/search/record/ prefix with list, add and delete tails.
     */
    public static String FINANCE_PRODUCT_APP_SEARCH_SEARCH_URL = BASE_URL + "productmgr/products/search/record/list"; //app快速搜索列表查询
    public static String FINANCE_PRODUCT_APP_SEARCH_ADD_URL = BASE_URL + "productmgr/products/search/record/add"; //app快速搜索添加搜索
    public static String FINANCE_PRODUCT_APP_SEARCH_DELETE_URL = BASE_URL + "productmgr/products/search/record/delete"; //app快速搜索删除搜索
    /**
     * othermgr/share/record is the bare prefix that every WORK_CLIENT_ANALYSIS field extends with
     * one or more further segments.
     */
    public static String FINANCE_PRODUCT_SHARE_ADD_RECORD_URL = BASE_URL + "othermgr/share/record"; //金融首页分享信息


    /**
     * The path ends in .json, so a query string, if any, follows that suffix.
     */
    public static String ASSESSMENT_CITY_LIST_URL = BASE_URL + "onlinemgr/public/autoAssess/getCity.json";//获取开通城市列表
    public static String ASSESSMENT_CITY_MSG_URL = BASE_URL + "onlinemgr/public/autuAssess/getAssessmentLableList.json";//获取开通城市信息
    public static String ASSESSMENT_STORE_URL = BASE_URL + "onlinemgr/tengye/public/building/list";//获取楼盘列表
    public static String ASSESSMENT_BUILD_NAME_URL = BASE_URL + "onlinemgr/tengye/public/houses/list";//获取楼栋/名称列表
    public static String ASSESSMENT_LAYER_URL = BASE_URL + "onlinemgr/tengye/public/floor/list";//获取自动估价层
    /**
     * Under onlinemgr/public/, while the order addresses that follow sit under onlinemgr/app/.
     */
    public static String ASSESSMENT_FREE_URL = BASE_URL + "onlinemgr/public/assess/free";//智能估价
    public static String ASSESSMENT_PAY_RESULT_URL = BASE_URL + "onlinemgr/app/assessment/order/pay/result";//支付结果
    public static String ASSESSMENT_AGAIN_URL = BASE_URL + "onlinemgr/app/assess/order/inquiry/download";//再次查询结果
    public static String ASSESSMENT_ORDER_PAY_URL = BASE_URL + "onlinemgr/app/assessment/order/pay";//支付评估
    public static String ASSESSMENT_ORDER_LIST_URL = BASE_URL + "onlinemgr/app/assessment/order/list";//订单列表
    public static String ASSESSMENT_ORDER_DETAILS_URL = BASE_URL + "onlinemgr/app/assessment/order/detail";//订单详情
    /**
     * The inquiry addresses use assess/order/inquiry/, not the assessment/order/ prefix of the
     * neighbouring order fields, so the two groups share only onlinemgr/app/.
     */
    public static String ASSESSMENT_REFUND_URL = BASE_URL + "onlinemgr/app/assess/order/inquiry/refund";//退款申请
    public static String ASSESSMENT_SUBMIT_URL= BASE_URL + "onlinemgr/app/assessment/order/submit";//提交评估
    public static String ORDER_INQUIRY_MONITOR_URL= BASE_URL + "onlinemgr/app/assess/order/inquiry/monitor";//询价单监控
    public static String ONLINE_DELETE_HISTORY_URL= BASE_URL + "onlinemgr/app/search/history/delete";//删除搜索历史
    public static String OUR_INQUIRY_PRICE_URL= BASE_URL + "onlinemgr/app/assess/order/inquiry/price/list";//报价列表
    public static String OUR_INQUIRY_PAY_URL= BASE_URL + "onlinemgr/app/assess/order/inquiry/submit";//询价支付
    /**
     * The four onlineEvaluate addresses share onlinemgr/app/onlineEvaluate/ and each ends in
     * .json.
     */
    public static String ASSESSOR_TAB_LIST_URL= BASE_URL + "onlinemgr/app/onlineEvaluate/findManagerAllByStatus.json";//评估师按状态查询订单
    public static String ASSESSOR_ORDER_DETAILS_LIST_URL= BASE_URL + "onlinemgr/app/onlineEvaluate/findCompanyOrderDetails.json";//评估师订单详情
    public static String ASSESSOR_ACCEPT_EXPORT_URL= BASE_URL + "onlinemgr/app/onlineEvaluate/acceptExport.json";//评估师接单
    public static String ASSESSOR_ACCEPT_COMPLETE_EXPORT_URL= BASE_URL + "onlinemgr/app/onlineEvaluate/acceptCompleteExport.json";//评估师完成订单


    public static String WORK_TAB_SHOW_URL = BASE_URL + "bpmmgr/app/user/workbench/authority";//查询上方tab展示
    /**
     * Shares the v217 segment with WORK_WAIT_NEW_URL; the segment is part of each literal.
     */
    public static String WORK_ALL_URL = BASE_URL + "bpmmgr/app/actrutask/all/order/v217";//流程待处理列表
    public static String WORK_WAIT_NEW_URL = BASE_URL + "bpmmgr/app/actrutask/wait/handle/v217";//流程待处理列表新
    public static String WORK_DETAILS_LIST_URL = BASE_URL + "bpmmgr/app/handle/detail/list";//流程数据列表
    public static String WORK_CASE_ORDER_DETAILS_URL = BASE_URL + "bpmmgr/app/handle/get/case/params";//订单参数
    public static String WORK_SYS_KEY_URL = BASE_URL + "bpmmgr/app/sys/dic/key/more";//参数配置
    /**
     * The message board list and save addresses share bpmmgr/app/handle/ and differ in list versus
     * save/message/board.
     */
    public static String WORK_CHAT_URL = BASE_URL + "bpmmgr/app/handle/message/board/list";//信息交流列表
    public static String WORK_ADD_CHAT_URL = BASE_URL + "bpmmgr/app/handle/save/message/board";//添加聊天信息
    public static String WORK_WAIT_REPLY_URL = BASE_URL + "bpmmgr/app/actrutask/wait/reply";//待回复列表
    public static String WORK_WAIT_EVALUATE_URL = BASE_URL + "bpmmgr/app/actrutask/wait/evaluate";//待评价列表
    public static String WORK_EVALUATION_TAB_URL = BASE_URL + "bpmmgr/app/score/show/evaluation";//评价tab
    public static String WORK_EVALUATION_OBTAIN_URL = BASE_URL + "bpmmgr/app/score/evaluation/data";//获取评价滑块评价
    public static String WORK_EVALUATION_SUBMIT_URL = BASE_URL + "bpmmgr/app/score/commit";//评价提交
    public static String ORDER_DEAL_WITH_QUESTION_TYPE_URL = BASE_URL + "bpmmgr/app/case/question/type";//问题类型
    public static String ORDER_DEAL_WITH_QUESTION_LIST_URL = BASE_URL + "bpmmgr/app/case/question/feedback/list";//问题查询历史列表
    public static String ORDER_DEAL_WITH_QUESTION_URL = BASE_URL + "bpmmgr/app/case/question/service/revert";//问题回复
    /**
     * The three message-remind addresses share pushmgr/app/accountMessage/; the personal message
     * fields further down use the same prefix.
     */
    public static String INFORMATION_NEW_DATA_URL = BASE_URL + "pushmgr/app/accountMessage/messageRemind";//检查是否有未读信息
    public static String HOME_MESSAGE_LIST_URL = BASE_URL + "pushmgr/app/accountMessage/messageRemindPage";//消息提醒分页列表
    public static String HOME_MESSAGE_DELETE_URL = BASE_URL + "pushmgr/app/accountMessage/delMessageRemind";//删除消息提醒
    public static String WORK_ORG_WAIT_DATA_URL = BASE_URL + "bpmmgr/app/actrutask/wait/handle/number";//分类待办数量
    /**
     * The customer fields share productmgr/customer/, with list, screen/size/nums, edit/basic,
     * same/phone/list and status/list tails.
     */
    public static String WORK_MANAGEMENT_LIST_URL = BASE_URL + "productmgr/customer/list";//客户管理列表
    public static String WORK_MANAGEMENT_LIST_SIZE_URL = BASE_URL + "productmgr/customer/screen/size/nums";//客户管理列表类别数量查询
    public static String WORK_MANAGEMENT_UPDATE_DATA_URL = BASE_URL + "productmgr/customer/edit/basic";//客户管理修改信息提交
    public static String WORK_MANAGEMENT_DETEACTION_LIST_URL = BASE_URL + "productmgr/customer/same/phone/list";//客户管理信息查重
    public static String WORK_CLIENT_CUSTOMER_STATE_URL = BASE_URL + "productmgr/customer/status/list";//客户状态列表
    public static String WORK_PROCESS_URL = BASE_URL + "bpmmgr/app/apply/message/handle/progress";//流程进度
    public static String WORK_UPDATE_PIC_USER_DATA_URL = BASE_URL + "bpmmgr/app/apply/message/get/upload/pic/option/name";//获取上传图片选项名称
    public static String WORK_PROCESS_IMAGE_URL = BASE_URL + "bpmmgr/app/handle/public/flow/process/image";//流程图片
    /**
     * The list address on the next line is this path with /list appended.
     */
    public static String WORK_IMAGE_DATA_TAB_URL = BASE_URL + "bpmmgr/app/apply/message/loan/seller/buyer/image";//买卖方影像资料tab
    public static String WORK_IMAGE_DATA_LIST_URL = BASE_URL + "bpmmgr/app/apply/message/loan/seller/buyer/image/list";//买卖方影像资料列表
    public static String WORK_MEDIATION_DATA_URL = BASE_URL + "bpmmgr/admin/public/mediation/list";//获取居间返佣信息
    /**
     * Obtain and save fields come in pairs for each workflow step; here the obtain path uses
     * get/staging/ and the save path uses save/ with an info tail.
     */
    public static String WORK_WQSQ_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/get/staging/net/sigin";//获取网签申请
    public static String WORK_WQSQ_SAVE_URL = BASE_URL + "bpmmgr/app/handle/save/net/sign/info";//提交网签申请
    public static String WORK_GZSQ_OBTAIN_URL =  BASE_URL + "bpmmgr/app/handle/get/staging/notarization";//获取公证申请
    public static String WORK_GZSQ_SAVE_URL = BASE_URL + "bpmmgr/app/handle/save/notarization/info";//提交公证申请
    public static String WORK_CGZ_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/get/staging/out/notarization";//获取公证出公证
    public static String WORK_CGZ_SAVE_URL = BASE_URL + "bpmmgr/app/handle/appear/notarization";//提交出公证
    /**
     * In this pair and several below, the save path is the obtain path with its get/ or
     * get/staging/ segment removed: get/staging/deliver here, deliver on the next line.
     */
    public static String WORK_TXDJ_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/get/staging/deliver";//获取领取托放登记
    public static String WORK_TXDJ_SAVE_URL = BASE_URL + "bpmmgr/app/handle/deliver";//提交托放登记
    /**
     * Same pattern: removing get/ from get/sign/seal gives the save path sign/seal.
     */
    public static String WORK_GQGZ_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/get/sign/seal";//获取签章以及公章
    public static String WORK_GQGZ_SAVE_URL = BASE_URL + "bpmmgr/app/handle/sign/seal";//提交签章以及公章
    public static String WORK_CZCBDJSP_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/get/bartender/level/approval";//获取证件传播等级
    public static String WORK_CZCBDJSP_SAVE_URL = BASE_URL + "bpmmgr/app/handle/bartender/level/approval";//提交证件传播等级
    /**
     * Push drawing and push withdrawals record share bpmmgr/app/handle/ but only the record
     * address has a get/ segment.
     */
    public static String WORK_CZCBDJSP_PUSH_TKSQ_URL = BASE_URL + "bpmmgr/app/handle/push/drawing";//推送提款申请
    public static String WORK_CZCBDJSP_PUSH_RECORD_URL = BASE_URL + "bpmmgr/app/handle/get/push/withdrawals/record";//推送取款记录
    /**
     * Holds exactly the same text as WORK_ZJLSPTA_OBTAIN_URL; both carry the v215 segment, as do
     * the two save addresses beside them.
     */
    public static String WORK_ZGSPTA_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/v215/get/staging/close/case";//主管审批结案
    public static String WORK_ZGSPTA_SAVE_URL = BASE_URL + "bpmmgr/app/handle/v215/close/case";//主管审批结案
    public static String WORK_ZJLSPTA_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/v215/get/staging/close/case";//总经理审批结案
    public static String WORK_ZJLSPTA_SAVE_URL = BASE_URL + "bpmmgr/app/handle/v215/manager/approval";//总经理审批提交
    public static String WORK_JSCP_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle//get/receive/intern";//接收测评
    public static String WORK_JSCP_SAVE_URL = BASE_URL + "bpmmgr/app/handle/receive/intern";//接收测评
    /**
     * Removing get/ from get/newRisk/approval gives the save path on the next line.
     */
    public static String WORK_DJSP_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/get/newRisk/approval";//风控等级审批
    public static String WORK_DJSP_SAVE_URL = BASE_URL + "bpmmgr/app/handle/newRisk/approval";//风控等级审批
    /**
     * Same pattern under newRisk/continue/bartender: the save path drops the get/ segment.
     */
    public static String WORK_QRSFCB_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/get/newRisk/continue/bartender";//风控师是否传播资料
    public static String WORK_QRSFCB_SAVE_URL = BASE_URL + "bpmmgr/app/handle/newRisk/continue/bartender";//风控师是否传播资料
    public static String WORK_TXTASQB_YW_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle//get/return/case/approval";//退回提案申请单--业务员
    public static String WORK_TXTASQB_YW_SAVE_URL = BASE_URL + "bpmmgr/app/handle//case/application/form";//退回提案申请单--业务员
    public static String WORK_TXTASQB_FK_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle//get/business/return/case";//退回提案申请单-风控师
    public static String WORK_TXTASQB_FK_SAVE_URL = BASE_URL + "bpmmgr/app/handle/newRisk/case/application/form";//退回提案申请单-风控师
    /**
     * WORK_GENJIAN_CONFIGURATION_URL further down is a separate path,
     * get/case/genjian/configuration, not this one with a suffix.
     */
    public static String WORK_GENJIAN_URL = BASE_URL + "bpmmgr/app/handle/case/genjian";//申请跟进表
    public static String WORK_SFBSH_OBTAIN_URL = BASE_URL + "bpmmgr/app/finance/risk/approval";//风控是否报审获取
    /**
     * Holds exactly the same text as WORK_ZFDSH_SAVE_URL, while their obtain addresses differ.
     */
    public static String WORK_SFBSH_SAVE_URL = BASE_URL + "bpmmgr/app/handle/finance/approval";//风控是否报审提交
    public static String WORK_CHARGE_DETAILS_URL = BASE_URL + "bpmmgr/app/apply/message/finance/charge/situation";//收费情况查询
    public static String WORK_SYQHT_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle//get/bus/sign/contract";//商业签订金融合同获取
    public static String WORK_SYQHT_SAVE_URL = BASE_URL + "bpmmgr/app/handle/bus/sign/contract";//商业签订金融合同提交
    public static String WORK_GJJQHT_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle//get/hfund/sign/contract";//公积金签定合同获取
    public static String WORK_GJJQHT_SAVE_URL = BASE_URL + "bpmmgr/app/handle/hfund/sign/contract";//公积金签定合同提交
    /**
     * The tab address on the next line is this path with /tab appended.
     */
    public static String WORK_FK_SURVEY_URL = BASE_URL + "bpmmgr/app/apply/message/business/survey";//进度查询业务调查
    public static String WORK_FK_SURVEY_TAB_URL = BASE_URL + "bpmmgr/app/apply/message/business/survey/tab";//进度查询业务调查tab
    public static String WORK_LOAN_BUSINESS_URL = BASE_URL + "bpmmgr/app/apply/message/loan/business/apply";//进度查询--业务申请
    public static String WORK_APPLY_MESSAGE_LOAN_TAB_URL = BASE_URL + "bpmmgr/app/apply/message/loan/tab";//进度查询--tab详情
    public static String WORK_APPLY_MESSAGE_LOAN_DEAL_URL = BASE_URL + "bpmmgr/app/apply/message/loan/deal";//进度查询--交易详情
    public static String WORK_APPLY_MESSAGE_PAYMENTS_SITUATION_URL = BASE_URL + "bpmmgr/app/apply/message/loan/payments/situation";//进度查询--收支情况
    public static String WORK_APPLY_MESSAGE_LOAN_ORGANIZATION_URL =  BASE_URL + "bpmmgr/app/apply/message/loan/organization";//进度查询--机构
    public static String WORK_APPLY_MESSAGE_LOAN_PROPERTY_URL = BASE_URL + "bpmmgr/app/apply/message/loan/property";//进度查询--物业
    public static String WORK_APPLY_MESSAGE_LOAN_list_URL = BASE_URL + "bpmmgr/app/apply/message/loan/documents";//进度查询--资料列表
    /**
     * bpmmgr/app/apply/message/loan is the bare prefix that the loan tab, deal, payments,
     * organization, property, documents, progress and send addresses extend.
     */
    public static String WORK_APPLY_MESSAGE_LOAN_URL = BASE_URL + "bpmmgr/app/apply/message/loan";//进度查询
    public static String WORK_APPLY_MESSAGE_LOAN_PROGRESS_URL = BASE_URL + "bpmmgr/app/apply/message/loan/progress/result";//进度查询--审核结果
    public static String WORK_APPLY_MESSAGE_SEND_URL = BASE_URL + "bpmmgr/app/apply/message/loan/send";//合同寄出单提交
    public static String WORK_SYFS_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle//get/recheck/data";//审阅放款获取
    public static String WORK_SYFS_SAVE_URL =  BASE_URL + "bpmmgr/app/handle//recheck";//审阅放款提交
    public static String WORK_YWSPPD_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle//get/business/send/orders";//业务审批派单获取
    public static String WORK_YWSP_SAVE_URL = BASE_URL + "bpmmgr/app/handle//business/receivable";//业务审批提交
    public static String WORK_YWSPTA_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle//get/business/return/case";//业务审批退案获取
    public static String WORK_YWSPTA_SAVE_URL = BASE_URL + "bpmmgr/app/handle//business/approval/return";//业务审批退案提交
    public static String WORK_SYFS_BUY_SELLER_URL = BASE_URL + "bpmmgr/app/handle/buyer/seller/data";//买卖方信息查询
    public static String WORK_CLIENT_ANALYSIS_TAB_COUNT_URL = BASE_URL +"othermgr/share/record/number";//客户分析点击数量查询
    public static String WORK_CLIENT_ANALYSIS_LIST_URL = BASE_URL +"othermgr/share/record/list";//客户分析列表查询
    public static String WORK_CLIENT_ANALYSIS_COUNT_URL = BASE_URL +"othermgr/share/record/accessNumber";//总分享和阅读数量查询
    /**
     * The visitor head and list addresses differ by /head; the share details pair below follows
     * the same rule under business.
     */
    public static String WORK_CLIENT_ANALYSIS_VISITOR_DETAILS_TOP_URL = BASE_URL +"othermgr/share/record/user/head";//浏览者按钮查询
    public static String WORK_CLIENT_ANALYSIS_VISITOR_DETAILS_LIST_URL = BASE_URL +"othermgr/share/record/user";//浏览者列表查询
    public static String WORK_CLIENT_ANALYSIS_SHARE_DETAILS_TOP_URL = BASE_URL +"othermgr/share/record/business/head";//分享详情头部查询
    public static String WORK_CLIENT_ANALYSIS_SHARE_DETAILS_LIST_URL = BASE_URL +"othermgr/share/record/business";//分享详情列表查询
    /**
     * Removing get/ from get/registry/sign gives the save path on the next line.
     */
    public static String WORK_DJWQ_OBTAIN_URL = BASE_URL +"bpmmgr/app/handle/get/registry/sign";//登记网签获取
    public static String WORK_DJWQ_SAVE_URL = BASE_URL +"bpmmgr/app/handle/registry/sign";//登记网签提交
    /**
     * Inquiry list and amount share searchmgr/search/app/inquiry/, while area and detail use
     * searchmgr/search/wechat/.
     */
    public static String WORK_SEARCH_CONTENT_LIST_URL = BASE_URL + "searchmgr/search/app/inquiry/list"; //询价单列表
    public static String WORK_SEARCH_AREA_LIST_URL = BASE_URL + "searchmgr/search/wechat/area/auth"; //获取地区
    public static String WORK_SEARCH_ORDER_NUMBER_URL = BASE_URL + "searchmgr/search/app/inquiry/amount"; //询价单数量
    public static String WORK_SEARCH_ORDER_DETAILS_URL = BASE_URL + "searchmgr/search/wechat/detail"; //查档详情
    /**
     * Ends in a slash after web/, so an appended segment completes the path; the CHACE order
     * fields further down also live under searchmgr/search/web/.
     */
    public static String WORK_SEARCH_ORDER_DEAL_URL = BASE_URL + "searchmgr/search/web/"; //处理
    public static String WORK_SEARCH_ORDER_CONSTANT_URL = BASE_URL + "searchmgr/search/results"; //查档结果
    public static String WORK_SEARCH_ORDER_LOGISTICS_URL = BASE_URL + "searchmgr/search/wechat/input/logistics"; //物流信息提交
    /**
     * This search-history group uses getSearchRecord, add and delSearchRecord under
     * searchmgr/app/search/, unlike the record/list triples elsewhere.
     */
    public static String WORK_SEARCH_ORDER_SEARCH_RECORD_URL = BASE_URL + "searchmgr/app/search/getSearchRecord";//获取整体搜索记录
    public static String WORK_ADD_SEARCH_ORDER_SEARCH_RECORD_URL = BASE_URL + "searchmgr/app/search/add";//添加搜索记录
    public static String WORK_DELETE_SEARCH_ORDER_SEARCH_RECORD_URL = BASE_URL + "searchmgr/app/search/delSearchRecord";//删除个人搜索记录
    /**
     * Removing get/ from get/case/configuration gives the save path on the next line.
     */
    public static String WORK_AJPZ_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/get/case/configuration";//案件配置获取
    public static String WORK_AJPZ_SAVE_URL = BASE_URL + "bpmmgr/app/handle/case/configuration";//案件配置提交
    public static String WORK_AJPZ_PROGRAMME_URL = BASE_URL + "bpmmgr/app/handle/case/programme";//方案获取
    public static String WORK_AJPZ_PLAN_URL = BASE_URL + "bpmmgr/app/handle/get/case/plan";//查询方案
    /**
     * Holds exactly the same text as WORK_ZGSPBG_SAVE_URL, while their obtain addresses differ.
     */
    public static String WORK_YYZGSH_SAVE_URL = BASE_URL + "bpmmgr/app/handle/operations/approval";//行政主管审核提交
    public static String WORK_YYZGSH_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/get/staging/approval";//行政主管审核获取
    public static String WORK_ZFDSH_SAVE_URL = BASE_URL + "bpmmgr/app/handle/finance/approval";//支付单审核提交
    /**
     * Belongs to the bpmmgr/app/finance/pay/ group, not to bpmmgr/app/handle/ like its save
     * partner.
     */
    public static String WORK_ZFDSH_OBTAIN_URL = BASE_URL + "bpmmgr/app/finance/pay/department/approval";//支付单审核
    public static String WORK_ZGSPBG_SAVE_URL = BASE_URL + "bpmmgr/app/handle/operations/approval";//主管审批变更提交
    public static String WORK_ZGSPBG_OBTAIN_URL = BASE_URL + "bpmmgr/app/handle/get/staging/approval/change";//主管审批变更修改
    public static String WORK_CIRCULATION_HISTORY = BASE_URL + "bpmmgr/app/handle/process/findCirculationHistory";//流转历史查询
    public static String WORK_NEW_DELIVER_URL = BASE_URL + "bpmmgr/app/handle/new/deliver";//托放流程
    public static String WORK_SCAN_PARAMS_URL = BASE_URL + "bpmmgr/app/handle/scan/jump/params";//扫码跳转参数
    /**
     * The scan submit and obtain addresses share bpmmgr/app/scan/; UPDATE_REDIS_STATUS_URL extends
     * the same prefix with update/redis/status.
     */
    public static String WORK_SCAN_SUBMIT_URL = BASE_URL + "bpmmgr/app/scan/commit";//人脸识别提交
    public static String WORK_SCAN_OBTAIN_URL = BASE_URL + "bpmmgr/app/scan/redis/msg";//人脸识别获取
    public static String UPDATE_REDIS_STATUS_URL = BASE_URL + "bpmmgr/app/scan/update/redis/status";//扫码状态更新
    public static String WORK_GENJIAN_CONFIGURATION_URL = BASE_URL + "bpmmgr/app/handle/get/case/genjian/configuration";//跟踪配置
    public static String WORK_LPR_URL = BASE_URL + "datamgr/lpr/select/all";//lpr查询
    public static String WORK_NODE_URL = BASE_URL + "bpmmgr/app/actrutask/screening/items";//节点查询
    /**
     * The bank and push addresses share bpmmgr/app/handle/; queryBankAgent, check/button,
     * push/bank and push/record are their tails.
     */
    public static String WORK_SYFS_BANK_URL = BASE_URL + "bpmmgr/app/handle/queryBankAgent";//获取银行
    public static String WORK_SYFS_PUSH_BUTTON_URL = BASE_URL + "bpmmgr/app/handle/check/button";//推送按钮查询
    public static String WORK_SYFS_PUSH_BANK_URL = BASE_URL + "bpmmgr/app/handle/push/bank";//推送银行
    public static String WORK_SYFS_PUSH_RECORD_URL =  BASE_URL + "bpmmgr/app/handle/push/record";//获取推送记录

    public static String WORK_CITY_LIST_URL = BASE_URL + "bpmmgr/app/sys/area/cascade"; //查询地区
    public static String WORK_UPDATE_ORY_URL =  BASE_URL + "bpmmgr/app/user/update/redis/key";//更新缓存key




    public static String CHACE_AREA_URL = BASE_URL + "datamgr/area/public/search";//获取地区码
    public static String EDIT_IDENTIFICATION_URL = BASE_URL + "usermgr/mediatorInfo/";//修改信息接口
    /**
     * Chat room addresses share immgr/chat/room/; the record ones use record/ and the per-user
     * settings use user/.
     */
    public static String CHAT_LIST_URL = BASE_URL + "immgr/chat/room/list";//聊天室列表
    public static String CITY_LIST_URL = BASE_URL + "datamgr/area/public/select/parentId";//获取城市列表
    public static String CHAT_RECORD_URL = BASE_URL + "immgr/chat/room/record/list";//聊天记录列表
    public static String CHAT_READ_URL = BASE_URL + "immgr/chat/room/user/read";//清除单个未读
    public static String CHAT_TOP_URL = BASE_URL + "immgr/chat/room/user/topping";//置顶收取消置顶
    public static String CHAT_REMOVE_URL = BASE_URL + "immgr/chat/room/user/enabled";//聊天室移除或取消
    public static String CHAT_UNDISTURB_URL = BASE_URL + "immgr/chat/room/user/undisturb";//免打扰，接受不接受信息修改
    /**
     * Sits under couponmgr/coupon/, while COUPOUS_LIST_URL and the other COUPOUS fields use
     * assetsmgr/app/coupon/, a different path despite the similar names.
     */
    public static String COUPONS_LIST_URL = BASE_URL + "couponmgr/coupon/account/app/list";//优惠券列表
    public static String COUPONS_TYPE_URL = BASE_URL + "couponmgr/coupon/type";//优惠券类型
    public static String PAY_TYPE_URL = BASE_URL + "assetsmgr/app/pay/mode/public/enabled";//支付方式
    public static String CHECK_PAY_RESULT_URL = BASE_URL + "assetsmgr/app/trade/order/pay/state";//查询支付状态
    /**
     * Holds the same productmgr/products/ text as GET_PRODUCT_IMAGE_URL and ends in a slash.
     */
    public static String CHECK_ORDER_URL = BASE_URL + "productmgr/products/";//验证订单金额
    public static String CHACE_PRICE_URL = BASE_URL + "searchmgr/search/before/submit";//报价查询
    public static String CHACE_PAY_RESULT_URL = BASE_URL + "searchmgr/search/pay/result";//校验查档是否支付成功
    public static String CHACE_INDEX_URL = BASE_URL + "searchmgr/search/config/public/app/index";//获取查档公告
    /**
     * Mirrors ONLINE_SHARE_NUMBER_LIST with searchmgr/app/search/ in place of
     * onlinemgr/app/assess/; the next four fields mirror the following onlinemgr ones the same
     * way.
     */
    public static String CHACE_SHARE_NUMBER_LIST = BASE_URL + "searchmgr/app/search/activity/share";//分享获取次数活动列表查询
    public static String CHACE_PACKAGE_SUBMIT_URL = BASE_URL + "searchmgr/app/search/meal/submit";//查询常规PK套餐支付
    public static String CHACE_PACKAGE_FREE_TIMES = BASE_URL + "searchmgr/app/search/free/times/detail";//免费次数详情查询
    public static String CHACE_PACKAGE_ACITIVS_LIST =  BASE_URL + "searchmgr/app/search/activity/list";//活动列表查询
    public static String CHACE_PACKAGE_RESULT_URL = BASE_URL + "searchmgr/app/search/free/times/pay/result";//免费次数支付查询
    public static String CHACE_REGION_CHECK_URL = BASE_URL + "searchmgr/limit/config/check";//查询查档地区是否存在
    public static String CHACE_ORDER_LSIT_URL = BASE_URL + "searchmgr/search/web/phone/account/list";//查档订单列表
    /**
     * Ends in a slash after detail/, so an appended segment completes the path.
     */
    public static String CHACE_ORDER_DETAILS_URL = BASE_URL + "searchmgr/search/web/phone/detail/";//查档订单详情
    public static String CHACE_ORDER_CANCEL_URL = BASE_URL + "searchmgr/search/web/cancel/order";//查档订单取消
    public static String COUPOUS_LIST_URL = BASE_URL + "assetsmgr/app/coupon/record/list";//优惠券列表
    public static String COUPOUS_TITLE_URL = BASE_URL + "assetsmgr/app/coupon/record/title";//优惠券标题
    /**
     * activitymgr/shake is the bare path of the draw address and the prefix of the count and share
     * addresses.
     */
    public static String CREATE_SHAKE_COUNT = BASE_URL + "activitymgr/shake/count";//摇一摇次数
    public static String SHARE_UPDATE_SHAKE = BASE_URL + "activitymgr/shake/share";//摇一摇分享
    public static String SHAKE_RANDOM_DRAW = BASE_URL + "activitymgr/shake";//摇一摇抽奖
    public static String DATABASE_TITLE_URL = BASE_URL + "contentmgr/resources/template/public/top";//资料库title
    public static String DATABASE_LIST_URL = BASE_URL + "contentmgr/resources/template/app/public/list";//资料库内容
    /**
     * Ends in a slash after add/, so an appended segment becomes the last element.
     */
    public static String DATABASE_IMAGE_URL = BASE_URL + "contentmgr/resources/template/public/add/";//资料库分享相加
    public static String CHAT_ROOM_NEW_DATA_URL = BASE_URL + "immgr/chat/room/record/last";//聊天室最新消息
    public static String CHAT_ROOM_REPORT_URL = BASE_URL + "immgr/chat/room/record/complaint";//聊天室消息投诉
    public static String CHAT_ROOM_CHECK_URL = BASE_URL + "immgr/chat/room/check/receive";//查询收货信息是否存在
    public static String CHAT_LOCATION_MSG_URL = BASE_URL + "immgr/chat/room/record/position";//查询地址位置信息
    /**
     * The superior and referrer addresses share bpmmgr/app/partner/, while adding a referrer uses
     * usermgr/app/partner/apply/.
     */
    public static String PARTNER_SUPERIOR_URL = BASE_URL + "bpmmgr/app/partner/superior";//查询上级合伙人
    public static String PARTNER_DATA_URL = BASE_URL + "bpmmgr/app/partner/public/can/referrer";//查询可选推荐人
    public static String PARTNER_ADD_REFERRER_URL = BASE_URL + "usermgr/app/partner/apply/add/referrer";//添加推荐人
    public static String SHARE_UPLOAD_FILE_URL = BASE_URL + "othermgr/share/record/fileUpload";//分享文件上传
    public static String PARTNER_AUDIT_RESULT_URL = BASE_URL + "usermgr/app/partner/apply/auth/result";//合伙人审核结果
    public static String COOPERATION_BROKER_URL = BASE_URL + "productmgr/app/order/lately/cooperation";//最近合作经纪人
    public static String SERVICE_BROKER_SHOP_PRODUCT_URL = BASE_URL + "productmgr/products/public/getMortgageAllProductList";//经纪人全部产品
    public static String INVITED_RECORD_URL = BASE_URL + "usermgr/invite/record/add";//邀请记录
    public static String POINT_ADD_URL = BASE_URL + "pointmgr/app/accumulate/points/add";//积分添加
    public static String MINE_MSG_LIST_URL = BASE_URL + "pushmgr/app/accountMessage/getPersonalMessageList";//获取消息列表
    public static String MINE_MSG_TYPE_LIST_URL = BASE_URL + "pushmgr/app/accountMessage/getPersonalMessageListByType";//获取消息类型列表
    public static String MINE_MSG_UPDATA_STATE_URL = BASE_URL + "pushmgr/app/accountMessage/updateMessageisReade";//更新消息状态
    /**
     * Both token addresses share pushmgr/app/public/uMengPush/ and differ in
     * saveOrUpdateUmengToken versus deleteAccountToken.
     */
    public static String SAVE_OR_UPDATE_UMENG_TOKEN = BASE_URL + "pushmgr/app/public/uMengPush/saveOrUpdateUmengToken";//保存或更新友盟推送token
    public static String DELETE_ACCOUNT_TOKEN = BASE_URL + "pushmgr/app/public/uMengPush/deleteAccountToken";//删除账号推送token
    public static String MINE_NOVICES_REWARD_LIST_URL = BASE_URL + "pointmgr/app/accumulate/points/novices/reward/list";//获取新手礼品列表
    public static String MINE_PRIZE_TASK_LIST_URL = BASE_URL + "pointmgr/app/accumulate/points/prize/task/list";//获取奖品任务列表
    public static String LOGOUT_URL = BASE_URL + "usermgr/loginOut";//退出登录
    public static String WALLET_BALANCE_DETAILS_URL = BASE_URL + "assetsmgr/app/trade/order/list";//余额明细
    /**
     * The five question fields share bpmmgr/app/case/question/; submit/list extends the submit
     * path with /list.
     */
    public static String ORDER_QUESTION_SUBMIT_URL = BASE_URL + "bpmmgr/app/case/question/submit";//产品订单问题提交
    public static String ORDER_QUESTION_LIST_URL = BASE_URL + "bpmmgr/app/case/question/submit/list";//产品订单问题查看
    public static String ORDER_QUESTION_RESULT_URL = BASE_URL + "bpmmgr/app/case/question/reply/result";//产品订单问题结果
    public static String ORDER_QUESTION_CANCEL_URL = BASE_URL + "bpmmgr/app/case/question/cancel";//问题撤销
    public static String ORDER_QUESTION_CANCEL_REASON_URL =  BASE_URL + "bpmmgr/app/case/question/unresolved/reason";//问题撤销查询原因
    /**
     * The password and phone addresses share usermgr/public/ except UPDATE_PHONE_URL, which sits
     * under usermgr/account/.
     */
    public static String RESET_PASS_WORD_URL =  BASE_URL + "usermgr/public/reset/password";//重置密码
    public static String CHECK_SMS_CODE_URL =  BASE_URL + "usermgr/public/sms/code/valid";//手机短信验证码
    public static String RESET_USER_PASSWORD_URL =  BASE_URL + "usermgr/public/forget/reset/password";//忘记密码重新设置密码
    public static String CHECK_PHONE_SEND_SMS_URL =  BASE_URL + "usermgr/public/check/phone/send/sms";//校验手机号并发送短信
    public static String UPDATE_PHONE_URL =  BASE_URL + "usermgr/account/update/phone";//更新手机号码
    /**
     * These red packet addresses live under operatemgr/app/command/red/, separate from the
     * activitymgr/red-packets/ fields near the top.
     */
    public static String RECEIVE_RED_RULE_URL =  BASE_URL + "operatemgr/app/command/red/rules";//领取红包规则查询
    public static String RECEIVE_RED_PACKET_URL =  BASE_URL + "operatemgr/app/command/red/receive";//领取红包
    public static String CLOSE_RED_PACKET_URL =  BASE_URL + "operatemgr/app/command/red/update/status";//关闭红包弹窗
    public static String CHECK_RED_PACKET_SHOW_URL =  BASE_URL + "operatemgr/app/command/red/config";//查询红包是否展示
    public static String UPDATE_PERSON_INTRODUCE_URL =  BASE_URL + "usermgr/mortgageInfo/introduce";//更新用户简介
    /**
     * The face-order addresses share othermgr/app/face/order/ and differ only in the tail after
     * order/.
     */
    public static String FACEID_KEY_URL = BASE_URL + "othermgr/app/face/order/key/secret";//获取脸部秘钥
    public static String FACEID_SUBMIT_URL = BASE_URL + "othermgr/app/face/order/submit";//人脸检测订单提交
    public static String FACEID_CHECK_PAY_RESULT_URL =  BASE_URL + "othermgr/app/face/order/pay/result";//人脸检测支付结果
    public static String FACEID_PAY_RESULT_URL =  BASE_URL + "othermgr/app/face/order/info";//人脸检测结果
    public static String FACEID_APY_URL =  BASE_URL + "othermgr/app/face/order/pay";//人脸检测支付
    public static String FACEID_REFUND_URL =  BASE_URL + "othermgr/app/face/order/refund";//人脸检测退款
    public static String FACEID_RECORD_URL =  BASE_URL + "othermgr/app/face/order/list";//人脸检测列表
    public static String FACEID_CLICK_CHECK_URL =  BASE_URL + "othermgr/app/face/order/click/check";//人脸检测按钮是否可以点击
    public static String FACEID_CHECK_URL =  BASE_URL + "othermgr/app/face/order/check";//人脸检测校验
    public static String FACEID_SAVE_RESULT_URL =  BASE_URL + "othermgr/app/face/order/save/info";//人脸检测结果保存
    public static String ASSESSMENT_INSERT_HISTORY =  BASE_URL + "onlinemgr/app/searchHitory/insertHistory.json";//房地产询价历史记录
    public static String ASSESSMENT_SEARCH_HISTORY_LIST =  BASE_URL + "onlinemgr/app/searchHitory/searchHistoryList.json";//房地产询价搜索历史列表
    /**
     * othermgr/search/record/ prefix with save, list and delete tails.
     */
    public static String SEARCH_RECORD_SAVE_URL =  BASE_URL + "othermgr/search/record/save";//查档记录保存
    public static String SEARCH_RECORD_LIST_URL =  BASE_URL + "othermgr/search/record/list";//查档搜索列表
    public static String SEARCH_RECORD_DELETE_URL =  BASE_URL + "othermgr/search/record/delete";//删除查档搜索历史
    /**
     * Both addresses share searchmgr/search/web/; pay/info here and submit/order next.
     */
    public static String CHACE_REFACTORING_PAY_URL =  BASE_URL + "searchmgr/search/web/pay/info";//支付信息
    public static String CHACE_REFACTORING_ORDER_URL =  BASE_URL + "searchmgr/search/web/submit/order";//查档提交
    /**
     * The coupon fields share assetsmgr/app/coupon/; exchange/key, the wait/have/ group and the
     * record/ group follow.
     */
    public static String COUPOUS_EXCHANGE_URL =  BASE_URL + "assetsmgr/app/coupon/exchange/key";//优惠券兑换
    public static String COUPOUS_RECEIVE_URL =  BASE_URL + "assetsmgr/app/coupon/wait/have/receive";//优惠券领取
    public static String COUPOUS_CENTER_URL =  BASE_URL + "assetsmgr/app/coupon/wait/have/centre";//优惠券优惠券中心
    public static String COUPOUS_CHECK_POPUP_URL =  BASE_URL + "assetsmgr/app/coupon/wait/have/popup";//查看是否弹框
    public static String COUPOUS_CHOOSE_URL =  BASE_URL + "assetsmgr/app/coupon/record/select/list";//优惠券选项剔除
    public static String COUPOUS_CHOOSE_CHECK_URL =  BASE_URL + "assetsmgr/app/coupon/record/select/list/checked";//优惠券选项剔除完选中
    public static String COUPOUS_CHOOSE_COUNT_URL =  BASE_URL + "assetsmgr/app/coupon/record/can/use/number";//优惠券数量
    public static String QR_CODE_URL =  BASE_URL + "contentmgr/qrCode/create";//二维码
    public static String CHAT_CULCALATE_RESULT_URL =  BASE_URL + "othermgr/amp/loanInfo/getHistoricalResults/im";//贷款试算结果
    public static String CLICK_EVENT_RECORDESS_URL =  BASE_URL + "analysismgr/app/click/public/add/record";//点击事件
    /**
     * Last field; like the others it is evaluated once at class initialisation, joining BASE_URL
     * with pushmgr/app/accountMessage/updateMessageisReadeByCommunalId.
     */
    public static String UPDATA_MSG_STATE_FROM_COMMONID =  BASE_URL + "pushmgr/app/accountMessage/updateMessageisReadeByCommunalId";//根据公共id更新消息状态



}
