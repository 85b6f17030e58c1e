/*
 * Shows a QR code for partner referrals and lets the user save the on-screen card as a PNG in the
 * device's DCIM folder. initView reads optional title, name and content extras and fills the
 * header and name label. A missing name falls back to the logged-in user's real name. initData
 * turns content into a 300 by 300 bitmap, and builds a referral link with the user's phone when no
 * content was passed. Tapping the header's right text runs a permission check that either saves at
 * once or requests storage access, and a grant returns through onRequestPermissionsResult under
 * SAVEFILEREQ to call saveFile. The save path is fixed once per activity instance, so repeated
 * saves in one visit find the existing file.
 */
package com.valdevo.ui.mine.partner;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.MinePartnerQrCodeBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSaveViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.ScreenShootUtil;
import com.valdevo.utils.ToastUtil;
import com.yzq.zxinglibrary.encode.CodeCreator;

import java.io.File;

public class PartnerQrCodeActivity extends BaseActivity {

    private MinePartnerQrCodeBinding binding;
    private Bundle bundle;

    /**
     * These stay null when the intent lacks the key, and the later isEmpty checks turn that into
     * defaults.
     */
    private String title;
    private String name;
    private String content;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Keeps the bars visible (FLAG_SHOW_BAR), with a transparent navigation bar and dark
        // status-bar icons over this page's light header.
        mImmersionBar.navigationBarColor(R.color.transparent).statusBarDarkFont(true).addTag("PartnerQrCodeActivity").hideBar(BarHide.FLAG_SHOW_BAR).init();

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_partner_qrcode);

        // getExtras returns null when the intent carries no extras at all, hence the guard before
        // any containsKey call.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("title"))
                title = bundle.getString("title");

            if (bundle.containsKey(Contants.NAME))
                name = bundle.getString(Contants.NAME);

            if (bundle.containsKey(Contants.CONTENT))
                content = bundle.getString(Contants.CONTENT);
        }

        changeBarHeight(context, binding.title.statusBar);

        // An empty or missing title falls back to "我的二维码".
        binding.title.title.setText(TextUtils.isEmpty(title) ? "我的二维码" : title);
        // Only the text slot on the right is shown, labelled "保存图片"; initListener turns the whole
        // right layout into the save button.
        binding.title.rightLayout.setVisibility(View.VISIBLE);
        binding.title.rightIconLayout.setVisibility(View.GONE);
        binding.title.rightTextLayout.setVisibility(View.VISIBLE);
        binding.title.rightText.setText("保存图片");
        binding.title.rightText.setTextColor(ContextCompat.getColor(context, R.color.partner_theme_color));
        binding.title.rightText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        if (TextUtils.isEmpty(name))
            name = BaseApplication.isLogin() ? BaseApplication.bean.getRealName() : "";

        binding.userName.setText("我是示例荣誉合伙人：" + name);
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.title.rightLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Saving always goes through the permission check first; saveFile is never called
                // straight from the click.
                initEasypermissions();
            }
        });

        binding.introduceLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.gotoWebview(context, "title", ContantUrl.PARTNER_INDEX_URL);
            }
        });
    }

    @Override
    public void initData() {
        if(TextUtils.isEmpty(content))
            content = "https://jf.app.example/html/statusbarhide/partner/partnerIntroduction.html?lcqrcode=partnerqrcode&referrerPhone=" + (BaseApplication.isLogin() ? BaseApplication.bean.getPhone() : "");

        LogUtil.showLog(".......content...." + content);
        // The bitmap is generated on the main thread at 300 by 300 pixels each time initData runs.
        Bitmap qrcode = CodeCreator.createQRCode(content, 300, 300, null);
        binding.qrCodeIcon.setImageBitmap(qrcode);
    }

    /**
     * Both storage permissions are requested together, and the same array is passed to
     * requestPermissions.
     */
    private String[] permissions = new String[]{
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
    };

    private void initEasypermissions() {
        // onHasPerBack saves immediately, while onReqPerBack asks the system; in that case the
        // save resumes only in onRequestPermissionsResult.
        PermissionUtils.checkAppPermission(context, permissions, "android.permission.READ_EXTERNAL_STORAGE", PermissionUtils.REQ_PER_HINT.get("保存图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                saveFile();
            }

            @Override
            public void onReqPerBack() {
                // SAVEFILEREQ is the code onRequestPermissionsResult matches to call saveFile
                // again.
                ActivityCompat.requestPermissions(context, permissions, SAVEFILEREQ);
            }
        });

    }

    private void saveFile() {
        // Because fPath is fixed when the activity is created, a non-empty file there means this
        // visit already saved, so success is reported without rendering again.
        file = new File(fPath);
        if (file.exists() && file.length() > 0) {
            ToastUtil.showToast(context, "图片保存成功");
            return;
        }
        pFile = new File(pPath);
        if (!pFile.exists()) {
            // mkdirs creates any missing parent folders, and its boolean result is not checked.
            pFile.mkdirs();
        }
        // The album refresh and success toast happen only in the callback, after contentLayout has
        // been written to fPath.
        ScreenShootUtil.getViewBitmap(context, binding.contentLayout, fPath, new OnSaveViewListener() {
            @Override
            public void onItemClick() {
                IntentUtil.updataPhotoAlbum(mContext, fPath);
                ToastUtil.showToast(context, "图片保存成功");
            }
        });

    }

    private static final int SAVEFILEREQ = 102;

    /**
     * Instance fields initialize in textual order, so pPath must stay above fPath, which is built
     * from it.
     */
    private String pPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "示例金融" + File.separator;

    private File pFile;

    private File file;

    /**
     * The timestamp is taken once at construction: an instance created at time t writes every save
     * to t.png under pPath.
     */
    private String fPath = pPath + "/" + System.currentTimeMillis() + ".png";

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 0 equals PackageManager.PERMISSION_GRANTED, and only the first entry (the write
        // permission) is checked; the read result is ignored.
        if (grantResults.length > 0 && grantResults[0] == 0) {
            switch (requestCode) {
                case SAVEFILEREQ:
                    saveFile();
                    break;
            }
        }
    }
}
