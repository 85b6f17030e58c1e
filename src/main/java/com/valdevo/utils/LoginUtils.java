/*
 * Keeps the logged-in user in both the application's static fields and shared preferences, undoes
 * that on logout, and wraps login-related network requests. saveUserMessage and logout mirror each
 * other: logout resets what saveUserMessage writes to BaseApplication, Contants and preferences,
 * except the saved phone, which survives logout. Both SMS helpers share one private request that
 * posts the trimmed phone and relays the outcome, calling onFinish before onSuccess or onFail.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.amap.api.maps2d.model.LatLng;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.umpush.UmPushUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录、退出登录和登录相关的短信请求
 */
public class LoginUtils {

    /**
     * 登录成功：保存用户（包括 token）并设置全局登录状态
     *
     * @param bean  登录用户
     * @param json  用户 JSON（存储）
     * @param phone 登录手机号（下次登录回填）
     */
    public static void saveUserMessage(UserBean bean, String json, String phone) {
        if (bean == null) {
            return;
        }
        // Other code reads the in-memory user, token and client id for the current session. The
        // JSON kept in preferences is the stored copy.
        BaseApplication.bean = bean;
        BaseApplication.token = bean.getToken();
        // The client id is the account id as text, e.g. 10086 becomes "10086". Logout resets it to
        // the fixed value "ClientId".
        Contants.CLIENT_ID = bean.getAccountId() + "";
        SharePreferenceUtil.putString(Contants.USER_BEAN, json);//存储个人信息 包括token
        SharePreferenceUtil.putLong("accountId", bean.getAccountId());
        // An empty phone leaves the previously stored one in place.
        if (!TextUtils.isEmpty(phone)) {
            SharePreferenceUtil.putString("passname", phone);
        }
        SharePreferenceUtil.putString(Contants.PERSON_LANGUAGE_LIST, bean.getLanguage());//存储语言标签
        SharePreferenceUtil.putString(Contants.WORK_BUSINESS, bean.getBusiness());//存储业务标签
    }

    /**
     * 退出登录（本地）：解除推送绑定，清除登录用户和工作台数据，通知各页面
     */
    public static void logout(Activity activity) {
        UmPushUtil.getInstance().clearNotify(activity);
        // 需要在清空 bean 之前调用（取 accountId、token）
        NetworkRequestUtils.clearUmPushMsg(activity);

        BaseApplication.bean = null;
        BaseApplication.token = "";
        BaseApplication.isShowWorkTab = false;
        BaseApplication.workMenuList.clear();
        BaseApplication.workOrgList.clear();
        Contants.CLIENT_ID = "ClientId";
        // "passname" is not removed here, so the last login phone is still stored after logout.
        SharePreferenceUtil.remove("password", "accountId", Contants.USER_BEAN, Contants.WORK_BEAN);
        // Pages subscribed on the default EventBus get LogoutEvent only after all state has been
        // cleared.
        EventBus.getDefault().post(new LogoutEvent());
    }

    /**
     * 校验手机号并发送短信验证码（登录、找回密码、绑定手机）
     */
    public static void checkPhoneSendCode(Context context, String phone, NetworkRequestCallBack callBack) {
        smsRequest(UrlHelper.CHECK_PHONE_SEND_SMS_URL, context, phone, callBack);
    }

    /**
     * 发送短信验证码（已登录用户的手机或新手机）
     */
    public static void sendCode(Context context, String phone, NetworkRequestCallBack callBack) {
        smsRequest(UrlHelper.SEND_CODE_URL, context, phone, callBack);
    }

    private static void smsRequest(String url, Context context, String phone, final NetworkRequestCallBack callBack) {
        Map<String, String> map = new HashMap<>();
        // A null phone is sent as an empty string, and spaces around a phone are trimmed.
        map.put("phone", phone == null ? "" : phone.trim());
        OkGoUtil.getInstance().post(url, map, context, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String data) {
                if (callBack != null) {
                    callBack.onFinish();
                    // httpModel is a field of the HttpHandler subclass and is passed on together
                    // with the raw data string.
                    callBack.onSuccess(httpModel, data);
                }
            }

            @Override
            public void onError(String error) {
                if (callBack != null) {
                    callBack.onFinish();
                    // A null error becomes an empty string, so callers need not check for null.
                    callBack.onFail(error == null ? "" : error);
                }
            }
        });
    }

    /**
     * 经纪人登录后上传当前位置（经纪人地图、附近经纪人）
     */
    public static void sendMortgageLatlng(Context context, LatLng latlng) {
        // Only a logged-in user of the MORTGAGE type with a known position sends a report; in
        // every other case nothing is sent.
        if (!BaseApplication.isLogin() || !BaseApplication.isThisType(Contants.MORTGAGE) || latlng == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        // Coordinates are sent as decimal strings, e.g. 31.23 becomes "31.23".
        map.put("lat", "" + latlng.latitude);
        map.put("lon", "" + latlng.longitude);
        // The account id is appended to the URL path and the request is a PUT. The reply is only
        // logged, and errors are ignored.
        OkGoUtil.getInstance().put(UrlHelper.UPDATE_MORTGAGE_MESSAGE + BaseApplication.bean.getAccountId(), map, context, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String data) {
                LogUtil.showLog("sendMortgageLatlng", "" + data);
            }

            @Override
            public void onError(String error) {
            }
        });
    }
}
