/*
 * Lets the user file a feedback question about one finance order, identified by the SN_ID extra.
 * They pick a question type in a three-column single-choice grid loaded from the server, type a
 * description and attach up to eight local images. The submit button checks the type, then the
 * text. If images are attached, uploadPic sends them first, fills uploadPicList and chains into
 * submitQuestionData; otherwise the form is posted directly. imageList is shared by the image
 * grid, the large-image dialog, the photo selector and the upload. The compressed copies made for
 * upload are collected in deleteFileList and removed in onDestroy.
 */
package com.valdevo.ui.mine.order.finance;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.PublicLocalImageAdapter;
import com.valdevo.adapter.mine.finance.FinanceQuestionTypeAdapter;
import com.valdevo.bean.home.DialogListBean;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.FinanceOrderReplySubmitBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnPicViewListener;
import com.valdevo.interfaces.OnPictureDeletelistener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.AnimUtil;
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
import com.valdevo.widget.FullyGridLayoutManager;
import com.valdevo.widget.SolveEditTextScrollClash;
import com.valdevo.widget.picture.PictureLargeDeleteDialog;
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

public class FinanceOrderReplySubmitActivity extends BaseActivity {

    private FinanceOrderReplySubmitBinding binding;
    private Bundle bundle;
    /**
     * Set only when the launching intent carries Contants.SN_ID; otherwise it stays null and is
     * still put into the "sn" form field.
     */
    public String snId;//金融订单编号
    /**
     * The full set is requested when adding images, but onRequestPermissionsResult checks only
     * filePermissions, so picking continues even if the camera is denied.
     */
    private String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String[] filePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private List<DialogListBean> typeList = new ArrayList<>();
    private DialogListBean typeBean;
    private FinanceQuestionTypeAdapter typeAdapter;
    /**
     * -1 means no type has been selected yet; afterwards it holds the index to uncheck when
     * another type is tapped.
     */
    private int oldTypeIndex = -1;
    /**
     * An empty string blocks submission; once set, it holds the chosen type's name and is sent as
     * questionType.
     */
    private String submitQuestionType = "";

    private PublicLocalImageAdapter imageAdapter;
    /**
     * The image grid holds this same list, so every change here must be followed by an adapter
     * notify call; the selector result replaces its contents.
     */
    private List<LocalMedia> imageList = new ArrayList<>();
    /**
     * Rebuilt from imageList's paths each time the large-image dialog opens.
     */
    private List<String> picList = new ArrayList<>();
    private PictureLargeDeleteDialog picDialog;//查看大图弹出框
    private File file;
    /**
     * Grows with each upload attempt and is never cleared, so a retry adds a second set of copies;
     * all of them are deleted in onDestroy.
     */
    private List<File> deleteFileList = new ArrayList<>();
    /**
     * Cleared and refilled on each successful upload, then serialized as sysFilesJson by
     * submitQuestionData.
     */
    private List<WorkPicBean> uploadPicList = new ArrayList<>(); //已上传的图片
    private WorkPicBean picBean;
    /**
     * Caps both the add button and the count passed to the photo selector.
     */
    private int maxNum = 8;
    /**
     * Request code that onActivityResult matches to take the selector's result.
     */
    private static final int FROM_TUKU_WORK = 102;//图库回调标识

    /**
     * Created once and then restarted for every hint, so only one hide is ever pending.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_finance_order_reply_submit);

        bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(Contants.SN_ID)) {
            snId = bundle.getString(Contants.SN_ID);
        }

        changeBarHeight(context, binding.title.statusBar);
        binding.title.title.setText("问题反馈");

        ViewUtils.viewRoundCorners(binding.submit, DisplayUtil.dip2px(context, 25));

        binding.typeRecyclerview.setLayoutManager(new GridLayoutManager(context, 3));
        // Single selection: tapping type 2 while type 0 is checked checks 2, unchecks 0 and sets
        // oldTypeIndex to 2.
        typeAdapter = new FinanceQuestionTypeAdapter(context, typeList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping the type that is already checked does nothing, so a selection can be
                // changed but never cleared.
                if (!typeList.get(position).getIsCheck()) {
                    typeList.get(position).setIsCheck(true);
                    typeAdapter.notifyItemChanged(position);

                    // The bounds check protects against a stale index if the type list was
                    // replaced with fewer items.
                    if (oldTypeIndex >= 0 && oldTypeIndex < typeList.size()) {
                        typeList.get(oldTypeIndex).setIsCheck(false);
                        typeAdapter.notifyItemChanged(oldTypeIndex);
                    }

                    oldTypeIndex = position;
                    submitQuestionType = typeList.get(position).getName();
                }
            }
        });
        binding.typeRecyclerview.setAdapter(typeAdapter);

        binding.picRecyclerview.setLayoutManager(new FullyGridLayoutManager(context, 4));
        imageAdapter = new PublicLocalImageAdapter(context, imageList, new OnPicViewListener() {
            @Override
            public void lookView(final int position) {
                // The dialog works on plain path strings, so picList is rebuilt from imageList
                // before it opens.
                if (imageList != null && imageList.size() > 0) {
                    picList.clear();
                    for (LocalMedia media : imageList) {
                        picList.add(media.getPath());
                    }

                    picDialog = new PictureLargeDeleteDialog(context, picList, position, new OnPictureDeletelistener() {
                        @Override
                        public void onPictureDeleteClick(List<String> pictureList, boolean isDelete) {
                            // The dialog hands back the surviving paths, and imageList is rebuilt
                            // as new LocalMedia objects that carry only the path.
                            if (isDelete) {
                                imageList.clear();
                                if (pictureList != null && pictureList.size() > 0) {
                                    for (String str : pictureList) {
                                        LocalMedia media = new LocalMedia();
                                        media.setPath(str);
                                        imageList.add(media);
                                    }
                                }
                                imageAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                    picDialog.show();
                }
            }

            @Override
            public void addView(int position) {
                // The count is checked before asking for permissions, so a full grid shows the
                // limit toast instead of opening the selector.
                if (imageList.size() < maxNum) {
                    initPermissions();
                } else {
                    ToastUtil.showCustomToast("最多只能上传" + maxNum + "张图片");
                }
            }

            @Override
            public void deleteView(int position) {
                // The range change after the removal rebinds the following items so their
                // positions match the shrunken list.
                imageList.remove(position);
                imageAdapter.notifyItemRemoved(position);
                imageAdapter.notifyItemRangeChanged(position, imageList.size());
            }
        });
        binding.picRecyclerview.setAdapter(imageAdapter);
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                backFinish();
            }
        });

        // Touch handling on the multi-line edit box, presumably resolving the clash between its
        // scrolling and the page's scrolling (going by the class name).
        binding.edit.setOnTouchListener(new SolveEditTextScrollClash(binding.edit));
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length over 200; no length limit is applied in
                // this code.
                binding.editCount.setText(s.length() + "/200");
            }
        });

        binding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The type is checked before the text, so an empty form reports the missing type
                // first; each hint goes through the timed top banner.
                if (TextUtils.isEmpty(submitQuestionType)) {
                    startDismissTopHintTimer("请先选择反馈类型");
                    return;
                }

                if (TextUtils.isEmpty(binding.edit.getText().toString().trim())) {
                    startDismissTopHintTimer("请先填写问题说明");
                    return;
                }

                // Submitting with images goes through the upload, which posts the form only after
                // the upload succeeds.
                if (imageList.size() > 0) {
                    uploadPic();
                } else {
                    submitQuestionData();
                }
            }
        });
    }

    @Override
    public void initData() {
        // Upload and load errors are ignored here; if the load fails the grid stays empty, and
        // submit can never get past the type check.
        OkGoUtil.getInstance().get(UrlHelper.ORDER_DEAL_WITH_QUESTION_TYPE_URL, this, new HttpHandler<List<String>>() {
            @Override
            public void onError(String errorInfo) {
            }

            @Override
            public void onResponse(List<String> types) {
                // The list is replaced only on code 200 with at least one type; otherwise whatever
                // was shown before is kept.
                if (httpModel.code == 200 && types != null && types.size() > 0) {
                    typeList.clear();
                    for (String str : types) {
                        typeBean = new DialogListBean(str);
                        typeList.add(typeBean);
                    }
                    typeAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void submitQuestionData() {
        buildProgressDialog("数据提交中");

        // Form fields: the order sn, the chosen type name and the trimmed description text.
        Map<String, String> map = new HashMap<>();
        map.put("sn", snId);
        map.put("questionType", submitQuestionType);
        map.put("questionContent", binding.edit.getText().toString().trim());
        // Image metadata is attached only when the upload step produced entries.
        if (uploadPicList.size() > 0) {
            map.put("sysFilesJson", gson.toJson(uploadPicList));
        }

        OkGoUtil.getInstance().post(UrlHelper.ORDER_QUESTION_SUBMIT_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String errorInfo) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String model) {
                cancelProgressDialog();
                // On code 200 the result screen opens and this activity closes; any other code
                // shows the server message and keeps the form open for a retry.
                if (httpModel.code == 200) {
                    IntentUtil.startActivity(context, FinanceReplySubmitResultActivity.class);
                    finish();
                } else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    /**
     * 上传图片
     */
    public void uploadPic() {
        List<File> picFiles = new ArrayList<>();
        for (LocalMedia media : imageList) {
            // Each selected image is passed through FileUtils.GenerateNewPicture, and the
            // resulting file is what gets uploaded and later deleted.
            file = FileUtils.GenerateNewPicture(context, new File(media.getPath()));
            picFiles.add(file);
            deleteFileList.add(file);
        }

        buildProgressDialog("图片上传中...");
        // All files go in one multipart request under the field name "file".
        OkGoUtil.getInstance().uploadFile(UrlHelper.BPM_UPLOAD_FILE_URL,
                "file", picFiles, FinanceOrderReplySubmitActivity.this, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> res) {
                        try {
                            // The body is JSON whose "result" value is itself a JSON string that
                            // is parsed again, into PicResp.
                            JSONObject jsonObject = new JSONObject(res.body().toString());
                            if (jsonObject.has("result") && !TextUtils.isEmpty(jsonObject.getString("result"))) {
                                LogUtil.showLog("........uploadPic.........." + jsonObject.getString("result"));
                                PicResp bean = gson.fromJson(jsonObject.getString("result"), PicResp.class);
                                if (bean != null && bean.getFiles() != null && bean.getFiles().size() > 0) {
                                    uploadPicList.clear();
                                    for (PicBean info : bean.getFiles()) {
                                        picBean = new WorkPicBean();
                                        // The stored path joins the response domain and the file's
                                        // relative url.
                                        picBean.setPath(bean.getDomain() + info.getUrl());
                                        // When the server gives no file name, the current time in
                                        // milliseconds plus ".png" is used, for example
                                        // "1700000000000.png".
                                        picBean.setFileName(!TextUtils.isEmpty(info.getFileName()) ? info.getFileName() : System.currentTimeMillis() + ".png");
                                        picBean.setTotalBytes(info.getSize());
                                        picBean.setExt(info.getExt());
                                        uploadPicList.add(picBean);
                                    }

                                    // Chains straight into the form post; the return skips the
                                    // failure toast below, and the progress dialog is left for
                                    // submitQuestionData to close.
                                    submitQuestionData();
                                    return;
                                }
                            }
                            // Reached when "result" is missing or empty, or when it lists no
                            // files.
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

    /**
     * 顶部消息弹出框
     */
    public void startDismissTopHintTimer(String message) {
        // Cancelling first stops an earlier hide from firing mid-display. With two hints one
        // second apart, the banner closes three seconds after the second one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Slides the hint banner open to 46dp before setting the new text.
        AnimUtil.animateOpen(context, binding.idDialogHintTv, DisplayUtil.dip2px(context, 46));
        binding.idDialogHintTv.setText(message);
        if (countDownTimer == null) {
            // The tick interval equals the total length, so onTick is effectively unused and only
            // onFinish matters.
            countDownTimer = new CountDownTimer(3000, 3000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    AnimUtil.animateClose(context, binding.idDialogHintTv);
                }
            };
        }
        countDownTimer.start();
    }

    private void initPermissions() {
        // When permission is already granted, the selector opens with imageList passed in, so
        // earlier picks arrive preselected under the maxNum cap.
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.READ_EXTERNAL_STORAGE, PermissionUtils.REQ_PER_HINT.get("选择图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, maxNum, 0, imageList, FROM_TUKU_WORK);
            }

            @Override
            public void onReqPerBack() {
                // Code 101 is what onRequestPermissionsResult switches on.
                ActivityCompat.requestPermissions(context,
                        permissions,
                        101);
            }
        });
    }

    /**
     * 权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 101:
                // Only the storage permissions decide whether the selector opens after the system
                // prompt.
                if (EasyPermissions.hasPermissions(context, filePermissions)) {
                    PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, maxNum, 0, imageList, FROM_TUKU_WORK);
                }
                break;
        }
    }

    private void backFinish() {
        // Only the description text triggers the leave-confirmation dialog; selected images or a
        // chosen type alone close the screen right away.
        if (!TextUtils.isEmpty(binding.edit.getText().toString().trim())) {
            DialogUtils.getInstance().publicCheckHintDialog(context, "确认离开?", "离开后编辑过的内容将不保存", new OnViewClickListenter() {
                @Override
                public void onItemClick() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case FROM_TUKU_WORK:
                // The result is applied only on RESULT_OK with a non-empty first path.
                if (data != null && resultCode == RESULT_OK) {
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    PhotoSelectUtils.getInstance().convertPicDataList(images);
                    if (images != null && images.size() > 0 && !TextUtils.isEmpty(images.get(0).getPath())) {
                        imageList.clear();
                        // The selector received the current list, so its result replaces imageList
                        // rather than being added to it.
                        imageList.addAll(images);
                        imageAdapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Asks OkGoUtil to cancel requests tagged with this activity, so late callbacks do not
        // reach the destroyed views.
        OkGoUtil.getInstance().cancelTag(this);
        //删除缓存文件
        if (StringUtils.canDeleteFile() && deleteFileList != null && deleteFileList.size() > 0) {
            for (File file : deleteFileList) {
                file.delete();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Routing the back key through backFinish applies the same unsaved-text confirmation as
        // the title bar; returning true consumes the event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backFinish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
