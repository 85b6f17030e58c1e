/*
 * Full-screen pager of photos built from a list of WorkPicBean that lets the user delete the
 * current photo. onCreate builds one PhotoView per list item in a parallel images list, and
 * ImageAdapter pages through that list. location follows the selected page and indexes both lists,
 * so the two lists must keep the same length and order. Deleting removes the entry from both
 * lists, corrects location and refreshes the adapter. A tap on a photo, on the back, left or right
 * controls, or on the layout hands the possibly shortened list and a deleted flag to the listener
 * and dismisses the dialog.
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

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.PictrueLargeLookDialogBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.interfaces.OnPictureBpmDeletelistener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.widget.pic.PhotoView;

import java.util.ArrayList;
import java.util.List;

/***
 * 可删除的查看大图
 */

public class PictureBpmLargeDeleteDialog extends Dialog {

    private PictrueLargeLookDialogBinding binding;
    /**
     * Page to open on; the three-argument constructor leaves it at 0.
     */
    private int index = 0;
    /**
     * Current page, updated by onPageSelected and used as the position to delete.
     */
    private int location = 0;
    /**
     * Becomes true once any photo is deleted during this showing; it is cleared after the listener
     * has been told.
     */
    private boolean isDelete = false;
    private Activity activity;
    /**
     * This is the caller's own list object, so removals made here are visible to the caller.
     */
    private List<WorkPicBean> list;
    private OnPictureBpmDeletelistener listener;
    private ArrayList<ImageView> images;

    /**
     * High load priority, and nothing is written to or read from Glide's disk cache for these
     * images.
     */
    private RequestOptions options = new RequestOptions().priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.NONE);//不启用磁盘缓存

    public PictureBpmLargeDeleteDialog(Activity context, List<WorkPicBean> list, int index, OnPictureBpmDeletelistener listener) {
        super(context, R.style.customDialog);
        activity = context;
        this.list = list;
        this.index = index;
        location = index;
        this.listener = listener;
    }

    /**
     * With no index given, index and location stay 0, so the first photo is shown.
     */
    public PictureBpmLargeDeleteDialog(Activity context, List<WorkPicBean> list, OnPictureBpmDeletelistener listener) {
        super(context, R.style.customDialog);
        activity = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_picture_large_look_dialog, null, false);
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());
        setWidthSize();
        setScreenFull();
        setLocation(Gravity.CENTER);
        setAnim(R.style.picture_center_dialog);

        binding.pictureLargeDialogDelete.setVisibility(View.VISIBLE);

        // With an empty list, no pages or adapter are built and images stays null; the delete
        // guard below then skips, because location is never below size 0.
        if (list != null && list.size() > 0)

        {
            images = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                PhotoView itemImg = new PhotoView(activity);
                // The bean object itself is handed to Glide as the model to load.
                Glide.with(activity).load(list.get(i)).apply(options).into(itemImg);
                images.add(itemImg);
                itemImg.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        dealOnClickListener();
                    }
                });
            }
            // The counter text is set only when there is more than one photo.
            if (list.size() > 1) {
                binding.pictureLargeDialogIndex.setText((index + 1) + " / " + list.size());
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
                    location = position;
                    if (list.size() > 1) {
                        binding.pictureLargeDialogIndex.setText((position + 1) + " / " + list.size());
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
                // Guard that blocks removal when location is not a valid position in the list.
                if (location < list.size()) {
                    list.remove(location);
                    // Removing from both lists at the same position keeps page i tied to bean i.
                    images.remove(location);
                    if (images.size() == 0) {
                        dealOnClickListener();
                    } else {
                        // Example: with three photos, deleting the last one (location 2) leaves
                        // size 2, so location becomes 1 and the counter reads "2 / 2". Deleting
                        // the first one (location 0) keeps location 0 and the counter shows "1 /
                        // 2".
                        if (location == list.size()) location--;   //删除的是最后一张时前移一位

                        binding.pictureLargeDialogIndex.setText((location + 1) + " / " + list.size());
                        // Because getItemPosition returns POSITION_NONE, this rebuilds every page
                        // from images.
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

    private ImageAdapter imageadapter;

    /**
     * Needs onCreate to have run first, since binding is only set there.
     */
    public void changeIndex(int index) {
        if (binding.pictureLargeDialogViewpager != null) {
            binding.pictureLargeDialogViewpager.setCurrentItem(index);
        }
    }

    /**
     * The listener is called first so it sees this showing's delete flag; dismiss follows, then
     * the reset, so a later show starts at false.
     */
    public void dealOnClickListener() {
        listener.onPictureDeleteClick(list, isDelete);
        dismiss();
        isDelete = false;
    }


    /**
     * 大图分页适配器
     */
    private class ImageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // The page count follows images rather than list; the delete handler keeps the two the
            // same size.
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the view itself as the page key, so each view matches only
            // its own object.
            return arg0.equals(arg1);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The same PhotoView instance is reused each time its page is recreated; destroyItem
            // removes it from the container first.
            container.addView(images.get(position));
            return images.get(position);
        }

        /**
         * Takes the page view out of the container so that instantiateItem can add it again later.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE marks every page as changed, so notifyDataSetChanged destroys and
            // recreates all of them; otherwise a deleted photo's view could stay on screen.
            return POSITION_NONE;
        }

        @Override
        public Parcelable saveState() {
            // Returning null saves no pager state to restore.
            return null;
        }
    }

    /***
     * 设置dialog的显示位置 中间|||底部
     * @param position
     */
    public void setLocation(int position) {
        Window window = getWindow();
        window.setGravity(position);
    }

    /***
     * 设置对话框全屏显示
     */
    public void setScreenFull(){
        Window window = getWindow();
        // Lets the window draw the system bar backgrounds itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The LAYOUT flags let the content extend under the status and navigation bars without
        // hiding the bars.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /***
     * 设置dialog 的宽度
     */
    public void setWidthSize() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Both width and height are set to MATCH_PARENT, so together with setScreenFull the dialog
        // window covers the whole screen.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
    }

    /***
     * 弹框的动画
     * @param source
     */
    public void setAnim(int source) {
        Window window = getWindow();
        // onCreate passes picture_center_dialog as the window animation style.
        window.setWindowAnimations(source);
    }


}
