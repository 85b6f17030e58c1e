/*
 * Banner page holder for ConvenientBanner. createView builds a single centre-cropped ImageView and
 * keeps it, and UpdateUI loads the item's image URL into that view with Glide at high priority,
 * caching on disk. UpdateUI fills whichever view the latest createView call made.
 */
package com.valdevo.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.bean.home.HomeBannerBean;

/**
 * Page of the points mall product banner: the product picture filling the page, cropped to it
 * (no rounded corners, unlike the home banner).
 */
public class MallNetworkImageHolderView implements Holder<HomeBannerBean> {

    /**
     * Set by createView and reused by every UpdateUI call.
     */
    private ImageView imageView;
    private Activity activity;

    public MallNetworkImageHolderView(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setEnabled(false);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, HomeBannerBean data) {
        RequestOptions options = new RequestOptions().centerCrop().priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL);
        // Appending "" turns a null image into the string "null" rather than passing null to load.
        Glide.with(context).load(data.getImage() + "").apply(options).into(imageView);
    }
}
