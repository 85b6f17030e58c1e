/*
 * Crops an image, given by a file path in the 'url' extra, to a square and saves it as the user's
 * QR code. The crop button checks storage permission; saveFile then writes the cropped bitmap
 * under the DCIM folder, tells the gallery about it and uploads it. The upload response yields a
 * file URL, which updataQrCodemsg stores in the account info. On success the URL and its
 * domain-prefixed display form go back to the caller as the activity result and through
 * QrCodeEvent, and the screen closes; onDestroy deletes the saved file.
 */
package com.valdevo.ui.mine.info;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.MineUserQrCodeBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.mine.QrCodeEvent;
import com.valdevo.event.mine.RefreshUserEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.FileUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.ToastUtil;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class UserWeiXinQrcodeActivity extends BaseActivity {

    private MineUserQrCodeBinding binding;
    private Bundle bundle;
    private String picturePath = "";
    /**
     * Folder for the cropped image, built from the external storage root and the DCIM directory.
     */
    private String pPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "示例应用" + File.separator;
    /**
     * Fixed when the activity is created, so every save from this instance writes the same file,
     * which onDestroy later removes.
     */
    private String fPath = pPath + "/" + System.currentTimeMillis() + ".png";
    private String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_qr_code);
        // Registered before the early return below, so the unregister in onDestroy still has a
        // matching register when no image path was given.
        EventBus.getDefault().register(context);
        bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("url"))
            picturePath = bundle.getString("url");

        // Without a path, the crop view is never given an image.
        if (TextUtils.isEmpty(picturePath))
            return;

        // Loads the file through its content URI and fixes the crop frame to a square.
        binding.mineUserQrCodeCropview.of(FileUtils.getImageContentUri(mContext, new File(picturePath))).asSquare().initialize(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.mineUserQrCodeBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.mineUserQrCodeCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.mineUserQrCodeCrop.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initEasypermissions();
            }
        });
    }

    private void initEasypermissions() {
        // If the permission is already held, the file is saved at once; otherwise a request with
        // code 101 is made and onRequestPermissionsResult continues from there.
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.READ_EXTERNAL_STORAGE, PermissionUtils.REQ_PER_HINT.get("裁剪图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                saveFile();
            }

            @Override
            public void onReqPerBack() {
                ActivityCompat.requestPermissions(context, permissions, 101);
            }
        });
    }

    private void saveFile() {
        // Both buttons stay disabled through save and upload; in this class only the
        // CancelDialogEvent handler enables them again.
        binding.mineUserQrCodeCancel.setEnabled(false);
        binding.mineUserQrCodeCrop.setEnabled(false);
        // Writes the crop output to fPath under pPath, asks the gallery to index it, then uploads
        // that same file.
        FileUtils.saveBitmap(pPath, fPath, binding.mineUserQrCodeCropview.getOutput());
        IntentUtil.updataPhotoAlbum(mContext, fPath);
        uploadPic(new File(fPath));
    }

    public void uploadPic(File file) {
        List<File> files = new ArrayList<>();
        files.add(file);

        buildProgressDialog("图片上传中...");
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, "file", files, this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject bean = new JSONObject(response.body());
                    // The body is JSON whose 'result' field holds another JSON string; that string
                    // is parsed into PicResp, and only the first listed file is used.
                    if (bean.has("result") && !TextUtils.isEmpty(bean.getString("result"))) {
                        PicResp picResp = gson.fromJson(bean.getString("result"), PicResp.class);
                        // For a returned file URL u and domain d, u is what gets stored and d
                        // followed by u is the display URL.
                        if (picResp != null && picResp.getFiles() != null && picResp.getFiles().size() > 0)
                            updataQrCodemsg(picResp.getFiles().get(0).getUrl(), picResp.getDomain() + picResp.getFiles().get(0).getUrl());
                        else
                            ToastUtil.showToast("图片上传失败");
                    } else
                        ToastUtil.showToast("图片上传失败");
                } catch (JSONException e) {
                    // A malformed body is only logged; no message is shown to the user.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showToast("图片上传失败");
            }

            @Override
            public void onFinish() {
                // Called after both success and error, so the upload dialog is dismissed for
                // either outcome.
                cancelProgressDialog();
            }
        });
    }

    private void updataQrCodemsg(final String url, final String urlShow) {
        buildProgressDialog("二数据更新中...");
        Map<String, String> params = new HashMap<>();
        // Only the relative URL is stored in the account; the domain-prefixed form is used for
        // display.
        params.put("qrCode", url + "");
        OkGoUtil.getInstance().put(UrlHelper.EDIT_USER_MESSAGE_URL + BaseApplication.bean.getAccountId() + "/info", params, this, new HttpHandler<Long>() {
            @Override
            public void onError(String data) {

            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(Long data) {
                if (httpModel.code == 200) {
                    Intent intent = getIntent();
                    intent.putExtra("url", url);
                    intent.putExtra("show_url", urlShow);
                    // The caller receives both forms through the result intent's 'url' and
                    // 'show_url' extras.
                    setResult(Activity.RESULT_OK, intent);
                    // This activity also subscribes to QrCodeEvent, so it receives its own post
                    // and its handler calls finish as well.
                    EventBus.getDefault().post(new QrCodeEvent(urlShow));
                    EventBus.getDefault().post(new RefreshUserEvent());
                    finish();
                } else {
                    ToastUtil.showToast("数据更新失败");
                }
            }
        });
    }

    @Subscribe
    public void onEvent(QrCodeEvent event) {
        finish();
    }

    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        binding.mineUserQrCodeCancel.setEnabled(true);
        binding.mineUserQrCodeCrop.setEnabled(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // the result array is empty when the permission request was interrupted
        if (grantResults.length > 0) {
            // Only the first result is read; 0 is PackageManager.PERMISSION_GRANTED, so a grant
            // goes on to saveFile and a denial does nothing. The request code is not checked.
            switch (grantResults[0]) {
                case 0:
                    saveFile();
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(context);
        // Removes the saved image only when it exists and has content; a zero-length file is left
        // in place.
        File file = new File(fPath);
        if (file.exists() && file.length() > 0)
            file.delete();
    }
}
