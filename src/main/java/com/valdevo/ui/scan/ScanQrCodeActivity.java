/*
 * Lets a user attach images to a scanned record and submit them. initView reads the scanned
 * details and the QR key from the intent extras and sets up a 4-column image grid whose callbacks
 * preview, add or delete entries in imageList. initData fills a card fragment and seeds imageList
 * with any files listed in the details. imageList is the shared state: an entry whose path starts
 * with "http" counts as uploaded, and any other non-empty path counts as a local file. On submit,
 * local files are copied, uploaded and replaced by the returned URLs before the list is posted
 * with the QR key; success opens ScanQrCodeResultActivity.
 */
package com.valdevo.ui.scan;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.ScanQrCodeBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.PublicBpmImageAdapter;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.bean.scan.ScanDetailsBean;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnPicViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.work.operation.imagedata.WorkCardFragment;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.FileUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.widget.FullyGridLayoutManager;
import com.valdevo.widget.picture.PictureLargeLookDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 扫码补件
 */
public class ScanQrCodeActivity extends BaseActivity {

    /**
     * Holds the intent extras on entry; submitOrderData later replaces it with a new bundle for
     * the result screen.
     */
    private Bundle bundle;
    private ScanQrCodeBinding binding;
    /**
     * Read from the extras under Contants.BEAN; when it is null, initData does nothing and the
     * grid starts empty.
     */
    private ScanDetailsBean detailsBean;
    /**
     * Sent as "qrcodeKey" by both submitOrderData and UpdateRedisData; if it was never set, the ""
     * + concatenation sends the text "null".
     */
    private String qrCodeKey;
    private WorkWaitResultBean resultBean;
    /**
     * Backs the adapter and is the list that gets submitted; the "http" prefix on a path separates
     * uploaded entries from local ones.
     */
    private List<WorkPicBean> imageList = new ArrayList<>();
    /**
     * Rebuilt from imageList on every preview, so an index from the grid points at the same
     * picture in the dialog.
     */
    private List<String> picList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;
    private PublicBpmImageAdapter adapter;
    /**
     * Request code for the photo picker; onActivityResult acts only on results that carry it.
     */
    private static final int FROM_TUKU_WORK = 0x66;
    private LocalMedia media;
    private List<LocalMedia> photoList;
    private WorkPicBean picBean;
    /**
     * Checked as a group with CAMERA as the key permission; after a request,
     * onRequestPermissionsResult rechecks only the two storage permissions in filePermissions.
     */
    private String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String[] filePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * finalMaxNum caps the whole grid when adding; tempNum is recomputed in jumpToSelectPhoto as
     * the number of picker slots left.
     */
    private int finalMaxNum = 30;
    private int tempNum = 30;
    /**
     * Scratch references shared by uploadPic and addLocalPic and overwritten on each loop pass.
     */
    private File file, tempFile;
    /**
     * Compressed copies made for upload; onDestroy deletes them when StringUtils.canDeleteFile()
     * allows.
     */
    private List<File> deleteFileList = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_qr_code);
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.BEAN)) {
                detailsBean = (ScanDetailsBean) bundle.getSerializable(Contants.BEAN);
            }

            if (bundle.containsKey(Contants.KEY)) {
                qrCodeKey = bundle.getString(Contants.KEY);
            }
        }
        changeBarHeight(context, binding.title.statusBar);
        binding.title.leftIcon.setBackgroundResource(R.mipmap.ic_login_delete);
        ViewUtils.viewRoundCorners(binding.submit, DisplayUtil.dip2px(context, 25));
        binding.recyclerview.setLayoutManager(new FullyGridLayoutManager(context, 4));
        adapter = new PublicBpmImageAdapter(context, imageList, new OnPicViewListener() {
            @Override
            public void lookView(int index) {
                // The paths are collected in imageList order, so the index from the grid lines up
                // with picList.
                if (imageList != null && imageList.size() > 0) {
                    picList.clear();
                    for (WorkPicBean bean : imageList) {
                        picList.add(bean.getPath());
                    }
                    lookDialog = new PictureLargeLookDialog(context, picList, index);
                    lookDialog.show();
                }
            }

            @Override
            public void addView(int index) {
                // With 29 entries the permission check runs and the picker opens; with 30 the
                // toast is shown instead.
                if (imageList.size() < finalMaxNum) {
                    initPermissions();
                } else {
                    // The message states the hard cap, finalMaxNum.
                    ToastUtil.showCustomToast("最多只能上传" + finalMaxNum + "张图片");
                }
            }

            @Override
            public void deleteView(int index) {
                imageList.remove(index);
                adapter.notifyItemRemoved(index);
                // Rebinds the items after the removed one so that their positions, and the indexes
                // they report, stay correct.
                adapter.notifyItemRangeChanged(index, imageList.size());
                // Disables submit once the last image is removed.
                checkBtnStatus();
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

        binding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (imageList.size() > 0) {
                    // If any local path remains, uploadPic runs and calls submitOrderData itself
                    // after a successful upload; otherwise the list holds only URLs and is posted
                    // directly.
                    if (needUploadPic()) {
                        uploadPic();
                    } else {
                        submitOrderData();
                    }
                } else {
                    ToastUtil.showCenterToast("请先选择图片在提交");
                }
            }
        });
    }

    /**
     * Returns true when at least one entry has a non-empty path that does not start with "http";
     * entries with empty paths are ignored.
     */
    private boolean needUploadPic() {
        boolean isUpload = false;
        int size = imageList.size();
        if (size > 0) {
            for (WorkPicBean bean : imageList) {
                if (!TextUtils.isEmpty(bean.getPath()) && !bean.getPath().startsWith("http")) {
                    isUpload = true;
                }
            }
        }
        return isUpload;
    }

    @Override
    public void initData() {
        if (detailsBean != null) {
            // Copies the scanned fields into the bean type that WorkCardFragment reads from its
            // arguments.
            resultBean = new WorkWaitResultBean();
            resultBean.setTypeText(detailsBean.getTypeText());
            resultBean.setProductName(detailsBean.getProductName());
            resultBean.setBuyer(detailsBean.getBuyerName());
            resultBean.setSeller(detailsBean.getSellerName());
            resultBean.setBuyerSeller(detailsBean.getBuyerName() + "  " + detailsBean.getSellerName());
            resultBean.setAddress(detailsBean.getAddress());

            WorkCardFragment fragment = new WorkCardFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable(Contants.BEAN, resultBean);
            bundle.putInt(Contants.TYPE, 1);
            fragment.setArguments(bundle);
            // commitAllowingStateLoss lets the transaction go through even after the activity
            // state has been saved, at the cost of the change being lost on restore.
            getSupportFragmentManager().beginTransaction().replace(R.id.card_fragment, fragment).commitAllowingStateLoss();

            binding.title.title.setText(detailsBean.getTitle());
            // The buyer/seller row is shown only when the trimmed field type equals "buyerseller".
            binding.typeLayout.setVisibility(!TextUtils.isEmpty(detailsBean.getFieldType()) && "buyerseller".equals(detailsBean.getFieldType().trim()) ? View.VISIBLE : View.GONE);
            binding.type.title.setText(detailsBean.getBuyerSellerText());
            binding.name.setText(detailsBean.getFieldName());
            // Files already listed in the details seed the grid; whether they are uploaded again
            // at submit depends only on whether their paths start with "http".
            if (detailsBean != null && detailsBean.getFileList() != null && detailsBean.getFileList().size() > 0) {
                imageList.clear();
                imageList.addAll(detailsBean.getFileList());
                adapter.notifyDataSetChanged();
            }
        }
    }

    private void submitOrderData() {
        buildProgressDialog("数据提交中");
        Map map = new HashMap();
        map.put("qrcodeKey", "" + qrCodeKey);
        // The whole list is serialized with gson, so every entry is sent, both the seeded ones and
        // the newly uploaded ones.
        map.put("picJson", gson.toJson(imageList));
        OkGoUtil.getInstance().post(UrlHelper.WORK_SCAN_SUBMIT_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String data) {
                cancelProgressDialog();
                // Success needs code 200 and non-null data; the result screen then receives only
                // the case number under Contants.ID, or an empty string when detailsBean is null.
                if (httpModel.code == 200 && data != null) {
                    bundle = new Bundle();
                    bundle.putString(Contants.ID, detailsBean != null ? detailsBean.getCaseNumber() : "");
                    IntentUtil.startActivity(context, ScanQrCodeResultActivity.class, bundle);
                    finish();
                } else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onError(String data) {
                cancelProgressDialog();
            }
        });
    }

    /**
     * For each local entry whose file exists and is non-empty, FileUtils.GenerateNewPicture makes
     * a copy, and only non-empty copies are uploaded. Each kept copy is also recorded in
     * deleteFileList so onDestroy can remove it.
     */
    public void uploadPic() {
        List<File> lists = new ArrayList<>();
        for (WorkPicBean bean : imageList) {
            if (!TextUtils.isEmpty(bean.getPath()) && !bean.getPath().startsWith("http")) {
                tempFile = new File(bean.getPath());
                if (tempFile.exists() && tempFile.length() > 0) {
                    file = FileUtils.GenerateNewPicture(context, tempFile);
                    if (file.length() > 0) {
                        lists.add(file);
                        deleteFileList.add(file);
                    }
                }
            }
        }

        // If every local entry was missing or empty, the method stops here without showing a
        // dialog or sending a request.
        if (lists.size() <= 0) {
            ToastUtil.showCenterToast("请先选择有效图片再提交");
            return;
        }

        buildProgressDialog("图片上传中...");
        OkGoUtil.getInstance().uploadFile(UrlHelper.BPM_UPLOAD_FILE_URL, "file", lists, ScanQrCodeActivity.this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String body = response.body();
                    JSONObject jsonObject = new JSONObject(body);
                    // The response body must carry a non-empty "result" string, which is parsed
                    // again as a PicResp.
                    if (jsonObject.has("result") && !TextUtils.isEmpty(jsonObject.getString("result"))) {
                        // 获得gson解析类
                        PicResp picResp = gson.fromJson(jsonObject.getString("result"), PicResp.class);
                        if (null != picResp && picResp.getFiles() != null && picResp.getFiles().size() > 0) {
                            // The local entries are dropped and the uploaded ones are appended at
                            // the end. For example, [url A, local B, url C] becomes [A, C,
                            // uploaded B]. The progress dialog stays open because submitOrderData
                            // opens and closes its own.
                            removeLocalPic();
                            addUploadPic(picResp, picResp.getFiles());
                            adapter.notifyDataSetChanged();
                            submitOrderData();
                        } else {
                            cancelProgressDialog();
                            ToastUtil.showCustomToast("图片上传失败");
                        }
                    } else {
                        cancelProgressDialog();
                        ToastUtil.showCustomToast("图片上传失败");
                    }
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

    /**
     * A GET request with the QR key whose responses are ignored; it is called from onDestroy, so
     * it runs whenever the screen closes, whether or not the submit succeeded.
     */
    private void UpdateRedisData() {
        Map map = new HashMap();
        map.put("qrcodeKey", "" + qrCodeKey);
        OkGoUtil.getInstance().get(UrlHelper.UPDATE_REDIS_STATUS_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String data) {

            }

            @Override
            public void onError(String data) {

            }
        });
    }

    private void addUploadPic(PicResp resp, List<PicBean> list) {
        for (PicBean bean : list) {
            picBean = new WorkPicBean();
            // The stored path is the response domain joined directly with each file's url.
            picBean.setPath(resp.getDomain() + bean.getUrl());
            // If the server gives no file name, the current time in milliseconds plus ".png" is
            // used.
            picBean.setFileName(!TextUtils.isEmpty(bean.getFileName()) ? bean.getFileName() : System.currentTimeMillis() + ".png");
            picBean.setTotalBytes(bean.getSize());
            picBean.setExt(bean.getExt());
            imageList.add(picBean);
        }
    }

    public void checkBtnStatus() {
        // Ties the button's enabled state and colour to whether the grid has any entries.
        binding.submit.setEnabled(imageList.size() > 0);
        binding.submit.setBackgroundResource(imageList.size() > 0 ? R.color.work_tab_check_color : R.color.work_tab_gray_color);
    }

    private void initPermissions() {
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("选择图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                // If the permissions are already held, the picker opens at once; otherwise the
                // request is made with code 0x65 and the picker opens from
                // onRequestPermissionsResult.
                jumpToSelectPhoto();
            }

            @Override
            public void onReqPerBack() {
                ActivityCompat.requestPermissions(context, permissions, 0x65);
            }
        });
    }

    private void jumpToSelectPhoto() {
        // Starts from 30 and subtracts one for each entry that is not local; local entries are
        // passed as preselected instead. For example, 5 URL entries and 3 local ones give a limit
        // of 25 with 3 preselected.
        tempNum = 30;
        photoList = new ArrayList<>();
        if (imageList != null && imageList.size() > 0) {
            for (WorkPicBean bean : imageList) {
                if (!TextUtils.isEmpty(bean.getPath()) && !bean.getPath().startsWith("http")) {
                    media = new LocalMedia();
                    media.setPath(bean.getPath());
                    media.setId(bean.getPicId());
                    photoList.add(media);
                } else {
                    tempNum--;
                }
            }
        }
        if (tempNum > 0) {
            PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, tempNum, 0, photoList, FROM_TUKU_WORK);
        } else {
            ToastUtil.showCustomToast("App最高可上传30张图片，更多图片请前往BPM上传");
        }
    }

    /**
     * Removes every entry whose path is empty or does not start with "http"; Iterator.remove is
     * used so that removing items while looping does not throw ConcurrentModificationException.
     */
    private void removeLocalPic() {
        if (imageList != null && imageList.size() > 0) {
            Iterator<WorkPicBean> iterator = imageList.iterator();
            while (iterator.hasNext()) {
                WorkPicBean bean = iterator.next();
                if (TextUtils.isEmpty(bean.getPath()) || !bean.getPath().startsWith("http")) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Adds an entry for each selected item whose file exists and is non-empty; the extension comes
     * from the picker's file name, or the file's own name when that is empty. Rejected items are
     * logged, and a single toast covers all of them.
     */
    private void addLocalPic(List<LocalMedia> list) {
        if (list != null && list.size() > 0) {
            boolean isInvalid = false;
            for (LocalMedia media : list) {
                file = new File(media.getPath());
                if (file != null && file.exists() && file.length() > 0) {
                    picBean = new WorkPicBean();
                    picBean.setPicId(media.getId());
                    picBean.setPath(media.getPath());
                    picBean.setMineType("Image");
                    if (file != null) {
                        String fileName = !TextUtils.isEmpty(media.getFileName()) ? media.getFileName() : file.getName();
                        picBean.setExt(getExtMsg(fileName));
                        picBean.setFileName(fileName);
                        picBean.setTotalBytes("" + file.length());
                    }
                    imageList.add(picBean);
                } else {
                    isInvalid = true;
                    LogUtil.showLog("LLL", " ........无效........." + media.getPath());
                }
            }

            if (isInvalid) {
                ToastUtil.showCenterToast("部分无效图片已过滤");
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Continues only for request 0x65, and only when both storage permissions are held; CAMERA
        // is not rechecked here.
        if (requestCode == 0x65 && EasyPermissions.hasPermissions(context, filePermissions)) {
            jumpToSelectPhoto();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker returns the full selection, including the preselected local files. Removing
        // every local entry before re-adding the selection avoids duplicates, and it keeps the URL
        // entries first in the list.
        if (null != data && resultCode == RESULT_OK && requestCode == FROM_TUKU_WORK) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            PhotoSelectUtils.getInstance().convertPicDataList(selectList);
            removeLocalPic();
            addLocalPic(selectList);
            adapter.notifyDataSetChanged();
            checkBtnStatus();
        }
    }

    private List<LocalMedia> heavyLocalData(List<LocalMedia> list) {
        List<LocalMedia> data = new ArrayList<>();
        Map map = new HashMap();
        if (list != null && list.size() > 0) {
            for (LocalMedia media : list) {
                if (((String) map.get(media.getPath())).isEmpty() || TextUtils.isEmpty((CharSequence) map.get(media))) {
                    map.put(media.getPath(), media.getPath());
                    data.add(media);
                }
            }
        }
        return data;
    }

    /**
     * description：获取文件后缀名
     */
    public String getExtMsg(String path) {
        // Returns the text after the last dot, so "a.b.png" gives "png"; a name with no dot gives
        // "".
        String suffix = "";
        if (!TextUtils.isEmpty(path) && path.contains(".")) {
            String[] split = path.split("\\.");
            suffix = split.length > 1 ? split[(split.length - 1)] : split[0];
        }
        return suffix;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The status update is sent on every close; the generated upload copies are deleted only
        // when StringUtils.canDeleteFile() returns true.
        UpdateRedisData();
        if (StringUtils.canDeleteFile() && deleteFileList != null && deleteFileList.size() > 0) {
            for (File delete : deleteFileList) {
                delete.delete();
            }
        }
    }

}
