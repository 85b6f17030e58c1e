/*
 * Shows a WeChat QR code card and, depending on who is viewing it, either lets the logged-in user
 * upload or replace their own code, or lets another viewer save the card as an image. initView
 * picks one of three modes from the login state and whether the passed account id matches the
 * logged-in account, and the commit button's click handler branches on that mode. In the upload
 * path, the picker result (FROM_WEIXIN) is handed to UserWeiXinQrcodeActivity, and its result
 * (FROM_QR_CODE) updates the display, the global user bean and the persisted user JSON. In the
 * save path, storage permission is checked or requested first, then contentLayout is captured to a
 * bitmap, at most once per screen.
 */
package com.valdevo.ui.mine.info;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineUserQrCodeShowBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSaveViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.ScreenShootUtil;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信二维码展示页
 */
public class UserWeiXinQrcodeShowActivity extends BaseActivity {

    /**
     * Request code for the photo picker; its result is forwarded to the QR edit page in
     * onActivityResult.
     */
    private static final int FROM_WEIXIN = 1002;
    /**
     * Request code for UserWeiXinQrcodeActivity, whose returned "show_url" switches this screen to
     * mode 1.
     */
    private static final int FROM_QR_CODE = 1003;
    private MineUserQrCodeShowBinding binding;//绑定类
    private String qrCodeUrl = "";//二维码路径
    private String uploadUrl = "";//上传路径
    private Bundle bundle;
    private String accountId = "";//不是当前用户页时候传过来的user的accountId/扫二维码的顾问
    private String name;//用户名称
    /**
     * Set once in initView and afterwards only changed to 1 when the edit page returns a non-empty
     * show_url.
     */
    private int type = 0;//类型，0-未保存二维码去设置，1-已保存二维码可以修改重设，2-非当前用户二维码页面，无二维码显示空页面，存着去保存
    private String icon;//非当前用户二维码页面，头像
    /**
     * Becomes true only in the screenshot callback, so later save clicks skip the capture and just
     * show the "already saved" dialog.
     */
    private boolean isScreen = false;//是否保存到图片文件夹中
    private boolean loadOk = false;//view已经展示
    private List<LocalMedia> photoList = new ArrayList<>();//相册返回
    private static final int SAVEFILEREQ = 104;//保存文件请求码
    /**
     * Both permissions are requested together, but the check and the permission result only look
     * at READ_EXTERNAL_STORAGE.
     */
    private String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,//存储权限
            Manifest.permission.READ_EXTERNAL_STORAGE  //读取权限
    };

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR) //显示状态栏
                .keyboardEnable(true)
                .statusBarDarkFont(false)   //改变状态栏字体颜色
                .addTag("UserWeiXinQrcodeShowActivity")
                .init();
    }

    @Override
    public void initView() {
        // The layout must be bound before any binding field below is touched.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_qr_code_show);
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("url")) {
                qrCodeUrl = bundle.getString("url");
            }
            if (bundle.containsKey(Contants.ACCOUNT_ID)) {
                accountId = bundle.getString(Contants.ACCOUNT_ID);
            }
            if (bundle.containsKey(Contants.NAME)) {
                name = bundle.getString(Contants.NAME);
            }
            if (bundle.containsKey(Contants.ICON)) {
                icon = bundle.getString(Contants.ICON);
            }
        }
        // The account id is turned into a string, e.g. 42 becomes "42", so it can be compared with
        // the bundle value. isLogin is evaluated first, so BaseApplication.bean is only read when
        // logged in. An empty or missing account id always falls through to mode 2.
        if (BaseApplication.isLogin() && !TextUtils.isEmpty(accountId) && accountId.equals(BaseApplication.bean.getAccountId() + "")) {
            if (!TextUtils.isEmpty(qrCodeUrl)) {
                type = 1;
                binding.commit.setText("修改");
                binding.hasQrCodeLayout.setVisibility(View.VISIBLE);
                binding.notQrCodeLayout.setVisibility(View.GONE);
            } else {
                type = 0;
                binding.commit.setText("已了解，去上传");
                binding.hasQrCodeLayout.setVisibility(View.GONE);
                binding.notQrCodeLayout.setVisibility(View.VISIBLE);
            }
        } else {
            // Another user's card: the button saves the card, and it is hidden when no QR url was
            // passed because there is nothing to capture.
            type = 2;
            binding.commit.setText("保存图片");
            binding.hasQrCodeLayout.setVisibility(View.VISIBLE);
            binding.notQrCodeLayout.setVisibility(View.GONE);
            //判断是否有二维码显示
            if (!TextUtils.isEmpty(qrCodeUrl)) {
                binding.commit.setVisibility(View.VISIBLE);
            } else {
                binding.commit.setVisibility(View.GONE);
            }
        }
        // Appending "" shows the text "null" when no NAME extra was passed.
        binding.userName.setText(name + "");
        if (!TextUtils.isEmpty(icon)) {
            // A non-empty icon is loaded as a circular image; otherwise the default avatar is set
            // as the view background.
            GlideUtil.loadCropCirclePic(context, icon, binding.userIcon);
        } else {
            binding.userIcon.setBackgroundResource(R.mipmap.pic_my_touxiang_man);
        }
        if (!TextUtils.isEmpty(qrCodeUrl)) {
            GlideUtil.loadPicNoCash(context, qrCodeUrl, binding.qrcodeIcon);
        }
        // The user-type label comes from the logged-in bean, so it is filled only on the viewer's
        // own page (modes 0 and 1).
        if (BaseApplication.isLogin() && type != 2) {
            if (!TextUtils.isEmpty(BaseApplication.bean.getType())) {
                binding.userType.setText(Contants.USER_TYPE_TEXT.get(Integer.valueOf(BaseApplication.bean.getType())) + "");
            }
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        //点击事件
        binding.cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        //检查view树是否加载完成
        binding.contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so loadOk is set once, after the
                // first layout pass.
                binding.contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                loadOk = true;
            }
        });
        binding.commit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //点击保存图片或去绑定二维码
                if (type == 0 || type == 1) {
                    // Cleared before the picker opens so that no earlier selection is passed to
                    // it.
                    photoList.clear();
                    PhotoSelectUtils.getInstance().actionSelectSinglePhoto(context, photoList, FROM_WEIXIN);
                } else {
                    //权限申请
                    initEasypermissions();
                }
            }
        });
    }

    /**
     * android6.0之后权限管理
     */
    private void initEasypermissions() {
        // If the permission is already held, the save runs at once; otherwise a request is made
        // with SAVEFILEREQ and the save resumes in onRequestPermissionsResult.
        PermissionUtils.checkAppPermission(context, permissions,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                PermissionUtils.REQ_PER_HINT.get("保存图片"),
                new OnCheckPermissionBackListener() {
                    @Override
                    public void onHasPerBack() {
                        saveFile();
                    }

                    @Override
                    public void onReqPerBack() {
                        //有权限没有通过，需要申请
                        ActivityCompat.requestPermissions(context, permissions, SAVEFILEREQ);
                    }
                });
    }

    /**
     * 保存截图
     */
    private void saveFile() {
        if (!isScreen) {
            // Captures the whole contentLayout, with the avatar, name and QR code, rather than the
            // QR image alone; onItemClick is the success callback of the capture.
            ScreenShootUtil.getViewBitmap(context, binding.contentLayout, new OnSaveViewListener() {
                @Override
                public void onItemClick() {
                    isScreen = true;
                    buildSuccessDialog("图片保存成功!");
                    // Both branches close the dialog after 1000 ms.
                    delayCancelDialog(1000);
                }
            });
        } else {
            buildSuccessDialog("图片已保存成功!");
            delayCancelDialog(1000);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or edit, or a missing result intent, is ignored for both request codes.
        if (data == null || resultCode != Activity.RESULT_OK) {
            return;
        }
        //修改二维码
        if (requestCode == FROM_WEIXIN) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // The selection is converted in place and then copied into photoList; only the first
            // item's path is used.
            PhotoSelectUtils.getInstance().convertPicDataList(selectList);
            photoList.clear();
            photoList.addAll(selectList);
            if (photoList != null && photoList.size() > 0 && !TextUtils.isEmpty(photoList.get(0).getPath())) {
                Bundle bundle = new Bundle();
                bundle.putString("url", photoList.get(0).getPath());
                // A non-empty path opens the edit page with FROM_QR_CODE, so its result comes back
                // to the branch below.
                IntentUtil.startActivityForResult(context, UserWeiXinQrcodeActivity.class, FROM_QR_CODE, bundle);
            }
        } else if (requestCode == FROM_QR_CODE) {
            // Overwrites the bundle field that held the launch extras; initView has already read
            // it.
            bundle = data.getExtras();
            if (bundle != null) {
                String url = "";
                String showUrl = "";
                if (bundle.containsKey("url")) {
                    url = bundle.getString("url");
                }
                if (bundle.containsKey("show_url")) {
                    showUrl = bundle.getString("show_url");
                }
                // uploadUrl keeps its previous value when the edit page returns an empty "url".
                if (!TextUtils.isEmpty(url)) {
                    uploadUrl = url;
                }
                // Only a non-empty show_url switches to mode 1 and shows the new image. It also
                // writes the code into the global user bean and stores the bean as JSON under
                // USER_BEAN, so the saved copy matches what is shown.
                if (!TextUtils.isEmpty(showUrl)) {
                    type = 1;
                    binding.commit.setText("修改");
                    GlideUtil.loadPicNoCash(context, showUrl, binding.qrcodeIcon);
                    binding.hasQrCodeLayout.setVisibility(View.VISIBLE);
                    binding.notQrCodeLayout.setVisibility(View.GONE);
                    BaseApplication.bean.setQrCode(showUrl);
                    SharePreferenceUtil.putString(Contants.USER_BEAN, gson.toJson(BaseApplication.bean));
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the READ permission is checked, matching the permission used in the check. A
        // denial does nothing.
        if (grantResults.length > 0 && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            saveFile();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(context);
    }

}
