/*
 * Shows a list of image URLs as a full-screen, swipeable gallery dialog over the given activity,
 * starting at a chosen page. onCreate builds one zoomable image view per URL and loads each
 * through Glide. It then hands the prepared views to a pager adapter that only attaches and
 * detaches them. A page-change listener keeps the current position and the "n / total" counter in
 * step, and that position decides which URL the submit button passes to the share screen.
 * Long-pressing an image runs a storage permission check before offering to save it, and the other
 * taps close the dialog.
 */
package com.valdevo.widget.picture;

import android.Manifest;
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

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.PictrueLargeShareDialogBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.ui.mine.order.chace.ChaCePictureShareActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.widget.pic.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class PictureLargeShareDialog extends Dialog {
    private PictrueLargeShareDialogBinding binding;
    private Activity activity;
    private ImageAdapter imageadapter;
    /**
     * Both storage permissions are checked together and, when missing, requested together with
     * request code 100 in requestPermission.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private List<String> list;
    /**
     * One view per URL in the same order as list, so a pager position indexes both lists alike; it
     * stays null until onCreate fills it.
     */
    private ArrayList<ImageView> images;
    /**
     * Defaults to true; only the four-argument constructor can hide the submit area.
     */
    private boolean isShow =true;//是否有提交按钮
    /**
     * Starting page given to the constructor; it is read only while onCreate sets up the pager and
     * the counter.
     */
    private int index = 0;

    /**
     * Page currently shown. It is set once the pager is attached and updated on every page change,
     * so the submit button shares the visible picture's URL.
     */
    private int position = 0;

    public PictureLargeShareDialog(Activity context, List<String> list,int position) {
        super(context, R.style.customDialog);
        this.activity = context;
        this.list = list;
        this.index = position;
    }

    public PictureLargeShareDialog(Activity context, List<String> list,boolean isShow, int position) {
        super(context, R.style.customDialog);
        this.activity = context;
        this.list = list;
        this.isShow = isShow;
        this.index = position;
    }

    /**
     * With DiskCacheStrategy.NONE, Glide writes nothing to its disk cache, so each opening of the
     * gallery loads the images again.
     */
    private RequestOptions options = new RequestOptions()
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.NONE);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_picture_large_share_dialog,null,false);

        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());

        // The window is sized, made edge-to-edge, centered and animated only after setContentView,
        // once the dialog's content is in place.
        setWidthSize();
        setScreenFull();
        setLocation(Gravity.CENTER);
        setAnim(R.style.picture_center_dialog);

        binding.pictureLargeDialogSubmitLayout.setVisibility(isShow ? View.VISIBLE :View.GONE);

        // With a null or empty list the dialog opens empty: no pages, no counter text, and no
        // click handlers beyond closing on an outside touch.
        if (list == null || list.size() <= 0)
            return;

        images = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            PhotoView image  = new PhotoView(activity);
            Glide.with(activity).load(list.get(i)).apply(options).into(image);
            // The tag carries the URL, so the long-press handler can tell which picture to save
            // from the view alone.
            image.setTag(list.get(i));
            images.add(image);
            image.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    dismiss();
                }
            });
            image.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    requestPermission(v);
                    return true;
                }
            });
        }

            // The counter is filled in only for more than one image. For example, three URLs with
            // index 1 show "2 / 3"; a single image leaves the layout's own text.
            if (list.size() > 1) {
                binding.pictureLargeDialogIndex.setText("" + (index + 1) + " / " + list.size());
            }

            imageadapter = new ImageAdapter();
            binding.pictureLargeDialogViewpager.setAdapter(imageadapter);
            binding.pictureLargeDialogViewpager.setCurrentItem(index);
            // Reads back the page the pager actually selected rather than reusing index, so the
            // submit button starts from the shown page.
            position = binding.pictureLargeDialogViewpager.getCurrentItem();
            binding.pictureLargeDialogViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    // Pager positions are zero-based and the counter adds one, so the second page
                    // of four reads "2 / 4".
                    position = i;
                    if (list.size() > 1) {
                        binding.pictureLargeDialogIndex.setText("" + (i + 1) + " / " + list.size());
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

            binding.pictureLargeDialogSubmit.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Bundle bundle = new Bundle();
                    // Uses the tracked position, so the share screen receives the URL of the
                    // picture now on screen, under the key "url".
                    bundle.putString("url", list.get(position));
                    IntentUtil.startActivity(activity, ChaCePictureShareActivity.class,bundle);

                }
            });
            // The back button, both side areas, the background and the submit area each just close
            // the dialog.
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
            binding.pictureLargeDialogSubmitLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    dismiss();
                }
            });

    }

    //切换到指定页
    public void changeIndex(int index){
        // Works only after onCreate has inflated binding. When the page actually changes, the
        // listener updates position and the counter.
        if (binding.pictureLargeDialogViewpager != null) {
            binding.pictureLargeDialogViewpager.setCurrentItem(index);
        }
    }

    public void setLocation(int x) {
        getWindow().setGravity(x);
    }

    /**
     * Lays content out behind the status and navigation bars while keeping stable insets, so the
     * images can fill the whole screen.
     */
    public void setScreenFull() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public void setWidthSize() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
    }

    public void setAnim(int id) {
        getWindow().setWindowAnimations(id);
    }

    /**
     * Serves the views built in onCreate instead of creating new ones; each view also serves as
     * its own page key.
     */
    private class ImageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem returns the view itself as the
            // key.
            return view.equals(object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // The view is removed again in destroyItem. A later re-add of the same view therefore
            // does not fail because it already has a parent.
            container.addView(images.get(position));
            return images.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public Parcelable saveState() {
            // Returning null means the adapter saves no state for the pager to restore.
            return null;
        }
    }

    public interface OnPictureLargeListener{
        void onSave(String url);
    }

//---------------------------------权限操作-----------------------------

    private void requestPermission(View v) {
        // The "保存图片" key picks the hint text. If permission is granted, a confirmation dialog
        // saves the URL taken from the view's tag. Otherwise both permissions are requested with
        // code 100, and the result goes to the activity's onRequestPermissionsResult; this dialog
        // does not retry the save itself.
        PermissionUtils.checkAppPermission(activity, permissions, Manifest.permission.WRITE_EXTERNAL_STORAGE, PermissionUtils.REQ_PER_HINT.get("保存图片"),
                new OnCheckPermissionBackListener() {
                    @Override
                    public void onHasPerBack() {
                        DialogUtils.getInstance().picSaveDialog(activity, new OnViewClickListenter() {
                            @Override
                            public void onItemClick() {
                                NetworkRequestUtils.savePicToLocal(activity,v.getTag().toString(),"");
                            }
                        });
                    }

                    @Override
                    public void onReqPerBack() {
                        ActivityCompat.requestPermissions(activity, permissions, 100);
                    }
                });
    }
}
