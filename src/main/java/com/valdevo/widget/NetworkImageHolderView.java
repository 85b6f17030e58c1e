/*
 * Supplies ConvenientBanner pages: createView makes a disabled ImageView for a page, and UpdateUI
 * loads that page's bean image into it with Glide, using fit-center scaling, rounded corners, high
 * priority and full disk caching. The holder keeps only the view from its last createView call, so
 * UpdateUI must come after it.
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
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.RoundedCornersTransform;

public class NetworkImageHolderView implements Holder<HomeBannerBean>{

    private ImageView imageView;
    private Activity activity;

    public NetworkImageHolderView(Activity activity){
        this.activity = activity;
    }

    @Override
    public View createView(Context context) {
        //你可以通过layout文件来创建，也可以像我一样用代码创建，不一定是Image，任何控件都可以进行翻页
        imageView = new ImageView(context);
        imageView.setEnabled(false);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, HomeBannerBean data) {

        // Corner radius is 5 dp, turned into pixels for the current screen.
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(context, DisplayUtil.dip2px(context,5));
        RequestOptions options = new RequestOptions().fitCenter().transform(roundedCornersTransform).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL);

        // Appending "" makes a null image URL the string "null" instead of passing null to load.
        Glide.with(context).load(data.getImage()+"").apply(options).into(imageView);
    }
}
