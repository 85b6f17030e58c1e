/*
 * Requests a single runtime permission. If the permission is already held, onGranted runs at once.
 * If Android asks for a rationale, a dialog is shown first, where OK triggers the request and
 * Cancel runs onCancel. Otherwise the request is made directly. The result of any actual request
 * arrives in the activity's permission-result callback under REQUEST_CODE, not through onGranted.
 */
package com.valdevo.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

public class NewPermissionUtils {

    /**
     * This request code is shared by every call, so the activity's result handler must tell
     * permissions apart by the permissions array, not by the code.
     */
    public static final int REQUEST_CODE = 1001;

    public static void requestPermissionWithRationale(FragmentActivity activity, String permission, String rationale,
                                                      Runnable onGranted, Runnable onCancel) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            // 权限已授予
            onGranted.run();
            return;
        }

        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            // 需要显示权限说明
            new AlertDialog.Builder(activity)
                    .setTitle("权限说明")
                    .setMessage(rationale)
                    .setPositiveButton("确定", (dialog, which) -> ActivityCompat.requestPermissions(
                            activity, new String[]{permission}, REQUEST_CODE))
                    .setNegativeButton("取消", (dialog, which) -> onCancel.run())
                    .show();
        } else {
            // 直接请求权限
            ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        }
    }

}
