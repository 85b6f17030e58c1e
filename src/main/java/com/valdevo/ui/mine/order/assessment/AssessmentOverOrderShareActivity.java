/*
 * Shows a finished assessment as a card and turns it into a PNG that can be shared or saved.
 * initView reads the serialized detail response from the intent extras, makes sure the output
 * folder exists and fixes one timestamped file path for the activity's lifetime; initData fills
 * the card by looking detail items up by name. The share and save buttons go through a
 * storage-permission check that either runs shareFile or saveFile at once or asks the system and
 * reruns them from onRequestPermissionsResult. Both capture the scroll view into the fixed path
 * only when no non-empty file is there yet. Sharing then opens a platform dialog backed by the
 * Umeng share API, while saving only confirms success; onDestroy may delete the file.
 */
package com.valdevo.ui.mine.order.assessment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.Contants;
import com.valdevo.MineAssessmentShareOrderBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsListBean;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsResp;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSaveViewListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DateUtils;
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

public class AssessmentOverOrderShareActivity extends BaseActivity implements View.OnClickListener, ShareAppDialog.OnShareAppListener {

    /**
     * The request code travels through the permission check and onRequestPermissionsResult, and it
     * chooses between sharing and saving at both points.
     */
    private static final int SHAREFILEREQ = 101;
    private static final int SAVEFILEREQ = 102;
    private MineAssessmentShareOrderBinding binding;
    private AssessmentOrderDetailsResp resp;
    private ShareAppDialog shareAppDialog;
    /**
     * Both storage permissions are requested together when the check says they are needed.
     */
    private String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * pFile is the output folder and file is the image at path; both are rebuilt on every share or
     * save.
     */
    private File pFile, file;
    private String path, pPath;
    /**
     * image is built in shareFile and read by all five onShare methods that the dialog calls.
     */
    private UMImage image, thumb;//分享所需的参数
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Black navigation bar, light status-bar text and both bars kept visible on this screen.
        mImmersionBar.navigationBarColor(R.color.black)//底部tab设置黑色
                .statusBarDarkFont(false)//状态栏文字白色
                .addTag("AssessmentOverOrderShareActivity")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_assessment_share_order);

        Bundle bundle = getIntent().getExtras();
        // resp stays null when the extra is missing, and initData then leaves the card empty.
        if(bundle != null && bundle.containsKey(Contants.RESP)){
            resp = (AssessmentOrderDetailsResp) bundle.getSerializable(Contants.RESP);
        }

        binding.mineAssessmentShareWeixinHint.setText("在微信中长按识别图中的小\n程序码,立即免费评估");
        //文件夹路径
        pPath = FileManager.getFolderPath();
        pFile = new File(pPath);
        //如果不存在 则新建
        if (!pFile.exists()) {
            pFile.mkdirs();
        }
        //文件保存路径
        path = pPath + File.separator + System.currentTimeMillis() + ".png";

    }

    @Override
    public void initListener() {
        binding.assessmentShareOrderBack.setOnClickListener(this);
        binding.assessmentShareOrderShare.setOnClickListener(this);
        binding.assessmentShareOrderSave.setOnClickListener(this);
    }

    @Override
    public void initData() {

        if (resp != null) {
            // The text fields and the completion date are filled only when the detail list has
            // items, because showValueFormKey walks that list.
            if (resp.getList() != null && resp.getList().size() > 0) {
                binding.mineAssessmentShareCityName.setText(showValueFormKey("楼盘城市"));
                binding.mineAssessmentShareBuildName.setText(showValueFormKey("楼盘名称"));
                binding.mineAssessmentShareStore.setText(showValueFormKey("楼栋"));
                binding.mineAssessmentShareLayer.setText(showValueFormKey("层/室"));
                binding.mineAssessmentShareArea.setText(showValueFormKey("面积"));
                binding.mineAssessmentShareTime.setText(DateUtils.getDate(resp.getCompleteDate().longValue()));
            }
            binding.mineAssessmentShareUnitPrice.setText(resp.getUnitPrice());
            // The total price goes through the ",##0.0000" pattern in CommonUtils, and the result
            // then goes through StringUtils.removePointZero.
            binding.mineAssessmentShareTotalPrice.setText(StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.0000", resp.getTotalPrice())));
        }
    }

    @Override
    public void onClick(View v) {
        //点击过快拦截
        if (OnClickUtil.isFastClick()) {
            // Fast repeat taps are dropped before any tracking event is recorded or permission is
            // checked.
            return;
        }
        int id = v.getId();
        if (id == R.id.assessment_share_order_back) {
            finish();
        } else if (id == R.id.assessment_share_order_share) {
            NetworkRequestUtils.clickEventRecordess(mContext,"pinggu-xq-bc-fx","分享好友", "");
            initEasypermissions(SHAREFILEREQ);
        } else if (id == R.id.assessment_share_order_save) {
            NetworkRequestUtils.clickEventRecordess(mContext,"pinggu-xq-bc-bd","保存至本地", "");
            initEasypermissions(SAVEFILEREQ);
        }
    }

    private void initEasypermissions(final int reqCode) {
        // The hint key is picked from the request code: the share key for SHAREFILEREQ and the
        // save key for anything else.
        String hint = PermissionUtils.REQ_PER_HINT.get(reqCode == SHAREFILEREQ ? "分享图片" : "保存图片");
        // READ_EXTERNAL_STORAGE is passed as the permission to test. onHasPerBack runs the action
        // at once; onReqPerBack asks the system, and the answer comes back in
        // onRequestPermissionsResult with the same request code.
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.READ_EXTERNAL_STORAGE, hint, new OnCheckPermissionBackListener() {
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

    //分享图片
    private void shareFile() {

        file = new File(path);
        // A non-empty file at path means this activity already captured the card, so it is shared
        // as it is without another capture.
        if (file.exists() && file.length() > 0) {
            // image and its thumbnail come from the same file.
            image = new UMImage(this, file);
            thumb = new UMImage(this, file);
            image.setThumb(thumb);

            // The dialog is created the first time it is needed and reused after that.
            if (shareAppDialog == null) {
                shareAppDialog = new ShareAppDialog(context, this);
            }
            shareAppDialog.show();

        } else {
            // The folder is created again here in case it was removed after initView.
            pFile = new File(pPath);
            //如果不存在 则新建
            if (!pFile.exists()) {
                pFile.mkdirs();
            }

            // Captures the scroll view's content into path; the callback then adds the file to the
            // photo album and opens the share dialog, as in the branch above.
            ScreenShootUtil.getScrollViewBitmap(context, binding.mineAssessmentShareScrollview, path, new OnSaveViewListener() {
                @Override
                public void onItemClick() {
                    IntentUtil.updataPhotoAlbum(mContext, file);
                    image = new UMImage(AssessmentOverOrderShareActivity.this, file);
                    thumb = new UMImage(AssessmentOverOrderShareActivity.this, file);
                    image.setThumb(thumb);
                    if (shareAppDialog == null) {
                        shareAppDialog = new ShareAppDialog(context, AssessmentOverOrderShareActivity.this);
                    }
                    shareAppDialog.show();
                }
            });
        }
    }

    //保存图片至本地
    private void saveFile() {
        file = new File(path);
        // A non-empty file already at path is reported as saved without capturing again.
        if (file.exists() && file.length() > 0) {
            ToastUtil.showToast(context, "图片保存成功");
        } else {

            pFile = new File(pPath);
            //如果不存在 则新建
            if (!pFile.exists()) {
                pFile.mkdirs();
            }

            // Same capture as in shareFile; once it completes, the file is added to the photo
            // album and success is reported.
            ScreenShootUtil.getScrollViewBitmap(context, binding.mineAssessmentShareScrollview, path, new OnSaveViewListener() {
                @Override
                public void onItemClick() {
                    IntentUtil.updataPhotoAlbum(mContext, file);
                    ToastUtil.showToast(context, "图片保存成功");
                }
            });
        }
    }

    /**
     * Returns the value of the detail item whose name equals key, or an empty string.
     *
     * @param key: item name
     */
    private String showValueFormKey(String key) {
        String value = "";
        for (int i = 0; i < resp.getList().size(); i++) {
            AssessmentOrderDetailsListBean bean = resp.getList().get(i);
            if (key.equals(bean.getName())) {
                value = bean.getValue();
                break;
            }
        }
        return value;
    }

    @Override
    public void onShareSina() {
        // Each share method sends the image built in shareFile to one platform, and results come
        // back through shareListener.
        new ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.SINA).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechat() {
        new ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechatMoments() {
        new ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQfriend() {
        new ShareAction(this).withMedia(image).setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQZone() {
        new ShareAction(this).withMedia(image).setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
    }

    /**
     * 分享监听
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            //开始分享
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + platform.toSnsPlatform().mKeyword);

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtil.showLog(".....成功.........");
            // Only a successful share closes the dialog; after an error or a cancel it stays open
            // so another platform can be tried.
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the activity result to UMShareAPI so the share SDK can handle results from the
        // platform app it opened.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the READ permission is checked, matching the permission used in the check. Any
        // request code other than SHAREFILEREQ runs saveFile.
        if (grantResults.length > 0 && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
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
        // Frees the share SDK's hold on this activity.
        UMShareAPI.get(this).release();
        // The image file is deleted only when StringUtils.canDeleteFile returns true and the file
        // exists with content; otherwise it stays in the folder.
        if(StringUtils.canDeleteFile()){
            if(file != null && file.exists() && file.length() > 0){
                file.delete();
            }
        }
    }
}
