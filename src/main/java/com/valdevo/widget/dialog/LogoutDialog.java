/*
 * Shows a centered, full-screen-width dialog with a caller-supplied message and one button that
 * hands the host activity back to the caller's OnLogoutListener. The constructor only stores the
 * activity, message and listener. The layout is inflated and the window is sized, placed and
 * animated in onCreate, which the platform runs on the first show.
 */
package com.valdevo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.valdevo.HttpLogoutDialogBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.SystemUtil;

/**
 * <b>包路径：<b/> com.valdevo.widget.dialog<br>
 * <b>类描述：<b/> 退出登录提示框 <br>
 */
public class LogoutDialog extends Dialog {
    /**
     * Created in onCreate, so its views can be reached only after the dialog has been shown once.
     */
    private HttpLogoutDialogBinding binding;
    private Activity activity;
    private String hintMsg;
    private OnLogoutListener listener;

    public LogoutDialog(@NonNull Activity activity, String hintMsg, OnLogoutListener listener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.hintMsg = hintMsg;
        this.listener = listener;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.http_logout_dialog, null, false);

        //不能通过触摸dialog之外的地方关闭dialog
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        // The window width becomes the full screen width reported by SystemUtil, and the height
        // keeps the window's existing value.
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.CENTER);
        setAnim(R.style.picture_center_dialog);
        binding.logoutDialogTitle.setText(hintMsg);

        binding.logoutDialogBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The dialog does not dismiss itself here; closing it, if needed, is left to the
                // listener.
                listener.logout(activity);
            }
        });
    }

    /**
     * 设置弹出框的位置
     */
    public void setLocation(int location) {
        Window win = getWindow();
        win.setGravity(location);
    }

    public void setWidthSize(int width) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        getWindow().setAttributes(params);
    }

    public void setAnim(int anim) {
        getWindow().setWindowAnimations(anim);
    }

    /**
     * Callback that receives the activity the dialog was built with, so the caller can act on that
     * screen.
     */
    public interface OnLogoutListener {
        void logout(Activity activity);
    }
}
