/*
 * Drives one work-node form with a date picker, a remark, a picture grid and two SMS check boxes.
 * initData fetches the server draft by case id. On success or error, handlerSaveData fills empty
 * fields from the newest local row first, then from the server draft. Pictures are added through a
 * permission check and the picture selector, and onActivityResult swaps the local entries of
 * imageList for the picker's result while keeping remote ones. Save and submit both run uploadPic
 * when the list is non-empty, which chains uploads and ends in sendTempSaveData. Submit first
 * requires a date and a confirmation.
 */
package com.valdevo.ui.work.operation.node;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkDjWqBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkNodeImageAdapter;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.bean.work.node.WorkDjWqBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnDateDialogClickListenter;
import com.valdevo.interfaces.OnPicViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.FileUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WorkDialog;
import com.valdevo.widget.FullyGridLayoutManager;
import com.valdevo.widget.picture.PictureLargeLookDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.query.QueryBuilder;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 登记网签 (handling type 8): the net-signing date, a remark and the net-signing pictures. Local
 * pictures are uploaded one by one to BPM_UPLOAD_FILE_URL before the form is saved (submitType 2)
 * or submitted (submitType 1); a local draft is kept through saveWorkDateToSql.
 */
public class WorkDjWqFragment extends BaseWorkNodeFragment implements EasyPermissions.PermissionCallbacks {

    /**
     * View binding created in onCreateView; all view access goes through it.
     */
    private FragmentWorkDjWqBinding binding;
    /**
     * Host activity; its resultBean supplies the case, node, task and instance values for requests
     * and the local row.
     */
    private WorkOperationActivity activity;
    /**
     * Parent fragment; supplies cancelTime, updateCode, updateHintMsg and the top hint banner.
     */
    private WorkOperationFragment pFragment;
    /**
     * Moved to the saved date before the picker opens; with no date it keeps the creation time or
     * the last value set.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * 网签日期, epoch milliseconds; null until picked or supplied by the server draft.
     */
    private Long djwqDate;
    /**
     * 1 = buyer, 2 = seller, 3 = both, null = none chosen (sent as "").
     */
    private Integer sendSms = null;

    /**
     * Grid adapter over imageList; its callbacks open the viewer, start picking, or remove an
     * entry.
     */
    private WorkNodeImageAdapter imageAdapter;
    /**
     * Scratch entry shared by uploadPic and onActivityResult: the picture being uploaded or the
     * one being built.
     */
    private WorkPicBean picBean;
    /**
     * Remote entries (path starting with "http") mixed with local files still to be uploaded.
     */
    private List<WorkPicBean> imageList = new ArrayList<>();
    /**
     * Paths copied from imageList each time the viewer opens.
     */
    private List<String> pictureList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;
    /**
     * Local pictures handed to the picker as its current selection.
     */
    private List<LocalMedia> photoList;
    /**
     * Each preselected item built in jumpToSelectPhoto.
     */
    private LocalMedia media;
    /**
     * Last generated upload copy or picked file.
     */
    private File file;
    /**
     * Generated upload copies, deleted in onDestroyView when StringUtils.canDeleteFile() allows.
     */
    private List<File> deleteFileList = new ArrayList<>();

    /**
     * Requested before picking; the EasyPermissions callbacks decide only on the two storage
     * permissions.
     */
    private String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String[] filePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Permission request code and picker request code.
     */
    private static final int FROM_TUKU_WORK = 101;

    /**
     * greenDAO access to the local draft table, taken when the fragment is constructed.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * Row found by handlerSaveData or created by saveWorkDateToSql; once set, later saves reuse
     * it.
     */
    private WorkNodeData daoNodeData = null;
    /**
     * daoResp is the decoded local draft and netResp the server draft; each stays null when
     * absent.
     */
    private WorkDjWqBean daoResp, netResp;

    @Override
    public void keyBoardState(int state) {
        // Any state other than 0 hides the save/submit bar.
        if (state == 0) {
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // reset() drops earlier bar settings before applying transparent bars with dark status-bar
        // icons and keyboard handling.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkDjWqFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkDjWqBinding.inflate(inflater, container, false);
        // The casts assume a WorkOperationActivity host inside a WorkOperationFragment; any other
        // host fails here with ClassCastException.
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Registered here and unregistered in onDestroyView, so CancelDialogEvent arrives only
        // while the view exists.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_djwq;
    }

    @Override
    public void initView() {
        binding.djwqDate.workNodeChooseTitle.setText("登记网签日期");
        binding.djwqPic.workNodeChooseTitle.setText("上传网签资料");
        binding.djwqPic.workNodeChooseContent.setHint("请上传");
        // The picture row hides its required-field star, and checkNeedSubmitData does not ask for
        // pictures.
        binding.djwqPic.workNodeChooseStar.setVisibility(View.GONE);

        // Four-column grid.
        binding.djwqPicRecyclerview.setLayoutManager(new FullyGridLayoutManager(context, 4));
        imageAdapter = new WorkNodeImageAdapter(context, imageList, new OnPicViewListener() {
            @Override
            public void lookView(int position) {
                // The viewer receives every path, remote or local, and opens at the tapped index.
                if (imageList != null && imageList.size() > 0) {
                    pictureList.clear();
                    for (WorkPicBean workPicBean : imageList) {
                        pictureList.add(workPicBean.getPath());
                    }
                    lookDialog = new PictureLargeLookDialog(context, pictureList, position);
                    lookDialog.show();
                }
            }

            @Override
            public void addView(int position) {
                // The add cell goes through the same permission check as the picture row.
                initPermissions();
            }

            @Override
            public void deleteView(int position) {
                // notifyItemRemoved animates the removal; notifyItemRangeChanged rebinds the items
                // after it, whose indexes moved down by one.
                imageList.remove(position);
                imageAdapter.notifyItemRemoved(position);
                imageAdapter.notifyItemRangeChanged(position, imageList.size());
                // Removing the last picture restores the hint and hides the grid.
                if (imageList.size() == 0) {
                    binding.djwqPic.workNodeChooseContent.setHint("请上传");
                    binding.djwqPicLayout.setVisibility(View.GONE);
                }
            }
        });
        binding.djwqPicRecyclerview.setAdapter(imageAdapter);
    }

    @Override
    public void initListener() {
        binding.djwqDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the picker on the saved date when there is one.
                if (djwqDate != null)
                    calendar.setTime(new Date(djwqDate));
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectChange(Date date) {

                    }

                    @Override
                    public void onSelectDate(Date date, View dv) {
                        // The label shows only the day; djwqDate keeps the full millisecond value
                        // that is sent and saved.
                        binding.djwqDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date, "yyyy年MM月dd日"));
                        djwqDate = date.getTime();
                    }
                });
            }
        });
        // Tapping the picture row starts the permission check, then the picker.
        binding.djwqPic.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initPermissions();
            }
        });
        // When checked, each box sets sendSms from both boxes: buyer alone gives 1, seller alone
        // 2, and checking one while the other is already checked gives 3.
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (binding.bottomView.rbSell.isChecked()) {
                        sendSms = 3;
                    } else {
                        sendSms = 1;
                    }
                }
            }
        });
        binding.bottomView.rbSell.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (binding.bottomView.rbBuy.isChecked()) {
                        sendSms = 3;
                    } else {
                        sendSms = 2;
                    }
                }
            }
        });
        binding.bottomView.smsHint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                DialogUtils.getInstance().workSmsDialog(context);
            }
        });
        binding.bottomView.save.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With pictures present, save first uploads them from index 0, and uploadPic then
                // calls sendTempSaveData(2); saving skips checkNeedSubmitData.
                if (imageList != null && imageList.size() > 0) {
                    uploadPic(2, 0);
                } else {
                    sendTempSaveData(2);
                }
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A submit needs a date and the right-button confirmation; then the same
                // upload-then-send path runs with submitType 1, and the left button does nothing.
                if (checkNeedSubmitData())
                    DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                        @Override
                        public void onRightItemClick(Integer pos) {
                            if (imageList != null && imageList.size() > 0) {
                                uploadPic(1, 0);
                            } else {
                                sendTempSaveData(1);
                            }
                        }

                        @Override
                        public void onLeftItemClick(Integer pos) {

                        }
                    });
            }
        });
    }

    @Override
    public void initData() {
        initTempSaveData();
    }

    /**
     * 获取(暂存)草稿数据
     */
    private void initTempSaveData() {
        // The dialog is cancelled in both callbacks before the form is filled.
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_DJWQ_OBTAIN_URL, params, this, new HttpHandler<WorkDjWqBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                // A failed request still fills the form from the local draft; netResp keeps its
                // earlier value.
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkDjWqBean bean) {
                cancelProgressDialog();
                // Only a 200 result replaces netResp; handlerSaveData runs either way.
                if (httpModel.code == 200)
                    netResp = bean;
                handlerSaveData();
            }
        });
    }

    /**
     * Finds the newest local draft row for this account, case and node (so later saves update
     * it) and applies it, then fills every still-empty field from the server draft.
     */
    private void handlerSaveData() {
        List<WorkNodeData> nodeDatas = null;
        // Without a login no query runs and daoNodeData stays unset.
        if (BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> queryBuilder = dao.queryBuilder();
            // Rows must have non-empty keys and match the current account, case and node;
            // descending UpdateTime puts the newest row first.
            queryBuilder.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            queryBuilder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            nodeDatas = queryBuilder.list();
        }
        if (nodeDatas != null && nodeDatas.size() > 0) {
            // Keeping this row makes saveWorkDateToSql update it rather than insert another.
            daoNodeData = nodeDatas.get(0);
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                daoResp = gson.fromJson(daoNodeData.getData(), WorkDjWqBean.class);
            }
        }
        // daoResp is checked outside the row lookup, so a value decoded in an earlier call still
        // applies; local values go in before the server block.
        if (daoResp != null) {
            if (TextUtils.isEmpty(binding.djwqDate.workNodeChooseContent.getText().toString()) && daoResp.getfNetSignDate() != null) {
                binding.djwqDate.workNodeChooseContent.setText("" + DateUtils.parseDateToStr(new Date(daoResp.getfNetSignDate()), "yyyy年MM月dd日"));
                djwqDate = daoResp.getfNetSignDate();
            }
            if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(daoResp.getfNetSignDescp()))
                binding.mark.workNodeMarkEdit.setText(daoResp.getfNetSignDescp());
            // The SMS choice is restored only when neither box is checked; sendSms is assigned
            // directly, and any value other than 1 or 2 checks both boxes.
            if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && daoResp.getSendType() != null) {
                sendSms = daoResp.getSendType();
                if (daoResp.getSendType() == 1)
                    binding.bottomView.rbBuy.setChecked(true);
                else if (daoResp.getSendType() == 2)
                    binding.bottomView.rbSell.setChecked(true);
                else {
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }
            // The saved picture list is added only when the grid is empty, and then the grid and
            // its layout are shown.
            if ((imageList == null || imageList.size() <= 0) && daoResp.getPicList() != null && daoResp.getPicList().size() > 0) {
                imageList.clear();
                imageList.addAll(daoResp.getPicList());
                imageAdapter.notifyDataSetChanged();
                binding.djwqPic.workNodeChooseContent.setHint("");
                binding.djwqPicLayout.setVisibility(View.VISIBLE);
            }
        }
        // Each server field is used only if the local draft and the user left it empty.
        if (netResp != null) {
            if (TextUtils.isEmpty(binding.djwqDate.workNodeChooseContent.getText().toString()) && netResp.getfNetSignDate() != null) {
                binding.djwqDate.workNodeChooseContent.setText("" + DateUtils.parseDateToStr(new Date(netResp.getfNetSignDate()), "yyyy年MM月dd日"));
                djwqDate = netResp.getfNetSignDate();
            }
            if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getfNetSignDescp()))
                binding.mark.workNodeMarkEdit.setText(netResp.getfNetSignDescp());
            if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && netResp.getSendType() != null) {
                sendSms = netResp.getSendType();
                if (netResp.getSendType() == 1)
                    binding.bottomView.rbBuy.setChecked(true);
                else if (netResp.getSendType() == 2)
                    binding.bottomView.rbSell.setChecked(true);
                else {
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }
            // Server pictures go only into an empty list, so local picks made before a reload stay.
            if ((imageList == null || imageList.size() <= 0) && netResp.getPicList() != null && netResp.getPicList().size() > 0) {
                imageList.clear();
                imageList.addAll(netResp.getPicList());
                imageAdapter.notifyDataSetChanged();
                binding.djwqPic.workNodeChooseContent.setHint("");
                binding.djwqPicLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 发送 （暂存、提交）
     *
     * @param submitType 1 提交, 2 暂存
     */
    private void sendTempSaveData(int submitType) {
        // submitType 1 submits and 2 saves; the dialog text follows it.
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", submitType + "");
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", activity.resultBean.getInstId() + "");
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());
        params.put("sendType", sendSms == null ? "" : "" + sendSms);
        // The date goes as milliseconds or "", and the remark is sent untrimmed.
        params.put("fNetSignDate", djwqDate == null ? "" : "" + djwqDate);
        params.put("fNetSignDescp", binding.mark.workNodeMarkEdit.getText().toString());
        // picList carries the whole list as JSON; after uploadPic, each uploaded entry holds its
        // returned address instead of a local path.
        params.put("picList", gson.toJson(imageList));
        OkGoUtil.getInstance().post(UrlHelper.WORK_DJWQ_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String bean) {
                // Any code other than 200 in a delivered response is handled as a failure in the
                // else branch.
                if (httpModel.code == 200) {
                    if (submitType == 1) {
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        // Only a submit posts WorkNodeEvent to subscribers elsewhere.
                        EventBus.getDefault().post(new WorkNodeEvent());
                    } else
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);

                    // The success dialog stays up for pFragment.cancelTime milliseconds; after a
                    // submit, the activity then closes.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cancelProgressDialog();
                            if (submitType == 1)
                                activity.finish();
                        }
                    }, pFragment.cancelTime);
                } else {
                    cancelProgressDialog();
                    // updateCode gets a hint dialog with updateHintMsg; any other code shows the
                    // server message in the parent's top banner.
                    if (httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    } else
                        pFragment.startDismissTopHintTimer(httpModel.message);
                }
            }
        });
    }

    /**
     * Uploads the local pictures one at a time (remote ones are skipped), replacing each path by
     * the uploaded address; once past the end the form is sent with sendTempSaveData(submitType).
     */
    public void uploadPic(int submitType, int position) {
        // Ends the chain when the list is empty or the index is past the end: the upload dialog
        // closes and the form is sent. Example: [remote, local] with submitType 1 goes through
        // index 0 (skipped), index 1 (uploaded), then index 2, which sends with submitType 1.
        if ((imageList == null || imageList.size() == 0) || position >= imageList.size()) {
            cancelProgressDialog();
            sendTempSaveData(submitType);
            return;
        }
        // The upload dialog opens once, at index 0, even when that entry is remote and skipped.
        if (position == 0) {
            buildProgressDialog("图片上传中...");
        }
        picBean = imageList.get(position);
        // File.length() is 0 for a missing file, so such local entries are skipped and sent with
        // their local path.
        tempFile = new File(picBean.getPath());
        if (!TextUtils.isEmpty(picBean.getPath()) && !picBean.getPath().startsWith("http") && tempFile != null && tempFile.length() > 0) {
            files = new ArrayList<>();
            // The upload sends a new file generated from the local picture, and that file is
            // recorded for deletion when the view is destroyed.
            file = FileUtils.GenerateNewPicture(context, tempFile);
            files.add(file);
            deleteFileList.add(file);
            // The flag starts as failed and is cleared only when the response holds at least one
            // uploaded file, so errors, bad JSON and empty results all count as failure.
            uploadFailed = true;
            OkGoUtil.getInstance().uploadFile(UrlHelper.BPM_UPLOAD_FILE_URL, "file", files, this, new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        JSONObject object = new JSONObject(response.body());
                        if (object.has("result") && !TextUtils.isEmpty(object.getString("result"))) {
                            // The result field is itself a JSON string decoded to PicResp; only
                            // its first file is used.
                            PicResp resp = gson.fromJson(object.getString("result"), PicResp.class);
                            if (resp != null && resp.getFiles() != null && resp.getFiles().size() > 0) {
                                uploadPicBean = resp.getFiles().get(0);
                                // The entry's path becomes domain plus the returned url, and
                                // sendTempSaveData later sends that value.
                                imageList.get(position).setPath(resp.getDomain() + uploadPicBean.getUrl());
                                uploadFailed = false;
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    if (uploadFailed) {
                        cancelProgressDialog();
                        ToastUtil.showToast("图片上传失败，请重试");
                    } else {
                        uploadPic(submitType, position + 1);
                    }
                }
            });
        } else {
            // Remote, empty or zero-length entries are passed over without a request.
            uploadPic(submitType, position + 1);
        }
    }

    /**
     * State shared between uploadPic and its callback; files is a new one-element list for each
     * upload.
     */
    List<File> files = null;
    PicBean uploadPicBean = null;
    File tempFile = null;
    private boolean uploadFailed = false;

    private void initPermissions() {
        // Held permissions lead straight to the picker; otherwise EasyPermissions requests them
        // with FROM_TUKU_WORK and answers through the callbacks below.
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("选择图片"), new OnCheckPermissionBackListener() {

            @Override
            public void onHasPerBack() {
                jumpToSelectPhoto();
            }

            @Override
            public void onReqPerBack() {
                EasyPermissions.requestPermissions(context, "需要获取手机相册权限", FROM_TUKU_WORK, permissions);
            }
        });
    }

    /**
     * Opens the picker with room for 30 pictures; remote pictures count against the limit, local
     * ones are passed in as already selected.
     */
    private void jumpToSelectPhoto() {
        // Rebuilt from imageList on every opening.
        photoList = new ArrayList<>();
        // Example: 5 remote and 3 local entries give a count of 25 and three preselected items.
        int maxSelectCount = 30;
        if (imageList != null && imageList.size() > 0) {
            for (WorkPicBean bean : imageList) {
                if (!TextUtils.isEmpty(bean.getPath())) {
                    if (bean.getPath().startsWith("http")) {
                        maxSelectCount--;
                    } else {
                        media = new LocalMedia();
                        media.setPath(bean.getPath());
                        media.setId(bean.getPicId());
                        photoList.add(media);
                    }
                }
            }
        }
        // At 30 or more remote pictures the count is 0 or below, so the picker stays closed and a
        // toast states the limit.
        if (maxSelectCount > 0) {
            // The picker's result comes back to onActivityResult under FROM_TUKU_WORK.
            PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, maxSelectCount, 0, photoList, FROM_TUKU_WORK);
        } else {
            ToastUtil.showCustomToast("App最高可上传30张图片，更多图片请前往BPM上传");
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Opens the picker only when both storage permissions are held; the camera permission and
        // requestCode are not checked here.
        if (EasyPermissions.hasPermissions(context, filePermissions)) {
            jumpToSelectPhoto();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A dialog appears only if a storage permission is still missing; denying only the camera
        // shows nothing.
        if (!EasyPermissions.hasPermissions(context, filePermissions)) {
            DialogUtils.getInstance().checkPermissionDialog(context, "文件读写权限获取失败，请手动打开！");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding the result lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 检查 是否需要提交
     */
    private boolean checkNeedSubmitData() {
        // The date is the only required field; pictures and remark may be empty.
        if (djwqDate == null) {
            pFragment.startDismissTopHintTimer("请先选择登记网签日期");
            return false;
        }
        return true;
    }

    @Override
    public void saveWorkDateToSql() {
        // A row is created only when handlerSaveData found none; a logged-out save stores a null
        // account id, which the query in handlerSaveData never matches.
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        // Each save refreshes UpdateTime, which keeps this row first in the descending query.
        daoNodeData.setUpdateTime(System.currentTimeMillis());
        WorkDjWqBean bean = new WorkDjWqBean();
        bean.setfNetSignDate(djwqDate);
        bean.setfNetSignDescp(binding.mark.workNodeMarkEdit.getText().toString());
        // The list is stored with its current paths, so a draft saved before uploading keeps local
        // file paths.
        bean.setPicList(imageList);
        bean.setSendType(sendSms);
        // The form is stored as one JSON string that handlerSaveData decodes back into
        // WorkDjWqBean.
        daoNodeData.setData(gson.toJson(bean));
        // A row without an id is inserted; once it has one, later saves update it in place.
        if (daoNodeData.getId() == null) {
            dao.insert(daoNodeData);
            LogUtil.showLog(".........insert..........daoNodeData:\n" + gson.toJson(daoNodeData));
        } else {
            dao.update(daoNodeData);
            LogUtil.showLog(".........update..........daoNodeData:\n" + gson.toJson(daoNodeData));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code is handled.
        switch (requestCode) {
            case FROM_TUKU_WORK:
                if (data != null) {
                    // Nothing changes unless the picker returned data with a non-empty first path;
                    // the result passes through convertPicDataList before its paths are read.
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    PhotoSelectUtils.getInstance().convertPicDataList(result);
                    if (result != null && result.size() > 0 && !TextUtils.isEmpty(result.get(0).getPath())) {
                        binding.djwqPic.workNodeChooseContent.setHint("");
                        binding.djwqPicLayout.setVisibility(View.VISIBLE);
                        // The picker returns the whole local set: drop the local entries, keep the
                        // remote ones, then add the result back.
                        if (imageList != null && imageList.size() > 0) {
                            Iterator<WorkPicBean> iterator = imageList.iterator();
                            while (iterator.hasNext()) {
                                WorkPicBean bean = iterator.next();
                                if (!bean.getPath().startsWith("http")) {
                                    iterator.remove();
                                }
                            }
                        }
                        // Each picked item becomes a new entry with its id, path, type "Image",
                        // file name (the picker's own or the file's), extension and size in bytes
                        // as text.
                        for (LocalMedia localMedia : result) {
                            picBean = new WorkPicBean();
                            picBean.setPicId(localMedia.getId());
                            picBean.setPath(localMedia.getPath());
                            picBean.setMineType("Image");
                            file = new File(localMedia.getPath());
                            String fileName = !TextUtils.isEmpty(localMedia.getFileName()) ? localMedia.getFileName() : file.getName();
                            picBean.setExt(getExtMsg(fileName));
                            picBean.setFileName(fileName);
                            // File.length() gives 0 when the file cannot be read, so the size is
                            // then "0".
                            picBean.setTotalBytes(file.length() + "");
                            imageList.add(picBean);
                        }
                        // One full refresh covers both the removals and the additions.
                        imageAdapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    /**
     * 截取后缀名: the text after the last dot, "" without a dot.
     */
    public String getExtMsg(String fileName) {
        String ext = "";
        // Example: "photo.final.jpg" splits into three parts and returns "jpg"; "scan" has no dot
        // and returns "".
        if (!TextUtils.isEmpty(fileName) && fileName.contains(".")) {
            // split takes a regex, so the dot is escaped.
            String[] fileArray = fileName.split("\\.");
            int length = fileArray.length;
            if (length > 1) {
                ext = fileArray[length - 1];
            } else {
                ext = fileArray[0];
            }
        }
        return ext;
    }

    //拦截取消事件
    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        // Reapplies the drafts when the cancel event arrives; fields are filled only when empty,
        // so user input stays.
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onCreateView.
        EventBus.getDefault().unregister(this);
        // Generated upload copies are deleted only when StringUtils.canDeleteFile() returns true,
        // and the result of each delete is ignored.
        if (StringUtils.canDeleteFile()) {
            if (deleteFileList != null && deleteFileList.size() > 0) {
                for (File file : deleteFileList) {
                    file.delete();
                }
            }
        }
    }
}
