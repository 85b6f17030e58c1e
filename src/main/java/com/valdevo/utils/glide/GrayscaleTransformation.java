/*
 * Glide bitmap transformation that redraws each image without colour at its own size, into a
 * bitmap taken from Glide's pool or created when none is returned.
 */
package com.valdevo.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

//glide图片灰色处理
public class GrayscaleTransformation extends BitmapTransformation {

    /**
     * The context is not stored; the transformation keeps no state.
     */
    public GrayscaleTransformation(Context mContext) {
    }

    @Override
    protected Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int outWidth, int outHeight) {
        if (toTransform == null) {
            return null;
        }
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // getConfig can return null, in which case the output uses ARGB_8888.
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap out = bitmapPool.get(width, height, config);
        if (out == null) {
            out = Bitmap.createBitmap(width, height, config);
        }

        Canvas canvas = new Canvas(out);
        ColorMatrix saturation = new ColorMatrix();
        // Saturation 0 makes the colour matrix a luminance mix, so every pixel turns gray while
        // its alpha is kept.
        saturation.setSaturation(0f);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(saturation));
        canvas.drawBitmap(toTransform, 0, 0, paint);
        return out;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
