/*
 * Shows the photos of one signing-photo category for one contract in a three-column grid, and lets
 * the user add a photo to that category. Picking a photo runs this path: onSelectPhotoListener,
 * then a permission check, then the picture selector, then onActivityResult, then uploadPic, then
 * saveContanctsPhoto, then getPhotoListData. After a save, the list is fetched again and
 * UpdateContactsPhotoEvent is posted, so the contract screen can refresh its thumbnails. A
 * RefreshSignPhotoListEvent, which MortgageShowPhotoActivity posts after a delete, also reloads
 * the grid. EventBus is registered in initView and released in onDestroy.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.MortgagePhotoAdapter;
import com.valdevo.bean.mine.GetMortgagePhotoListModel;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.MortgageSendPhotoBinding;
import com.valdevo.event.mine.RefreshSignPhotoListEvent;
import com.valdevo.event.mine.UpdateContactsPhotoEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnMortagegPhotoLisenter;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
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

import pub.devrel.easypermissions.EasyPermissions;

public class MortgageSendPhotoActivity extends BaseActivity implements HeaderModel.HeaderView, OnMortagegPhotoLisenter, EasyPermissions.PermissionCallbacks {

    private MortgageSendPhotoBinding binding;
    private HeaderModel header;
    /**
     * Category code read from the extras. It is sent both as the last path segment of the list URL
     * and as the "type" form field on save. It stays 0 when the intent carries no extras.
     */
    private int type; //上传的图片类型
    /**
     * Contract id that is concatenated into every request URL. It stays null when the intent has
     * no extras.
     */
    private String snId;

    private MortgagePhotoAdapter photoAdapter;
    /**
     * Holds the latest selector result. It is also handed back to the selector as the current
     * selection, and only its first entry is uploaded.
     */
    private List<LocalMedia> upLoadPhotoList = new ArrayList<>();
    /**
     * Request code handed to the picture selector when it is launched.
     */
    private int FROM_TUKU_WORK = 301;
    /**
     * Built as domain plus the first file's relative URL, while the value actually saved to the
     * server is the relative URL alone.
     */
    private String workPic;
    /**
     * Backing list shared with photoAdapter and rebuilt by getPhotoListData. When a fetch
     * succeeds, its last element is an empty GetMortgagePhotoListModel appended after the server
     * items.
     */
    private List<GetMortgagePhotoListModel> photoList = new ArrayList<>();

    /**
     * Full set checked before opening the selector: camera plus storage.
     */
    private String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Storage-only subset; the EasyPermissions callbacks test this set, not the camera permission.
     */
    private String[] filePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public void initView() {
        // Registration happens before the content view is set, and it must be matched by the
        // unregister in onDestroy.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_mortgage_send_photo);
        header = new HeaderModel(this);
        header.setRightShow(View.GONE);
        header.setMidTitle("签约拍照");
        binding.setHeader(header);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String title = extras.getString(Contants.PHOTO_TITLE_NAME);
            // Replaces the default title with the row label passed in by
            // MortgageSignContractActivity.
            header.setMidTitle(title);
            header.setMidTitleColor(R.color.app_top_title_color);
            type = extras.getInt(Contants.TYPE);
            snId = extras.getString(Contants.SN_ID);
        }

        binding.recycler.setLayoutManager(new GridLayoutManager(context, 3));
        photoAdapter = new MortgagePhotoAdapter(context, photoList, this);
        binding.recycler.setAdapter(photoAdapter);
    }

    @Override
    public void initListener() {

    }

    /**
     * Uploads one file as the multipart part "file" with form field type=zj. On success it parses
     * the "result" JSON string into PicResp. Only when iType is 1 does it take the first returned
     * file's relative URL and save it against the contract. Any other iType uploads without
     * saving.
     */
    public void uploadPic(File imgFile, final int iType) {
        buildProgressDialog();
        Map<String, String> params = new HashMap<>();
        params.put("type", "zj");
        List<File> files = new ArrayList<>();
        files.add(imgFile);
        buildProgressDialog();
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, params, "file", files, this, new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                cancelProgressDialog();
                try {
                    JSONObject body = new JSONObject(response.body());
                    LogUtil.showLog(".....response...." + response.body());
                    if (body.has("result")) {
                        String resultStr = body.getString("result");
                        if (!TextUtils.isEmpty(resultStr)) {
                            PicResp picResp = gson.fromJson(body.getString("result"), PicResp.class);
                            if (iType == 1) {
                                String pic = "";
                                if (picResp != null) {
                                    // Requires the response to list at least one file; get(0)
                                    // throws on an empty list.
                                    pic = picResp.getFiles().get(0).getUrl();
                                    workPic = picResp.getDomain() + picResp.getFiles().get(0).getUrl();
                                }
                                saveContanctsPhoto(pic);
                            }

                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                cancelProgressDialog();
            }
        });
    }

    /**
     * Posts the uploaded path and the current category to SAVE_MORTGAGE_PHOTO_URL + snId +
     * "/signed-images". On code 200 it reloads the grid so the new photo appears; otherwise it
     * shows the server message.
     */
    private void saveContanctsPhoto(String path) {
        Map<String, String> params = new HashMap<>();
        params.put("url", path);
        // The category is sent as text; for example, type 2 becomes "2".
        params.put("type", "" + type);
        OkGoUtil.getInstance().post(UrlHelper.SAVE_MORTGAGE_PHOTO_URL + snId + "/signed-images", params, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String result) {
                if (httpModel.code == 200) {
                    ToastUtil.showToast("保存成功");
                    getPhotoListData();
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtil.showToast("保存失败");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection leaves upLoadPhotoList and the grid untouched.
        if (resultCode == Activity.RESULT_OK) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            // The list passes through convertPicDataList before any path is read from it.
            PhotoSelectUtils.getInstance().convertPicDataList(list);
            // Clearing first means each pick replaces the previous selection instead of
            // accumulating.
            upLoadPhotoList.clear();
            upLoadPhotoList.addAll(list);
            if (upLoadPhotoList.size() > 0) {
                // Only the first selected item is uploaded, always with iType 1, so it is always
                // saved.
                uploadPic(new File(upLoadPhotoList.get(0).getPath()), 1);
            }
        }
    }

    @Override
    public void initData() {
        getPhotoListData();
    }

    /**
     * Fetches one category from MORTAGAGE_CONTRACT_URL + snId + "/signed-images/" + type. For
     * example, snId "A1" with type 2 requests ".../A1/signed-images/2".
     */
    private void getPhotoListData() {
        OkGoUtil.getInstance().get(UrlHelper.MORTAGAGE_CONTRACT_URL + snId + "/signed-images/" + type, this, new HttpHandler<List<GetMortgagePhotoListModel>>() {
            @Override
            public void onResponse(List<GetMortgagePhotoListModel> result) {
                cancelProgressDialog();
                // The list is cleared before the response code is checked, so a non-200 response
                // leaves the grid completely empty, without even the trailing empty item.
                photoList.clear();
                if (httpModel.code == 200) {
                    if (result != null && result.size() > 0) {
                        photoList.addAll(result);
                        // Server photos occupy positions 0 to n-1, and position n holds the empty
                        // model. With no results, the single empty model sits at position 0.
                        photoList.add(new GetMortgagePhotoListModel());
                        photoAdapter.notifyDataSetChanged();
                        // Posted only when the category has photos; MortgageSignContractActivity
                        // refetches its thumbnails on this event.
                        EventBus.getDefault().post(new UpdateContactsPhotoEvent());
                    } else {
                        photoList.add(new GetMortgagePhotoListModel());
                        photoAdapter.notifyDataSetChanged();
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                    photoAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }
        });
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onShowPhotoListener(int position) {
        String imageId = photoList.get(position).getImageId();
        Bundle bundle = new Bundle();
        bundle.putString(Contants.IMAGE_ID, imageId);
        bundle.putString(Contants.SN_ID, snId);
        bundle.putString(Contants.IMAGE_URL, photoList.get(position).getUrl());
        IntentUtil.startActivity(context, MortgageShowPhotoActivity.class, bundle);
    }

    @Override
    public void onSelectPhotoListener(int position) {
        initEasypermissions();
    }

    /**
     * When all three permissions are held, it opens the single-photo selector with the current
     * selection and FROM_TUKU_WORK. Otherwise it asks through EasyPermissions with request code
     * 101, and the answer arrives in onPermissionsGranted or onPermissionsDenied.
     */
    private void initEasypermissions() {
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("选择图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                PhotoSelectUtils.getInstance().actionSelectSinglePhoto(context, upLoadPhotoList, FROM_TUKU_WORK);
            }

            @Override
            public void onReqPerBack() {
                EasyPermissions.requestPermissions(context, "需要获取手机相册权限", 101, permissions);
            }
        });
    }

    @Subscribe
    public void onEvent(RefreshSignPhotoListEvent event) {
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the system result to EasyPermissions, which then calls onPermissionsGranted
        // and/or onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Opens the selector only once both storage permissions are held; camera is not required
        // on this path.
        if (EasyPermissions.hasPermissions(context, filePermissions)) {
            PhotoSelectUtils.getInstance().actionSelectSinglePhoto(context, upLoadPhotoList, FROM_TUKU_WORK);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The dialog appears only when storage access is missing, so denying only the camera shows
        // nothing.
        if (!EasyPermissions.hasPermissions(context, filePermissions)) {
            DialogUtils.getInstance().checkPermissionDialog(context, "文件读写权限获取失败，请手动打开！");
        }
    }
}
