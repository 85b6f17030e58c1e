/*
 * Full-screen pager of images in which the user can delete the current one before closing. All
 * images are requested up front into their own PhotoView, kept in a list parallel to the source
 * list, and the adapter hands those views straight to ViewPager. The field location follows the
 * current page so the delete button knows which entry to remove from both lists. Closing through
 * dealOnClickListener passes the possibly shortened list and a changed flag to the callback before
 * dismissing.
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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.PictrueLargeLookDialogBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnPictureDeletelistener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.widget.pic.PhotoView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单张图片删除
 */
public class PictureLargeDeleteDialog extends Dialog {

    private Activity activity;
    /**
     * The caller's own list object; deletions remove entries from it directly.
     */
    private List<String> list;
    /**
     * One view per entry of list, same order; every removal happens in both lists so positions
     * stay aligned.
     */
    private ArrayList<ImageView> images;
    private int index = 0;
    private PictrueLargeLookDialogBinding binding;
    private ImageAdapter imageadapter;
    /**
     * Current zero-based page, the target of a delete; starts at index and is updated on every
     * page change.
     */
    private int location = 0;
    /**
     * Becomes true after any delete and is reported to the listener, then reset once the dialog is
     * dismissed.
     */
    private boolean isDelete = false;
    private OnPictureDeletelistener listener;
    private RequestOptions options = new RequestOptions()
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.NONE);

    public PictureLargeDeleteDialog(@NonNull Activity activity, List<String> list, int index, OnPictureDeletelistener listener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.list = list;
        this.index = index;
        location = index;
        this.listener = listener;
    }

    /**
     * Starts at the first image, since index and location stay 0.
     */
    public PictureLargeDeleteDialog(@NonNull Activity activity, List<String> list, OnPictureDeletelistener listener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.list = list;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.activity_picture_large_look_dialog,null,false);

        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());
        setWidthSize();
        setScreenFull();
        //显示的位置
        setLocation(Gravity.CENTER);
        //设置动画
        setAnim(R.style.picture_center_dialog);
        // The shared layout keeps the delete control hidden by default, so it is shown only in
        // this dialog.
        binding.pictureLargeDialogDelete.setVisibility(View.VISIBLE);

        // With a null or empty list no pager content or images list is created.
        if(list != null && list.size() > 0){

            images = new ArrayList<ImageView>();
            for(int i = 0;i < list.size();i++){
                // Each image is built and loaded here, before the adapter exists, so swiping never
                // waits for a view to be created.
                PhotoView imageView = new PhotoView(activity);
                Glide.with(activity)
                        .load(list.get(i))
                        .apply(options)
                        .into(imageView);
                images.add(imageView);
                imageView.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Tapping an image reports and closes, like the buttons.
                        dealOnClickListener();
                    }
                });
            }

            if(list.size() > 1){
                binding.pictureLargeDialogIndex.setText(index + 1 + " / " + list.size());
            }

            imageadapter = new ImageAdapter();
            binding.pictureLargeDialogViewpager.setAdapter(imageadapter);
            binding.pictureLargeDialogViewpager.setCurrentItem(index);
            binding.pictureLargeDialogViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                    // Keeps the delete target in step with the visible page.
                    location = position;
                    if(list.size() > 1){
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

                dealOnClickListener();
            }
        });

        binding.pictureLargeDialogDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                isDelete = true;
                // Guards against a location past the end of the list.
                if(location < list.size()){
                    list.remove(location);
                    images.remove(location);

                    // Deleting the last remaining image reports the now-empty list and closes.
                    if(images.size() == 0){
                        dealOnClickListener();
                    }else{
                        // If the removed entry was the final one, location steps back to the new
                        // last page. Example: three images, location 2; after removal the size is
                        // 2, so location becomes 1 and the label reads "2 / 2".
                        if(location == list.size()){
                            location --;
                        }

                        // Set even with one image left, giving "1 / 1", unlike onPageSelected.
                        binding.pictureLargeDialogIndex.setText(location + 1 + " / " + list.size());
                        // Because getItemPosition returns POSITION_NONE, this makes ViewPager drop
                        // and rebuild every page from the shortened images list.
                        imageadapter.notifyDataSetChanged();
                    }
                }

            }
        });

        binding.pictureLargeDialogLeft.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dealOnClickListener();

            }
        });

        binding.pictureLargeDialogRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dealOnClickListener();

            }
        });

        binding.pictureLargeDialogLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                dealOnClickListener();

            }
        });

    }

    public void changeIndex(int location){

        if(binding.pictureLargeDialogViewpager != null){
            binding.pictureLargeDialogViewpager.setCurrentItem(location);
        }

    }

    /**
     * The callback runs before dismiss, so the listener sees the list and the flag first; the flag
     * is then cleared.
     */
    public void dealOnClickListener(){

        listener.onPictureDeleteClick(list,isDelete);
        dismiss();
        isDelete = false;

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
     * Uses the prebuilt views themselves as page keys, so no inflation happens here.
     */
    private class ImageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            // The page key is the view, so plain equality matches it.
            return arg0.equals(arg1);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Reuses the stored view; destroyItem removes it from the pager, so it is never added
            // to two parents.
            container.addView((View) images.get(position));
            return images.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Reports every page as moved, so a data change always rebuilds all pages instead of
            // keeping stale views after a delete.
            return POSITION_NONE;
        }

        @Override
        public Parcelable saveState() {
            // Returns no state, so the adapter saves nothing for the pager to restore.
            return null;
        }
    }

}
