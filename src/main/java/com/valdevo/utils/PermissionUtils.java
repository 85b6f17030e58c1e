/*
 * Decides, for one or more Android runtime permissions, whether the caller should request them now
 * or the user should be sent to the system settings. Every checkAppPermission overload passes its
 * arguments on to the array version. That version reports onHasPerBack when all permissions are
 * granted. If any "refused" name shows a rationale or was recorded earlier, it shows a dialog
 * instead. Otherwise it records the names and reports onReqPerBack, so the caller makes the
 * request itself. The record is a JSON set of permission names kept in shared preferences under
 * Contants.PERMISSION. savePerDate and hasReqPer both read and write it through the shared gson
 * instance.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.google.gson.Gson;
import com.valdevo.Contants;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnDialogClickListenter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import pub.devrel.easypermissions.EasyPermissions;

public class PermissionUtils {

    public static final String APKXZ = "Apk下载";
    public static final String BCTP = "保存图片";
    public static final String CJTP = "裁剪图片";
    public static final String FSDX = "发送短信";

    public static final String FXTP = "分享图片";
    public static final String HQDW = "获取定位";

    public static final String HXDW = "获取定位";
    public static final String RLSB = "人脸识别";
    public static final String SYS = "扫一扫";

    public static final String TPSC = "图片上传";
    public static final String XZTP = "选择图片";
    public static final String ZJSM = "证件扫描";

    public static Gson gson = new Gson();

    /**
     * 只申请一个权限，并检查该权限是否被拒绝
     */
    public static void checkAppPermission(Activity activity, String perName, String hint, OnCheckPermissionBackListener listener) {
        // The same name is used both as the permission to request and as the one checked for an
        // earlier refusal.
        checkAppPermission(activity, new String[]{perName}, new String[]{perName}, hint, listener);
    }

    /**
     * 只申请一个权限
     */
    public static void checkAppPermission(Activity activity, String perName, String pername, String hint, OnCheckPermissionBackListener listener) {
        checkAppPermission(activity, new String[]{perName}, new String[]{pername}, hint, listener);
    }

    /**
     * 申请多个权限，且这些权限中只有有一个被拒绝且不再询问的处理
     *
     * @param perNames       需要申请权限列表
     * @param refusedPerName 用户选择拒绝之后需要检查拒绝的对应权限
     */
    public static void checkAppPermission(Activity activity, String[] perNames, String refusedPerName, String hint, OnCheckPermissionBackListener listener) {
        checkAppPermission(activity, perNames, new String[]{refusedPerName}, hint, listener);
    }

    public static void checkAppPermission(Activity activity, String[] perNames, String[] refusedPerNames, String hint, OnCheckPermissionBackListener listener) {
        // Any null or empty argument, or a destroyed activity, ends the call silently; the
        // listener is not called at all.
        if (activity == null || activity.isDestroyed() ||
                perNames == null || perNames.length <= 0 ||
                refusedPerNames == null || refusedPerNames.length <= 0 ||
                TextUtils.isEmpty(hint) || listener == null) {
            return;
        }

        if (EasyPermissions.hasPermissions(activity, perNames)) {
            // Granted names are still recorded, so a later revoke goes straight to the settings
            // dialog instead of a fresh request.
            savePerDate(perNames);
            listener.onHasPerBack();
            return;
        }

        // A name counts as refused once it was ever recorded. For example, a first call for an
        // ungranted CAMERA is not refused: it records CAMERA and calls onReqPerBack. A second call
        // while CAMERA is still denied finds the record and shows the dialog.
        boolean isRefused = false;
        if (refusedPerNames.length > 1) {
            for (int i = 0; i < refusedPerNames.length; i++) {
                // Stops at the first refused name; one hit is enough for the dialog path.
                isRefused = permissionHasBeRefused(activity, refusedPerNames[i]);
                if (isRefused) {
                    break;
                }
            }
        } else {
            isRefused = permissionHasBeRefused(activity, refusedPerNames[0]);
        }

        if (isRefused) {
            // On this path the listener is never called; the left button only closes the dialog,
            // and the right one also opens the app's permission settings.
            DialogUtils.getInstance().showPermissionsDialog(activity, hint, new OnDialogClickListenter() {
                @Override
                public void onClickLeftBtn(Dialog dialog, Object extra) {
                    dialog.dismiss();
                }

                @Override
                public void onClickRightBtn(Dialog dialog, Object extra) {
                    dialog.dismiss();
                    IntentUtil.gotoSettingPermissionsView(activity);
                }
            });
        } else {
            savePerDate(perNames);
            listener.onReqPerBack();
        }
    }

    //权限是否被拒绝过或已申请过
    public static boolean permissionHasBeRefused(Activity activity, String perName) {
        // True when the platform says to show a rationale, or when the name is already in the
        // stored set.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, perName) || hasReqPer(perName);
    }

    //保存申请过的权限
    public static void savePerDate(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        savePerDate(new String[]{name});
    }

    //保存申请过的权限
    public static void savePerDate(String[] pers) {
        if (pers == null || pers.length <= 0) {
            return;
        }
        Set<String> reqPers = new HashSet<>();
        String json = SharePreferenceUtil.getString(Contants.PERMISSION);
        if (!TextUtils.isEmpty(json)) {
            // Gson reads the stored JSON array into a raw Set, which is merged so earlier names
            // are kept.
            Set<String> tmp = gson.fromJson(json, Set.class);
            if (tmp != null && tmp.size() > 0) {
                reqPers.addAll(tmp);
            }
        }
        if (pers.length > 1) {
            for (int i = 0; i < pers.length; i++) {
                reqPers.add(pers[i]);
            }
        } else {
            reqPers.add(pers[0]);
        }
        // Rewrites the whole set, so duplicates collapse and the stored JSON only grows.
        SharePreferenceUtil.putString(Contants.PERMISSION, gson.toJson(reqPers));
    }

    //判断是否申请过此权限
    public static boolean hasReqPer(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        String json = SharePreferenceUtil.getString(Contants.PERMISSION);
        if (!TextUtils.isEmpty(json)) {
            // The stored JSON is parsed again on every check; nothing is cached in memory.
            Set<String> tmp = gson.fromJson(json, Set.class);
            if (tmp != null && tmp.size() > 0) {
                return tmp.contains(name);
            }
        }
        return false;
    }

    /**
     * Keys are the display labels above. "获取定位" is put twice, so the second value at the later put
     * replaces the first.
     */
    public static final Map<String, String> REQ_PER_HINT = new HashMap<String, String>() {{
        put("选择图片", "图片选择需要获取相机和文件读写权限，确定现在去开启吗？");
        put("图片上传", "图片上传需要获取相机和文件读写权限，确定现在去开启吗？");
        put("分享图片", "分享图片需要获取文件读写权限，确定现在去开启吗？");
        put("保存图片", "保存图片需要获取文件读写权限，确定现在去开启吗？");
        put("获取定位", "地图模式需要获取定位权限，确定现在去开启吗？");
        put("Apk下载", "Apk下载更新需要获取文件读写权限，确定现在去开启吗？");
        put("人脸识别", "人脸识别功能开启需要获取相机和文件读写权限，确定现在去开启吗？");
        put("证件扫描", "证件扫描功能开启需要获取相机和文件读写权限，确定现在去开启吗？");
        put("发送短信", "发送短信需要获取短信权限，确定现在去开启吗？");
        put("扫一扫", "扫一扫功能需要获取相机和文件读写权限，确定现在去开启吗？");
        put("裁剪图片", "裁剪图片需要获取文件读写权限，确定现在去开启吗？");
        put("获取定位", "获取定位信息需要获取定位权限，确定现在去开启吗？");
    }};
}
