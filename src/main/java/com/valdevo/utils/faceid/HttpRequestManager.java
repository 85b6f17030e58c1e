/*
 * Sends FaceID v3 requests as multipart form POSTs through one shared OkHttpClient and reports the
 * outcome on the main thread. getBizToken, verify and sendMultipartRequest each build a form,
 * sending "" for null text fields and leaving out null byte parts, then hand it to post. post
 * enqueues the call asynchronously and reads the whole body on OkHttp's thread. It then calls
 * onSuccess with the body text for HTTP 200, or onFailure with the status code and body otherwise.
 * When the call or the body read fails, onFailure gets -1 and the exception message bytes.
 */
package com.valdevo.utils.faceid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 旷视 FaceID v3 接口（multipart/form-data POST）：get_biz_token、verify 与身份证 OCR。
 * 回调在主线程。
 */
public class HttpRequestManager {

    /**
     * Content type used for every binary part: reference photo, liveness data and ID photo.
     */
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    /**
     * Created on the first getInstance call and then reused, so all requests share one client with
     * its connection pool and timeouts.
     */
    private static HttpRequestManager instance;

    private final OkHttpClient client;
    /**
     * Tied to the main looper so that every listener callback runs on the UI thread, whichever
     * OkHttp thread finished the call.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private HttpRequestManager() {
        // A connect taking over 20 s, or a read or write stalling over 30 s, ends in onFailure
        // with code -1.
        client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static HttpRequestManager getInstance() {
        if (instance == null) {
            instance = new HttpRequestManager();
        }
        return instance;
    }

    /**
     * 获取 biz_token。
     *
     * @param livenessType   活体类型（如 "meglive"）
     * @param comparisonType 比对类型：1 与权威数据源比对（姓名 + 身份证号），0 与上传的参考照片比对（uuid + image_ref1）
     * @param idcardName     身份证姓名
     * @param idcardNum      身份证号码
     * @param uuid           比对类型 0 时的用户标识
     * @param imageRef       比对类型 0 时的参考照片
     */
    public void getBizToken(Context context, String url, String sign, String signVersion, String livenessType,
                            int comparisonType, String idcardName, String idcardNum, String uuid, byte[] imageRef,
                            HttpRequestCallBack listener) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("sign", nonNull(sign))
                .addFormDataPart("sign_version", nonNull(signVersion))
                .addFormDataPart("liveness_type", nonNull(livenessType))
                .addFormDataPart("comparison_type", "" + comparisonType);
        // comparison_type 1 adds name and ID number. 0 adds uuid and, if given, the reference
        // photo. Any other value sends only the four common fields.
        if (comparisonType == 1) {
            body.addFormDataPart("idcard_name", nonNull(idcardName));
            body.addFormDataPart("idcard_number", nonNull(idcardNum));
        } else if (comparisonType == 0) {
            body.addFormDataPart("uuid", nonNull(uuid));
            if (imageRef != null) {
                // Sent as a file part named image_ref1 with octet-stream type.
                body.addFormDataPart("image_ref1", "image_ref1", RequestBody.create(OCTET_STREAM, imageRef));
            }
        }
        post(url, body.build(), listener);
    }

    /**
     * 上传活体检测数据进行核身。
     *
     * @param megliveData 活体 SDK 返回的数据
     */
    public void verify(Context context, String url, String sign, String signVersion, String bizToken,
                       byte[] megliveData, HttpRequestCallBack listener) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("sign", nonNull(sign))
                .addFormDataPart("sign_version", nonNull(signVersion))
                .addFormDataPart("biz_token", nonNull(bizToken));
        // Without liveness data the form carries only sign, sign_version and biz_token.
        if (megliveData != null) {
            body.addFormDataPart("meglive_data", "meglive_data", RequestBody.create(OCTET_STREAM, megliveData));
        }
        post(url, body.build(), listener);
    }

    /**
     * 身份证 OCR：api_key、api_secret 与身份证照片。
     */
    public void sendMultipartRequest(Context context, String url, String apiKey, String apiSecret, byte[] image,
                                     HttpRequestCallBack listener) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("api_key", nonNull(apiKey))
                .addFormDataPart("api_secret", nonNull(apiSecret));
        if (image != null) {
            body.addFormDataPart("image", "image", RequestBody.create(OCTET_STREAM, image));
        }
        post(url, body.build(), listener);
    }

    private void post(String url, RequestBody body, final HttpRequestCallBack listener) {
        Request request = new Request.Builder().url(url).post(body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure has no HTTP status, so -1 marks it. The exception message
                // bytes, or an empty array if there is no message, are passed as the body.
                final byte[] msg = e.getMessage() == null ? new byte[0] : e.getMessage().getBytes();
                deliverFailure(listener, -1, msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final byte[] bytes;
                try {
                    // The body is read fully here, off the main thread, so the bytes are still
                    // available after the response is closed in finally.
                    bytes = response.body() == null ? new byte[0] : response.body().bytes();
                } catch (IOException e) {
                    deliverFailure(listener, -1, e.getMessage() == null ? new byte[0] : e.getMessage().getBytes());
                    return;
                } finally {
                    // Closing in finally frees the connection whether the read worked or failed.
                    response.close();
                }
                // Only exactly 200 counts as success. Other 2xx codes, such as 201, go to
                // onFailure with their body.
                if (code == 200) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                // new String(bytes) decodes with the platform default charset,
                                // which is UTF-8 on Android.
                                listener.onSuccess(new String(bytes));
                            }
                        }
                    });
                } else {
                    deliverFailure(listener, code, bytes);
                }
            }
        });
    }

    /**
     * Sends onFailure to the main thread. A null listener means the result is dropped.
     */
    private void deliverFailure(final HttpRequestCallBack listener, final int code, final byte[] body) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFailure(code, body);
                }
            }
        });
    }

    /**
     * Keeps addFormDataPart from getting null values.
     */
    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
