/*
 * Turns an OkGo string response into typed callbacks for a subclass that fixes T. Each constructor
 * reads T from the subclass's generic superclass; onSuccess parses the body as a JSON envelope
 * with a code, an optional message and a payload under resultKey, deserializes the payload with
 * Gson into that type and passes it to onResponse, or reports failure through the onError chain
 * with a numeric errType. Six codes count as account logout: they clear the stored work bean and,
 * through the static isTheFrist flag shared by all handlers, gate a DialogActivity prompt.
 * onBefore and onAfter hook the request's start and finish.
 */
package com.valdevo.http;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.internal.$Gson$Types;
import com.valdevo.Contants;
import com.valdevo.ui.mine.DialogActivity;
import com.valdevo.ui.mine.login.LoginActivity;
import com.valdevo.utils.AppManager;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.SharePreferenceUtil;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基本流程：onStart -> onSuccess -> onError -> onFinish
 */
public abstract class HttpHandler<T> extends StringCallback {

    /**
     * Set before onResponse and before the logout, -4 and -5 errors so callbacks can read code and
     * message; not updated on network or parse failures.
     */
    public HttpModel<T> httpModel;
    public Response<String> response;
    /**
     * Top-level key that holds the payload; the String constructor replaces the default.
     */
    private String resultKey = "result";
    /**
     * When false, the payload's raw JSON text goes to onResponse without Gson, which only fits a
     * handler whose T is String.
     */
    private boolean hasCallback = true;
    /**
     * Canonical Gson type of T, read in each constructor and used as the deserialization target.
     */
    Type mType;

    public HttpHandler() {
        mType = getSuperclassTypeParameter(getClass());

    }

    public HttpHandler(boolean hasCallback) {
        this.hasCallback = hasCallback;
        mType = getSuperclassTypeParameter(getClass());

    }

    public HttpHandler(String resultKey) {
        this.resultKey = resultKey;
        mType = getSuperclassTypeParameter(getClass());
    }

    /**
     * Requires the runtime class to extend HttpHandler with a concrete type argument: new
     * HttpHandler<List<String>>() {...} yields List<String>, while a raw subclass has a plain
     * Class superclass and throws here.
     */
    static Type getSuperclassTypeParameter(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superclass;
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        onBefore(request);
    }

    /**
     * errType values: -1 network failure, -2 unparsable body or the logout prompt, -4 no payload
     * and no message, -5 server message or logout code; each overload drops one argument, so a
     * subclass overrides the widest one it needs.
     */
    public void onError(String error, Throwable throwable, int errType) {
        onError(error, errType);
    }

    public void onError(String error, int errType) {
        onError(error);
    }

    public abstract void onError(String error);

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        onError("服务器访问失败", response.getException(), -1);
    }

    @Override
    public void onSuccess(Response<String> response) {
        this.response = response;
        String result = response.body();
        result = result.replace("\\n", "\n");
        LogUtil.showLog("response.....\n" + result);
        HttpModel<T> httpModel = new HttpModel<>();
        try {
            JSONObject json = new JSONObject(result);
            // A body without code fails as -2 before any payload handling.
            if (!json.has("code")) {
                onError("数据解析失败", null, -2);
                return;
            }
            // A non-integer code throws JSONException and ends in the -2 catch below.
            httpModel.code = json.getInt("code");
            if (json.has("message"))
                httpModel.message = json.getString("message");

            //账号登出弹窗
            if (httpModel.code == 204503 || httpModel.code == 204504
                    || httpModel.code == 204505 || httpModel.code == 204506
                    || httpModel.code == 204510 || httpModel.code == 204511) {
                // On this path onError fires with -5 and, if the prompt opens, again with -2, so
                // one response can produce two error calls.
                this.httpModel = httpModel;
                onError(httpModel.message, null, -5);
                //移除本地登录信息
                SharePreferenceUtil.remove(Contants.WORK_BEAN);

                // No prompt opens when no activity is tracked or the last opened one is the login
                // screen; parsing is still skipped.
                final Activity activity = AppManager.getLastsOpenActivity();

                if (null != activity) {
                    if (activity.getClass() != LoginActivity.class) {

                        // isTheFrist is static, so across all handlers only one dialog opens. The
                        // next logout response resets the flag and returns without the result
                        // parsing below.
                        if (isTheFrist && DialogActivity.instance == null) {
                            isTheFrist = false;
                            Intent tomain = new Intent(activity, DialogActivity.class);
                            tomain.putExtra(Contants.HINT_MESSAGE, httpModel.message);
                            tomain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(tomain);
                            onError("账号登出", null, -2);
                            return;
                        }
                        isTheFrist = true;
                    }
                }
                return;
            }

            // Logout responses return above and do not reach this parsing.
            if (json.has(resultKey)) {
                if (hasCallback) {
                    Gson gson = new Gson();
                    try {
                        httpModel.result = gson.fromJson(json.getString(resultKey), mType);
                    } catch (JsonParseException e) {
                        e.printStackTrace();
                        onError("数据解析失败", e, -2);
                        return;
                    }
                    this.httpModel = httpModel;
                    onResponse(httpModel.result);
                } else {
                    this.httpModel = httpModel;
                    // Unchecked cast: the raw string reaches onResponse as T without conversion.
                    onResponse((T) json.getString(resultKey));
                }
            } else {
                // With no payload key, a non-empty message is reported as -5, otherwise -4.
                this.httpModel = httpModel;
                if (!TextUtils.isEmpty(httpModel.message))
                    onError(httpModel.message, null, -5);
                else
                    onError(httpModel.message, null, -4);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            onError("数据解析失败", null, -2);
        }
    }

    public void onBefore(Request<String, ? extends Request> request) {
        onBefore();
    }

    public void onBefore() {
    }

    public abstract void onResponse(T data);

    @Override
    public void onFinish() {
        super.onFinish();
        // onAfter runs after OkGo's own finish handling, whichever way the request ended.
        onAfter();
    }

    public void onAfter() {
    }

    private static boolean isTheFrist = true; // 为true时允许弹出登出提示

    public static Dialog restartDialog;
}
