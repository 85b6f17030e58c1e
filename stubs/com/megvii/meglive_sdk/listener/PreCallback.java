// Stand-in for Megvii FaceID (MegLive): result of preparing a face verification.
package com.megvii.meglive_sdk.listener;

public interface PreCallback {
    void onPreStart();

    void onPreFinish(String token, int errorCode, String errorMessage);
}
