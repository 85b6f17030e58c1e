/*
 * Exposes navigation and order-lookup entry points to JavaScript in a WebView. Each
 * @JavascriptInterface method turns a page call into an activity start, a login redirect or an
 * EventBus post, using the Activity given to the constructor. WebView calls bridge methods on a
 * background thread, so most methods wrap their work in runOnUiThread; several of the later jump
 * methods start activities directly on that calling thread instead. Login state is read from
 * BaseApplication.isLogin() on each call, and a logged-out user is either redirected to
 * JumpLoginHelper or silently ignored, depending on the method. Two methods first query the server
 * through OkGoUtil and navigate only from the response callback when the code is 200.
 */
package com.valdevo.utils_js;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.SignModel;
import com.valdevo.bean.mine.msg.MineMsgStateBean;
import com.valdevo.bean.school.CollegeLabelBean;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.event.MainEvent;
import com.valdevo.event.school.CollegelableTabEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.home.amp.AmpRecordActivity;
import com.valdevo.ui.mine.FeedBackActivity;
import com.valdevo.ui.mine.activite.MineActivityCenterActivity;
import com.valdevo.ui.mine.info.UserInfoActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.ui.mine.partner.PartnerQrCodeActivity;
import com.valdevo.ui.mine.wallet.ApplyForWithdrawalActivity;
import com.valdevo.ui.mine.wallet.WalletMainActivity;
import com.valdevo.ui.school.SchoolCourseDetailsActivity;
import com.valdevo.ui.school.SchoolSearchActivity;
import com.valdevo.ui.service.broker.BrokerSearchActivity;
import com.valdevo.ui.service.broker.BrokerShopActivity;
import com.valdevo.ui.service.broker.BrokerTurnOrderActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class JumpUtil {

    /**
     * Host activity. It is the context for every activity start, the target of runOnUiThread and
     * the source of the package manager lookup. It is held for the whole lifetime of this bridge
     * object.
     */
    private Activity mContext;

    public JumpUtil(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * 网页登录
     */
    @JavascriptInterface
    public void gotoLogin() {
       // Delegates with type 0, so a page calling the no-argument form reaches the login screen
       // only when the user is logged out.
       gotoLogin(0);
    }

    /**
     * 网页登录
     * @param type
     *    0  判断是否处于登录状态  登录状态不跳转
     *    1  不管什么状态都要跳转
     */
    @JavascriptInterface
    public void gotoLogin(final int type) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Type 0 checks the login state first; any other value, not just 1, opens the
                // login screen unconditionally.
                if(type == 0)
                {
                    if (!BaseApplication.isLogin()) {
                        JumpLoginHelper.jumpToLogin(
                                mContext, 0
                        );
                    }
                }else {
                    JumpLoginHelper.jumpToLogin(
                            mContext, 0
                    );
                }
            }
        });
    }

    /**
     * 去主页
     */
    @JavascriptInterface
    public void gotoMain() {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IntentUtil.startActivity(mContext, MainActivity.class);
            }
        });

    }

    /**
     *  通过webview打开链接
     */
    @JavascriptInterface
    public void gotoWebOtherActivity(final String title, final String url){
        // Form 0 is passed through to IntentUtil.gotoWebview unchanged.
        gotoWebOtherActivity(title,url,0);
    }

    /**
     *  通过webview打开链接
     */
    @JavascriptInterface
    public void gotoWebOtherActivity(final String title, final String url, final int form){
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String bUrl = url;
                if(!TextUtils.isEmpty(url) && !url.startsWith("http:") && !url.startsWith("https:")){
                    bUrl = "https://h5.example/" + url;
                }
                IntentUtil.gotoWebview(mContext, title, bUrl, form);
            }
        });

    }

    /**
     *  不通过webview打开链接
     */
    @JavascriptInterface
    public void gotoWithOutWebActivity(final String url){
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    String bUrl = url;
                    // Same prefixing rule as in gotoWebOtherActivity, but the result is opened by
                    // an external app rather than the in-app WebView.
                    if(!TextUtils.isEmpty(url) && !url.startsWith("http:") && !url.startsWith("https:")){
                        bUrl = "https://h5.example/" + url;
                    }
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(bUrl);
                    intent.setData(content_url);
                    // If the user has set no default app for this VIEW intent, the stock browser
                    // component is tried. If that component does not resolve, it is cleared so the
                    // intent becomes implicit again and the system resolves it normally.
                    if(!IntentUtil.hasPreferredApplication(mContext, intent)){
                        intent.setClassName("com.android.browser", "com.android.browser.BrowserActivity");
                        if (intent.resolveActivity(mContext.getPackageManager()) == null) {
                            intent.setComponent(null);
                        }
                    }
                    mContext.startActivity(intent);

                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 去个人认证页面页
     */
    @JavascriptInterface
    public void gotoCertificationActivity() {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A logged-out user is ignored here rather than sent to login.
                if (!BaseApplication.isLogin()) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The certification screen always receives TYPE 1 from this bridge, the same value
                // the broker turn-order jumps below send.
                bundle.putInt(Contants.TYPE, 1);
                IntentUtil.startActivity(mContext, MineCertificationInfoActivity.class, bundle);
            }
        });

    }

    /**
     * 去个人信息页
     */
    @JavascriptInterface
    public void gotoUserInfoActivity() {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (BaseApplication.isLogin()) {
                    IntentUtil.startActivity(mContext, UserInfoActivity.class);
                }
            }
        });

    }

    /**
     * 去意见反馈页
     */
    @JavascriptInterface
    public void gotoFeedbackActivity() {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (BaseApplication.isLogin()) {
                    IntentUtil.startActivity(mContext, FeedBackActivity.class);
                } else {
                    // Unlike the other login redirects in this class, which pass 0, this one
                    // passes 4004 to JumpLoginHelper.
                    JumpLoginHelper.jumpToLogin(
                            mContext, 4004
                    );
                }

            }
        });

    }

    /**
     * 直接转单
     */
    @JavascriptInterface
    public void gotoFianceBrokerActivity(final String productCode, final int productType) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only a logged-in user reaches the turn-order screen, with TYPE 1; for a
                // logged-out user the call does nothing.
                if (BaseApplication.isLogin()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(Contants.TYPE, 1);
                    IntentUtil.startActivity(mContext, BrokerTurnOrderActivity.class, bundle);
                }
            }
        });

    }


    /**
     *
     * @param productType 1 贷款产品 2金融产品 3法律
     */
    @JavascriptInterface
    public void gotoFianceBrokerActivity(final int productType) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(BaseApplication.isLogin()){
                    Bundle bundle = new Bundle();
                    bundle.putInt(Contants.TYPE, 1);
                    IntentUtil.startActivity(mContext, BrokerTurnOrderActivity.class, bundle);
                }
            }
        });

    }

    /**
     *
     * @param productType 1 贷款产品 2金融产品 3法律
     * @param mProductId 产品id
     */
    @JavascriptInterface
    public void gotoFianceBrokerActivity(final int productType,final String mProductId) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(BaseApplication.isLogin()){
                    Bundle bundle = new Bundle();
                    bundle.putInt(Contants.TYPE, 1);
                    // Of the three overloads, only this one forwards a product id, under
                    // PRODUCT_ID, to the turn-order screen.
                    bundle.putString(Contants.PRODUCT_ID, mProductId);
                    IntentUtil.startActivity(mContext, BrokerTurnOrderActivity.class, bundle);
                }
            }
        });

    }


    /**
     * 跳转服务订单详情页面
     */
    @JavascriptInterface
    public void jumpOrderDeatilsActivity(final int orderType, final int orderState, final String snId) {
        // Defaults showToast to true, so the three-argument form always shows the success toast.
        jumpOrderDeatilsActivity(orderType, orderState,snId,true);
    }



    /**
     * 跳转服务订单详情页面
     */
    @JavascriptInterface
    public void jumpOrderDeatilsActivity(final int orderType, final int orderState, final String snId,final boolean showToast) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(showToast){
                    ToastUtil.showCustomToast("接单成功",1);
                }
                // WebViewActivity.instance is read as a static field. Finishing it closes that web
                // page before the order screen opens, and the null check covers the case where no
                // instance is set.
                if(WebViewActivity.instance != null){
                    WebViewActivity.instance.finish();
                }
                IntentUtil.orderJump(mContext, orderType, orderState, snId, 1);
            }
        });
    }

    /**
     * 跳转ampr认证
     */
    @JavascriptInterface
    public void jumpAmpRecordActivity(){
        // Unlike the methods above, this runs directly on the calling bridge thread, not through
        // runOnUiThread.
        if (BaseApplication.isLogin()) {
            IntentUtil.startActivity(mContext, AmpRecordActivity.class);
        } else {
            JumpLoginHelper.jumpToLogin(
                    mContext, 0
            );
        }
    }

    /**
     * 跳转搜索
     */
    @JavascriptInterface
    public void jumpBrokerSearchActivity(){
        IntentUtil.startActivity(mContext, BrokerSearchActivity.class);
    }

    /**
     * 跳转服务门店
     * @param accountId
     */
    @JavascriptInterface
    public void jumpBrokerShopActivity(final String accountId) {
        Bundle bundle = new Bundle();
        // Concatenating with "" stores a null accountId as the string "null" rather than as null.
        bundle.putString(Contants.ACCOUNT_ID, "" + accountId);
        IntentUtil.startActivity(mContext, BrokerShopActivity.class, bundle);
    }

    @JavascriptInterface
    public void jumpProductOrderDetails(final String id){
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The page's id is sent as caseNumber, and navigation happens only inside the
                // response callback, after the request completes.
                Map<String, String> params = new HashMap<>();
                params.put("caseNumber", id);
                OkGoUtil.getInstance().get(UrlHelper.WORK_CASE_ORDER_DETAILS_URL, params,mContext, new HttpHandler<WorkWaitResultBean>() {
                    @Override
                    public void onResponse(WorkWaitResultBean bean) {
                        // A 200 response with a null bean and any non-200 code both show the
                        // server message instead of navigating.
                        if (httpModel.code == 200) {
                            if (bean != null){
                                IntentUtil.workOrderJump(mContext, bean, 0);
                            }else{
                                ToastUtil.showCustomToast(httpModel.message);
                            }
                        }else{
                            ToastUtil.showCustomToast(httpModel.message);
                        }
                    }
                    @Override
                    public void onError(String message) {
                    }
                });
            }
        });
    }


    /**
     * 0 车贷
     *
     * @param orderType 1 ：直播视频 2 ：产品购买订单  3 ：产品转单订单  4 :在线申请 5,精英合伙人
     */
    @JavascriptInterface
    public void jumpAppOrderDetails(final int orderType,final String id){
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Picks the status endpoint by orderType. Types 0 and 5 keep the default search
                // endpoint and 1 uses the live one. Types 2 and 3 share a per-order path built
                // around the id and differ only in sender (1 for purchase, 0 for turn order),
                // while 4 also adds orderCode. Any other type sets url to "", and the request is
                // still issued. For example, orderType 3 with id "A7" builds the orders path
                // containing "A7" and sends sender=0.
                Map<String, String> params = new HashMap<>();
                String url = "https://h5.example//searchmgr/search/web/status";
                switch (orderType) {
                    case 0://车贷
                    case 5://精英合伙人
                        break;
                    case 1:// 直播
                        url = "https://h5.example/onlinemgr/app/onlineEvaluate/selectStatus";
                        break;
                    case 2://购买产品
                        url = "https://h5.example/productmgr/orders/" + id + "/status";
                        params.put("sender", "1");
                        break;
                    case 3://服务转单
                        url = "https://h5.example/productmgr/orders/" + id + "/status";
                        params.put("sender", "0");
                        break;
                    case 4://在线申请
                        params.put("orderCode", id);
                        url = "https://h5.example/shopmgr/app_web/v1/pshop/order/selectStatues";
                        break;
                    default:
                        url = "";
                        break;
                }
                // orderId and searchId are added for every type, so each endpoint receives the id
                // under both names, on top of any type-specific key.
                params.put("orderId",id);
                params.put("searchId",id);
                OkGoUtil.getInstance().get(url, params, mContext, new HttpHandler<MineMsgStateBean>() {
                    @Override
                    public void onResponse(MineMsgStateBean bean) {
                        if (httpModel.code == 200) {
                            if (bean != null) {
                                // Navigation happens only on a 200 with a non-empty status.
                                // orderType is passed to initOrderData as a string; for example, 2
                                // becomes "2".
                                if (!TextUtils.isEmpty(bean.getStatus())) {
                                    IntentUtil.initOrderData(mContext, orderType + "", bean.getStatus(), id, "" , false);
                                }
                            }
                        }
                    }
                    @Override
                    public void onError(String message) {
                    }
                });
            }
        });

    }

    /**
     * 跳转到app底下某个标签
     */
    @JavascriptInterface
    public void jumpMainCurrentTab(int index){

        // Starting MainActivity does not wait for it. A non-sticky EventBus post reaches only
        // subscribers registered when the post line runs.
        IntentUtil.startActivity(mContext, MainActivity.class);
        EventBus.getDefault().post(new MainEvent(index));
    }

    @JavascriptInterface//跳转搜索页面
    public void jumpSchoolSearchActivity(){

        IntentUtil.startActivity(mContext, SchoolSearchActivity.class);
    }
    @JavascriptInterface//跳转指定的课程标签下
    public void jumpSchoolSpecifiedLabel(int id){

        IntentUtil.startActivity(mContext, MainActivity.class);

        // Tab index 3 is posted first, then the label event, which carries the course id with an
        // empty label name.
        EventBus.getDefault().post(new MainEvent(3));
        EventBus.getDefault().post(new CollegelableTabEvent(new CollegeLabelBean("",id)));

    }

    @JavascriptInterface//跳转指定的活动中心
    public void jumpMineActivityCenter(){

        if (BaseApplication.isLogin()){
            // Sign-in info is fetched first and passed as the Serializable BEAN with IS_SIGN true.
            // Any non-200 response or error leaves the user where they are.
            OkGoUtil.getInstance().get(UrlHelper.SIGN_INFO_URL, mContext, new HttpHandler<SignModel>(){
                @Override
                public void onResponse(SignModel model) {
                    if (httpModel.code == 200){
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(Contants.BEAN, model);
                        bundle.putBoolean(Contants.IS_SIGN, true);
                        IntentUtil.startActivity(mContext, MineActivityCenterActivity.class,bundle);
                    }
                }
                @Override
                public void onError(String message) {

                }
            });

        }else {
            JumpLoginHelper.jumpToLogin(
                    mContext, 0
            );
        }


    }

    //跳转课程详情
    @JavascriptInterface
    public void jumpSchoolDetails(String courseId){
        // An empty or null course id opens nothing.
        if (!TextUtils.isEmpty(courseId)){
            Bundle bundle = new Bundle();
            bundle.putString(Contants.COURSE_ID,courseId);
            IntentUtil.startActivity(mContext, SchoolCourseDetailsActivity.class,bundle);
        }

    }

    @JavascriptInterface//跳转合伙人二维码页面
    public void jumpPartnerQrCode(String title,String name,String content){

        if (BaseApplication.isLogin()) {
            Bundle bundle = new Bundle();
            // The title goes under a literal "title" key, while name and content use Contants
            // keys.
            bundle.putString("title",title);
            bundle.putString(Contants.NAME,name);
            bundle.putString(Contants.CONTENT,content);
            IntentUtil.startActivity(mContext, PartnerQrCodeActivity.class,bundle);
        }else {
            JumpLoginHelper.jumpToLogin(
                    mContext, 0
            );
        }

    }

    /**
     *进入钱包首页
     */
    @JavascriptInterface
    public void jumpMineWallet(){
        if (BaseApplication.isLogin()) {
            IntentUtil.startActivity(mContext, WalletMainActivity.class);
        } else {
            JumpLoginHelper.jumpToLogin(
                    mContext, 0
            );
        }
    }
    /**
     *进入 申请提现页
     */
    @JavascriptInterface
    public void jumpApplyForWithdrawal(String balance){
        if (BaseApplication.isLogin()) {
            // A balance such as "12.50" is sent as the double 12.5 under MONEY; an empty or null
            // balance opens nothing, even for a logged-in user.
            if (!TextUtils.isEmpty(balance)) {
                Bundle bundle = new Bundle();
                bundle.putDouble(Contants.MONEY, Double.parseDouble(balance));
                IntentUtil.startActivity(mContext, ApplyForWithdrawalActivity.class,bundle);
            }
        } else {
            JumpLoginHelper.jumpToLogin(
                    mContext, 0
            );
        }
    }
}
