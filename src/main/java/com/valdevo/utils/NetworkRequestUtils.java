/*
 * Static helpers for network calls that no follow-up screen depends on. Each method puts its
 * arguments into a String-to-String map and sends it through the OkGoUtil singleton as a GET,
 * POST, PUT or DELETE with an HttpHandler. The handler's callbacks then either ignore the result,
 * log it, show a dialog or toast, post an EventBus event, navigate, or pass the outcome to a
 * caller's callback. Several methods read shared login state from BaseApplication (isLogin, bean,
 * token, isAudit). A response counts as successful only when httpModel.code is 200.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsResp;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.event.home.MessageOrderStateEvent;
import com.valdevo.event.work.SynchChatDataEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.ImageDataCallBack;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.msg.MessageActivity;
import com.valdevo.widget.red_packet.RedEnvelopeDialog;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 此方法专为写一些没有(后续)页面关联的网络请求接口方法
 */
public class NetworkRequestUtils {

    /**
     * 记录用户邀请
     */
    public static void invitedRecordRequest(Context context, int source, int shareTo) {
        // Only a logged-in user is recorded, because accountId and accountType are read from
        // BaseApplication.bean. The "" + prefix turns each number into its String form, so an
        // accountId of 123 becomes "123".
        if (!BaseApplication.isLogin()) return;
        final String accountId = "" + BaseApplication.bean.getAccountId();
        final String accountType = "" + BaseApplication.bean.getType();
        Map<String, String> params = new HashMap<>();
        params.put("accountId", accountId);//账号id
        params.put("accountType", accountType);//账号类型
        params.put("source", "" + source);//来源
        params.put("shareTo", "" + shareTo);//分享去向
        LogUtil.showLog(".......邀请记录....11...." + accountId + ".." + accountType + ".." + source + "..");
        // This call does nothing with its result: the response is only logged and errors are
        // ignored.
        OkGoUtil.getInstance().post(UrlHelper.INVITED_RECORD_URL, params, context, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String response) {
                LogUtil.showLog(".......邀请记录........" + response);
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    /**
     * 用户阅读并同意
     */
    public static void agreeConsent(Activity activity) {
        // This uses the same login guard, but it sends no parameters, only the activity as
        // context.
        if (!BaseApplication.isLogin()) return;
        OkGoUtil.getInstance().post(UrlHelper.AGREE_CONSENT_URL, activity, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String response) {
                LogUtil.showLog(".......同意协议........" + response);
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    /**
     * 转单
     */
    public static void turnOrder(final BaseActivity activity, String targetId, String sn, String reason, final OnViewClickListenter listenter) {
        // The progress dialog opens before the request starts and is closed in onFinish with
        // delayCancelDialog(1000).
        activity.buildProgressDialog();
        Map<String, String> map = new HashMap<>();
        map.put("sn", sn);//订单号
        map.put("reason", reason);//转单理由(当前登录人原因)
        map.put("targetId", targetId);//选中的接单人id

        // A PUT request carrying sn, reason and targetId.
        OkGoUtil.getInstance().put(UrlHelper.MORTGAGE_RETURN_URL, map, activity, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String response) {
                // On code 200 a tick toast is shown and the listener fires 1100 ms later, which is
                // longer than the 1000 ms passed to delayCancelDialog in onFinish. Any other code
                // shows the failure icon, and the listener is not called.
                if (httpModel.code == 200) {
                    activity.buildSuccessDialog("转单成功", R.mipmap.ic_toast_tick);
                    // Handler() binds to the looper of the thread that runs onResponse.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // listenter is not null-checked here, so callers must pass one.
                            listenter.onItemClick();
                        }
                    }, 1100);
                } else {
                    // Failure reuses buildSuccessDialog and differs only in its text and icon.
                    activity.buildSuccessDialog("转单失败", R.mipmap.ic_toast_lose);
                }
            }

            @Override
            public void onFinish() {
                // This runs after either outcome, so the progress dialog is always scheduled to
                // close.
                activity.delayCancelDialog(1000);
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    /**
     * 埋点
     *
     * @param codeNumber    页面埋点ID
     * @param functionName  页面名称
     * @param clickButtonId 功能按钮名称
     */
    public static void clickEventRecordess(Context context, String codeNumber, String functionName, String clickButtonId) {
        // This overload records the event without a completion listener.
        clickEventRecordess(context, codeNumber, functionName, clickButtonId, null);
    }

    public static void clickEventRecordess(Context context, String codeNumber, String functionName, String clickButtonId, final OnViewClickListenter listener) {
        // While isAudit is true, nothing is sent and the listener is never called.
        if (BaseApplication.isAudit) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("codeNumber", codeNumber);//页面埋点ID
        map.put("functionName", functionName);//页面名称
        map.put("clickButtonId", clickButtonId);//功能按钮名称

        OkGoUtil.getInstance().post(UrlHelper.CLICK_EVENT_RECORDESS_URL, map, context, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String response) {
                // The listener is optional and is called on any response, whatever httpModel.code
                // is.
                if (null != listener) {
                    listener.onItemClick();
                }
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    /**
     * 密码红包打开可能性
     *
     * @param orderId 订单号
     */
    public static void passwordRedEnvelope(final Activity activity, final String orderId) {
        Map<String, String> map = new HashMap<>();
        map.put("orderSn", orderId);
        OkGoUtil.getInstance().get(UrlHelper.CHECK_RED_PACKET_SHOW_URL, map, activity, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String response) {
                // The dialog opens only when code is 200 and the body is exactly "true". A body of
                // "false", an empty body or any other code shows nothing.
                if (httpModel.code == 200 && !TextUtils.isEmpty(response)) {
                    if ("true".equals(response)) {
                        //显示弹窗
                        RedEnvelopeDialog dialog = new RedEnvelopeDialog(activity, orderId);
                        dialog.show();
                    }
                }
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    /**
     * 测额订单退款
     *
     * @param activity
     * @param sn       订单号
     */
    public static void assessmentRefund(final Activity activity, String sn, final NetworkRequestCallBack callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("sn", sn);
        // The handler's outcome is passed to callBack: an error gives onFail(message), code 200
        // gives onSuccess(httpModel, null), any other code gives onFail(httpModel.message), and
        // onFinish is forwarded. callBack must be non-null.
        OkGoUtil.getInstance().post(UrlHelper.ASSESSMENT_REFUND_URL, map, activity, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {
                callBack.onFail(message);
            }

            @Override
            public void onResponse(String data) {
                if (httpModel.code == 200) {
                    callBack.onSuccess(httpModel, null);
                } else {
                    callBack.onFail(httpModel.message);
                }
            }

            @Override
            public void onFinish() {
                callBack.onFinish();
            }
        });
    }

    /**
     * 再次
     *
     * @param activity
     * @param sn       订单号
     */
    public static void assessmentAgain(final Activity activity, String sn, final NetworkRequestCallBack callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("sn", sn);
        // This maps to callBack in the same way as assessmentRefund, but the parsed
        // AssessmentOrderDetailsResp is passed to onSuccess as its data.
        OkGoUtil.getInstance().post(UrlHelper.ASSESSMENT_AGAIN_URL, map, activity, new HttpHandler<AssessmentOrderDetailsResp>() {
            @Override
            public void onError(String message) {
                callBack.onFail(message);
            }

            @Override
            public void onResponse(AssessmentOrderDetailsResp data) {
                if (httpModel.code == 200) {
                    callBack.onSuccess(httpModel, data);
                } else {
                    callBack.onFail(httpModel.message);
                }
            }

            @Override
            public void onFinish() {
                callBack.onFinish();
            }
        });
    }

    /**
     * 清除账号与推送token的对应关系
     */
    public static void clearUmPushMsg(Activity activity) {
        // This guards on bean being null rather than on isLogin(). The token is read from
        // BaseApplication.token.
        if (BaseApplication.bean == null) return;
        Map<String, String> map = new HashMap<>();
        map.put("accountId", "" + BaseApplication.bean.getAccountId());
        map.put("token", BaseApplication.token);
        // t and s are fixed values, and v is the app version from SystemUtil.
        map.put("t", "1");
        map.put("s", "jf_android");
        map.put("v", SystemUtil.getVersion(activity));

        // The same map is used twice: once to build the URL from DELETE_ACCOUNT_TOKEN, and again
        // as the params of the delete call.
        String url = StringUtils.listToString(UrlHelper.DELETE_ACCOUNT_TOKEN, map);

        OkGoUtil.getInstance().delete(url, map, activity, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(String data) {

            }

        });
    }

    /**
     * 同步聊天数据
     *
     * @param activity
     * @param caseInfoId
     * @param content
     */
    public static void synchChatData(Activity activity, String caseInfoId, String content) {
        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", caseInfoId);
        map.put("content", content);
        OkGoUtil.getInstance().get(UrlHelper.WORK_ADD_CHAT_URL, map, activity, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {
                // An error is shown to the user as a toast.
                ToastUtil.showToast("" + message);
            }

            @Override
            public void onResponse(String object) {
                if (httpModel.code == 200) {
                    // On code 200 an empty SynchChatDataEvent is posted to EventBus subscribers.
                    // Other codes post nothing.
                    EventBus.getDefault().post(new SynchChatDataEvent());
                }
            }
        });
    }

    /**
     * 影像资料更新时间
     *
     * @param activity
     * @param caseInfoId
     * @param keyName
     * @param callback
     */
    public static void imageDataUpdataTime(Activity activity, String caseInfoId, String keyName, String caseType, final ImageDataCallBack callback) {
        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", caseInfoId);
        map.put("keyName", keyName);
        map.put("caseType", caseType);
        OkGoUtil.getInstance().get(UrlHelper.WORK_UPDATE_PIC_USER_DATA_URL, map, activity, new HttpHandler<WorkPicBean>() {
            @Override
            public void onError(String message) {
                ToastUtil.showToast("" + message);
            }

            @Override
            public void onResponse(WorkPicBean object) {
                // The callback gets only updateName and updateTime, and only when code is 200 and
                // the body parsed to a non-null WorkPicBean.
                if (httpModel.code == 200 && object != null) {
                    callback.callback(object.getUpdateName(), object.getUpdateTime());
                }
            }
        });
    }

    /**
     * 机构信息更新接口
     */
    public static void updataWorkOrgData(Activity activity, String userId){
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        // The request is sent and its result is ignored.
        OkGoUtil.getInstance().get(UrlHelper.WORK_UPDATE_ORY_URL, map, activity, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {
            }

            @Override
            public void onResponse(String object) {
            }
        });
    }

    /**
     * 工作台详情接口调用
     *
     * @param context
     * @param caseNumber
     */
    public static void jumpWorkDetails(Context context, int from, String caseNumber) {
        // This overload calls the full version with isNeed set to false.
        jumpWorkDetails(context, from, caseNumber, false);
    }

    public static void jumpWorkDetails(final Context context, final int from, String caseNumber, final boolean isNeed) {
        Map<String, String> map = new HashMap<>();
        map.put("caseNumber", caseNumber);
        OkGoUtil.getInstance().get(UrlHelper.WORK_CASE_ORDER_DETAILS_URL, map, context, new HttpHandler<WorkWaitResultBean>() {
            @Override
            public void onError(String message) {
                // MessageOrderStateEvent is posted on both error and response, so subscribers hear
                // of the finished request either way. An error causes no navigation.
                EventBus.getDefault().post(new MessageOrderStateEvent());
            }

            @Override
            public void onResponse(WorkWaitResultBean object) {
                EventBus.getDefault().post(new MessageOrderStateEvent());
                // A successful lookup passes the case data, from and isNeed to
                // IntentUtil.workOrderJump. Any other code, or an empty body, opens
                // MessageActivity instead.
                if (httpModel.code == 200 && object != null) {
                    IntentUtil.workOrderJump(context, object, from, isNeed);
                } else {
                    IntentUtil.startActivity(context, MessageActivity.class);
                }
            }
        });
    }

    /**
     * 保存图片到本地
     * @param context
     * @param url 网络图片
     * @param fileName 图片名称
     */
    public static void savePicToLocal(final Context context, String url, String fileName) {
        // An empty url aborts the download. An empty fileName falls back to the current millis
        // plus ".png", so a clock reading of 1234 gives "1234.png".
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (TextUtils.isEmpty(fileName)) {
            fileName = System.currentTimeMillis() + ".png";
        }
        // Files are saved into a LCJF_PIC folder at the external storage root. mkdir creates only
        // that one level.
        File file = new File(Environment.getExternalStorageDirectory(), "/LCJF_PIC");
        if (!file.exists()) file.mkdir();
        String path = file.getPath();
        // FileCallback writes the download to path/fileName.
        OkGoUtil.getInstance().downFile(url, context, new FileCallback(path, fileName) {
            @Override
            public void onSuccess(Response<File> response) {
                if (response != null) {
                    File file1 = response.body();
                    // The album refresh and success toast happen only for a non-empty file, so a
                    // zero-length download shows no toast at all.
                    if (file1.length() > 0) {
                        IntentUtil.updataPhotoAlbum(context, file1.getPath());

                        ToastUtil.showToast(context,"图片保存成功!");
                    }
                } else {
                    // The failure toast appears only when the response object itself is null.
                    ToastUtil.showToast(context,"图片保存失败!");
                }
            }
        });
    }

    /**
     * 分享金融产品的key
     */
    public static void addAmpPoductRecord(Context context, String key, String typeIds) {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        map.put("typeIds", typeIds);
        // The request is sent and its result is ignored.
        OkGoUtil.getInstance().post(UrlHelper.FINANCE_PRODUCT_AMP_PK_ADD_KEY_URL, map, context, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {
            }

            @Override
            public void onResponse(String data) {
            }
        });
    }

    /**
     * 分享成功添加记录
     * @param context
     * @param type 分享类型
     * @param titleName 分享标题
     * @param imgId 图片id
     * @param businessId 业务ID
     * @param templateId 金融素材id
     */
    public static void financeShareAddRecord(Context context, String type, String titleName, String imgId, String businessId, String templateId){
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("titleName", titleName);
        map.put("imgId", imgId);
        map.put("businessId", businessId);
        map.put("templateId", templateId);
        // All five fields are posted as given, and the response is ignored.
        OkGoUtil.getInstance().post(UrlHelper.FINANCE_PRODUCT_SHARE_ADD_RECORD_URL, map, context, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {
            }

            @Override
            public void onResponse(String data) {
            }
        });
    }
}
