/*
 * Provides PictureSelector's ImageEngine with Glide loads: full images, folder covers as 180 by
 * 180 center-cropped bitmaps, and grid thumbnails at 200 by 200. createGlideEngine creates one
 * instance on first use and returns it each time after; the private constructor keeps other code
 * from making more.
 */
package com.valdevo.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector 的图片加载引擎（Glide）
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    private GlideEngine() {
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                          OnImageCompleteCallback callback) {
        // 长图也用普通 ImageView 显示
        if (longImageView != null) {
            // Both views have their visibility set on every call, so the plain ImageView ends up
            // shown even when the long-image view was visible before.
            longImageView.setVisibility(android.view.View.GONE);
        }
        imageView.setVisibility(android.view.View.VISIBLE);
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // asBitmap decodes a single still frame, so animated images appear as static folder
        // covers.
        Glide.with(context).asBitmap().load(url).apply(new RequestOptions().override(180, 180).centerCrop()).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(new RequestOptions().override(200, 200).centerCrop()).into(imageView);
    }
}
