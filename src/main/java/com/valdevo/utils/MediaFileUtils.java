/*
 * Reports a file's size and downloads the start-page advertising image through Glide on a
 * background thread. Glide's cached file is then copied into a fixed folder under the app's files
 * directory, using the name held in BaseApplication.startPicName. Failures during the download or
 * the copy are only logged.
 */
package com.valdevo.utils;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.valdevo.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 媒体文件：文件大小，启动页广告图片缓存
 */
public class MediaFileUtils {

    /** 启动页广告图片目录（filesDir 下） */
    public static final String START_PIC_DIR = "LCJF_PI";

    /**
     * 文件大小（字节）
     */
    public static long getFileSize(File file) throws Exception {
        // A null or missing file throws IOException instead of returning zero.
        if (file == null || !file.exists()) {
            throw new IOException("file not found");
        }
        FileInputStream fis = new FileInputStream(file);
        try {
            return fis.getChannel().size();
        } finally {
            fis.close();
        }
    }

    /**
     * 下载启动页广告图片到 filesDir/LCJF_PI/BaseApplication.startPicName（后台线程）
     */
    public static void saveImage(final Context context, final String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The application context keeps the thread from holding an activity, and Glide is bound to
        // the same context.
        final Context app = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // get() blocks this worker thread until Glide finishes, which is why the work
                    // runs off the caller's thread.
                    File source = Glide.with(app).asFile().load(ImageUtils.getImageUrl(url)).submit().get();
                    File dir = new File(app.getFilesDir(), START_PIC_DIR);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The target name is read when the copy happens, so startPicName must already
                    // be set. An existing file with that name is overwritten.
                    copy(source, new File(dir, BaseApplication.startPicName));
                } catch (Exception e) {
                    LogUtil.showLog("MediaFileUtils", "saveImage: " + e.getMessage());
                }
            }
        }).start();
    }

    private static void copy(File from, File to) throws IOException {
        InputStream in = new FileInputStream(from);
        try {
            OutputStream out = new FileOutputStream(to);
            try {
                byte[] buf = new byte[8192];
                int n;
                // read returns -1 at the end of the stream, which ends the loop. Each pass writes
                // only the n bytes just read.
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }
}
