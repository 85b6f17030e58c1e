/*
 * Glide transformation that centre-crops a bitmap to the output aspect ratio and paints it as a
 * rounded rectangle through a shader. transform sizes the crop from the source and
 * outWidth/outHeight, scales the radius to that crop, then draws into a pooled ARGB_8888 bitmap
 * and returns it wrapped for pool reuse. The source bitmap is only read.
 */
package com.valdevo.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

//glide图片圆角处理
public class RoundedCornersTransform implements Transformation<Bitmap> {

    /**
     * Taken from Glide's singleton at construction; it supplies the output bitmap and wraps the
     * result.
     */
    private BitmapPool mBitmapPool;
    /**
     * Corner radius in output pixels, which transform rescales to the crop's size.
     */
    private float radius;
    private boolean leftTop;
    private boolean rightTop;
    private boolean leftBottom;
    private boolean rightBotoom;

    /**
     * cornerValue is a radius in pixels. A corner whose flag is true stays square.
     */
    public RoundedCornersTransform(Context context,float cornerValue,boolean leftTop,boolean rightTop,boolean leftBottom,boolean rightBotoom) {
        this.mBitmapPool = Glide.get(context).getBitmapPool();
        this.radius = cornerValue;
        this.leftTop=leftTop;
        this.rightTop=rightTop;
        this.leftBottom=leftBottom;
        this.rightBotoom=rightBotoom;
    }

    /**
     * With this constructor the four corner flags stay false, so every corner is rounded.
     */
    public RoundedCornersTransform(Context context, float cornerValue) {
        this.mBitmapPool = Glide.get(context).getBitmapPool();
        this.radius = cornerValue;
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
//        得到原图
        Bitmap source = resource.get();
//        按目标宽高比计算裁剪后的宽，高
        int width;
        int height;
        // For example, a 1000x800 source for a 400x200 output keeps width 1000 and takes height
        // 1000*0.5 = 500.
        if (outWidth > outHeight) {
            width = source.getWidth();
            height = (int) (width * ((float) outHeight / outWidth));
            // If that height exceeds the source, the height is capped instead: a 1000x300 source
            // gives a crop 300 high and 300*2 = 600 wide.
            if (height > source.getHeight()) {
                height = source.getHeight();
                width = (int) (height * ((float) outWidth / outHeight));
            }
        } else if (outWidth < outHeight) {
            // Portrait outputs mirror this: a 1000x800 source for a 200x400 output keeps height
            // 800 and gets width 400.
            height = source.getHeight();
            width = (int) (height * ((float) outWidth / outHeight));
            if (width > source.getWidth()) {
                width = source.getWidth();
                height = (int) (width * ((float) outHeight / outWidth));
            }
        } else {
            // A square output takes the shorter source side as both sides.
            height = Math.min(source.getWidth(), source.getHeight());
            width = height;
        }
        // The radius scales by crop height over output height: radius 10 with a 500-high crop for
        // a 200-high output gives 25, the same share of the height that 10 is of 200.
        float cornerRadius = radius * height / outHeight;//圆角值
        // The pool is tried first, then a new bitmap; ARGB_8888 gives the area outside the rounded
        // rectangle an alpha channel so it can stay transparent.
        Bitmap bitmap = mBitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
// Canvas 画布
        Canvas canvas = new Canvas(bitmap);
//        Paint，画笔，用来绘制样式
        Paint paint = new Paint();
// Shader:着色器
//        创建一个Bitmap着色器，边缘以拉伸方式填充（CLAMP）
        BitmapShader bitmapShader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // 将图片宽高，裁剪为目标宽度，中心裁剪
        int paddingH = (source.getWidth() - width) / 2;
        // The shader shifts by half the spare size on each axis: a 1000x800 source cropped to
        // 1000x500 moves up 150, so the middle rows are drawn.
        int paddingV = (source.getHeight() - height) / 2;
        if (paddingH != 0 || paddingV != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-paddingH, -paddingV);
            bitmapShader.setLocalMatrix(matrix);
        }
//        设置着色器
        paint.setShader(bitmapShader);
//        抗锯齿设置
        paint.setAntiAlias(true);
//        绘制圆角
        RectF rectF = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        // The rounded rectangle covers the whole canvas; the square patches below use the same
        // shader, so they repaint source pixels into the cut corners.
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        if (leftTop) canvas.drawRect(0, 0, cornerRadius, cornerRadius, paint);
        if (rightTop) canvas.drawRect(canvas.getWidth() - cornerRadius, 0, canvas.getWidth(), cornerRadius, paint);
        if (leftBottom) canvas.drawRect(0, canvas.getHeight() - cornerRadius, cornerRadius, canvas.getHeight(), paint);
        if (rightBotoom) canvas.drawRect(canvas.getWidth() - cornerRadius, canvas.getHeight() - cornerRadius, canvas.getWidth(), canvas.getHeight(), paint);

        // Wrapping the bitmap with the pool lets Glide return it to the pool when the resource is
        // released.
        return BitmapResource.obtain(bitmap, mBitmapPool);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
