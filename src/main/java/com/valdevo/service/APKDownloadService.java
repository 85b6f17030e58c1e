/*
 * Downloads one installation package in the background: onStartCommand reads the URL and name from
 * the intent, shows a progress notification and starts a file download through OkGoUtil. The
 * callback updates the notification, and on success hands the file to ApkDownLoadUtil.installApk.
 * Success and error both cancel the notification and stop the service. The downloading flag makes
 * repeat start requests no-ops while a download runs.
 */
package com.valdevo.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.valdevo.R;
import com.valdevo.http.OkGoUtil;
import com.valdevo.utils.ApkDownLoadUtil;
import com.valdevo.utils.ToastUtil;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;

/**
 * 后台下载安装包：通知栏显示进度，下载完成后打开系统安装界面。
 * extras：downloadUrl 下载地址，apkName 应用名（通知标题、文件名）。
 */
public class APKDownloadService extends Service {

    private static final String CHANNEL_ID = "apk_download";
    private static final int NOTIFY_ID = 1001;

    /**
     * Blocks a second concurrent download; it is cleared only in finishDownload.
     */
    private boolean downloading = false;
    private NotificationManager manager;
    private NotificationCompat.Builder builder;
    /**
     * Starts at -1 so the first progress callback, even at 0%, posts an update.
     */
    private int lastPercent = -1;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || downloading) {
            return START_NOT_STICKY;
        }
        String url = intent.getStringExtra("downloadUrl");
        final String apkName = intent.getStringExtra("apkName");
        // Without a URL there is nothing to download, so the service stops at once.
        if (TextUtils.isEmpty(url)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        downloading = true;
        initNotification(TextUtils.isEmpty(apkName) ? getString(R.string.app_name) : apkName);

        OkGoUtil.getInstance().downFile(url, this, new FileCallback(ApkDownLoadUtil.getApkDir(this).getAbsolutePath(), ApkDownLoadUtil.apkFileName(apkName)) {
            @Override
            public void downloadProgress(Progress progress) {
                // fraction runs from 0 to 1 and is truncated, so 0.427 gives 42.
                int percent = (int) (progress.fraction * 100);
                // Notifying only when the whole percent changes caps updates at 101 per download.
                if (percent != lastPercent) {
                    lastPercent = percent;
                    builder.setProgress(100, percent, false).setContentText("已下载 " + percent + "%");
                    manager.notify(NOTIFY_ID, builder.build());
                }
            }

            @Override
            public void onSuccess(Response<File> response) {
                manager.cancel(NOTIFY_ID);
                File file = response == null ? null : response.body();
                // An empty or missing file counts as a failure, so installApk receives only a
                // non-empty file.
                if (file != null && file.length() > 0) {
                    ApkDownLoadUtil.installApk(APKDownloadService.this, file);
                } else {
                    ToastUtil.showToast(APKDownloadService.this, "下载失败，请稍后重试");
                }
                finishDownload();
            }

            @Override
            public void onError(Response<File> response) {
                manager.cancel(NOTIFY_ID);
                ToastUtil.showToast(APKDownloadService.this, "下载失败，请稍后重试");
                finishDownload();
            }
        });
        return START_NOT_STICKY;
    }

    private void initNotification(String title) {
        manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O, and creating one again with the same id
        // is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "版本更新", NotificationManager.IMPORTANCE_LOW);
            manager.createNotificationChannel(channel);
        }
        // setOnlyAlertOnce keeps progress updates from alerting again, and setOngoing stops the
        // user from swiping the notification away mid-download.
        builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText("正在下载")
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setProgress(100, 0, false);
        manager.notify(NOTIFY_ID, builder.build());
    }

    private void finishDownload() {
        downloading = false;
        stopSelf();
    }
}
