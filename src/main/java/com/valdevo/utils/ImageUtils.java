/*
 * Turns stored image paths into loadable addresses and loads chat pictures through Glide,
 * reporting both the original and the display size to a listener. loadChatPic resolves the address
 * with getImageUrl, fits the bitmap to the maximum width, and crops tall images to the top part
 * that fits maxHeight.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valdevo.AppEnv;
import com.valdevo.interfaces.OnImageLoadFinishListener;

/**
 * 图片地址与聊天图片加载
 */
public class ImageUtils {

    /**
     * 相对路径补全为图片服务器地址；完整地址原样返回
     */
    public static String getImageUrl(String path) {
        // A literal "null" string is treated like a missing path and gives "".
        if (TextUtils.isEmpty(path) || "null".equals(path)) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("file:") || path.startsWith("content:")) {
            return path;
        }
        if (path.startsWith("/") && new java.io.File(path).exists()) {
            return path;
        }
        if (path.startsWith("//")) {
            return "https:" + path;
        }
        return AppEnv.IMAGE_URL + (path.startsWith("/") ? path.substring(1) : path);
    }

    /**
     * 聊天图片：按最大宽高等比缩放后回调（长图只取顶部显示区域）
     *
     * @param maxWidth  显示最大宽度
     * @param maxHeight 显示最大高度
     */
    public static void loadChatPic(final Activity activity, ImageView imageView, final String url, final int maxWidth, final int maxHeight,
                                   final OnImageLoadFinishListener listener) {
        // A finishing activity or an empty url returns without calling the listener; only a
        // successful decode below reaches it.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(activity).asBitmap().load(getImageUrl(url)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int width = resource.getWidth();
                int height = resource.getHeight();
                if (width <= 0 || height <= 0) {
                    return;
                }
                // The bitmap is only ever shrunk, never enlarged. For 1000 by 4000 with maxWidth
                // 300 and maxHeight 600: scale 0.3, w 300, h 1200. Because 1200 > 600, the top 600
                // / 0.3 = 2000 source rows are cropped, and the listener gets 1000, 4000, 300,
                // 600.
                float scale = Math.min(1f, (float) maxWidth / width);
                int w = Math.max(1, (int) (width * scale));
                int h = Math.max(1, (int) (height * scale));
                Bitmap shown = resource;
                if (h > maxHeight && maxHeight > 0) {
                    // 长图：只显示顶部
                    int srcHeight = Math.min(height, (int) (maxHeight / scale));
                    shown = Bitmap.createBitmap(resource, 0, 0, width, Math.max(1, srcHeight));
                }
                if (listener != null) {
                    // The url is passed back as given, not the resolved address; a maxHeight of
                    // zero or less turns off cropping, and the full scaled height is reported.
                    listener.onFinish(url, shown, width, height, w, Math.min(h, maxHeight > 0 ? maxHeight : h));
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
