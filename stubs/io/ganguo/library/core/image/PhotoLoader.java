// Stand-in for the ganguo library: image loading into an ImageView, through Glide.
package io.ganguo.library.core.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class PhotoLoader {

    /** Shows the drawable resource resId, with placeholderId while it loads. */
    public static void display(Context context, int resId, int placeholderId, ImageView imageView) {
        Glide.with(context).load(resId).apply(new RequestOptions().placeholder(placeholderId)).into(imageView);
    }

    /** Shows the image at url, with placeholder while it loads and if it fails. */
    public static void display(ImageView imageView, String url, Drawable placeholder) {
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }
}
