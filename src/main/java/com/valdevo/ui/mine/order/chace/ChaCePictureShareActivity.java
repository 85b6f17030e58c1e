/*
 * Shows a result image, loaded from the "url" extra, inside a scroll view, and lets the user share
 * or save a snapshot of that scroll view. Both buttons go through a storage-permission check
 * first. Once permission is granted, the scroll view is rendered to a PNG at a path fixed in
 * initView, unless a non-empty file already exists there, in which case that file is reused.
 * Sharing wraps the file in a UMImage and opens ShareAppDialog. Each platform callback from the
 * dialog sends the image through ShareAction with one common listener. onActivityResult forwards
 * results to UMShareAPI, and onDestroy releases it and may delete the snapshot.
 */
package com.valdevo.ui.mine.order.chace;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.BarHide;
import com.valdevo.MineChacePictureShareBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSaveViewListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.FileManager;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.ScreenShootUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;

/**
 * 查册结果图片分享
 */
public class ChaCePictureShareActivity extends BaseActivity implements View.OnClickListener,ShareAppDialog.OnShareAppListener{

    private MineChacePictureShareBinding binding;
    /**
     * These request codes also serve as permission request codes, so the permission result can
     * tell a share from a save.
     */
    private static final int SHAREFILEREQ = 101;
    private static final int SAVEFILEREQ = 102;
    private String url;
    private String path;
    private String pPath;
    private File pFile;
    /**
     * Both storage permissions are requested together, while only READ_EXTERNAL_STORAGE is passed
     * as the permission to check.
     */
    private String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    private ShareAppDialog shareAppDialog;
    /**
     * Set only after a snapshot file exists. The onShare* methods read it, and they can only be
     * reached from the dialog, which is shown after this is assigned.
     */
    private UMImage image;
    private UMImage thumb;
    /**
     * The snapshot file at path. It is set by shareFile or saveFile and read again in onDestroy.
     */
    private File  file;

    private RequestOptions options = new RequestOptions()
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.ALL);

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .navigationBarColor(R.color.black)
                .statusBarDarkFont(false)
                .addTag("ChaCePictureShareActivity")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_chace_picture_share);

        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            if(bundle.containsKey("url")){
                url = bundle.getString("url");
            }
        }
        binding.chacePictureShareWeixinHint.setText("在微信中长按识别图中的小\n程序码,立即查册");

        Glide.with(this).load(url).apply(options).into(binding.chacePictureShareIcon);

        // The folder is created up front so the path built below points into an existing
        // directory.
        pPath = FileManager.getFolderPath();
        pFile = new File(pPath);
        if(!pFile.exists()){
            pFile.mkdirs();
        }
        // The name uses the current milliseconds, so each activity instance writes its own
        // <folder>/<millis>.png. Repeated share or save taps in one instance reuse that same file.
        path = pPath + File.separator + System.currentTimeMillis() + ".png";
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.chacePictureShareBack.setOnClickListener(this);
        binding.chacePictureShareShare.setOnClickListener(this);
        binding.chacePictureShareSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before any permission check or render starts.
        if (OnClickUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.chace_picture_share_back) {
            finish();
        } else if (id == R.id.chace_picture_share_share) {
            initEasypermissions(SHAREFILEREQ);
        } else if (id == R.id.chace_picture_share_save) {
            initEasypermissions(SAVEFILEREQ);
        }
    }

    private void initEasypermissions(final int reqCode){
        // The denial hint is looked up by action label, 分享图片 for share and 保存图片 for save.
        String errorHint = (reqCode==SHAREFILEREQ)?PermissionUtils.REQ_PER_HINT.get("分享图片"):PermissionUtils.REQ_PER_HINT.get("保存图片");
        // With permission, the action runs at once. Otherwise the system request carries reqCode,
        // so onRequestPermissionsResult can resume the same action.
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.READ_EXTERNAL_STORAGE, errorHint, new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                if(reqCode==SHAREFILEREQ){
                    shareFile();
                }else if(reqCode==SAVEFILEREQ){
                    saveFile();
                }
            }

            @Override
            public void onReqPerBack() {
                ActivityCompat.requestPermissions(context, permissions, reqCode);
            }
        });
    }

    /**
     * 分享图片
     */
    private void shareFile(){
        file = new File(path);
        // A non-empty file means a snapshot was already taken, so the render is skipped and the
        // file is reused.
        if(!(file.exists() && file.length()>0)) {
            // The folder is checked again in case it was removed after initView.
            pFile = new File(pPath);
            if(!pFile.exists()){
                pFile.mkdirs();
            }
            ScreenShootUtil.getScrollViewBitmap(context, binding.chacePictureShareScrollview, path, new OnSaveViewListener() {
                @Override
                public void onItemClick() {
                    // file was created for the same path before the render, so it refers to the
                    // freshly written image.
                    IntentUtil.updataPhotoAlbum(mContext, file);
                    image = new UMImage(ChaCePictureShareActivity.this, file);
                    thumb = new UMImage(ChaCePictureShareActivity.this, file);
                    image.setThumb(thumb);
                    // The dialog is created once and reused on later shares.
                    if (shareAppDialog == null) {
                        shareAppDialog = new ShareAppDialog(context, ChaCePictureShareActivity.this);
                    }
                    shareAppDialog.show();
                }
            });
        }else{
            image = new UMImage(ChaCePictureShareActivity.this, file);
            thumb = new UMImage(ChaCePictureShareActivity.this, file);
            image.setThumb(thumb);
            if (shareAppDialog == null) {
                shareAppDialog = new ShareAppDialog(context, ChaCePictureShareActivity.this);
            }
            shareAppDialog.show();
        }
    }

    /**
     * 保存图片
     */
    private void saveFile(){
        file = new File(path);
        // A second save only repeats the toast; the existing snapshot is not rewritten.
        if((file.exists() && file.length()>0)){
            ToastUtil.showToast(context,"图片保存成功");
        }else{
            pFile = new File(pPath);
            if(!pFile.exists()){
                pFile.mkdirs();
            }
            ScreenShootUtil.getScrollViewBitmap(context, binding.chacePictureShareScrollview, path, new OnSaveViewListener() {
                @Override
                public void onItemClick() {
                    IntentUtil.updataPhotoAlbum(mContext, file);
                    ToastUtil.showToast(context,"图片保存成功");
                }
            });
        }
    }


    /**
     * One listener serves every platform. Only success dismisses the dialog; failure and cancel
     * leave it open so another platform can be tried.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + (platform.toSnsPlatform().mKeyword));
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtil.showLog(".....成功.........");
            ToastUtil.showToast(context,"分享成功!");
            if(shareAppDialog!=null){
                shareAppDialog.dismiss();
            }
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context,"分享失败!");
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context,"分享取消!");
        }
    };

    @Override
    public void onShareSina() {
        // The other onShare* methods below differ from this one only in the SHARE_MEDIA platform
        // passed.
        new ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareWechat() {
        new ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener).share();

    }

    @Override
    public void onShareWechatMoments() {
        new ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).share();

    }

    @Override
    public void onShareQQfriend() {
        new ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareQQZone() {
        new ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.QZONE)
                .setCallback(shareListener).share();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result to UMShareAPI lets platforms that return through an activity
        // result report back to shareListener.
        UMShareAPI.get(this).onActivityResult( requestCode, resultCode, data);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the READ permission is checked, matching the permission used in the check. Any
        // code other than SHAREFILEREQ is treated as save, and a denial does nothing.
        if(grantResults.length > 0 && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            if(requestCode==SHAREFILEREQ){
                shareFile();
            }else{
                saveFile();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release comes first. The snapshot is then deleted only when StringUtils.canDeleteFile()
        // allows it and a non-empty file was produced.
        UMShareAPI.get(this).release();
        if(StringUtils.canDeleteFile()){
            if(file!=null && file.exists() && file.length()>0) {
                file.delete();
            }
        }
    }
}
