/*
 * Groups static overloads that render a view to a Bitmap and save it as PNG. The shorter overloads
 * pass an empty path and quality 100 down to a five-argument method. getViewBitmap and
 * saveBitmapFile copy the view's drawing cache, while getScrollViewBitmap and
 * getRecyclerviewBitmap draw the view onto a new ARGB_8888 bitmap whose height is the sum of the
 * children's heights. An empty path is replaced by createImagePath. screenShot and
 * loadBitmapFromView only build and return a bitmap.
 */
package com.valdevo.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.interfaces.OnSaveViewListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Captures a view into a bitmap and writes it as a PNG, to the given path or to a timestamped file
 * under DCIM. The file is then passed to IntentUtil.updataPhoto and the listener is called. Except
 * when getViewBitmap cannot open the file, both steps happen even when the write failed.
 */
public class ScreenShootUtil {

    /**
     * 保存view （存默认路径）
     *
     * @param v
     * @param listener
     */
    public static Bitmap getViewBitmap(Context context, View v, OnSaveViewListener listener) {
        // An empty path makes the full overload write to a new timestamped file from
        // createImagePath.
        return getViewBitmap(context, v, "", listener);
    }

    /**
     * 保存view （存指定路径）
     *
     * @param v
     * @param path
     * @param listener
     */
    public static Bitmap getViewBitmap(Context context, View v, String path, OnSaveViewListener listener) {
        // Quality 100 is passed on, but Bitmap.compress ignores quality for PNG because the format
        // is lossless.
        return getViewBitmap(context, v, 100, path, listener);
    }

    /**
     * 保存view （存指定路径）
     *
     * @param v
     * @param path
     * @param listener
     */
    public static Bitmap getViewBitmap(Context context, View v, int quality, String path, OnSaveViewListener listener) {
        v.setDrawingCacheEnabled(true);
        // The cache is copied before it is switched off, because disabling the drawing cache
        // releases the cached bitmap.
        Bitmap bmp = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);
        if (TextUtils.isEmpty(path)) {
            path = createImagePath();
        }

        // The File object is used only for updataPhoto; the stream below opens by path.
        File file = new File(path);

        FileOutputStream os = null;
        // If the file cannot be opened, the stack trace is printed and the bitmap is returned
        // without the steps below.
        try {
            os = new FileOutputStream(path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return bmp;
        }
        if (os != null) {

            try {
                bmp.compress(Bitmap.CompressFormat.PNG, quality, os);
                os.flush();
                os.close();
            } catch (IOException e) {
            }
        }

        IntentUtil.updataPhoto(context, file);

        if (listener != null) {
            listener.onItemClick();
        }

        return bmp;
    }

    /**
     * 保存ScrollView截屏
     *
     * @param v
     * @param listener
     */
    public static Bitmap getScrollViewBitmap(Context context, NestedScrollView v, OnSaveViewListener listener) {
        return getScrollViewBitmap(context, v, "", listener);
    }

    /**
     * 保存ScrollView截屏
     *
     * @param v
     * @param path
     * @param listener
     */
    public static Bitmap getScrollViewBitmap(Context context, NestedScrollView v, String path, OnSaveViewListener listener) {
        return getScrollViewBitmap(context, v, 100, path, listener);
    }

    /**
     * 保存ScrollView截屏
     *
     * @param v
     * @param path
     * @param listener
     */
    public static Bitmap getScrollViewBitmap(Context context, NestedScrollView v, int quality, String path, OnSaveViewListener listener) {

        int h = 0;
        // 获取scrollview实际高度
        for (int i = 0; i < v.getChildCount(); i++) {
            h += v.getChildAt(i).getHeight();
        }
        // With no children or zero height, h is 0 and createBitmap throws
        // IllegalArgumentException, because both sizes must be positive.
        Bitmap bmp = Bitmap.createBitmap(v.getWidth(),
                h,
                Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bmp);
        v.draw(canvas);
        if (TextUtils.isEmpty(path)) {
            path = createImagePath();
        }

        File file = new File(path);

        FileOutputStream os = null;
        // Unlike getViewBitmap, a failed open does not return early: os stays null, only the write
        // is skipped, and the later steps still run.
        try {
            os = new FileOutputStream(path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (os != null) {

            try {
                bmp.compress(Bitmap.CompressFormat.PNG, quality, os);
                os.flush();
                os.close();
            } catch (IOException e) {
            }
        }

        IntentUtil.updataPhoto(context, file);

        if (listener != null) {
            listener.onItemClick();
        }

        return bmp;
    }

    /**
     * 保存Recyclerview截屏
     *
     * @param v
     * @param listener
     */
    public static Bitmap getRecyclerviewBitmap(Context context, RecyclerView v, OnSaveViewListener listener) {
        return getRecyclerviewBitmap(context, v, "", listener);
    }

    /**
     * 保存Recyclerview截屏
     *
     * @param v
     * @param path
     * @param listener
     */
    public static Bitmap getRecyclerviewBitmap(Context context, RecyclerView v, String path, OnSaveViewListener listener) {
        return getRecyclerviewBitmap(context, v, 100, path, listener);
    }

    /**
     * 保存Recyclerview截屏
     *
     * @param v
     * @param path
     * @param listener
     */
    public static Bitmap getRecyclerviewBitmap(Context context, RecyclerView v, int quality, String path, OnSaveViewListener listener) {

        int h = 0;
        // 累加当前子view的高度
        for (int i = 0; i < v.getChildCount(); i++) {
            h += v.getChildAt(i).getHeight();
        }
        // An empty RecyclerView gives h of 0, and createBitmap then throws
        // IllegalArgumentException.
        Bitmap bmp = Bitmap.createBitmap(v.getWidth(),
                h,
                Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bmp);
        v.draw(canvas);
        if (TextUtils.isEmpty(path)) {
            path = createImagePath();
        }

        File file = new File(path);

        FileOutputStream os = null;
        try {
            os = new FileOutputStream(path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (os != null) {

            try {
                bmp.compress(Bitmap.CompressFormat.PNG, quality, os);
                os.flush();
                os.close();
            } catch (IOException e) {
            }
        }

        IntentUtil.updataPhoto(context, file);

        if (listener != null) {
            listener.onItemClick();
        }

        return bmp;
    }

    /**
     * 保存View
     *
     * @param v
     * @param listener
     */
    public static Bitmap saveBitmapFile(Context context, View v, OnSaveViewListener listener) {
        return saveBitmapFile(context, v, "", listener);
    }

    /**
     * 保存View
     *
     * @param v
     * @param path
     * @param listener
     */
    public static Bitmap saveBitmapFile(Context context, View v, String path, OnSaveViewListener listener) {
        return saveBitmapFile(context, v, 100, path, listener);
    }

    /**
     * 保存View
     *
     * @param v
     * @param path
     * @param listener
     */
    public static Bitmap saveBitmapFile(Context context, View v, int quality, String path, OnSaveViewListener listener) {
        // Captures exactly as getViewBitmap does; the difference is that a failed open does not
        // end the method early.
        v.setDrawingCacheEnabled(true);
        Bitmap bmp = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);
        if (TextUtils.isEmpty(path)) {
            path = createImagePath();
        }

        File file = new File(path);

        FileOutputStream os = null;
        try {
            os = new FileOutputStream(path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (os != null) {

            try {
                bmp.compress(Bitmap.CompressFormat.PNG, quality, os);
                os.flush();
                os.close();
            } catch (IOException e) {
            }
        }

        IntentUtil.updataPhoto(context, file);

        if (listener != null) {
            listener.onItemClick();
        }


        return bmp;
    }

    /**
     * Instance method, unlike the rest: it draws the view at its current laid-out size, so an
     * unlaid view with width or height 0 makes createBitmap throw.
     */
    public Bitmap screenShot(View v) {
        Bitmap returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(returnedBitmap);
        v.draw(canvas);
        return returnedBitmap;

    }

    public static Bitmap loadBitmapFromView(Context context, View v) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Measures with EXACTLY the display size, so the view is forced to full-screen dimensions
        // whatever its layout params, and it can be captured even if it was never attached; a
        // 1080×1920 display gives a 1080×1920 bitmap.
        v.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels,
                View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels,
                        View.MeasureSpec.EXACTLY));
        v.layout(0, 0,
                v.getMeasuredWidth(),
                v.getMeasuredHeight());
        Bitmap bmp = Bitmap.createBitmap(v.getMeasuredWidth(),
                v.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bmp);
        v.draw(canvas);
        return bmp;
    }

    private static String createImagePath() {
        return createImagePath("");
    }

    /**
     * 创建存储图片 文件路径
     */
    private static String createImagePath(String name) {
        // Builds the folder under external storage, inside DCIM, and creates it when absent.
        String path = Environment.getExternalStorageDirectory() + File.separator
                + Environment.DIRECTORY_DCIM + File.separator + "示例相册";
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // An empty name uses the current time in milliseconds, so two captures in the same
        // millisecond get the same path and the second overwrites the first; a name "a" gives
        // ".../a.png".
        return path + "/" + (TextUtils.isEmpty(name) ? System.currentTimeMillis() : name) + ".png";
    }
}
