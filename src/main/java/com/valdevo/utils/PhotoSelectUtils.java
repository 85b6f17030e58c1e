/*
 * Opens the PictureSelector image gallery with preset options. It returns the picked media to the
 * calling activity under the given request code. A single lazily created instance offers three
 * launch variants: single pick with camera, multiple pick with camera and a preselected list, and
 * multiple pick without camera or preselection. All three use the Glide engine, the default
 * picture style, a four-column grid, and no cropping, compression or GIFs. convertPicDataList runs
 * afterwards on the result and rewrites each item's path on Android Q and above.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class PhotoSelectUtils {
    private static PhotoSelectUtils instance;

    private PhotoSelectUtils(){}

    public static PhotoSelectUtils getInstance(){
        // The instance is created on first use and then shared by all callers.
        if(instance==null){
            instance=new PhotoSelectUtils();
        }
        return instance;
    }


    /*
    *
    * selectList 选择的图片内容
    * */
    public void actionSelectSinglePhoto(Activity activity,List<LocalMedia> selectList,int requestCode){
        // Minimum and maximum are both 1, so exactly one image must be chosen; selectList marks
        // images that were already picked.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小图片选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(false)// 是否压缩
                .isGif(false)//是否显示gif图片
                .selectionMedia(selectList)// 是否传入已选图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .recordVideoSecond(60)//视频录制秒数
                .forResult(requestCode);
    }

    /*
     * maxSelectNum 最多几张原图
     * minSelectNum 最少几张原图
     * selectList 选择的图片内容
     * */
    public void actionSelectMorePhoto(Activity activity,int maxSelectNum,int minSelectNum,List<LocalMedia> selectList,int requestCode){
        // Same as the single variant except for multiple selection, WeChat styling and
        // caller-given bounds, e.g. max 9 and min 1.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)//是否显示微信样式
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .minSelectNum(minSelectNum)// 最小图片选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(false)// 是否压缩
                .isGif(false)//是否显示gif图片
                .selectionMedia(selectList)// 是否传入已选图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .recordVideoSecond(60)//视频录制秒数
                .forResult(requestCode);
    }

    /*
     * maxSelectNum 最多几张原图
     * minSelectNum 最少几张原图
     * */
    public void chatPicSelcet(Activity activity,int maxSelectNum,int minSelectNum,int requestCode){
        // Differs from the multiple variant only by hiding the camera button and passing no
        // preselected images.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_default_style)
                .isWeChatStyle(true)//是否显示微信样式
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .minSelectNum(minSelectNum)// 最小图片选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(false)// 是否压缩
                .isGif(false)//是否显示gif图片
                .selectionMedia(null)// 是否传入已选图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .recordVideoSecond(60)//视频录制秒数
                .forResult(requestCode);
    }


    /**
     * Changes the given items in place and returns the same list. Below Android Q, or for a null
     * or empty list, the list comes back as it was.
     */
    public List<LocalMedia> convertPicDataList(List<LocalMedia> selectList){
        // Android Q 及以上，用真实路径或沙盒路径替换 path
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q && selectList != null && selectList.size() > 0) {
            for (LocalMedia media : selectList) {
                if (!TextUtils.isEmpty(media.getRealPath())) {
                    media.setPath(media.getRealPath());
                }
                // Runs after the real path check, so when both are set the Android Q copy path
                // wins.
                if(!TextUtils.isEmpty(media.getAndroidQToPath())){
                    media.setPath(media.getAndroidQToPath());
                }
            }
        }

        return selectList;
    }

}
