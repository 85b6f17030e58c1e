/*
 * Full-screen, read-only pager of images that opens on a chosen page and shows an "n / total"
 * label while swiping. onCreate creates one PhotoView per image source, starts each Glide load at
 * once, and keeps the views in a list parallel to the sources. The private adapter hands those
 * views directly to ViewPager, so pages are never inflated. Tapping an image, the back or side
 * buttons, or the background dismisses the dialog.
 */
package com.valdevo.widget.picture;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.PictrueLargeLookDialogBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.widget.pic.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class PictureLargeLookDialog extends Dialog {

    private Activity activity;
    private List<String> list;
    private ArrayList<ImageView> images;
    /**
     * Zero-based page shown first; 0 when the two-argument constructor is used.
     */
    private int index = 0;
    private PictrueLargeLookDialogBinding binding;
    private ImageAdapter imageadapter;
    private RequestOptions options = new RequestOptions()
            .priority(Priority.HIGH)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(DiskCacheStrategy.NONE);

    public PictureLargeLookDialog(@NonNull Activity activity, List<String> list) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.list = list;
    }

    public PictureLargeLookDialog(@NonNull Activity activity, List<String> list, int index) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.list = list;
        this.index = index;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is created only here; changeIndex depends on it and so works only after the
        // dialog has been created.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.activity_picture_large_look_dialog,null,false);

        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());
        // Sizing and window flags are applied after setContentView, once the window holds the
        // content.
        setWidthSize();
        setScreenFull();
        //显示的位置
        setLocation(Gravity.CENTER);
        //设置动画
        setAnim(R.style.picture_center_dialog);

        // A null or empty list leaves the pager without an adapter and images unset.
        if(list != null && list.size() > 0){

            images = new ArrayList<ImageView>();
            for(int i = 0;i < list.size();i++){
                PhotoView imageView = new PhotoView(activity);
                // Every image is loaded eagerly with the shared options: high priority, ARGB_8888
                // decoding and no disk cache.
                Glide.with(activity)
                        .load(list.get(i))
                        .apply(options)
                        .into(imageView);
                images.add(imageView);
                imageView.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        dismiss();
                    }
                });
            }

            if(list.size() > 1){
                // Example: index 0 with four images shows "1 / 4"; with one image the label keeps
                // its layout text.
                binding.pictureLargeDialogIndex.setText(index + 1 + " / " + list.size());
            }

            imageadapter = new ImageAdapter();
            binding.pictureLargeDialogViewpager.setAdapter(imageadapter);
            // Called after setAdapter, since without an adapter the pager ignores it.
            binding.pictureLargeDialogViewpager.setCurrentItem(index);
            binding.pictureLargeDialogViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                    if(list.size() > 1){
                        // Converts the zero-based position to a one-based label.
                        binding.pictureLargeDialogIndex.setText(position + 1 + " / " + list.size());
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

        binding.pictureLargeDialogBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dismiss();
            }
        });

        binding.pictureLargeDialogLeft.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dismiss();

            }
        });

        binding.pictureLargeDialogRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dismiss();

            }
        });

        binding.pictureLargeDialogLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dismiss();

            }
        });

    }

    /**
     * Jumps the pager to a zero-based page; the label updates through onPageSelected.
     */
    public void changeIndex(int location){

        if(binding.pictureLargeDialogViewpager != null){
            binding.pictureLargeDialogViewpager.setCurrentItem(location);
        }

    }

    public void setLocation(int location){
        getWindow().setGravity(location);
    }

    public void setScreenFull() {

        Window window = getWindow();
        //由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //内容布局延伸到状态栏和导航栏下面
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public void setWidthSize(){

        // Read-modify-write of the window attributes so the dialog fills the screen in both
        // directions.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);

    }

    /**
     * 设置窗口动画
     */
    public void setAnim(@StyleRes int style){
        getWindow().setWindowAnimations(style);
    }

    /**
     * Pages are the stored views themselves, so isViewFromObject compares them by equality.
     */
    private class ImageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            return arg0.equals(arg1);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Adds the already-loaded view for this position and returns the same view as its key.
            container.addView((View) images.get(position));
            return images.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public Parcelable saveState() {
            // Nothing is saved, so the pager has no adapter state to restore.
            return null;
        }
    }

}
