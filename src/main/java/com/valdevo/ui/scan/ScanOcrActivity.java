/*
 * Lets the user pick one image through the photo selector, uploads it, sends the uploaded address
 * to a text-recognition endpoint, shows the recognized fields in a list and then submits the
 * result. initView reads a ScanDetailsBean and a key from the intent extras, shows a card fragment
 * built from the bean, and binds the adapter to the shared `list`. Picking runs through
 * initPermissions, the picker, onActivityResult and uploadPic, whose success calls
 * submitOcrIdentifyData and addUploadPic; the recognition reply fills `list` and `backMap`, which
 * enables submitOrderData. picData, list, backMap and imageList carry state between these steps,
 * and onDestroy calls a status endpoint and deletes the files made for upload.
 */
package com.valdevo.ui.scan;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.ScanOcrBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.PublicOcrIdentifyResultAdapter;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.bean.scan.ScanDetailsBean;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.work.operation.imagedata.WorkCardFragment;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.FileUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.picture.PictureLargeLookDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class ScanOcrActivity extends BaseActivity {

    private ScanOcrBinding binding;
    private Bundle bundle;
    /**
     * Empty string means no image is chosen: the picture click opens the picker when it is empty
     * and a preview otherwise, and clearPicData sets it back to "".
     */
    private String picData = "";
    private WorkWaitResultBean resultBean;
    private ScanDetailsBean detailsBean;
    /**
     * Rows shown by the adapter, replaced from the "showList" entry of the recognition reply; the
     * submit button does nothing while this is empty.
     */
    private List<Map<String, String>> list = new ArrayList<>();
    private PublicOcrIdentifyResultAdapter adapter;
    private List<String> picList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;
    private File file;
    /**
     * Key read from the extras and sent as "qrcodeKey" on submit and on the status call; if it was
     * never set, the "" + null concatenation sends the text "null".
     */
    private String ocrKey;
    /**
     * Checked before the picker opens; if they are missing they are requested under request code
     * 101, which onRequestPermissionsResult handles.
     */
    private String[] permissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Request code given to the picker and matched in onActivityResult.
     */
    private static final int FROM_TUKU_WORK = 102;
    private String[] filePermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    private List photoList = new ArrayList<>();//本地相册图片列表
    /**
     * Limits the picker to one image; onActivityResult uses only the first result in any case.
     */
    private int maxNum = 1;
    /**
     * Whole recognition reply, stored even when it reports failure; sent as "ocrResult", or as ""
     * while still null.
     */
    private Map<String, Object> backMap = null;
    /**
     * Files produced for upload, kept so onDestroy can delete them.
     */
    private List<File> deleteFileList = new ArrayList<>();
    private WorkPicBean picBean;
    /**
     * Rebuilt by addUploadPic after each upload and sent as "picJson" on submit.
     */
    private List<WorkPicBean> imageList = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_ocr);

        // Extras may be absent, in which case detailsBean and ocrKey stay null.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.BEAN)) {
                detailsBean = (ScanDetailsBean) bundle.getSerializable(Contants.BEAN);
            }

            if (bundle.containsKey(Contants.KEY)) {
                ocrKey = bundle.getString(Contants.KEY);
            }
        }

        changeBarHeight(context, binding.title.statusBar);
        binding.title.leftIcon.setBackgroundResource(R.mipmap.ic_login_delete);

        ViewUtils.viewRoundCorners(binding.submit, DisplayUtil.dip2px(context, 25));
        ViewUtils.viewRoundCorners(binding.pic, DisplayUtil.dip2px(context, 5));

        binding.result.title.setText("识别结果");

        // The card is shown only when a bean arrived; buyerSeller is the two names joined with no
        // separator, so "A" and "B" give "AB".
        if (detailsBean != null) {
            resultBean = new WorkWaitResultBean();
            resultBean.setTypeText(detailsBean.getTypeText());
            resultBean.setProductName(detailsBean.getProductName());
            resultBean.setBuyer(detailsBean.getBuyerName());
            resultBean.setSeller(detailsBean.getSellerName());
            resultBean.setBuyerSeller(detailsBean.getBuyerName() + detailsBean.getSellerName());
            resultBean.setAddress(detailsBean.getAddress());

            WorkCardFragment fragment = new WorkCardFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable(Contants.BEAN, resultBean);
            bundle.putInt(Contants.TYPE, 1);
            fragment.setArguments(bundle);
            // Allowing state loss keeps the commit from throwing if the activity state was already
            // saved.
            getSupportFragmentManager().beginTransaction().replace(R.id.card_fragment, fragment).commitAllowingStateLoss();
        }

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter holds `list` itself, so later clear/addAll calls followed by
        // notifyDataSetChanged refresh the rows.
        adapter = new PublicOcrIdentifyResultAdapter(context, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int index) {

            }
        });
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no image yet the tap starts picking; otherwise it opens the preview dialog
                // on a one-item list at index 0.
                if (TextUtils.isEmpty(picData)) {
                    initPermissions();
                } else {
                    picList.clear();
                    picList.add(picData);
                    lookDialog = new PictureLargeLookDialog(context, picList, 0);
                    lookDialog.show();
                }
            }
        });

        binding.upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-picks an image; this button is made visible only after a successful
                // recognition.
                initPermissions();
            }
        });

        binding.picDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                clearPicData();
            }
        });

        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting requires at least one recognized row.
                if (list.size() > 0) {
                    submitOrderData();
                }
            }
        });
    }

    /**
     * Returns the screen to its empty state: delete icon, result area and re-upload button hidden,
     * placeholder image shown, submit greyed out and rows cleared.
     */
    private void clearPicData() {
        picData = "";

        binding.picDelete.setVisibility(View.GONE);
        binding.contentLayout.setVisibility(View.GONE);
        binding.upload.setVisibility(View.GONE);
        GlideUtil.loadPicNoCash(context, R.mipmap.ic_my_upload, binding.pic);
        binding.submit.setBackgroundResource(R.color.work_tab_gray_color);
        list.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        if (detailsBean != null) {
            binding.title.title.setText(detailsBean.getTitle());
            binding.name.setText(detailsBean.getFieldName());
        }

    }

    private void submitOrderData() {
        buildProgressDialog("数据提交中");
        Map<String, String> map = new HashMap<>();
        // The "" + prefix turns a null key into the text "null" rather than a null value.
        map.put("qrcodeKey", "" + ocrKey);
        map.put("picJson", gson.toJson(imageList));
        map.put("ocrResult", backMap != null ? gson.toJson(backMap) : "");
        OkGoUtil.getInstance().post(UrlHelper.WORK_SCAN_SUBMIT_URL, map, this, new HttpHandler<String>(false) {

            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                cancelProgressDialog();
                // Success needs code 200 and a non-null body; the case number, or "" without a
                // bean, goes to the result screen and this screen closes.
                if (httpModel.code == 200 && response != null) {
                    bundle = new Bundle();
                    bundle.putString(Contants.ID, detailsBean != null ? detailsBean.getCaseNumber() : "");
                    IntentUtil.startActivity(context, ScanQrCodeResultActivity.class, bundle);
                    finish();
                } else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    public void uploadPic() {
        buildProgressDialog("图片上传中...");

        // Uploads a new file produced from the chosen path, not the chosen file itself, and
        // records it for deletion in onDestroy.
        file = FileUtils.GenerateNewPicture(context, new File(picData));
        List<File> fileList = new ArrayList<>();
        fileList.add(file);
        deleteFileList.add(file);

        OkGoUtil.getInstance().uploadFile(UrlHelper.BPM_UPLOAD_FILE_URL, "file", fileList, ScanOcrActivity.this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // The body must be JSON whose non-empty "result" string parses into a PicResp.
                    if (jsonObject.has("result") && !TextUtils.isEmpty(jsonObject.getString("result"))) {
                        PicResp picResp = gson.fromJson(jsonObject.getString("result"), PicResp.class);
                        LogUtil.showLog("..............." + "\n" + gson.toJson(picResp));
                        if (picResp != null && picResp.getFiles() != null && picResp.getFiles().size() > 0) {
                            // The recognition address is the domain plus the first file's url, so
                            // domain "D/" and url "p.png" give "D/p.png".
                            submitOcrIdentifyData(picResp.getDomain() + picResp.getFiles().get(0).getUrl());
                            addUploadPic(picResp, picResp.getFiles());
                            // Returning skips the failure handling below; the recognition request
                            // shows its own progress dialog.
                            return;
                        }
                    }
                    // Reached when "result" is missing or empty or no files came back.
                    cancelProgressDialog();
                    ToastUtil.showCustomToast("图片上传失败");
                } catch (JSONException e) {
                    cancelProgressDialog();
                    ToastUtil.showCustomToast("图片上传失败");
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                cancelProgressDialog();
                ToastUtil.showCustomToast("图片上传失败");
            }
        });
    }

    private void submitOcrIdentifyData(String path) {
        buildProgressDialog("文字识别中...");
        Map<String, String> params = new HashMap<>();
        params.put("url", "" + path);
        // The card type comes from the bean and is "" without one.
        params.put("idCardType", detailsBean != null ? detailsBean.getIdCardType() : "");
        OkGoUtil.getInstance().get(UrlHelper.OCR_IDENTIFY_URL, params, this, new HttpHandler<Map<String, Object>>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                clearPicData();
                ToastUtil.showCustomToast("识别失败");
            }

            @Override
            public void onResponse(Map<String, Object> resp) {
                cancelProgressDialog();
                // Stored before the result is checked, so a failed reply is kept too.
                backMap = resp;
                // Success needs code 200 and a non-empty map; only then do the result area, the
                // re-upload button and an active submit colour appear.
                if (httpModel.code == 200 && resp != null && resp.size() > 0) {
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    binding.upload.setVisibility(View.VISIBLE);
                    binding.submit.setBackgroundResource(R.color.work_tab_check_color);

                    // Without "showList" the previous rows stay as they are.
                    if (resp.containsKey("showList")) {
                        list.clear();
                        list.addAll((List<Map<String, String>>) resp.get("showList"));
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // Any failure clears the picture and rows so the user must pick again.
                    clearPicData();
                    DialogUtils.getInstance().workHintDialog(context, "识别失败", httpModel.message);
                }
            }
        });
    }

    /**
     * Sends the key to the status endpoint and ignores the outcome; it is called only from
     * onDestroy.
     */
    private void UpdateRedisData() {
        Map<String, String> params = new HashMap<>();
        params.put("qrcodeKey", "" + ocrKey);
        OkGoUtil.getInstance().get(UrlHelper.UPDATE_REDIS_STATUS_URL, params, this, new HttpHandler<String>(false) {

            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String response) {

            }
        });
    }

    private void addUploadPic(PicResp picResp, List<PicBean> picList) {
        imageList.clear();
        for (PicBean pic : picList) {
            picBean = new WorkPicBean();
            picBean.setPath(picResp.getDomain() + pic.getUrl());
            // Files with no name get a millisecond timestamp followed by ".png".
            picBean.setFileName(!TextUtils.isEmpty(pic.getFileName()) ? pic.getFileName() : System.currentTimeMillis() + ".png");
            picBean.setTotalBytes(pic.getSize());
            picBean.setExt(pic.getExt());

            imageList.add(picBean);
        }
    }

    private void initPermissions() {
        // With permission granted the picker opens at once; otherwise the permissions are
        // requested and the picker opens from onRequestPermissionsResult.
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("选择图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, maxNum, 0, photoList, FROM_TUKU_WORK);
            }

            @Override
            public void onReqPerBack() {
                ActivityCompat.requestPermissions(context, permissions, 101);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 101:
                // After the request the picker opens only if both storage permissions in
                // filePermissions are held.
                if (EasyPermissions.hasPermissions(context, filePermissions)) {
                    PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, maxNum, 0, photoList, FROM_TUKU_WORK);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or one with no data leaves the current image untouched.
        if (data != null && resultCode == Activity.RESULT_OK) {
            if (requestCode == FROM_TUKU_WORK) {
                List<LocalMedia> localPicDataList = PictureSelector.obtainMultipleResult(data);
                // The result list is converted before its first item's path is read.
                PhotoSelectUtils.getInstance().convertPicDataList(localPicDataList);
                if (localPicDataList != null && localPicDataList.size() > 0) {
                    picData = localPicDataList.get(0).getPath();
                    GlideUtil.loadPicNoCash(context, picData, binding.pic);
                    binding.picDelete.setVisibility(View.VISIBLE);

                    // The upload starts as soon as the preview is shown, with no confirm step.
                    uploadPic();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs on every destroy, whether or not anything was submitted.
        UpdateRedisData();

        // Deletion of the upload files depends on StringUtils.canDeleteFile.
        if (StringUtils.canDeleteFile()) {
            if (deleteFileList != null && deleteFileList.size() > 0) {
                for (File file : deleteFileList) {
                    file.delete();
                }
            }
        }
    }
}
