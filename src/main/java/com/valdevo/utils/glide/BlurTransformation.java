/*
 * Glide transformation that blurs an image cheaply. It draws the source at a quarter of its width
 * and height onto a pooled ARGB_8888 bitmap, then passes that to RSBlur.blur with the stored
 * radius. If blurring throws, the shrunk, unblurred bitmap is returned instead. equals, hashCode
 * and the disk cache key depend only on the radius, so Glide caches a separate result for each
 * radius.
 */
package com.valdevo.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

//glide图片高斯模糊（缩小后用 RSBlur 模糊，失败时保留缩小图）
public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "com.valdevo.utils.glide.BlurTransformation";
    private static final int DEFAULT_RADIUS = 25;
    private static final int SAMPLING = 4;

    private final Context context;
    private final int radius;

    public BlurTransformation(Context context) {
        this(context, DEFAULT_RADIUS);
    }

    public BlurTransformation(Context context, int radius) {
        // Keeps the application context so a long-lived transformation does not hold on to an
        // Activity.
        this.context = context.getApplicationContext();
        // Clamps to 1–25: 40 becomes 25 and 0 becomes 1.
        this.radius = Math.max(1, Math.min(25, radius));
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Example: a 1080×720 source gives a 270×180 bitmap. max(1, …) stops a source under 4
        // pixels wide or high from making a zero-size bitmap.
        int width = Math.max(1, toTransform.getWidth() / SAMPLING);
        int height = Math.max(1, toTransform.getHeight() / SAMPLING);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/4 makes the full-size source drawn at 0,0 fill exactly the small
        // bitmap. FILTER_BITMAP_FLAG smooths the downscale.
        canvas.scale(1f / SAMPLING, 1f / SAMPLING);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);
        try {
            return RSBlur.blur(context, bitmap, radius);
        } catch (Throwable e) {
            return bitmap;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        // Writes the radius as 4 big-endian bytes after the ID, so different radii give different
        // disk cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
