/*
 * Glide transformation that crops the image to a circle fitted to the target size, using
 * TransformationUtils.circleCrop. It has no settings, so every instance is equal, shares one
 * hashCode and writes only its ID into the disk cache key. The Context argument is not kept.
 */
package com.valdevo.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

//glide图片圆形裁剪（头像）
public class CropCircleTransformation extends BitmapTransformation {

    private static final String ID = "com.valdevo.utils.glide.CropCircleTransformation";

    public CropCircleTransformation(Context context) {
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are interchangeable, so Glide reuses cached results between them.
        return o instanceof CropCircleTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
    }
}
