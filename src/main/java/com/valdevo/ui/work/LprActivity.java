/*
 * Shows the latest LPR rates fetched from the server and lets the user share them as an image.
 * initView builds two copies of the rate panel, one inside workLprShowScrollview (the part that
 * gets captured) and one in workLprContent, and fixes one PNG path for this activity instance.
 * initData fills both copies from the same response. Tapping share records an event and checks
 * storage permission, then reuses the PNG at that path or renders the scroll view into it, and
 * opens ShareAppDialog. Each dialog callback sends the image field to one platform through the
 * share SDK, and onDestroy releases the SDK and deletes the PNG.
 */
package com.valdevo.ui.work;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.LprBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkLprListAdapter;
import com.valdevo.bean.work.WorkLprBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSaveViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.FileManager;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.ScreenShootUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LprActivity extends BaseActivity implements ShareAppDialog.OnShareAppListener {

    private LprBinding binding;

    /**
     * showAdapter drives the captured list (type 0) and adapter the on-screen list (type 1); each
     * has its own backing list so both can be refilled from one response.
     */
    private WorkLprListAdapter showAdapter,adapter;

    private List<WorkLprBean> showList = new ArrayList<>();
    private List<WorkLprBean> list = new ArrayList<>();

    private Typeface norTypeFace,boldTypeFace;

    /**
     * pPath is the output folder and fPath the PNG inside it; fPath is set once in initView, so
     * every share tap in one activity instance targets the same file.
     */
    private String fPath,pPath;

    /**
     * Read only in onDestroy; while false, the generated PNG is deleted when the activity is
     * destroyed.
     */
    private boolean isSave = false;

    private File file,pFile;

    /**
     * image is what every onShare method sends; saveFile assigns it before each show of the
     * dialog.
     */
    private UMImage image,thumb;

    private ShareAppDialog shareAppDialog;


    /**
     * Both storage permissions are requested together, but only READ_EXTERNAL_STORAGE is used as
     * the check key here and in onRequestPermissionsResult.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_lpr);

        Calendar calendar = Calendar.getInstance();

        // Calendar.MONTH is zero-based, so 1 is added: in March get returns 2 and the title starts
        // with "3月".
        binding.title.setText((calendar.get(Calendar.MONTH)+1) + "月最新贷款市场报价利率（LPR）");

        // norTypeFace is handed to both adapters for row text; boldTypeFace goes to the four
        // headline rate values.
        norTypeFace = Typeface.createFromAsset(getAssets(),"D-DINExp.otf");
        boldTypeFace = Typeface.createFromAsset(getAssets(),"din1451alt.ttf");

        binding.workLprShowFiveValue.setTypeface(boldTypeFace);
        binding.workLprShowOneValue.setTypeface(boldTypeFace);
        binding.workLprFiveValue.setTypeface(boldTypeFace);
        binding.workLprOneValue.setTypeface(boldTypeFace);


        binding.workLprShowContent.setLayoutManager(new LinearLayoutManager(context));

        showAdapter = new WorkLprListAdapter(context,0,showList,norTypeFace);

        binding.workLprShowContent.setAdapter(showAdapter);
        // With nested scrolling off, the outer scroll view scrolls the list as one block, so
        // capturing workLprShowScrollview takes in its rows.
        binding.workLprShowContent.setNestedScrollingEnabled(false);
        binding.workLprShowContent.setHasFixedSize(true);


        binding.workLprContent.setLayoutManager(new LinearLayoutManager(context));

        adapter = new WorkLprListAdapter(context,1,list,norTypeFace);

        binding.workLprContent.setAdapter(adapter);

        // The folder is created up front; saveFile checks and creates it again before capturing.
        pPath = FileManager.getFolderPath();

        pFile = new File(pPath);
        if(!pFile.exists()) {
            pFile.mkdirs();
        }

        // The file name is the current time in milliseconds, giving pPath + "/<millis>.png".
        fPath = pPath + File.separator + System.currentTimeMillis() + ".png";

    }

    @Override
    public void initListener() {

        binding.workLprBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.workLprShare.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // The analytics click event is recorded before the permission flow, so it is
                // logged even if permission is refused.
                NetworkRequestUtils.clickEventRecordess(mContext,"chanpin-lpr-fx","产品-实时LPR-分享","");

                initEasypermissions();

            }
        });
    }

    private void initEasypermissions() {

        // If the permission is already held, saveFile runs at once; otherwise the system request
        // with code 101 is shown and the answer arrives in onRequestPermissionsResult.
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.READ_EXTERNAL_STORAGE, PermissionUtils.REQ_PER_HINT.get("保存图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                saveFile();
            }

            @Override
            public void onReqPerBack() {
                ActivityCompat.requestPermissions(context,permissions, 101);
            }
        });
    }

    private void saveFile() {

        // file is assigned before the branch so the asynchronous capture callback below uses this
        // same File for fPath.
        file = new File(fPath);

        // A non-empty file at fPath means an earlier tap in this instance already rendered it, so
        // it is shared again without a new capture; this path sets no thumbnail.
        if(file.exists() && file.length() > 0) {

            image = new UMImage(this, file);

            if(shareAppDialog == null) {
                shareAppDialog = new ShareAppDialog(context,true,this);
            }

            shareAppDialog.show();

        } else {

            pFile = new File(pPath);
            if(!pFile.exists()) {
                pFile.mkdirs();
            }

            // The progress dialog stays up until the capture callback cancels it.
            buildProgressDialog("图片生成中");

            // Renders workLprShowScrollview into a bitmap written to fPath; the listener runs once
            // the image is saved.
            ScreenShootUtil.getScrollViewBitmap(context, binding.workLprShowScrollview, fPath, new OnSaveViewListener() {
                @Override
                public void onItemClick() {

                    cancelProgressDialog();

                    // Registers the new file with the photo album so the gallery lists it.
                    IntentUtil.updataPhotoAlbum(mContext,file);

                    image = new UMImage(LprActivity.this, file);
                    thumb = new UMImage(LprActivity.this, file);

                    image.setThumb(thumb);


                    // The dialog is created lazily and reused on later taps.
                    if(shareAppDialog == null) {
                        shareAppDialog = new ShareAppDialog(context,true,LprActivity.this);
                    }
                    shareAppDialog.show();

                }
            });
        }
    }

    @Override
    public void initData() {

        // onError is empty, so a failed request leaves both panels as laid out, with no message.
        OkGoUtil.getInstance().get(UrlHelper.WORK_LPR_URL, this, new HttpHandler<List<WorkLprBean>>(){

            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(List<WorkLprBean> result) {

                // The response must carry code 200 and a non-empty list; otherwise nothing on
                // screen changes.
                if(httpModel.code == 200) {

                    if(result != null && result.size() > 0) {

                        // The first element is taken as the current rate: its createTime, passed
                        // to Date as epoch milliseconds, is shown as MM月dd日HH:mm, and its
                        // five-year and one-year values become the headline figures.
                        binding.workLprShowHint.setText("说明：数据更新时间为" + DateUtils.parseDateToStr(new Date(result.get(0).getCreateTime()),"MM月dd日HH:mm") + "，结果仅供参考，数据源为全国银行间同业拆借中心(www.shibor.com)。");
                        binding.workLprShowFiveValue.setText(result.get(0).getFiveYear());
                        binding.workLprShowOneValue.setText(result.get(0).getOneYear());
                        showList.clear();
                        showList.addAll(result);
                        showAdapter.notifyDataSetChanged();

                        // The same values go into the on-screen copy so it matches the captured
                        // panel.
                        binding.workLprHint.setText("说明：数据更新时间为" + DateUtils.parseDateToStr(new Date(result.get(0).getCreateTime()),"MM月dd日HH:mm") + "，结果仅供参考，数据源为全国银行间同业拆借中心(www.shibor.com)。");
                        binding.workLprFiveValue.setText(result.get(0).getFiveYear());
                        binding.workLprOneValue.setText(result.get(0).getOneYear());
                        list.clear();
                        list.addAll(result);
                        adapter.notifyDataSetChanged();
                    }

                }
            }

        });
    }


    /**
     * Shared by all five onShare methods; only success dismisses the dialog, while error and
     * cancel leave it open so another platform can be picked.
     */
    private UMShareListener shareListener = new UMShareListener(){
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");

            LogUtil.showLog(".............."+platform.toSnsPlatform().mKeyword);
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtil.showLog(".....成功.........");

            ToastUtil.showToast(context,"分享成功!");

            if(shareAppDialog != null) {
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

        // The five onShare methods differ only in the SHARE_MEDIA platform passed to the share
        // SDK.
        new ShareAction(LprActivity.this)
                .withMedia(image)
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(shareListener)
                .share();

    }

    @Override
    public void onShareWechat() {

        new ShareAction(LprActivity.this)
                .withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener)
                .share();

    }

    @Override
    public void onShareWechatMoments() {

        new ShareAction(LprActivity.this)
                .withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .share();

    }

    @Override
    public void onShareQQfriend() {

        new ShareAction(LprActivity.this)
                .withMedia(image)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(shareListener)
                .share();

    }

    @Override
    public void onShareQQZone() {

        new ShareAction(LprActivity.this)
                .withMedia(image)
                .setPlatform(SHARE_MEDIA.QZONE)
                .setCallback(shareListener)
                .share();

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results returned by the target app to the share SDK, which needs them to finish
        // a share and report to shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the READ permission is checked, matching the permission used in the check. The
        // request code is not checked.
        if(grantResults.length > 0 && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            saveFile();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Frees the share SDK resources held for this activity.
        UMShareAPI.get(this).release();

        // Unless isSave is true, the PNG at fPath is deleted, even though it was earlier added to
        // the photo album.
        if(!isSave) {
            file = new File(fPath);

            if(file.exists()) {
                file.delete();
            }
        }
    }
}
