/*
 * Shows an image whose URL arrives in the launching extras and lets the user go on, close both
 * screens, or save the image under the DCIM directory of external storage. initView reads the url,
 * a type flag and an order-details object from the extras and loads the image with Glide.
 * initListener wires three buttons. The save button goes through a permission check before
 * saveFile downloads the image with OkGo. The saveOk flag keeps a second download from starting
 * until the first one finishes, and onRequestPermissionsResult retries saveFile once the system
 * dialog grants access.
 */
package com.valdevo.ui.home.assessment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.AssessmentOurInquiryPicBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsResp;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.SystemUtil;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;

import java.io.File;

public class AssessmentOurInquiryPicActivity extends BaseActivity {

    private AssessmentOurInquiryPicBinding binding;
    private AssessmentOrderDetailsResp resp;
    /**
     * Defaults to 0 when the extra is absent. A value of 0 makes the look button simply close this
     * screen, and any other value reopens AssessmentOurInquiryActivity first.
     */
    private int type;
    private Bundle bundle;
    private String picUrl;
    /**
     * True while no download is running. saveFile clears it before starting and onFinish sets it
     * back, so taps made during a download are ignored.
     */
    private boolean saveOk = true;
    //本地路径
    private String pPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "示例图库" + File.separator;
    /**
     * Both storage permissions are requested together, and READ_EXTERNAL_STORAGE is the one passed
     * to the check as the key permission.
     */
    private String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assessment_our_inquiry_pic);
        bundle = getIntent().getExtras();
        // Each extra is read only if its key is present, so missing fields keep their defaults:
        // picUrl stays null, type stays 0 and resp stays null.
        if (bundle != null) {
            if (bundle.containsKey("url"))
                picUrl = bundle.getString("url");

            if (bundle.containsKey(Contants.TYPE))
                type = bundle.getInt(Contants.TYPE);

            if (bundle.containsKey(Contants.RESP))
                resp = (AssessmentOrderDetailsResp) bundle.getSerializable(Contants.RESP);
        }
        // With a null or empty URL the image view stays empty, and saveFile will also refuse to
        // download.
        if (!TextUtils.isEmpty(picUrl)) {
            // dontTransform keeps the source pixel size instead of scaling to the view. RESOURCE
            // caches the decoded result on disk.
            RequestOptions options = new RequestOptions()
                    .priority(Priority.HIGH)//设置加载优先级
                    .dontTransform()//使用原始尺寸
                    .format(DecodeFormat.PREFER_ARGB_8888)//使用ARGB_8888格式加载图片
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);//设置缓存策略

            Glide.with(context)
                    .load(picUrl)
                    .apply(options)
                    .into(binding.icon);
        }
        // On devices not reported as all-screen, the bottom hint view gets a fixed height of 45dp
        // and a wrapped width.
        if (!SystemUtil.isAllScreenDevice(context)) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(context, 45));
            binding.bottomHintView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void initListener() {

        binding.look.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (type == 0)
                    finish();
                else {
                    // Replaces the field that held the launching extras. The order details are
                    // forwarded only when they were supplied.
                    bundle = new Bundle();
                    if (resp != null)
                        bundle.putSerializable(Contants.RESP, resp);
                    IntentUtil.startLeftActivity(context, AssessmentOurInquiryActivity.class, bundle);
                    finish();
                }
            }
        });

        binding.cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // The static instance reference lets this button also close the inquiry screen
                // underneath before closing this one.
                if (AssessmentOurInquiryActivity.instance != null)
                    AssessmentOurInquiryActivity.instance.finish();

                finish();
            }
        });

        binding.save.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initEasypermissions();
            }
        });
    }

    @Override
    public void initData() {

    }

    private void initEasypermissions() {
        // If the permission is already held, onHasPerBack saves at once. Otherwise a system
        // request with code 101 is issued, and its answer arrives in onRequestPermissionsResult.
        PermissionUtils.checkAppPermission(context,
                permissions, Manifest.permission.READ_EXTERNAL_STORAGE,
                PermissionUtils.REQ_PER_HINT.get("保存图片"), new OnCheckPermissionBackListener() {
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
        // Needs both an idle state and a URL, otherwise nothing happens.
        if (saveOk && !TextUtils.isEmpty(picUrl)) {
            saveOk = false;
            File dowiloProMoreDir = new File(pPath);
            if (!dowiloProMoreDir.exists()) {
                dowiloProMoreDir.mkdir();
            }

            // The file name is the current time in milliseconds plus .png, so each save writes a
            // new file rather than overwriting an earlier one.
            OkGoUtil.getInstance().downFile(picUrl, context, new FileCallback(dowiloProMoreDir.getPath(), System.currentTimeMillis() + ".png") {
                @Override
                public void onError(Response<File> response) {
                    buildFailDialog("保存失败");
                }

                @Override
                public void onSuccess(Response<File> response) {
                    if (response != null) {
                        File file = response.body();
                        // A zero-length download is reported as a failure, just like an error or a
                        // null response.
                        if (file.length() > 0) {
                            buildSuccessDialog("保存成功");
                            IntentUtil.updataPhoto(context, file);
                        } else {
                            buildFailDialog("保存失败");
                        }
                    } else {
                        buildFailDialog("保存失败");
                    }
                }

                @Override
                public void onFinish() {
                    // Runs after both success and error. It re-enables saving and dismisses the
                    // result dialog after 1000 ms.
                    saveOk = true;
                    delayCancelDialog(1000);
                }

            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissionNames, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissionNames, grantResults);
        // Only the READ permission is checked, matching the permission used in the check.
        if (grantResults.length > 0 && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The request code is not compared, so any permission result that leaves READ granted
            // starts a save.
            saveFile();
        }
    }
}
