/*
 * Generic callback reporting a BaseBackBean on success, an error message on failure, and
 * completion.
 */
package com.valdevo.interfaces;

import com.valdevo.bean.BaseBackBean;

public interface OkGoCallback<T> {
    void onSuccess(BaseBackBean<T> bean);

    void onError(String message);

    void onFinish();
}
