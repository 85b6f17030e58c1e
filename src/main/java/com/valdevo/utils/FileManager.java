/*
 * Builds the absolute path of the FOLDER directory for saved pictures. It prefers the app's
 * external Pictures directory, then the internal files directory, and uses shared external storage
 * only when no context is available; the folder itself is not created here.
 */
package com.valdevo.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 本地保存图片（分享图、聊天图片）的目录
 */
public class FileManager {

    private static final String FOLDER = "LCJF_PIC";

    public static String getFolderPath() {
        Context context = BaseContext.getContext();
        File dir = context == null ? null : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context != null ? context.getFilesDir() : Environment.getExternalStorageDirectory();
        }
        return new File(dir, FOLDER).getAbsolutePath();
    }
}
