/*
 * Shows the feedback replies for one work order (loaded by the order's sn), lets the user answer
 * an item with text and optional pictures, and keeps an unsent draft for each item in a local
 * greenDAO table. initView builds the card child fragment and the list adapter, and initData
 * fetches the list and loads the logged-in account's drafts into tsMap. Tapping an item opens a
 * comment dialog seeded with its draft. Dismissing the dialog saves the draft; sending either
 * uploads the pictures and then submits, or submits directly. A successful submit deletes the
 * draft and reloads the list. A single-thread scheduler posts ticks to a Handler that refreshes
 * elapsed times in the adapter; onDestroyView stops it and deletes the generated picture files.
 */
package com.valdevo.ui.work.operation.feedback;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FragmentWorkFeedbackBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkFeedBackListAdapter;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.bean.mine.order.finance.FinanceReplyBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.dao.WorkReplyTsDataDao;
import com.valdevo.dto.WorkReplyTsData;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnPictureDeletelistener;
import com.valdevo.interfaces.OnReplyItemClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.imagedata.WorkCardFragment;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.FileUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.comment.WorkFeedBackCommentDialog;
import com.valdevo.widget.picture.PictureLargeDeleteDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.greendao.query.QueryBuilder;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class WorkFeedbackFragment extends BaseFragment {


    /**
     * Assigned in onCreateView; every view access below assumes it is already set.
     */
    private FragmentWorkFeedbackBinding binding;
    /**
     * Cast without a check, so this fragment must be hosted by WorkOperationActivity; its
     * resultBean feeds the card fragment and the list query.
     */
    private WorkOperationActivity activity;
    private WorkFeedBackListAdapter adapter;
    /**
     * Draft table accessor, taken from the application's DaoSession when the fragment is
     * constructed.
     */
    WorkReplyTsDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkReplyTsDataDao();
    /**
     * Drafts keyed by business id (proId), at most one per id; filled from the database by
     * initTsData and written on each dialog dismissal.
     */
    private Map<String, WorkReplyTsData> tsMap = new HashMap<>();
    /**
     * Only one comment dialog is kept; initShowCommentDialog dismisses any showing one before
     * creating the next.
     */
    private WorkFeedBackCommentDialog commentDialog;
    /**
     * Draft of the most recently opened dialog; submitReplyData uses it to delete the stored draft
     * after a successful reply.
     */
    private WorkReplyTsData tsData = null;
    /**
     * Shared with the adapter and only changed in place (clear/addAll), so notifyDataSetChanged
     * sees the new rows.
     */
    private List<FinanceReplyBean> list = new ArrayList<>();
    /**
     * Requested together before picking photos, but only filePermissions must be granted
     * afterwards for the selector to open.
     */
    private String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String[] filePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final int CHECK_PER = 101;
    private static final int FROM_TUKU_WORK = 102;
    /**
     * Pictures currently attached in the dialog; passed to the selector as the current selection
     * and pushed back into the dialog after a selection or a preview deletion.
     */
    private List<LocalMedia> tempList = new ArrayList<>();
    /**
     * Plain paths for the large preview dialog, rebuilt from the dialog's pictures each time a
     * preview opens.
     */
    private List<String> picList = new ArrayList<>();
    private File tempFile;
    private PictureLargeDeleteDialog picDialog;
    private File file;
    /**
     * Every generated upload file is added here across all sends, so onDestroyView can delete
     * them.
     */
    private List<File> deleteFileList = new ArrayList<>();
    private WorkPicBean picBean;

    /**
     * Server-side descriptions of uploaded pictures; filled by uploadPic and serialized into
     * sysFilesJson by submitReplyData.
     */
    private List<WorkPicBean> uploadPicList = new ArrayList<>();

    ////需要循环处理的定时时间
    private ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);

    /**
     * A no-argument Handler binds to the looper of the thread that creates the fragment, so the
     * adapter update runs there instead of on the scheduler thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (adapter != null){
                adapter.updataElapsedTime();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // view itself.
        binding = FragmentWorkFeedbackBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_feedback;
    }

    @Override
    public void initView() {
        // Pull-to-refresh starts off; onFinish of the list request enables it only when the list
        // has rows.
        binding.refresh.setEnableRefresh(false);
        binding.refresh.setEnableLoadMore(false);

        WorkCardFragment cardFragment = new WorkCardFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(Contants.BEAN,activity.resultBean);
        cardFragment.setArguments(bundle);
        // The card fragment receives resultBean as a serializable argument;
        // commitAllowingStateLoss lets the replace proceed even after state has been saved.
        getChildFragmentManager().beginTransaction().replace(R.id.card_fragment,cardFragment).commitAllowingStateLoss();

        binding.workFeedbackRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkFeedBackListAdapter(context, list, new OnReplyItemClickListener() {
            @Override
            public void onItemClick(int position, int type) {
                // Type codes come from the adapter: 0 offers a call to the submitter's phone, 4
                // opens the reply dialog, and any other type is ignored.
                if (type == 0) {
                    if (!TextUtils.isEmpty(list.get(position).getSubmitPhone())) {
                        DialogUtils.getInstance().callPhoneDialog(context, list.get(position).getSubmitPhone());
                    } else {
                        ToastUtil.showCustomToast("未查询到客户电话");
                    }
                } else if(type == 4) {
                    initShowCommentDialog(position,list.get(position).getId());
                }
            }
        });
        binding.workFeedbackRecyclerview.setAdapter(adapter);
        // Ticks start as soon as the adapter exists, so the first refresh can arrive before the
        // list request returns.
        startTime();
    }


    @Override
    public void initListener() {
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initListData();
            }
        });


        binding.nestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The refresh layout takes nested scrolling only while the scroll view is at the
                // top, so a downward drag mid-page scrolls the content instead of refreshing.
                binding.refresh.setNestedScrollingEnabled(scrollY == 0);
            }
        });

    }

    /**
     * 初始化评论弹窗
     *
     * @param position 列表索引
     * @param id       每条业务唯一标识
     */
    private void initShowCommentDialog(final int position, final String id) {
        if (commentDialog != null && commentDialog.isShowing()) {
            commentDialog.dismiss();
        }
        // Null when the item has no draft; onDismiss then creates one on first close.
        tsData = tsMap.get(id);
        LogUtil.showLog(".........tsData..........\n" + gson.toJson(tsData));
        commentDialog = new WorkFeedBackCommentDialog(context, 300
                , tsData, new WorkFeedBackCommentDialog.OnCommentDialogClickListener() {
            @Override
            public void onSend(String content, List<LocalMedia> picList) {
                // Cleared before every send so a text-only reply never carries the picture
                // descriptions of an earlier reply.
                if (uploadPicList != null) {
                    uploadPicList.clear();
                }

                // With pictures, the reply is submitted from uploadPic's success callback; without
                // them it is submitted at once.
                if (picList.size() > 0) {
                    uploadPic(position, id, content, picList);
                } else {
                    submitReplyData(position, id, content);
                }
            }

            @Override
            public void onDismiss(String msgContent, List<LocalMedia> picList) {
                // A new draft records the account id only when logged in; a draft with a null
                // account is never reloaded, because initTsData filters on a non-null account.
                if (tsData == null) {
                    tsData = new WorkReplyTsData();
                    tsData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
                    tsData.setProId(id);
                }
                tsData.setMsg(msgContent);
                // Pictures are stored as the JSON of the dialog's LocalMedia list.
                tsData.setPicData(gson.toJson(picList));
                tsMap.put(id, tsData);
                // A null key means the draft has never been stored; after the insert, the same
                // entity is updated on later dismissals instead of adding another row.
                if (tsData.getId() == null) {
                    dao.insert(tsData);
                } else {
                    dao.update(tsData);
                }
            }

            @Override
            public void addPicture(List<LocalMedia> picList) {
                // Records the dialog's current pictures as the selector's starting selection
                // before the permission check.
                tempList.clear();
                tempList.addAll(picList);
                initPermissions();
            }

            @Override
            public void lookPicture(List<LocalMedia> picList, int position) {
                WorkFeedbackFragment.this.picList.clear();

                for (LocalMedia bean : picList) {
                    WorkFeedbackFragment.this.picList.add(bean.getPath());
                }

                picDialog = new PictureLargeDeleteDialog(context, WorkFeedbackFragment.this.picList, position, new OnPictureDeletelistener() {
                    @Override
                    public void onPictureDeleteClick(List<String> deleteList, boolean isRefresh) {
                        // On refresh, the returned paths replace tempList wholesale and become the
                        // dialog's new picture list; a null or empty list leaves the dialog with
                        // no pictures.
                        if (isRefresh) {
                            if (tempList != null) {
                                tempList.clear();
                            }

                            if (deleteList != null && deleteList.size() > 0) {
                                for (String picStr : deleteList) {
                                    LocalMedia localMedia = new LocalMedia();
                                    localMedia.setPath(picStr);
                                    tempList.add(localMedia);
                                }
                            }
                            commentDialog.updatePicData(tempList);
                        }
                    }
                });
                picDialog.show();
            }
        });
        commentDialog.show();
    }

    @Override
    public void initData() {
        initListData();
        //提审资料返回
        initTsData();
    }

    /**
     * Replaces the list with the replies for the order's sn; a null or empty result leaves it
     * empty.
     */
    private void initListData() {
        Map<String, String> params = new HashMap<>();
        params.put("sn", activity.resultBean.getSn());

        OkGoUtil.getInstance().get(UrlHelper.ORDER_DEAL_WITH_QUESTION_LIST_URL, params, this, new HttpHandler<List<FinanceReplyBean>>() {
            @Override
            public void onResponse(List<FinanceReplyBean> resultModel) {
                // A response code other than 200 leaves the current list and adapter untouched.
                if(httpModel.code == 200){
                    list.clear();
                    if (resultModel != null && resultModel.size() > 0) {
                        list.addAll(resultModel);
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onFinish() {
                cancelProgressDialog();

                // Derives the page state from the final list size, for example 0 rows gives a
                // visible empty layout, a white background and refresh disabled, while 3 rows
                // hides the empty layout and enables refresh.
                binding.refresh.finishRefresh();
                binding.refresh.setEnableRefresh(list.size() > 0);
                binding.workFeedbackEmptyLayout.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
                binding.totalLayout.setBackgroundResource(list.size() > 0 ? R.color.app_bg_color : R.color.white);


            }
        });
    }


    /**
     * 提审资料返回
     */
    private void initTsData() {
        // Stays null when logged out, so the current tsMap is kept as it is.
        List<WorkReplyTsData> tsDataList = null;
        if (BaseApplication.isLogin()) {
            QueryBuilder builder = dao.queryBuilder();
            // Matches only drafts saved under the logged-in account id.
            builder.where(WorkReplyTsDataDao.Properties.AccountId.isNotNull(), WorkReplyTsDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()));
            tsDataList = builder.list();
        }

        // The map is cleared only when rows are found; an empty query result keeps the existing
        // entries.
        if (tsDataList != null && tsDataList.size() > 0) {
            tsMap.clear();
            for (WorkReplyTsData bean : tsDataList) {
                // If two rows share a proId, the later one in the query result replaces the
                // earlier.
                tsMap.put(bean.getProId(), bean);
            }
        }
    }

    /**
     * 回复业务数据
     *
     * @param position index
     * @param proId    业务id
     * @param content  回复内容
     */
    private void submitReplyData(final int position, String proId, String content) {
        // When called from uploadPic, the upload's progress dialog is already open, and this call
        // takes over with the submit message.
        buildProgressDialog("数据提交中");

        Map<String, String> params = new HashMap<>();
        params.put("id", proId);
        params.put("questionContent", content);

        // sysFilesJson is sent only when pictures were uploaded for this reply.
        if (uploadPicList.size() > 0) {
            String sysFiles = gson.toJson(uploadPicList);
            params.put("sysFilesJson", sysFiles);
        }

        OkGoUtil.getInstance().post(UrlHelper.ORDER_DEAL_WITH_QUESTION_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String resultModel) {
                cancelProgressDialog();
                if(httpModel.code == 200){

                    // Only a draft that was stored (non-null key) is deleted and removed from the
                    // map; tsData refers to the last dialog opened.
                    if (tsData != null && tsData.getId() != null) {
                        dao.deleteByKey(tsData.getId());
                        tsMap.remove(proId);
                        tsData = null;
                    }

                    // Reloads the whole list so the new reply appears.
                    initListData();
                }else{
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }
        });
    }


    /**
     * 上传图片
     *
     * @param position index
     * @param id       业务id
     * @param content  回复内容
     * @param picList  图片
     */
    public void uploadPic(final int position, final String id, final String content, List<LocalMedia> picList) {

        List<File> files = new ArrayList<>();
        // Each picture must be an existing non-empty file, and FileUtils then generates a new file
        // from it; only non-empty generated files are uploaded and queued for deletion.
        for (LocalMedia localMedia : picList) {
            tempFile = new File(localMedia.getPath());
            if (tempFile.isFile() && tempFile.length() > 0) {
                file = FileUtils.GenerateNewPicture(context, tempFile);
                if (file.length() > 0) {
                    files.add(file);
                    deleteFileList.add(file);
                }
            }
        }

        // If no picture survives the checks, nothing is uploaded or submitted and no progress
        // dialog is shown.
        if (files.size() <= 0) {
            ToastUtil.showCenterToast("请先选择有效图片再提交");
            return;
        }

        buildProgressDialog("图片上传中...");
        // All files are sent in one multipart request under the field name "file".
        OkGoUtil.getInstance().uploadFile(
                UrlHelper.BPM_UPLOAD_FILE_URL, "file", files, this, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject object = new JSONObject(response.body());
                            // The body must be JSON whose "result" string holds a PicResp; a
                            // missing or empty result, or a body that is not valid JSON, is
                            // reported as an upload failure.
                            if (object.has("result") && !TextUtils.isEmpty(object.getString("result"))) {
                                LogUtil.showLog("........uploadPic.........." + object.getString("result"));
                                PicResp resp = gson.fromJson(object.getString("result"), PicResp.class);
                                if (resp != null && resp.getFiles() != null && resp.getFiles().size() > 0) {
                                    uploadPicList.clear();
                                    for (PicBean bean : resp.getFiles()) {
                                        picBean = new WorkPicBean();
                                        // The full picture URL is the response domain joined to
                                        // each file's relative url; a missing file name falls back
                                        // to the current millisecond time plus ".png".
                                        picBean.setPath(resp.getDomain() + bean.getUrl());
                                        picBean.setFileName(!TextUtils.isEmpty(bean.getFileName()) ? bean.getFileName() : (System.currentTimeMillis() + ".png"));
                                        picBean.setTotalBytes(bean.getSize());
                                        picBean.setExt(bean.getExt());
                                        uploadPicList.add(picBean);
                                    }
                                    // The progress dialog stays up here, and submitReplyData
                                    // closes it when its own request finishes.
                                    submitReplyData(position, id, content);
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
     * 计时器刷新
     */
    public void startTime() {
        // onDestroyView shuts the executor down, so a rebuilt view needs a fresh one before it can
        // schedule again.
        if (mScheduledExecutorService.isShutdown()) {
            mScheduledExecutorService = Executors.newScheduledThreadPool(1);
        }
        // The first tick comes after one TIME_INTERVAL, and each later one comes an interval after
        // the previous run ends.
        mScheduledExecutorService.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, Contants.TIME_INTERVAL, Contants.TIME_INTERVAL, TimeUnit.MILLISECONDS);

    }

    /**
     * 检查系统权限
     */
    private void initPermissions() {
        // If the permission helper reports them granted, the multi-picture selector opens with
        // tempList as its starting selection; otherwise all three permissions are requested under
        // CHECK_PER.
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.CAMERA,
                PermissionUtils.REQ_PER_HINT.get("选择图片"), new OnCheckPermissionBackListener() {
                    @Override
                    public void onHasPerBack() {
                        PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, 10, 0, tempList, FROM_TUKU_WORK);
                    }

                    @Override
                    public void onReqPerBack() {
                        ActivityCompat.requestPermissions(context, permissions, CHECK_PER);
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The selector opens only when both storage permissions are granted, whether or not the
        // camera permission was.
        if (requestCode == CHECK_PER && EasyPermissions.hasPermissions(context, filePermissions)) {
            PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, 10, 0, tempList, FROM_TUKU_WORK);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection or a missing Intent leaves the dialog's pictures unchanged.
        if (data != null) {
            if (resultCode == Activity.RESULT_OK) {
                switch (requestCode) {
                    case FROM_TUKU_WORK:
                        List<LocalMedia> results = PictureSelector.obtainMultipleResult(data);
                        // Results pass through convertPicDataList before their paths are checked.
                        PhotoSelectUtils.getInstance().convertPicDataList(results);
                        // The current pictures are replaced only when the selection is non-empty
                        // and its first item has a path.
                        if (results != null && results.size() > 0 && !TextUtils.isEmpty(results.get(0).getPath())) {
                            tempList.clear();
                            tempList.addAll(results);

                            if (commentDialog != null) {
                                commentDialog.updatePicData(tempList);
                            }
                        }
                        break;
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mScheduledExecutorService != null) {
            // shutdownNow stops the elapsed-time ticks along with the view.
            mScheduledExecutorService.shutdownNow();
        }

        //清除生成图片
        if (StringUtils.canDeleteFile()) {
            if (deleteFileList != null && deleteFileList.size() > 0) {
                for (File file : deleteFileList) {
                    file.delete();
                }
            }
        }
    }
}
