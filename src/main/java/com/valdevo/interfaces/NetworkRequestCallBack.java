/*
 * Network request callback contract: a finish signal, success carrying an HttpModel plus an extra
 * object, or failure.
 */
package com.valdevo.interfaces;

import com.valdevo.http.HttpModel;

public interface NetworkRequestCallBack {
    public void onFinish();
    public void onSuccess(HttpModel httpModel, Object time);
    public void onFail(Object s);
}
