/*
 * Shows a user's certification record (real name, company, branch and two photos) and lets the
 * user edit and resubmit it. The record comes from the launching intent or from a GET request.
 * initUserDate copies it into the fields and views, and updateViewStatus locks the form according
 * to the record's status. The submit button's current label decides what a click does: show a hint
 * popup, enter edit mode, or validate and PUT the data. Photos go through a permission check, the
 * picker, onActivityResult, a size check and an upload that stores the returned URL. Company and
 * branch choices come back as sticky SelectCompanyEvent posts.
 */
package com.valdevo.ui.mine.info.certification;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineCertificationAuditBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.MineIntermediaryModel;
import com.valdevo.bean.mine.MineQueryResultModel;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.event.mine.MineCerUpdataEvent;
import com.valdevo.event.mine.SelectCompanyEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.MediaFileUtils;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.BlurTransformation;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.utils.glide.RoundedCornersTransform;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class MineCertificationAuditActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * The binding and the three TextPaints below are set in initView; nearly every other method
     * reads them, so they must not be used before it runs.
     */
    private MineCertificationAuditBinding binding;
    private PopupWindow popupwindow;
    private CountDownTimer timeCount;
    private TextPaint nameTp;
    private TextPaint compTp;
    private TextPaint shopTp;
    /**
     * Camera plus storage, passed to both the permission check and the permission request before
     * opening the photo picker.
     */
    private String[] permissions = {//指定权限的组名
            Manifest.permission.CAMERA,//
            Manifest.permission.WRITE_EXTERNAL_STORAGE,//读写权限为同一组
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };
    /**
     * Storage only; the grant and deny callbacks test this set, so a missing camera grant alone
     * neither blocks the picker nor shows the manual-settings dialog.
     */
    private String[] filePermissions = {//指定权限的组名
            Manifest.permission.WRITE_EXTERNAL_STORAGE,//读写权限为同一组
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };
    /**
     * Current picker selection for each photo slot, handed back to the picker when it opens;
     * cleared when the matching delete icon is tapped or a new result arrives.
     */
    private List<LocalMedia> workList =new ArrayList<>();
    private List<LocalMedia> cardList =new ArrayList<>();
    private RequestOptions options;
    private BlurTransformation blurTransformation;
    private RoundedCornersTransform roundedCornersTrans;
    private String userName;
    private String companyName;
    private String shopName;
    /**
     * Upper bound in bytes for a picked image, compared in isMaxSize against the value from
     * MediaFileUtils.getFileSize.
     */
    private long picMaxSize=10400000;
    /**
     * Certification record being shown; while it is null the submit button does nothing.
     */
    private MineQueryResultModel cerResult;
    private Bundle bundle;
    /**
     * Each code is used both as the picker request code and as the EasyPermissions request code,
     * so a grant or a picker result can be routed to the right photo slot.
     */
    private static final int FROM_WORK_WORK = 301;
    private static final int FROM_CARD_CARD = 302;
    /**
     * Uploaded photo URLs, or the ones from the record. They are emptied while a new upload is
     * pending, which keeps the submit check failing until the server returns a URL.
     */
    private String workPic;
    private String cardPic;
    private String commitMsg;

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(this, R.layout.activity_mine_certifcation_audit);
        // Registering here also delivers any pending sticky SelectCompanyEvent at once, through
        // onEvent.
        EventBus.getDefault().register(this);
        binding.title.title.setText("认证信息");

        bundle = getIntent().getExtras();
        if (bundle!=null && bundle.containsKey(Contants.BEAN)){
            cerResult = (MineQueryResultModel) bundle.getSerializable(Contants.BEAN);
        }
        // Selection on the hint TextView is commonly needed for a marquee-style scroll of long
        // text.
        binding.auditHintText.setSelected(true);

        // Keeping the paints lets the listeners toggle fake bold on each field without looking up
        // the view again.
        nameTp = binding.name.getPaint();
        compTp = binding.company.getPaint();
        shopTp = binding.shop.getPaint();

    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The name turns bold as soon as it has one or more characters, and normal again
                // when it is cleared.
                nameTp.setFakeBoldText(s.length()>0);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the trimmed text is kept, so a name of spaces only counts as empty at
                // submit.
                userName = s.toString().trim();
            }
        });

        binding.companyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The arrow icon is visible only in edit mode (joinEditStatus) and hidden by
                // updateViewStatus, so this doubles as the edit-mode check.
                if (binding.companyIcon.getVisibility()==View.VISIBLE){
                    IntentUtil.startActivity(context, MineIntermediaryCompanyActivity.class);
                }
            }
        });

        binding.shopLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (binding.shopIcon.getVisibility()==View.VISIBLE){
                    // The branch list depends on the company, so the company is read from the view
                    // again before querying.
                    companyName=binding.company.getText().toString().trim();
                    if (TextUtils.isEmpty(companyName)){
                        ToastUtil.showToast("请先选择所属公司");
                    }else {
                        loadSubbranchData();
                    }
                }
            }
        });

        binding.workIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The hint text is shown in locked mode and hidden in edit mode, so a photo can be
                // picked only while editing; 1 selects the work photo slot.
                if (binding.workHintText.getVisibility()==View.GONE){
                    initEasypermissions(1);
                }
            }
        });

        binding.cardIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (binding.cardHintText.getVisibility()==View.GONE){
                    initEasypermissions(2);
                }
            }
        });

        binding.workDeleteIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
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
                if (cerResult!=null){
                    // The label is set by updateViewStatus ("修改信息" for status 2, "修改资料，重新认证" for
                    // status 3) or by joinEditStatus ("提交认证"). Any other label falls through to
                    // the validating branch below.
                    commitMsg = binding.submit.getText().toString().trim();
                    if ("修改信息".equals(commitMsg)){
                        // A click while the popup is still showing is ignored, so the timer is not
                        // restarted.
                        if (popupwindow!=null&&popupwindow.isShowing())return;
                        showHintPopup();
                        startTimer();
                    }else if ("修改资料，重新认证".equals(commitMsg)){
                        joinEditStatus();
                    } else {
                        // 信息填写完整并且两张照片都上传成功后才可以提交
                        if (!TextUtils.isEmpty(userName)&&!TextUtils.isEmpty(companyName)&&!TextUtils.isEmpty(shopName)&&!TextUtils.isEmpty(workPic)&&!TextUtils.isEmpty(cardPic)){
                            // Each of the five values must be non-empty after trim, and each photo
                            // URL is set only when its upload has succeeded. Submitting right
                            // after picking a photo is therefore refused until that upload
                            // returns.
                            updateUserCerData();
                        }else {
                            ToastUtil.showCustomToast("请先填写完整再提交");
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        // With no record from the extras, the record is fetched from the server; otherwise the
        // form is filled straight away.
        if (cerResult==null){
            initCerData();
        }else {//如果存在认证信息，就加载用户认证数据
            initUserDate();
        }
    }

    private void initCerData(){
        buildProgressDialog("认证数据获取中");
        // When not logged in, the dialog is closed and cerResult stays null, so the form keeps its
        // layout defaults and submit stays inert.
        if(!BaseApplication.isLogin()){
            cancelProgressDialog();
            return;
        }
        // The account id is appended to the query URL; results are bound to this activity as tag,
        // so onDestroy can cancel them.
        OkGoUtil.getInstance().get(UrlHelper.QUERY_IDENTIFICATION_URL  + BaseApplication.bean.getAccountId(),this, new HttpHandler<MineQueryResultModel>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(MineQueryResultModel result) {
                cancelProgressDialog();
                // A response with a code other than 200, or a null body, leaves cerResult null and
                // the form unfilled.
                if (httpModel.code== HttpURLConnection.HTTP_OK&&result!=null){
                    cerResult = result;
                    initUserDate();
                }
            }
        });
    }

    // 加载机构列表
    private void loadSubbranchData(){
        buildProgressDialog();
        String key = binding.company.getText().toString().trim();
        Map<String, String> map = new HashMap<>();
        // The query sends the typed company name with type "company"; the result only decides
        // which screen opens, and the list itself is not kept.
        map.put("type", "company");
        map.put("comName", key);
        OkGoUtil.getInstance().get(UrlHelper.COMPANY_LIST_URL,map,this, new HttpHandler<List<MineIntermediaryModel>>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(List<MineIntermediaryModel> result) {
                cancelProgressDialog();
                if (httpModel.code== HttpURLConnection.HTTP_OK){
                    // An empty list opens the add-branch screen; one or more entries open the
                    // selection screen, which gets the company name in the bundle. Either screen
                    // is expected to answer with a SelectCompanyEvent.
                    if (result.size()==0){//为空就去添加网点
                        IntentUtil.startActivity(context, MineAddSubbranchActivity.class);
                    }else { //不为空去选择
                        Bundle bundle = new Bundle();
                        bundle.putString(Contants.COMPANY_NAME, binding.company.getText().toString().trim());
                        IntentUtil.startActivity(context, MineSelectSubbranchActivity.class, bundle);
                    }
                }else {
                    // A non-200 code shows the server's message and opens nothing.
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    // 提交认证资料
    private void updateUserCerData(){
        buildProgressDialog();
        Map<String, String> map = new HashMap<>();
        // The account id is sent both in the body and in the URL path; reason is always sent
        // empty, which clears any earlier rejection reason.
        map.put("accountId",BaseApplication.bean.getAccountId()+"");
        map.put("realName",userName);
        map.put("organizationName",companyName);
        map.put("branch",shopName);
        map.put("identityCard",workPic);
        map.put("otherCard",cardPic);
        map.put("reason","");
        if (cerResult!=null){
            // Status 2 or 3 is always resubmitted as 1. Otherwise 1 is sent when both photo URLs
            // are present and 0 when one is missing.
            if (cerResult.getStatus()==2 || cerResult.getStatus()==3){ // 状态为已认证或者被驳回则提交时状态为审核中
                map.put("status","1");
            }else { // 其他状态有照片则提交为审核中，无照片则提交待认证
                if (!TextUtils.isEmpty(workPic) && !TextUtils.isEmpty(cardPic)){
                    map.put("status","1");
                }else {
                    map.put("status","0");
                }
            }
        }
        OkGoUtil.getInstance().put(UrlHelper.EDIT_IDENTIFICATION_URL + BaseApplication.bean.getAccountId(),map,this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String result) {
                cancelProgressDialog();
                if (httpModel.code== HttpURLConnection.HTTP_OK){
                    // On success, other screens are told through MineCerUpdataEvent, the photos
                    // are shown blurred again, and the form locks in the under-review state
                    // (status 1), which hides the submit button.
                    EventBus.getDefault().post(new MineCerUpdataEvent());
                    loadBlurPic(workPic,binding.workIcon);
                    loadBlurPic(cardPic,binding.cardIcon);
                    updateViewStatus(1);
                }else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    /**
     * 上传图片
     */
    public void uploadPic(File file, int type){
        Map<String, String> map = new HashMap<>();
        // The upload carries type "zj" with one file under the multipart field "file"; the
        // callback runs the URL into workPic or cardPic by type.
        map.put("type", "zj");
        List<File> files = new ArrayList<>();
        files.add(file);
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, map,"file", files, this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // The body's "result" member is itself a JSON string, parsed again with Gson
                    // into PicResp; only the first file's URL is kept.
                    JSONObject json=new JSONObject(response.body());
                    if (json.has("result")&&!TextUtils.isEmpty(json.getString("result"))){
                        String str=json.getString("result");
                        PicResp model = gson.fromJson(str, PicResp.class);
                        // Type 1 fills the work photo URL; any other type fills the card photo
                        // URL.
                        if (type==1){
                            workPic = model.getFiles().get(0).getUrl();
                        }else {
                            cardPic = model.getFiles().get(0).getUrl();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtil.showToast("图片上传失败，请重新选择");
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showToast("图片上传失败，请重新选择");
            }
        });
    }

//************************************* 加载图片权限判断*********************************************
    private void initEasypermissions(final int type) {
        // Type 1 sends the picker to the work slot and any other value to the card slot. If the
        // permissions are already held the picker opens at once; otherwise EasyPermissions asks
        // for them.
        PermissionUtils.checkAppPermission(context, permissions,
                Manifest.permission.READ_EXTERNAL_STORAGE, PermissionUtils.REQ_PER_HINT.get("选择图片"),
                new OnCheckPermissionBackListener() {
                    @Override
                    public void onHasPerBack() {
                        if (type == 1){
                            PhotoSelectUtils.getInstance().actionSelectSinglePhoto(context, workList, FROM_WORK_WORK);
                        }else {
                            PhotoSelectUtils.getInstance().actionSelectSinglePhoto(context, cardList, FROM_CARD_CARD);
                        }
                    }

                    @Override
                    public void onReqPerBack() {
                        // The permission request code is the slot's picker code, so
                        // onPermissionsGranted knows which slot to open.
                        EasyPermissions.requestPermissions(context, "需要获取手机相册权限", (
                                type == 1? FROM_WORK_WORK: FROM_CARD_CARD), permissions);
                    }
                });
    }

    /**
     * 成功
     *
     * @param requestCode
     * @param perms
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // The callback runs with the granted subset; the picker opens only when both storage
        // permissions are held. A grant of the camera alone does nothing here.
        if (EasyPermissions.hasPermissions(context, filePermissions)) {
            // Any request code other than the work code opens the card slot.
            if (requestCode == FROM_WORK_WORK){
                PhotoSelectUtils.getInstance().actionSelectSinglePhoto(this, workList, FROM_WORK_WORK);
            }else {
                PhotoSelectUtils.getInstance().actionSelectSinglePhoto(this, cardList, FROM_CARD_CARD);
            }
        }
    }

    /**
     * 失败
     *
     * @param requestCode
     * @param perms
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // The dialog appears only when a storage permission is still missing; a denial of the
        // camera alone is ignored.
        if (!EasyPermissions.hasPermissions(context,filePermissions)){
            DialogUtils.getInstance().checkPermissionDialog(context, "文件读写权限获取失败，请手动打开！");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the raw result is what makes EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 启动计时
     */
    public void startTimer() {
        // A single timer is reused: cancelling and restarting it gives the popup a fresh 4-second
        // window. For example, a second show after 3 s still stays up 4 s more.
        if (timeCount != null) {
            timeCount.cancel();
        }
        if (timeCount == null) {
            // 4000 ms total with 1000 ms ticks; the ticks are ignored and only onFinish, which
            // closes the popup, matters.
            timeCount = new CountDownTimer(4000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (popupwindow != null) {
                        popupwindow.dismiss();
                    }
                }
            };
        }
        timeCount.start();
    }

    // 初始化输入框弹窗
    private void showHintPopup(){
        // The popup is built once and reused, so its listeners are attached only on the first
        // show.
        if (popupwindow==null){
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
            //PopupWindow浮动下拉框布局
            View hintView = inflater.inflate(R.layout.mine_cer_edit_hint_popup,null);
            TextView editText = (TextView) hintView.findViewById(R.id.editor);
            editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The timer is stopped before the popup is closed, so it cannot fire onFinish
                    // on a popup that is already gone.
                    if (timeCount != null) {
                        timeCount.cancel();
                    }
                    // Closing and then entering edit mode changes the submit label to "提交认证", so
                    // the next click validates and submits.
                    popupwindow.dismiss();
                    joinEditStatus();
                }
            });

            popupwindow = new PopupWindow(hintView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupwindow.setAnimationStyle(R.style.picture_alpha_dialog);
            popupwindow.setFocusable(true);
            // Focusable with a background set and outside touches off, so the popup takes key
            // input and is not closed by touches outside it.
            popupwindow.setOutsideTouchable(false);
            popupwindow.setBackgroundDrawable(new BitmapDrawable());

            // However the popup closes, the timer is stopped as well, so a later onFinish cannot
            // close a popup shown again afterwards.
            popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    if (timeCount != null) {
                        timeCount.cancel();
                    }
                }
            });
        }
        int[] loc=new int[2];
        binding.submit.getLocationOnScreen(loc);
        // Anchored at the top with a y offset of the submit button's screen top minus 50 dp. For
        // example, a button at y=1800 px on a screen with 3x density gives y=1650, just above the
        // button.
        popupwindow.showAtLocation(binding.submit, Gravity.TOP, 0, (loc[1] - DisplayUtil.dip2px(context, 50)));
    }

    // 加载模糊图片
    private void loadBlurPic(String urlpath, ImageView imageView){
        // Blur radius 12 plus 5 dp rounded corners shows the photos in locked mode. The disk cache
        // is off, so each call loads the URL again.
        roundedCornersTrans = new RoundedCornersTransform(context, DisplayUtil.dip2px(context, 5));
        blurTransformation = new BlurTransformation(context,12);
        options = new RequestOptions().centerCrop().error(R.drawable.error_icon).transforms(blurTransformation,roundedCornersTrans).diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context).load(urlpath).apply(options).into(imageView);
    }

    // 加载圆角图片
    private void loadRoundPic(String urlpath, ImageView imageView){
        // Same corners without blur, used in edit mode and for the local preview of a freshly
        // picked file.
        roundedCornersTrans = new RoundedCornersTransform(context, DisplayUtil.dip2px(context, 5));
        options = new RequestOptions().centerCrop().error(R.drawable.error_icon).transforms(roundedCornersTrans).diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context).load(urlpath).apply(options).into(imageView);
    }


    // 加载用户认证数据
    private void initUserDate(){
        // The record's values replace the fields, which submit later validates, so a record with a
        // blank value leaves the form unsubmittable until it is edited.
        userName = cerResult.getRealName();
        companyName = cerResult.getOrganizationName();
        shopName = cerResult.getBranch();
        workPic = cerResult.getIdentityCard();
        cardPic = cerResult.getOtherCard();
        binding.name.setText(userName);
        // The cursor is placed after the loaded name so that later edits append.
        binding.name.setSelection(binding.name.getText().length());
        binding.company.setText(companyName);
        binding.shop.setText(shopName);
        nameTp.setFakeBoldText(!TextUtils.isEmpty(userName));
        compTp.setFakeBoldText(!TextUtils.isEmpty(companyName));
        shopTp.setFakeBoldText(!TextUtils.isEmpty(shopName));
        loadBlurPic(workPic,binding.workIcon);
        loadBlurPic(cardPic,binding.cardIcon);
        // The record's status picks the locked look; see updateViewStatus for the values.
        updateViewStatus(cerResult.getStatus());
    }

    //更新视图
    private void joinEditStatus(){
        // Edit mode: the label sends the next submit click to validation, and the name field,
        // arrow icons and delete icons come back.
        binding.submit.setText("提交认证");
        binding.auditHintLayout.setVisibility(View.GONE);
        binding.name.requestFocus();
        binding.name.setEnabled(true);

        binding.companyIcon.setVisibility(View.VISIBLE);
        binding.shopIcon.setVisibility(View.VISIBLE);

        binding.cerHintIcon.setVisibility(View.GONE);

        binding.workDeleteIcon.setVisibility(View.VISIBLE);
        // Both photo hint texts are hidden here; that is what enables photo picking in the icon
        // click listeners.
        binding.workHintIcon.setVisibility(View.GONE);
        binding.workHintText.setVisibility(View.GONE);

        binding.cardDeleteIcon.setVisibility(View.VISIBLE);
        binding.cardHintIcon.setVisibility(View.GONE);
        binding.cardHintText.setVisibility(View.GONE);

        binding.cerEditHintTextLayout.setVisibility(View.VISIBLE);

        // The existing photos are shown unblurred so the user can check them before changing them.
        loadRoundPic(workPic,binding.workIcon);
        loadRoundPic(cardPic,binding.cardIcon);
    }

    // 改变工作证照片控件状态
    private void changeWorkViewStatus(int type){
        // Type 0 clears the slot: URL, selection and image are replaced by a transparent
        // placeholder, and the add icon is shown. Any other type marks the slot as filled and
        // shows the delete icon.
        if (type==0){
            workPic = "";
            workList.clear();
            GlideUtil.loadRoundedCornersPic(context, R.mipmap.transparent_icon, binding.workIcon);
        }
        binding.workDeleteIcon.setVisibility(type==0?View.GONE:View.VISIBLE);
        binding.workHintIcon.setVisibility(type==0?View.VISIBLE:View.GONE);
        // The hint text stays hidden in either case, so the slot can still be picked while
        // editing.
        binding.workHintText.setVisibility(View.GONE);
    }

    // 改变店牌照片控件状态
    private void changeCardViewStatus(int type){
        // Same rules as changeWorkViewStatus, applied to the card slot.
        if (type==0){
            cardPic = "";
            cardList.clear();
            GlideUtil.loadRoundedCornersPic(context, R.mipmap.transparent_icon, binding.cardIcon);
        }
        binding.cardDeleteIcon.setVisibility(type==0?View.GONE:View.VISIBLE);
        binding.cardHintIcon.setVisibility(type==0?View.VISIBLE:View.GONE);
        binding.cardHintText.setVisibility(View.GONE);
    }

    /**
     * Locks the form for every status: name disabled, arrows, delete icons and edit hint hidden,
     * and photo hint texts shown. Status 1 hides submit, 2 labels it "修改信息", and 3 labels it for
     * resubmission with the record's reason. Any other value only applies the locked state.
     */
    private void updateViewStatus(int type){

        binding.auditHintLayout.setVisibility(View.VISIBLE);

        binding.workDeleteIcon.setVisibility(View.GONE);
        binding.workHintIcon.setVisibility(View.GONE);
        binding.workHintText.setVisibility(View.VISIBLE);

        binding.cardDeleteIcon.setVisibility(View.GONE);
        binding.cardHintIcon.setVisibility(View.GONE);
        binding.cardHintText.setVisibility(View.VISIBLE);

        binding.companyIcon.setVisibility(View.GONE);
        binding.shopIcon.setVisibility(View.GONE);
        binding.cerEditHintTextLayout.setVisibility(View.GONE);


        binding.name.clearFocus();
        binding.name.setEnabled(false);

        if (type==1){ // 认证 审核中
            binding.auditHintLayout.setBackgroundResource(R.color.color_f3f9ff);
            binding.auditHintIcon.setBackgroundResource(R.mipmap.ic_b_rzyh);
            binding.auditHintText.setTextColor(ContextCompat.getColor(context,R.color.color_1377ff));
            binding.auditHintText.setText("资料正在审核中，请耐心等待并保持关注");
            binding.cerHintIcon.setVisibility(View.GONE);
            binding.submit.setVisibility(View.GONE);

        }else if (type==2){ // 已认证
            binding.auditHintLayout.setBackgroundResource(R.color.color_e9fff3);
            binding.auditHintIcon.setBackgroundResource(R.mipmap.ic_sus_rzyh);
            binding.auditHintText.setTextColor(ContextCompat.getColor(context,R.color.color_13ce66));
            binding.auditHintText.setText("恭喜你，资料已通过审核，信息已更新");
            binding.submit.setText("修改信息");
            binding.cerHintIcon.setVisibility(View.VISIBLE);
            binding.submit.setVisibility(View.VISIBLE);
        }else if (type==3){ // 被驳回
            binding.auditHintLayout.setBackgroundResource(R.color.color_fff7f7);
            binding.auditHintIcon.setBackgroundResource(R.mipmap.ic_r_rzyh);
            binding.auditHintText.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
            // The reason is read from cerResult, or left empty when there is no record.
            binding.auditHintText.setText("资料不符合认证要求，请修改（" + (cerResult!=null?cerResult.getReason():"") + "）");
            binding.submit.setText("修改资料，重新认证");
            binding.cerHintIcon.setVisibility(View.GONE);
            binding.submit.setVisibility(View.VISIBLE);
        }
    }



//***********************************************EventBus***********************************
    @Subscribe(sticky = true , threadMode = ThreadMode.MAIN)
    public void onEvent(SelectCompanyEvent event){
        // Type 1 sets the company and clears the branch, because a branch belongs to one company.
        // Type 2 sets the branch only. An empty name leaves both unchanged, and any other type
        // only refreshes the bold state.
        if (event!=null){
            if (event.type==1){//事务所
                if (!TextUtils.isEmpty(event.name)){
                    companyName = event.name;
                    binding.company.setText(companyName);
                    shopName = "";
                    binding.shop.setText(shopName);
                }
            }
            if (event.type==2){//网点
                if (!TextUtils.isEmpty(event.name)){
                    shopName = event.name;
                    binding.shop.setText(shopName);
                }
            }
            compTp.setFakeBoldText(!TextUtils.isEmpty(companyName));
            shopTp.setFakeBoldText(!TextUtils.isEmpty(shopName));
        }
    }
//***********************************************EventBus***********************************

    // 判断上传文件大小，最大约10M
    private boolean isMaxSize(String path){
        // Returns true and shows a toast when the size is above picMaxSize. For example,
        // 12,000,000 bytes gives true and the caller stops. If reading the size throws, the file
        // is allowed.
        File file=new File(path);
        try {
            long picSize= MediaFileUtils.getFileSize(file);
            if (picSize>picMaxSize){
                ToastUtil.showToast("请上传小于10M的图片");
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, or results without data, change nothing.
        if (resultCode ==RESULT_OK && data != null){
            if (requestCode==FROM_WORK_WORK){//从相册选择
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                PhotoSelectUtils.getInstance().convertPicDataList(selectList);// 图片选择结果回调
                // The new selection replaces the slot's list, so only the latest pick is kept.
                workList.clear();
                workList.addAll(selectList);
                if (workList.size()>0){
                    // An oversized file returns here; the slot's list already holds it, but the
                    // URL and views keep their previous state.
                    if(isMaxSize(workList.get(0).getPath()))return;
                    changeWorkViewStatus(1);
                    // The URL is emptied before the upload, so submit stays blocked until
                    // uploadPic stores the new one.
                    workPic = "";
                    loadRoundPic(workList.get(0).getPath(),binding.workIcon);
                    uploadPic(new File(workList.get(0).getPath()),1);
                }
            }else if (requestCode==FROM_CARD_CARD){//从相册选择
                // Same flow as the work branch, with upload type 2 for the card slot.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                PhotoSelectUtils.getInstance().convertPicDataList(selectList);// 图片选择结果回调
                cardList.clear();
                cardList.addAll(selectList);
                if (cardList.size()>0){
                    if(isMaxSize(cardList.get(0).getPath()))return;
                    changeCardViewStatus(1);
                    cardPic = "";
                    loadRoundPic(cardList.get(0).getPath(),binding.cardIcon);
                    uploadPic(new File(cardList.get(0).getPath()),2);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Pending requests tagged with this activity are cancelled so their callbacks do not touch
        // a destroyed view.
        OkGoUtil.getInstance().cancelTag(this);
        if (timeCount != null) {
            timeCount.cancel();
        }
        // The popup is dismissed so it does not outlive its window.
        if (popupwindow != null && popupwindow.isShowing()) {
            popupwindow.dismiss();
        }
    }
}
