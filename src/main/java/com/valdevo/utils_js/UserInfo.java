/*
 * Answers WebView page queries about the current user, the app and the device. Each method returns
 * a string straight to JavaScript, reading BaseApplication state and SystemUtil values at call
 * time. The user getters return "" when BaseApplication.bean is null. getAppGeneralInfo bundles
 * app, city and device fields into one JSON object.
 */
package com.valdevo.utils_js;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.valdevo.BaseApplication;
import com.valdevo.utils.BaseContext;
import com.valdevo.utils.SystemUtil;

import java.util.HashMap;
import java.util.Map;

public class UserInfo {

    private Activity mContext;

    public UserInfo(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * Shared by getAppGeneralInfo; getUserBean builds its own local Gson instead.
     */
    private Gson gson = new Gson();

    /**
     * 获取用户信息
     */
    @JavascriptInterface
    public String getUserBean() {
        if (BaseApplication.bean != null) {
            Gson gson = new Gson();
            return gson.toJson(BaseApplication.bean);
        }
        return "";
    }

    /**
     * 获取用户手机号
     */
    @JavascriptInterface
    public String getUserPhone() {
        if (BaseApplication.bean != null) {
            return BaseApplication.bean.getPhone();
        }
        return "";
    }

    /**
     * 获取用户token
     */
    @JavascriptInterface
    public String getUserToken() {
        if (BaseApplication.bean != null) {
            return BaseApplication.bean.getToken();
        }
        return "";
    }

    /**
     * 获取包名
     */
    @JavascriptInterface
    public String getAppPackageName() {
        return mContext.getPackageName();
    }

    @JavascriptInterface
    public String getAppVersion() {
        return SystemUtil.getVersion(mContext);
    }

    @JavascriptInterface
    public String getPhoneDeviceId() {
        return SystemUtil.getIMEI(BaseContext.getContext());
    }

    @JavascriptInterface
    public String getAppGeneralInfo(){
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("s", "jf_android");
        parameters.put("v", SystemUtil.getVersion(BaseContext.getContext()));
        parameters.put("cityId", BaseApplication.cityId + "");
        // The token key is left out entirely when BaseApplication.token is empty, rather than sent
        // with an empty value.
        if (!TextUtils.isEmpty(BaseApplication.token)){
            parameters.put("token", BaseApplication.token);
        }
        parameters.put("deviceId", SystemUtil.getIMEI(BaseContext.getContext()));
        parameters.put("brand", SystemUtil.getPhoneBrand());
        parameters.put("model", SystemUtil.getPhoneModel());
        parameters.put("osVersion", SystemUtil.getPhoneVersion());
        parameters.put("market", "tencent");
        // loginCityId is added only for positive ids and loginCityName only when non-empty, so
        // pages must handle both keys being absent.
        if(BaseApplication.curCityId > 0)
            parameters.put("loginCityId",BaseApplication.curCityId + "");
        if(!TextUtils.isEmpty(BaseApplication.curCityName))
            parameters.put("loginCityName",BaseApplication.curCityName);
        // HashMap keeps no key order, so the field order in the JSON can vary between calls.
        return gson.toJson(parameters);
    }
}
