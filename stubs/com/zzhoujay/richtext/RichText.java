// Stand-in for RichText (com.zzhoujay.richtext): shows an HTML string in a TextView (via
// android.text.Html), loading its <img> pictures with Glide unless noImage(true).
package com.zzhoujay.richtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * Renders an HTML string into a TextView with android.text.Html, using the options that
 * RichTextConfig passes to show(). Each <img> first gets an empty LevelListDrawable. When Glide
 * delivers the bitmap, a picture wider than the view's inner width is scaled to fit it (1200x800
 * into 600 gives 600x400), and the text is set again. show() never reads the folder that
 * initCacheDir creates.
 */
public class RichText {

    private static File cacheDir;

    /** Sets up the folder for downloaded pictures under the app's cache. */
    public static void initCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "richText");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        cacheDir = dir;
    }

    public static File getCacheDir() {
        return cacheDir;
    }

    public static RichTextConfig.RichTextConfigBuild from(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }

    static void show(final String source, final boolean noImage, final TextView textView) {
        String html = source == null ? "" : source;
        Html.ImageGetter imageGetter = noImage ? null : new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String src) {
                final LevelListDrawable holder = new LevelListDrawable();
                holder.setBounds(0, 0, 0, 0);
                Glide.with(textView.getContext()).asBitmap().load(src).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        BitmapDrawable drawable = new BitmapDrawable(textView.getResources(), bitmap);
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                        if (maxWidth > 0 && width > maxWidth) {
                            height = height * maxWidth / width;
                            width = maxWidth;
                        }
                        holder.addLevel(1, 1, drawable);
                        holder.setBounds(0, 0, width, height);
                        holder.setLevel(1);
                        // re-set the text so the line heights follow the picture's size
                        textView.setText(textView.getText());
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
                return holder;
            }
        };
        Spanned spanned;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
        } else {
            spanned = Html.fromHtml(html, imageGetter, null);
        }
        textView.setText(spanned);
    }
}
