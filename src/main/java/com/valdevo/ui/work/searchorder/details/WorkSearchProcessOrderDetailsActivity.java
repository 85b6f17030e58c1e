/*
 * Displays one workbench order's details and lets the worker choose a lookup result and a remark,
 * attach local photos, and submit the outcome. initView binds the layout and photo grid,
 * initListener wires the clicks, and initData fires the choice-list and detail requests without
 * waiting on either. Every change to the selections, photos or remark text goes through
 * checkBtnStatus, which alone decides whether submit is enabled. Submitting with photos uploads
 * them first and chains into submitOrderData with the returned URLs; without photos it posts
 * directly. A single-thread scheduler feeds elapsed time to the main-thread Handler, and onDestroy
 * stops it and cancels requests tagged with this activity.
 */
package com.valdevo.ui.work.searchorder.details;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkSearchProcessOrderDetailsBinding;
import com.valdevo.adapter.PublicLocalImageAdapter;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.searchorder.WorkSearchOrderConstantBean;
import com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean;
import com.valdevo.event.work.WorkSearchOrderDealEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnDialogClickListenter;
import com.valdevo.interfaces.OnPicViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.WorkDialog;
import com.valdevo.widget.FullyGridLayoutManager;
import com.valdevo.widget.picture.PictureLargeDeleteDialog;
import com.valdevo.widget.picture.PictureLargeLookDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/*
 * 工作台-查询订单详情
 */
public class WorkSearchProcessOrderDetailsActivity extends BaseActivity {
    private WorkSearchProcessOrderDetailsBinding binding;
    /**
     * Requested as a whole when adding pictures; filePermissions is the storage-only subset
     * checked after the request returns, so a denied camera permission does not block opening the
     * selector.
     */
    private String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String[] filePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private Bundle bundle;
    private String orderId;
    private ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);
    /**
     * Status this screen is built for; a detail response carrying any other status hands the order
     * to a different screen instead of being shown here.
     */
    private int status = 1;
    private WorkSearchOrderDetailsBean model;
    /**
     * Current selections; null means nothing chosen yet, which checkBtnStatus treats as not
     * submittable.
     */
    private WorkFinalValueBean resultBean, noteBean;//结果，备注信息
    /**
     * Scratch bean reused while converting the server's choice lists.
     */
    private WorkFinalValueBean tempBean;//临时

    /**
     * Request code passed to the picture selector and matched in onActivityResult.
     */
    private static final int FROM_TUKU_WORK = 102; //选择已有图片
    private PublicLocalImageAdapter adapter;
    /**
     * The same list instance backs the adapter, so it is always mutated in place and followed by a
     * notify call rather than reassigned.
     */
    private List<LocalMedia> imageList = new ArrayList<>();
    private PictureLargeDeleteDialog picDialog;//删除大图的对话框
    /**
     * Rebuilt from imageList paths each time the large-image viewer opens.
     */
    private List<String> picList = new ArrayList<>();
    /**
     * Filled only from a successful upload response and joined into the imgUrl field on submit.
     */
    private List<String> uploadPicList = new ArrayList<>();
    private List<WorkFinalValueBean> resultList = new ArrayList<>();
    private List<WorkFinalValueBean> noteList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;//大图展示
    /**
     * Refilled in place on each preview; the preview dialog is created once with this same list
     * instance.
     */
    private List<String> lookList = new ArrayList<>();

    @Override
    public void initView() {
        // The binding must exist before any of the view setup below touches it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_search_process_order_details);
        bundle = getIntent().getExtras();
        // orderId stays null when the extra is absent; it is still used for the detail and submit
        // requests.
        if (bundle != null && bundle.containsKey(Contants.ORDER_ID))
            orderId = bundle.getString(Contants.ORDER_ID);

        changeBarHeight(WorkSearchProcessOrderDetailsActivity.this, binding.title.statusBar);
        binding.title.title.setText("订单详情");
        binding.result.workNodeChooseTitle.setText("查册结果");//查册结果
        binding.note.workNodeChooseTitle.setText("备注信息");//备注信息
        // The remark star starts hidden; checkBtnStatus shows it once a result that needs a remark
        // is chosen.
        binding.note.workNodeChooseStar.setVisibility(View.INVISIBLE);//备注默认非必填
        //设置圆角
        ViewUtils.viewRoundCorners(binding.accept, DisplayUtil.dip2px(WorkSearchProcessOrderDetailsActivity.this, 5.0f));

        //初始化图片
        binding.recyclerview.setLayoutManager(new FullyGridLayoutManager(WorkSearchProcessOrderDetailsActivity.this, 4));
        // The adapter reports preview, add and delete taps back here; each path that changes
        // imageList ends with checkBtnStatus so the submit button follows the photo count.
        adapter = new PublicLocalImageAdapter(WorkSearchProcessOrderDetailsActivity.this, imageList, new OnPicViewListener() {
            @Override
            public void lookView(int position) {
                if (imageList != null && imageList.size() > 0) {
                    picList.clear();
                    for (LocalMedia media : imageList) {
                        picList.add(media.getPath());
                    }
                    // The viewer can delete images; when it reports a change, imageList is rebuilt
                    // from the surviving paths as fresh LocalMedia objects holding only a path.
                    picDialog = new PictureLargeDeleteDialog(WorkSearchProcessOrderDetailsActivity.this, picList, position, (list, isChange) -> {
                        if (isChange) {//列表发生变化，则重新刷新数据
                            imageList.clear();
                            if (list != null && list.size() > 0) {
                                for (String pic : list) {
                                    LocalMedia media = new LocalMedia();
                                    media.setPath(pic);
                                    imageList.add(media);
                                }
                            }
                            adapter.notifyDataSetChanged();
                            checkBtnStatus();
                        }
                    });
                    picDialog.show();
                }
            }

            @Override
            public void addView(int position) {
                //添加图片
                initPermissions();
            }

            @Override
            public void deleteView(int position) {
                // notifyItemRangeChanged after the removal rebinds the items that shifted down,
                // e.g. removing index 1 of 4 leaves 3 items and refreshes from index 1 to the end.
                imageList.remove(position);
                adapter.notifyItemRemoved(position);
                adapter.notifyItemRangeChanged(position, imageList.size());
                checkBtnStatus();
            }
        });
        binding.recyclerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {
        //关闭
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        // Picking a result copies its key and name into resultBean, creating it on first pick,
        // instead of keeping a reference to the list element.
        binding.result.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                WorkDialog.getInstance().initChooseSingleDialog(WorkSearchProcessOrderDetailsActivity.this, resultList, resultBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.result.workNodeChooseContent.setText("" + resultList.get(position).getName());
                        if (resultBean == null)
                            resultBean = new WorkFinalValueBean();
                        resultBean.setKey(resultList.get(position).getKey());
                        resultBean.setName(resultList.get(position).getName());
                        checkBtnStatus();
                    }
                });
            }
        });

        binding.note.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                WorkDialog.getInstance().initChooseSingleDialog(WorkSearchProcessOrderDetailsActivity.this, noteList, noteBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.note.workNodeChooseContent.setText("" + noteList.get(position).getName());
                        // The free-text remark box appears only for the "其他" entry that
                        // initConstantData appends locally.
                        binding.markLayout.setVisibility("其他".equals(noteList.get(position).getName()) ? View.VISIBLE : View.GONE);
                        if (noteBean == null)
                            noteBean = new WorkFinalValueBean();
                        noteBean.setKey(noteList.get(position).getKey());
                        noteBean.setName(noteList.get(position).getName());
                        checkBtnStatus();
                    }
                });
            }
        });

        //预览图片
        binding.picLook.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Preview needs the loaded detail; it collects up to two certificate images and
                // does nothing when both are empty.
                if (model != null) {
                    lookList.clear();
                    String houseImage = model.getHouseImage(); //不动产证
                    String houseImage2 = model.getHouseImage2();
                    if (!TextUtils.isEmpty(houseImage))
                        lookList.add(houseImage);
                    if (!TextUtils.isEmpty(houseImage2))
                        lookList.add(houseImage2);

                    if (lookList.size() > 0) {
                        if (lookDialog == null)
                            lookDialog = new PictureLargeLookDialog(WorkSearchProcessOrderDetailsActivity.this, lookList);
                        lookDialog.show();
                    }

                }
            }
        });

        //监听输入
        binding.mark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 50, e.g. "abc" gives "3/50"; the limit itself
                // is not enforced here.
                if (!TextUtils.isEmpty(s.toString())) {
                    binding.markLength.setText(s.toString().length() + "/50");
                } else {
                    binding.markLength.setText("0/50");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The typed text only matters when the remark is "其他", but checkBtnStatus is rerun
                // on every edit so the button stays in step.
                checkBtnStatus();
            }
        });

        //提交
        binding.accept.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submission waits on a confirmation dialog; only the right button proceeds.
                DialogUtils.getInstance().showWorkHintDialog(WorkSearchProcessOrderDetailsActivity.this, "确认提交处理结果?\n提交后将无法再次修改。", new OnDialogClickListenter() {
                    @Override
                    public void onClickLeftBtn(Dialog dialog, Object o) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onClickRightBtn(Dialog dialog, Object o) {
                        dialog.dismiss();
                        // With photos, uploadPic runs first and calls submitOrderData itself once
                        // URLs come back.
                        if (imageList.size() > 0) {
                            uploadPic();//上传图片到服务器，拿到url，再提交
                        } else {
                            submitOrderData();
                        }
                    }
                });

            }
        });
    }

    /**
     * No result disables submit. Result keys "0" to "3" require at least one photo and leave the
     * remark optional. Any other key requires a remark, and for "其他" also non-blank trimmed text:
     * e.g. key "4", remark "其他", text "  " trims to empty and stays disabled. The star indicators
     * are swapped to match whichever field is required.
     */
    public void checkBtnStatus() {
        if (resultBean == null) {
            changeBtnBack(false);
        } else {
            String key = resultBean.getKey();
            if ("0".equals(key) || "1".equals(key) || "2".equals(key) || "3".equals(key)) {
                binding.picStar.setVisibility(View.VISIBLE);
                binding.note.workNodeChooseStar.setVisibility(View.INVISIBLE);
                changeBtnBack(imageList.size() > 0 ? true : false);
            } else {
                binding.picStar.setVisibility(View.INVISIBLE);
                binding.note.workNodeChooseStar.setVisibility(View.VISIBLE);
                if (noteBean == null) {
                    changeBtnBack(false);
                } else if ("其他".equals(noteBean.getName())) {
                    changeBtnBack(!TextUtils.isEmpty(binding.mark.getText().toString().trim()));
                } else {
                    changeBtnBack(true);
                }
            }
        }
    }

    /**
     * Background colour mirrors the enabled state so a disabled button also looks inactive.
     */
    private void changeBtnBack(boolean can) {
        binding.accept.setEnabled(can);
        binding.accept.setBackgroundResource(can ? R.color.work_tab_check_color : R.color.work_tab_gray_color);
    }

    @Override
    public void initData() {
        // Both requests are issued back to back; choosing before the constants arrive shows
        // whatever the lists hold, which starts empty.
        initConstantData();//初始化常量，查册结果，备注
        initLoadDetailsData(); //请求数据，显示详情
    }

    private void initConstantData() {
        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_ORDER_CONSTANT_URL, this, new HttpHandler<WorkSearchOrderConstantBean>() {
            @Override
            public void onError(String msg) {
            }

            @Override
            public void onResponse(WorkSearchOrderConstantBean result) {
                // Lists are only rebuilt on a 200 response. "其他" is appended only when the server
                // returned at least one remark, so an empty remark list leaves no choices at all.
                if (httpModel.code == 200 && result != null) {
                    resultList.clear();
                    if (result.getSearch() != null && result.getSearch().size() > 0) {
                        result.getSearch().forEach(bean -> {
                            tempBean = new WorkFinalValueBean(bean.getValue(), bean.getName());
                            resultList.add(tempBean);
                        });
                    }

                    noteList.clear();
                    if (result.getRemark() != null && result.getRemark().size() > 0) {
                        result.getRemark().forEach(bean -> {
                            tempBean = new WorkFinalValueBean(bean.getValue(), bean.getName());
                            noteList.add(tempBean);
                        });
                        // Key and name are both "其他"; the name is what checkBtnStatus and
                        // getSubmitRemark test.
                        tempBean = new WorkFinalValueBean("其他", "其他");
                        noteList.add(tempBean);
                    }
                }
            }

        });
    }

    private void initLoadDetailsData() {
        Map<String, String> map = new HashMap<>();
        map.put("id", orderId);
        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_ORDER_DETAILS_URL, map, this, new HttpHandler<WorkSearchOrderDetailsBean>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(WorkSearchOrderDetailsBean result) {
                if (httpModel.code == 200 && result != null) {
                    //返回的状态不同时要刷新
                    if (result.getStatus() != null && result.getStatus() != status) {
                        IntentUtil.jumpToSearchOrderDetails(WorkSearchProcessOrderDetailsActivity.this, result.getStatus(), orderId);
                        finish();
                    } else {
                        model = result;
                        binding.setDetails(result);
                        // The timer starts only after model is set, because each tick reads the
                        // creation time from it.
                        startSearchTime();
                        //设置图片
                        if (!TextUtils.isEmpty(result.getHouseImage())) {
                            binding.picLookHint.setText("查看");
                            binding.picLookHint.setTextColor(ContextCompat.getColor(WorkSearchProcessOrderDetailsActivity.this, R.color.app_text_color));
                            binding.picLookIcon.setVisibility(View.VISIBLE);
                        } else {
                            binding.picLookHint.setText("未上传");
                            binding.picLookHint.setTextColor(ContextCompat.getColor(WorkSearchProcessOrderDetailsActivity.this, R.color.app_mine_text_color));
                            binding.picLookIcon.setVisibility(View.GONE);
                        }

                        binding.accountIcon.setBackgroundResource(getUserTypeIcon(result.getAccountType()));
                        binding.accountTypeText.setText(getUserTypeText(result.getAccountType()));
                    }
                }

            }

        });

    }

    public static String getUserTypeText(Integer key) {
        // Falls back to a default label when the map has no entry for the account type.
        return Contants.USER_TYPE_TEXT.get(key) != null ? Contants.USER_TYPE_TEXT.get(key) : "普通用户";
    }

    public static int getUserTypeIcon(Integer key) {
        // Same fallback rule for the icon, using a fixed default drawable.
        return Contants.USER_TYPE_ICON.get(key) != null ? Contants.USER_TYPE_ICON.get(key) : R.mipmap.ic_pt_my;
    }

    /**
     * First tick comes after TIME_INTERVAL ms and repeats with that delay between runs; the
     * elapsed string is computed on the scheduler thread and handed to the Handler because views
     * may only be touched on the main thread.
     */
    public void startSearchTime() {
        if (model != null && model.getCreateTime() != null)
            mScheduledExecutorService.scheduleWithFixedDelay(
                    new Runnable() {
                        public void run() {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = "" + DateUtils.differenceTime(System.currentTimeMillis(), model.getCreateTime(), 1);
                            handler.sendMessage(message);
                        }
                    },
                    Contants.TIME_INTERVAL, Contants.TIME_INTERVAL, TimeUnit.MILLISECONDS
            );
    }

    /**
     * Created during activity construction on the main thread, so it binds to the main looper and
     * updates spendTime there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {//计时
                String s = (String) msg.obj;
                //计算耗时
                binding.spendTime.setText(s);
            }
        }
    };

    /**
     * Posts to the deal URL with orderId appended; result falls back to "" when none is chosen,
     * and remark and imgUrl come from the helpers below.
     */
    private void submitOrderData() {
        buildProgressDialog("订单受理中");
        Map<String, String> map = new HashMap<>();
        map.put("result", resultBean != null ? resultBean.getKey() : "");//查册结果key
        map.put("remark", getSubmitRemark());//备注信息
        map.put("imgUrl", getSubmitImgUrls());//图片

        OkGoUtil.getInstance().post(UrlHelper.WORK_SEARCH_ORDER_DEAL_URL + orderId, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                // The progress dialog is closed on both error and response so it cannot stay open.
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String result) {
                cancelProgressDialog();
                // On success an event is posted so list screens can refresh, then the activity
                // closes.
                if (httpModel.code == 200 && result != null) {
                    //刷新列表数据
                    EventBus.getDefault().post(new WorkSearchOrderDealEvent());

                    finish();

                }
            }

        });
    }

    /**
     * Joins with a leading comma and then strips the first character, e.g. ["a","b"] gives ",a,b"
     * then "a,b"; an empty list returns "".
     */
    private String getSubmitImgUrls() {
        String imgStr = "";
        if (uploadPicList != null && uploadPicList.size() > 0) {
            for (String imgUrl : uploadPicList) {
                imgStr = imgStr + "," + imgUrl;
            }
        }
        if (!TextUtils.isEmpty(imgStr) && imgStr.contains(",")) {
            imgStr = imgStr.substring(1, imgStr.length());
        }
        return imgStr;
    }

    /**
     * Returns the typed, trimmed text for "其他", otherwise the chosen remark's name, and "" when no
     * remark is chosen.
     */
    private String getSubmitRemark() {
        String remark = "";
        if (noteBean != null) {
            if ("其他".equals(noteBean.getName())) {
                remark = binding.mark.getText().toString().trim();//输入的备注
            } else {
                remark = noteBean.getName();
            }
        }
        return remark;
    }

    /**
     * 上传图片到服务器
     */
    File tempFile;

    /**
     * Keeps only files that exist and are non-empty; if none remain it shows a toast and returns
     * before any dialog or request.
     */
    public void uploadPic() {
        List<File> fileList = new ArrayList<>();
        for (LocalMedia media : imageList) {
            tempFile = new File(media.getPath());
            if (tempFile.exists() && tempFile.length() > 0)
                fileList.add(tempFile);
        }

        if (fileList.size() <= 0) {
            ToastUtil.showCenterToast("请先选择有效图片再提交");
            return;
        }
        buildProgressDialog("图片上传中...");
        // Sends all kept files in one request under the form field "file".
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, "file", fileList, this, new StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                try {
                    // The body must be JSON whose "result" string is itself a PicResp JSON; on
                    // success uploadPicList is replaced and submitOrderData follows, and the early
                    // return leaves the progress dialog for that call's callbacks to close.
                    JSONObject jsonObject = new JSONObject(response.body());
                    if (jsonObject.has("result") && !TextUtils.isEmpty(jsonObject.getString("result"))) {
                        PicResp picResp = gson.fromJson(jsonObject.getString("result"), PicResp.class);
                        if (picResp != null && picResp.getFiles() != null && picResp.getFiles().size() > 0) {
                            uploadPicList.clear();
                            for (PicBean bean : picResp.getFiles()) {
                                uploadPicList.add(bean.getUrl());
                            }
                            submitOrderData();
                            return;
                        }
                    }
                    // Any other response shape is treated as a failed upload.
                    cancelProgressDialog();
                    ToastUtil.showCustomToast("数据上传失败");
                } catch (JSONException e) {
                    cancelProgressDialog();
                    ToastUtil.showCustomToast("数据上传失败");
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);
                cancelProgressDialog();
                ToastUtil.showCustomToast("数据上传失败");
            }
        });
    }


    /*
     * 初始化权限
     */
    private void initPermissions() {
        // When the permissions are already held the selector opens at once with imageList passed
        // along; otherwise onReqPerBack requests them.
        PermissionUtils.checkAppPermission(WorkSearchProcessOrderDetailsActivity.this, permissions, Manifest.permission.READ_EXTERNAL_STORAGE, PermissionUtils.REQ_PER_HINT.get("选择图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                PhotoSelectUtils.getInstance().actionSelectMorePhoto(WorkSearchProcessOrderDetailsActivity.this, 20, 0, imageList, FROM_TUKU_WORK);
            }

            @Override
            public void onReqPerBack() {
                // Request code 101 is matched in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(WorkSearchProcessOrderDetailsActivity.this, permissions, 101); //申请权限
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 101) {
            // Only the storage subset is rechecked before opening the selector.
            if (EasyPermissions.hasPermissions(WorkSearchProcessOrderDetailsActivity.this, filePermissions)) {
                PhotoSelectUtils.getInstance().actionSelectMorePhoto(WorkSearchProcessOrderDetailsActivity.this, 20, 0, imageList, FROM_TUKU_WORK);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && resultCode == RESULT_OK) {
            // The selector returns the whole selection, so a non-empty result replaces imageList
            // instead of appending; an empty result or an empty first path returns early and keeps
            // the earlier photos.
            if (requestCode == FROM_TUKU_WORK) {//相册有数据
                // 图片选择结果回调
                List<LocalMedia> list2 = PictureSelector.obtainMultipleResult(data);
                //本地图片路径转换
                PhotoSelectUtils.getInstance().convertPicDataList(list2);
                if (list2 == null || list2.size() <= 0 || TextUtils.isEmpty(list2.get(0).getPath()))
                    return;
                imageList.clear();
                imageList.addAll(list2);
                adapter.notifyDataSetChanged();
                checkBtnStatus();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling by this activity's tag drops its pending requests, and shutdownNow stops the
        // elapsed-time ticks.
        OkGoUtil.getInstance().cancelTag(this);
        if (mScheduledExecutorService != null)
            mScheduledExecutorService.shutdownNow();
    }
}
