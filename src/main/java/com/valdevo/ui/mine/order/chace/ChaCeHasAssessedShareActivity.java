/*
 * Shows one order's details as a shareable page, and turns that page into a PNG that the user can
 * share or save. initView reads the order bean from the intent extras and fixes one PNG path for
 * this screen; initData binds the bean and picks a result background. The share and save buttons
 * both pass through a storage permission check. Each then reuses the PNG if it already exists with
 * content, or first renders the scroll view into it. Sharing opens a platform dialog whose
 * callbacks send the prepared image through the sharing SDK, and onDestroy may delete the PNG.
 */
package com.valdevo.ui.mine.order.chace;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.Contants;
import com.valdevo.MineChaceShareOrderBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSaveViewListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.FileManager;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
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

public class ChaCeHasAssessedShareActivity extends BaseActivity implements View.OnClickListener, ShareAppDialog.OnShareAppListener {

    /**
     * These request codes tell share and save apart through the permission flow, and they also
     * select the hint text shown when permission is asked for.
     */
    private static final int SHAREFILEREQ = 101;
    private static final int SAVEFILEREQ = 102;

    private MineChaceShareOrderBinding binding;
    private ShareAppDialog shareAppDialog;

    private ChaCeOrderDetailsDataBean bean;

    /**
     * path is fixed once in initView, so every share and save on this screen writes and reads the
     * same PNG. file is rebuilt from path before each use, and it is what onDestroy deletes.
     */
    private File file;
    private File pFile;
    private String pPath;
    private String path;

    /**
     * image is set only in shareFile, after the PNG exists and before the dialog is shown. The
     * five share callbacks all send it, so they depend on that order.
     */
    private UMImage image;
    private UMImage thumb;

    /**
     * Both storage permissions are requested together, but only READ is tested once they are
     * granted.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Logs each stage of a share and shows a toast. Only a successful share dismisses the dialog,
     * so after an error or a cancel the dialog stays open for another try.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............."+platform.toSnsPlatform().mKeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtil.showLog(".....成功.........");
            ToastUtil.showToast(context, "分享成功!");
            if (shareAppDialog != null) {
                shareAppDialog.dismiss();
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context, "分享取消!");
        }
    };

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();

        mImmersionBar.navigationBarColor(R.color.black)
                .statusBarDarkFont(false)
                .addTag("ChaCeHasAssessedShareActivity")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public void initView() {
        binding = (MineChaceShareOrderBinding) DataBindingUtil.setContentView(this, R.layout.activity_mine_chace_share_order);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.RESP)) {
                // bean stays null when the extras lack Contants.RESP, and initData then leaves the
                // layout unbound.
                bean = (ChaCeOrderDetailsDataBean) bundle.getSerializable(Contants.RESP);
            }
        }

        binding.mineChaceShareWeixinHint.setText("在微信中长按识别图中的小\n程序码,立即免费查册");

        pPath = FileManager.getFolderPath();
        pFile = new File(pPath);
        if (!pFile.exists()) {
            pFile.mkdirs();
        }
        // The millisecond timestamp gives each opening of the screen its own file name, and that
        // name is kept for the life of the activity.
        path = pPath + File.separator + System.currentTimeMillis() + ".png";
    }

    @Override
    public void initListener() {
        binding.chaceShareOrderBack.setOnClickListener(this);
        binding.chaceShareOrderShare.setOnClickListener(this);
        binding.chaceShareOrderSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (bean != null) {
            binding.setBean(bean);

            // Result 0 and result 1 each get their own background, 2 and 3 share one, and any
            // other value gets the fourth. For example, result 3 shows the same background as
            // result 2.
            if (bean.result == 0) {
                binding.mineChaceShareResultLayout.setBackgroundResource(R.mipmap.chace_share_result_bg_wdywcf);
            } else if (bean.result == 1) {
                binding.mineChaceShareResultLayout.setBackgroundResource(R.mipmap.chace_share_result_bg_ydywcf);
            } else if (bean.result == 2 || bean.result == 3) {
                binding.mineChaceShareResultLayout.setBackgroundResource(R.mipmap.chace_share_result_bg_wdyycf);
            } else {
                binding.mineChaceShareResultLayout.setBackgroundResource(R.mipmap.chace_share_result_bg_cwzl);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The fast-click guard drops repeated taps, so a double tap cannot start two screenshots
        // of the same view.
        if (OnClickUtil.isFastClick()) {
            return;
        }

        int id = v.getId();
        if (id == R.id.chace_share_order_back) {
            finish();
        } else if (id == R.id.chace_share_order_share) {
            // The click event is recorded before the permission check, so it is logged even when
            // permission is then refused.
            NetworkRequestUtils.clickEventRecordess(mContext, "chace-xq-bc-fx", "分享好友", "");
            initEasypermissions(SHAREFILEREQ);
        } else if (id == R.id.chace_share_order_save) {
            NetworkRequestUtils.clickEventRecordess(mContext, "chace-xq-bc-bd", "保存至本地", "");
            initEasypermissions(SAVEFILEREQ);
        }
    }

    private void initEasypermissions(int reqCode) {
        // The check either calls onHasPerBack at once, or calls onReqPerBack, which starts a
        // system request whose answer arrives in onRequestPermissionsResult with the same reqCode.
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.READ_EXTERNAL_STORAGE, PermissionUtils.REQ_PER_HINT.get(reqCode == SHAREFILEREQ ? "分享图片" : "保存图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                if (reqCode == SHAREFILEREQ) {
                    shareFile();
                } else if (reqCode == SAVEFILEREQ) {
                    saveFile();
                }
            }

            @Override
            public void onReqPerBack() {
                ActivityCompat.requestPermissions(context, permissions, reqCode);
            }
        });
    }

    private void shareFile() {
        file = new File(path);
        // A file that exists but has zero length is rendered again rather than shared.
        if (file.exists() && file.length() > 0) {
            image = new UMImage(this, file);

            //缩略图
            thumb = new UMImage(this, file);
            image.setThumb(thumb);

            if (shareAppDialog == null) {
                shareAppDialog = new ShareAppDialog(context, this);
            }
            shareAppDialog.show();
        } else {
            // The folder is created again in case it was removed after initView.
            pFile = new File(pPath);
            if (!pFile.exists()) {
                pFile.mkdirs();
            }
            // The whole scroll view is rendered into path, and onItemClick runs once it is
            // written. file already points at path, so the album update and UMImage both use the
            // new PNG.
            ScreenShootUtil.getScrollViewBitmap(context, binding.mineChaceShareDataScrollview, path, new OnSaveViewListener() {
                @Override
                public void onItemClick() {
                    IntentUtil.updataPhotoAlbum(mContext, file);
                    image = new UMImage(ChaCeHasAssessedShareActivity.this, file);

                    //缩略图
                    thumb = new UMImage(ChaCeHasAssessedShareActivity.this, file);
                    image.setThumb(thumb);

                    if (shareAppDialog == null) {
                        shareAppDialog = new ShareAppDialog(context, ChaCeHasAssessedShareActivity.this);
                    }
                    shareAppDialog.show();
                }
            });
        }
    }

    private void saveFile() {
        file = new File(path);
        // If the PNG already exists with content, saving only confirms with a toast and writes
        // nothing new.
        if (file.exists() && file.length() > 0) {
            ToastUtil.showToast(context, "图片保存成功");
        } else {
            pFile = new File(pPath);
            if (!pFile.exists()) {
                pFile.mkdirs();
            }
            ScreenShootUtil.getScrollViewBitmap(context, binding.mineChaceShareDataScrollview, path, new OnSaveViewListener() {
                @Override
                public void onItemClick() {
                    IntentUtil.updataPhotoAlbum(mContext, file);
                    ToastUtil.showToast(context, "图片保存成功");
                }
            });
        }
    }

    @Override
    public void onShareSina() {
        // The five share methods differ only in the platform constant. Each one relies on image
        // having been set by shareFile.
        new ShareAction(this)
                .withMedia(image)
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareWechat() {
        new ShareAction(this)
                .withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareWechatMoments() {
        new ShareAction(this)
                .withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareQQfriend() {
        new ShareAction(this)
                .withMedia(image)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareQQZone() {
        new ShareAction(this)
                .withMedia(image)
                .setPlatform(SHARE_MEDIA.QZONE)
                .setCallback(shareListener)
                .share();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results to the sharing SDK so that a share through another app can
        // report back to shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the READ permission is checked. A denial does nothing and shows no message.
        if (grantResults.length > 0 && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // Any request code other than SHAREFILEREQ falls through to saving.
            if (requestCode == SHAREFILEREQ) {
                shareFile();
            } else {
                saveFile();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        UMShareAPI.get(this).release();

        // file is null if neither share nor save has run. The PNG is deleted only when StringUtils
        // allows it and the file exists with content.
        if (StringUtils.canDeleteFile() && file != null && file.exists() && file.length() > 0) {
            file.delete();
        }
    }

}
