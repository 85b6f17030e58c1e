/*
 * Wraps the OkGo HTTP library in a singleton that sends GET, POST, PUT and DELETE requests,
 * multipart uploads and file downloads, and cancels them by tag. init must run once before any
 * request: it installs an OkHttp client with body logging, 30-second timeouts, a database cookie
 * store and TLS checks that defer to the platform's default trust manager and hostname verifier,
 * and registers global headers and params. Before each request, setCommonHeader and
 * setCommonParams rebuild the static maps commonHeaders and commonParams from BaseApplication
 * state. Caller extras are then merged into those maps, and the maps are copied into the request.
 */
package com.valdevo.http;

import android.app.Application;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.utils.BaseContext;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.MD5Utils;
import com.valdevo.utils.SystemUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.https.HttpsUtils;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.base.BodyRequest;
import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.OkUpload;

import java.io.File;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Description: okgo处理类
 */
public class OkGoUtil {
    public static String TAG = "LC_HttpEngine";
    public static OkGoUtil instance;
    public static OkUpload okUpload;
    public static OkDownload okdownload;

    /**
     * Replaced by setCommonParams before each request, then extended with the caller's
     * extraParams, so it holds the last request's params until the next rebuild; paramsForLog
     * reads it for logging.
     */
    private static Map<String, String> commonParams = new HashMap<String, String>();
    /**
     * Null until setCommonHeader first runs; recreated on each request with a fresh timestamp and
     * signature, then extended with the caller's extraHeaders.
     */
    private static Map<String, String> commonHeaders;

    /**
     * Codes passed as the third argument of HttpHandler.onError; within this class only
     * ERROR_NETWORK is passed, both when there is no connectivity and when the url is null.
     */
    public static final int ERROR_CONNENT = -1;// 网络连接失败\网络请求超时等
    public static final int ERROR_DATA_WRONG = -2;// 服务器返回失败:没有返回对象或解析失败
    public static final int ERROR_NETWORK = -3;// 网络不可用
    public static final int ERROR_OTHER = -4;// 其他情况
    public static final int ERROR_CALL_FAILED = -5;// 正在加载中不允许反复请求


    /**
     * Lazily creates the shared instance under a class lock; every field is static, so any
     * instance reaches the same state.
     */
    public static OkGoUtil getInstance() {
        if (instance == null) {
            synchronized (OkGoUtil.class) {
                if (instance == null) {
                    instance = new OkGoUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     *
     * @param application
     */
    public static void init(Application application) {
        // Built once in init and registered through addCommonHeaders, so OkGo adds them to every
        // request next to the per-request headers from setCommonHeader.
        HttpHeaders headers = new HttpHeaders();
        headers.put("brand", SystemUtil.getPhoneBrand());
        headers.put("model", SystemUtil.getPhoneModel());
        headers.put("osVersion", SystemUtil.getPhoneVersion());
        headers.put("t", "1");
        headers.put("s", "jf_android");
        headers.put("os", "1");
        headers.put("v", SystemUtil.getVersion(application.getApplicationContext()));
        // Same values as the headers above, registered as global params; a request that sets the
        // same key overrides the global value for that request only.
        HttpParams params = new HttpParams();
        params.put("t", "1");
        params.put("s", "jf_android");
        params.put("os", "1");
        params.put("v", SystemUtil.getVersion(application.getApplicationContext()));
        //以下设置的所有参数是全局参数,同样的参数可以在请求的时候再设置一遍,那么对于该请求来讲,请求中的参数会覆盖全局参数
        //好处是全局参数统一,特定请求可以特别定制参数

        //必须调用初始化
        OkGo.getInstance().init(application);

        // Client built here replaces OkGo's default; it is installed with setOkHttpClient only
        // after OkGo's own init on the application.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //log相关
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);        //log打印级别，决定了log显示的详细程度
        loggingInterceptor.setColorLevel(Level.INFO);                               //log颜色级别
        builder.addInterceptor(loggingInterceptor);
        //超时时间设置
        builder.readTimeout(30000L, TimeUnit.MILLISECONDS);       //全局的读取超时时间
        builder.writeTimeout(30000L, TimeUnit.MILLISECONDS);      //全局的写入超时时间
        builder.connectTimeout(30000L, TimeUnit.MILLISECONDS);    //全局的连接超时时间

        //使用数据库保持cookie
        builder.cookieJar(new CookieJarImpl(new DBCookieStore(BaseContext.getContext())));
        //https相关设置,使用系统默认的证书和域名校验
        HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory(new SafeTrustManager());
        // HttpsUtils wraps SafeTrustManager into an SSLSocketFactory, and the trust manager is
        // passed with it so OkHttp validates chains through the same object.
        builder.sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager);
        builder.hostnameVerifier(new SafeHostnameVerifier());
        OkGo.getInstance().setOkHttpClient(builder.build());

        // Caching is off for all requests; per-request settings may still override these globals.
        OkGo.getInstance().setCacheMode(CacheMode.NO_CACHE)//全局统一缓存模式
                .setCacheTime(-1L)     //设置缓存最大的过期时间,单位毫秒
                .setRetryCount(1)//设置重试次数
                .addCommonHeaders(headers)                  //添加公共的请求头，以后每次请求都会携带
                .addCommonParams(params);                   //添加公共的请求参数，以后每次请求都会携带
        okUpload = OkUpload.getInstance();
        okdownload = OkDownload.getInstance();
        // OkDownload's task folder sits directly under the external storage root, in a subfolder
        // named down.
        okdownload.setFolder(Environment.getExternalStorageDirectory() + File.separator + "down");
        // Three core threads in OkDownload's pool, so up to three download tasks run at once.
        okdownload.getThreadPool().setCorePoolSize(3);

    }


    /**
     * 添加公共请求头
     */
    private static void setCommonHeader() {
        // A new map on each call keeps headers merged from one request's extraHeaders out of the
        // next request.
        commonHeaders = new HashMap<String, String>();
        String imei = SystemUtil.getIMEI(BaseContext.getContext());
        long nowTime = System.currentTimeMillis();
        // Signature is the MD5 of token, millisecond timestamp and IMEI joined as text; for token
        // "abc", time 1000 and IMEI "X" it hashes "abc1000X". A null token joins as the text
        // "null".
        String signature = MD5Utils.getMD5(BaseApplication.token + nowTime + imei);
        // Logs only whether a token exists, shown as "***", so the token itself never reaches the
        // log.
        LogUtil.showLog("token==" + (TextUtils.isEmpty(BaseApplication.token) ? "" : "***"));
        commonHeaders.put("deviceId", imei);
        commonHeaders.put("timestamp", "" + nowTime);
        commonHeaders.put("signature", signature);
        commonHeaders.put("cityId", "" + BaseApplication.cityId);
        //定位城市信息
        if (BaseApplication.curCityId > 0) {
            commonParams.put("loginCityId", "" + BaseApplication.curCityId);
        }
        if (!TextUtils.isEmpty(BaseApplication.curCityName)) {
            commonParams.put("loginCityName", "" + BaseApplication.curCityName);
        }
        // netname is the Wi-Fi name on Wi-Fi (or "wifi" if the name is empty), the network status
        // text on other networks, or a fixed unknown-network text when offline or the status is
        // empty. URL-encoding keeps non-ASCII text out of the raw header value. If encoding
        // throws, the header is left out.
        try {
            if (BaseApplication.hasNetwork && !TextUtils.isEmpty(BaseApplication.networkStatus)) {
                if (BaseApplication.networkStatus.equals("wifi")) {
                    String netname = "wifi";
                    if (!TextUtils.isEmpty(BaseApplication.wifiName)) {
                        netname = BaseApplication.wifiName;
                    }
                    commonHeaders.put("netname", URLEncoder.encode(netname, "UTF-8"));
                } else {
                    commonHeaders.put("netname", URLEncoder.encode(BaseApplication.networkStatus, "UTF-8"));
                }
            } else {
                commonHeaders.put("netname", URLEncoder.encode("未知网络", "UTF-8"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Request params for logging; the token value is replaced by "***".
     */
    private static String paramsForLog() {
        // Copies the map so masking the token for the log does not change the params used for the
        // request.
        Map<String, String> logParams = new HashMap<String, String>(commonParams);
        if (logParams.containsKey("token")) {
            logParams.put("token", "***");
        }
        return new Gson().toJson(logParams);
    }

    /**
     * 添加公共请求参数
     */
    private static void setCommonParams() {
        // A new map on each call keeps params merged from one request's extraParams out of the
        // next request.
        commonParams = new HashMap<String, String>();
        // token is sent only when non-empty, and checkShows only in audit mode. The login city
        // entries are added only for a positive curCityId or a non-empty curCityName.
        if (!TextUtils.isEmpty(BaseApplication.token)) {
            commonParams.put("token", BaseApplication.token);
        }
        commonParams.put("clientId", Contants.CLIENT_ID);
        commonParams.put("deviceId", SystemUtil.getIMEI(BaseContext.getContext()));
        commonParams.put("market", "tencent");
        commonParams.put("cityId", BaseApplication.cityId + "");
        if (BaseApplication.isAudit) {
            commonParams.put("checkShows", "1");
        }
        //定位城市信息
        if (BaseApplication.curCityId > 0) {
            commonParams.put("loginCityId", "" + BaseApplication.curCityId);
        }
        if (!TextUtils.isEmpty(BaseApplication.curCityName)) {
            commonParams.put("loginCityName", "" + BaseApplication.curCityName);
        }
    }

    /**
     * 异步GET
     *
     * @param url     链接
     * @param handler 通信回调
     */
    public void get(String url, Object mobj, final HttpHandler handler) {
        get(url, null, mobj, handler);
    }

    /**
     * 异步GET,添加请求参数
     *
     * @param url           链接
     * @param handler
     * @param extraParams
     */
    public void get(String url, Map<String, String> extraParams, Object mobj, final HttpHandler handler) {
        get(url, null, extraParams, mobj, handler);
    }

    /**
     * 异步GET,添加请求参数，头部参数
     *
     * @param url           链接
     * @param handler
     * @param extraHeaders
     * @param extraParams
     */
    public void get(String url, Map<String, String> extraHeaders, Map<String, String> extraParams, Object mobj, final HttpHandler handler) {
        // All get, post, put and delete overloads end here. Shorter overloads pass null for the
        // missing extraHeaders and extraParams.
        execute(url, HttpType._GET, extraHeaders, extraParams, mobj, handler);
    }

    /**
     * 异步POST
     *
     * @param url
     * @param handler
     */
    public void post(String url, Object mobj, final HttpHandler handler) {
        // Same overload chain as get: this form passes null extraParams, and the next passes null
        // extraHeaders, before execute.
        post(url, null, mobj, handler);
    }

    /**
     * 异步POST,添加请求参数
     *
     * @param url
     * @param handler
     * @param extraParams
     */
    public void post(String url, Map<String, String> extraParams, Object mobj, final HttpHandler handler) {
        post(url, null, extraParams, mobj, handler);
    }

    /**
     * 异步POST,添加请求参数，头部参数
     *
     * @param url
     * @param handler
     * @param extraHeaders
     * @param extraParams
     */
    public void post(String url, Map<String, String> extraHeaders, Map<String, String> extraParams, Object mobj, final HttpHandler handler) {
        execute(url, HttpType._POST, extraHeaders, extraParams, mobj, handler);
    }

    /**
     * 异步PUT
     *
     * @param url
     * @param handler
     */
    public void put(String url, Object mobj, final HttpHandler handler) {
        put(url, null, mobj, handler);
    }

    /**
     * 异步PUT,添加请求参数
     *
     * @param url
     * @param handler
     * @param extraParams
     */
    public void put(String url, Map<String, String> extraParams, Object mobj, final HttpHandler handler) {
        put(url, null, extraParams, mobj, handler);

    }

    /**
     * 异步PUT,添加请求参数，头部参数
     *
     * @param url
     * @param extraHeaders
     * @param extraParams
     * @param handler
     */
    public void put(String url, Map<String, String> extraHeaders, Map<String, String> extraParams, Object mobj, final HttpHandler handler) {
        execute(url, HttpType._PUT, extraHeaders, extraParams, mobj, handler);
    }

    /**
     * 异步DELETE
     *
     * @param url
     * @param handler
     */
    public void delete(String url, Object mobj, final HttpHandler handler) {
        delete(url, null, mobj, handler);
    }


    /**
     * 异步DELETE,添加请求参数
     *
     * @param url
     * @param handler
     * @param extraParams
     */
    public void delete(String url, Map<String, String> extraParams, Object mobj, final HttpHandler handler) {
        delete(url, null, extraParams, mobj, handler);

    }

    /**
     * 异步DELETE,添加请求参数，头部参数
     *
     * @param url
     * @param extraHeaders
     * @param extraParams
     * @param handler
     */
    public void delete(String url, Map<String, String> extraHeaders, Map<String, String> extraParams, Object mobj, final HttpHandler handler) {
        execute(url, HttpType._DELETE, extraHeaders, extraParams, mobj, handler);
    }

    /**
     * 网络操作的类型:post,get,put,delete
     */
    private enum HttpType {
        _GET,
        _POST,
        _DELETE,
        _UNKNOWN,
        _PUT
    }

    /**
     * 异步执行http请求
     *
     * @param url          连接
     * @param type         请求方式
     * @param extraHeaders 表头参数
     * @param extraParams  请求参数
     * @param handler      通信回调
     */
    @SuppressWarnings("unchecked")
    public void execute(String url, HttpType type, Map<String, String> extraHeaders, Map<String, String> extraParams, final
    Object mobj, final HttpHandler handler) {
        // Connectivity is checked first; when offline the handler gets ERROR_NETWORK with a null
        // second argument, and no request is built.
        boolean netWork = Networks.isConnected(BaseContext.getContext());
        Log.e(TAG, "execute: LC_HttpEngine:" + netWork);
        LogUtil.showLog("url.......\n" + url);
        if (!netWork) {
            // 无网络
            if (handler != null) {
                handler.onError("网络异常", null, ERROR_NETWORK);
            }
            return;
        }
        // Both common maps are rebuilt before the extras are merged, so an extra with the same key
        // wins. Example: extraParams {"cityId":"5"} replaces BaseApplication.cityId for this
        // request.
        setCommonHeader();
        setCommonParams();
        Request request = null;
        if (url != null) {
            // The HttpType value picks the OkGo factory; all four are cast to the common Request
            // base so one code path sets headers, params and tag.
            if (HttpType._GET == type) {
                request = (Request) OkGo.get(url);
            } else if (HttpType._POST == type) {
                request = (Request) OkGo.post(url);
            } else if (HttpType._PUT == type) {
                request = (Request) OkGo.put(url);
            } else if (HttpType._DELETE == type) {
                request = (Request) OkGo.delete(url);
            }

            HttpHeaders headers = new HttpHeaders();
            if (extraHeaders != null) {
                // Extras are merged into the shared static map itself, not a copy, so they stay in
                // it until the next rebuild.
                commonHeaders.putAll(extraHeaders);
            }
            headers.headersMap.putAll(commonHeaders);
            request.headers(headers);
            LogUtil.showLog("httpParams....Headers...\n" + (new Gson().toJson(request.getHeaders())));


            HttpParams httpParams = new HttpParams();
            if (extraParams != null) {
                commonParams.putAll(extraParams);
            }
            // true asks HttpParams to replace any existing value for a key rather than keep
            // several values under it.
            httpParams.put(commonParams, true);
            request.params(httpParams);
            LogUtil.showLog("httpParams...Params....\n" + paramsForLog());
            // The tag lets cancelTag(mobj) cancel this request along with any others sharing the
            // same object.
            if (mobj != null) {
                request.tag(mobj);
            }

            // Without a handler an empty StringCallback is used, so the request is still sent and
            // its body discarded.
            if (handler != null) {
                request.execute(handler);
            } else {
                request.execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                    }
                });
            }


        } else {
            // A null url sends nothing; the handler gets the link-error message with
            // ERROR_NETWORK.
            Log.e(TAG, "execute: return");
            if (handler != null) {
                // 入参为空
                handler.onError("链接异常", null, ERROR_NETWORK);
            }
        }
    }


    /**
     * 获取同步对象
     *
     * @param url
     * @param mobj
     * @param handler
     */
    public void getSync(String url, Object mobj, HttpHandler handler) {
        // Builds a GET tagged with mobj and runs its raw OkHttp call on the calling thread,
        // without the common headers or params; Android forbids this on the main thread.
        requestNetworkSync(((GetRequest) OkGo.get(url).tag(mobj)).getRawCall(), handler);
    }

    /**
     * 同步请求
     */
    private void requestNetworkSync(Call call, final HttpHandler handler) {
        // Runs the call and routes the outcome to the handler, converting the body with
        // handler.convertResponse.
        okhttp3.Response response = null;
        try {
            response = call.execute();
            int code = response.code();
            // Only 404 and 5xx count as failures; any other code, such as 401, goes through
            // convertResponse and onSuccess.
            if (code == 404 || code >= 500) {
                HttpException httpException = HttpException.NET_ERROR();
                handler.onError(Response.error(false, call, response, httpException));
            } else {
                handler.onSuccess(Response.success(false, handler.convertResponse(response), call, response));
            }
            // The early return still passes through finally, so the response is closed on every
            // path.
            return;
        } catch (Throwable e) {
            // Any Throwable from execute, convertResponse or onSuccess itself ends here as onError
            // with no raw response.
            handler.onError(Response.error(false, call, null, e));
        } finally {
            if (response != null) {
                response.close();
            }
        }
    }


    /**
     * 异步POST,文件上传
     *
     * @param url
     * @param fileKey
     * @param file
     * @param mobj
     * @param mCallback
     */
    public void uploadFile(String url, String fileKey, List<File> file, Object mobj, Callback mCallback) {
        uploadFile(url, null, fileKey, file, mobj, mCallback);
    }


    /**
     * 异步POST,文件上传
     *
     * @param url          链接
     * @param extraParams  参数
     * @param fileKey
     * @param file
     * @param mCallback
     */
    public void uploadFile(String url, Map<String, String> extraParams, String fileKey, List<File> file, Object mobj, Callback mCallback) {
        uploadFile(url, null, extraParams, fileKey, file, mobj, mCallback);
    }


    /**
     * 异步POST,文件上传
     *
     * @param url          链接
     * @param extraHeaders 请求头
     * @param extraParams  参数
     * @param fileKey
     * @param file
     * @param mCallback
     */
    public void uploadFile(String url, Map<String, String> extraHeaders, Map<String, String> extraParams, String fileKey, List<File> file, Object mobj, Callback mCallback) {
        // An empty url, an empty fileKey or an empty file list returns silently, and the callback
        // is never called.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (TextUtils.isEmpty(fileKey)) {
            return;
        }
        if (file == null || file.isEmpty()) {
            return;
        }
        // A POST whose body gets the files under fileKey next to the common and extra params;
        // header and param merging follow the same order as execute.
        BodyRequest request = OkGo.post(url);
        setCommonHeader();
        setCommonParams();
        HttpHeaders headers = new HttpHeaders();
        if (extraHeaders != null) {
            commonHeaders.putAll(extraHeaders);
        }
        headers.headersMap.putAll(commonHeaders);
        request.headers(headers);

        HttpParams httpParams = new HttpParams();
        if (extraParams != null) {
            commonParams.putAll(extraParams);
        }
        httpParams.put(commonParams, true);
        request.params(httpParams);

        if (file != null) {
            request.addFileParams(fileKey, file);
        }
        LogUtil.showLog("httpParams..\n" + paramsForLog());
        LogUtil.showLog("url..\n" + request.getUrl());
        if (mobj != null) {
            request.tag(mobj);
        }
        // Without a callback the request is built but never sent.
        if (mCallback != null) {
            request.execute(mCallback);
        }

    }


    /**
     * Same as uploadFile, but only an empty url stops the call; fileKey and the file list may be
     * empty or null.
     */
    public void fromSubmit(String url, String fileKey, List<File> file, Object mobj, Callback mCallback) {
        fromSubmit(url, null, fileKey, file, mobj, mCallback);
    }

    /**
     * Passes null extraHeaders to the full form below.
     */
    public void fromSubmit(String url, Map<String, String> extraParams, String fileKey, List<File> file, Object mobj, Callback mCallback) {
        fromSubmit(url, null, extraParams, fileKey, file, mobj, mCallback);
    }

    /**
     * only 表单提交方式
     *
     * @param url
     * @param extraHeaders
     * @param extraParams
     * @param mCallback
     */
    public void fromSubmit(String url, Map<String, String> extraHeaders, Map<String, String> extraParams, String fileKey, List<File> file, Object mobj, Callback mCallback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // POST built like uploadFile; a null file list sends only the form params.
        BodyRequest request = OkGo.post(url);
        setCommonHeader();
        setCommonParams();
        HttpHeaders headers = new HttpHeaders();
        if (extraHeaders != null) {
            commonHeaders.putAll(extraHeaders);
        }
        headers.headersMap.putAll(commonHeaders);
        request.headers(headers);

        HttpParams httpParams = new HttpParams();
        if (extraParams != null) {
            commonParams.putAll(extraParams);
        }
        httpParams.put(commonParams, true);
        request.params(httpParams);

        // Files are attached only when a list is given.
        if (file != null) {
            request.addFileParams(fileKey, file);
        }
        LogUtil.showLog("httpParams..\n" + paramsForLog());
        LogUtil.showLog("url..\n" + request.getUrl());
        if (mobj != null) {
            request.tag(mobj);
        }
        // As in uploadFile, without a callback nothing is sent.
        if (mCallback != null) {
            request.execute(mCallback);
        }
    }

    /**
     * get 文件下载
     *
     * @param url
     * @param mobj
     * @param mCallback
     */
    public void downFile(String url, Object mobj, FileCallback mCallback) {
        // Delegates directly to downFiles with the same arguments.
        downFiles(url, mobj, mCallback);
    }

    /**
     * get 文件下载
     *
     * @param url
     * @param mobj
     * @param mCallback
     */
    public void downFiles(String url, Object mobj, FileCallback mCallback) {
        // An empty url returns silently without calling the callback.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // GET carrying only the common headers and params; this path takes no extras. The
        // FileCallback receives the downloaded body.
        Request request = OkGo.get(url);
        setCommonHeader();
        setCommonParams();
        HttpHeaders headers = new HttpHeaders();
        headers.headersMap.putAll(commonHeaders);
        request.headers(headers);

        HttpParams httpParams = new HttpParams();
        httpParams.put(commonParams, true);
        request.params(httpParams);

        LogUtil.showLog("httpParams..\n" + paramsForLog());
        LogUtil.showLog("url..\n" + request.getUrl());
        if (mobj != null) {
            request.tag(mobj);
        }
        if (mCallback != null) {
            request.execute(mCallback);
        }

    }

    /**
     * 根据tag取消请求
     *
     * @param mobj 请求的tag
     */
    public void cancelTag(Object mobj) {
        // Cancels every pending OkGo request tagged with this object, including uploads and
        // downloads started from this class.
        OkGo.getInstance().cancelTag(mobj);
    }

    /**
     * 取消所有请求
     */
    public void cancelAll() {
        // Cancels all pending OkGo requests, whatever their tag.
        OkGo.getInstance().cancelAll();
    }


    /**
     * 使用系统默认的证书校验服务端证书，并检查证书有效期
     */
    private static class SafeTrustManager implements X509TrustManager {
        /**
         * Resolved once when the manager is created; it stays null if the platform factory fails.
         */
        private final X509TrustManager defaultTrustManager = findDefaultTrustManager();

        /**
         * Initialising the factory with a null KeyStore loads the platform's default trusted CAs.
         * The first X509TrustManager it offers is returned.
         */
        private static X509TrustManager findDefaultTrustManager() {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager trustManager : factory.getTrustManagers()) {
                    if (trustManager instanceof X509TrustManager) {
                        return (X509TrustManager) trustManager;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // With no default manager every server chain is rejected, so HTTPS handshakes fail
            // instead of trusting anything.
            if (defaultTrustManager == null) {
                throw new CertificateException("No default trust manager");
            }
            // Platform chain and CA validation runs first. Then each certificate's validity period
            // is checked against the current time.
            defaultTrustManager.checkServerTrusted(chain, authType);
            try {
                for (X509Certificate certificate : chain) {
                    certificate.checkValidity();
                }
            } catch (Exception e) {
                // An expired or not-yet-valid certificate is rethrown as CertificateException,
                // which fails the TLS handshake.
                throw new CertificateException(e);
            }
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Returns an empty array when there is no default manager, so no issuer is advertised
            // as accepted.
            return defaultTrustManager != null ? defaultTrustManager.getAcceptedIssuers() : new X509Certificate[0];
        }
    }

    /**
     * 使用系统默认的域名校验
     */
    private static class SafeHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            // Delegates to the platform's default verifier, so host name matching follows the
            // platform's own rules.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }

}
