// Stand-in for Umeng one-key login: results of the environment check and of the token request, as
// JSON strings {"code": ..., "msg": ...}.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
