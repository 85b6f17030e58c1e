/*
 * Downloads an APK through OkGoUtil into an app-specific directory and hands the file to the
 * system installer. downLoadDialog checks the version bean and shows a non-cancellable 0–100
 * progress dialog. It names the file with apkFileName inside getApkDir and calls installApk on
 * success; a failure or an empty file ends in a toast. The helpers are static so other code can
 * reuse the same directory, naming and install steps.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.valdevo.bean.VersionBean;
import com.valdevo.http.OkGoUtil;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;

/**
 * 安装包下载：强制更新时前台下载（不可取消的进度框），下载完成后打开系统安装界面。
 * 后台下载见 APKDownloadService。
 */
public class ApkDownLoadUtil {

    /** 安装包所在目录（应用私有外部目录 Download） */
    public static final String APK_DIR = Environment.DIRECTORY_DOWNLOADS;

    private static ApkDownLoadUtil instance;

    /**
     * Created lazily on the first call; the instance holds no state.
     */
    public static ApkDownLoadUtil getInstance() {
        if (instance == null) {
            instance = new ApkDownLoadUtil();
        }
        return instance;
    }

    /**
     * 强制更新：显示下载进度，完成后安装
     */
    @SuppressWarnings("deprecation")
    public void downLoadDialog(final Activity activity, VersionBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.getDownloadUrl())) {
            ToastUtil.showToast(activity, "下载地址有误");
            return;
        }
        // Back and outside touches cannot close it, so the user waits until onSuccess or onError
        // dismisses it.
        final ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setTitle("正在下载新版本");
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMax(100);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        OkGoUtil.getInstance().downFile(bean.getDownloadUrl(), activity, new FileCallback(getApkDir(activity).getAbsolutePath(), apkFileName(bean.getVersion())) {
            @Override
            public void downloadProgress(Progress progress) {
                // fraction runs from 0 to 1; for example 0.425 × 100 truncates to 42.
                dialog.setProgress((int) (progress.fraction * 100));
            }

            @Override
            public void onSuccess(Response<File> response) {
                dialog.dismiss();
                File file = response == null ? null : response.body();
                // A zero-length file counts as a failure, so an empty response body never reaches
                // the installer.
                if (file != null && file.length() > 0) {
                    installApk(activity, file);
                } else {
                    ToastUtil.showToast(activity, "下载失败，请稍后重试");
                }
            }

            @Override
            public void onError(Response<File> response) {
                dialog.dismiss();
                ToastUtil.showToast(activity, "下载失败，请稍后重试");
            }
        });
    }

    public static File getApkDir(Context context) {
        // Prefers the app-specific external Download directory. getExternalFilesDir returns null
        // when external storage is unavailable, and then an internal "apk" folder is used instead.
        // The directory is created if it is missing.
        File dir = context.getExternalFilesDir(APK_DIR);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "apk");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static String apkFileName(String name) {
        // A null or empty name becomes "update.apk". Otherwise each character that is not an ASCII
        // letter, digit, underscore, dot, hyphen or CJK ideograph in U+4E00–U+9FA5 becomes "_", so
        // "v2.1 (beta)" gives "v2.1__beta_.apk".
        return (TextUtils.isEmpty(name) ? "update" : name.replaceAll("[^\\w.\\-\u4e00-\u9fa5]", "_")) + ".apk";
    }

    /**
     * 打开系统安装界面
     */
    public static void installApk(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        try {
            // Launch errors, such as no activity handling the intent, are logged and otherwise
            // ignored.
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtil.showLog("ApkDownLoadUtil", "install failed: " + e.getMessage());
        }
    }
}
