package com.valdevo.utils.faceid;

/**
 * 旷视 FaceID 接口请求的回调（在主线程回调）。
 */
public interface HttpRequestCallBack {

    /** HTTP 200：响应正文（JSON） */
    void onSuccess(String result);

    /** 非 200 或网络失败：状态码（网络失败时为 -1）与响应正文（无正文时为空数组） */
    void onFailure(int statusCode, byte[] responseBody);
}
