/*
 * Second certification step: takes the name, company and shop from the Bundle, lets the user pick
 * one work-card photo and one qualification-card photo, uploads each as soon as it is picked, and
 * submits everything with the returned URLs. A picture goes from the icon click through the
 * permission check and the picker (request codes 301 and 302), then onActivityResult, the size
 * check, the preview and uploadPic. The upload's onSuccess stores the URL in workPic or cardPic
 * only if that file is still the current selection. Submit needs both URLs, and a successful
 * commit opens MineCertificationSubmitActivity. Its MineCerUpdataEvent then finishes this screen
 * and the name screen.
 */
package com.valdevo.ui.mine.info.certification;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineCertificationPicBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.event.mine.MineCerUpdataEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.MediaFileUtils;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 认证信息（证件照片）
 *
 */
public class MineCertificationPicActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Set in initView; all other methods use it.
     */
    private MineCertificationPicBinding binding;

    /**
     * Full set passed to PermissionUtils and requested through EasyPermissions before the picker
     * opens.
     */
    private String[] permissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Storage-only subset checked after a permission result; the picker opens when these are held,
     * whether or not the camera was granted.
     */
    private String[] filePermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Filled from the Bundle in initView; a missing key leaves the field null, and it is sent that
     * way in commiteData.
     */
    private String userName,companyName,shopName;
    private Bundle bundle;

    /**
     * Current selection for each card; only index 0 is previewed, uploaded and compared against
     * upload responses, and the list is also passed to the picker.
     */
    private List<LocalMedia> workList = new ArrayList<>();
    private List<LocalMedia> cardList = new ArrayList<>();
    /**
     * Uploaded URLs. An empty string means not yet uploaded, failed or deleted, and submit stays
     * blocked until both are set.
     */
    private String workPic,cardPic;

    /**
     * Each code serves as both the picker's request code and the permission request code, so
     * permission results know which picker to open.
     */
    private static final int FROM_WORK_WORK = 301;//工作证
    private static final int FROM_CARD_CARD = 302;//资格证

    /**
     * Upper bound checked in isMaxSize against MediaFileUtils.getFileSize.
     */
    private long picMaxSize = 10400000;

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(this, R.layout.activity_mine_certifcation_pic);
        EventBus.getDefault().register(this);

        // Extras may be absent; each key is read only when present.
        bundle = getIntent().getExtras();
        if (bundle != null){
            if (bundle.containsKey(Contants.USER_NAME)){
                userName = bundle.getString(Contants.USER_NAME);
            }
            if (bundle.containsKey(Contants.COMPANY_NAME)){
                companyName = bundle.getString(Contants.COMPANY_NAME);
            }
            if (bundle.containsKey(Contants.SHOP_NAME)){
                shopName = bundle.getString(Contants.SHOP_NAME);
            }
        }
        binding.title.title.setText("");
    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        // Finishes this screen, so the name screen underneath becomes visible again.
        binding.lastStep.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.workIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // 1 selects the work card and 2 the qualification card; uploadPic uses the same
                // numbering.
                initEasypermissions(1);
            }
        });

        binding.cardIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initEasypermissions(2);
            }
        });

        binding.workDeleteIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Status 0 clears the URL, the selection and the preview.
                changeWorkViewStatus(0);
            }
        });

        binding.cardDeleteIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                changeCardViewStatus(0);
            }
        });

        binding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Both URLs must exist, which means both uploads have finished successfully;
                // otherwise the click returns silently.
                if (TextUtils.isEmpty(workPic)){
                    return;
                }

                if (TextUtils.isEmpty(cardPic)){
                    return;
                }
                commiteData();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Subscribe
    public void onEvent(MineCerUpdataEvent event){
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
    }

    /**
     * 提交认证信息
     */
    private void commiteData(){
        // Without a login there is no account id, so nothing is sent and no dialog is shown.
        if (!BaseApplication.isLogin()){
            return;
        }
        buildProgressDialog();
        Map<String,String> map = new HashMap<>();
        map.put("accountId",BaseApplication.bean.getAccountId()+"");
        map.put("realName",userName);
        map.put("organizationName",companyName);
        map.put("branch",shopName);
        map.put("identityCard",workPic);
        map.put("otherCard",cardPic);
        // status is 1 when both URLs are present and 0 otherwise; the submit click only calls this
        // with both present.
        if (!TextUtils.isEmpty(workPic) && !TextUtils.isEmpty(cardPic)){
            map.put("status","1");
        }else {
            map.put("status","0");
        }
        OkGoUtil.getInstance().post(UrlHelper.ADD_IDENTIFICATION_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String result) {
                cancelProgressDialog();
                if (httpModel.code == 200){
                    // This screen is not finished here; it closes when the opened screen posts
                    // MineCerUpdataEvent.
                    IntentUtil.startActivity(context, MineCertificationSubmitActivity.class);
                }else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    /**
     * 上传图片
     * @param file
     * @param type   1:工作证 2:资格证
     */
    public void uploadPic(final File file,final int type) {
        Map<String, String> paras = new HashMap<>();
        paras.put("type", "zj");
        List<File> files = new ArrayList<>();
        files.add(file);
        // Uploads the single file as the "file" form part with type=zj and shows no progress
        // dialog.
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, paras, "file", files, this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // "result" holds a JSON string that is parsed again into PicResp, and only the
                    // first file's URL is used. With no usable result the URL keeps its previous
                    // value. A parse error is logged and shown as a toast.
                    if(jsonObject.has("result") && !TextUtils.isEmpty(jsonObject.getString("result"))){
                        PicResp picResp = gson.fromJson(jsonObject.getString("result"), PicResp.class);
                        if (type == 1) {
                            // Drops stale responses. Example: pick A, which starts uploading A,
                            // then pick B before A returns. A no longer equals workList's first
                            // path, so A's URL is not stored, and deleting (which clears the list)
                            // has the same effect.
                            if (workList.size() > 0 && file.equals(new File(workList.get(0).getPath()))) {
                                workPic = picResp.getFiles().get(0).getUrl();
                            }
                        }else{
                            if (cardList.size() > 0 && file.equals(new File(cardList.get(0).getPath()))) {
                                cardPic = picResp.getFiles().get(0).getUrl();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtil.showToast("图片上传失败");
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On failure the URL stays empty, so submit does nothing until a picture is picked
                // and uploaded again.
                ToastUtil.showToast("图片上传失败");
            }
        });
    }

    /**
     * 动态申请权限
     */
    private void initEasypermissions(final int type) {
        // PermissionUtils calls back either onHasPerBack, which opens the matching picker, or
        // onReqPerBack, which asks through EasyPermissions with the card's request code.
        PermissionUtils.checkAppPermission(context,permissions,
                Manifest.permission.CAMERA,
                PermissionUtils.REQ_PER_HINT.get("选择图片"),
                new OnCheckPermissionBackListener() {
                    @Override
                    public void onHasPerBack() { 
                        if (type == 1){
                            PhotoSelectUtils.getInstance().actionSelectSinglePhoto(context,workList,FROM_WORK_WORK);
                        }else{
                            PhotoSelectUtils.getInstance().actionSelectSinglePhoto(context,cardList,FROM_CARD_CARD);
                        }
                    }

                    @Override
                    public void onReqPerBack() {
                        EasyPermissions.requestPermissions(context,
                                "需要获取手机相册权限",
                                type == 1 ? FROM_WORK_WORK : FROM_CARD_CARD,
                                permissions);
                    }
                });
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Any code other than FROM_WORK_WORK opens the qualification-card picker.
        if (EasyPermissions.hasPermissions(context, filePermissions)) {
            if (requestCode == FROM_WORK_WORK) {
                PhotoSelectUtils.getInstance().actionSelectSinglePhoto(this,workList, FROM_WORK_WORK);
            }else{
                PhotoSelectUtils.getInstance().actionSelectSinglePhoto(this,cardList, FROM_CARD_CARD);
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A dialog is shown only when storage access is still missing; a denied camera alone shows
        // nothing.
        if (!EasyPermissions.hasPermissions(context, filePermissions)) {
            DialogUtils.getInstance().checkPermissionDialog(context,"文件读写权限获取失败，请手动打开！");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding is required for EasyPermissions to call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 改变工作证视图显示状态
     * @param status 默认是空；1有数据；0删除数据
     */
    private void changeWorkViewStatus(int status){
        // Status 0 resets the URL, empties the list and shows the transparent placeholder; status
        // 1 shows the delete icon and hides the hint.
        if (status == 0){
            workPic = "";
            workList.clear();
            GlideUtil.loadRoundedCornersPic(context,R.mipmap.transparent_icon,binding.workIcon);
        }
        binding.workDeleteIcon.setVisibility(status == 0 ? View.GONE : View.VISIBLE);
        binding.workHintIcon.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
        // The active background depends on both selections existing, not on finished uploads, so a
        // highlighted button can still return silently.
        if (status == 1 && cardList.size() > 0){
            binding.submit.setBackgroundResource(R.drawable.work_submit_selector);
        }else {
            binding.submit.setBackgroundResource(R.drawable.work_submit_nor_shape);
        }
    }

    /**
     * 改变资格证视图显示状态
     * @param status 默认是空；1有数据；0删除数据
     */
    private void changeCardViewStatus(int status){
        if (status == 0){
            cardPic = "";
            cardList.clear();
            GlideUtil.loadRoundedCornersPic(context,R.mipmap.transparent_icon,binding.cardIcon);
        }
        binding.cardDeleteIcon.setVisibility(status == 0 ? View.GONE : View.VISIBLE);
        binding.cardHintIcon.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
        if (status == 1 && workList.size() > 0){
            binding.submit.setBackgroundResource(R.drawable.work_submit_selector);
        }else {
            binding.submit.setBackgroundResource(R.drawable.work_submit_nor_shape);
        }
    }

    /**
     * Returns true and shows a toast only when the file exceeds picMaxSize; if reading the size
     * throws, the file counts as within the limit.
     */
    private boolean isMaxSize(String path){
        File file = new File(path);
        long size = 0;
        try {
            size = MediaFileUtils.getFileSize(file);
            if (size > picMaxSize) {
                ToastUtil.showToast("请上传小于10M的图片");
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing Intent leaves the current state unchanged.
        if (resultCode == Activity.RESULT_OK) { // 如果返回码是可以用的
            List<LocalMedia> result;
            if (null == data) return;
            switch (requestCode) {
                case FROM_WORK_WORK:
                    result = PictureSelector.obtainMultipleResult(data);
                    // Entries pass through convertPicDataList before their paths are read.
                    PhotoSelectUtils.getInstance().convertPicDataList(result);
                    // Replaces any earlier selection, so the list holds just the new result.
                    workList.clear();
                    workList.addAll(result);
                    if(workList.size() > 0){
                        // An oversized picture stops here with only the toast: nothing is
                        // previewed or uploaded.
                        if (isMaxSize(workList.get(0).getPath())) return;
                        changeWorkViewStatus(1);
                        GlideUtil.loadRoundedCornersPic(context,workList.get(0).getPath(), binding.workIcon);
                        // Clears the old URL first, so submit waits for this picture's upload
                        // response.
                        workPic = "";
                        uploadPic(new File(workList.get(0).getPath()),1);
                    }
                    break;
                case FROM_CARD_CARD:
                    result = PictureSelector.obtainMultipleResult(data);
                    PhotoSelectUtils.getInstance().convertPicDataList(result);
                    cardList.clear();
                    cardList.addAll(result);
                    if(cardList.size() > 0){
                        if (isMaxSize(cardList.get(0).getPath())) return;
                        changeCardViewStatus(1);
                        GlideUtil.loadRoundedCornersPic(context,cardList.get(0).getPath(),binding.cardIcon);
                        cardPic = "";
                        uploadPic(new File(cardList.get(0).getPath()),2);
                    }
                    break;
            }
        }
    }
}
