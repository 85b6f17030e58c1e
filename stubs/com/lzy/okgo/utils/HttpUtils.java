// Stand-in for OkGo 3: helpers the requests use to build URLs, bodies and headers, and to run
// callbacks on the main thread.
package com.lzy.okgo.utils;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpUtils {

    /** url plus the params as a query string (appended with '&' if url already has a query). */
    public static String createUrlFromParams(String url, Map<String, List<String>> params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        try {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, List<String>> entry : params.entrySet()) {
                for (String value : entry.getValue()) {
                    sb.append(sb.length() == 0 ? "" : "&")
                            .append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(value, "UTF-8"));
                }
            }
            if (sb.length() == 0) {
                return url;
            }
            int q = url.indexOf('?');
            if (q < 0) {
                return url + "?" + sb;
            }
            return url + (q == url.length() - 1 || url.endsWith("&") ? "" : "&") + sb;
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public static Request.Builder appendHeaders(Request.Builder builder, HttpHeaders headers) {
        if (headers == null || headers.headersMap.isEmpty()) {
            return builder;
        }
        for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        return builder;
    }

    /** A form body, or a multipart form when there are files (or isMultipart is set). */
    public static RequestBody generateMultipartRequestBody(HttpParams params, boolean isMultipart) {
        if (params.fileParamsMap.isEmpty() && !isMultipart) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) {
                    form.add(entry.getKey(), value);
                }
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                multipart.addFormDataPart(entry.getKey(), value);
            }
        }
        for (Map.Entry<String, List<HttpParams.FileWrapper>> entry : params.fileParamsMap.entrySet()) {
            for (HttpParams.FileWrapper file : entry.getValue()) {
                RequestBody body = RequestBody.create(file.contentType, file.file);
                multipart.addFormDataPart(entry.getKey(), file.fileName, body);
            }
        }
        return multipart.build();
    }

    /** Runs now when called on the main thread, else posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        // Unlike OkGo, which always posts the runnable to its delivery handler, this stub runs it
        // at once when the caller is already on the main thread, so it finishes before this method
        // returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            OkGo.getInstance().getDelivery().post(runnable);
        }
    }
}
