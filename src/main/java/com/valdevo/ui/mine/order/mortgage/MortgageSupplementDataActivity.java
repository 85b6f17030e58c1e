/*
 * Lets the user fill in a mortgage order's property address, area, loan amount and up to three
 * photos, then saves them to the server under the order's snId. initView reads snId from the
 * intent extras, and initData uses it to fetch any saved supplement and fill the form. Tapping one
 * of the three image views records its slot in type, checks permissions, and opens a single-photo
 * picker. onActivityResult shows the picked photo in that slot and uploads it, and the returned
 * relative URL is stored per slot. On submit, those URLs are added as images query parameters and
 * the text fields are posted as the form body.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.MortgageSupplementDataModel;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.MortgageSupplementDataBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

//补充资料
public class MortgageSupplementDataActivity extends BaseActivity implements HeaderModel.HeaderView, EasyPermissions.PermissionCallbacks {

    private MortgageSupplementDataBinding binding;
    private HeaderModel header;

    /**
     * Holds the picker's current selection; it is passed to the picker and replaced on every
     * result, so only element 0 is used.
     */
    private List<LocalMedia> upLoadPhotoList = new ArrayList<>();

    /**
     * The currently selected image slot (1, 2 or 3), set by the three upload click listeners;
     * setImagePhoto and uploadPic read it after the picker returns.
     */
    private Integer userType;
    private String url;
    private String workPic;
    private int type;
    private String snId;

    /**
     * Request code passed to the photo picker.
     */
    private int FROM_TUKU_WORK = 301;

    /**
     * Relative file URLs returned by uploadPic, one per slot, in slot order. appendImageParams sends
     * them as repeated images query parameters.
     */
    private List<String> imageList = new ArrayList<>();

    /**
     * Maps slot number to uploaded relative URL; being a TreeMap, its values come out in slot
     * order, and re-uploading a slot replaces its entry, so at most three entries exist.
     */
    private Map<Integer, String> slotImageMap = new TreeMap<>();

    private String userParams;
    /**
     * Full set requested before opening the picker; onPermissionsGranted and onPermissionsDenied
     * check only the storage subset in filePermissions.
     */
    private String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    private String[] filePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_mortgage_supplement_data);

        header = new HeaderModel(this);
        header.setRightShow(View.GONE);
        header.setMidTitle("补充资料");
        binding.setHeader(header);

        binding.homeAddress.mineEtViewName.setText("物业地址");
        binding.homeArea.mineEtViewName.setText("物业面积");
        binding.loansMoney.mineEtViewName.setText("贷款金额");

        binding.homeAddress.mineEtViewContent.setHint("请输入物业地址");
        binding.homeArea.mineEtViewContent.setHint("请输入物业面积");
        binding.loansMoney.mineEtViewContent.setHint("请输入贷款金额");

        Bundle b = getIntent().getExtras();
        if (b != null){
            snId = b.getString(Contants.SN_ID);
        }

    }

    @Override
    public void initListener() {

        // Submit only when all three text fields are non-empty after trimming; otherwise a toast
        // asks the user to fill them in.
        binding.okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                String houseAddress = binding.homeAddress.mineEtViewContent.getText().toString().trim();
                String area = binding.homeArea.mineEtViewContent.getText().toString().trim();
                String lendingMoney = binding.loansMoney.mineEtViewContent.getText().toString().trim();

                if (!TextUtils.isEmpty(houseAddress) && !TextUtils.isEmpty(area) && !TextUtils.isEmpty(lendingMoney)){
                    buildProgressDialog();

                    final Map<String, String> map = setParams();

                    // Photos are sent in the URL query while the text fields go in the POST body
                    // from setParams.
                    String saveUrl = UrlHelper.SAVE_FINANCE_DATA_URL + snId + "/supplements";

                    saveUrl = appendImageParams(saveUrl);
                    LogUtil.showLog("saveUrl==" + saveUrl);

                    OkGoUtil.getInstance().post(saveUrl, map, this, new HttpHandler<Long>() {
                        @Override
                        public void onError(String error) {
                            cancelProgressDialog();
                        }

                        @Override
                        public void onResponse(Long result) {
                            cancelProgressDialog();
                            // httpModel is read for the status code rather than result; only code
                            // 200 closes the screen, and any other code shows the server message.
                            if (httpModel.code == 200){
                                ToastUtil.showToast("保存成功");
                                finish();
                            }else {
                                ToastUtil.showToast(httpModel.message);
                            }
                        }
                    });

                }else {
                    ToastUtil.showToast("请填写资料后提交");
                }


            }
        });

        binding.uploadIv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // type must be set before initEasypermissions, because the picker result is
                // matched to a view and to an upload slot through this field, not through the
                // request code.
                type = 1;
                initEasypermissions(type);
            }
        });

        binding.uploadIv2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                type = 2;
                initEasypermissions(type);
            }
        });

        binding.uploadIv3.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                type = 3;
                initEasypermissions(type);
            }
        });

    }

    private void initEasypermissions(final int type){
        PermissionUtils.checkAppPermission(context, permissions,
                Manifest.permission.CAMERA,
                PermissionUtils.REQ_PER_HINT.get("选择图片"),
                new OnCheckPermissionBackListener() {
                    @Override
                    public void onHasPerBack() {
                        // Opens the picker only for slots 1 to 3; the picker result comes back in
                        // onActivityResult.
                        if (type >= 1 && type <= 3) {
                            PhotoSelectUtils.getInstance().actionSelectSinglePhoto(context,upLoadPhotoList,FROM_TUKU_WORK);
                        }
                    }

                    @Override
                    public void onReqPerBack() {
                        // Request code 101 is not checked by the EasyPermissions callbacks below.
                        EasyPermissions.requestPermissions(context, "需要获取手机相册权限", 101, permissions);
                    }
                });
    }

    /**
     * Builds the query by count: with 2 URLs a and b the result is url?images=a&images=b. With an
     * empty list the URL is returned unchanged, and no case exists beyond 3 because slotImageMap
     * holds at most three slots.
     */
    private String appendImageParams(String url) {
        if (imageList.size() == 1) {
            url = url + "?images=" + imageList.get(0);
        } else if (imageList.size() == 2) {
            url = url + "?images=" + imageList.get(0) + "&images=" + imageList.get(1);
        } else if (imageList.size() == 3) {
            url = url + "?images=" + imageList.get(0) + "&images=" + imageList.get(1) + "&images=" + imageList.get(2);
        }

        return url;
    }

    /**
     * Reads the same trimmed field values that the submit listener validated, under the server's
     * field names.
     */
    private Map<String, String> setParams() {

        String address = binding.homeAddress.mineEtViewContent.getText().toString().trim();
        String acreage = binding.homeArea.mineEtViewContent.getText().toString().trim();
        String loanPrice = binding.loansMoney.mineEtViewContent.getText().toString().trim();

        Map<String, String> map = new HashMap<>();

        map.put("address", address);
        map.put("acreage", acreage);
        map.put("loanPrice", loanPrice);

        return map;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful activity result is treated as a picker result; cancelled picks leave the
        // slots untouched.
        if (resultCode != RESULT_OK) return;

        List<LocalMedia> tempList = PictureSelector.obtainMultipleResult(data);
        PhotoSelectUtils.getInstance().convertPicDataList(tempList);
        // Replaces the previous selection, so element 0 is always the photo just picked.
        upLoadPhotoList.clear();
        upLoadPhotoList.addAll(tempList);

        setImagePhoto();

        if (upLoadPhotoList.size() > 0) {
            // The original path is uploaded, even when setImagePhoto displayed the compressed one.
            File file = new File(upLoadPhotoList.get(0).getPath());
            uploadPic(file, 1);
        }
    }

    /**
     * 显示所选图片
     */
    private void setImagePhoto() {
        // Prefers the compressed file for the preview when the picker produced one; type chooses
        // which of the three views shows it.
        LocalMedia localMedia = upLoadPhotoList.get(0);
        if (localMedia.isCompressed()) {
            switch (type) {
                case 1:
                    loadPhotoImage(localMedia.getCompressPath(), binding.uploadIv);
                    break;

                case 2:
                    loadPhotoImage(localMedia.getCompressPath(), binding.uploadIv2);
                    break;

                case 3:
                    loadPhotoImage(localMedia.getCompressPath(), binding.uploadIv3);
                    break;
            }
        } else {
            switch (type) {
                case 1:
                    loadPhotoImage(localMedia.getPath(), binding.uploadIv);
                    break;
                case 2:
                    loadPhotoImage(localMedia.getPath(), binding.uploadIv2);
                    break;
                case 3:
                    loadPhotoImage(localMedia.getPath(), binding.uploadIv3);
                    break;
            }
        }

    }

    private void loadPhotoImage(String path, ImageView iv) {
        GlideUtil.loadPicWithDefault(context, path, iv);
    }

    @Override
    public void initData() {
        // The dialog is dismissed in both callbacks.
        buildProgressDialog();

        Map<String, String> map = new HashMap<>();
        map.put("sn", snId);

        LogUtil.showLog("url===" + UrlHelper.GET_MORTGAGE_PHOTO_URL + snId + "/supplements/" + userParams);
        OkGoUtil.getInstance().get(UrlHelper.GET_MORTGAGE_PHOTO_URL + snId + "/supplements", this, new HttpHandler<MortgageSupplementDataModel>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(MortgageSupplementDataModel result) {
                cancelProgressDialog();
                // A 200 response with a null body leaves the form empty.
                if (httpModel.code == 200){
                    if (result != null){
                        setSupplementData(result);
                    }


                }else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });

    }

    /**
     * Fills the form from the server copy; images go into the three views by list position, and
     * any after the third are ignored.
     */
    private void setSupplementData(MortgageSupplementDataModel result) {
        String acreage = result.getAcreage();
        String address = result.getAddress();
        double loanPrice = result.getLoanPrice();
        List<MortgageSupplementDataModel.ImagesBean> images = result.getImages();

        binding.homeAddress.mineEtViewContent.setText(address);
        binding.homeArea.mineEtViewContent.setText(acreage);

        // A loan price of 0 leaves the field empty so its hint shows; otherwise the double is
        // turned into text, so 150000 becomes "150000.0".
        if (loanPrice != 0){
            String s = loanPrice + "";
            binding.loansMoney.mineEtViewContent.setText(s);
        }

        // Server images are only displayed here and are not added to slotImageMap, so only photos
        // uploaded on this screen go into the save URL.
        for (int i = 0; i < images.size(); i++){

            switch (i){
                case 0:
                    String url = images.get(i).getUrl();
                    GlideUtil.loadPicWithDefault(context, url, binding.uploadIv);
                    break;
                case 1:
                    String url2 = images.get(i).getUrl();
                    GlideUtil.loadPicWithDefault(context, url2, binding.uploadIv2);
                    break;
                case 2:
                    String url3 = images.get(i).getUrl();
                    GlideUtil.loadPicWithDefault(context, url3, binding.uploadIv3);
                    break;
            }

        }

    }

    /**
     * flag 1 marks an image upload and is the only value handled; the form field "type" is sent
     * with the file under the part name "file".
     */
    public void uploadPic(final File file, final int flag) { //1代表上传图片
        final Map<String, String> map = new HashMap<String, String>();
        map.put("type", "zj");

        List<File> files = new ArrayList<>();
        files.add(file);
        // Slot is captured now because type can change if the user taps another slot before the
        // upload finishes.
        final int slot = type;
        buildProgressDialog();
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, map, "file", files, this,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        cancelProgressDialog();
                        try {
                            JSONObject json = new JSONObject(response.body());
                            LogUtil.showLog(".....response...." + response.body());

                            // The server returns the payload as a JSON string under "result",
                            // which is parsed again with gson into PicResp.
                            if (json.has("result") && !TextUtils.isEmpty(json.getString("result"))) {
                                PicResp picResp = gson.fromJson(json.getString("result"), PicResp.class);
                                if (flag == 1 && picResp != null) {
                                    // Only the first returned file is used; url keeps the relative
                                    // path sent to the save request, while workPic joins it with
                                    // the response domain.
                                    url = picResp.getFiles().get(0).getUrl();
                                    workPic = picResp.getDomain() + picResp.getFiles().get(0).getUrl();
                                    slotImageMap.put(slot, url);
                                    // imageList is rebuilt from the sorted map, so if slots 3 and
                                    // then 1 are uploaded it becomes [url1, url3].
                                    imageList.clear();
                                    imageList.addAll(slotImageMap.values());
                                }

                            }
                        } catch (JSONException e) {
                            // A malformed response is only logged, and that slot keeps its
                            // previous URL.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        cancelProgressDialog();
                        ToastUtil.showToast("图片上传失败");
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so EasyPermissions can call onPermissionsGranted or
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Opens the picker only when both storage permissions are held, whatever was just granted.
        if (EasyPermissions.hasPermissions(context, filePermissions)) {
            PhotoSelectUtils.getInstance().actionSelectSinglePhoto(context,upLoadPhotoList,FROM_TUKU_WORK);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (!EasyPermissions.hasPermissions(context, filePermissions)) {
            DialogUtils.getInstance().checkPermissionDialog(context, "文件读写权限获取失败，请手动打开！");
        }
    }
}
