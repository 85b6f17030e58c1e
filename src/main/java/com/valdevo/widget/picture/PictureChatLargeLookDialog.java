/*
 * Shows a list of image sources full screen in a swipeable pager, starting at a chosen page and
 * updating an "n / total" label as the user swipes. onCreate builds the window and pager once, and
 * the private adapter inflates one empty page layout per position. The image is loaded only when
 * ViewPager marks a page as current: Glide downloads the source to a file and the page shows that
 * file. Tapping the image, the back or side buttons, or the background closes the dialog.
 */
package com.valdevo.widget.picture;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valdevo.DialogLookPicViewBinding;
import com.valdevo.PictrueLargeLookDialogBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;

import java.io.File;
import java.util.List;

public class PictureChatLargeLookDialog extends Dialog {

    private Activity activity;
    private List<String> list;
    /**
     * Zero-based page shown first; the two-argument constructor leaves it at 0.
     */
    private int index = 0;
    private PictrueLargeLookDialogBinding binding;
    private ImageAdapter imageadapter;
    private RequestOptions options = new RequestOptions()
            .priority(Priority.HIGH)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(DiskCacheStrategy.NONE);

    public PictureChatLargeLookDialog(@NonNull Activity activity, List<String> list) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.list = list;
    }

    public PictureChatLargeLookDialog(@NonNull Activity activity, List<String> list, int index) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.list = list;
        this.index = index;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding exists only from here on, so changeIndex must not be called before the
        // dialog has been created; the root is inflated without a parent because setContentView
        // attaches it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.activity_picture_large_look_dialog,null,false);

        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());
        // Window sizing, system-bar flags, gravity and animation are applied after setContentView,
        // once the window has its content.
        setWidthSize();
        setScreenFull();
        //显示的位置
        setLocation(Gravity.CENTER);
        //设置动画
        setAnim(R.style.picture_center_dialog);

        // With a null or empty list no adapter is set, so only the close buttons do anything.
        if(list != null && list.size() > 0){

            if(list.size() > 1){
                // Example: index 2 with five sources shows "3 / 5"; with a single source the label
                // keeps its layout text.
                binding.pictureLargeDialogIndex.setText(index + 1 + " / " + list.size());
            }

            imageadapter = new ImageAdapter(activity);
            binding.pictureLargeDialogViewpager.setAdapter(imageadapter);
            // Must follow setAdapter, because a ViewPager with no adapter ignores the request.
            binding.pictureLargeDialogViewpager.setCurrentItem(index);
            binding.pictureLargeDialogViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                    if(list.size() > 1){
                        // position is zero-based, so the label adds one to it.
                        binding.pictureLargeDialogIndex.setText(position + 1 + " / " + list.size());
                    }

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

        // The back button, both side views and the background all just dismiss the dialog.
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
     * Moves the pager to another zero-based page; the label follows through onPageSelected.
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

        // Reads the window's current attributes, widens both dimensions to MATCH_PARENT and writes
        // them back so the dialog fills the screen.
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
     * Uses the page's data-binding object as the ViewPager key instead of the view itself, so the
     * lookups below go through getRoot().
     */
    private class ImageAdapter extends PagerAdapter {

        private LayoutInflater mInflater;

        public ImageAdapter(Context context){

            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

            // With attachToParent true the inflated root is already added to the container, so no
            // addView is needed; the binding is returned as the page key.
            return DataBindingUtil.inflate(mInflater, R.layout.dialog_look_pic_view, container, true);
        }

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {

            // Undoes instantiateItem by detaching the binding's root view.
            container.removeView(((DialogLookPicViewBinding) object).getRoot());
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            // A view belongs to a page when it is that binding's root.
            return ((DialogLookPicViewBinding) arg1).getRoot() == arg0;
        }

        /**
         * ViewPager calls this for the page it treats as current, and each call issues a new
         * download request for that position.
         */
        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {

            //当前页下载原图后显示
            DialogLookPicViewBinding viewBinding = (DialogLookPicViewBinding) object;
            // The request is tied to the activity's lifecycle, and downloadOnly delivers the
            // cached file rather than a decoded image; the view then loads it from a file URI.
            Glide.with(activity)
                    .load(list.get(position))
                    .downloadOnly(new SimpleTarget<File>() {

                        @Override
                        public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {

                            Uri bmpUri = Uri.fromFile(resource);
                            viewBinding.templateIcon.setImageURI(bmpUri);

                        }
                    });

            // Tapping the picture closes the dialog, the same as the surrounding controls.
            viewBinding.templateIcon.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    dismiss();
                }
            });

        }
    }

}
