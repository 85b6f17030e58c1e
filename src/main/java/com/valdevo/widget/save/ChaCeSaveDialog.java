/*
 * Bottom-sheet dialog that saves a Base64-encoded image, passed in at construction, as a PNG in a
 * folder under the external DCIM directory. onCreate inflates the layout, sizes the window to
 * screen width at the bottom with a slide animation, and wires the save and cancel buttons.
 * Tapping save goes through a storage permission check first. Only when that check reports
 * permission does saveFile decode the string, write the file, refresh the gallery and close the
 * dialog.
 */
package com.valdevo.widget.save;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.R;
import com.valdevo.SaveDialogBinding;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.BaseContext;
import com.valdevo.utils.FileUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.io.File;

public class ChaCeSaveDialog extends Dialog {

    private SaveDialogBinding binding;
    private Activity activity;

    /**
     * Both storage permissions are checked and requested together as one group.
     */
    private String[] permissions = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
    /**
     * Base64 image text, kept unchanged until saveFile decodes it.
     */
    private String base64Msg;

    public ChaCeSaveDialog(Activity context, String msg) {
        super(context, R.style.customDialog);
        this.activity = context;
        this.base64Msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_save_dialog, null, false);
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());

        // Full screen width anchored at the bottom with a slide-up animation makes the dialog
        // behave as a bottom sheet.
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        //设置保存
        binding.saveDialogSave.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //保存
                initEasypermissions();
            }
        });
        binding.saveDialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
    }

    private void initEasypermissions(){
        // The helper decides which of the two callbacks runs; READ_EXTERNAL_STORAGE is passed on
        // its own besides the full array, together with a prompt text looked up by key.
        PermissionUtils.checkAppPermission(activity, permissions, READ_EXTERNAL_STORAGE, PermissionUtils.REQ_PER_HINT.get("保存图片"), new OnCheckPermissionBackListener(){
            @Override
            public void onHasPerBack() {
                //保存图片
                saveFile();
            }

            @Override
            public void onReqPerBack() {
                //请求相应权限
                ActivityCompat.requestPermissions(activity, permissions, 101);
            }
        });
    }

    private void saveFile(){
        String file_dir = Environment.getExternalStorageDirectory()
                + File.separator + Environment.DIRECTORY_DCIM + File.separator + "示例应用" + File.separator;
        File fileDir = new File(file_dir);
        // mkdir creates only the last folder, so it needs DCIM to exist already.
        if (!fileDir.exists()) {
            fileDir.mkdir();
        }
        // A millisecond timestamp gives each save its own name, e.g. a clock value of 12345 gives
        // 12345.png.
        String file_name = System.currentTimeMillis() + ".png";
        File fileImage = new File(fileDir, file_name);
        boolean isSave = FileUtils.base64ToFile(activity, base64Msg, fileImage.getPath());
        // On failure the dialog stays open so the user can tap save again; on success the gallery
        // is told about the new path before the dialog closes.
        if(isSave){
            //更新相册
            IntentUtil.updataPhotoAlbum(activity, fileImage.getPath());
            ToastUtil.showToast(BaseContext.getContext(), "图片保存成功");
            dismiss();
        }else{
            ToastUtil.showToast(BaseContext.getContext(), "图片保存失败");
        }
    }

    //设置对话框位置
    public void setLocation(int location){
        getWindow().setGravity(location);
    }

    //设置对话框的宽
    public void setWidthSize(int width){
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = width;
        getWindow().setAttributes(layoutParams);
    }

    //设置动画
    public void setAnim(int alph){
        getWindow().setWindowAnimations(alph);
    }
}
