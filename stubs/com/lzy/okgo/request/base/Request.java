// Stand-in for OkGo 3 (com.lzy.okgo.request.base.Request): one HTTP request being built (url, tag,
// headers, params; it starts with OkGo's common headers and params, and values set here replace them)
// and sent through okhttp3. execute(callback) sends it asynchronously: onStart on the main thread,
// convertResponse on the network thread, then onSuccess or onError and onFinish on the main thread.
// HTTP 404 and 5xx count as errors; a network failure is retried OkGo's retry count times; a
// cancelled request reports nothing.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public abstract class Request<T, R extends Request> implements Serializable {
    private static final long serialVersionUID = 1L;

    protected String url;
    protected String baseUrl;
    protected transient OkHttpClient client;
    protected transient Object tag;
    protected int retryCount;
    /**
     * Stored and returned only. Execute never reads cacheMode or cacheTime, so nothing is read
     * from or written to a cache here. OkGo, by contrast, runs each request through the cache
     * policy that its cache mode picks.
     */
    protected CacheMode cacheMode;
    protected long cacheTime;
    protected HttpParams params = new HttpParams();
    protected HttpHeaders headers = new HttpHeaders();

    protected transient okhttp3.Request mRequest;
    protected transient Callback<T> callback;

    public Request(String url) {
        this.url = url;
        this.baseUrl = url;
        // OkGo's constructor also adds Accept-Language and User-Agent headers from the device
        // defaults. This stub starts with only the common headers and params.
        OkGo go = OkGo.getInstance();
        if (go.getCommonHeaders() != null) {
            headers(go.getCommonHeaders());
        }
        if (go.getCommonParams() != null) {
            params(go.getCommonParams());
        }
        retryCount = go.getRetryCount();
        cacheMode = go.getCacheMode();
        cacheTime = go.getCacheTime();
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R retryCount(int retryCount) {
        if (retryCount < 0) {
            throw new IllegalArgumentException("retryCount must > 0");
        }
        this.retryCount = retryCount;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R client(OkHttpClient client) {
        this.client = client;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R removeHeader(String key) {
        headers.remove(key);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> params, boolean... isReplace) {
        this.params.put(params, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, int value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, long value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R removeParam(String key) {
        params.remove(key);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public Object getTag() {
        return tag;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public HttpHeaders getHeaders() {
        return headers;
    }

    public HttpParams getParams() {
        return params;
    }

    public okhttp3.Request getRequest() {
        return mRequest;
    }

    public Callback<T> getCallback() {
        return callback;
    }

    public OkHttpClient getOkHttpClient() {
        return client != null ? client : OkGo.getInstance().getOkHttpClient();
    }

    public abstract String getMethod();

    /** The body to send, or null for requests without one. */
    public abstract RequestBody generateRequestBody();

    public abstract okhttp3.Request generateRequest(RequestBody requestBody);

    /** The okhttp3 call for this request as built so far (not yet sent). */
    public Call getRawCall() {
        // The body goes to generateRequest unwrapped, so the callback never receives upload
        // progress. OkGo wraps a non-null body so that the callback's uploadProgress is called.
        RequestBody body = generateRequestBody();
        mRequest = generateRequest(body);
        return getOkHttpClient().newCall(mRequest);
    }

    /** Sends the request asynchronously and reports to callback (see the class comment). */
    public void execute(final Callback<T> callback) {
        if (callback == null) {
            throw new NullPointerException("callback == null");
        }
        this.callback = callback;
        HttpUtils.runOnUiThread(() -> callback.onStart(Request.this));
        enqueue(getRawCall(), 0);
    }

    private void enqueue(Call call, final int attempt) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (call.isCanceled()) {
                    return;
                }
                // Here any IOException is retried while attempts remain. OkGo retries only a
                // SocketTimeoutException and reports other failures at once.
                if (attempt < retryCount) {
                    enqueue(call.clone(), attempt + 1);
                    return;
                }
                deliverError(Response.<T>error(false, call, null, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                int code = response.code();
                if (code == 404 || code >= 500) {
                    response.close();
                    deliverError(Response.<T>error(false, call, response, HttpException.NET_ERROR()));
                    return;
                }
                T body;
                try {
                    body = callback.convertResponse(response);
                } catch (Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    deliverError(Response.<T>error(false, call, response, t));
                    return;
                }
                if (call.isCanceled()) {
                    return;
                }
                final Response<T> success = Response.success(false, body, call, response);
                OkGo.getInstance().getDelivery().post(() -> {
                    callback.onSuccess(success);
                    callback.onFinish();
                });
            }
        });
    }

    private void deliverError(final Response<T> error) {
        OkGo.getInstance().getDelivery().post(() -> {
            callback.onError(error);
            callback.onFinish();
        });
    }
}
