/*
 * Starts app pages with consistent transition animations, opens the web view page, and maps
 * numeric jump, module and order codes from banners, home modules, pushes and messages onto
 * concrete activities. Most code-based entry points pass through initFunctionData or
 * openProductDetails into startWithFlags. startWithFlags either starts a new task without
 * animation or uses the animated startActivity, depending on the newTask flag and the context
 * type. Login state is read from BaseApplication, and pages that need it lead to the login page
 * instead. The class also wraps system intents for dialing, SMS, settings, the app market, install
 * permission and gallery refresh.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.home.HomeModuleBean;
import com.valdevo.bean.service.finance.FinanceProductChildrenBean;
import com.valdevo.bean.service.finance.FinanceProductListBean;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.SplashActivity;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.chat.ChatActivity;
import com.valdevo.ui.home.amp.AmpRecordActivity;
import com.valdevo.ui.home.assessment.OnlineAssessmentActivity;
import com.valdevo.ui.home.chace.ChaCeActivity;
import com.valdevo.ui.home.college.MyCourseActivity;
import com.valdevo.ui.home.database.DataBaseActivity;
import com.valdevo.ui.home.faceid.FaceIdActivity;
import com.valdevo.ui.home.infomation.InfomationActivity;
import com.valdevo.ui.home.shake.ShakeActivity;
import com.valdevo.ui.mine.card.CardActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.ui.mine.order.OrderActivity;
import com.valdevo.ui.mine.shop.MineShopActivity;
import com.valdevo.ui.mine.wallet.WalletMainActivity;
import com.valdevo.ui.school.SchoolCourseDetailsActivity;
import com.valdevo.ui.service.finance.details.FinanceDetailsActivity;
import com.valdevo.ui.work.LprActivity;
import com.valdevo.ui.work.loan.LoanAssistantActivity;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.searchorder.details.WorkSearchCancelOrderDetailsActivity;
import com.valdevo.ui.work.searchorder.details.WorkSearchOverOrderDetailsActivity;
import com.valdevo.ui.work.searchorder.details.WorkSearchProcessOrderDetailsActivity;
import com.valdevo.ui.work.searchorder.details.WorkSearchWaitOrderDetailsActivity;
import com.valdevo.utils.order.OrderStateHelper;
import com.valdevo.utils_js.JumpUtil;

import java.io.File;

/**
 * 页面跳转
 *
 * 跳转编码（服务端下发的模块/类型编码，统一在这里解释）：
 * <pre>
 * 功能模块 jumpModular / localType：
 *   1 在线评估  2 资料库  3 身份核验  4 计算记录  5 摇一摇  6 行业资讯  7 查册  8 我的课程
 *   9 课程详情(id)  10 产品详情(id)  11 积分商城  12 我的钱包  13 卡券  14 认证用户  15 活动中心
 *   16 我的订单  17 贷款助手  18 LPR  24/26 工作台案件(id 为案件号)  25 工作台
 * 统一跳转类型 jumbType / bannerType：
 *   0 不跳转  1 H5(url)  2 功能模块(url 为模块编码)  3 产品详情(url 为产品 id)
 * </pre>
 */
public class IntentUtil {

    /* ---------------- 通用启动 ---------------- */

    public static void startActivity(Context context, Class<?> cls) {
        startActivity(context, cls, null);
    }

    /**
     * 启动页面；Activity 使用右进动画，非 Activity 的 context 新开任务栈
     */
    public static void startActivity(Context context, Class<?> cls, Bundle bundle) {
        // A null context is ignored.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // A context that is not an Activity cannot start an activity in the current task, so a new
        // task is requested and the transition animation is skipped.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        }
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        startActivityForResult(activity, cls, requestCode, null);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode, Bundle bundle) {
        // There is no null check here, so activity must be non-null; the result arrives in that
        // activity's onActivityResult with requestCode.
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    public static void startLeftActivity(Activity activity, Class<?> cls) {
        startLeftActivity(activity, cls, null);
    }

    /**
     * 左进动画启动（返回上一级流程的页面）
     */
    public static void startLeftActivity(Activity activity, Class<?> cls, Bundle bundle) {
        // Uses the push_right animation pair, the opposite of the push_left pair in startActivity.
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }

    /**
     * 对话框样式的页面，从底部弹出
     */
    public static void startDialogActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        // An exit animation of 0 leaves the calling page still while the new page enters with
        // push_bottom_in.
        activity.overridePendingTransition(R.anim.push_bottom_in, 0);
    }

    /**
     * 进程被回收后重建：清空任务栈，从启动页重新进入
     */
    public static void restartApp(Activity activity) {
        Intent intent = new Intent(activity, SplashActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every existing activity in the task before
        // SplashActivity starts, so Back cannot return to old pages.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Bundle bundle = new Bundle();
        // RESET_TYPE 1 is passed for SplashActivity to read; it is not interpreted here.
        bundle.putInt(Contants.RESET_TYPE, 1);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /* ---------------- H5 ---------------- */

    public static void gotoWebview(Context context, String title, String url) {
        Bundle bundle = new Bundle();
        // A null title or url becomes "", so WebViewActivity always receives string extras.
        bundle.putString("title", title == null ? "" : title);
        bundle.putString("url", url == null ? "" : url);
        startActivity(context, WebViewActivity.class, bundle);
    }

    /**
     * @param from 1 隐藏页面标题栏
     */
    public static void gotoWebview(Context context, String title, String url, int from) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title == null ? "" : title);
        bundle.putString("url", url == null ? "" : url);
        bundle.putInt("from", from);
        startActivity(context, WebViewActivity.class, bundle);
    }

    /**
     * 产品下单等 H5 页
     *
     * @param from        1 隐藏页面标题栏
     * @param accountId   下单的经纪人账号
     * @param sourceFrom  来源（分享/邀请记录用，15 产品立即申请）
     * @param productId   产品 id
     * @param productName 产品名称
     */
    public static void gotoWebview(Context context, String title, String url, int from, String accountId,
                                   int sourceFrom, String productId, String productName) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title == null ? "" : title);
        bundle.putString("url", url == null ? "" : url);
        bundle.putInt("from", from);
        // The account, product id and product name extras are stored as given, including null,
        // unlike title and url.
        bundle.putString(Contants.ACCOUNT_ID, accountId);
        bundle.putInt("source_from", sourceFrom);
        bundle.putString(Contants.PRODUCT_ID, productId);
        bundle.putString(Contants.PRODUCT_NAME, productName);
        startActivity(context, WebViewActivity.class, bundle);
    }

    /**
     * 认证引导页
     *
     * @param isTheFirist "0" 首次进入
     * @param needShare   "1" 显示分享
     */
    public static void gotoMediationGuideWebView(Context context, String title, String url, String isTheFirist, String needShare) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title == null ? "" : title);
        bundle.putString("url", url == null ? "" : url);
        bundle.putString("isTheFirist", isTheFirist);
        // Any value other than "1", including null, is stored as 0.
        bundle.putInt("needShare", "1".equals(needShare) ? 1 : 0);
        startActivity(context, WebViewActivity.class, bundle);
    }

    /**
     * 补全 H5 地址的协议头
     */
    public static String getHttpUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        url = url.trim();
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        if (url.startsWith("//")) {
            return "https:" + url;
        }
        return "https://" + url;
    }

    /* ---------------- 统一跳转 ---------------- */

    /**
     * 启动广告 / 首页广告统一跳转
     *
     * @param jumbType 0 不跳转 1 H5 2 功能模块 3 产品详情
     */
    public static void actionUnifiedActivity(Context context, String jumbType, String url, String title) {
        if (TextUtils.isEmpty(jumbType) || TextUtils.isEmpty(url)) {
            return;
        }
        // Only the type is trimmed, not the url. For type "2" the url string is itself the module
        // code and no business id is passed; for "3" it is the product id. "0" and unknown types
        // do nothing.
        switch (jumbType.trim()) {
            case "1":
                gotoWebview(context, title, getHttpUrl(url));
                break;
            case "2":
                // newTask comes from the context, so a launch from a non-Activity context starts a
                // new task.
                initFunctionData(context, url, "", !(context instanceof Activity), "", title);
                break;
            case "3":
                openProductDetails(context, title, url, "");
                break;
            default:
                break;
        }
    }

    /**
     * 轮播图跳转
     */
    public static void bannerJump(Activity activity, HomeBannerBean bean) {
        if (bean == null) {
            return;
        }
        // 跳转目标在 url（H5 地址 / 模块编码 / 产品 id）；id 是轮播图自身的编号（点击埋点用）
        actionUnifiedActivity(activity, "" + bean.getBannerType(), bean.getUrl(), bean.getTitle());
    }

    /**
     * 首页模块（交易工具、购房助手、推荐）跳转
     */
    public static void actionActivityFromNewHome(Activity activity, HomeModuleBean bean) {
        if (bean == null) {
            return;
        }
        // Home modules always start in the current task; the module's own id is passed as the
        // business id and its name as the title.
        initFunctionData(activity, "" + bean.getLocalType(), "", false, "" + bean.getId(), bean.getModuleName());
    }

    public static void initFunctionData(Context context, String jumpModular, String jumpState, boolean newTask, String id) {
        initFunctionData(context, jumpModular, jumpState, newTask, id, "");
    }

    /**
     * 功能模块跳转（推送、消息、首页模块）
     *
     * @param jumpModular 模块编码，见类说明
     * @param jumpState   模块内状态（暂未区分）
     * @param newTask     context 非 Activity（推送）时新开任务栈
     * @param id          业务 id
     */
    public static void initFunctionData(Context context, String jumpModular, String jumpState, boolean newTask, String id, String title) {
        // A null context or a blank code does nothing.
        if (context == null || TextUtils.isEmpty(jumpModular)) {
            return;
        }
        Bundle bundle = new Bundle();
        Class<?> target = null;
        boolean needLogin = false;
        // Each case sets the target page and whether it needs login. Codes 10, 15, 24 and 26 hand
        // off and return early, so they skip the login check below.
        switch (jumpModular.trim()) {
            case "1":
                target = OnlineAssessmentActivity.class;
                needLogin = true;
                break;
            case "2":
                target = DataBaseActivity.class;
                break;
            case "3":
                target = FaceIdActivity.class;
                needLogin = true;
                break;
            case "4":
                target = AmpRecordActivity.class;
                needLogin = true;
                break;
            case "5":
                target = ShakeActivity.class;
                needLogin = true;
                break;
            case "6":
                target = InfomationActivity.class;
                break;
            case "7":
                target = ChaCeActivity.class;
                needLogin = true;
                break;
            case "8":
                target = MyCourseActivity.class;
                needLogin = true;
                break;
            case "9":
                target = SchoolCourseDetailsActivity.class;
                bundle.putString(Contants.COURSE_ID, id);
                break;
            case "10":
                openProductDetails(context, title, id, "", newTask);
                return;
            case "11":
                target = MineShopActivity.class;
                break;
            case "12":
                target = WalletMainActivity.class;
                needLogin = true;
                break;
            case "13":
                target = CardActivity.class;
                needLogin = true;
                break;
            case "14":
                target = MineCertificationInfoActivity.class;
                needLogin = true;
                break;
            case "15":
                // 活动中心要带签到信息（BEAN、IS_SIGN）打开：同 H5 入口，先取签到信息
                if (context instanceof Activity) {
                    new JumpUtil((Activity) context).jumpMineActivityCenter();
                }
                return;
            case "16":
                target = OrderActivity.class;
                needLogin = true;
                break;
            case "17":
                target = LoanAssistantActivity.class;
                needLogin = true;
                break;
            case "18":
                target = LprActivity.class;
                break;
            case "24":
            case "26":
                // 工作台案件：先查案件详情再进入案件页
                NetworkRequestUtils.jumpWorkDetails(context, 0, id);
                return;
            case "25":
                target = MainActivity.class;
                bundle.putInt("index", 2);
                needLogin = true;
                break;
            default:
                target = null;
                break;
        }
        if (target == null) {
            return;
        }
        // When not logged in, only an Activity context is sent to the login page; from other
        // contexts the request is dropped. For example, code "12" from an Activity opens the login
        // page while logged out and WalletMainActivity while logged in.
        if (needLogin && !BaseApplication.isLogin()) {
            if (context instanceof Activity) {
                JumpLoginHelper.jumpToLogin((Activity) context);
            }
            return;
        }
        startWithFlags(context, target, bundle, newTask);
    }

    private static void startWithFlags(Context context, Class<?> cls, Bundle bundle, boolean newTask) {
        // The new-task path adds no transition animation, while the Activity path goes through
        // startActivity to get the push_left animation. Every caller in this class passes a
        // non-null bundle.
        if (newTask || !(context instanceof Activity)) {
            Intent intent = new Intent(context, cls);
            intent.putExtras(bundle);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            startActivity(context, cls, bundle);
        }
    }

    /* ---------------- 产品 ---------------- */

    private static void openProductDetails(Context context, String title, String productId, String accountId) {
        // Launches from a non-Activity context get their own task.
        openProductDetails(context, title, productId, accountId, !(context instanceof Activity));
    }

    private static void openProductDetails(Context context, String title, String productId, String accountId, boolean newTask) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title == null ? "" : title);
        bundle.putString(Contants.ID, productId);
        bundle.putInt(Contants.TYPE, 0);
        // TYPE is always 0 here; USER_ID is added only for a non-empty accountId.
        if (!TextUtils.isEmpty(accountId)) {
            bundle.putString(Contants.USER_ID, accountId);
        }
        startWithFlags(context, FinanceDetailsActivity.class, bundle, newTask);
    }

    /**
     * 产品详情：detailStyle 为 2 打开 H5 详情，否则打开原生详情
     *
     * @param accountId 所属经纪人（经纪人店铺进入时）
     */
    public static void jumpProduct(Activity activity, FinanceProductListBean bean, String accountId) {
        if (bean == null) {
            return;
        }
        if (bean.getDetailStyle() == 2) {
            gotoWebview(activity, "", getHttpUrl("" + bean.getDetailUrl()));
            return;
        }
        // Before the native detail page opens, NetworkRequestUtils.addAmpPoductRecord is called
        // with the bpm product id.
        NetworkRequestUtils.addAmpPoductRecord(activity, bean.getBpmProductId(), "");
        openProductDetails(activity, bean.getProductName(), bean.getProductId(), accountId);
    }

    public static void jumpProduct(Activity activity, FinanceProductChildrenBean bean, String accountId) {
        if (bean == null) {
            return;
        }
        if (bean.getDetailStyle() == 2) {
            gotoWebview(activity, "", getHttpUrl("" + bean.getDetailUrl()));
            return;
        }
        // Unlike the list variant, no record call is made, and the numeric id is turned into the
        // product id string.
        openProductDetails(activity, bean.getProductName(), "" + bean.getId(), accountId);
    }

    /* ---------------- 聊天 ---------------- */

    public static void jumpToChat(Activity activity, int type, String toChatId, int entry, long roomId) {
        jumpToChat(activity, type, toChatId, entry, roomId, "", "");
    }

    /**
     * 在线聊天
     *
     * @param type      聊天类型
     * @param toChatId  对方账号 id（"0" 为客服）
     * @param entry     入口（3 产品咨询，等待接入）
     * @param roomId    会话 id，0 为新会话
     * @param typeName  产品类型名（产品咨询）
     * @param productName 产品名（产品咨询）
     */
    public static void jumpToChat(Activity activity, int type, String toChatId, int entry, long roomId, String typeName, String productName) {
        // Chat needs login; logged-out users go to the login page instead.
        if (!BaseApplication.isLogin()) {
            JumpLoginHelper.jumpToLogin(activity);
            return;
        }
        int toId = 0;
        try {
            // An empty id maps to 0; an id that cannot be parsed is logged and also falls back to
            // 0.
            toId = Integer.parseInt(TextUtils.isEmpty(toChatId) ? "0" : toChatId.trim());
        } catch (NumberFormatException e) {
            LogUtil.showLog("jumpToChat", "bad chat id " + toChatId);
        }
        Bundle bundle = new Bundle();
        bundle.putInt(Contants.TYPE, type);
        bundle.putInt(Contants.TO_CHAT_ID, toId);
        bundle.putInt(Contants.ENTRY, entry);
        bundle.putLong(Contants.ROOM_ID, roomId);
        bundle.putString(Contants.TYPE_NAME, typeName == null ? "" : typeName);
        bundle.putString(Contants.PRODUCT_NAME, productName == null ? "" : productName);
        startActivity(activity, ChatActivity.class, bundle);
    }

    /* ---------------- 订单 ---------------- */

    /**
     * 服务订单详情
     *
     * @param orderType  0 评估 1 查册 2 产品订单 3 按揭订单
     * @param orderStatus 订单状态
     * @param from       来源（1 首页进度 / H5）
     */
    public static void orderJump(Context context, int orderType, int orderStatus, String sn, int from) {
        // Type and status are passed to OrderStateHelper as strings, with a new task when the
        // context is not an Activity.
        OrderStateHelper.openOrder(context, "" + orderType, "" + orderStatus, sn, from, !(context instanceof Activity));
    }

    /**
     * H5 订单跳转
     *
     * @param orderType 0 车贷 1 直播 2 产品购买 3 产品转单 4 在线申请 5 精英合伙人
     * @param status    订单状态
     */
    public static void initOrderData(Activity activity, String orderType, String status, String id, String title, boolean newTask) {
        if (TextUtils.isEmpty(orderType) || TextUtils.isEmpty(id)) {
            return;
        }
        // Types 2, 3 and 4 open the finance order detail by SN; every other type opens the order
        // list with no extras.
        switch (orderType) {
            case "2":
            case "3":
            case "4": {
                Bundle bundle = new Bundle();
                bundle.putString(Contants.SN_ID, id);
                startWithFlags(activity, com.valdevo.ui.mine.order.finance.FinanceOrderDetailsActivity.class, bundle, newTask);
                break;
            }
            default:
                startWithFlags(activity, OrderActivity.class, new Bundle(), newTask);
                break;
        }
    }

    /**
     * 查册（产权调查）工单详情，按状态打开对应页面
     *
     * @param status 0 待受理 1 受理中 2 已完成 3 已取消
     */
    public static void jumpToSearchOrderDetails(Activity activity, Integer status, String orderId) {
        Class<?> target;
        // A null status counts as 0, and any value outside 1 to 3 opens the waiting page, so
        // status 5 goes to WorkSearchWaitOrderDetailsActivity.
        int s = status == null ? 0 : status;
        switch (s) {
            case 1:
                target = WorkSearchProcessOrderDetailsActivity.class;
                break;
            case 2:
                target = WorkSearchOverOrderDetailsActivity.class;
                break;
            case 3:
                target = WorkSearchCancelOrderDetailsActivity.class;
                break;
            default:
                target = WorkSearchWaitOrderDetailsActivity.class;
                break;
        }
        Bundle bundle = new Bundle();
        bundle.putString(Contants.ORDER_ID, orderId);
        startActivity(activity, target, bundle);
    }

    public static void workOrderJump(Context context, WorkWaitResultBean bean, int from) {
        workOrderJump(context, bean, from, false);
    }

    /**
     * 工作台案件页
     *
     * @param from   列表上的点击位置：0 整行 1 接单 2 聊天 3 影像 4 评价
     * @param isNeed 需要直接进入工作台（办理）
     */
    public static void workOrderJump(Context context, WorkWaitResultBean bean, int from, boolean isNeed) {
        if (bean == null) {
            return;
        }
        int operateType;
        // Integer.valueOf(2).equals avoids unboxing a null handleOrderType; when it is 2 it
        // overrides the tapped position.
        if (Integer.valueOf(2).equals(bean.getHandleOrderType())) {
            operateType = 5;            // 客户反馈回复
        } else if (from == 2) {
            operateType = 4;            // 聊天处理
        } else if (from == 3) {
            operateType = 3;            // 查看影像
        } else if (from == 4) {
            operateType = 2;            // 评价
        } else {
            operateType = 0;
        }
        // type is 1 when the caller forces handling, the accept button was tapped, or the bean has
        // a task id, and 2 otherwise. For example, a chat tap (from 2) on a bean with no task id
        // and a null handleOrderType gives operateType 4 and type 2.
        int type = (isNeed || from == 1 || !TextUtils.isEmpty(bean.getTaskId())) ? 1 : 2;
        Bundle bundle = new Bundle();
        bundle.putInt(Contants.TYPE, type);
        bundle.putSerializable(Contants.BEAN, bean);
        bundle.putInt(Contants.OPERATETYPE, operateType);
        startWithFlags(context, WorkOperationActivity.class, bundle, !(context instanceof Activity));
    }

    /* ---------------- 系统功能 ---------------- */

    public static void callPhone(Context context, String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // ACTION_DIAL only opens the dialer with the number filled in; it places no call and needs
        // no call permission.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showToast("无法拨打电话");
        }
    }

    public static void sendSms(Context context, String phone, String content) {
        // A null phone gives an empty recipient, and null content gives an empty body.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (phone == null ? "" : phone)));
        intent.putExtra("sms_body", content == null ? "" : content);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showToast("无法发送短信");
        }
    }

    /**
     * 通知未打开时去设置
     */
    public static void checkNotificationEnable(Activity activity) {
        // Settings open only when SystemUtil reports that notifications are disabled.
        if (!SystemUtil.isNotificationEnable(activity)) {
            gotoSettingPermissionsView(activity);
        }
    }

    /**
     * 应用详情设置页（权限、通知）
     */
    public static void gotoSettingPermissionsView(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Falls back to the general settings screen; this second launch is not wrapped in a
            // catch.
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    /**
     * 是否设置了默认打开方式（非选择器）
     */
    public static boolean hasPreferredApplication(Context context, Intent intent) {
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // When several apps match and none is the default, resolveActivity returns the system
        // chooser from the "android" package, which gives false; a single matching app also gives
        // true.
        return info != null && info.activityInfo != null && !"android".equals(info.activityInfo.packageName);
    }

    /**
     * 是否安装了应用
     */
    public static boolean haveInstallApp(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // An unknown package throws NameNotFoundException and gives false.
            return info != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Android 8.0 起：是否允许安装未知来源应用
     */
    public static boolean isHasInstallPermissionWithO(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        // Before Android O there is no per-app install permission, so true is returned.
        return true;
    }

    /**
     * 打开"安装未知应用"设置
     */
    public static void startInstallPermissionSettingActivity(Context context) {
        // Before Android O this does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        // The package: Uri opens the setting for this app directly.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 应用市场评分
     */
    public static void jumpMarket(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showToast("未找到应用市场");
        }
    }

    /**
     * 通知图库扫描新图片
     */
    public static void updataPhoto(Context context, File file) {
        if (file == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        // The scan broadcast is sent whether or not the file exists.
        context.sendBroadcast(intent);
    }

    /**
     * 图片插入系统相册并通知图库
     */
    public static void updataPhotoAlbum(Context context, File file) {
        if (file == null || !file.exists()) {
            return;
        }
        try {
            // insertImage copies the file into the media store as a new entry; a failure is only
            // logged, and the scan broadcast still follows.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
        } catch (Exception e) {
            LogUtil.showLog("updataPhotoAlbum", "" + e.getMessage());
        }
        updataPhoto(context, file);
    }

    public static void updataPhotoAlbum(Context context, String path) {
        // A blank path does nothing.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        updataPhotoAlbum(context, new File(path));
    }
}
