/*
 * Glide transformation that center-crops the image to the requested size and then rounds its
 * corners. The corner radius is converted from dp to pixels once, in the constructor. That pixel
 * value alone drives equals, hashCode and the disk cache key.
 */
package com.valdevo.utils.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

//glide图片居中裁剪后圆角（圆角 dp）
public class GlideRoundTransform1 extends BitmapTransformation {

    private static final String ID = "com.valdevo.utils.glide.GlideRoundTransform1";
    private final int radius;

    /** The context is not needed (callers build this in field initialisers, before theirs is set). */
    public GlideRoundTransform1(Context context, int dp) {
        // Uses the system display density and rounds to the nearest pixel. For example, 5 dp at
        // density 1.5 gives (int)(7.5 + 0.5) = 8 px.
        this.radius = (int) (Resources.getSystem().getDisplayMetrics().density * dp + 0.5f);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first puts the rounded corners on the final visible edges, so a later crop
        // cannot cut them off.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform1 && ((GlideRoundTransform1) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        // Adding the pixel radius means radii that round to different pixel values get separate
        // disk cache entries.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
