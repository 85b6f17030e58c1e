/*
 * Static helpers that hand an image source (a URL string, a resource id or a Uri) to Glide and
 * show it in an ImageView. Each helper picks a RequestOptions set that fixes cropping, priority,
 * placeholder, error drawable and disk caching. Most of the load methods get their options from
 * the two getOptions overloads, which map a small integer style code to a preset. The rest build
 * their own options inline, some adding a transformation such as RoundedCornersTransform or
 * GrayscaleTransformation, or a cross-fade. loadCornerScalePic instead loads a raw Bitmap, sizes
 * it against a requested box itself and may round it with setRoundedCorner.
 */
package com.valdevo.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.valdevo.R;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.LogUtil;

//glide工具类
public class GlideUtil {

    /**
     * @param context 上下文对象
     * @param url     图片地址
     * @param view    控件
     * 不缓存
     */
    public static void loadPicNoCash(Context context, String url, ImageView view) {
        // A null context ends the call before Glide is touched, so the view keeps whatever it
        // already showed; the same guard opens every loader in this class.
        if (context == null) {
            return;
        }
        // Style 0 gives centerCrop, high priority and DiskCacheStrategy.NONE, with neither a
        // placeholder nor an error drawable.
        Glide.with(context).load(url).apply(getOptions(0)).into(view);
    }

    /**
     * @param context 上下文对象
     * @param resId   图片资源id
     * @param view    控件
     */
    public static void loadPicNoCash(Context context, int resId, ImageView view) {
        if (context == null) {
            return;
        }
        // The resource-id and Uri variants use style 1, which is style 0 with
        // DiskCacheStrategy.ALL in place of NONE.
        Glide.with(context).load(resId).apply(getOptions(1)).into(view);
    }

    /**
     * @param context 上下文对象
     * @param uri     图片uri
     * @param view    控件
     */
    public static void loadPicNoCash(Context context, Uri uri, ImageView view) {
        if (context == null) {
            return;
        }
        Glide.with(context).load(uri).apply(getOptions(1)).into(view);
    }

    /**
     * @param context         上下文对象
     * @param url             图片地址
     * @param errorHolder     加载失败占位图
     * @param view            控件
     * 不缓存
     */
    public static void loadPicNoCash(Context context, String url, int errorHolder, ImageView view) {
        if (context == null) {
            return;
        }
        // The two-argument style 2 puts errorHolder as the error drawable on the uncached
        // centerCrop preset, so the view shows it when the load fails.
        Glide.with(context).load(url).apply(getOptions(2, errorHolder)).into(view);
    }

    /**
     * @param context         上下文对象
     * @param uri             图片uri
     * @param errorHolder     加载失败占位图
     * @param view            控件
     * 不缓存
     */
    public static void loadPicNoCash(Context context, Uri uri, int errorHolder, ImageView view) {
        if (context == null) {
            return;
        }
        Glide.with(context).load(uri).apply(getOptions(2, errorHolder)).into(view);
    }

    /**
     * @param context 上下文对象
     * @param url     图片地址
     * @param view    控件
     * 缓存
     */
    public static void loadPicWithCash(Context context, String url, ImageView view) {
        if (context == null) {
            return;
        }
        // Style 1 of the one-argument overload uses DiskCacheStrategy.ALL, which keeps both the
        // fetched source data and the decoded, transformed result on disk.
        Glide.with(context).load(url).apply(getOptions(1)).into(view);
    }

    /**
     * @param context 上下文对象
     * @param resId   图片资源id
     * @param view    控件
     * 缓存
     */
    public static void loadPicWithCash(Context context, int resId, ImageView view) {
        if (context == null) {
            return;
        }
        Glide.with(context).load(resId).apply(getOptions(1)).into(view);
    }

    /**
     * @param context 上下文对象
     * @param uri     图片uri
     * @param view    控件
     * 缓存
     */
    public static void loadPicWithCash(Context context, Uri uri, ImageView view) {
        if (context == null) {
            return;
        }
        Glide.with(context).load(uri).apply(getOptions(1)).into(view);
    }

    /**
     * @param context         上下文对象
     * @param url             图片地址
     * @param errorHolder     加载失败占位图
     * @param view            控件
     * 缓存
     */
    public static void loadPicWithCash(Context context, String url, int errorHolder, ImageView view) {
        if (context == null) {
            return;
        }
        Glide.with(context).load(url).apply(getOptions(1, errorHolder)).into(view);
    }

    /**
     * @param context 上下文对象
     * @param url     图片地址
     * @param view    控件
     * 不缓存，没默认图
     */
    public static void loadPicNoDefault(Context context, String url, ImageView view) {
        if (context == null) {
            return;
        }
        // The one-argument style 2 has exactly the same settings as style 0, so this request
        // matches loadPicNoCash for a URL.
        Glide.with(context).load(url).apply(getOptions(2)).into(view);
    }

    /**
     * @param context 上下文对象
     * @param resId   图片资源id
     * @param view    控件
     * 不缓存，没默认图
     */
    public static void loadPicNoDefault(Context context, int resId, ImageView view) {
        if (context == null) {
            return;
        }
        Glide.with(context).load(resId).apply(getOptions(2)).into(view);
    }

    public static void loadPicWithError(Context context, String url, ImageView view) {
        if (context == null) {
            return;
        }
        // Style 3 adds R.drawable.error_icon as the error drawable and caches on disk.
        Glide.with(context).load(url).apply(getOptions(3)).into(view);
    }

    /**
     * @param context 上下文对象
     * @param url     加载图片地址
     * @param view    控件
     * 默认的加载失败图，预加载图
     */
    public static void loadPicWithDefault(Context context, String url, ImageView view) {
        if (context == null) {
            return;
        }
        // Style 5 shows R.drawable.error_icon while the image loads and again if it fails, with
        // full disk caching.
        Glide.with(context).load(url).apply(getOptions(5)).into(view);
    }

    /**
     * @param context 上下文对象
     * @param resId   图片资源id
     * @param view    控件
     * 默认的加载失败图，预加载图
     */
    public static void loadPicWithDefault(Context context, int resId, ImageView view) {
        if (context == null) {
            return;
        }
        // Resource ids go through the same style 5 preset, so the placeholder shows until the
        // resource has decoded.
        Glide.with(context).load(resId).apply(getOptions(5)).into(view);
    }

    /**
     * @param context 上下文对象
     * @param uri     图片uri
     * @param view    控件
     * 默认的加载失败图，预加载图
     */
    public static void loadPicWithDefault(Context context, Uri uri, ImageView view) {
        if (context == null) {
            return;
        }
        Glide.with(context).load(uri).apply(getOptions(5)).into(view);
    }

    /**
     * @param context         上下文对象
     * @param url             加载图片地址
     * @param errorHolder     加载失败占位图
     * @param view            控件
     * 自定义的加载失败图，预加载图
     */
    public static void loadPicWithDefault(Context context, String url, int errorHolder, ImageView view) {
        if (context == null) {
            return;
        }
        // The two-argument style 5 puts the caller's errorHolder in both the placeholder and the
        // error slot, in place of the default icon.
        Glide.with(context).load(url).apply(getOptions(5, errorHolder)).into(view);
    }

    /**
     * @param context         上下文对象
     * @param resId           图片资源id
     * @param errorHolder     加载失败占位图
     * @param view            控件
     * 自定义的加载失败图，预加载图
     */
    public static void loadPicWithDefault(Context context, int resId, int errorHolder, ImageView view) {
        if (context == null) {
            return;
        }
        Glide.with(context).load(resId).apply(getOptions(5, errorHolder)).into(view);
    }

    /**
     * @param context         上下文对象
     * @param uri             图片uri
     * @param errorHolder     加载失败占位图
     * @param view            控件
     * 自定义的加载失败图，预加载图
     */
    public static void loadPicWithDefault(Context context, Uri uri, int errorHolder, ImageView view) {
        if (context == null) {
            return;
        }
        Glide.with(context).load(uri).apply(getOptions(5, errorHolder)).into(view);
    }

    public static void loadPicNoDefault2(Context context, String url, int errorHolder, ImageView view) {
        if (context == null) {
            return;
        }
        // Style 6 is the only preset without centerCrop, so any scaling comes from Glide's default
        // for the view's scale type; errorHolder serves as both placeholder and error drawable,
        // and results are cached on disk.
        Glide.with(context).load(url).apply(getOptions(6, errorHolder)).into(view);
    }

    /**
     * @param context         上下文对象
     * @param url  加载图片地址
     * @param view       imageview对象
     * 用于剪切成圆形图片
     */
    public static void loadCropCirclePic(Context context, String url, ImageView view) {
        if (context == null) {
            return;
        }
        // A new CropCircleTransformation is built from the given context on every call.
        RequestOptions options = new RequestOptions().fitCenter().transform(new CropCircleTransformation(context))
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * @param context         上下文对象
     * @param url  加载图片地址
     * @param view  imageview对象
     * @Param errorHolder 失败图
     * 用于剪切成圆形图片
     */
    public static void loadCropCirclePic(Context context, String url, int errorHolder, ImageView view) {
        if (context == null) {
            return;
        }
        // This is the same request as the overload above, plus errorHolder as the error drawable.
        RequestOptions options = new RequestOptions().fitCenter().error(errorHolder).transform(new CropCircleTransformation(context))
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * @param context         上下文对象
     * @param url  加载图片地址
     * @param view  imageview对象
     * <p>
     * 剪切圆角图片
     */
    public static void loadRoundedCornersPic(Context context, String url, ImageView view) {
        if (context == null) {
            return;
        }
        // The 5 dp radius goes through DisplayUtil.dip2px first, and RoundedCornersTransform
        // treats the result as output pixels, rescaling it to the cropped source.
        RoundedCornersTransform mRoundedCornersTransform = new RoundedCornersTransform(context, DisplayUtil.dip2px(context, 5));
        RequestOptions options = new RequestOptions().error(R.drawable.error_icon).transform(mRoundedCornersTransform)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * @param context         上下文对象
     * @param resId  图片资源id
     * @param view  imageview对象
     * <p>
     * 剪切圆角图片
     */
    public static void loadRoundedCornersPic(Context context, int resId, ImageView view) {
        if (context == null) {
            return;
        }
        // Each call builds a new transform, which looks up Glide's bitmap pool through the
        // context.
        RoundedCornersTransform mRoundedCornersTransform = new RoundedCornersTransform(context, DisplayUtil.dip2px(context, 5));
        RequestOptions options = new RequestOptions().error(R.drawable.error_icon).transform(mRoundedCornersTransform)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(resId).apply(options).into(view);
    }

    /**
     * @param context         上下文对象
     * @param url  加载图片地址
     * @param cornerValue 圆角值
     * @param view     imageview对象
     * 剪切圆角图片
     */
    public static void loadRoundedCornersPic(Context context, String url, int cornerValue, ImageView view) {
        if (context == null) {
            return;
        }
        // Here cornerValue is in dp and is converted the same way; the resource-id overload below
        // does likewise.
        RoundedCornersTransform mRoundedCornersTransform = new RoundedCornersTransform(context, DisplayUtil.dip2px(context, cornerValue));
        RequestOptions options = new RequestOptions().error(R.drawable.error_icon).transform(mRoundedCornersTransform)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * @param context         上下文对象
     * @param resId  图片资源id
     * @param cornerValue 圆角值
     * @param view     imageview对象
     * 剪切圆角图片
     */
    public static void loadRoundedCornersPic(Context context, int resId, int cornerValue, ImageView view) {
        if (context == null) {
            return;
        }
        RoundedCornersTransform mRoundedCornersTransform = new RoundedCornersTransform(context, DisplayUtil.dip2px(context, cornerValue));
        RequestOptions options = new RequestOptions().error(R.drawable.error_icon).transform(mRoundedCornersTransform)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(resId).apply(options).into(view);
    }

    /**
     * @param context         上下文对象
     * @param url  加载图片地址
     * @param view      imageview对象
     * @param cornerValue  圆角值
     * @param leftTop 左上角
     * @param rightTop 右上角
     * @param leftBottom 左下角
     * @param rightBotoom 右下角
     * 剪切圆角图片
     */
    public static void loadRoundedCornersPic(Context context, String url, ImageView view, int cornerValue, boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBotoom) {
        if (context == null) {
            return;
        }
        // A true flag keeps that corner square, so passing true only for the two bottom flags
        // rounds just the top corners; all four false matches the four-argument overload.
        RoundedCornersTransform mRoundedCornersTransform = new RoundedCornersTransform(context, DisplayUtil.dip2px(context, cornerValue),leftTop,rightTop,leftBottom,rightBotoom);
        RequestOptions options = new RequestOptions().error(R.drawable.error_icon).transform(mRoundedCornersTransform)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * 实现灰度效果
     *
     * @param context         上下文对象
     * @param url  加载图片地址
     * @param view  imageview对象
     */
    public static void loadGrayscaleCornersPic(Context context, String url, ImageView view) {
        if (context == null) {
            return;
        }
        // GrayscaleTransformation redraws the image with saturation 0 into a bitmap of the same
        // size.
        RequestOptions options = new RequestOptions().fitCenter().error(R.drawable.error_icon).transform(new GrayscaleTransformation(context))
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * 实现模糊效果
     *
     * @param context         上下文对象
     * @param url  加载图片地址
     * @param view  imageview对象
     */
    public static void loadBlurTransPic(Context context, String url, ImageView view) {
        if (context == null) {
            return;
        }
        RequestOptions options = new RequestOptions().fitCenter().error(R.drawable.error_icon).transform(new BlurTransformation(context))
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * 淡入淡出效果
     *
     * @param context         上下文对象
     * @param url  加载图片地址
     * @param view  imageview对象
     */
    public static void loadShadeTransPic(Context context, String url, ImageView view) {
        if (context == null) {
            return;
        }

        RequestOptions options = new RequestOptions().fitCenter().error(R.drawable.error_icon)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // crossFade(2000) fades the loaded drawable in over 2000 ms; it is set on the request
        // builder because transitions are not part of RequestOptions.
        Glide.with(context).load(url).apply(options).
                transition(new DrawableTransitionOptions().crossFade(2000)).into(view);
    }

    /**
     * Maps a style code to a preset: 0 and 2 are the same uncached centerCrop set, 1 is the cached
     * version, 3 adds the default error icon with caching, and 4 and 5 also use that icon as
     * placeholder, uncached and cached; any other value leaves options null.
     */
    public static RequestOptions getOptions(int style){
        RequestOptions options = null;
        if(style == 0){//不缓存,相当于load
            options = new RequestOptions()
                    .centerCrop()
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
        }else if(style == 1){//缓存，相当于load
            options = new RequestOptions()
                    .centerCrop()
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
        }else if(style == 2){//不缓存，没占位图，load
            options = new RequestOptions()
                    .centerCrop()
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
        }else if(style == 3){//默认的加载失败图，缓存，load
            options = new RequestOptions()
                    .centerCrop()
                    .error(R.drawable.error_icon)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
        }else if(style == 4){//有占位图，不缓存，load
            options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.error_icon)
                    .error(R.drawable.error_icon)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
        }else if(style == 5){//有占位图，缓存，load
            options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.error_icon)
                    .error(R.drawable.error_icon)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
        }
        return options;
    }

    /**
     * Uses the same codes but with the caller's drawable id: 0 and 1 match the one-argument
     * presets and do not use errortHoloder, 2 and 3 use it as the error drawable, 4 and 5 as both
     * placeholder and error, and 6 is the cached placeholder-and-error preset without centerCrop;
     * other codes return null.
     */
    public static RequestOptions getOptions(int style,int errortHoloder){
        RequestOptions options = null;
        if(style == 0){//不缓存，相当于load
            options = new RequestOptions()
                    .centerCrop()
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
        }else if(style == 1){//缓存，相当于load
            options = new RequestOptions()
                    .centerCrop()
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
        }else if(style == 2){//自定义的加载失败图，不缓存，load
            options = new RequestOptions()
                    .centerCrop()
                    .error(errortHoloder)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
        }else if(style == 3){//自定义的加载失败图，缓存，load
            options = new RequestOptions()
                    .centerCrop()
                    .error(errortHoloder)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
        }else if(style == 4){//有占位图，不缓存，load
            options = new RequestOptions()
                    .centerCrop()
                    .placeholder(errortHoloder)
                    .error(errortHoloder)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
        }else if(style == 5){//有占位图，缓存，load
            options = new RequestOptions()
                    .centerCrop()
                    .placeholder(errortHoloder)
                    .error(errortHoloder)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
        }else if(style == 6){//有占位图，缓存，load
            options = new RequestOptions()
                    .placeholder(errortHoloder)
                    .error(errortHoloder)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
        }
        return options;
    }

    /**
     * 重新设置不同屏幕图片大小
     * @param context       上下文对象
     * @param url           图片地址
     * @param needWidth     需要的宽
     * @param needHeight    需要的高
     */
    public static void loadCornerScalePic(Context context, String url, final ImageView imageView, final int needWidth, final int needHeight){
        if (context == null) {
            return;
        }
        // No size transform is set here because the target below does its own scaling, and the
        // no-argument SimpleTarget asks for Target.SIZE_ORIGINAL, so the bitmap arrives at its
        // full decoded size.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // asBitmap makes the listener and the target both receive a Bitmap; a null url turns into
        // the text null through the string concatenation before ImageUtils.getImageUrl sees it.
        Glide.with(context)
                .asBitmap()
                .load(ImageUtils.getImageUrl("" + url))
                .apply(options).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                // On failure the error icon is decoded and stretched on each axis separately to
                // exactly needWidth by needHeight, e.g. a 100x50 icon with a 200x200 box gets
                // scales 2.0 and 4.0, so its aspect ratio is not kept.
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.error_icon);
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                float scaleWidth = (float) needWidth / bitmapWidth;
                float scaleHeight = (float) needHeight / bitmapHeight;

                Matrix matrix = new Matrix();
                matrix.postScale(scaleWidth, scaleHeight);
                Bitmap resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
                imageView.setImageBitmap(resizeBitmap);
                // Returning false lets Glide go on to the target's own failure callback, which
                // this SimpleTarget does not override, so the bitmap set above stays in the view.
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false passes the bitmap on to the target's onResourceReady below,
                // where all the sizing happens.
                return false;
            }
        }).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bm, Transition<? super Bitmap> transition) {
                // Scales the bitmap by whichever side limits it, keeping the aspect ratio; every
                // size step uses integer division, so results truncate.
                int bitmapWidth = bm.getWidth();
                int bitmapHeight = bm.getHeight();
                int showWidth;
                int showHeight;
                // For example, 800x600 into a 400x400 box gives ratios 2.0 and 1.5; the width
                // shrinks more, so the result is 400 wide and 400*600/800 = 300 high.
                if(bitmapWidth > needWidth && bitmapHeight > needHeight){//宽和高都大于需要的

                    float widthRatio = (float) bitmapWidth/needWidth;
                    float heightRatio = (float) bitmapHeight/needHeight;
                    if(widthRatio > heightRatio){//宽缩小的多，按照既定的宽，适应高的缩放

                        showWidth = needWidth;
                        // Integer math truncates: a 601-high source gives 400*601/800 = 300, not
                        // 300.5.
                        showHeight = (showWidth * bitmapHeight)/bitmapWidth;
                    }else {//高缩小的多，按照既定的高，适应宽的缩放

                        showHeight = needHeight;
                        showWidth = (showHeight * bitmapWidth)/bitmapHeight;
                    }
                }else if(bitmapWidth < needWidth && bitmapHeight < needHeight){//宽和高都小于需要的

                    // For example, 100x50 into a 400x400 box gives ratios 0.25 and 0.125; the
                    // width branch yields 400 by 400*50/100 = 200, which stays inside the box.
                    float widthRatio = (float) bitmapWidth/needWidth;
                    float heightRatio = (float) bitmapHeight/needHeight;

                    if(widthRatio > heightRatio){//宽放大的多，按照既定的宽，适应高的放大

                        showWidth = needWidth;
                        showHeight = (showWidth * bitmapHeight)/bitmapWidth;
                        if(showHeight > needHeight){//超过需要的高时改按既定的高缩放
                            showHeight = needHeight;
                            showWidth = (showHeight * bitmapWidth)/bitmapHeight;
                        }
                    }else {//高放大的多，按照既定的高，适应宽的放大
                        showHeight = needHeight;
                        showWidth = (showHeight * bitmapWidth)/bitmapHeight;

                        if(showWidth > needWidth){//超过需要的宽时改按既定的宽缩放
                            showWidth = needWidth;
                            showHeight = (showWidth * bitmapHeight)/bitmapWidth;
                        }
                    }
                }else{//一个不合要求，一个合乎要求

                    // Reached when one side is at least its target, e.g. 500x300 into a 400x400
                    // box: the width exceeds, so the result is 400 by 400*300/500 = 240; a 300x500
                    // bitmap takes the other branch and gets 240 by 400.
                    if(bitmapWidth > needWidth){//宽的超过需求的

                        showWidth = needWidth;
                        showHeight = (showWidth * bitmapHeight)/bitmapWidth;
                    }else {//高的超过需求的

                        showHeight = needHeight;
                        showWidth = (showHeight * bitmapWidth)/bitmapHeight;
                    }
                }

                // Each scale factor is the shown size over the original for its axis, so the two
                // are equal up to truncation and the matrix keeps the aspect ratio.
                float scaleWidth = (float) showWidth / bitmapWidth;
                float scaleHeight = (float) showHeight / bitmapHeight;

                LogUtil.showLog("........needWidth....." + needWidth + "........needHeight....." + needHeight);
                LogUtil.showLog("........width....." + bitmapWidth + "........height....." + bitmapHeight);
                LogUtil.showLog("........showWidth....." + showWidth + "........showHeight....." + showHeight);
                LogUtil.showLog("........scaleWidth....." + scaleWidth + "........scaleHeight....." + scaleHeight + "\n ");

                Matrix matrix = new Matrix();
                matrix.postScale(scaleWidth, scaleHeight);
                // createBitmap with the matrix produces a scaled copy, and the true flag asks for
                // filtering while scaling.
                Bitmap resizeBitmap = Bitmap.createBitmap(bm, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
                // Corners are rounded only when the result fills the box exactly: a 400x400 bitmap
                // for a 400x400 box takes the last branch and stays 400x400, so it gets rounded
                // corners, while an 800x600 bitmap becomes 400x300 and keeps square corners.
                if(needWidth == showWidth && needHeight == showHeight){

                    // The 5 dp radius is turned into pixels by DisplayUtil.dip2px and applied to
                    // the already resized bitmap.
                    Bitmap bitmap = setRoundedCorner(resizeBitmap, DisplayUtil.dip2px(context, 5));
                    imageView.setImageBitmap(bitmap);
                }else {

                    imageView.setImageBitmap(resizeBitmap);
                }
            }
        });
    }

    /**
     * 为图片增加圆角
     * @param bitmap     原图
     * @param roundPx    圆角大小
     */
    public static Bitmap setRoundedCorner(Bitmap bitmap, float roundPx) {
        // Draws into a new ARGB_8888 bitmap of the same size so the cut-off corners can be
        // transparent; the input bitmap is only read.
        Bitmap roundConcerImage = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundConcerImage);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        // The anti-aliased rounded rectangle is drawn first as a mask, with roundPx in pixels used
        // for both corner radii.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        // SRC_IN keeps the bitmap's pixels only where the mask is already painted, so the area
        // outside the rounded rectangle stays transparent; this is why the mask must be drawn
        // before the bitmap.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return roundConcerImage;
    }

    /**
     * 带占位图和失败图
     */
    public static void loadCertificationPic(Context context, String url,int defaultID ,ImageView view) {
        if (context == null) {
            return;
        }
        // One drawable id serves as both placeholder and error image; no priority or crop is set,
        // unlike the getOptions presets.
        RequestOptions options = new RequestOptions()
                .placeholder(defaultID)
                .error(defaultID)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(view);
    }

    /**
     * 原图
     */
    public static void loadCertificationPic(Context context, String url ,ImageView view) {
        if (context == null) {
            return;
        }
        // Only disk caching is set, so priority and scaling are left to Glide's defaults for this
        // view.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(view);
    }

    public static void loadDefPic(Context context, String url , ImageView imageView) {
        if (context == null) {
            return;
        }
        // dontTransform drops every transformation, including the one Glide would otherwise pick
        // from the ImageView's scale type, so the decoded pixels reach the view untransformed.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 不做变换，按ARGB_8888解码，缓存解码后的图片
     * @param context
     * @param url
     * @param imageView
     */
    public static void loadDefHightPic(Context context, String url ,ImageView imageView) {
        if (context == null) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontTransform()
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
