/*
 * Runs the delivery-registration form for one work-case node: two read-only lists of the latest
 * delivery info from the server, plus an editable form with a yes/no reschedule choice, property
 * area and address, a delivery method and receipt images. The delivery method decides which of
 * nine registration dates are shown and required. initData fetches the info lists and the server
 * draft, and when the draft request finishes, handlerSaveData merges it under the newest local
 * draft row from the greenDAO table and fills any empty fields. Picker callbacks store dates as
 * Long milliseconds and choices as WorkFinalValueBean fields, which sendTempSaveData and
 * saveWorkDateToSql read. Saving or submitting first uploads local images one at a time through
 * uploadPic, then posts the form with submitType 2 (save) or 1 (submit).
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
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkTxDjBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkNodeImageAdapter;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.bean.work.WorkAreaData;
import com.valdevo.bean.work.WorkAreaGroup;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.bean.work.node.WorkTxDjBean;
import com.valdevo.bean.work.node.WorkTxDjNewDataResp;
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
import com.valdevo.interfaces.OnViewItemListener;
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
import com.valdevo.utils.SystemUtil;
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
 * Implements EasyPermissions.PermissionCallbacks so that the runtime permission result, forwarded
 * from onRequestPermissionsResult, reaches onPermissionsGranted or onPermissionsDenied and can
 * open the image picker.
 */
public class WorkTxDjFragment extends BaseWorkNodeFragment implements EasyPermissions.PermissionCallbacks {

    /**
     * Set in onCreateView. Every view access in the class goes through this binding, including the
     * async network callbacks that fill the form.
     */
    private FragmentWorkTxDjBinding binding;
    /**
     * The host activity, cast in onCreateView. It supplies resultBean (case, node, task and
     * instance ids), shfList for the yes/no choice and deliveryMethodList for the method dialog.
     */
    private WorkOperationActivity activity;
    /**
     * The parent fragment, cast in onCreateView. It supplies the top hint banner used by
     * validation, and the cancelTime delay, updateCode and updateHintMsg used after a save
     * response.
     */
    private WorkOperationFragment pFragment;

    /**
     * Backing lists for the two read-only tables. The adapters hold these same instances, so the
     * lists are cleared and refilled in place and never reassigned.
     */
    private List<WorkOperationBean> oneList = new ArrayList<>();
    private List<WorkOperationBean> twoList = new ArrayList<>();
    private WorkOutlineListAdapter oneAdapter; //最新递件信息表
    private WorkOutlineListAdapter twoAdapter; //递件信息表
    /**
     * Scratch holder reused while copying server rows into oneList and twoList; each row still
     * gets its own new instance.
     */
    private WorkOperationBean tempBean;

    /**
     * Key and name copied from the activity.shfList entry whose name equals the checked radio
     * text. checkNeedSubmitData compares its name with "是" to choose which fields are required.
     */
    private WorkFinalValueBean rescheduleDeliveryBean; //选择是否重新预约递件
    /**
     * Filled here only from a restored draft in handlerSaveData. sendTempSaveData and
     * saveWorkDateToSql write each of its three parts only when that part is non-null.
     */
    private WorkAreaGroup areaGroup; //物业区域
    private WorkFinalValueBean deliveryMethodBean; //选择递件方式
    /**
     * Each date field holds epoch milliseconds from Date.getTime() and stays null until picked or
     * restored. A null value is sent to the server as an empty string.
     */
    private Long cancellationDate;  //登记涂销日期
    private Long taxPaymentDate;  //登记完税日期
    private Long deliveryDate;  //登记递件日期
    private Long estimateNewSyndromeDate;  //登记预计出新证日期
    private Long newSyndromeDate;  //登记出新证日期
    private Long fileDate;  //登记归档日期
    private Long pledgeDate;  //登记入押日期
    private Long estimateOtherEvidenceDate;  //登记预计出其他证日期
    private Long otherEvidenceDate;  //登记出其他证日期

    /**
     * imageList entries keep a local file path until uploadPic replaces it with domain plus url. A
     * path starting with "http" is treated everywhere as already uploaded.
     */
    private WorkNodeImageAdapter imageAdapter;
    private WorkPicBean picBean;
    private List<WorkPicBean> imageList = new ArrayList<>();
    /**
     * Rebuilt from imageList on each preview, so that its indexes line up with the adapter
     * positions passed to the large-image dialog.
     */
    private List<String> pictureList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;

    /**
     * Local images passed to the picker as its preselection, so the picker reopens with the user's
     * earlier local picks already ticked.
     */
    private List<LocalMedia> photoList;
    private LocalMedia media;
    private File file;
    /**
     * Compressed copies made by FileUtils.GenerateNewPicture during upload, collected so that
     * onDestroyView can delete them.
     */
    private List<File> deleteFileList = new ArrayList<>();
    /**
     * One Calendar shared by all nine date pickers. A picker whose field is still null opens at
     * whatever date the calendar last held.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * greenDAO access to locally stored drafts, keyed by account, case and node.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * The draft row found by handlerSaveData or created by saveWorkDateToSql. Keeping it means
     * later saves update that same row instead of inserting a new one.
     */
    private WorkNodeData daoNodeData = null;
    /**
     * daoResp is the parsed local draft and netResp the server draft. MergeWorkWqsqData combines
     * them, and the local value wins field by field.
     */
    private WorkTxDjBean daoResp;
    private WorkTxDjBean netResp;

    /**
     * SMS recipient code sent as sendType: 1 when only buyer is checked, 2 when only seller is
     * checked, 3 when both are checked, and null (sent as "") when neither has been set.
     */
    private Integer sendSms = null;

    /**
     * State 0 shows the bottom save and submit bar; any other value hides it.
     */
    @Override
    public void keyBoardState(int state) {
        if (state == 0){
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        }else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Resets the immersion bar to transparent status and navigation bars with dark status icons,
     * and enables keyboard handling under this fragment's tag.
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkTxDjFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    /**
     * permissions is checked before opening the picker. filePermissions, the storage subset, is
     * what the callbacks test afterwards. FROM_TUKU_WORK serves as both the permission request
     * code and the picker request code, and onActivityResult matches on it.
     */
    private String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String[] filePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final int FROM_TUKU_WORK = 101;

    /**
     * The casts assume the host is a WorkOperationActivity and the parent is a
     * WorkOperationFragment; any other host throws ClassCastException. The EventBus registration
     * here is paired with the unregister in onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentWorkTxDjBinding.inflate(inflater,container,false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_txdj;
    }

    /**
     * Builds the adapters over the shared lists and sets the fixed labels. The reschedule group
     * starts on "否", so the form opens with the delivery section shown and the reason hidden.
     */
    @Override
    public void initView() {

        binding.workTxdjNewMsgRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // Tapping a row that has a value copies it and shows a dialog naming the copied key; rows
        // with an empty value do nothing.
        oneAdapter = new WorkOutlineListAdapter(context, oneList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(oneList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, oneList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + oneList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workTxdjNewMsgRecyclerview.setAdapter(oneAdapter);

        binding.workTxdjNewMsgTwoRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        twoAdapter = new WorkOutlineListAdapter(context, twoList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(twoList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, twoList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + twoList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workTxdjNewMsgTwoRecyclerview.setAdapter(twoAdapter);

        // The receipt images are shown in a four-column grid. Its adapter routes preview, add and
        // delete back to this fragment.
        binding.wrokTxdjPicRecyclerview.setLayoutManager(new FullyGridLayoutManager(context,4));
        imageAdapter = new WorkNodeImageAdapter(context, imageList, new OnPicViewListener() {
            @Override
            public void lookView(int position) {
                // The preview path list is built in imageList order, so the tapped position opens
                // the same image in the large-view dialog.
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
                initPermissions();
            }

            @Override
            public void deleteView(int position) {
                // The range notify after the removal rebinds the rows that shifted down, so that
                // their delete positions match imageList again.
                imageList.remove(position);
                imageAdapter.notifyItemRemoved(position);
                imageAdapter.notifyItemRangeChanged(position,imageList.size());
            }
        });
        binding.wrokTxdjPicRecyclerview.setAdapter(imageAdapter);

        binding.tab.tabOne.setText("最新递件信息表");
        binding.tab.tabTwo.setText("递件");
        binding.tab.tabTwo.setHint("最新递件信息表");

        binding.rescheduleDelivery.workNodeChooseTitle.setText("是否重新预约递件");
        binding.rescheduleDelivery.workNodeChooseRbOne.setText("是");
        binding.rescheduleDelivery.workNodeChooseRbTwo.setText("否");
        // Default is "否". initTempSaveData's onFinish sets rescheduleDeliveryBean to the matching
        // shfList entry, because this default may not go through the radio listener.
        binding.rescheduleDelivery.workNodeChooseRbTwo.setChecked(true);

        binding.reason.workNodeMarkTitle.setText("原因");
        binding.reason.workNodeMarkStar.setVisibility(View.VISIBLE);

        binding.propertyArea.workNodeTextTitle.setText("物业区域");
        binding.propertyArea.workNodeTextTitle.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));

        binding.propertyAddress.workNodeEditTitle.setText("物业地址");
        binding.propertyAddress.workNodeEditStar.setVisibility(View.GONE);

        binding.house.workNodeEditTitle.setText("房号");
        binding.house.workNodeEditStar.setVisibility(View.GONE);

        binding.deliveryMethod.workNodeChooseTitle.setText("选择递件方式");
        binding.cancellationDate.workNodeChooseTitle.setText("登记涂销日期");
        binding.taxPaymentDate.workNodeChooseTitle.setText("登记完税日期");
        binding.deliveryDate.workNodeChooseTitle.setText("登记递件日期");
        binding.estimateNewSyndromeDate.workNodeChooseTitle.setText("登记预计出新证日期");
        binding.newSyndromeDate.workNodeChooseTitle.setText("登记出新证日期");
        binding.fileDate.workNodeChooseTitle.setText("登记归档日期");
        binding.pledgeDate.workNodeChooseTitle.setText("登记入押日期");
        binding.estimateOtherEvidenceDate.workNodeChooseTitle.setText("登记预计出其他证日期");
        binding.otherEvidenceDate.workNodeChooseTitle.setText("登记其他证日期");

        binding.deliveryReceipt.workNodeChooseTitle.setText("上传递件回执");
        binding.deliveryReceipt.workNodeChooseContent.setHint("请上传");
        binding.deliveryReceipt.workNodeChooseStar.setVisibility(View.GONE);
    }

    /**
     * Wires the two tabs, the reschedule choice, the method dialog, the nine date pickers, the
     * receipt picker, the SMS checkboxes and the save and submit buttons.
     */
    @Override
    public void initListener() {

        // The two tabs behave like one radio pair: checking one unchecks the other. The info tab
        // hides the whole form and the bottom bar.
        binding.tab.tabOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {
                    binding.tab.tabTwo.setChecked(false);
                    binding.workTxdjNewMsgLayout.setVisibility(View.VISIBLE);
                    binding.workTxdjNewMsgTwoLayout.setVisibility(View.VISIBLE);
                    binding.bottomViewLayout.setVisibility(View.GONE);
                    binding.workTxdjDjLayout.setVisibility(View.GONE);
                    binding.workTxdjDjTwoLayout.setVisibility(View.GONE);
                }
            }
        });

        binding.tab.tabTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {
                    binding.tab.tabOne.setChecked(false);
                    binding.workTxdjNewMsgLayout.setVisibility(View.GONE);
                    binding.workTxdjNewMsgTwoLayout.setVisibility(View.GONE);
                    binding.workTxdjDjLayout.setVisibility(View.VISIBLE);
                    binding.bottomViewLayout.setVisibility(View.VISIBLE);
                    // Shows the same reason/delivery split as the radio listener below, so
                    // returning to this tab restores the layout for the current yes/no choice.
                    if (binding.rescheduleDelivery.workNodeChooseRbOne.isChecked()) {
                        binding.reasonLayout.setVisibility(View.VISIBLE);
                        binding.workTxdjDjTwoLayout.setVisibility(View.GONE);
                        binding.checkFalseHintView.setVisibility(View.GONE);
                    } else {
                        binding.reasonLayout.setVisibility(View.GONE);
                        binding.workTxdjDjTwoLayout.setVisibility(View.VISIBLE);
                        binding.checkFalseHintView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // "是" shows the reason box and hides the delivery section; "否" does the opposite. The
        // checked button's text is then matched against activity.shfList to refresh
        // rescheduleDeliveryBean.
        binding.rescheduleDelivery.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                if (binding.rescheduleDelivery.workNodeChooseRbOne.isChecked()) {
                    binding.reasonLayout.setVisibility(View.VISIBLE);
                    binding.workTxdjDjTwoLayout.setVisibility(View.GONE);
                    binding.checkFalseHintView.setVisibility(View.GONE);
                }else {
                    binding.reasonLayout.setVisibility(View.GONE);
                    binding.workTxdjDjTwoLayout.setVisibility(View.VISIBLE);
                    binding.checkFalseHintView.setVisibility(View.VISIBLE);
                }

                String selectedContent = "";
                if (binding.rescheduleDelivery.workNodeChooseRbOne.isChecked()) {
                    selectedContent = binding.rescheduleDelivery.workNodeChooseRbOne.getText().toString().trim();
                }
                if (binding.rescheduleDelivery.workNodeChooseRbTwo.isChecked()) {
                    selectedContent = binding.rescheduleDelivery.workNodeChooseRbTwo.getText().toString().trim();
                }

                if (!TextUtils.isEmpty(selectedContent)) {
                    // The loop has no break, so if two shfList entries share the name, the last
                    // one's key is kept.
                    for (WorkFinalValueBean bean : activity.shfList) {
                        if (selectedContent.equals(bean.getName())) {
                            if (rescheduleDeliveryBean == null) {
                                rescheduleDeliveryBean = new WorkFinalValueBean();
                            }
                            rescheduleDeliveryBean.setKey(bean.getKey());
                            rescheduleDeliveryBean.setName(bean.getName());
                        }
                    }
                }
            }
        });

        binding.deliveryMethod.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The current deliveryMethodBean is passed as the preselected item. The pick
                // copies key and name from activity.deliveryMethodList at that position and
                // re-runs the visibility switch.
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.deliveryMethodList, deliveryMethodBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {

                        binding.deliveryMethod.workNodeChooseContent.setHint("");
                        binding.deliveryMethod.workNodeChooseContent.setText(activity.deliveryMethodList.get(position).getName());

                        if (deliveryMethodBean == null) {
                            deliveryMethodBean = new WorkFinalValueBean();
                        }
                        deliveryMethodBean.setKey(activity.deliveryMethodList.get(position).getKey());
                        deliveryMethodBean.setName(activity.deliveryMethodList.get(position).getName());

                        changeDeliveryMethodShowView(deliveryMethodBean);
                    }
                });
            }
        });
        // Every date row follows the same pattern: seed the shared calendar from the stored
        // millis, open the picker, then on select show the date as yyyy年MM月dd日 and store
        // Date.getTime(). The cancellation date is required for method keys 3, 5, 6 and 7.
        binding.cancellationDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Seeding is skipped while the field is null, which is why an unset row opens at
                // the last date any picker used.
                if(cancellationDate != null){
                    calendar.setTime(new Date(cancellationDate));
                }
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View view) {
                        binding.cancellationDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date,"yyyy年MM月dd日"));
                        cancellationDate = date.getTime();
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });
        // Required for method keys 1, 4, 5 and 6.
        binding.taxPaymentDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(taxPaymentDate != null){
                    calendar.setTime(new Date(taxPaymentDate));
                }
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View view) {
                        binding.taxPaymentDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date,"yyyy年MM月dd日"));
                        taxPaymentDate = date.getTime();
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });
        // Required for method keys 1, 4, 5, 6 and 99.
        binding.deliveryDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(deliveryDate != null){
                    calendar.setTime(new Date(deliveryDate));
                }
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View view) {
                        binding.deliveryDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date,"yyyy年MM月dd日"));
                        deliveryDate = date.getTime();
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });
        // Required for method keys 1, 4, 5, 6 and 99.
        binding.estimateNewSyndromeDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(estimateNewSyndromeDate != null){
                    calendar.setTime(new Date(estimateNewSyndromeDate));
                }
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View view) {
                        binding.estimateNewSyndromeDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date,"yyyy年MM月dd日"));
                        estimateNewSyndromeDate = date.getTime();
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });
        // Required for method keys 1, 4, 5, 6 and 99.
        binding.newSyndromeDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(newSyndromeDate != null){
                    calendar.setTime(new Date(newSyndromeDate));
                }
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View view) {
                        binding.newSyndromeDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date,"yyyy年MM月dd日"));
                        newSyndromeDate = date.getTime();
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });
        // Required for method keys 1, 4, 5 and 6.
        binding.fileDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(fileDate != null){
                    calendar.setTime(new Date(fileDate));
                }
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View view) {
                        binding.fileDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date,"yyyy年MM月dd日"));
                        fileDate = date.getTime();
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });
        // Required for method keys 2, 4, 6 and 7.
        binding.pledgeDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(pledgeDate != null){
                    calendar.setTime(new Date(pledgeDate));
                }
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View view) {
                        binding.pledgeDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date,"yyyy年MM月dd日"));
                        pledgeDate = date.getTime();
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });
        // Required for method keys 2, 4, 6 and 7.
        binding.estimateOtherEvidenceDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(estimateOtherEvidenceDate != null){
                    calendar.setTime(new Date(estimateOtherEvidenceDate));
                }
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                @Override
                    public void onSelectDate(Date date, View view) {
                        binding.estimateOtherEvidenceDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date,"yyyy年MM月dd日"));
                        estimateOtherEvidenceDate = date.getTime();
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });
        // Required for method keys 2, 4, 6 and 7.
        binding.otherEvidenceDate.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(otherEvidenceDate != null){
                    calendar.setTime(new Date(otherEvidenceDate));
                }
                WorkDialog.getInstance().initTimePicker(context, calendar, new OnDateDialogClickListenter() {
                    @Override
                    public void onSelectDate(Date date, View view) {
                        binding.otherEvidenceDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(date,"yyyy年MM月dd日"));
                        otherEvidenceDate = date.getTime();
                    }

                    @Override
                    public void onSelectChange(Date date) {

                    }
                });
            }
        });

        // Tapping the receipt row takes the same permission path as the grid's add cell.
        binding.deliveryReceipt.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initPermissions();
            }
        });

        // sendSms is recomputed only when a box becomes checked. Checking buyer while seller is
        // already checked gives 3; checking buyer alone gives 1.
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {
                    if (binding.bottomView.rbSell.isChecked()) {
                        sendSms = 3;
                    }else {
                        sendSms = 1;
                    }
                }
            }
        });

        // Mirrors the buyer box: checking seller with buyer already checked gives 3, and seller
        // alone gives 2.
        binding.bottomView.rbSell.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    if (binding.bottomView.rbBuy.isChecked()) {
                        sendSms = 3;
                    }else {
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

        //暂存
        binding.bottomView.save.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Saving skips validation. With any images, the upload chain runs first and ends
                // in sendTempSaveData(2); otherwise the form is posted at once.
                if (imageList != null && imageList.size() > 0) {
                    uploadPic(2,0);
                }else{
                    sendTempSaveData(2);
                }
            }
        });

        //提交
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submit validates first and then asks for confirmation. Only the right button
                // proceeds, along the same upload-then-post path with submitType 1.
                if (checkNeedSubmitData()) {
                    DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                        @Override
                        public void onRightItemClick(Integer integer) {
                            if(imageList != null && imageList.size() > 0){
                                uploadPic(1,0);
                            }else{//传数据到网络
                                sendTempSaveData(1);
                            }
                        }

                        @Override
                        public void onLeftItemClick(Integer integer) {

                        }
                    });
                }
            }
        });
    }

    /**
     * Both requests start together. The read-only lists and the draft arrive independently, and
     * only the draft's onFinish fills the form.
     */
    @Override
    public void initData() {
        initNewDjData();
        initTempSaveData();
    }

    /**
     * Fetches the two read-only tables for this case and instance. On failure only the progress
     * dialog is closed, and the lists keep their current rows.
     */
    private void initNewDjData() {

        buildProgressDialog("最新递件信息获取中...");

        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId",activity.resultBean.getCaseInfoId() + "");
        params.put("instId",activity.resultBean.getInstId() + "");

        OkGoUtil.getInstance().get(UrlHelper.WORK_NEW_DELIVER_URL, params, this, new HttpHandler<WorkTxDjNewDataResp>() {
            @Override
            public void onError(String msg) {

                cancelProgressDialog();
            }

            @Override
            public void onResponse(WorkTxDjNewDataResp resp) {

                cancelProgressDialog();
                // Each list is replaced only when the server returns at least one row, so an empty
                // or missing list leaves the previous rows on screen.
                if(httpModel.code == 200 && resp != null){

                    if(resp.getBasicList() != null && resp.getBasicList().size() > 0){

                        oneList.clear();
                        resp.getBasicList().forEach(bean -> {
                            tempBean = new WorkOperationBean(bean.getKeyName(),bean.getValue());
                            oneList.add(tempBean);
                        });
                        oneAdapter.notifyDataSetChanged();
                    }

                    if(resp.getDeliverList() != null && resp.getDeliverList().size() > 0){

                        twoList.clear();
                        resp.getDeliverList().forEach(bean -> {
                            tempBean = new WorkOperationBean(bean.getKeyName(),bean.getValue());
                            twoList.add(tempBean);
                        });
                        twoAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * 获取暂存数据
     */
    private void initTempSaveData() {

        buildProgressDialog("暂存数据获取中...");

        Map<String,String> params = new HashMap<>();
        params.put("caseInfoId",activity.resultBean.getCaseInfoId() + "");

        // onError is left empty because onFinish runs after success or failure alike. On a failed
        // request netResp stays null, and the form is filled from the local draft alone.
        OkGoUtil.getInstance().get(UrlHelper.WORK_TXDJ_OBTAIN_URL,params, this, new HttpHandler<WorkTxDjBean>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(WorkTxDjBean response) {
                if(httpModel.code == 200){
                    netResp = response;
                }
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
                // Resets the reschedule choice to the shfList entry named "否", matching the radio
                // default, before the form is filled.
                if(rescheduleDeliveryBean == null){
                    rescheduleDeliveryBean = new WorkFinalValueBean();
                }
                for (WorkFinalValueBean bean : activity.shfList) {
                    if ("否".equals(bean.getName())) {
                        rescheduleDeliveryBean.setKey(bean.getKey());
                        rescheduleDeliveryBean.setName(bean.getName());
                    }
                }
                handlerSaveData();
            }
        });

    }

    /**
     * 检查提交是否填写完整
     * @return
     */
    private boolean checkNeedSubmitData() {

        // Checks fields in screen order and stops at the first missing one, showing its hint in
        // the parent's top banner. The bean is null only until the draft request has finished.
        if (rescheduleDeliveryBean == null) {
            pFragment.startDismissTopHintTimer("请先选择是否重新预约递件");
            return false;
        }

        // With "是" only the reason text is required. Every other name, including "否", goes to the
        // delivery method and its dates.
        if ("是".equals(rescheduleDeliveryBean.getName())) {
            if (TextUtils.isEmpty(binding.reason.workNodeMarkEdit.getText().toString().trim())) {
                pFragment.startDismissTopHintTimer("请先填写原因");
                return false;
            }
        } else {

            if (deliveryMethodBean == null) {
                pFragment.startDismissTopHintTimer("请先选择递件方式");
                return false;
            }
            // Each key requires exactly the date rows that changeDeliveryMethodShowView makes
            // visible for it. For example, key "2" with a pledge date but no estimated
            // other-certificate date shows that date's hint and returns false.
            switch (deliveryMethodBean.getKey()) {
                case "1": //转移
                    if (taxPaymentDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记完税日期");
                        return false;
                    }
                    if (deliveryDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记递件日期");
                        return false;
                    }
                    if (estimateNewSyndromeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记预计出新证日期");
                        return false;
                    }
                    if (newSyndromeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记出新证日期");
                        return false;
                    }
                    if (fileDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记归档日期");
                        return false;
                    }
                    break;
                case "2": //入押
                    if (pledgeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记入押日期");
                        return false;
                    }
                    if (estimateOtherEvidenceDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记预计出其他证日期");
                        return false;
                    }
                    if (otherEvidenceDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记其他证日期");
                        return false;
                    }
                    break;
                case "3": //涂销
                    if (cancellationDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记涂销日期");
                        return false;
                    }
                    //无其他参数
                    break;
                case "4": //转移+入押
                    if (taxPaymentDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记完税日期");
                        return false;
                    }
                    if (deliveryDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记递件日期");
                        return false;
                    }
                    if (estimateNewSyndromeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记预计出新证日期");
                        return false;
                    }
                    if (newSyndromeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记出新证日期");
                        return false;
                    }
                    if (fileDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记归档日期");
                        return false;
                    }
                    if (pledgeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记入押日期");
                        return false;
                    }
                    if (estimateOtherEvidenceDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记预计出其他证日期");
                        return false;
                    }
                    if (otherEvidenceDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记其他证日期");
                        return false;
                    }
                    break;
                case "5": //转移+涂销
                    if (cancellationDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记涂销日期");
                        return false;
                    }
                    if (taxPaymentDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记完税日期");
                        return false;
                    }
                    if (deliveryDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记递件日期");
                        return false;
                    }
                    if (estimateNewSyndromeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记预计出新证日期");
                        return false;
                    }
                    if (newSyndromeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记出新证日期");
                        return false;
                    }
                    if (fileDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记归档日期");
                        return false;
                    }
                    break;
                case "6": //转移+涂销+入押
                    if (cancellationDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记涂销日期");
                        return false;
                    }
                    if (taxPaymentDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记完税日期");
                        return false;
                    }
                    if (deliveryDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记递件日期");
                        return false;
                    }
                    if (estimateNewSyndromeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记预计出新证日期");
                        return false;
                    }
                    if (newSyndromeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记出新证日期");
                        return false;
                    }
                    if (fileDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记归档日期");
                        return false;
                    }
                    if (pledgeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记入押日期");
                        return false;
                    }
                    if (estimateOtherEvidenceDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记预计出其他证日期");
                        return false;
                    }
                    if (otherEvidenceDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记其他证日期");
                        return false;
                    }
                    break;
                case "7": //涂销+入押
                    if (cancellationDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记涂销日期");
                        return false;
                    }
                    if (pledgeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记入押日期");
                        return false;
                    }
                    if (estimateOtherEvidenceDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记预计出其他证日期");
                        return false;
                    }
                    if (otherEvidenceDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记其他证日期");
                        return false;
                    }
                    break;
                // Key "99" needs only the delivery, estimated new-certificate and new-certificate
                // dates. A key not listed here passes with no date checks.
                case "99":
                    if (deliveryDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记递件日期");
                        return false;
                    }
                    if (estimateNewSyndromeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记预计出新证日期");
                        return false;
                    }
                    if (newSyndromeDate == null) {
                        pFragment.startDismissTopHintTimer("请先选择登记出新证日期");
                        return false;
                    }
                    break;
            }
        }

        return true;
    }

    /**
     * 根据递件方式显示不同的 view
     * @param bean
     */
    private void changeDeliveryMethodShowView(WorkFinalValueBean bean) {

        // A null bean or empty key leaves the current visibility unchanged. Dates already stored
        // for rows that become hidden stay in their fields and are still sent.
        if (bean == null || TextUtils.isEmpty(bean.getKey())) {
            return;
        }

        switch (bean.getKey()) {
            case "1": //转移
                binding.cancellationDateLayout.setVisibility(View.GONE);
                binding.taxPaymentDateLayout.setVisibility(View.VISIBLE);
                binding.deliveryDateLayout.setVisibility(View.VISIBLE);
                binding.estimateNewSyndromeDateLayout.setVisibility(View.VISIBLE);
                binding.newSyndromeDateLayout.setVisibility(View.VISIBLE);
                binding.fileDateLayout.setVisibility(View.VISIBLE);
                binding.pledgeDateLayout.setVisibility(View.GONE);
                binding.estimateOtherEvidenceDateLayout.setVisibility(View.GONE);
                binding.otherEvidenceDateLayout.setVisibility(View.GONE);
                binding.deliveryReceiptLayout.setVisibility(View.VISIBLE);
                break;
            case "2": //入押
                binding.cancellationDateLayout.setVisibility(View.GONE);
                binding.taxPaymentDateLayout.setVisibility(View.GONE);
                binding.deliveryDateLayout.setVisibility(View.GONE);
                binding.estimateNewSyndromeDateLayout.setVisibility(View.GONE);
                binding.newSyndromeDateLayout.setVisibility(View.GONE);
                binding.fileDateLayout.setVisibility(View.GONE);
                binding.pledgeDateLayout.setVisibility(View.VISIBLE);
                binding.estimateOtherEvidenceDateLayout.setVisibility(View.VISIBLE);
                binding.otherEvidenceDateLayout.setVisibility(View.VISIBLE);
                binding.deliveryReceiptLayout.setVisibility(View.VISIBLE);
                break;
            case "3": //涂销
                binding.cancellationDateLayout.setVisibility(View.VISIBLE);
                binding.taxPaymentDateLayout.setVisibility(View.GONE);
                binding.deliveryDateLayout.setVisibility(View.GONE);
                binding.estimateNewSyndromeDateLayout.setVisibility(View.GONE);
                binding.newSyndromeDateLayout.setVisibility(View.GONE);
                binding.fileDateLayout.setVisibility(View.GONE);
                binding.pledgeDateLayout.setVisibility(View.GONE);
                binding.estimateOtherEvidenceDateLayout.setVisibility(View.GONE);
                binding.otherEvidenceDateLayout.setVisibility(View.GONE);
                binding.deliveryReceiptLayout.setVisibility(View.GONE);
                break;
            case "4": //转移+入押
                binding.cancellationDateLayout.setVisibility(View.GONE);
                binding.taxPaymentDateLayout.setVisibility(View.VISIBLE);
                binding.deliveryDateLayout.setVisibility(View.VISIBLE);
                binding.estimateNewSyndromeDateLayout.setVisibility(View.VISIBLE);
                binding.newSyndromeDateLayout.setVisibility(View.VISIBLE);
                binding.fileDateLayout.setVisibility(View.VISIBLE);
                binding.pledgeDateLayout.setVisibility(View.VISIBLE);
                binding.estimateOtherEvidenceDateLayout.setVisibility(View.VISIBLE);
                binding.otherEvidenceDateLayout.setVisibility(View.VISIBLE);
                binding.deliveryReceiptLayout.setVisibility(View.VISIBLE);
                break;
            case "5": //转移+涂销
                binding.cancellationDateLayout.setVisibility(View.VISIBLE);
                binding.taxPaymentDateLayout.setVisibility(View.VISIBLE);
                binding.deliveryDateLayout.setVisibility(View.VISIBLE);
                binding.estimateNewSyndromeDateLayout.setVisibility(View.VISIBLE);
                binding.newSyndromeDateLayout.setVisibility(View.VISIBLE);
                binding.fileDateLayout.setVisibility(View.VISIBLE);
                binding.pledgeDateLayout.setVisibility(View.GONE);
                binding.estimateOtherEvidenceDateLayout.setVisibility(View.GONE);
                binding.otherEvidenceDateLayout.setVisibility(View.GONE);
                binding.deliveryReceiptLayout.setVisibility(View.VISIBLE);
                break;
            case "6": //转移+涂销+入押
                binding.cancellationDateLayout.setVisibility(View.VISIBLE);
                binding.taxPaymentDateLayout.setVisibility(View.VISIBLE);
                binding.deliveryDateLayout.setVisibility(View.VISIBLE);
                binding.estimateNewSyndromeDateLayout.setVisibility(View.VISIBLE);
                binding.newSyndromeDateLayout.setVisibility(View.VISIBLE);
                binding.fileDateLayout.setVisibility(View.VISIBLE);
                binding.pledgeDateLayout.setVisibility(View.VISIBLE);
                binding.estimateOtherEvidenceDateLayout.setVisibility(View.VISIBLE);
                binding.otherEvidenceDateLayout.setVisibility(View.VISIBLE);
                binding.deliveryReceiptLayout.setVisibility(View.VISIBLE);
                break;
            case "7": //涂销+入押
                binding.cancellationDateLayout.setVisibility(View.VISIBLE);
                binding.taxPaymentDateLayout.setVisibility(View.GONE);
                binding.deliveryDateLayout.setVisibility(View.GONE);
                binding.estimateNewSyndromeDateLayout.setVisibility(View.GONE);
                binding.newSyndromeDateLayout.setVisibility(View.GONE);
                binding.fileDateLayout.setVisibility(View.GONE);
                binding.pledgeDateLayout.setVisibility(View.VISIBLE);
                binding.estimateOtherEvidenceDateLayout.setVisibility(View.VISIBLE);
                binding.otherEvidenceDateLayout.setVisibility(View.VISIBLE);
                binding.deliveryReceiptLayout.setVisibility(View.VISIBLE);
                break;
            case "99":
                binding.cancellationDateLayout.setVisibility(View.GONE);
                binding.taxPaymentDateLayout.setVisibility(View.GONE);
                binding.deliveryDateLayout.setVisibility(View.VISIBLE);
                binding.estimateNewSyndromeDateLayout.setVisibility(View.VISIBLE);
                binding.newSyndromeDateLayout.setVisibility(View.VISIBLE);
                binding.fileDateLayout.setVisibility(View.GONE);
                binding.pledgeDateLayout.setVisibility(View.GONE);
                binding.estimateOtherEvidenceDateLayout.setVisibility(View.GONE);
                binding.otherEvidenceDateLayout.setVisibility(View.GONE);
                binding.deliveryReceiptLayout.setVisibility(View.VISIBLE);
                break;

            // An unrecognised key hides all nine date rows and the receipt row.
            default:
                binding.cancellationDateLayout.setVisibility(View.GONE);
                binding.taxPaymentDateLayout.setVisibility(View.GONE);
                binding.deliveryDateLayout.setVisibility(View.GONE);
                binding.estimateNewSyndromeDateLayout.setVisibility(View.GONE);
                binding.newSyndromeDateLayout.setVisibility(View.GONE);
                binding.fileDateLayout.setVisibility(View.GONE);
                binding.pledgeDateLayout.setVisibility(View.GONE);
                binding.estimateOtherEvidenceDateLayout.setVisibility(View.GONE);
                binding.otherEvidenceDateLayout.setVisibility(View.GONE);
                binding.deliveryReceiptLayout.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Fills the form from the local draft merged over the server draft in netResp. Each field is
     * written only while its on-screen value is empty, so anything the user has entered or picked
     * is kept. Running this again through onEvent therefore does not overwrite edits.
     */
    private void handlerSaveData() {

        // The local draft is read only when logged in. The where conditions are ANDed, so the row
        // must match this account, case and node, with non-empty case and node ids.
        List<WorkNodeData> daoList = null;
        if(BaseApplication.isLogin()){
            QueryBuilder<WorkNodeData> builder = dao.queryBuilder();
            builder.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId()));
            // Newest UpdateTime first, so when several rows match, the most recently saved draft
            // is the one used.
            builder.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            daoList = builder.list();
        }
        // The row is kept in daoNodeData even when its data is empty, so a later saveWorkDateToSql
        // updates it instead of inserting another row.
        if(daoList != null && daoList.size() > 0){
            daoNodeData = daoList.get(0);
            if(!TextUtils.isEmpty(daoNodeData.getData())){
                daoResp = gson.fromJson(daoNodeData.getData(), WorkTxDjBean.class);
            }
        }

        // A null result, with neither draft available, leaves the whole form as it is.
        WorkTxDjBean resp = MergeWorkWqsqData(daoResp, netResp);

        if(resp != null){

            if (TextUtils.isEmpty(binding.reason.workNodeMarkEdit.getText().toString().trim()) && !TextUtils.isEmpty(resp.getfDeliverDescp())) {
                binding.reason.workNodeMarkEdit.setText(resp.getfDeliverDescp());
            }

            // The area row counts as restored only when a province id exists. Its text joins the
            // three names, for example province, city and district names shown back to back.
            if (TextUtils.isEmpty(binding.propertyArea.workNodeTextContent.getText().toString().trim()) && !TextUtils.isEmpty(resp.getfPropertyProvince())) {
                binding.propertyArea.workNodeTextContent.setText(resp.getfPropertyProvinceName() + resp.getfPropertyCityName() + resp.getfPropertyAreaName());

                WorkAreaData province = new WorkAreaData(resp.getfPropertyProvince(), resp.getfPropertyProvinceName());
                WorkAreaData city = new WorkAreaData(resp.getfPropertyCity(), resp.getfPropertyCityName());
                WorkAreaData area = new WorkAreaData(resp.getfPropertyArea(), resp.getfPropertyAreaName());
                if (areaGroup == null) {
                    areaGroup = new WorkAreaGroup(province, city, area);
                }else {
                    areaGroup.province = province;
                    areaGroup.city = city;
                    areaGroup.area = area;
                }
            }

            if (TextUtils.isEmpty(binding.propertyAddress.workNodeEdit.getText().toString().trim()) && !TextUtils.isEmpty(resp.getfPropertyAddress())) {
                binding.propertyAddress.workNodeEdit.setText(resp.getfPropertyAddress());
            }

            if (TextUtils.isEmpty(binding.house.workNodeEdit.getText().toString().trim()) && !TextUtils.isEmpty(resp.getfPropertyRoomnum())) {
                binding.house.workNodeEdit.setText(resp.getfPropertyRoomnum());
            }

            // Restoring the method also sets deliveryMethodBean and runs the visibility switch, so
            // the right date rows appear before they are filled below.
            if(TextUtils.isEmpty(binding.deliveryMethod.workNodeChooseContent.getText().toString().trim()) && !TextUtils.isEmpty(resp.getfDeliverType())){
                binding.deliveryMethod.workNodeChooseContent.setHint("");
                binding.deliveryMethod.workNodeChooseContent.setText(resp.getfDeliverTypeName());
                if(deliveryMethodBean == null){
                    deliveryMethodBean = new WorkFinalValueBean();
                }
                deliveryMethodBean.setKey(resp.getfDeliverType());
                deliveryMethodBean.setName(resp.getfDeliverTypeName());
                changeDeliveryMethodShowView(deliveryMethodBean);
            }

            if(TextUtils.isEmpty(binding.cancellationDate.workNodeChooseContent.getText().toString().trim()) && resp.getfCancellationDateTime() != null){
                cancellationDate = resp.getfCancellationDateTime();
                binding.cancellationDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(cancellationDate), "yyyy年MM月dd日"));
            }

            if(TextUtils.isEmpty(binding.taxPaymentDate.workNodeChooseContent.getText().toString().trim()) && resp.getfPayTaxesDateTime() != null){
                taxPaymentDate = resp.getfPayTaxesDateTime();
                binding.taxPaymentDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(taxPaymentDate), "yyyy年MM月dd日"));
            }

            if(TextUtils.isEmpty(binding.deliveryDate.workNodeChooseContent.getText().toString().trim()) && resp.getfDeliverDateTime() != null){
                deliveryDate = resp.getfDeliverDateTime();
                binding.deliveryDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(deliveryDate), "yyyy年MM月dd日"));
            }

            if(TextUtils.isEmpty(binding.estimateNewSyndromeDate.workNodeChooseContent.getText().toString().trim()) && resp.getfExpectedNewCertDateTime() != null){
                estimateNewSyndromeDate = resp.getfExpectedNewCertDateTime();
                binding.estimateNewSyndromeDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(estimateNewSyndromeDate), "yyyy年MM月dd日"));
            }

            if(TextUtils.isEmpty(binding.newSyndromeDate.workNodeChooseContent.getText().toString().trim()) && resp.getfNewCertDateTime() != null){
                newSyndromeDate = resp.getfNewCertDateTime();
                binding.newSyndromeDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(newSyndromeDate), "yyyy年MM月dd日"));
            }

            if(TextUtils.isEmpty(binding.fileDate.workNodeChooseContent.getText().toString().trim()) && resp.getfArchiveDateTime() != null){
                fileDate = resp.getfArchiveDateTime();
                binding.fileDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(fileDate), "yyyy年MM月dd日"));
            }

            if(TextUtils.isEmpty(binding.pledgeDate.workNodeChooseContent.getText().toString().trim()) && resp.getfImpawnDateTime() != null){
                pledgeDate = resp.getfImpawnDateTime();
                binding.pledgeDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(pledgeDate), "yyyy年MM月dd日"));
            }

            if(TextUtils.isEmpty(binding.estimateOtherEvidenceDate.workNodeChooseContent.getText().toString().trim()) && resp.getfExpectedCtzDateTime() != null){
                estimateOtherEvidenceDate = resp.getfExpectedCtzDateTime();
                binding.estimateOtherEvidenceDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(estimateOtherEvidenceDate), "yyyy年MM月dd日"));
            }

            if(TextUtils.isEmpty(binding.otherEvidenceDate.workNodeChooseContent.getText().toString().trim()) && resp.getfCtzDateTime() != null){
                otherEvidenceDate = resp.getfCtzDateTime();
                binding.otherEvidenceDate.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(otherEvidenceDate), "yyyy年MM月dd日"));
            }

            // setChecked fires the box listeners, which recompute sendSms. For sendType 3,
            // checking buyer first gives 1, then checking seller with buyer checked gives 3,
            // ending at the stored value.
            if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && resp.getSendType() != null) {
                sendSms = resp.getSendType();
                if (resp.getSendType() == 1) {  //买方
                    binding.bottomView.rbBuy.setChecked(true);
                }else if (resp.getSendType() == 2) { //卖方
                    binding.bottomView.rbSell.setChecked(true);
                } else { //买卖
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }

            // Restored images replace the list only when it is empty, and the grid is made visible
            // with the hint cleared.
            if ((imageList == null || imageList.size() <= 0) && resp.getFileList() != null && resp.getFileList().size() > 0) {
                imageList.clear();
                imageList.addAll(resp.getFileList());
                imageAdapter.notifyDataSetChanged();
                binding.deliveryReceipt.workNodeChooseContent.setHint("");
                binding.wrokTxdjPicLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Combines the local draft (tempBean) with the server draft. When one is null the other is
     * returned as is; when both are null the result is null.
     */
    private WorkTxDjBean MergeWorkWqsqData(WorkTxDjBean tempBean, WorkTxDjBean netBean) {

        WorkTxDjBean resp = null;

        if(tempBean == null || netBean == null){
            if(tempBean == null){
                resp = netBean;
            }
            if(netBean == null){
                resp = tempBean;
            }
            return resp;
        }

        resp = new WorkTxDjBean();
        // Text fields take the local value when it is non-empty, otherwise the server's.
        resp.setfDeliverDescp(!TextUtils.isEmpty(tempBean.getfDeliverDescp()) ? tempBean.getfDeliverDescp() : netBean.getfDeliverDescp());

        // The area is treated as one unit together with the address. If the local draft has any of
        // province, city or area ids, all seven values come from the local draft, even where some
        // of them are empty.
        boolean isTempCheck = (!TextUtils.isEmpty(tempBean.getfPropertyProvince()) || !TextUtils.isEmpty(tempBean.getfPropertyCity()) || !TextUtils.isEmpty(tempBean.getfPropertyArea()));
        resp.setfPropertyProvince(isTempCheck ? tempBean.getfPropertyProvince() : netBean.getfPropertyProvince());
        resp.setfPropertyProvinceName(isTempCheck ? tempBean.getfPropertyProvinceName() : netBean.getfPropertyProvinceName());
        resp.setfPropertyCity(isTempCheck ? tempBean.getfPropertyCity() : netBean.getfPropertyCity());
        resp.setfPropertyCityName(isTempCheck ? tempBean.getfPropertyCityName() : netBean.getfPropertyCityName());
        resp.setfPropertyArea(isTempCheck ? tempBean.getfPropertyArea() : netBean.getfPropertyArea());
        resp.setfPropertyAreaName(isTempCheck ? tempBean.getfPropertyAreaName() : netBean.getfPropertyAreaName());
        resp.setfPropertyAddress(isTempCheck ? tempBean.getfPropertyAddress() : netBean.getfPropertyAddress());

        // The name follows the key's source, so a key and its display name always come from the
        // same draft.
        resp.setfDeliverType(!TextUtils.isEmpty(tempBean.getfDeliverType()) ? tempBean.getfDeliverType() : netBean.getfDeliverType());
        resp.setfDeliverTypeName(!TextUtils.isEmpty(tempBean.getfDeliverType()) ? tempBean.getfDeliverTypeName() : netBean.getfDeliverTypeName());

        // Dates and sendType take the local value whenever it is non-null, otherwise the server's.
        resp.setfCancellationDateTime(tempBean.getfCancellationDateTime() != null ? tempBean.getfCancellationDateTime() : netBean.getfCancellationDateTime());
        resp.setfPayTaxesDateTime(tempBean.getfPayTaxesDateTime() != null ? tempBean.getfPayTaxesDateTime() : netBean.getfPayTaxesDateTime());
        resp.setfDeliverDateTime(tempBean.getfDeliverDateTime() != null ? tempBean.getfDeliverDateTime() : netBean.getfDeliverDateTime());
        resp.setfExpectedNewCertDateTime(tempBean.getfExpectedNewCertDateTime() != null ? tempBean.getfExpectedNewCertDateTime() : netBean.getfExpectedNewCertDateTime());
        resp.setfNewCertDateTime(tempBean.getfNewCertDateTime() != null ? tempBean.getfNewCertDateTime() : netBean.getfNewCertDateTime());
        resp.setfArchiveDateTime(tempBean.getfArchiveDateTime() != null ? tempBean.getfArchiveDateTime() : netBean.getfArchiveDateTime());
        resp.setfImpawnDateTime(tempBean.getfImpawnDateTime() != null ? tempBean.getfImpawnDateTime() : netBean.getfImpawnDateTime());
        resp.setfExpectedCtzDateTime(tempBean.getfExpectedCtzDateTime() != null ? tempBean.getfExpectedCtzDateTime() : netBean.getfExpectedCtzDateTime());
        resp.setfCtzDateTime(tempBean.getfCtzDateTime() != null ? tempBean.getfCtzDateTime() : netBean.getfCtzDateTime());
        resp.setSendType(tempBean.getSendType() != null ? tempBean.getSendType() : netBean.getSendType());
        // A non-empty local image list wins whole; the two image lists are never mixed.
        resp.setFileList(tempBean.getFileList() != null && tempBean.getFileList().size() > 0 ? tempBean.getFileList() : netBean.getFileList());

        resp.setfPropertyRoomnum(!TextUtils.isEmpty(tempBean.getfPropertyRoomnum()) ? tempBean.getfPropertyRoomnum() : netBean.getfPropertyRoomnum());

        return resp;
    }

    /**
     * Posts the whole form. submitType 1 is a final submit and 2 is a save. Every date goes as a
     * millisecond string or "", and the images go as JSON of imageList, which by now holds
     * uploaded http paths.
     */
    private void sendTempSaveData(int submitType) {
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");

        Map<String,String> params = new HashMap<>();
        params.put("caseInfoId",activity.resultBean.getCaseInfoId());
        params.put("submitType",submitType + "");
        params.put("taskId",activity.resultBean.getTaskId());
        params.put("instId",activity.resultBean.getInstId() + "");
        params.put("nodeName",activity.resultBean.getCurrentProgress());
        params.put("nodeId",activity.resultBean.getNodeId());
        // A null sendSms is sent as an empty string, meaning no recipient was chosen.
        params.put("sendType",sendSms == null ? "" : sendSms+"");

        // The reschedule key and name are sent only when the bean exists; the reason text is
        // always sent, even when empty.
        if (rescheduleDeliveryBean != null) {
            params.put("fHasResetDeliverName",rescheduleDeliveryBean.getName());
            params.put("fHasResetDeliver",rescheduleDeliveryBean.getKey());
        }
        params.put("fResetDeliverDescp",binding.reason.workNodeMarkEdit.getText().toString().trim());
        params.put("fPropertyRoomnum",binding.house.workNodeEdit.getText().toString().trim());

        if (areaGroup != null) {
            if (areaGroup.province != null) {
                params.put("fPropertyProvince",  areaGroup.province.areaId + "");
                params.put("fPropertyProvinceName",  areaGroup.province.name);
            }
            if (areaGroup.city != null) {
                params.put("fPropertyCity",  areaGroup.city.areaId + "");
                params.put("fPropertyCityName",  areaGroup.city.name);
            }
            if (areaGroup.area != null) {
                params.put("fPropertyArea",  areaGroup.area.areaId + "");
                params.put("fPropertyAreaName",  areaGroup.area.name);
            }
        }
        params.put("fPropertyAddress",binding.propertyAddress.workNodeEdit.getText().toString().trim());

        if (deliveryMethodBean != null) {
            params.put("fDeliverType",  deliveryMethodBean.getKey());
            params.put("fDeliverTypeName",  deliveryMethodBean.getName());
        }

        params.put("fPayTaxesDate", taxPaymentDate != null ? taxPaymentDate + "" : "");
        params.put("fDeliverDate", deliveryDate !=  null ? deliveryDate + "" : "");
        params.put("fExpectedNewCertDate", estimateNewSyndromeDate !=  null ? estimateNewSyndromeDate + "" : "");
        params.put("fNewCertDate", newSyndromeDate !=  null ? newSyndromeDate + "" : "");
        params.put("fArchiveDate", fileDate !=  null ? fileDate + "" : "");
        params.put("fImpawnDate", pledgeDate !=  null ? pledgeDate + "" : "");
        params.put("fExpectedCtzDate", estimateOtherEvidenceDate != null ? estimateOtherEvidenceDate + "" : "");
        params.put("fCtzDate", otherEvidenceDate != null ? otherEvidenceDate + "" : "");

        params.put("fCancellationDate", cancellationDate != null ? cancellationDate + "" : "");
        params.put("pirceJson",gson.toJson(imageList));

        OkGoUtil.getInstance().post(UrlHelper.WORK_TXDJ_SAVE_URL,params,this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String resp) {
                // On success, a submit also posts WorkNodeEvent for other subscribers. After
                // pFragment.cancelTime the dialog closes, and a submit finishes the activity.
                if(httpModel.code == 200){
                    if(submitType == 1){
                        buildSuccessDialog("提交成功",R.mipmap.ic_faceid_right);
                        EventBus.getDefault().post(new WorkNodeEvent());
                    }else{
                        buildSuccessDialog("暂存成功",R.mipmap.ic_faceid_right);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cancelProgressDialog();
                            if (submitType == 1) {
                                activity.finish();
                            }
                        }
                    },pFragment.cancelTime);
                }else{
                    cancelProgressDialog();
                    // A failed response whose code equals the parent's updateCode shows a blocking
                    // hint dialog; any other code shows the server message in the top banner.
                    if (httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().hintDialog(context,pFragment.updateHintMsg,null);
                    }else{
                        pFragment.startDismissTopHintTimer(httpModel.message);
                    }
                }
            }
        });
    }

    /**
     * Uploads receipt images one at a time by recursion. Each call handles imageList[position],
     * and the next call starts from onFinish once it is uploaded (a failed upload ends the chain).
     * Once position passes the end, or the list is empty, the form is sent with
     * sendTempSaveData(submitType). With three images the calls run for positions 0, 1 and 2, and
     * the call with position 3 sends the form.
     */
    public void uploadPic(int submitType, int position){
        // The end case also covers an empty list, so uploadPic(…, 0) with no images posts the form
        // directly.
        if((imageList == null || imageList.size() == 0) || position >= imageList.size()){
            cancelProgressDialog();
            sendTempSaveData(submitType);
            return;
        }

        // The progress dialog is opened only on the first call, so the recursive calls do not
        // stack dialogs.
        if (position == 0) {
            buildProgressDialog("图片上传中...");
        }
        picBean = imageList.get(position);
        tempFile = new File(picBean.getPath());
        // Only a non-empty local file is uploaded. An http path (already uploaded) or an empty
        // file skips straight to the next position, so a retry after a partial failure re-uploads
        // only what is still local.
        if(!TextUtils.isEmpty(picBean.getPath()) && !picBean.getPath().startsWith("http") && tempFile != null && tempFile.length() > 0){
            files = new ArrayList<>();
            file = FileUtils.GenerateNewPicture(context,tempFile);
            files.add(file);
            // The generated copy is recorded for deletion in onDestroyView.
            deleteFileList.add(file);
            OkGoUtil.getInstance().uploadFile(UrlHelper.BPM_UPLOAD_FILE_URL,"file",files,this,new StringCallback(){
                private boolean uploaded = false;

                @Override
                public void onSuccess(Response<String> response) {
                    try
                    {
                        // The body's "result" string is parsed as PicResp, and only its first file
                        // is used, since each request carries one image.
                        JSONObject object = new JSONObject(response.body());
                        if(object.has("result") && !TextUtils.isEmpty(object.getString("result"))){
                            PicResp resp = gson.fromJson(object.getString("result"), PicResp.class);
                            if(resp != null && resp.getFiles() != null && resp.getFiles().size() > 0){
                                uploadPicBean = resp.getFiles().get(0);
                                // Overwriting the path with domain plus url marks the entry as
                                // uploaded for later calls, and it is the value sent in the form's
                                // image JSON.
                                imageList.get(position).setPath(resp.getDomain() + uploadPicBean.getUrl());
                                uploaded = true;
                            }
                        }
                    }
                    catch (JSONException e) {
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
                    // A failed upload would leave a local path in the form, so nothing is sent.
                    if(!uploaded){
                        cancelProgressDialog();
                        ToastUtil.showToast("图片上传失败，请重试");
                        return;
                    }
                    uploadPic(submitType,position+1);
                }
            });
        }else{
            // Skipped entries advance without a network call, so the recursion depth equals the
            // list size.
            uploadPic(submitType,position+1);
        }
    }

    /**
     * Scratch values for the upload in progress, overwritten on each uploadPic call.
     */
    List<File> files = null;
    PicBean uploadPicBean = null;
    File tempFile = null;

    /**
     * 选择递件回执
     */
    private void initPermissions() {
        // With all permissions already granted the picker opens at once; otherwise EasyPermissions
        // asks, and the answer returns through onRequestPermissionsResult.
        PermissionUtils.checkAppPermission(context,permissions,Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("选择图片"),new OnCheckPermissionBackListener(){

            @Override
            public void onHasPerBack() {
                jumpToSelectPhoto();
            }

            @Override
            public void onReqPerBack() {
                EasyPermissions.requestPermissions(context, "需要获取手机相册权限", FROM_TUKU_WORK,permissions);
            }
        });
    }

    private void jumpToSelectPhoto() {
        photoList = new ArrayList<>();
        // The picker limit is 30 minus the images already uploaded. With 5 http images the picker
        // allows 25, and the local images are passed as its preselection.
        int maxSelectCount = 30;
        if (imageList != null && imageList.size() > 0) {
            for (WorkPicBean bean : imageList) {
                if (!TextUtils.isEmpty(bean.getPath())) {
                    if (bean.getPath().startsWith("http")) {
                        maxSelectCount--;
                    }else {
                        media = new LocalMedia();
                        media.setPath(bean.getPath());
                        media.setId(bean.getPicId());
                        photoList.add(media);
                    }
                }
            }
        }

        // When 30 or more images are already uploaded, a toast is shown instead of the picker.
        if (maxSelectCount > 0) {
            PhotoSelectUtils.getInstance().actionSelectMorePhoto(context,maxSelectCount,0,photoList,FROM_TUKU_WORK);
        }else {
            ToastUtil.showCustomToast("App最高可上传30张图片，更多图片请前往BPM上传");
        }
    }

    /**
     * Only the storage permissions are rechecked here, so the picker opens even if the camera
     * permission was refused.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (EasyPermissions.hasPermissions(context, filePermissions)) {
            jumpToSelectPhoto();
        }
    }

    /**
     * The manual-settings dialog appears only when storage access is still missing after the
     * denial.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if(!EasyPermissions.hasPermissions(context, filePermissions)){
            DialogUtils.getInstance().checkPermissionDialog(context,"文件读写权限获取失败，请手动打开！");
        }
    }

    /**
     * Forwarding to EasyPermissions is what triggers the onPermissionsGranted and
     * onPermissionsDenied callbacks above.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Writes the current form into the local draft table. The row has the same account, case and
     * node keys that handlerSaveData queries, so the next visit restores it.
     */
    @Override
    public void saveWorkDateToSql() {

        // A new row gets a null account when logged out. handlerSaveData requires a non-null
        // account, so such a row is never read back.
        if(daoNodeData == null){
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        daoNodeData.setUpdateTime(System.currentTimeMillis());

        WorkTxDjBean commitBean = new WorkTxDjBean();
        if (areaGroup != null) {
            if (areaGroup.province != null) {
                commitBean.setfPropertyProvince( areaGroup.province.areaId + "");
                commitBean.setfPropertyProvinceName( areaGroup.province.name + "");
            }
            if (areaGroup.city != null) {
                commitBean.setfPropertyCity(  areaGroup.city.areaId + "");
                commitBean.setfPropertyCityName(  areaGroup.city.name + "");
            }
            if (areaGroup.area != null) {
                commitBean.setfPropertyArea(  areaGroup.area.areaId + "");
                commitBean.setfPropertyAreaName(  areaGroup.area.name + "");
            }
        }
        commitBean.setfPropertyAddress(binding.propertyAddress.workNodeEdit.getText().toString().trim());
        commitBean.setfPropertyRoomnum(binding.house.workNodeEdit.getText().toString().trim());

        commitBean.setfDeliverType(deliveryMethodBean == null ? "" : deliveryMethodBean.getKey());
        commitBean.setfDeliverTypeName(deliveryMethodBean == null ? "" : deliveryMethodBean.getName());
        commitBean.setfCancellationDateTime(cancellationDate);
        commitBean.setfPayTaxesDateTime(taxPaymentDate);
        commitBean.setfDeliverDateTime(deliveryDate);
        commitBean.setfExpectedNewCertDateTime(estimateNewSyndromeDate);
        commitBean.setfNewCertDateTime(newSyndromeDate);
        commitBean.setfArchiveDateTime(fileDate);
        commitBean.setfImpawnDateTime(pledgeDate);
        commitBean.setfExpectedCtzDateTime(estimateOtherEvidenceDate);
        commitBean.setfCtzDateTime(otherEvidenceDate);
        commitBean.setFileList(imageList);
        commitBean.setSendType(sendSms);

        daoNodeData.setData(gson.toJson(commitBean));
        // A row without an id was never stored, so it is inserted and greenDAO assigns its id;
        // afterwards the same object is updated.
        if(daoNodeData.getId() == null){
            dao.insert(daoNodeData);
            LogUtil.showLog(".........insert..........daoNodeData:\n" + gson.toJson(daoNodeData));
        }else{
            dao.update(daoNodeData);
            LogUtil.showLog(".........update..........daoNodeData:\n" + gson.toJson(daoNodeData));
        }
    }

    /**
     * Handles the picker result. The picker returns the full local selection, which includes the
     * preselected images, so the old local entries are replaced rather than added to.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case FROM_TUKU_WORK:
                if (data != null) {
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    PhotoSelectUtils.getInstance().convertPicDataList(result);

                    if (result != null && result.size() > 0 && !TextUtils.isEmpty(result.get(0).getPath())) {

                        binding.deliveryReceipt.workNodeChooseContent.setHint("");
                        binding.wrokTxdjPicLayout.setVisibility(View.VISIBLE);

                        // Keeps uploaded http entries and drops local ones before the picker's
                        // list is appended, so no local image appears twice.
                        if (imageList != null && imageList.size() > 0) {
                            Iterator iterator = imageList.iterator();
                            while (iterator.hasNext()) {
                                WorkPicBean bean = (WorkPicBean) iterator.next();
                                if (!bean.getPath().startsWith("http")) { //不是网络图片则删掉，重新拼接
                                    iterator.remove();
                                }
                            }
                        }
                        //选择本地图片
                        for (LocalMedia localMedia : result) {
                            // Each picked image becomes a WorkPicBean with the picker's id, path,
                            // file name (the picker's name, or the file's own name when the picker
                            // gives none), extension and size in bytes as a string.
                            picBean = new WorkPicBean();
                            picBean.setPicId(localMedia.getId());
                            picBean.setPath(localMedia.getPath());
                            picBean.setMineType("Image");
                            file = new File(localMedia.getPath());
                            String fileName = !TextUtils.isEmpty(localMedia.getFileName()) ? localMedia.getFileName() : file.getName();
                            picBean.setExt(getExtMsg(fileName));//截取后缀名
                            picBean.setFileName(fileName);
                            picBean.setTotalBytes(file.length() + "");
                            imageList.add(picBean);
                        }
                        imageAdapter.notifyDataSetChanged();
                    }else{
                        // An empty result or a first item without a path hides the grid and
                        // restores the hint, while imageList keeps its entries.
                        binding.deliveryReceipt.workNodeChooseContent.setHint("请上传");
                        binding.wrokTxdjPicLayout.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    /**
     * 截取后缀名
     * @param fileName
     * @return
     */
    public String getExtMsg(String fileName) {
        // Returns the text after the last dot, or an empty string when there is no dot. For
        // "a.b.jpg" the split gives three parts and the result is "jpg".
        String ext = "";
        if (!TextUtils.isEmpty(fileName) && fileName.contains(".")) {
            String[] fileArray = fileName.split("\\.");
            int length = fileArray.length;
            if (length > 1) {
                ext = fileArray[length - 1];
            }else {
                ext = fileArray[0];
            }
        }
        return ext;
    }

    /**
     * Re-running the fill also repeats the local query, so a draft saved by saveWorkDateToSql
     * since the last run is picked up.
     */
    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        handlerSaveData();
    }

    /**
     * Unregisters from EventBus to match onCreateView, then deletes the compressed upload copies
     * when StringUtils.canDeleteFile() allows it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        if(StringUtils.canDeleteFile()) {
            if (deleteFileList != null && deleteFileList.size() > 0) {
                for (File file : deleteFileList) {
                    file.delete();
                }
            }
        }
    }
}
